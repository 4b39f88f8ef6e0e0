/*
 * Serializable request carrying an ID card number for validation, with the sending device's serial
 * and configuration.
 */
package dubbo.api.qtrip.vo.scancode.request.IdCard;

import java.io.Serializable;

/**
 * 验证身份证Request参数
 */
public class ScancodeCreateIdCard implements Serializable {

    private static final long serialVersionUID = -7665698578765855907L;

    /*身份证号码*/
    public String idcardnumber;

    public String devicesn;

    public String deviceconfig;


}
