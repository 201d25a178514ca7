package com.taldenex.cloudplayer.sdk;

import android.content.Context;
import android.view.Surface;
import android.view.View;

import com.taldenex.dmpbase.DmpBase;
import com.taldenex.playerinterface.HuaweiPlayerAdapter;
import com.taldenex.playerinterface.MultiPlayerAdapter;

import java.lang.ref.WeakReference;

/**
 * Base PlayerInterface<br>
 *
 */
public abstract class HuaweiCloudPlayer {
    private static final String TAG = "HAPlayer_HuaweiCloudPlayer";

    /** INFO_TAG: snapshot. */
    public static final int HCP_INFO_SNAPSHOT = 11;


    /**
     * Null until init() runs. Only the application context is held, so no Activity passed to
     * init() is kept alive through this field.
     */
    private static WeakReference<Context> mContext = null;

    /**
     * create.
     *
     */
    public static HuaweiCloudPlayer create() {
        // Before init() there is no context, so no player is built and the caller gets null.
        if (mContext == null) {
            return null;
        }

        HuaweiPlayerAdapter player = new HuaweiPlayerAdapter();
        // Any non-zero result from initPlayer is treated as failure: the adapter is dropped and
        // null is returned.
        int ret = player.initPlayer(mContext.get());
        if (ret != 0) {
            return null;
        }
        return player;
    }

    /**
     * createMutiPlayer.
     *
     */
    public static HuaweiCloudMultiPlayer createMutiPlayer() {
        // Same rules as create(): null before init(), and null when initPlayer returns non-zero.
        if (mContext == null) {
            return null;
        }

        MultiPlayerAdapter player = new MultiPlayerAdapter();
        int ret = player.initPlayer(mContext.get());
        if (ret != 0)
        {
            return null;
        }
        return player;
    }
    
    /**
     * getVersion, get the PlayerInterface Version.
     *
     */
    public static String getVersion() {
        return DmpBase.getPlayerVersion();
    }

    /**
     * init.
     *
     * @param context Context
     */
    public static void init(Context context) {
        // Calling init again replaces the stored context and opens DmpBase again with the new one.
        mContext = new WeakReference<Context>(context.getApplicationContext());
        // DMP Base Init
        DmpBase.open(mContext.get());
    }

    /**
     * setConsoleLog.
     *
     * @param logLevel Debug level for log
     */
    public static void setConsoleLog(HCPLogLevel logLevel) {
        // Console logging is closed first, so each call replaces the previous setting instead of
        // adding to it. A null logLevel throws NullPointerException at the switch, after logging
        // is already closed.
        DmpBase.closeLogCatLog();
        // 10 is a sentinel meaning "no level matched". DEBUG maps to 0, INFO to 1, WARNING to 2
        // and ERROR to 3. Any other level leaves 10, and logging stays off.
        int level = 10;
        switch (logLevel) {
        case HCP_LOG_LEVEL_DEBUG:
            level = 0;
            break;
        case HCP_LOG_LEVEL_INFO:
            level = 1;
            break;
        case HCP_LOG_LEVEL_WARNING:
            level = 2;
            break;
        case HCP_LOG_LEVEL_ERROR:
            level = 3;
            break;
        }
        if (level != 10) {
            DmpBase.openLogCatLog(level);
        }
    }

    /**
     * setFileLog.
     *
     * @param logLevel debug level for log
     * @param logFilePath local file path for log
     */
    public static void setFileLog(HCPLogLevel logLevel, String logFilePath) {
        // Same scheme as setConsoleLog: close first, map DEBUG..ERROR to 0..3, and reopen only
        // when a level matched. logFilePath is used only in that case.
        DmpBase.closeLocalFileLog();
        int level = 10;
        switch (logLevel) {
        case HCP_LOG_LEVEL_DEBUG:
            level = 0;
            break;
        case HCP_LOG_LEVEL_INFO:
            level = 1;
            break;
        case HCP_LOG_LEVEL_WARNING:
            level = 2;
            break;
        case HCP_LOG_LEVEL_ERROR:
            level = 3;
            break;
        }
        if (level != 10) {
            DmpBase.openLocalFileLog(logFilePath, level);
        }
    }

    /**
     *
     * setGlobalConfig.
     *
     */
    public static void setGlobalConfig(String option, String value) {
        // Options and values are passed to DmpBase unchanged and apply globally, not to one player
        // instance.
        DmpBase.setGlobalConfig(option, value);
    }

    /**
     * destroy.
     *
     */
    public abstract void destroy();

    /**
     * getBufferedLength.
     *
     */
    public abstract int getBufferedLength();
    
    /** get the current band width of the video.
     * 
     */
    public abstract long getBandWidthNum();
    
    /**
     * The track index given to setVideoTrack is expected to come from the track info returned
     * here.
     */
    public abstract HCPVideoTrackInfo[] getAllVideoTrackInfo();

    public abstract HCPVideoTrackInfo getCurrentVideoTrackInfo();

    public abstract void setVideoTrack(int nTrackIndex);
    
    /**
     * The track index given to setSubtitleTrack is expected to come from the track info returned
     * here.
     */
    public abstract HCPSubtitleTrackInfo[] getAllSubtitleTrackInfo();

    public abstract HCPSubtitleTrackInfo getCurrentSubtitleTrackInfo();

    public abstract void setSubtitleTrack(int nTrackIndex);
    
    /**
     * getCurrentPosition.
     *
     */
    public abstract long getCurrentPosition();

    /**
     * getDuration.
     *
     */
    public abstract long getDuration();

    /**
     * Returns whether the playback is playing. <br>
     * 
     * @return Return whether the playback is playing.
     * 
     */
    public abstract boolean isPlaying();
    
    /**
     * get total down load byte num
     * 
     * @return Return total download byte num
     * 
     */
    public abstract long getTotalDownloadByteNum();

    /**
     * set display.
     * 
     */
    public abstract void setDisplay(View display);

    /**
     * setLoop.
     *
     * @param isLoop if have need loop
     */
    public abstract void setLoop(boolean isLoop);

    /**
     * prepareForUrl.
     *
     * @param url Path
     */
    public abstract void prepareForUrl(String url);

    /**
     * seek.
     *
     * @param pos position
     */
    public abstract void seek(long pos);

    /**
     * setVolume.
     *
     * @param volume volume
     */
    public abstract void setVolume(float volume);

    /**
     * setMute.
     *
     * @param enable Boolean
     */
    public abstract void setMute(boolean enable);

    /**
     * setOrientation.
     *
     * @param protraitAngle portrait rotation angle
     * @param animationSpeedFactor orientation correction speed factor
     */
    public abstract void setOrientation(double protraitAngle, double animationSpeedFactor);
    
    /**
     * setFovInfo.
     *
     * @param fov Field Of View
     */
    public abstract void setFovInfo(double fov); 
    
    /**
     * setAutoTestMode.
     *
     * @param nbMode  int
     */  
    public abstract void setAutoTestMode(int nbMode);
    
    /**
     * start.
     *
     */
    public abstract void start();

    /**
     * stop.
     *
     */
    public abstract void stop();
  
    /**
     * 
     * getVrFovTileArray.
     * @return the VR fov tile array
     */
    public abstract byte[] getVrFovTileArray(long nMaxBuffSize);
    public abstract long getVrFovMask(long nMaskOffetTime);
    public abstract void setVrDisplay(Surface sfcL, Surface sfcR);
    
    /**
     * OnBufferingUpdateListener.
     *
     */
    public static interface OnBufferingUpdateListener {
        void onBufferingUpdate(HuaweiCloudPlayer mp, int percent);
    }

    /**
     * pause.
     *
     */
    public abstract void pause();

    /**
     * OnCompletionListener.
     *
     */
    public static interface OnCompletionListener {
        void onCompletion(HuaweiCloudPlayer mp);
    }

    /**
     * OnVideoSizeChangedListener.
     *
     */
    public static interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(HuaweiCloudPlayer mp, int width, int height);
    }

    /**
     * setScalingMode.
     *
     */
    public abstract void setScalingMode(HCPScalingMode scalingMode);

    /**
     * Callback to be invoked when an error has happened during an asynchronous
     * operation.
     *
     */
    public static interface OnErrorListener {
        void onError(HuaweiCloudPlayer mp, int what, String extra);
    }

    public static interface OnPreparedListener {
        void onPrepared(HuaweiCloudPlayer mp);
    }
    
    /**
     * OnInfoListener.
     *
     */
    public static interface OnInfoListener {
        /**
         * extra is an untyped Object; its actual type depends on the what code, such as
         * HCP_INFO_SNAPSHOT.
         */
        void onInfo(HuaweiCloudPlayer mp, int what, Object extra);
    }
    
    public static interface OnUpdateSubtitleListener {
        /**
         * Carries the subtitle together with a flag from the player; the meaning of nFlag is set
         * by the implementation.
         */
        void onUpdateSubtitle(HuaweiCloudPlayer mp, com.taldenex.cloudplayer.sdk.HCPSubtitle sub, int nFlag);
    }
    
    /**
     * setOnBufferingUpdateListener.
     *
     */
    public abstract void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    public abstract void setOnCompletionListener(OnCompletionListener listener);
    
    /**
     * setConfig.
     *
     */
    public abstract void setConfig(HCPConfig config);

    public abstract void setOnErrorListener(OnErrorListener listener);
    
    public abstract void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);
    
    public abstract void setOnPreparedListener(OnPreparedListener listener);
    
    public abstract void setOnUpdateSubtitleListener(OnUpdateSubtitleListener listener);
    
    public abstract void setOnInfoListener(OnInfoListener listener);
    
    /**
     * getPlayStatInfo.
     *
     */
    public abstract String getPlayStatInfo();
    
    public abstract HCPStreamInfo[] getStreamInfoList();
    
    public abstract int[] getBandWidthList();
    
}
