/*
 * Response base carrying a status code and a message, where "0000" marks success and "1111" marks
 * error.
 */
package dubbo.api.qtrip.vo.wyc.response;

import java.io.Serializable;

public class CJPCBaseResponse implements Serializable {

    private static final long serialVersionUID = 818385917511486581L;
    public final static String STATUS_SUCCESS = "0000";
    public final static String STATUS_ERROR = "1111";

    private String status;
    public String message;


    /**
     * A new response counts as successful until setErrorStatus is called, and its message stays
     * null.
     */
    public CJPCBaseResponse() {
        this.status = STATUS_SUCCESS;
    }

    public CJPCBaseResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    /**
     * Returns a boxed Boolean; a null status, as from the two-argument constructor given null,
     * yields FALSE.
     */
    public Boolean isSuccess() {
        return STATUS_SUCCESS.equals(this.status) ? Boolean.TRUE : Boolean.FALSE;
    }

    public String getStatus() {
        return status;
    }

    public void setErrorStatus() {
        this.status = STATUS_ERROR;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
