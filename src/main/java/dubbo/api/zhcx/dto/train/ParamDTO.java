/*
 * Base parameter set for ticket operations: account name and password, internal and 12306 order
 * numbers, the original ticket's number and id, and the original passenger's name and document
 * number. ComitResgin and ResginParamDTO extend it, and ComitResgin passes its values through the
 * eight-argument constructor.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class ParamDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Override
	public String toString() {
		// Prints all eight fields in declaration order, with null values shown as "null".
		return new StringBuilder("ParamDTO [username=").append(username)
				.append(", passwrd=").append(passwrd).append(", orderno=")
				.append(orderno).append(", order12306=").append(order12306)
				.append(", ticektno=").append(ticektno).append(", ticektid=")
				.append(ticektid).append(", passengername=")
				.append(passengername).append(", passgngercid=")
				.append(passgngercid).append("]").toString();
	}

	/**
	 * Leaves the first six fields null and passengername and passgngercid at their fixed initial
	 * strings.
	 */
	public ParamDTO(){
		
	}


	/**
	 * Assigns all eight fields exactly as given, so passing null here replaces the initial strings
	 * of passengername and passgngercid with null.
	 */
	public ParamDTO(String username, String passwrd, String orderno, String order12306, String ticektno,
			String ticektid, String passengername, String passgngercid) {
		this.username = username;
		this.passwrd = passwrd;
		this.orderno = orderno;
		this.order12306 = order12306;
		this.ticektno = ticektno;
		this.ticektid = ticektid;
		this.passengername = passengername;
		this.passgngercid = passgngercid;
	}

	
	public String username;
	
	public String passwrd;
	
	//41位机票订单号
	public String orderno;
	
	//12306机票订单号
	public String order12306;
	
	//原始车票号
	public String ticektno;
	
	//原始车票ID
	public String ticektid;
	
	//原乘客姓名
	public String passengername = "@@@@";
	
	//原乘客证件号码
	public String passgngercid = "##################";

}
