// Stand-in for the outside network-service framework ("hyns"): the decoded answer of an NSCall.
package com.dallevex.mtp.hyns;

public class NSResponse<T> {
    private final T mData;

    public NSResponse(T data) {
        mData = data;
    }

    public T getData() {
        return mData;
    }
}
