/*
 * Serializable insurance product record in which every value, premium and payout amounts included,
 * is a String, so callers parse any numbers themselves.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;

/**
 * 保险信息VO
 * 
 */
public class InsuranceInfoVO implements Serializable {

	private static final long serialVersionUID = -1160624103366547617L;


	public String id;
	
	public String insurecompanycode; //保险公司代码

	public String insurecompanyname; //保险公司名称

	public String varcode; //保险险种代码

	public String varname;	 //保险险种名称

	/**
	 * Text, not a number; an empty or malformed premium passes through untouched and must be
	 * handled by whoever parses it.
	 */
	public String premium;		//保费
	
	public String dieinsureamount; //意外死亡赔偿金

	public String medicalinsureamount;	//意外医疗赔偿金

	public String explanation; //说明

	public String productcode; //产品代码

	public String insuretype; //票种类型

}
