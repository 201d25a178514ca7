/*
 * Converts a PE error code and its sub-code into an HA error code. First it searches the
 * PEErrorCode table for the matching PE code and takes its mapped code. Only when that gives no
 * positive result does it fall back to per-category rules that read the sub-code.
 */
package com.taldenex.playerinterface;

import com.taldenex.PEPlayerInterface.PEErrorCode;
import com.taldenex.dmpbase.TraceLogger;

public class PeErrorMapper {
    public static int convertErrorCode(int peErrorcode, int hssSubErrorCode) {
        TraceLogger.info("HAPlayer_HSSPlayer", "switchPEcode2Hacode:peErrorcode = " + peErrorcode);
        // -1 stays if no table entry matches; a matched entry may also give a non-positive code,
        // and both cases reach the fallback.
        int hacode = -1;
        PEErrorCode[] errorCodeArray = PEErrorCode.values();
        int length = errorCodeArray.length;
        int i = 0;
        // Linear search that stops at the first constant whose PE code equals the input.
        while (true) {
            if (i >= length) {
                break;
            }
            PEErrorCode errorCode = errorCodeArray[i];
            if (errorCode.getPeErroCode() != peErrorcode) {
                i++;
            } else {
                hacode = errorCode.getDmpPlayerCode();
                break;
            }
        }
        // The sub-code is read only on this path; a positive table mapping ignores it.
        if (hacode <= 0) {
            if (peErrorcode == PEErrorCode.PE_ERROR_EXTERNAL.getPeErroCode()) {//两个子错误码，需要使用子错误码进行映射
                if (hssSubErrorCode == 33583906) {
                    hacode = 111;
                } else if (hssSubErrorCode == 374134167) {
                    hacode = 200001;
                } else {
                    hacode = 109;
                }
            } else if (peErrorcode == PEErrorCode.PE_ERROR_SEEK_FAILED.getPeErroCode()) {
                // Sub-codes not listed here leave hacode as it was, -1 or the table's non-positive
                // value, because there is no default.
                switch (hssSubErrorCode) {
                    case 490833501:
                        hacode = 113;
                        break;
                    case 490841693:
                        hacode = 114;
                        break;
                    case 490854283:
                        hacode = 115;
                        break;
                }
            } else if (peErrorcode == PEErrorCode.PE_ERROR_IO_TIMEOUT.getPeErroCode()) {
                // For example, a sub-code of 3004 gives 119, while an unlisted one such as 9999
                // falls to the default of 104.
                switch (hssSubErrorCode) {
                    case 3003:
                        hacode = 118;
                        break;
                    case 3004:
                        hacode = 119;
                        break;
                    case 3005:
                        hacode = 120;
                        break;
                    case 3001:
                        hacode = 126;
                        break;
                    case 3002:
                        hacode = 129;
                        break;
                    case 3000:
                        hacode = 135;
                        break;
                    default:
                        hacode = 104;
                        break;
                }
            } else if (peErrorcode == PEErrorCode.PE_ERROR_PROTOCOL_SPEC.getPeErroCode()) {
                switch (hssSubErrorCode) {
                    case 4002:
                        hacode = 117;
                        break;
                    case 4003:
                        hacode = 121;
                        break;
                    case 4004:
                        hacode = 122;
                        break;
                    case 4001:
                        hacode = 127;
                        break;
                    case 4000:
                        hacode = 134;
                        break;
                    default:
                        hacode = 105;
                        break;
                }
            } else if (peErrorcode == PEErrorCode.PE_ERROR_INVALID_STREAM.getPeErroCode()) {
                switch (hssSubErrorCode) {
                    case 206431262:
                        hacode = 124;
                        break;
                    case 410887070:
                        hacode = 128;
                        break;
                    default:
                        hacode = 132;
                        break;
                }
            } else if (peErrorcode == PEErrorCode.PE_ERROR_IO_FAILED.getPeErroCode()) {
                // The I/O-failure and decryptor cases map to the same pair 201001 and 201002, from
                // different sub-codes.
                switch (hssSubErrorCode) {
                    case 409261854:
                        hacode = 201001;
                        break;
                    case 327276374:
                        hacode = 201002;
                        break;
                    default:
                        hacode = 103;
                        break;
                }
            } else if (peErrorcode
                    == PEErrorCode.PE_ERROR_DECRYPTOR_FAILED.getPeErroCode()) {
                switch (hssSubErrorCode) {
                    case 21:
                        hacode = 201001;
                        break;
                    case 22:
                        hacode = 201002;
                        break;
                    default:
                        hacode = 107;
                        break;
                }
            } else {
                // Any other PE code with no positive table mapping becomes 1, whatever the
                // sub-code.
                hacode = 1;
            }
        }
        TraceLogger.info("HAPlayer_HSSPlayer", "switchPEcode2Hacode:haErrorCode = " + hacode);
        return hacode;
    }
}
