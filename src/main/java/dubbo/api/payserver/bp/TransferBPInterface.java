/*
 * Remote call moving a Long amount from one customer id to another.
 */
package dubbo.api.payserver.bp;

import dubbo.api.payserver.vo.TransferResponse;

public interface TransferBPInterface {
    TransferResponse transfer(String customerFrom, String customerTo, Long amount);
}
