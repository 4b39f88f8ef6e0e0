/*
 * Serializable row for one bus ticket within an order: departure date and time, seat, fare,
 * passenger, insurance and ticket state, with numeric states beside their display text. Instances
 * come either empty from the no-argument constructor or filled from the all-fields constructor,
 * which copies each argument into the same-named field.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

public class BusOrderDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    public Long id;

    /**
     * java.sql.Date and java.sql.Time hold the departure date and the time of day as separate
     * values.
     */
    public Date departdate;

    public Time departtime;
    public String schedulecode;
    public String seattype;
    public Integer seatno;
    public String tickettypeval;
    public Double price;
    public String passengername;
    public String passengerphone;

    public Integer insurestate;
    public Integer state;

    public String insurestateval;
    public String stateval;
    /**
     * A primitive boolean, so an instance made with the no-argument constructor starts as false,
     * while the Integer states start as null.
     */
    public boolean iscanrefund;

    public String insureno;
    public Double premium;
    public Integer scheduletype;

    public String idnum;

    public BusOrderDetail() {
    }

    /**
     * Arguments are positional and several neighbours share a type, such as passengername and
     * passengerphone or insurestate and state, so swapping them still compiles.
     */
    public BusOrderDetail(Long id, Date departdate, Time departtime, String schedulecode, String seattype,
                          Integer seatno, String tickettypeval, Double price, String passengername, String passengerphone,
                          Integer insurestate, Integer state, String insurestateval, String stateval, boolean iscanrefund,
                          String insureno, Double premium, Integer scheduletype, String idnum) {
        super();
        this.id = id;
        this.departdate = departdate;
        this.departtime = departtime;
        this.schedulecode = schedulecode;
        this.seattype = seattype;
        this.seatno = seatno;
        this.tickettypeval = tickettypeval;
        this.price = price;
        this.passengername = passengername;
        this.passengerphone = passengerphone;
        this.insurestate = insurestate;
        this.state = state;
        this.insurestateval = insurestateval;
        this.stateval = stateval;
        this.iscanrefund = iscanrefund;
        this.insureno = insureno;
        this.premium = premium;
        this.scheduletype = scheduletype;
        this.idnum = idnum;
    }

}
