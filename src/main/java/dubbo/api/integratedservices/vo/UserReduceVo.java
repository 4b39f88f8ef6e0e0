package dubbo.api.integratedservices.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields are public with no accessors, so values are read and written directly. All of them start
 * null.
 */
public class UserReduceVo implements Serializable {
    private static final long serialVersionUID = 4550048312429493343L;
    //#region field

    //用户配置表id
    public Long id;
    //活动id
    public Long activeid;
    //用户id
    public Long userid;
    //使用渠道
    public Integer clienttype;
    //配置表useruselimit字段
    public Long strategyid;
    //减免金额
    public Double amount;
    //参与状态
    public Integer status;
    //创建时间
    public Date createtime;




    //#endregion



}
