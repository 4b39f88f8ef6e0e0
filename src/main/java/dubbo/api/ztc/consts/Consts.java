/*
 * Enum pairing each dubbo interface implementation with a description and a dotted class-name
 * code.
 */
package dubbo.api.ztc.consts;

public class Consts {
	//dubbo接口实现类
	public static enum ZtcBpImpl{
		Dubbo4uniDistributorBPImpl("提供企业平台dubbo服务的实现","bp.dubbo.Dubbo4uniDistributorBP"),
		Dubbo4DistributorBpImpl("为分销平台提供的dubbo接口实现类","bp.dubbo.Dubbo4DistributorBp"),
		ZtcForTravelBp("景区直通车为旅游提供旅游信息实现类","bp.dubbo.ZtcForTravelBpImpl");
		
		private String name; //名字
		private String code; //代码
		
		private ZtcBpImpl(String name,String code) {
			this.name = name;
			this.code = code;
		}

		public String getName() {
			return name;
		}

		/**
		 * Enum constants are shared for the whole JVM, so a setter call here changes the name or
		 * code seen by every later caller.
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
}
