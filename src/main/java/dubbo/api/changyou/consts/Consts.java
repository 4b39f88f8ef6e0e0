/*
 * Holds constants shared by the service interfaces. One enum pairs each service with a description
 * and the fully qualified name of its implementation class. The other numbers the order operations
 * passed as operateType to orderListToChangyou.
 */
package dubbo.api.changyou.consts;

/**
 *	畅游网dubbo接口常量类
 * 
 * @title  Consts.java
 * @package dubbo.api.changyou.consts
 */
public class Consts {
	
	/**
	 * 畅游网dubbo接口&实现类路径常量枚举类
	 * 
	 * @title  Consts.java
	 * @package dubbo.api.changyou.consts
	 */
	 public enum ChangyouBpImplFullName {
		
		ScenicTicketBpImpl("门票的实现类","bp.impl.dubbo.ScenicTicketBpImpl"),
		ZhoubianyouBpImpl("周边游的实现类","bp.impl.dubbo.ZhoubianyouBpImpl"),
		ChangyouPublicBpImpl("公共服务实现类","bp.impl.dubbo.ChangyouPublicBpImpl"),
		PublicBpForUniplatefromImpl("综合出行统一平台服务实现类","bp.impl.dubbo.PublicBpForUniplatefromImpl"),
		CreatFenXiaoForUniBpImpl("新平台分销商接口实现类","bp.impl.dubbo.CreatFenXiaoForUniBpImpl"),
		/**
		 * This entry has the same description as CreatFenXiaoForUniBpImpl, so look it up by
		 * constant or code, not by name.
		 */
		RecommendProductImpl("新平台分销商接口实现类","bp.impl.dubbo.RecommendProductImpl"),
		TravelCountImpl("1.3欢迎页旅游实现类","bp.impl.dubbo.TravelCountImpl"),
		/**
		 * Only this entry's class lies under bp.impl.supplier; the others lie under bp.impl.dubbo.
		 */
		SupplierDubboImpl("获取所有机构的code","bp.impl.supplier.SupplierDubboImpl"),
		PublicBpForZtcImpl("景区直通车景区信息实现类","bp.impl.dubbo.PublicBpForZtcImpl"),
		TravelForZtcBp("旅游为景区直通车提供旅游信息实现类","bp.impl.dubbo.TravelForZtcBpImpl"),
		TravelForUniPlateformBp("旅游为企业平台提供旅游信息实现类","bp.impl.dubbo.TravelForUniPlateformBpImpl");


		private String name;
	    private String code;
		private ChangyouBpImplFullName(String name, String code){
			this.name = name;
			this.code = code;

		}
		public String getName() {
			return name;
		}
		/**
		 * Enum constants are single shared instances, so a setter call here changes the value seen
		 * by every caller in the JVM.
		 */
		public void setName(String name) {
			this.name = name;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
	        
	}
	
	/**
	 * 云卡与畅游网交互      订单 * 操作类型枚举类
	 * @title  Consts.java
	 * @package dubbo.api.changyou.consts
	 */
	 public enum operate_type {
		
		/**
		 * Codes run from 1 to 6 in declaration order, one above the ordinal: QuZhiFu has ordinal 0
		 * and code 1.
		 */
		QuZhiFu("去支付",1),
		DingDanXiangQing("订单详情（取消）",2),
		QuPingJia("去评价",3),
		JiXuGouPiao("继续购票",4),
		ChaKanPingJia("查看评价",5),
		ChanPinXiangQing("产品详情",6);

		private String name;
	    private Integer code;
		private operate_type(String name, Integer code){
			this.name = name;
			this.code = code;

		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		/**
		 * The code is a boxed Integer, so compare it to operateType with equals, because == on
		 * Integer objects compares identity.
		 */
		public Integer getCode() {
			return code;
		}
		public void setCode(Integer code) {
			this.code = code;
		}
	}

	
	


}
