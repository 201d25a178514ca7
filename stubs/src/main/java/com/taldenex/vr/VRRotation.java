// Stand-in for the VR renderer's rotation value, outside code that no registry serves: a view
// rotation given as a matrix or as X/Y angles.
package com.taldenex.vr;

public class VRRotation {
    private final float[] rotateMatrix;
    private final float rotateX;
    private final float rotateY;

    public VRRotation(float[] rotateMatrix, float rotateX, float rotateY) {
        this.rotateMatrix = rotateMatrix;
        this.rotateX = rotateX;
        this.rotateY = rotateY;
    }

    public float[] getRotateMatrix() {
        return rotateMatrix;
    }

    public float getRotateX() {
        return rotateX;
    }

    public float getRotateY() {
        return rotateY;
    }
}
