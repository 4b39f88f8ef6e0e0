/*
 * List response that inherits status and message and starts with an empty data list rather than
 * null.
 */
package dubbo.api.qtrip.vo.wyc.response;

import java.util.ArrayList;
import java.util.List;

public class CJPCListResponse<T> extends CJPCBaseResponse {
    private static final long serialVersionUID = -583233450259832263L;
    public List<T> data = new ArrayList<>();
}
