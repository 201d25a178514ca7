/*
 * Adapts a PowerPlayer engine to the cloud-player API this class extends: initPlayer creates the
 * engine, and the overridden calls (configuration, data source, transport, tracks, display, VR,
 * scaling) are forwarded to it, mostly under the adapter's own lock. Engine callbacks arrive
 * through the PlayerHandle interfaces. Each one only posts an integer-coded Message to a
 * main-looper Handler, and dealMessage later turns that code into a call on the matching
 * registered listener, applying auto-start and looping on the way. Display binding follows the
 * SurfaceView or TextureView lifecycle: the engine is suspended when the surface goes away and
 * resumed when it returns. Call order matters: initPlayer must come first, because most methods do
 * nothing while the engine is null, and destroy releases the engine and clears the Handler queue.
 */
package com.taldenex.playerinterface;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.taldenex.PEPlayerInterface.PECoordinate;
import com.taldenex.PEPlayerInterface.PEStreamInfo;
import com.taldenex.PEPlayerInterface.PEVolume;
import com.taldenex.cloudplayer.sdk.HCPConfig;
import com.taldenex.cloudplayer.sdk.HCPMediaType;
import com.taldenex.cloudplayer.sdk.HCPScalingMode;
import com.taldenex.cloudplayer.sdk.HCPStreamInfo;
import com.taldenex.cloudplayer.sdk.HCPSubtitle;
import com.taldenex.cloudplayer.sdk.HCPSubtitleTrackInfo;
import com.taldenex.cloudplayer.sdk.HCPVideoTrackInfo;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;
import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.TraceLogger;
import com.selnonex.drm.ProDRMAgent;
import com.selnonex.drm.Result;

/**
 * The PlayerHandle callbacks below are registered with the engine by the listener setters. Each
 * one is matched to a message code by what it posts, which does not always follow its own name or
 * its log text.
 */
public class HuaweiPlayerAdapter extends HuaweiCloudPlayer implements
        PlayerHandle.ResetCallback,
        PlayerHandle.PauseCallback,
        PlayerHandle.ProgressCallback,
        PlayerHandle.EventCallback,
        PlayerHandle.InfoCallback,
        PlayerHandle.LifecycleCallback,
        PlayerHandle.StateCallback,
        PlayerHandle.StopCallback,
        PlayerHandle.SubtitleCallback {
    /**
     * Null before initPlayer succeeds and again after destroy. Nearly every public method checks
     * it first and returns a neutral value while it is null.
     */
    private PowerPlayer powerPlayer;
    /**
     * Stored only by the setters further down, and only while the engine exists. They are read on
     * the main thread by dealMessage, never directly from the engine callbacks.
     */
    HuaweiCloudPlayer.OnPreparedListener preparedListener;
    HuaweiCloudPlayer.OnCompletionListener completionListener;
    HuaweiCloudPlayer.OnBufferingUpdateListener bufferingUpdateListener;
    HuaweiCloudPlayer.OnVideoSizeChangedListener videoSizeChangedListener;
    HuaweiCloudPlayer.OnErrorListener errorListener;
    HuaweiCloudPlayer.OnInfoListener infoListener;
    HuaweiCloudPlayer.OnUpdateSubtitleListener subtitleListener;

    /**
     * Kept from initPlayer. It is used only to find the external files directory when DRM is
     * initialised.
     */
    private Context context = null;
    /**
     * Bound to the main looper in initPlayer. Until then, every postEvent helper logs a warning
     * and drops its event.
     */
    private Handler eventHandler = null;
    /**
     * Defaults to true. At completion, dealMessage restarts the engine rather than notifying the
     * completion listener unless setLoop(false) was called.
     */
    private boolean loopEnabled = true;
    /**
     * Set by initNovelDrm once the DRM parameter array has at least three entries. From then on
     * prepareForUrl routes every URL through the DRM agent.
     */
    private boolean novelDrmEnabled = false;
    /**
     * Third entry of the DRM parameter array. It is passed to both authContent and getDataSource.
     */
    private String drmParam = null;
    /**
     * The local URL the DRM agent returned for the current content. It stays non-null so that the
     * next prepare, or destroy, can stop that data source.
     */
    private String localDataSourceUrl = null;
    /**
     * Starts as a default HCPConfig and is only replaced by a non-null one, so setVideoTrack and
     * dealMessage can read it without a null check.
     */
    private HCPConfig config = new HCPConfig();
    /**
     * The last orientation sent to the engine. setOrientation compares new values against it to
     * skip small moves.
     */
    private PECoordinate coordinate = new PECoordinate();
    /**
     * Set when the bound surface is destroyed while the engine exists. The next surface creation
     * then resumes playback instead of merely setting a size.
     */
    private boolean surfaceNeedsRestore = false;
    /**
     * The view given to setDisplay. prepareForUrl binds it again on every prepare.
     */
    private View displayView = null;
    /**
     * The callback currently registered on callbackHolder. Both are kept so that rebinding a
     * SurfaceView can first unregister the old callback.
     */
    private SurfaceHolder.Callback surfaceCallback = null;
    private SurfaceHolder callbackHolder = null;
    /**
     * The Surface this adapter wraps around a TextureView's SurfaceTexture. It is released before
     * being replaced and when the texture is destroyed.
     */
    private Surface textureSurface = null;
    /**
     * Volume on the 0..10000 scale that setVolume produces, so 5000 matches setVolume(0.5f). It is
     * resent together with the mute flag.
     */
    private int volumeLevel = 5000;
    private boolean muted = false;
    /**
     * VR surfaces stored even while the engine is null, so prepareForUrl can apply them later.
     * vrSurface is cleared once it has been applied there.
     */
    private Surface vrSurface = null;
    private Surface vrFovSurface = null;

    @Override
    public void onPause(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onCompletion");
        postEvent(eventHandler, 2);
    }


    /**
     * Track entry built by getAllVideoTrackInfo. Left at its defaults, with id -1 and bitrate 0,
     * it is the empty result that getCurrentVideoTrackInfo returns when nothing matches.
     */
    private class VideoTrackInfo implements HCPVideoTrackInfo {

        private int trackId = -1;

        private int bitrate = 0;

        @Override
        public int getBitrate() {
            return bitrate;
        }

        @Override
        public int getTrackId() {
            return trackId;
        }

    }

    /**
     * Track entry built by getAllSubtitleTrackInfo, where name and language both hold the engine's
     * track string. Left at its defaults, it is the empty result that getCurrentSubtitleTrackInfo
     * returns.
     */
    private class SubtitleTrackInfo implements HCPSubtitleTrackInfo {

        private int trackId = -1;

        private String name = "";

        private String language = "";

        @Override
        public String getLanguage() {
            return language;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getTrackId() {
            return trackId;
        }

    }

    /**
     * Returns 0 on success and -1 when no engine could be created. The Handler is created before
     * that check, so it exists even on failure.
     */
    public int initPlayer(Context context) {
        TraceLogger.info("HAPlayer_Adapt", "initPlayer");
        this.context = context;
        // Every listener callback therefore runs on the main thread, whatever thread the engine
        // calls back on.
        eventHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                dealMessage(msg);
            }
        };
        powerPlayer = MediaTypeDetector.createPlayer(context);
        if (null == powerPlayer) {
            return -1;
        }
        // Only the seek listener is registered here. The other engine callbacks are wired up by
        // the listener setters, so listeners set before this call are not kept.
        powerPlayer.setOnSeekListener2(this);
        return 0;
    }

    // set player parameter
    @Override
    public synchronized void setConfig(HCPConfig config) {
        if(config == null || powerPlayer == null) {
            TraceLogger.warn("HAPlayer_Adapt","setConfig fail, config:" + config + " mplayer" + powerPlayer);
            return;
        }

        // The stored config is read later for the smooth-switch choice in setVideoTrack and for
        // auto-start on prepare.
        this.config = config;
        powerPlayer.setHardwareDecoder(this.config.getHardwareDecoder());
        // The bookmark is a long in the config, but it is sent to the engine as an int.
        powerPlayer.setProperty(PlayerKeys.PlayerProperty.HISTORY_PLAY_POINT, (int) this.config.getBookmark());
        // Only MEDIA_TYPE_LIVE maps to 1. Every other media type sends 0.
        if(this.config.getMediaType() == HCPMediaType.MEDIA_TYPE_LIVE) {
            powerPlayer.setProperty(PlayerKeys.PlayerProperty.VIDEO_TYPE, 1);
        } else {
            powerPlayer.setProperty(PlayerKeys.PlayerProperty.VIDEO_TYPE, 0);
        }

        // DRM is set up here only for this DRM type, and nothing in this class turns
        // novelDrmEnabled off again.
        if( HCPConfig.DrmType.DRM_TYPE_SELNONEX == config.getDrmType() ) {
            initNovelDrm(config.getDrmParam());
        }
    }

    @Override
    public synchronized void prepareForUrl(String url) {
        TraceLogger.info("HAPlayer_Adapt", "prepareForUrl url:" + url);
        if( null == powerPlayer ){
            TraceLogger.info("HAPlayer_Adapt", "prepareForUrl powerPlayer is null");
            return;
        }
        // With DRM enabled, a failed authContent posts an error and returns before any data source
        // is set and before prepare2. A new local URL stops the previous one, and the last is kept
        // so that destroy() can stop it.
        if (novelDrmEnabled) {
            TraceLogger.info("HAPlayer_Adapt", "Novel DRM authContent "+ url +" ...");
            Result ret = ProDRMAgent.getInstance().authContent(url, null, drmParam, 0, null);
            TraceLogger.info("HAPlayer_Adapt", "Novel DRM authContent result is " + ret.result);
            if ( ret.result != 0 ) {
                TraceLogger.warn("HAPlayer_Adapt", "Novel DRM authContent failed!");
                postEventWithArgs(eventHandler, 100, ret.result, 0);
                return;
            }
            if (localDataSourceUrl != null) {
                ProDRMAgent.getInstance().stopDataSource(localDataSourceUrl);
            }
            localDataSourceUrl = ProDRMAgent.getInstance().getDataSource(url, "", "", drmParam);
            TraceLogger.info("HAPlayer_Adapt", "Novel DRM local url is " + localDataSourceUrl );
            powerPlayer.setDataSource2(localDataSourceUrl);
        }
        else
            powerPlayer.setDataSource2(url);
        // A plain view takes precedence. The VR surfaces are applied only when no view was set.
        if(null != displayView) {
            bindView(displayView);
        }
        else if(null != vrSurface) {
            // setVrDisplay stores the surfaces again, so they are cleared just afterwards. A later
            // prepare will not rebind them unless setVrDisplay is called again.
            setVrDisplay(vrSurface,vrFovSurface);
            vrSurface = null;
        }
        // Runs after the data source and the display are set, so the engine prepares with both in
        // place.
        powerPlayer.prepare2();
    }

    @Override
    public synchronized void setMute(boolean mute) {
        if( null == powerPlayer ){
            TraceLogger.info("HAPlayer_Adapt", "setMute powerPlayer is null");
            return;
        }
        // The current volume level is sent along with the mute flag, so muting never resets the
        // volume.
        PEVolume volume = new PEVolume();
        volume.setMute(mute);
        volume.setVolume(volumeLevel);
        muted = mute;
        powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_VOLUME, volume);
    }

    @Override
    public synchronized void setVolume(float volume) {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setVolume powerPlayer is null");
            return;
        }
        PEVolume vol = new PEVolume();
        // For example, 0.75f becomes 7500. The existing mute flag is resent so a volume change
        // does not unmute.
        volumeLevel = (int)(volume * 10000);
        vol.setVolume(volumeLevel);
        vol.setMute(muted);
        powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_VOLUME, vol);
    }

    @Override
    public synchronized void start() {
        TraceLogger.info("HAPlayer_Adapt", "start");
        if( null == powerPlayer ){
            TraceLogger.info("HAPlayer_Adapt", "start powerPlayer is null");
            return;
        }
        powerPlayer.startPlayer();
    }

    @Override
    public synchronized void pause() {
        TraceLogger.info("HAPlayer_Adapt", "pause");
        if( powerPlayer == null ) {
            TraceLogger.info("HAPlayer_Adapt", "pause powerPlayer is null");
            return;
        }
        powerPlayer.pause2();
    }

    @Override
    public synchronized void stop() {
        TraceLogger.info("HAPlayer_Adapt", "stop");
        if(powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "stop powerPlayer is null");
            return;
        }
        powerPlayer.stop2();
    }

    @Override
    public void onStop(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onPreparing");
        postEventWithArg1(eventHandler, 3, 0);
    }

    @Override
    public void onReset(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onPrepared");
        postEvent(eventHandler, 1);
    }

    @Override
    public void onSeekComplete(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onSeekComplete");
    }

    @Override
    public void onStart(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onStartPlaying");
    }

    @Override
    public void onRelease(PlayerHandle player) {
        TraceLogger.info("HAPlayer_Adapt", "onSeekStart");
    }

    @Override
    public void onStateChanged(PlayerHandle player, int type, int duration) {
        TraceLogger.info("HAPlayer_Adapt", "onVideoSizeChanged: w " + type + " h" + duration);
        postEventWithArgs(eventHandler, 5, type, duration);

    }

    @Override
    public boolean onEvent(PlayerHandle player, int what, int extra, Object obj) {
        TraceLogger.info("HAPlayer_Adapt", "onError what:" + what + " extra:" + extra);
        postEventWithArgs(eventHandler, 100, what, extra);
        return false;
    }

    @Override
    public void onProgress(PlayerHandle player, int duration) {
        TraceLogger.info("HAPlayer_Adapt", "onBufferingUpdate percent:" + duration);
        postEventWithArg1(eventHandler, 3, duration);
    }

    @Override
    public boolean onInfo2(PlayerHandle player, int what, int extra, Object obj) {
        TraceLogger.info("HAPlayer_Adapt", "onInfo what:" + what + " extra:" + extra);
        postEventWithObject(eventHandler, 200, what, obj);
        return false;
    }

    @Override
    public boolean onSubtitle(PlayerHandle player, int what, HCPSubtitle subtitle) {
        TraceLogger.info("HAPlayer_Adapt", "onUpdateSubtitle index:" + subtitle.index + " isShow=" + subtitle.isShow + " str:" + subtitle.subtitle);
        postEventWithObject(eventHandler, 18, what, subtitle);
        return true;
    }

    @Override
    public synchronized boolean isPlaying() {
        if (powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "isPlaying powerPlayer is null");
            return false;
        }
        return powerPlayer.isPlaying2();
    }

    @Override
    public synchronized long getCurrentPosition() {
        if( null == powerPlayer ){
            TraceLogger.info("HAPlayer_Adapt", "getCurrentPosition powerPlayer is null");
            return 0;
        }
        return powerPlayer.getCurrentPosition();
    }

    @Override
    public synchronized void seek(long ms) {
        TraceLogger.info("HAPlayer_Adapt", "seek:" + ms);
        if( null == powerPlayer){
            TraceLogger.info("HAPlayer_Adapt", "seek powerPlayer is null");
            return;
        }
        // The millisecond position is narrowed to int before it is passed to seekTo.
        powerPlayer.seekTo((int) ms, -1);
    }

    @Override
    public void setDisplay(View view) {
        displayView = view;
        bindView(view);
    }

    private synchronized void bindView(View view)
    {
        // The view must be non-null, since its id is read here for the log. Types other than
        // SurfaceView and TextureView only log a warning.
        TraceLogger.info("HAPlayer_Adapt", "setDisplay view:" + view + " id:" + view.getId());
        if( null == powerPlayer){
            TraceLogger.info("HAPlayer_Adapt", "setDisplayForPlayer powerPlayer is null");
            return;
        }
        if (view instanceof SurfaceView) {
            TraceLogger.info("HAPlayer_Adapt", "setDisplay SurfaceView");
            SurfaceHolder holder = ((SurfaceView)view).getHolder();
            // Unregisters the callback from the previous binding so that two callbacks never drive
            // the same engine.
            if (surfaceCallback != null && callbackHolder != null) {
                callbackHolder.removeCallback(surfaceCallback);
            }
            surfaceCallback = new SurfaceHolder.Callback() {
                @Override
                public void surfaceChanged(SurfaceHolder holder, int arg1, int arg2, int arg3) {
                    TraceLogger.info("HAPlayer_Adapt", "surfaceview changed");
                    synchronized (HuaweiPlayerAdapter.this) {
                        // A callback that outlives the engine unregisters itself on its next
                        // event.
                        if( null == powerPlayer ) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            if (surfaceCallback != null) {
                                holder.removeCallback(surfaceCallback);
                            }
                            return;
                        }
                        // The surface size is updated only for software decoding. With hardware
                        // decoding, size changes are not forwarded.
                        if (!powerPlayer.isHardDecode()) {
                            powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_SURFACE_SIZE, holder.getSurfaceFrame());
                        }
                    }
                }

                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    synchronized (HuaweiPlayerAdapter.this) {
                        TraceLogger.info("HAPlayer_Adapt", "surfaceview surfaceCreated");
                        if (null == powerPlayer) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            if (surfaceCallback != null) {
                                holder.removeCallback(surfaceCallback);
                            }
                            return;
                        }
                        // After surfaceDestroyed has suspended the engine, the new holder is
                        // attached and playback resumed. A first creation only sets surface and
                        // size.
                        if (surfaceNeedsRestore) {
                            powerPlayer.setDisplayHolder2(holder);
                            powerPlayer.resume2(-1);
                            surfaceNeedsRestore = false;
                        } else {
                            powerPlayer.setSurfaceSize2(holder.getSurface(),holder.getSurfaceFrame());
                        }
                    }
                }
                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    TraceLogger.info("HAPlayer_Adapt", "surfaceveiw destroyed");
                    synchronized (HuaweiPlayerAdapter.this) {
                        if (powerPlayer == null) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            if (surfaceCallback != null) {
                                holder.removeCallback(surfaceCallback);
                            }
                            return;
                        }
                        // Suspends the engine and flags the next surfaceCreated to resume it.
                        powerPlayer.suspend2();
                        surfaceNeedsRestore = true;
                    }
                }
            };
            holder.addCallback(surfaceCallback);
            callbackHolder = holder;
            // The surface may already exist when binding. Otherwise surfaceCreated supplies it
            // later.
            if (holder.getSurface().isValid()) {
                powerPlayer.setSurfaceSize2(holder.getSurface(), holder.getSurfaceFrame());
            } else {
                TraceLogger.info("HAPlayer_Adapt", "setDisplay surface is not valid, wait surface created to set");
            }
        } else if (view instanceof TextureView) {
            TraceLogger.info("HAPlayer_Adapt", "setDisplay TextureView");
            ((TextureView)view).setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    TraceLogger.info("HAPlayer_Adapt", "textureview avalilable");
                    Rect rect = new Rect(0,0,width,height);
                    synchronized(HuaweiPlayerAdapter.this) {
                        if(null == powerPlayer) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            return;
                        }
                        // Any earlier wrapper is released before a new Surface is made, so only
                        // one wrapper exists per texture.
                        releaseTextureSurface();
                        textureSurface = new Surface(surface);
                        powerPlayer.setSurfaceSize2(textureSurface,rect);
                        // After a texture destroy, the new surface is set first and the engine is
                        // resumed afterwards.
                        if (surfaceNeedsRestore) {
                            powerPlayer.resume2(-1);
                            surfaceNeedsRestore = false;
                        }
                    }
                }
                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    TraceLogger.info("HAPlayer_Adapt", "textureview destroyed");
                    synchronized(HuaweiPlayerAdapter.this) {
                        if (powerPlayer == null) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            releaseTextureSurface();
                            return true;
                        }
                        powerPlayer.suspend2();
                        surfaceNeedsRestore = true;
                        releaseTextureSurface();
                        // Returning true lets TextureView release the SurfaceTexture
                        // itself.
                        return true;
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    TraceLogger.info("HAPlayer_Adapt", "textureview size changed");
                    synchronized(HuaweiPlayerAdapter.this) {
                        if (powerPlayer == null) {
                            TraceLogger.info("HAPlayer_Adapt", "powerPlayer is null");
                            return;
                        }
                        // As with SurfaceView, only software decoding receives size changes.
                        if (!powerPlayer.isHardDecode()) {
                            Rect rect = new Rect(0,0,width,height);
                            powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_SURFACE_SIZE, rect);
                        }
                    }
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface)
                {
                }
            });
            // A TextureView whose texture already exists is bound at once, sized to the view's
            // current width and height.
            if (((TextureView)view).getSurfaceTexture() != null){
                TraceLogger.info("HAPlayer_Adapt", "textureview is valid");
                Rect rect = new Rect(0,0,((TextureView)view).getWidth(),((TextureView)view).getHeight());
                releaseTextureSurface();
                textureSurface = new Surface(((TextureView)view).getSurfaceTexture());
                powerPlayer.setSurfaceSize2(textureSurface,rect);
            } else{
                TraceLogger.info("HAPlayer_Adapt", "textureview is not valid, wait when it's created");
            }
        } else {
            TraceLogger.warn("HAPlayer_Adapt", "invalid view type");
        }
    }

    /**
     * Releases the wrapper Surface only, not the underlying SurfaceTexture. It is safe to call
     * repeatedly, since the field is nulled.
     */
    private void releaseTextureSurface() {
        if (textureSurface != null) {
            textureSurface.release();
            textureSurface = null;
        }
    }

    @Override
    public synchronized void destroy() {
        TraceLogger.info("HAPlayer_Adapt", "destroy");
        postEvent(eventHandler, -100);
        // Stops the DRM local data source even when the engine is already null.
        if (localDataSourceUrl != null) {
            ProDRMAgent.getInstance().stopDataSource(localDataSourceUrl);
        }
        if( null == powerPlayer ){
            TraceLogger.info("HAPlayer_Adapt", "destroy powerPlayer is null");
            return ;
        }
        // After this, every forwarding method falls back to its null-engine path until initPlayer
        // runs again.
        powerPlayer.release2();
        powerPlayer = null;
    }

    @Override
    public synchronized void setAutoTestMode(int type) {
        if(null == powerPlayer) {
            TraceLogger.warn("HAPlayer_Adapt", "setAutoTestMode powerPlayer is null");
            return;
        }
        TraceLogger.info("HAPlayer_Adapt", "setAutoTestMode mode:"+type);
        powerPlayer.setAutoTestMode(type);
    }

    @Override
    public synchronized HCPVideoTrackInfo[] getAllVideoTrackInfo() {
        if( null == powerPlayer) {
            TraceLogger.info("HAPlayer_Adapt", "getAllVideoTrackInfo powerPlayer is null");
            return null;
        }
        // Returns null when the engine reports no bitrates or an empty array.
        int tracks[] = (int[])powerPlayer.getProperty(PlayerKeys.QueryKey.MEDIA_BITRATES);
        VideoTrackInfo[] videoTrackInfo = null;
        if(null != tracks && tracks.length > 0) {
            TraceLogger.info("HAPlayer_Adapt", "bitrates length" + tracks.length);
            videoTrackInfo = new VideoTrackInfo[tracks.length];
            int i = 0;
            // Ids are assigned from 100 in the engine's bitrate order, so [800000, 1500000] gives
            // ids 100 and 101. They are rebuilt on every call.
            int trackId = 100;
            for (int bitrate : tracks) {
                videoTrackInfo[i] = new VideoTrackInfo();
                videoTrackInfo[i].trackId = trackId ++;
                videoTrackInfo[i].bitrate = bitrate;
                i++;
            }
        }
        return videoTrackInfo;
    }

    @Override
    public synchronized HCPVideoTrackInfo getCurrentVideoTrackInfo(){
        if(null == powerPlayer) {
            TraceLogger.info("HAPlayer_Adapt", "getCurrentVideoTrackInfo powerPlayer is null");
            return null;
        }
        HCPVideoTrackInfo[] currVideoTrackInfos = getAllVideoTrackInfo();
        if(null == currVideoTrackInfos) {
            return new VideoTrackInfo();
        }
        // The property must be an Integer, because the cast unboxes it.
        int mCurrentBitrate = (int)powerPlayer.getProperty(PlayerKeys.QueryKey.PLAY_BITRATE);
        for(HCPVideoTrackInfo trackInfo: currVideoTrackInfos) {
            if(trackInfo.getBitrate() == mCurrentBitrate) {
                return trackInfo;
            }
        }
        // No matching bitrate gives an empty entry (id -1, bitrate 0) rather than null.
        return new VideoTrackInfo();
    }

    @Override
    public synchronized void setVideoTrack(int trackId){
        if(powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "setVideoTrack powerPlayer is null");
            return;
        }
        TraceLogger.info("HAPlayer_Adapt", "setVideoTrack trackId = " + trackId);
        // trackId is one of the 100-based ids from getAllVideoTrackInfo. An unknown id does nothing.
        HCPVideoTrackInfo[] trackInfos = getAllVideoTrackInfo();
        if (trackInfos == null){
            return;
        }
        for(HCPVideoTrackInfo trackInfo: trackInfos) {
            if(trackInfo.getTrackId() == trackId) {
                TraceLogger.info("HAPlayer_Adapt","setVideoTrack trackInfo.trackId  = " + trackInfo.getTrackId() +
                        "SmoothSwitch : " + config.getSmoothSwitchVideoTrack());
                // The config decides between a smooth bandwidth switch and a designated bitrate.
                // Both are set using the matched track's bitrate.
                if (config.getSmoothSwitchVideoTrack()){
                    powerPlayer.setProperty(PlayerKeys.PlayerProperty.SWITCH_BANDWIDTH_SMOOTH,trackInfo.getBitrate());
                } else{
                    powerPlayer.setProperty(PlayerKeys.PlayerProperty.DESIGNATED_BITRATE,trackInfo.getBitrate());
                }
                return;
            }
        }
    }

    @Override
    public synchronized HCPSubtitleTrackInfo[] getAllSubtitleTrackInfo() {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getAllSubtitleTrackInfo powerPlayer is null");
            return null;
        }
        String subtitles[] = (String[])powerPlayer.getProperty(PlayerKeys.QueryKey.SUBTITLES_TRACK_INFO);
        if(null == subtitles) {
            return null;
        }

        int i = 0;
        // Ids are assigned from 300 in engine order, so ["eng","fra"] gives ids 300 and 301, each
        // named after its string.
        int id = 300;
        SubtitleTrackInfo[] subtitleTrackInfo = new SubtitleTrackInfo[subtitles.length];

        for (String subtitle : subtitles) {
            subtitleTrackInfo[i] = new SubtitleTrackInfo();
            subtitleTrackInfo[i].trackId = id ++;
            subtitleTrackInfo[i].name = subtitle;
            subtitleTrackInfo[i].language = subtitle;
            i++;
        }
        return subtitleTrackInfo;
    }

    @Override
    public synchronized HCPSubtitleTrackInfo getCurrentSubtitleTrackInfo(){
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getCurrentSubtitleTrackInfo powerPlayer is null");
            return null;
        }
        HCPSubtitleTrackInfo[] subtitleTrackInfo = getAllSubtitleTrackInfo();
        if(null == subtitleTrackInfo) {
            return new SubtitleTrackInfo();
        }
        String presentSubtitle = (String) powerPlayer.getProperty(PlayerKeys.QueryKey.PRESENT_SUBTITLE);

        for(HCPSubtitleTrackInfo trackInfo : subtitleTrackInfo) {
            if(TextUtils.equals(trackInfo.getName(), presentSubtitle)){
                return trackInfo;
            }
        }
        return new SubtitleTrackInfo();
    }

    @Override
    public synchronized void setSubtitleTrack(int trackId){
        if(powerPlayer == null){
            TraceLogger.info("HAPlayer_Adapt", "setSubtitleTrack powerPlayer is null");
            return;
        }

        HCPSubtitleTrackInfo[] subtitleTrackInfo = getAllSubtitleTrackInfo();
        if (subtitleTrackInfo == null) {
            return;
        }
        for(HCPSubtitleTrackInfo trackInfo: subtitleTrackInfo) {
            if(trackInfo.getTrackId() == trackId) {
                powerPlayer.setProperty(PlayerKeys.PlayerProperty.SWITCH_SUBTITLES_TRACK,trackInfo.getName());
                return;
            }
        }
    }

    @Override
    public synchronized String getPlayStatInfo() {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getPlayStatInfo powerPlayer is null");
            return null;
        }
        return powerPlayer.getSessionInfo();
    }

    @Override
    public synchronized long getTotalDownloadByteNum() {
        if( null == powerPlayer ) {
            return 0;
        }
        return powerPlayer.getTotalDownloadBytes();
    }

    @Override
    public synchronized long getBandWidthNum() {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getBandWidthNum powerPlayer is null");
            return 0;
        }
        // Returns whatever reportTick gives, or 0 without an engine.
        return powerPlayer.reportTick();
    }

    @Override
    public synchronized int[] getBandWidthList() {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getBandWidthList powerPlayer is null");
            return null;
        }
        // Returns the array from nextThreadId, or null without an engine.
        return powerPlayer.nextThreadId();
    }

    @Override
    public synchronized int getBufferedLength()
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getBufferedLength powerPlayer is null");
            return 0;
        }
        // The engine must report an Integer for this key, because the cast unboxes it.
        return (int)powerPlayer.getProperty(PlayerKeys.QueryKey.BUFFER_LENTH);
    }
    @Override
    public synchronized long getDuration(){
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "getDuration powerPlayer is null");
            return 0;
        }
        return powerPlayer.getDuration3();
    }

    @Override
    public synchronized HCPStreamInfo[] getStreamInfoList()
    {
            if( null == powerPlayer ) {
                TraceLogger.info("HAPlayer_Adapt", "getStreamInfoList powerPlayer is null");
                return null;
            }

            // The player must return a non-null array. Only index, bitrate, width and height are
            // copied. Like most methods here, this one takes the adapter lock.
            PEStreamInfo[] streamInfos = powerPlayer.getStreamInfoList2();
            // The engine's array length sets the result length, so the result is empty when the
            // engine reports no streams.
            TraceLogger.info("HAPlayer_Adapt", "getStreamInfoListPEStreamInfoArray length :" + streamInfos.length);
            HCPStreamInfo[] hcpStreamInfos = new HCPStreamInfo[streamInfos.length];
            for (int i = 0; i < streamInfos.length; i++) {
                hcpStreamInfos[i] = new HCPStreamInfo();
                hcpStreamInfos[i].index = streamInfos[i].index;
                hcpStreamInfos[i].bitrate = streamInfos[i].bitrate;
                hcpStreamInfos[i].width = streamInfos[i].width;
                hcpStreamInfos[i].height = streamInfos[i].height;
            }
            return hcpStreamInfos;

    }

    /**
     * Each setter below stores its listener and registers this adapter with the engine, but only
     * when the engine exists. Called before initPlayer, the listener is dropped.
     */
    @Override
    public synchronized void setOnPreparedListener(HuaweiCloudPlayer.OnPreparedListener listener)
    {
        if(null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnPreparedListener powerPlayer is null");
            return;
        }
        preparedListener = listener;
        powerPlayer.setOnPreparedListener2(this);
    }

    @Override
    public synchronized void setOnCompletionListener(HuaweiCloudPlayer.OnCompletionListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnCompletionListener powerPlayer is null");
            return;
        }
        completionListener = listener;
        powerPlayer.setOnCompletionListener2(this);
    }

    @Override
    public synchronized void setOnVideoSizeChangedListener(HuaweiCloudPlayer.OnVideoSizeChangedListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnVideoSizeChangedListener powerPlayer is null");
            return;
        }
        videoSizeChangedListener = listener;
        powerPlayer.setOnVideoSizeChangedListener2(this);
    }

    @Override
    public synchronized void setOnUpdateSubtitleListener(HuaweiCloudPlayer.OnUpdateSubtitleListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnErrorListener powerPlayer is null");
            return;
        }
        subtitleListener = listener;
        powerPlayer.setOnUpdateSubtitleListener2(this);
    }

    @Override
    public synchronized void setOnInfoListener(HuaweiCloudPlayer.OnInfoListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnInfoListener powerPlayer is null");
            return;
        }
        infoListener = listener;
        powerPlayer.setOnInfoListener2(this);
    }

    @Override
    public synchronized void setOnErrorListener(HuaweiCloudPlayer.OnErrorListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnErrorListener powerPlayer is null");
            return;
        }
        errorListener = listener;
        powerPlayer.setOnErrorListener2(this);
    }

    @Override
    public synchronized void setOnBufferingUpdateListener(HuaweiCloudPlayer.OnBufferingUpdateListener listener)
    {
        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setOnBufferingUpdateListener powerPlayer is null");
            return;
        }
        bufferingUpdateListener = listener;
        powerPlayer.setOnBufferingUpdateListener2(this);
        // The start callback is registered together with buffering, and only from this setter.
        powerPlayer.setOnStartListener2(this);
    }

    @Override
    public synchronized void setVrDisplay(Surface display, Surface fovDisplay) {
        vrSurface = display;
        vrFovSurface = fovDisplay;

        if( null == powerPlayer ) {
            TraceLogger.info("HAPlayer_Adapt", "setVrDisplay powerPlayer is null");
            return;
        }
        // The VR surface is given this fixed rectangle, whatever the surface's real size.
        Rect surfaceRect = new Rect(0, 0, 1000, 800);
        powerPlayer.setSurfaceSize2(display, surfaceRect);
        // The FOV window is set only when one is supplied. A null FOV surface leaves the engine's
        // setting unchanged.
        if(null != fovDisplay)
            powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_FOV_WINDOW, fovDisplay);
    }

    @Override
    public synchronized void setOrientation(double longitude, double latitude) {
        if (powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "setOrientation powerPlayer is null");
            return;
        }
        double  sensitivity = 0.5;
        double  longi_diff = Math.abs(coordinate.getLongitude() - longitude);
        double  lati_diff = Math.abs(coordinate.getLatitude() - latitude);
        if( longi_diff < sensitivity && lati_diff < sensitivity)
            return;

        coordinate.setLatitude(latitude);
        coordinate.setLongitude(longitude);
        powerPlayer.setProperty(PlayerKeys.PlayerProperty.SET_LONGI_LATI_RAD, coordinate);
    }

    @Override
    public synchronized void setFovInfo(double fov) {
        if (powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "setFovInfo powerPlayer is null");
            return;
        }
        powerPlayer.setFovInfo(fov);
    }

    @Override
    public synchronized long getVrFovMask(long timeout) {
        if (powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "getVrFovMask powerPlayer is null");
            return 0;
        }
        // Passes the timeout to the engine, and returns 0 when there is no engine.
        return powerPlayer.getTileRenderMask(timeout);
    }

    @Override
    public synchronized byte[] getVrFovTileArray(long timeout) {
        if (powerPlayer == null) {
            TraceLogger.info("HAPlayer_Adapt", "getVrFovTileArray mPlayer is null");
            return null;
        }
        TraceLogger.warn("HAPlayer_Adapt", "getVrFovTileArray begin");
        byte[] vr = powerPlayer.getTileRenderArray(timeout);
        TraceLogger.warn("HAPlayer_Adapt", "getVrFovTileArray end" + vr );
        return vr;
    }

    @Override
    public synchronized void setScalingMode(HCPScalingMode mode) {
        if( powerPlayer == null ) {
            TraceLogger.info("HAPlayer_Adapt", "setScalingMode powerPlayer is null");
            return;
        }
        if(mode == HCPScalingMode.SCALING_MODE_KEEP_ASPECT) {
            powerPlayer.setProperty(PlayerKeys.PlayerProperty.SCALE_MODE,0);
        } else if(mode == HCPScalingMode.SCALING_MODE_STRETCH_FILL) {
            powerPlayer.setProperty(PlayerKeys.PlayerProperty.SCALE_MODE,1);
        }
    }

    @Override
    public void setLoop(boolean enable) {
        TraceLogger.info("HAPlayer_Adapt", "setloop:" + enable);
        loopEnabled = enable;
    }

    /**
     * All four posting helpers take the Handler as a parameter and drop the event with a warning
     * while it is null, such as before initPlayer.
     */
    private void postEventWithArgs(Handler eventHandler, int type, int arg1, int arg2) {
        if(null == eventHandler) {
            TraceLogger.warn("HAPlayer_Adapt", "handleSendMessage fail eventHandler is null");
            return;
        }
        Message message = eventHandler.obtainMessage(type,arg1,arg2);
        eventHandler.sendMessage(message);
    }

    private void postEventWithArg1(Handler eventHandler, int type, int arg1) {
        if(null == eventHandler) {
            TraceLogger.warn("HAPlayer_Adapt", "handleSendMessage fail eventHandler is null");
            return;
        }
        Message message = eventHandler.obtainMessage(type);
        message.arg1 = arg1;
        eventHandler.sendMessage(message);
    }

    private void postEventWithObject(Handler eventHandler, int type, int arg1, Object obj) {
        if(null == eventHandler) {
            TraceLogger.warn("HAPlayer_Adapt", "handleSendMessage fail eventHandler is null");
            return;
        }
        Message message = eventHandler.obtainMessage(type);
        message.arg1 = arg1;
        message.obj = obj;
        eventHandler.sendMessage(message);
    }

    private void postEvent(Handler eventHandler, int type) {
        if(null == eventHandler) {
            TraceLogger.warn("HAPlayer_Adapt", "handleSendMessage fail eventHandler is null");
            return;
        }
        Message message = eventHandler.obtainMessage(type);
        eventHandler.sendMessage(message);
    }

    /**
     * Runs on the main thread and holds the adapter lock while calling listeners, so those
     * listeners run under that lock.
     */
    private void dealMessage(Message msg) {

        TraceLogger.info("HAPlayer_Adapt", "dealMsg type:" + msg.what);
        synchronized (HuaweiPlayerAdapter.this) {
            // Checked before the engine test, so destroy always clears the queue, engine or not.
            if(msg.what == -100){
                eventHandler.removeCallbacksAndMessages(null);
                return;
            }
            // After destroy, queued events are dropped rather than delivered.
            if(null == powerPlayer) {
                TraceLogger.info("HAPlayer_Adapt", "dealMessage powerPlayer is null");
                return;
            }
            switch (msg.what) {
                // Passes the subtitle object with the engine's what value as the index argument.
                case 18:
                    if(subtitleListener != null) {
                        TraceLogger.info("HAPlayer_Adapt", "onUpdateSubtitle tosend:" + msg.arg1);
                        HCPSubtitle hcpSubtitle = (HCPSubtitle)msg.obj;
                        subtitleListener.onUpdateSubtitle(this, hcpSubtitle, msg.arg1);
                    }
                    break;
                case 1:
                    // onPrepared()
                    if( preparedListener != null ){
                        preparedListener.onPrepared(this);
                    }
                    // Auto-start runs after the prepared listener has returned.
                    if(config.getAutoStart()){
                        TraceLogger.info("HAPlayer_Adapt", "into auto play");
                        powerPlayer.startPlayer();
                    }
                    break;
                case 2:
                    // onCompletion()
                    if(completionListener != null) {
                        TraceLogger.info("HAPlayer_Adapt", "onCompletion");
                        // This check sits inside the listener test, so nothing happens at
                        // completion, neither restart nor notification, unless a completion
                        // listener is set.
                        if(loopEnabled) {
                            powerPlayer.restartPlayer();
                            TraceLogger.info("HAPlayer_Adapt", "into loop player");
                        } else {
                            completionListener.onCompletion(this);
                        }
                    }
                    break;
                case 3:
                    // onBufferingUpdate();
                    if( bufferingUpdateListener != null ){
                        TraceLogger.info("HAPlayer_Adapt", "onBufferingUpdate tosend:" + msg.arg1);
                        bufferingUpdateListener.onBufferingUpdate(this, msg.arg1);
                    }
                    break;
                case 5:
                    // onVideoSizeChanged(int,int);
                    if( videoSizeChangedListener != null ){
                        TraceLogger.info("HAPlayer_Adapt", "onVideoSizeChanged:" + msg.arg1 + " " + msg.arg2);
                        videoSizeChangedListener.onVideoSizeChanged(this, msg.arg1, msg.arg2);
                    }
                    break;
                case 100:
                    // onError(int,int);
                    if( errorListener != null ) {
                        TraceLogger.info("HAPlayer_Adapt", "onError:" + powerPlayer.getLastError() + " " + msg.arg1 + " " + msg.arg2);
                        // The listener receives the engine's last error code and an empty message.
                        // The posted arguments, including a DRM auth result, appear only in the
                        // log.
                        errorListener.onError(this, (int)powerPlayer.getLastError(), "");
                    }
                    break;
                case 200:
                    if( infoListener != null ){
                        // Delivers the posted what and object. Code 200 carries no extra value.
                        infoListener.onInfo(this, msg.arg1, msg.obj);
                    }
                    break;
            }
        }
    }


    /**
     * The array must hold at least three entries: the first is the server and the third becomes
     * drmParam, while the second isn't read here. With fewer, DRM stays off and URLs are used as
     * given.
     */
    private void initNovelDrm(String[] args) {
        if ( args.length  < 3) {
            TraceLogger.warn("HAPlayer_Adapt", "Novel DRM drmParam is insufficent!");
            return;
        }

        ProDRMAgent.getInstance().setLogLevel(3);

        String server = args[0];
        drmParam = args[2];
        try {
            // The agent's local path is the app's external files directory named novel, together
            // with the device id from DmpBase.
            String sz_local_path = context.getExternalFilesDir("novel").getAbsolutePath();
            String sz_dev_id = DmpBase.getDevUid();

            TraceLogger.error("HAPlayer_Adapt", "Novel DRM " + ProDRMAgent.getInstance().getVersion());
            TraceLogger.error("HAPlayer_Adapt", "Novel DRM init using server " + server +" ...");
            Result ret = ProDRMAgent.getInstance().init(server, sz_dev_id, sz_local_path);
            TraceLogger.error("HAPlayer_Adapt", "Novel DRM init result is " + ret.result);
        }
        catch(Exception e){
            TraceLogger.warn("HAPlayer_Adapt", "Novel DRM init failed! exception: " + e.getMessage());
        }

        // This is set even when init threw or returned a non-zero result, so prepareForUrl will
        // still call authContent.
        novelDrmEnabled = true;
    }

    /**
     * No null check here, so this must only be called while the engine exists. It returns
     * getMediaType2.
     */
    protected int getPlayerStatus() {
        return powerPlayer.getMediaType2();
    }

    /**
     * Like getPlayerStatus, it needs a live engine, and it returns getSegDuration.
     */
    protected int getPlaybackPosition() {
        return powerPlayer.getSegDuration();
    }

    /**
     * Raw property pass-throughs. They are not synchronized, and they do nothing or return null
     * without an engine.
     */
    protected void setOption(PlayerKeys.PlayerProperty option, Object param){
        if( null == powerPlayer ){
            return;
        }
        powerPlayer.setProperty(option, param);
    }

    protected Object getOption(PlayerKeys.QueryKey option){
        if( null == powerPlayer){
            return null;
        }
        return powerPlayer.getProperty(option);
    }

}
