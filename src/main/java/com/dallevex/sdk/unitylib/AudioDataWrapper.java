/*
 * Carries the format and bytes of one decoded audio callback.
 */
package com.dallevex.sdk.unitylib;

public class AudioDataWrapper {

    //采样率
    public int sampleRate;

    //声道数
    public int channels;

    //采样位宽
    public int bitsPerSample;

    //音频数据
    public byte[] data;

}
