/*
 * Serializable holder for a new account's passenger details, all public String fields with no
 * checks, so any value, including null, passes through unchanged.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AddAccountDTO implements Serializable {

    public String passengername;
    public String sexcode;
    public String birthDate;
    public String countrycode;
    public String passengeridtypecode;
    public String passengeridno;
    public String mobileno;
    public String phoneno;
    public String email;
    public String address;
    public String postalcode;
    public String passengertype;
}
