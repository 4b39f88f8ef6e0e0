/*
 * Base result for self-service calls: a status code and message, set together from the Type enum.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;

public class Result implements Serializable {

    private static final long serialVersionUID = 7037085883681802555L;

    public String status;
    public String message;

    /**
     * Each constant pairs a four-digit status string with a message; the fields have no getters
     * and are read directly by setType, which nesting allows.
     */
    public enum Type {
        OK("0000", "成功"),
        WRONG_TOKEN("0001", "clienttoken校验失败"),
        EXCEPITON("0002", "调用依赖服务异常，结果未知"),
        CONNECT_TIME_OUT("0003", "调用依赖服务请求超时"),
        READ_TIME_OUT("0004", "调用依赖服务读取超时，结果未知"),
        TIME_OUT("0005", "调用依赖服务超时，结果未知"),
        OEG_NULL("0006", "用户没有所属机构"),
        TERMINALNO_NULL("0007", "需要传入设备唯一编码"),
        IN_MAINTAINED("1111", "维护中"),
        STOP_SELL("2222", "暂停售票"),
        ;

        private String status;
        private String message;

        private Type(String status, String message) {
            this.status = status;
            this.message = message;
        }
    }

    public void setOK() {
        setType(Type.OK);
    }

    /**
     * Copies both fields so status and message always come from one Type; a null type throws
     * NullPointerException.
     */
    public void setType(Type type) {
        this.status = type.status;
        this.message = type.message;
    }

}
