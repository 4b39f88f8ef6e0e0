package dubbo.api.qtrip.vo.wyc;

import java.util.Date;

/**
 * 聚合平台 订单信息查询
 */
public class OrderInfoVo {

    /**
     * 订单ID
     **/
    public Long id;
    /**
     * 商户号
     **/
    public String orgcode;
    /**
     * 渠道
     **/
    public String orgname;
    /**
     * 订单号
     **/
    public String orderno;
    /**
     * 出发站名
     **/
    public String startname;
    /**
     * 到达站名
     **/
    public String reachname;
    /**
     * 出发地址
     **/
    public String startaddress;
    /**
     * 到达地址
     **/
    public String reachaddress;
    /**
     * 订单状态
     **/
    public Integer status;
    /**
     * 业务编码
     **/
    public String businesscode;
    /**
     * 订单总金额
     **/
    public Double totalprice;
    /**
     * 渠道订单状态
     **/
    public String orderstatus;
    /**
     * 预计时长 多少小时内
     **/
    public Double estimatehour;
    /**
     * 预计范围 车行驶多少公里
     **/
    public Double estimaterangekm;
    /**
     * 出发时间
     **/
    public Date departtime;
    /**
     * 创建时间
     **/
    public Date createtime;

}
