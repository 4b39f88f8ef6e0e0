/*
 * Serializable record of one activity, held as public fields: its id, name and description, a
 * validity window, a started flag, a running flag and the creation time. Callers fill it through
 * one of two constructors.
 */
package dubbo.api.integratedservices.dto.actives;

import java.io.Serializable;
import java.util.Date;

public class Active implements Serializable {
    private static final long serialVersionUID = 6245430424586661109L;


    /**
     * 活动ID
     */
    public Long activeid;



    /**
     * 活动名称
     */
    public String activename;



    /**
     * 活动描述
     */
    public String activedescription;



    /**
     * 开始时间
     */

    public Date validstarttime;


    /**
     * 结束时间
     */
    public Date validendtime;


    /**
     * 是否开始(0未开始;1开始)
     */
    public int status;

    /**
     * 是否开启(0关;1开)
     */
    public int isrunning;




    /**
     * 创建时间
     */
    public Date createtime;

    /**
     * Sets every field, status included; argument order differs from assignment order, but each
     * parameter goes to the field of the same name.
     */
    public Active(Long activeid, String activename, String activedescription, Date validstarttime, Date validendtime,int status, int isrunning, Date createtime) {
        this.status = status;
        this.activeid = activeid;
        this.activename = activename;
        this.activedescription = activedescription;
        this.validstarttime = validstarttime;
        this.validendtime = validendtime;
        this.isrunning = isrunning;
        this.createtime = createtime;
    }

    /**
     * Same as the full constructor minus status, so status keeps the int default 0; use the other
     * constructor when the started state is known.
     */
    public Active(Long activeid, String activename, String activedescription, Date validstarttime, Date validendtime, int isrunning, Date createtime) {
        this.activeid = activeid;
        this.activename = activename;
        this.activedescription = activedescription;
        this.validstarttime = validstarttime;
        this.validendtime = validendtime;
        this.isrunning = isrunning;
        this.createtime = createtime;
    }

}
