// Stand-in for the outside network-service framework ("hyns"): one remote call, run by execute().
package com.dallevex.mtp.hyns;

public interface NSCall<T> {
    /** Sends the request and waits for the answer; a server error or a failed connection throws. */
    NSResponse<T> execute() throws NSException;
}
