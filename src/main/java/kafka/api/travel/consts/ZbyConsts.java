/*
 * Constants for travel goods: an enum mapping each goods type to a code and display name, and
 * string codes for image categories.
 */
package kafka.api.travel.consts;

public class ZbyConsts {
	public static enum ZBY_GOODS_TYPE {
		/**
		 * Every code is a String: the first four are word codes, the last four the numeric strings
		 * "15" to "18", so compare codes with equals, not as numbers.
		 */
		GuoNeiDuanXian("INNERSHORTLINE", "国内-短线"),
		GUONeiChangXian("INNERLONGLINE", "国内-长线"),
		GUONei("INNERLINE", "国内"),
		ChuJingOrGAT("FOREIGNLINE", "出境/港澳台"),
		GenTuanYou("15", "跟团游"),
		DangDiYou("16", "当地游"),
		JiuDianTaoCan("17", "酒店套餐"),
		ZiYouXing("18", "自由行");
		
		private String typeCode;
		private String typeName;
		private ZBY_GOODS_TYPE(String typeCode,String typeName){
			this.typeCode = typeCode;
			this.typeName = typeName;
		}
		public String getTypeCode() {
			return typeCode;
		}
		/**
		 * Setters mutate a shared enum constant, so a change is seen JVM-wide by every later
		 * reader.
		 */
		public void setTypeCode(String typeCode) {
			this.typeCode = typeCode;
		}
		public String getTypeName() {
			return typeName;
		}
		public void setTypeName(String typeName) {
			this.typeName = typeName;
		}
	}
	
	/**
	 * 图片类型
	 */
	public static class IMAGE_TYPE{
		/**
		 * Image categories are the strings "1" to "4", compared as text.
		 */
		public final static String YUN_IMAGE_TYLE="1";		//云图片标签
		public final static String LV_PRODUCT_TYPE="2";		//产品描述
		public final static String LV_SCENIC_TYPE="3";		//景区描述
		public final static String LV_SCENIC_SPOT_TYPE="4";	//景点描述
	}
}
