/*
 * Single-value result adding a Serializable data payload that stays null until set.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;

public class CommonResult<T extends Serializable> extends Result implements Serializable {

    private static final long serialVersionUID = -6034893851713004179L;

    public T data = null;

}
