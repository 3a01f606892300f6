/*
 * Checks that getZIMErrorCode maps listed codes to their constants and any other code to FAILED.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMErrorCodeTest {
    @Test
    public void mapsCodesToTheirConstantsAndUnknownCodesToFailed() {
        assertEquals(ZIMErrorCode.SUCCESS, ZIMErrorCode.getZIMErrorCode(0));
        assertEquals(ZIMErrorCode.TRIGGER_SDK_FREQUENCY_LIMIT, ZIMErrorCode.getZIMErrorCode(6000004));
        assertEquals(ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT, ZIMErrorCode.getZIMErrorCode(6000005));
        assertEquals(ZIMErrorCode.SWITCH_SERVER_ERROR, ZIMErrorCode.getZIMErrorCode(6000006));
        assertEquals(ZIMErrorCode.MESSAGE_HAS_BEEN_REVOKED, ZIMErrorCode.getZIMErrorCode(6000279));
        // 600005 is one digit short of 6000005 and is not a listed code, so it falls back to
        // FAILED, as -1 does.
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(600005));
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(-1));
    }
}
