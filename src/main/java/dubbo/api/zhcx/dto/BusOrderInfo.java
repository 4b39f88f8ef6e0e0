/*
 * Serializable view of one bus order: creation time, stations, contact passenger, price totals,
 * status codes with their display text, and the list of BusOrderDetail rows. It has no logic; the
 * all-fields constructor copies each argument into the same-named field, and the empty constructor
 * leaves every field null, since all of them are reference types.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class BusOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public String orderno;
    public Timestamp createtime;
    public String departname;
    public String reachstation;

    public Integer islotter;
    public String lotterurl;
    public String passengername;
    public String passengerphone;
    public String passengeremail;

    /**
     * total sits apart from total1 to total3 and totalprice, and nothing here links them, so any
     * sum must be worked out by the code that fills them.
     */
    public Double total;
    public Double total1;// 总票价
    public Double total2;// 总保险

    public Double total3;// 总服务费

    public Double totalprice;

    public String scheduleMessage;
    public List<BusOrderDetail> orderDetails;
    public Integer status;
    public String statusval;
    public Integer paystatus;
    public Integer lockstatus;

    public String departaddress;
    public String takeposition;
    public String totalpricedetail;

    public String ordertoken;

    public Double luckypackprice;

    public BusOrderInfo() {

    }

    /**
     * Argument order differs from field order: total comes after orderDetails, and paystatus and
     * lockstatus come after totalpricedetail; neighbouring Double or String arguments could be
     * swapped without a compile error.
     */
    public BusOrderInfo(String orderno, Timestamp createtime, String departname, String reachstation, Integer islotter,
                        String lotterurl, String passengername, String passengerphone, String passengeremail, Double total1,
                        Double total2, Double total3, Double totalprice, String scheduleMessage,
                        List<BusOrderDetail> orderDetails, Double total, Integer status, String statusval,
                        String departaddress, String takeposition, String totalpricedetail, Integer paystatus,
                        Integer lockstatus, String ordertoken, Double luckypackprice) {
        super();
        this.orderno = orderno;
        this.createtime = createtime;
        this.departname = departname;
        this.reachstation = reachstation;
        this.islotter = islotter;
        this.lotterurl = lotterurl;
        this.passengername = passengername;
        this.passengerphone = passengerphone;
        this.passengeremail = passengeremail;
        this.total1 = total1;
        this.total2 = total2;
        this.total3 = total3;
        this.totalprice = totalprice;
        this.scheduleMessage = scheduleMessage;
        // The list reference is stored as passed, not copied, so later changes by the caller show
        // in this order.
        this.orderDetails = orderDetails;
        this.total = total;
        this.status = status;
        this.statusval = statusval;
        this.departaddress = departaddress;
        this.takeposition = takeposition;
        this.totalpricedetail = totalpricedetail;
        this.paystatus = paystatus;
        this.lockstatus = lockstatus;
        this.ordertoken = ordertoken;
        this.luckypackprice = luckypackprice;
    }

}
