/*
 * Fee rates for one bus code, returned in a batch by getBatchBusInfoServicefee with one entry per
 * bus.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

/**
 * 班次服务费信息，用户于返回所有班次每个班次的服务费率
 *
 */
public class BusInfoFeeDTO implements Serializable {
    private static final long serialVersionUID = 6016879330447321140L;

    /**
     * Leaves the three fee fields at 0.0 and refunduserrate at null.
     */
    public BusInfoFeeDTO(){}

    /**
     * Assigns the arguments as given, so a null fee argument replaces the 0.0 default.
     */
    public BusInfoFeeDTO(String buscode,Double successfee,Double userfee,Double distributefee,Integer refunduserrate){
        this.buscode = buscode;
        this.successfee = successfee;
        this.userfee = userfee;
        this.distributefee = distributefee;
        this.refunduserrate = refunduserrate;
    }

    //班车号
    public String buscode;
    //服务费
    public Double successfee = 0.0;
    //用户分摊
    public Double userfee = 0.0;
    //分销商分摊
    public Double distributefee = 0.0;
    //退票时，票退给用户的比例
    public Integer refunduserrate;
}
