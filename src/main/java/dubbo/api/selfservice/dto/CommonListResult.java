/*
 * List result carrying Result's status and message with an empty data list; elements must be
 * Serializable.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonListResult<T extends Serializable> extends Result implements Serializable {

    private static final long serialVersionUID = -6034893851713004179L;

    public List<T> data = new ArrayList<>();

}
