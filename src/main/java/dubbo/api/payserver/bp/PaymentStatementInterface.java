/*
 * Remote call returning a string map statement for an outer key and a date-time string.
 */
package dubbo.api.payserver.bp;

import java.util.Map;

public interface PaymentStatementInterface {
    Map<String, String> feizhuPaymentStatement(String outerkey, String dateTime);

}
