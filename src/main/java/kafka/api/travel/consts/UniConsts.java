/*
 * Holds only GOODS_TYPE, a nested enum with no constants, so its values() returns an empty array.
 */
package kafka.api.travel.consts;

public class UniConsts {
	/**
	 * 商品类型
	 */
	public static enum GOODS_TYPE {
	}
}
