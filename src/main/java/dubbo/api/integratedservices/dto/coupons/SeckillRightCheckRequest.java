/*
 * Request DTO for checking a seckill order's rights, carrying the activity, product and goods ids
 * and the seckill price. Its only constructor takes every value, so it cannot be built empty.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
* @Description 秒杀订单 校验权限(是否传入 “秒杀商品价格”) & 构建任务
*/
public class SeckillRightCheckRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 3496427300712710805L;

    public Long activeid;
    public Long productid;
    public Long goodsid;
    public Double spikeprice;

    public SeckillRightCheckRequest(int clienttype, Long userid, Long activeid, Long productid, Long goodsid, Double spikeprice) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.productid = productid;
        this.goodsid = goodsid;
        this.spikeprice = spikeprice;
    }
}
