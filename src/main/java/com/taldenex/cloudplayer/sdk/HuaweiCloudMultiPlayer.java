/*
 * Abstract contract for playing several Android views together. Views are attached with
 * addDisplay, each with its own URL, and one may be marked with setBaseDisplay. Transport calls
 * such as start, pause, seek and stop take no view, so they address the player as a whole. Events
 * come back through six listener interfaces, each passing the player and the View concerned.
 * Implementations supply all behaviour; this class fixes no call order or threading.
 */
package com.taldenex.cloudplayer.sdk;

import android.view.View;

/**
 * Several views played in step, one player per view.
 */
public abstract class HuaweiCloudMultiPlayer {

    /**
     * Each callback also names the View it concerns, so a single listener can tell the attached
     * views apart.
     */
    public static interface OnBufferingUpdateListener {
        void onBufferingUpdate(HuaweiCloudMultiPlayer mp, View view, int percent);
    }

    public static interface OnCompletionListener {
        void onCompletion(HuaweiCloudMultiPlayer mp, View view);
    }

    public static interface OnErrorListener {
        void onError(HuaweiCloudMultiPlayer mp, View view, int what, String extra);
    }

    public static interface OnInfoListener {
        void onInfo(HuaweiCloudMultiPlayer mp, View view, int what, Object extra);
    }

    public static interface OnPreparedListener {
        void onPrepared(HuaweiCloudMultiPlayer mp, View view);
    }

    public static interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(HuaweiCloudMultiPlayer mp, View view, int width, int height);
    }

    /**
     * Gives each view its own URL rather than one shared source.
     */
    public abstract void addDisplay(View view, String playUrl);

    public abstract void removeDisplay(View view);

    public abstract void setBaseDisplay(View view);

    public abstract void destroy();

    public abstract int getBufferedLength();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract boolean isPlaying();

    public abstract void pause();

    /**
     * Takes a long position, the same type that getCurrentPosition and getDuration return, so
     * values read from them can be passed back directly.
     */
    public abstract void seek(long position);

    public abstract void setMute(boolean mute);

    public abstract void setVolume(float volume);

    public abstract void setSpeed(float speed);

    public abstract void start();

    public abstract void stop();

    public abstract void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    public abstract void setOnCompletionListener(OnCompletionListener listener);

    public abstract void setOnErrorListener(OnErrorListener listener);

    public abstract void setOnInfoListener(OnInfoListener listener);

    public abstract void setOnPreparedListener(OnPreparedListener listener);

    public abstract void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);
}
