/*
 * Wraps one order record with a log time string and a numeric message type.
 */
package kafka.api.travel.uni;

import java.io.Serializable;

public class UniKafkaMessage implements Serializable {
    public String logTime;
    public Integer msgType;
    public UniOrderDto orderDto;
}
