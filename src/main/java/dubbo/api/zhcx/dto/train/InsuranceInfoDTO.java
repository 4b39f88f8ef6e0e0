/*
 * Describes one insurance product offered with a ticket: insurer, product and type codes and
 * names, an explanation, and the premium and cover amounts.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * Premium and insured amounts are strings, so any arithmetic needs parsing first, and a
 * non-numeric value only fails at that point.
 */
public class InsuranceInfoDTO implements Serializable{

	private static final long serialVersionUID = 1L;
    
	/**
	 * A String like the other fields, so a numeric id must be converted by the caller.
	 */
	public String id;
	
	/** 保险公司编码 **/
	public String insurecompanycode;
	
	/** 保险公司名称 **/
	public String insurecompanyname;
    
    /** 保险产品编码 **/
	public String varcode;
    
    /** 保险种类名称 **/
	public String varname;
    
    /** 产品编码 **/
	public String productcode;
    
    /** 险种类型 **/
	public String insuretype;
    
    /** 保险费用说明 **/
	public String explanation;
    
    /** 保险费 **/
	public String premium;
    
    /** 意外身故和残疾保险金额 **/
	public String dieinsureamount;
    
    /** 意外伤害医疗费用保险 **/
	public String medicalinsureamount;
	
}
