package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.ShippingAddress;

import java.util.Map;

/** BP for Back */
public interface ShippingAddressInterface {

	/** OP saveAddress 用户保存收货地址 */
	Map<String, Object> saveAddress(final ShippingAddress address);
	/** 查询有效地址 */
	Map<String, Object> queryAddress(final String orgcode,final Long userId);
	/** 修改用户地址 */
	Map<String, Object> updateShippingAddress(final ShippingAddress address);
	/** 删除用户地址 */
	Map<String, Object> deleteAddress(final Long id,final Long userId);
	/** 修改默认地址 */
	Map<String, Object> updateDefaultAddress(final Long id,final Long userId,String defaultAddressId);
	/** 根据id查询地址 */
	Map<String, Object> findAddressById(final Long id,final Long userId);
}
