/*
 * Serializable summary of one trip product with a departure and destination city. It holds name,
 * image, highlight labels, itinerary text, day and night counts, a lowest price, and desktop,
 * mobile and distribution link data. Accessors only store and return values; nothing derives one
 * field from another or checks ranges. Every field is a wrapper type and may be null.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class DubboZbyGoodsVo implements Serializable {


    /**
     * Fixed at 1L so instances serialized before a field is added still deserialize, with the new
     * field left null.
     */
    private static final long serialVersionUID = 1L;

    private Integer goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 亮点标签
     */
    private String labelInfo;

    /**
     * 商品图片
     */
    private String goodsImage;

    /**
     * PC端详情链接
     */
    private String pcALiDetailLink;

    /**
     * H5端详情链接
     */
    private String h5ALiDetailLink;

    /**
     * 分销数据
     */
    private String aLiData;

    /**
     * 最底价
     */
    private Double minPrice;

    /**
     * 出发城市
     */
    private String srcCity;

    /**
     * 目的地
     */
    private String distCity;

    /**
     * 行程天数
     */
    private Integer lineDays;

    /**
     * 行程晚数
     */
    private Integer lineNights;

    /**
     * 行程大项
     */
    private String itemInfo;

    /**
     * Unboxing a null homePage into an int throws NullPointerException, since no default is set.
     */
    private Integer homePage;

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getLabelInfo() {
        return labelInfo;
    }

    public void setLabelInfo(String labelInfo) {
        this.labelInfo = labelInfo;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    /**
     * Double here while DubboTicketGoodsVo and DubboTicketProductVo use Float for minPrice.
     */
    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public String getDistCity() {
        return distCity;
    }

    public void setDistCity(String distCity) {
        this.distCity = distCity;
    }

    public String getH5ALiDetailLink() {
        return h5ALiDetailLink;
    }

    /**
     * The parameter is spelled h5aLiDetailLink, unlike the field, so the assignment needs no this.
     */
    public void setH5ALiDetailLink(String h5aLiDetailLink) {
        h5ALiDetailLink = h5aLiDetailLink;
    }

    /**
     * This naming yields the bean property "aLiData", matching the field, so serializers that map
     * accessor names find the same key.
     */
    public String getaLiData() {
        return aLiData;
    }

    public void setaLiData(String aLiData) {
        this.aLiData = aLiData;
    }

    public String getPcALiDetailLink() {
        return pcALiDetailLink;
    }

    public void setPcALiDetailLink(String pcALiDetailLink) {
        this.pcALiDetailLink = pcALiDetailLink;
    }

    /**
     * lineDays and lineNights are stored separately and never compared, so 3 days with 5 nights is
     * accepted as readily as 3 days with 2 nights.
     */
    public Integer getLineDays() {
        return lineDays;
    }

    public void setLineDays(Integer lineDays) {
        this.lineDays = lineDays;
    }

    public Integer getLineNights() {
        return lineNights;
    }

    public void setLineNights(Integer lineNights) {
        this.lineNights = lineNights;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public String getSrcCity() {
        return srcCity;
    }

    public void setSrcCity(String srcCity) {
        this.srcCity = srcCity;
    }

    public Integer getHomePage() {
        return homePage;
    }

    public void setHomePage(Integer homePage) {
        this.homePage = homePage;
    }
}
