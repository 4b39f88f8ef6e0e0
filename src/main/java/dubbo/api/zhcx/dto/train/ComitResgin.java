/*
 * Carries a request to change or refund a train ticket. It reuses ParamDTO's account, order,
 * ticket and passenger fields and adds the replacement ticket's id and number, a free-form request
 * parameter string and a flag that chooses the kind of change. All fields are public, so they can
 * also be set directly after the no-argument constructor.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 车票改期/退票
 *
 */
public class ComitResgin extends ParamDTO implements Serializable{

	private static final long serialVersionUID = 1L;   
	
	public ComitResgin(){}
	
	/**
	 * Fills only the inherited fields, so newticketid, newticketno, requestparam and resginflag
	 * stay null.
	 */
	public ComitResgin(String username, String passwrd, String orderno, String order12306, String ticektno,
			String ticektid, String passengername, String passgngercid) {
		super(username, passwrd, orderno, order12306, ticektno, ticektid, passengername, passgngercid);
	}


	/**
	 * Hands the first eight arguments straight to ParamDTO, then stores the four change-specific
	 * ones unchecked. A null resginflag stays null and is not turned into 0.
	 */
	public ComitResgin(String username, String passwrd, String orderno, String order12306, String ticektno,
			String ticektid, String passengername, String passgngercid,String newticketid, String newticketno,
			String requestparam, Integer resginflag) {
		super(username, passwrd, orderno, order12306, ticektno, ticektid, passengername, passgngercid);
		this.newticketid = newticketid;
		this.newticketno = newticketno;
		this.requestparam = requestparam;
		this.resginflag = resginflag;
	}

	public String newticketid;
	
	public String newticketno;
	
	public String requestparam;
	
	public Integer resginflag;//改期标识：2：改临近，1：改非临近，0：退票

	@Override
	public String toString() {
		// Prints only the four fields declared here. The inherited order, ticket and passenger
		// values from ParamDTO do not appear in this text.
		return "ComitResgin [newticketid=" + newticketid + ", newticketno=" + newticketno + ", requestparam="
				+ requestparam + ", resginflag=" + resginflag + "]";
	}

	
	

}
