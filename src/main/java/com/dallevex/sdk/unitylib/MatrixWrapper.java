/*
 * Pairs a texture transform matrix with a flag showing whether a new frame was latched.
 */
package com.dallevex.sdk.unitylib;

public class MatrixWrapper {

    //是否有新帧
    public boolean isFrameAvaliable;

    //纹理变换矩阵
    public float[] data;

}
