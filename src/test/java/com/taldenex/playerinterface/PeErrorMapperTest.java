/*
 * Pins convertErrorCode. For each PE error kind, certain sub-codes select a specific app code, and
 * any other sub-code falls back to that kind's default.
 */
package com.taldenex.playerinterface;

import static com.taldenex.PlayerTestSupport.init;
import static org.junit.Assert.assertEquals;

import com.taldenex.PEPlayerInterface.PEErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PeErrorMapper: a PE error and its sub-code become the code the app's error listener is told. */
@RunWith(RobolectricTestRunner.class)
public class PeErrorMapperTest {
    /**
     * Passes the raw integer from getPeErroCode, because the mapper takes ints rather than the
     * enum.
     */
    private static int map(PEErrorCode code, int sub) {
        return PeErrorMapper.convertErrorCode(code.getPeErroCode(), sub);
    }

    @Test
    public void subCodesPickTheCodeAndEachKindHasItsDefault() {
        init();
        // For each kind, the listed sub-codes come first and sub-code 1 or 7 shows the default.
        // For example, PE_ERROR_EXTERNAL gives 111 or 200001 for its listed sub-codes and 109 for
        // any other.
        assertEquals(111, map(PEErrorCode.PE_ERROR_EXTERNAL, 33583906));
        assertEquals(200001, map(PEErrorCode.PE_ERROR_EXTERNAL, 374134167));
        assertEquals(109, map(PEErrorCode.PE_ERROR_EXTERNAL, 7));
        assertEquals(114, map(PEErrorCode.PE_ERROR_SEEK_FAILED, 490841693));
        assertEquals(135, map(PEErrorCode.PE_ERROR_IO_TIMEOUT, 3000));
        assertEquals(104, map(PEErrorCode.PE_ERROR_IO_TIMEOUT, 1));
        assertEquals(127, map(PEErrorCode.PE_ERROR_PROTOCOL_SPEC, 4001));
        assertEquals(105, map(PEErrorCode.PE_ERROR_PROTOCOL_SPEC, 1));
        assertEquals(128, map(PEErrorCode.PE_ERROR_INVALID_STREAM, 410887070));
        assertEquals(132, map(PEErrorCode.PE_ERROR_INVALID_STREAM, 1));
        assertEquals(201002, map(PEErrorCode.PE_ERROR_IO_FAILED, 327276374));
        assertEquals(103, map(PEErrorCode.PE_ERROR_IO_FAILED, 1));
        assertEquals(201001, map(PEErrorCode.PE_ERROR_DECRYPTOR_FAILED, 21));
        assertEquals(107, map(PEErrorCode.PE_ERROR_DECRYPTOR_FAILED, 1));
    }

    @Test
    public void anUnlistedSeekSubCodeKeepsTheTableValueAndUnknownCodesGiveOne() {
        init();
        // For the seek kind, an unlisted sub-code returns the code its enum entry carries. An
        // integer that matches no PE kind gives 1, even with a sub-code listed for
        // PE_ERROR_EXTERNAL.
        assertEquals(PEErrorCode.PE_ERROR_SEEK_FAILED.getDmpPlayerCode(), map(PEErrorCode.PE_ERROR_SEEK_FAILED, 1));
        assertEquals(1, PeErrorMapper.convertErrorCode(987654, 33583906));
    }
}
