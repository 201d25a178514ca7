// Plain stand-in for the VR (360 video) renderer, outside code that no registry serves. It keeps
// the output surface, the control type and the rotation it is given, and hands the player a
// texture to draw into; it renders nothing.
package com.taldenex.vr;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class VRInterface {
    private static Surface outputSurface;
    private static SurfaceTexture inputTexture;
    private static int controlType;
    private static float[] rotateMatrix;
    private static float rotateX;
    private static float rotateY;

    private VRInterface() {
    }

    public static synchronized void create(Surface surface) {
        outputSurface = surface;
    }

    public static synchronized void destroy() {
        if (inputTexture != null) {
            inputTexture.release();
        }
        inputTexture = null;
        outputSurface = null;
    }

    /**
     * 1 steers the view with the gyroscope, 0 by touch.
     */
    public static synchronized void setVRControlType(int type) {
        controlType = type;
    }

    /**
     * The texture the player draws the video into.
     */
    public static synchronized Object addCallbackAndStart() {
        if (inputTexture == null) {
            inputTexture = new SurfaceTexture(0);
        }
        return inputTexture;
    }

    public static synchronized void setRotateMatrix(float[] matrix) {
        rotateMatrix = matrix.clone();
    }

    public static synchronized void setRotate(float x, float y) {
        rotateMatrix = null;
        rotateX = x;
        rotateY = y;
    }
}
