/*
 * Builds an order's progress snapshot from a Battle_Progress stage and derives a byte key naming
 * that order's status.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;

public class OrderProgress implements Serializable{
	
	private static final long serialVersionUID = 9058833297137198811L;
	
	public Integer status;
	public String statusName;
	public String msg;
	private static final String BASE_KEY = "_ORDER_STATUS_";

	public static enum Battle_Progress{
		QUERYING("查询中"), SCHEDULREADY("查询完成,班次准备完成")
		,LOCKING("锁座中"), LOCKSUCCESS("锁座成功")
		,LOCKERROR("锁座失败"), NOSCHEDULS("无班次")
		,QUERYERROR("尊敬的用户,您好!您的订单锁座失败,请您稍后再试!!!(查询班次异常)")
		,LOGINERROR("尊敬的用户,您好!您的订单锁座失败,请您稍后再试!!!(登录异常)")
		,CANCELNOLOCK("尊敬的用户,您好!您的抢票订单已经取消!!!")
		,CUTDOWNTIME("尊敬的用户,您好!您的抢票订单因超过截止日期已经取消!!!")
		,OUTRUNTIME("尊敬的用户,您好!抢票订单明天早上6点会继续为您进行抢票,请您放心!!!")
		,RESEARCH("重新抢票");
		public String msg;
		
		private Battle_Progress(String msg) {
			this.msg = msg;
		}
	}

	public OrderProgress(Battle_Progress bp){
		// status is the enum ordinal, so QUERYING gives 0 and RESEARCH 11; reordering or inserting
		// constants changes every later number.
		this.status = bp.ordinal();
		this.statusName = bp.name();
		this.msg = bp.msg;
	}
	
	/**
	 * Returns null for a null or empty order number; otherwise prefix plus number, e.g. "123"
	 * gives "_ORDER_STATUS_123", encoded with the platform default charset.
	 */
	public static byte[] getKey(String orderno){
		if(null==orderno||"".equals(orderno))
			return null;
		StringBuilder keybuilder = new StringBuilder(BASE_KEY);
		keybuilder.append(orderno);
		return keybuilder.toString().getBytes();
	}
}
