/*
 * Holds one coupon type's settings and audit data as thirty public, nullable fields that can
 * travel through Java serialization. Values arrive either all at once through the positional
 * constructor, or through the no-argument constructor followed by setters or direct field writes.
 * Each getter and setter reads or writes its field directly, with no checks, conversion or
 * copying. toString renders every field in declaration order.
 */
package dubbo.api.integratedservices.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization works field by field, and every field type here, Long, Integer, Double, String and
 * Date, is itself Serializable, so no field needs to be transient.
 */
public class CouponTypeVO implements Serializable {
    /**
     * Checked on deserialization; changing it makes data written with the old value fail with
     * InvalidClassException, while adding fields with it unchanged stays compatible.
     */
    private static final long serialVersionUID = -6122833175329722352L;
    // 优惠券类型表单模型
    // #region field
    // 优惠券ID
    public Long id;
    // 优惠券名称
    public String couponname;
    // 优惠券标题
    public String title;
    // 优惠券背景
    public String couponbackground;
    // 有限日期类型
    public Integer validitytype;
    // 优惠券生效时间
    public Date starttime;
    // 优惠券失效时间
    public Date endtime;
    // 有效天数
    public Integer validday;
    // 优惠券说明
    public String info;
    // 优惠类型
    public Integer amounttype;
    // 优惠券金额
    public Double amount;
    // 优惠券折扣
    public Double discount;
    // 使用规则
    public Integer usetype;
    // 订单满多少金额可用
    public Double fullamount;
    // 使用渠道
    public String clienttype;
    // 机器限用
    public Integer devicelimit;
    // 允许正常用户使用
    public Integer normaluservalid;
    // 允许非正常用户使用
    public Integer abnormaluservalid;
    // 未绑定手机不能使用
    public Integer bindphone;
    // 业务分类限制
    public String businesslimit;
    // 品类限制
    public Integer categorylimit;
    // 收费机构限制
    public Integer orgcodelimit;
    // 减项对象
    public Integer reductionobj;
    //优惠券状态
    public Integer status;
    //创建人ID
    public Long creatorid;
    //创建人名字
    public String creator;
    //更新人ID
    public Long  updaterid;
    //更新人名称
    public String  updater;
    //更新时间
    public Date updatetime;
    //创建时间
    public Date createtime;


    //#endregion

    //#region construction

    public CouponTypeVO(Long id, String couponname, String title, String couponbackground, Integer validitytype, Date starttime, Date endtime, Integer validday, String info, Integer amounttype, Double amount, Double discount, Integer usetype, Double fullamount, String clienttype, Integer devicelimit, Integer normaluservalid, Integer abnormaluservalid, Integer bindphone, String businesslimit, Integer categorylimit, Integer orgcodelimit, Integer reductionobj,Integer status,Long creatorid,String creator,Long updaterid,String updater,Date updatetime,Date createtime) {
        // Arguments are assigned strictly by position; many neighbouring parameters share a type,
        // such as starttime and endtime (both Date) or amount and discount (both Double). Swapping
        // two of them at a call site still compiles and silently stores the values in the wrong
        // fields.
        this.id = id;
        this.couponname = couponname;
        this.title = title;
        this.couponbackground = couponbackground;
        this.validitytype = validitytype;
        // The Date is stored by reference, not copied, so later changes the caller makes to the
        // same Date object show up in this instance; the same holds for endtime, updatetime and
        // createtime.
        this.starttime = starttime;
        this.endtime = endtime;
        this.validday = validday;
        this.info = info;
        this.amounttype = amounttype;
        // No range or consistency checks are made, so a null, negative or zero amount, discount or
        // fullamount is kept exactly as passed.
        this.amount = amount;
        this.discount = discount;
        this.usetype = usetype;
        this.fullamount = fullamount;
        // clienttype is kept as a String here, whereas UserCouponInfoVo and UserReduceVo hold an
        // Integer clienttype, so callers moving values between them convert it themselves.
        this.clienttype = clienttype;
        this.devicelimit = devicelimit;
        this.normaluservalid = normaluservalid;
        this.abnormaluservalid = abnormaluservalid;
        this.bindphone = bindphone;
        this.businesslimit = businesslimit;
        this.categorylimit = categorylimit;
        this.orgcodelimit = orgcodelimit;
        this.reductionobj = reductionobj;
        // status and the audit fields after it are taken as given; nothing in this class fills in
        // creator, updater or their times automatically.
        this.status = status;
        this.creatorid = creatorid;
        this.creator = creator;
        this.updaterid =  updaterid;
        this.updater = updater;
        this.updatetime = updatetime;
        this.createtime = createtime;
    }

    /**
     * Leaves every field null, since all thirty are reference types; callers fill it through
     * setters or the public fields.
     */
    public CouponTypeVO() {
    }

    //#endregion

    //#region function

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCouponname() {
        return couponname;
    }

    public void setCouponname(String couponname) {
        this.couponname = couponname;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponbackground() {
        return couponbackground;
    }

    public void setCouponbackground(String couponbackground) {
        this.couponbackground = couponbackground;
    }

    public Integer getValiditytype() {
        return validitytype;
    }

    public void setValiditytype(Integer validitytype) {
        this.validitytype = validitytype;
    }

    public Date getStarttime() {
        // Returns the stored Date itself, so modifying the returned object also changes this
        // instance's starttime.
        return starttime;
    }

    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    public Date getEndtime() {
        return endtime;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public Integer getValidday() {
        return validday;
    }

    public void setValidday(Integer validday) {
        this.validday = validday;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Integer getAmounttype() {
        return amounttype;
    }

    public void setAmounttype(Integer amounttype) {
        this.amounttype = amounttype;
    }

    public Double getAmount() {
        // Returns the boxed Double as is; unboxing it into a double while amount is null throws
        // NullPointerException, and the same applies to every Integer, Long and Double getter
        // here.
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Integer getUsetype() {
        return usetype;
    }

    public void setUsetype(Integer usetype) {
        this.usetype = usetype;
    }

    public Double getFullamount() {
        return fullamount;
    }

    public void setFullamount(Double fullamount) {
        this.fullamount = fullamount;
    }

    public String getClienttype() {
        return clienttype;
    }

    public void setClienttype(String clienttype) {
        // Any string is accepted, including null or empty, without validation.
        this.clienttype = clienttype;
    }

    public Integer getDevicelimit() {
        return devicelimit;
    }

    public void setDevicelimit(Integer devicelimit) {
        this.devicelimit = devicelimit;
    }

    public Integer getNormaluservalid() {
        return normaluservalid;
    }

    public void setNormaluservalid(Integer normaluservalid) {
        this.normaluservalid = normaluservalid;
    }

    public Integer getAbnormaluservalid() {
        return abnormaluservalid;
    }

    public void setAbnormaluservalid(Integer abnormaluservalid) {
        this.abnormaluservalid = abnormaluservalid;
    }

    public Integer getBindphone() {
        return bindphone;
    }

    public void setBindphone(Integer bindphone) {
        this.bindphone = bindphone;
    }

    public String getBusinesslimit() {
        return businesslimit;
    }

    public void setBusinesslimit(String businesslimit) {
        this.businesslimit = businesslimit;
    }

    public Integer getCategorylimit() {
        return categorylimit;
    }

    public void setCategorylimit(Integer categorylimit) {
        this.categorylimit = categorylimit;
    }

    public Integer getOrgcodelimit() {
        return orgcodelimit;
    }

    public void setOrgcodelimit(Integer orgcodelimit) {
        this.orgcodelimit = orgcodelimit;
    }

    public Integer getReductionobj() {
        return reductionobj;
    }

    public void setReductionobj(Integer reductionobj) {
        this.reductionobj = reductionobj;
    }

    public Integer getStatus() {
        // status holds whatever Integer was set; this class defines no constants or checks for its
        // values.
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreatorid() {
        return creatorid;
    }

    public void setCreatorid(Long creatorid) {
        this.creatorid = creatorid;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Long getUpdaterid() {
        return updaterid;
    }

    public void setUpdaterid(Long updaterid) {
        this.updaterid = updaterid;
    }

    public String getUpdater() {
        return updater;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        // The update time changes only when a caller sets it; the other setters in this class do
        // not touch it.
        this.updatetime = updatetime;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation under the label CouponType, with String fields
        // wrapped in single quotes and a null field printed as null. For example, id 5 and
        // couponname null give CouponType{id=5, couponname='null', and so on. Dates print through
        // Date.toString.
        return "CouponType{" +
            "id=" + id +
            ", couponname='" + couponname + '\'' +
            ", title='" + title + '\'' +
            ", couponbackground='" + couponbackground + '\'' +
            ", validitytype=" + validitytype +
            ", starttime=" + starttime +
            ", endtime=" + endtime +
            ", validday=" + validday +
            ", info='" + info + '\'' +
            ", amounttype=" + amounttype +
            ", amount=" + amount +
            ", discount=" + discount +
            ", usetype=" + usetype +
            ", fullamount=" + fullamount +
            ", clienttype='" + clienttype + '\'' +
            ", devicelimit=" + devicelimit +
            ", normaluservalid=" + normaluservalid +
            ", abnormaluservalid=" + abnormaluservalid +
            ", bindphone=" + bindphone +
            ", businesslimit='" + businesslimit + '\'' +
            ", categorylimit=" + categorylimit +
            ", orgcodelimit=" + orgcodelimit +
            ", reductionobj=" + reductionobj +
            ", status=" + status +
            ", creatorid=" + creatorid +
            ", creator='" + creator + '\'' +
            ", updaterid=" + updaterid +
            ", updater='" + updater + '\'' +
            ", updatetime=" + updatetime +
            ", createtime=" + createtime +
            '}';
    }

    //#endregion
}
