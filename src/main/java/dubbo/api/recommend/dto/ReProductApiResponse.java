/*
 * ApiResponse subclass adding a list of recommended products; the list starts empty, and code and
 * message go to the parent constructor.
 */
package dubbo.api.recommend.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReProductApiResponse extends ApiResponse implements Serializable {

    private static final long serialVersionUID = 8535290613312442558L;

    public ReProductApiResponse(String code, String message) {
        super(code, message);
    }

    public List<Product> products = new ArrayList<>();


}
