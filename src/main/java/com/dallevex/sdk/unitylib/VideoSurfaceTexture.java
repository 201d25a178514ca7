/*
 * Extends SurfaceTexture so new video frames can be polled for. The texture registers itself as
 * its own frame-available listener, and that listener only raises a flag. updateTexture later
 * latches the newest image and reads its transform matrix, but only when the flag is set. Both
 * methods are synchronized on this object, so setting and clearing the flag cannot interleave.
 * updateTexture returns the same MatrixWrapper every time.
 */
package com.dallevex.sdk.unitylib;

import android.graphics.SurfaceTexture;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class VideoSurfaceTexture extends SurfaceTexture implements SurfaceTexture.OnFrameAvailableListener{

    public boolean isFrameAvailable = false;

    private float[] tranform = new float[16];

    private MatrixWrapper matrixWrapper = new MatrixWrapper();

    public VideoSurfaceTexture(int texName) {
        super(texName);
        setOnFrameAvailableListener(this);
    }

    public VideoSurfaceTexture(int texName, boolean canBeUsedWithFakeDetector) {
        super(texName, canBeUsedWithFakeDetector);
        setOnFrameAvailableListener(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public VideoSurfaceTexture(boolean managed) {
        super(managed);
        setOnFrameAvailableListener(this);
    }

    @Override
    public synchronized void onFrameAvailable(SurfaceTexture surfaceTexture) {
        isFrameAvailable = true;
    }

    public synchronized MatrixWrapper updateTexture() {
        if (isFrameAvailable) {
            // Must run on the thread that holds the GL context owning the texture. If two frames
            // arrive before one call, the boolean flag still produces a single update to the
            // newest image.
            updateTexImage();
            getTransformMatrix(tranform);
            matrixWrapper.data = tranform;
            matrixWrapper.isFrameAvaliable = true;
            isFrameAvailable = false;
        } else {
            // With no new frame, the wrapper keeps the previous matrix and reports no new frame.
            matrixWrapper.data = tranform;
            matrixWrapper.isFrameAvaliable = false;
        }
        return matrixWrapper;
    }
}
