/*
 * Request DTO for seckill product-quantity operations, identifying the activity, product and goods
 * by id on top of the base client type and user id. The fields are public and also reachable
 * through getters and setters, which read and write the same fields.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
* @Description 秒杀活动 -- 商品数量操作接口
*/
public class SeckillProductRequest extends CouponBaseRequest {
    
    private static final long serialVersionUID = 7123995725457520923L;
    
    public Long activeid;
    public Long productid;
    public Long goodsid;

    /**
     * The ids are boxed Longs and may be null; nothing here checks them.
     */
    public SeckillProductRequest(int clienttype, Long userid, Long activeid, Long productid, Long goodsid) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.productid = productid;
        this.goodsid = goodsid;
    }

    public SeckillProductRequest() {
        super();
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

    public Long getProductid() {
        return productid;
    }

    public void setProductid(Long productid) {
        this.productid = productid;
    }

    public Long getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(Long goodsid) {
        this.goodsid = goodsid;
    }
}
