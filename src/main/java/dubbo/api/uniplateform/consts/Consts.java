/*
 * Groups constants shared by these dubbo APIs as nested enums: organisation lookup modes,
 * supported API versions, two separate sets of business types, and service name to implementation
 * class pairs. Each constant carries attributes set by its constructor. The static lookups in
 * VERSIONS and BUSINESS_TYPE scan values() in declaration order and return the matching attribute
 * or null. Every enum here has public setters, and since an enum constant exists once per class
 * loader, a set changes the value every caller and those lookups see.
 */
package dubbo.api.uniplateform.consts;

/**
 * 常量定义
 * 
 * @ClassName: Consts
 */
public class Consts {

	/**
	 * 机构查询方式
	 *
	 */
	public enum REQUEST_TYPE {
		
		/**
		 * 按机构id查询
		 */
		ID("使用机构id查询"),
		
		
		/**
		 * 按机构code查询
		 */
		ORGCODE("使用机构code查询");
		/**
		 * 名称
		 */
		private String name;

		/**
		 * 构造函数
		 * 
		 * @param name
		 */
		REQUEST_TYPE(String name) {
			this.name = name;
		}

		/**
		 * 获取名称
		 * 
		 * @return
		 */
		public String getName() {
			return name;
		}

		/**
		 * 设置名称
		 * 
		 * @param name
		 */
		public void setName(String name) {
			this.name = name;
		}

	}
	/**
	 * VERSIONS 版本号
	 *
	 */
	public enum VERSIONS {

		V1("v1.0"),

		V2("v2.0"),
		
		V3("v3.0");
		/**
		 * 版本
		 */
		private String version;

		/**
		 * @param version
		 */
		VERSIONS(String version) {
			this.version = version;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		/**
		 * Returns its argument back when it equals one constant's version string, else null, so it
		 * works as a membership check: "v2.0" gives "v2.0", while "2.0" or "V2" gives null. The
		 * argument must be non-null, since equals is called on it.
		 */
		public static String getVersion(String version) {
			for (VERSIONS v : VERSIONS.values()) {
				if (version.equals(v.getVersion())) {
					return v.getVersion();
				}
			}
			return null;
		}

	}

	/**
	 * 目前支持的业务类型
	 *
	 */
	public enum BUSINESS_TYPE {
		/**
		 * bus
		 */
		BUS("\u73ed\u7ebf\u5ba2\u8fd0", 1, "bus"),

		/**
		 * mp
		 */
		MP("\u95e8\u7968", 2, "mp"),

		/**
		 * zby
		 */
		ZBY("\u5468\u8fb9\u6e38", 3, "zby"),

		/**
		 * zx专线巴士
		 */
		ZX("\u4e13\u7ebf\u5df4\u58eb", 4, "zx"),
		
		/**
		 * ZC专车
		 */
		ZC("\u4e13\u8f66", 5, "zc"),
		
		/**
		 * CJPC 城际拼车
		 */
		CJPC("\u57ce\u9645\u62fc\u8f66", 6, "cjpc"),
		
		/**
		 * DZBC 定制包车
		 */
		DZBC("\u5b9a\u5236\u5305\u8f66", 7, "dzbc"),
		
		/**
		 * JQZTC 景区直通车
		 */
		JQZTC("\u666f\u533a\u76f4\u901a\u8f66", 8, "jqztc"),
		
		/**
		 * ShanDong景区直通车
		 */
		SDZT("\u666f\u533a\u76f4\u901a\u8f66\uff08\u5c71\u4e1c\uff09", 9, "sdzt"),
		
		/**
		 * ShanDongJiuDian酒店
		 */
		SDJD("\u9152\u5e97", 10, "sdjd"),
		
		
		/**
		 * Ids run 1 through 11 in declaration order and codes are distinct lower-case strings; the
		 * lookups below return the first match, so a repeated id or code would hide later
		 * constants.
		 */
		WAYC("\u7f51\u7ea6\u8f66", 11, "wayc");
		/**
		 * 名称
		 */
		private String name;
		/**
		 * Id
		 */
		private Integer id;
		/**
		 * Code
		 */
		private String code;
		

		/**
		 * @param name
		 * @param id
		 * @param code
		 */
		BUSINESS_TYPE(String name, Integer id, String code) {
			this.name = name;
			this.id = id;
			this.code = code;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * Case-sensitive membership check on the lower-case codes: "bus" returns "bus", while
		 * "BUS" returns null. A null code throws NullPointerException because equals is called on
		 * it.
		 */
		public static String getEnumCode(String code) {
			for (BUSINESS_TYPE bt : BUSINESS_TYPE.values()) {
				if (code.equals(bt.getCode())) {
					return bt.getCode();
				}
			}
			return null;
		}

		/**
		 * Compares with Integer.equals, so values, not identity, decide: 3 returns 3 even for a
		 * separately boxed Integer, and 12 returns null. A null id throws NullPointerException.
		 */
		public static Integer getEnumId(Integer id) {
			for (BUSINESS_TYPE bt : BUSINESS_TYPE.values()) {
				if (id.equals(bt.getId())) {
					return bt.getId();
				}
			}
			return null;
		}

	}
	/**
	 * 业务类型及其编码
	 *
	 */
	public enum BUSSINESS_TYPE {
		
		/**
		 * 门票
		 */
		BUSINESS_TYPE_TRAVEL_MP("\u95e8\u7968", "MP"),

		
		/**
		 * 周边游
		 */
		BUSINESS_TYPE_TRAVEL_ZBY("\u5468\u8fb9\u6e38", "ZBY"),
		
		/**
		 * 汽车票
		 */
		BUSINESS_TYPE_BUS("\u6c7d\u8f66\u7968", "BUS"),

		
		/**
		 * 直通车
		 */
		BUSINESS_TYPE_ZTC("\u76f4\u901a\u8f66", "ZTC"),
		
		/**
		 * 定制包车
		 */
		BUSINESS_TYPE_DZKY_DZBC("\u5b9a\u5236\u5305\u8f66", "BC"),
		
		/**
		 * 城际拼车
		 */
		BUSINESS_TYPE_DZKY_CJPC("\u57ce\u9645\u62fc\u8f66", "ZC"),
		
		/**
		 * 专线巴士
		 */
		BUSINESS_TYPE_DZKY_ZXBUS("\u4e13\u7ebf\u5df4\u58eb", "ZX"),
		
		/**
		 * 山东酒店
		 */
		BUSINESS_TYPE_SDJD("\u5c71\u4e1c\u9152\u5e97", "SDJD"),
		
		/**
		 * 山东直通车
		 */
		BUSINESS_TYPE_SDZT("\u5c71\u4e1c\u76f4\u901a\u8f66", "SDZT");
		

		/**
		 * 名称
		 */
		private String name;
		/**
		 * Code
		 */
		private String code;


		/**
		 * @param name
		 * @param code
		 */
		BUSSINESS_TYPE(String name, String code) {
			// Codes in this enum are upper-case and it has no lookup method;
			// BUSINESS_TYPE.getEnumCode will not match them, as its comparison is case-sensitive.
			this.name = name;
			this.code = code;
		}

		public String getName() {
			return name;
		}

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
	 * DUBBO_SERVICE_IMPL_FULLNAME
	 *
	 */
	public static class DUBBO_SERVICE_IMPL_FULLNAME {

		/**
		 * DISTRIBUTOR
		 *
		 */
		public enum DISTRIBUTOR {

			DISTRIBUTOR_MANAGER("DistributorManager4Dubbo", "bp.impl.changda.DistributorManager4Dubbo"),

			ModifyStatusBP("bp.impl.system.ModifyStatusBP", "bp.impl.system.ModifyStatusBP"),

			UniPlateformForTravelBp("UniPlateformForTravelBp", "bp.impl.changda.UniPlateformForTravelBpImpl");

			/**
			 * 服务名称
			 */
			private String name;
			/**
			 * 实现类全名
			 */
			private String code;

			/**
			 * DISTRIBUTOR
			 * 
			 * @param name
			 * @param code
			 */
			DISTRIBUTOR(String name, String code) {
				// Pairs a service name with an implementation class name; for ModifyStatusBP both
				// strings are the same full class path, while the other two constants use a short
				// name.
				this.name = name;
				this.code = code;
			}

			/**
			 * getName()
			 * 
			 * @return
			 */
			public String getName() {
				return name;
			}

			/**
			 * setName()
			 * 
			 * @param name
			 */
			public void setName(String name) {
				this.name = name;
			}

			/**
			 * getCode()
			 * 
			 * @return
			 */
			public String getCode() {
				return code;
			}

			/**
			 * setCode()
			 * 
			 * @param code
			 */
			public void setCode(String code) {
				this.code = code;
			}

		}

	}

}
