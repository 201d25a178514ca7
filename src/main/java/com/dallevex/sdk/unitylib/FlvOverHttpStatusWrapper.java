/*
 * Carries the arguments of one FLV-over-HTTP status callback as public fields.
 */
package com.dallevex.sdk.unitylib;

public class FlvOverHttpStatusWrapper {
    //请求id
    public int publishId;

    //流id
    public int lineId;

    public int status;

    // http错误码
    public int httpCode;

    public byte[] addr;

    public int rtt;
}
