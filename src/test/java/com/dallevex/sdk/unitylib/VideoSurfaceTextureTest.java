/*
 * Checks the frame latch of VideoSurfaceTexture. After the frame-available event, updateTexture
 * reports a new frame once. It then returns the same MatrixWrapper with the flag cleared until
 * another frame arrives.
 */
package com.dallevex.sdk.unitylib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceTextureTest {

    @Test
    public void updateTextureLatchesAFrameOnce() {
        VideoSurfaceTexture texture = new VideoSurfaceTexture(7);
        assertFalse(texture.updateTexture().isFrameAvaliable);

        // A frame arrives the way the native producer signals it; the texture's own listener
        // hears it on the main looper.
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
                ReflectionHelpers.ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
        // postEventFromNative only queues the event; idling the main looper runs it, and without
        // this the next updateTexture would still see no frame.
        shadowOf(Looper.getMainLooper()).idle();
        MatrixWrapper latched = texture.updateTexture();
        assertTrue(latched.isFrameAvaliable);
        MatrixWrapper next = texture.updateTexture();
        assertSame(latched, next);
        assertFalse(next.isFrameAvaliable);
        texture.release();
    }
}
