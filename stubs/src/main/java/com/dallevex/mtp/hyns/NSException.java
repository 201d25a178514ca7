// Stand-in for the outside network-service framework ("hyns"): a failed call (server error code or
// connection failure).
package com.dallevex.mtp.hyns;

public class NSException extends Exception {
    private final int mCode;

    public NSException(int code, String message, Throwable cause) {
        super(message, cause);
        mCode = code;
    }

    /** The server's error code, or -1 when the server could not be reached. */
    public int getCode() {
        return mCode;
    }
}
