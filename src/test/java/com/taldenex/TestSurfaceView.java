/*
 * Gives tests a SurfaceView whose holder records callbacks and can hand out a surface built on a
 * SurfaceTexture. Code under test that waits for surfaceCreated and surfaceChanged can then be
 * driven on demand. The holder starts with an empty Surface. create sets the frame size, swaps in
 * the new surface, then notifies each registered callback in turn.
 */
package com.taldenex;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * A SurfaceView whose holder has a real Surface, as a window gives it: Robolectric's holder has
 * none. create() plays the window showing the view.
 */
public class TestSurfaceView extends SurfaceView {
    /**
     * Created once per view, so every getHolder call returns the same holder and callbacks added
     * earlier are kept.
     */
    private final Holder holder = new Holder();

    public TestSurfaceView(Context context) {
        super(context);
    }

    @Override
    public SurfaceHolder getHolder() {
        return holder;
    }

    /** The surface is made and the holder's callbacks are told, as when the view is shown. */
    public void create(int width, int height) {
        holder.frame.set(0, 0, width, height);
        // The surface is replaced before any callback runs, so getSurface called inside a callback
        // already returns the new one.
        holder.surface = new Surface(new SurfaceTexture(0));
        // Iterates over a copy so a callback may add or remove callbacks while being told. Each
        // callback gets surfaceCreated before surfaceChanged, with format 0 and the given size.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.callbacks)) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, width, height);
        }
    }

    private static final class Holder implements SurfaceHolder {
        final List<Callback> callbacks = new ArrayList<>();
        final Rect frame = new Rect();
        Surface surface = new Surface();

        @Override
        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        @Override
        public void removeCallback(Callback callback) {
            callbacks.remove(callback);
        }

        /**
         * Returns false at all times; no creation state is tracked.
         */
        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }

        /**
         * Both lockCanvas variants return null, so nothing can draw through this holder.
         */
        @Override
        public Canvas lockCanvas() {
            return null;
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return null;
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }

        @Override
        public Rect getSurfaceFrame() {
            // Returns the field itself, so the size set by create is what callers see.
            return frame;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }
}
