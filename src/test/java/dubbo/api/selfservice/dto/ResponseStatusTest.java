/*
 * Checks that Result sets status and message together through setType and setOK, and that
 * CJPCBaseResponse reports success only while it holds its success status.
 */
package dubbo.api.selfservice.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dubbo.api.qtrip.vo.wyc.response.CJPCBaseResponse;

import org.junit.Test;

public class ResponseStatusTest {

    @Test
    public void resultTakesStatusAndMessageTogether() {
        Result result = new Result();
        result.setType(Result.Type.STOP_SELL);
        assertEquals("2222", result.status);
        assertEquals("暂停售票", result.message);
        result.setOK();
        assertEquals("0000", result.status);
        assertEquals("成功", result.message);
    }

    @Test
    public void cjpcResponseSucceedsOnlyWithTheSuccessCode() {
        CJPCBaseResponse response = new CJPCBaseResponse();
        // A new CJPCBaseResponse already counts as successful before any status is set.
        assertTrue(response.isSuccess());
        response.setErrorStatus();
        assertEquals(CJPCBaseResponse.STATUS_ERROR, response.getStatus());
        assertFalse(response.isSuccess());
        // A null status counts as a failure, and isSuccess returns false rather than throwing.
        assertFalse(new CJPCBaseResponse(null, "no status").isSuccess());
    }
}
