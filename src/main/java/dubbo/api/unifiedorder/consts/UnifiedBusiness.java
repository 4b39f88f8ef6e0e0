package dubbo.api.unifiedorder.consts;

/**
 * These codes are public static but not final. Any code can reassign them at runtime for the whole
 * JVM, and they are not inlined as compile-time constants.
 */
public class UnifiedBusiness {
	
	/**
	 * 业务类型businesstype
	 */
	
	/**
	 * 业务类型    自营业务
	 */
	public static String businesstype_zc="zc";
	
	/**
	 * 业务类型   外接业务
	 */
	public static String businesstype_zx="zx";
	
	
	/**
	 *业务编码businesscode
	 */
	
	/**
	 *业务编码  汽车票
	 */
	public static String businesscode_qcp="qcp";
	
	/**
	 *业务编码   火车票
	 */
	public static String businesscode_hcp="hcp";
	
	/**
	 *业务编码  飞机票
	 */
	public static String businesscode_fjp="fjp";
	
	/**
	 *业务编码  门票
	 */
	public static String businesscode_mp="mp";
	
	/**
	 *业务编码   景区+汽车票组合
	 */
	public static String businesscode_busmp="busmp";
	
	
	/**
	 *业务编码  摇的/专车
	 */
	public static String businesscode_zby="zby";
	
	
	/**
	 *业务编码  用车
	 */
	public static String businesscode_yc="yc";
	
	/**
	 *业务编码   享+ 网约车
	 */
	public static String businesscode_xzyc="xzyc";
	
	/**
	 *业务编码   盈 + 网约车
	 */
	public static String businesscode_yyyc="yyyc";
	
	/**
	 *业务编码    畅+网约车
	 */
	public static String businesscode_cjyc="cjyc";
	
	/**
	 *业务编码    传统约车
	 */
	public static String businesscode_jcyc="jcyc";
	
	
	/**
	 *业务编码  搬家
	 */
	public static String businesscode_jcbs="jcbs";
	
	
	/**
	 *业务编码    享+搬家
	 */
	public static String businesscode_xybs="xybs";
	
	/**
	 *业务编码    取送货
	 */
	public static String businesscode_jdbs="jdbs";
	
	
}
