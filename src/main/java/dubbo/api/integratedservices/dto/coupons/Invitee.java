/*
 * Holds an invitee's avatar URL and nickname as a serializable value. The two-argument constructor
 * takes the nickname first and the avatar second, the reverse of the field order.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

/**
 * @description  被邀请人对象
 */
public class Invitee implements Serializable {
	
	private static final long serialVersionUID = -3912527447772700411L;
	/**
     * 被邀请人头像
     */
    public String headimgurl;
    /**
     * 被邀请人昵称
     */
    public String nickname;


	public Invitee(String nickname, String headimgurl) {
		this.nickname = nickname;
		this.headimgurl = headimgurl;
	}
	
	


	public Invitee() {
	}



}
