package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.Date;

public class UserInfoDTO implements Serializable {

	private static final long serialVersionUID = 7168437554414109794L;
	
	/** 用户ID */
	public Long id;
	
	public String username;  //用户名
	
	public String usernickname;  //用户昵称
	
	public String phonenum;  //手机号
	
	public String registerip;  //注册IP
	
	public String realname;  //真实姓名
	
	public Integer cardtype;  //证件类型
	
	/**
	 * The Val fields hold converted text of the coded fields; setting one never updates the other.
	 */
	public String cardtypeVal; //证件类型(转换)
	
	public String idnum;  //证件号码
	
	/**
	 * This is boxed, so null means unset, which is distinct from 0 for male.
	 */
	public Integer sex;  //性别 (0:男；1:女)
	
	public String sexVal; //性别(转换)
	
	public Date birthday;  //出生日期
	
	public Integer islock; //是否锁定(0,1)
	
	public String islockVal; //是否锁定(转换)
	
	public Date updatetime; //修改时间
	
	public Date createtime;  //创建时间
	
	public Integer status; //状态(0,1)
	
	public String statusVal; //状态(转换)
	
	public String idcardheadurl; //证件正面图片
	
	public String idcardtailurl; //证件反面图片

}
