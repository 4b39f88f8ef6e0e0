/*
 * Holds one enum that pairs each service entry with a descriptive label and an implementation path
 * string.
 */
package dubbo.api.bus365.consts;

public class Consts {

	public enum Bus365BpImplFullName {
		/**
		 * ThreePlatformAccountBpImpl and ThreePlatformAccountBP share a label and differ only in
		 * the letter case of the path prefix.
		 */
		UserAuthBpImpl("用户验证的实现类", "BP.UserAuthBP"), ThreePlatformAccountBpImpl("会员和三方账号绑定实现类","BP.ThreePlatformAccountBP"),
		ThreePlatformAccountBP("会员和三方账号绑定实现类","bp.ThreePlatformAccountBP"),
		BusTicketService("主站汽车票服务","BP.service.BusTicketServiceImpl"),
		BusConfigService("主站配置信息服务","BP.service.BusConfigServiceImpl"),
		UsersBPInterface("主站查询所有useird","BP.UsersDubboBP"),
		BusStationService("主站客运站服务","BP.BusStationServiceImpl"),
		DistributionAuthBPInterface("分销商信息处理","BP.DistributionDubboBP"),
		ShippingAddressInterface("收货地址","BP.business.ShippingAddressBP"),
		PromoterOrderBPInterface("主站推广扫码服务",
				"BP.active.PromoterOrderDubboBP"), 
		
		RefundServerInterface("子站退款服务",
				"controllers.refund.RefundServerWithDubbo"),
		CsServiceInterface("客服来电信息",
				"bp.CsServiceBP");

		/**
		 * Arguments are taken as label then path; swapping them would exchange what getName and
		 * getCode return.
		 */
		Bus365BpImplFullName(String name, String code) {
			this.name = name;
			this.code = code;
		}

		private String name;
		private String code;

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			// Each enum constant is a single shared instance, so a setter call changes the value
			// for every later caller in the JVM.
			this.name = name;
		}

		/**
		 * @return the code
		 */
		public String getCode() {
			return code;
		}

		/**
		 * @param code
		 *            the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}

	}

}
