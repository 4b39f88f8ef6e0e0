/*
 * Pairs a public code and message. The only constructor takes both values, so the class has no
 * no-argument constructor.
 */
package dubbo.api.recommend.dto;

import java.io.Serializable;

/**
 * 接口返回基类：返回码与返回信息
 */
public class ApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    public String code;
    public String message;

    public ApiResponse(String code, String message) {
        this.code = code;
        this.message = message;
    }

}
