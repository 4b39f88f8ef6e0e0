/*
 * Request DTO for rolling back seckill products, carrying the same activity, product, goods and
 * price values as the rights-check request. It is built only through its all-values constructor.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
* @Description 秒杀订单 回滚商品
*/
public class SeckillRollBackProductsRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -2723639221571374648L;

    public Long activeid;
    public Long productid;
    public Long goodsid;
    public Double spikeprice;

    public SeckillRollBackProductsRequest(int clienttype, Long userid, Long activeid, Long productid, Long goodsid, Double spikeprice) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.productid = productid;
        this.goodsid = goodsid;
        this.spikeprice = spikeprice;
    }
}
