/*
 * Response DTO returning the seckill products affected by a quantity operation; the list stays
 * null when only a code and message are given.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

/**
* @Description 秒杀活动 -- 商品数量操作接口
*/
public class SeckillProductResponse extends CouponBaseResponse {
    
    private static final long serialVersionUID = -247036225093465436L;
    public List<Product> products;

    public SeckillProductResponse() {
        super();
    }

    public SeckillProductResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    /**
     * The list is stored as passed.
     */
    public SeckillProductResponse(String respcode, String respmess, List<Product> products) {
        super(respcode, respmess);
        this.products = products;
    }

}
