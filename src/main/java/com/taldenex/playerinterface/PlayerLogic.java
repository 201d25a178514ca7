/*
 * Abstract player base that funnels playback events through one message queue and turns them into
 * listener callbacks. startPlayerThread creates a looper thread whose Handler runs handleMessage2,
 * and every send* method posts to that handler, so callbacks run one at a time on that thread. A
 * 100 ms scheduled ticker on a separate thread drives subclass play ticks, subtitle delivery and
 * periodic trace events. A buffer watchdog is a delayed message 16, armed while buffering is below
 * 100 and removed when it completes; if it fires it becomes an error that handleError handles.
 * Once an error is counted, later messages are dropped until onRelease posts -100, which quits the
 * looper.
 */
package com.taldenex.playerinterface;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import com.taldenex.PEPlayerInterface.PEBWSwitchInfo;
import com.taldenex.PEPlayerInterface.PECdnInfo;
import com.taldenex.PEPlayerInterface.PEHttpDownInfo;
import com.taldenex.PEPlayerInterface.PESegDownInfo;
import com.taldenex.PEPlayerInterface.PESubtitle;
import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.EmptyMarker;
import com.taldenex.dmpbase.TraceLogger;
import com.taldenex.playerinterface.ErrorState;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;
import com.taldenex.playerinterface.router.MediaRouterCallback;
import com.taldenex.playerinterface.router.OutputRouter;
import com.taldenex.so.PlayerInterface;

import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class PlayerLogic extends PlayerBase implements PlayerInterface {
    private static final String HAPLAYER_PLAYER_LOGIC = "HAPlayer_PlayerLogic";
    /**
     * Static counter shared by all instances, used only to number the player thread names.
     */
    private static int instanceCount2 = 0;
    protected Rect displayRect = null;
    protected StreamType streamType = StreamType.HLS;
    protected TimeShiftTimer playerConfig = null;
    protected String sessionId = null;
    protected TraceReporter eventSender = null;
    protected ErrorState errorState = new ErrorState();
    protected PlaylistInfo playlistInfo = null;
    private Surface surface;
    private int mediaType = 0;
    private MediaRouterCallback routerCallback = null;
    private OutputRouter outputRouter = null;
    protected boolean mediaInterrupted = false;
    protected boolean outputDisplayEnabled = false;
    protected boolean playing = false;
    /**
     * Monitor for mediaInterrupted, used by isMediaInterrupted and setMediaInterrupted.
     */
    private EmptyMarker lock = new EmptyMarker();
    private boolean tickEnabled = true;
    /**
     * Starts at 100 so the first reportTick wraps it to 0 and fires at once; after that it fires
     * every 100 ticks, about every 10 s at the 100 ms period.
     */
    private int reportCounter = 100;
    /**
     * Created on the player thread by startPlayerThread and null before that; the send* methods
     * log and drop messages while it is null.
     */
    private Handler eventHandler = null;
    private ScheduledExecutorService tickScheduler = null;
    private boolean bufferCheckEnabled = false;
    /**
     * Counts ticks so the buffer and CPU/memory trace events go out every 10 ticks, roughly once
     * per second.
     */
    private int tickCount = 0;
    protected int playerState = 0;
    protected PECdnInfo cdnInfo = null;
    private Context appContext = null;
    /**
     * Set to 20005000 by handleError for code 110 and sent in the error trace event; resetState
     * sets it back to 0.
     */
    private long lastError = 0;
    protected boolean messageHandled = false;
    private boolean networkError = false;

    /**
     * playing starts true so handleMessage2 accepts messages from construction on; the random
     * session id is shared with the TraceReporter.
     */
    public PlayerLogic() {
        this.playing = true;
        this.sessionId = UUID.randomUUID().toString();
        this.eventSender = new TraceReporter(this, this.errorState, this.sessionId);
    }

    /**
     * Returns the current value and then increments it, so the first thread is named "PlayerLogic
     * :0", the next "PlayerLogic :1".
     */
    private static int nextThreadId() {
        int i = instanceCount2;
        instanceCount2 = i + 1;
        return i;
    }

    /**
     * Runs on the ticker thread when tickEnabled is set. Once every 100 calls, and only in debug
     * builds with error testing enabled, it posts error message 100 with arg1 111. handleError
     * does not count that code, so playback messages keep being handled afterwards.
     */
    private void reportTick() {
        this.reportCounter++;
        if (this.reportCounter >= 100) {
            this.reportCounter = 0;
            if (DmpBase.isUnderDebug() && this.errorState.isErrorTestEnabled()) {
                TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " DmpBase.isUnderDebug():" + DmpBase.isUnderDebug());
                sendMessage(100, 111, 0, null);
            }
        }
    }

    /**
     * Removes any pending buffer watchdog so a stopped player does not later raise a buffering
     * error.
     */
    protected void onStop() {
        endBufferCheck();
    }

    /**
     * No-op hook; subclasses may override.
     */
    protected void onSuspend() {
    }

    protected void onResume() {
    }

    /**
     * Does nothing while a scheduler exists, so repeated calls never add a second ticker. The task
     * first runs after 100 ms and then every 100 ms; each run checks the playing,
     * bufferCheckEnabled and tickEnabled flags again, so onRelease can mute it before it is shut
     * down.
     */
    protected void startPlayTimeTick() {
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " player start time tick");
        if (this.tickScheduler == null) {
            TraceLogger.info("PlayerPara", "startPlayTime:0");
            this.tickScheduler = Executors.newSingleThreadScheduledExecutor();
            this.tickScheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // An exception thrown out of a fixed-rate task would stop all its later runs,
                    // so everything is caught and logged here.
                    try {
                        if (PlayerLogic.this.playing) {
                            PlayerLogic.this.onPlayTick();
                        }
                        if (PlayerLogic.this.bufferCheckEnabled) {
                            PlayerLogic.this.onReportTick();
                        }
                        if (PlayerLogic.this.tickEnabled) {
                            PlayerLogic.this.reportTick();
                        }
                        // Subtitles are checked on every tick, whatever the flags say.
                        PlayerLogic.this.dispatchSubtitle();
                        PlayerLogic.this.tickCount++;
                        if (PlayerLogic.this.tickCount >= 10) {
                            PlayerLogic.this.tickCount = 0;
                            PlayerLogic.this.eventSender.reportEvent(TraceEvent.TRACE_EVENT_TYPE_BUFFER, 0);
                            PlayerLogic.this.eventSender.reportEvent(TraceEvent.TRACE_EVENT_CPU_MEM, 0);
                        }
                    } catch (Exception e) {
                        TraceLogger.info(PlayerLogic.HAPLAYER_PLAYER_LOGIC, e);
                    }
                }
            }, 100L, 100L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * shutdown lets a run already in progress finish but starts no new ones; clearing the field
     * lets startPlayTimeTick build a fresh scheduler later.
     */
    protected void stopPlayTimeTick() {
        if (this.tickScheduler != null) {
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " stop time tick");
            this.tickScheduler.shutdown();
            this.tickScheduler = null;
            TraceLogger.info("PlayerPara", "stopPlayTime:0");
        }
    }

    protected void stopOutputRouter() {
        if (this.outputRouter != null) {
            this.outputRouter.stop();
        }
    }

    /**
     * Arms a one-shot watchdog that fires after 60 s unless endBufferCheck removes it first. If
     * one is already pending nothing is posted, so the deadline is not pushed back: calls at 0 s
     * and 30 s still fire at 60 s. The given value goes into arg1.
     */
    public void startBufferCheck(int msgArg2) {
        if (!this.eventHandler.hasMessages(16)) {
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " startBufferCheck has no message send:" + msgArg2);
            this.eventHandler.sendMessageDelayed(this.eventHandler.obtainMessage(16, msgArg2, 0), 60000L);
        }
    }

    /**
     * Creates and starts the OutputRouter only once, with the application context and the player
     * handler; resetState stops it and drops it.
     */
    public void refreshDisplays() {
        if (this.outputRouter == null) {
            this.outputRouter = new OutputRouter(getContext(), this.eventHandler);
            this.outputRouter.start();
        }
    }

    public Surface getSurface() {
        return this.surface;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setMediaType(int type) {
        this.mediaType = type;
    }

    /**
     * Reports 0 until errorState holds a play URL, whatever setMediaType stored.
     */
    public int getMediaType() {
        if (this.errorState.getPlayUrl() == null) {
            return 0;
        }
        return this.mediaType;
    }

    @Override
    public boolean hasOutputDisplay() {
        if (this.routerCallback != null) {
            return this.routerCallback.hasOutputDisplay();
        }
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "outputCtrl no routerCallback, nomal play,hasOutputDisplay");
        return false;
    }

    @Override
    public boolean isOutputDisplayEnabled() {
        return this.outputDisplayEnabled;
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    protected boolean isMediaInterrupted() {
        // Reads under the lock that setMediaInterrupted writes under, so ticker and player threads
        // see a consistent value.
        boolean z;
        synchronized (this.lock) {
            z = this.mediaInterrupted;
        }
        return z;
    }

    /**
     * The handler is created on the new thread after Looper.prepare; this returns once it exists.
     */
    protected void startPlayerThread() {
        // The caller blocks on this latch until eventHandler is assigned; without it, a send* call
        // made right after this method could find the handler still null.
        final CountDownLatch handlerReady = new CountDownLatch(1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                TraceLogger.debug(PlayerLogic.HAPLAYER_PLAYER_LOGIC, "InstanceId:" + PlayerLogic.this.instanceId + " PlayerLogic thread start.");
                // Looper.prepare must run before a Handler is built on this thread, or the Handler
                // constructor throws.
                Looper.prepare();
                PlayerLogic.this.eventHandler = new Handler(new Handler.Callback() {
                    @Override
                    public boolean handleMessage(Message msg) {
                        return PlayerLogic.this.handleMessage2(msg);
                    }
                });
                // Released only after the handler field is set, so waiting callers see it.
                handlerReady.countDown();
                // Blocks here handling messages until handleMessage2 quits the looper on message
                // -100.
                Looper.loop();
                TraceLogger.debug(PlayerLogic.HAPLAYER_PLAYER_LOGIC, "InstanceId:" + PlayerLogic.this.instanceId + " PlayerLogic thread to exit.");
            }
        }, "PlayerLogic :" + nextThreadId()).start();
        try {
            handlerReady.await();
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set; in this case the method returns without waiting for
            // the handler to exist.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Flags are cleared first so the ticker's conditional work and handleMessage2's normal
     * dispatch stop at once. The -100 message is still honoured because handleMessage2 checks it
     * before checking playing.
     */
    protected void onRelease() {
        this.playing = false;
        this.bufferCheckEnabled = false;
        this.tickEnabled = false;
        super.release2();
        resetState();
        sendMessage(-100, 0, 0, null);
    }

    /**
     * Starts the ticker and arms the buffer watchdog with 0.
     */
    protected void startPlaying() {
        startPlayTimeTick();
        startBufferCheck(0);
    }

    /**
     * Returns per-session fields to their start values and stops the output router and the ticker.
     * playing and tickEnabled are left as they are. reportCounter goes back to 100 so the next
     * debug report fires on the first tick.
     */
    protected void resetState() {
        this.surface = null;
        this.displayRect = null;
        this.streamType = StreamType.HLS;
        this.playerState = 0;
        stopOutputRouter();
        this.outputRouter = null;
        this.routerCallback = null;
        this.mediaInterrupted = false;
        this.reportCounter = 100;
        this.bufferCheckEnabled = false;
        this.tickCount = 0;
        this.cdnInfo = null;
        stopPlayTimeTick();
        this.lastError = 0L;
    }

    protected void reportBlackOutSwitch(boolean isBlackOutSwitch) {
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " set report black out switch stat is :" + isBlackOutSwitch);
    }

    protected void setMediaInterrupted(boolean interrupted) {
        synchronized (this.lock) {
            this.mediaInterrupted = interrupted;
        }
    }

    public void setOutputDisplayEnabled(boolean outputDisplayEnabled) {
        this.outputDisplayEnabled = outputDisplayEnabled;
    }

    // A URL may carry two alternatives separated by '|'
    protected String resolveUrl(String urlSrc, int urlType, boolean isSupportReplay) {
        // Only the first '|' is used. With DASH, urlType 2 and replay support, "a|b" gives "b" and
        // "a|b|c" gives "b|c". In every other case it gives "a". A URL without '|' is returned
        // unchanged.
        if (urlSrc.indexOf('|') != -1) {
            String dest_url;
            if (StreamType.DASH == this.streamType && 2 == urlType && isSupportReplay) {
                dest_url = urlSrc.substring(urlSrc.indexOf('|') + 1);
            } else {
                dest_url = urlSrc.substring(0, urlSrc.indexOf('|'));
            }
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " deal url_src:" + urlSrc + " dest_url:" + dest_url);
            return dest_url;
        }
        return urlSrc;
    }

    protected boolean checkPlayer(String method, String url) {
        // Ignores its arguments and only reports whether the player is still active.
        return this.playing;
    }

    @Override
    public int setProperty(PlayerProperty key, Object value) {
        TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " super setProperties() : key = " + key + ",value :" + value);
        return 0;
    }

    protected void initRouterCallback(Context appContext, Handler mainEventHandler) {
        // Builds the callback once; later calls log and keep the existing one.
        if (this.routerCallback == null) {
            this.routerCallback = new MediaRouterCallback(appContext, mainEventHandler);
        } else {
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " the  MediaRouterCallback dont is null");
        }
    }

    protected void initDisplayListener(Context appContext) {
        // Router callbacks are set up only on API 17 and above. It passes the current
        // eventHandler, which is null before startPlayerThread has run.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 17) {
            initRouterCallback(appContext, this.eventHandler);
        } else {
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " the sdk version small to 17,the sdk version code is :" + sdkVersion);
        }
    }

    protected void sendDelayedMessage(int action, int extra1, int extra2, Object obj, int delay) {
        if (this.eventHandler == null) {
            TraceLogger.error(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " sendMessageAtPeriod fail eventHandler is null");
            return;
        }
        // When arg1 is 107 the caller's obj is replaced with the text "DRM Error".
        Message m = this.eventHandler.obtainMessage(action, extra1, extra2, obj);
        if (m.arg1 == 107) {
            m.obj = "DRM Error";
        }
        // Dedupes by message code: if one with the same what is already queued, this one is
        // dropped rather than rescheduled.
        if (!this.eventHandler.hasMessages(action)) {
            this.eventHandler.sendMessageDelayed(m, delay);
        }
    }

    /**
     * Unlike sendDelayedMessage, this posts at once and never dedupes.
     */
    protected void sendMessage(int action, int extra1, int extra2, Object obj) {
        if (this.eventHandler == null) {
            TraceLogger.error(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleSendMessage fail eventHandler is null");
            return;
        }
        Message m = this.eventHandler.obtainMessage(action, extra1, extra2, obj);
        if (m.arg1 == 107) {
            m.obj = "DRM Error";
        }
        this.eventHandler.sendMessage(m);
    }

    protected void sendObjectMessage(int msg, Object obj) {
        if (this.eventHandler == null) {
            TraceLogger.error(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleSendMessage fail eventHandler is null");
            return;
        }
        // A freshly obtained Message has arg1 and arg2 at 0, so only what and obj are carried.
        Message m = this.eventHandler.obtainMessage();
        m.what = msg;
        m.obj = obj;
        this.eventHandler.sendMessage(m);
    }

    protected void sendEmptyMessage(int action) {
        sendMessage(action, 0, 0, null);
    }

    protected void setNetworkError(boolean networkError) {
        this.networkError = networkError;
    }

    public boolean isTraceEnabled() {
        return true;
    }

    /**
     * The play position last stored for the session.
     */
    public long getSavedPosition() {
        return this.errorState.getPlayPosition();
    }

    protected void sendInfoMessage(int arg1, int arg2, Object obj) {
        // Info code 1102 cancels the buffer watchdog and drops queued buffering updates (message
        // 3) before the info is forwarded as message 200.
        if (this.eventHandler != null && 1102 == arg1) {
            endBufferCheck();
            this.eventHandler.removeMessages(3);
        }
        sendMessage(200, arg1, arg2, obj);
    }

    protected void onProgress(int buffing) {
        // Below 100 arms the watchdog and 100 or more cancels it: 40 arms a check that fires in 60
        // s unless 100 arrives first. The listener gets the raw value either way.
        if (buffing < 100) {
            startBufferCheck(buffing);
        } else if (buffing >= 100) {
            endBufferCheck();
        }
        super.notifyBufferingUpdateProgress(this, buffing);
    }

    /**
     * Runs on the ticker thread. If the slot found for the current position is in use and a
     * listener exists, it is delivered with isShow false and freed. With no listener the slot
     * stays in use. A slot that is not in use only has its duration logged.
     */
    protected void dispatchSubtitle() {
        int index = findUsedSubtitleBuffer(getPlayerPosition());
        if (index != -1) {
            if (this.subtitleBuffers[index].inUse) {
                if (this.subtitleListener != null) {
                    this.subtitleBuffers[index].subtitle.isShow = false;
                    this.subtitleListener.onSubtitle(this, this.subtitleBuffers[index].index, this.subtitleBuffers[index].subtitle);
                    this.subtitleBuffers[index].inUse = false;
                    return;
                }
                return;
            }
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "subtitleDuration:" + this.subtitleBuffers[index].duration);
        }
    }

    /**
     * Called on the ticker thread every 100 ms while playing is true.
     */
    protected abstract void onPlayTick();

    public void endBufferCheck() {
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " endBufferCheck");
        // Removes only the watchdog message 16; other queued messages are kept.
        this.eventHandler.removeMessages(16);
    }

    private boolean handleMessage2(Message msg) {
        // Message -100 is checked first so the looper can be quit even after an error or release.
        // Any counted error then drops every other message, and after that nothing is handled once
        // playing is false. Returning false lets the Handler's own handleMessage run as well.
        if (msg.what == -100) {
            Looper.myLooper().quit();
            return true;
        } else if (this.errorState != null && this.errorState.getErrorCount() > 0) {
            TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "handleMessage but errcnt > 0 so needn't send msg.what:" + msg.what + " arg1:" + msg.arg1 + "arg2: " + msg.arg2);
            return false;
        } else if (!this.playing) {
            return false;
        } else {
            switch (msg.what) {
                case -102:
                    // Converts arg1 back into a PlayerProperty and applies obj through the
                    // subclass.
                    applyProperty(PlayerProperty.fromValue(msg.arg1), msg.obj);
                    break;
                case -101:
                    handleStop();
                    break;
                case 0:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_PREPARING");
                    notifyStart(this);
                    break;
                case 1:
                    // The prepared notification is sent at most once: errorState's prepared flag
                    // makes later prepared messages no-ops.
                    if (this.errorState == null || this.errorState.isPrepared()) {
                        TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "handleMessage HAInternalMessage.HA_MESSAGE_PREPARED but internal state, needn't send msg");
                        break;
                    } else {
                        TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_PREPARED");
                        notifyPrepared(this);
                        this.errorState.setPrepared(true);
                        break;
                    }
                case 2:
                    notifyCompletion(this);
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_PLAYBACK_COMPLETE");
                    break;
                case 3:
                    TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_BUFFERING_UPDATE, buffering:" + msg.arg1);
                    onProgress(msg.arg1);
                    break;
                case 4:
                    notifySeekComplete(this);
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage seek complete");
                    break;
                case 5:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " videoSizeChange width = " + msg.arg1 + ", height = " + msg.arg2);
                    notifyVideoSizeChanged(this, msg.arg1, msg.arg2);
                    break;
                case 6:
                    // Position is stored only when the player reports a positive value.
                    if (this.playing) {
                        long errorFrame = getPlayerPosition();
                        // A position of 0 or less leaves the earlier saved position as it is.
                        if (0 < errorFrame) {
                            this.errorState.setPlayPosition(errorFrame);
                            break;
                        }
                    }
                    break;
                case 7:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_PLAYBACK_COMPLETE before");
                    // obj must be a PEHttpDownInfo, or the cast throws on the player thread.
                    notifyHttpDownInfo(this, 808, msg.arg2, (PEHttpDownInfo) msg.obj);
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_PLAYBACK_COMPLETE end");
                    break;
                case 8:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_BWSWITCH_INFO before");
                    notifyBWSwitchInfo(this, 810, msg.arg2, (PEBWSwitchInfo) msg.obj);
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_BWSWITCH_INFO end");
                    break;
                case 9:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_SEGMENT_DOWN_INFO before");
                    notifySegDownInfo(this, 809, msg.arg2, (PESegDownInfo) msg.obj);
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " handleMessage HAInternalMessage.HA_MESSAGE_SEGMENT_DOWN_INFO end");
                    break;
                case 13:
                    onInfoCode(msg.arg1);
                    break;
                case 14:
                    addSubtitle(this, (PESubtitle) msg.obj);
                    break;
                case 15:
                    notifyBufferingUpdate(this);
                    break;
                // The buffer watchdog fired: it is turned into error message 100 with arg1 200,
                // which handleError treats as a disconnect. The new message carries this message's
                // arg2.
                case 16:
                    sendMessage(100, 200, msg.arg2, null);
                    break;
                case 17:
                    // obj must be the PowerPlayer whose current frame is sent as info type 11.
                    notifyInfo(this, 11, msg.arg2, ((PowerPlayer) msg.obj).getCurrentFrame());
                    break;
                case 200:
                    TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "handleMessage HAInternalMessage.HA_MESSAGE_INFO, InfoType = " + msg.arg1 + ", InfoCode = " + msg.arg2);
                    notifyInfo(this, msg.arg1, msg.arg2, msg.obj);
                    break;
                case 300:
                    if (this.eventSender != null) {
                        // Reports a network change trace event carrying arg1; skipped if there is
                        // no event sender.
                        this.eventSender.reportEvent(TraceEvent.TRACE_EVENT_NETWORK_CHANGE, Integer.valueOf(msg.arg1));
                        break;
                    }
                    break;
                case 100:
                    handleError(msg);
                    break;
            }
            return false;
        }
    }

    private void handleError(Message msg) {
        // Acts only on the first error. Code 107 is labelled as a DRM error. 111 is not counted.
        // 128 is counted unless a TSTV pause is active. 200 calls onDisconnect. 110 also sets
        // lastError. Every other code is counted. Once the count is 1, handleMessage2 drops every
        // later message except -100.
        if (this.errorState.getErrorCount() == 0) {
            String errorMsg = "Media Start Error";
            if (isMediaInterrupted()) {
                errorMsg = "Media Interruption";
            }
            switch (msg.arg1) {
                case 107:
                    this.errorState.setErrorCount(1);
                    errorMsg = "DRM Error";
                    break;
                case 111:
                    break;
                case 128:
                    if (this.playlistInfo == null || !this.playlistInfo.isTstvPaused()) {
                        this.errorState.setErrorCount(1);
                    }
                    break;
                default:
                    if (msg.arg1 == 200) {
                        onDisconnect();
                        this.errorState.setErrorCount(1);
                        break;
                    } else {
                        if (msg.arg1 == 110) {
                            setLastError(20005000L);
                        }
                        TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " onError:" + Integer.valueOf(msg.arg1));
                        this.errorState.setErrorCount(1);
                        break;
                    }
            }
            // Resources are closed and then released for every code except 0 and 128, including
            // the uncounted 111.
            if (msg.arg1 != 0 && msg.arg1 != 128) {
                TraceLogger.info(HAPLAYER_PLAYER_LOGIC, "stopPEPlayer InstanceId:" + this.instanceId + " onError:" + Integer.valueOf(msg.arg1));
                closeResources();
                releaseResources();
            }
            // lastError passes through its decimal text into an Integer; 20005000 fits in that
            // range.
            this.eventSender.reportEvent(TraceEvent.TRACE_EVENT_ON_EERROR, Integer.valueOf(Integer.parseInt("" + getLastError())), Integer.valueOf(msg.arg2));
            formatError(msg.arg1, msg.arg2, this.errorState.getErrorCount(), errorMsg);
            // Code 128 never reaches notifyError. When not paused it still sets the count, so
            // playback messages stop without the listener being told.
            if (msg.arg1 != 128 && (this.playlistInfo == null || !this.playlistInfo.isTstvPaused())) {
                notifyError(this, msg.arg1, msg.arg2, errorMsg);
            } else {
                TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " onError: INVALID_STREAM_PLAYLIST_NOT_UPDATE is canceld by TSTV pause");
            }
        }
        // Cleared even when the error was skipped because one was already counted.
        this.messageHandled = false;
    }

    /**
     * Used by subtitle dispatch and by message 6 to save the position.
     */
    protected abstract long getPlayerPosition();

    protected abstract long getPlayProgramTime();

    /**
     * Unlike startBufferCheck, this removes the pending watchdog and then re-arms it, so the 60 s
     * deadline restarts: 50 gives a fresh 60 s, and 100 or more only cancels.
     */
    public void setSegDurationTarget(int precent) {
        endBufferCheck();
        if (precent < 100) {
            startBufferCheck(precent);
        }
    }

    /**
     * Receives arg1 of message 13.
     */
    protected abstract void onInfoCode(int info);

    /**
     * Called by handleError when the buffer watchdog error (arg1 200) arrives.
     */
    protected abstract void onDisconnect();

    /**
     * Called every tick while bufferCheckEnabled is set; it does nothing by default.
     */
    protected void onReportTick() {
    }

    public Context getContext() {
        return this.appContext;
    }

    public void setContext(Context context) {
        this.appContext = context;
    }

    public long getLastError() {
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " getLastError:" + this.lastError);
        return this.lastError;
    }

    public void setLastError(long errorCode) {
        TraceLogger.debug(HAPLAYER_PLAYER_LOGIC, "InstanceId:" + this.instanceId + " setLastError:" + errorCode);
        this.lastError = errorCode;
    }

    /**
     * Run on the player thread for message -101.
     */
    protected abstract void handleStop();

    /**
     * Called by handleError before releaseResources.
     */
    protected abstract void closeResources();

    protected abstract void releaseResources();

    /**
     * Run on the player thread for message -102.
     */
    public abstract int applyProperty(PlayerProperty key, Object value);

    public static String formatError(int type, int error, int count, Object obj) {
        // Scans PlayerErrorCode in declaration order and takes the first description whose type
        // matches. If none matches, the result is "unsupported error". An empty description is
        // logged as "Unknown error". The description is returned; handleError ignores it.
        String des = "unsupported error";
        String msg = "Error type is:" + type + ", error code is:" + error + " ,report number is:" + count + " ,The cause of the error is :";
        for (PlayerErrorCode errorCode : PlayerErrorCode.values()) {
            if (errorCode.getErrorType() == type) {
                des = errorCode.getDescription();
                break;
            }
        }
        if (des.equals("")) {
            TraceLogger.error(HAPLAYER_PLAYER_LOGIC, "Unknown error");
        } else {
            TraceLogger.error(HAPLAYER_PLAYER_LOGIC, msg + des + ",error type is :" + obj);
        }
        return des;
    }
}
