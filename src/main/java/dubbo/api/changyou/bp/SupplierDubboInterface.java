/*
 * Declares one call returning organization-code lists grouped under string keys.
 */
package dubbo.api.changyou.bp;

import java.util.List;
import java.util.Map;

public interface SupplierDubboInterface {

	Map<String,List<String>> getOrgCode();
}
