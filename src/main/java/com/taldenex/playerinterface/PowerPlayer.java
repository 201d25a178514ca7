/*
 * Wraps a native PEPlayer engine and a PlaylistInfo proxy in a PlayerLogic subclass that prepares,
 * starts, pauses, suspends, resumes, seeks and releases streams of content types 0 (VOD), 1 (TV),
 * 2 (TSTV) and 3 (AD) over DASH, HSS or HLS. Engine callbacks such as onPEPlayerEvent do no work
 * themselves; they post messages, and event codes come back through onInfoCode, which drives
 * buffering, errors, durations and track state. Per-session settings live in errorState:
 * setProperty checks each value's class and applyProperty stores it there before pushing it to the
 * engine, the proxy or the time-shift timer playerConfig. A session runs setDataSource2, prepare2,
 * a start routine chosen by stream type, then stop2 or release2, and resetState2 swaps in a fresh
 * ErrorState that keeps only the default decode type.
 */
package com.taldenex.playerinterface;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.text.ObjectFormatter;

import com.taldenex.PEPlayerInterface.PEAspectRatio;
import com.taldenex.PEPlayerInterface.PEBWSwitchInfo;
import com.taldenex.PEPlayerInterface.PECCMulLangs;
import com.taldenex.PEPlayerInterface.PECdnInfo;
import com.taldenex.PEPlayerInterface.PEDataType;
import com.taldenex.PEPlayerInterface.PEDisplay;
import com.taldenex.PEPlayerInterface.PEError;
import com.taldenex.PEPlayerInterface.PEFontStyle;
import com.taldenex.PEPlayerInterface.PEHttpDownInfo;
import com.taldenex.PEPlayerInterface.PEPlayer;
import com.taldenex.PEPlayerInterface.PEPlayerListener;
import com.taldenex.PEPlayerInterface.PERotation;
import com.taldenex.PEPlayerInterface.PESegDownInfo;
import com.taldenex.PEPlayerInterface.PEStreamInfo;
import com.taldenex.PEPlayerInterface.PESubtitle;
import com.taldenex.PEPlayerInterface.PEVideoFrame;
import com.taldenex.PEPlayerInterface.PEVideoInfo;
import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.LevelLogger;
import com.taldenex.dmpbase.TraceLogger;
import com.taldenex.playerinterface.drm.DrmHandler;
import com.taldenex.playerinterface.ErrorState;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;
import com.taldenex.playerinterface.PlayerKeys.QueryKey;
import com.taldenex.playerinterface.video.VideoTypeHolder;
import com.taldenex.vr.VRInterface;
import com.taldenex.vr.VRRotation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the engine's event and monitor listener and as the time source of the TimeShiftTimer it
 * creates for TSTV. prepare2, release2, stop2 and resetState2 take the instance lock around the
 * prepared flag, so a prepare cannot interleave with a teardown of the same instance.
 */
@SuppressLint("NewApi")
public class PowerPlayer extends PlayerLogic
        implements PEPlayerListener, TimeShiftTimer.TimeProvider
{
	/**
	 * Set through the DRM property and attached to the engine at once; applyInitialProperties
	 * attaches it again after each restart, and release2 and resetState2 drop it.
	 */
	private DrmHandler drmHandler = null;

	/**
	 * Set by the buffer-finish event and put back to false when a seek, a designated bitrate
	 * switch or an audio switch begins. While it is true, buffering updates report 100 percent and
	 * the start routines pass their buffer gate.
	 */
	protected boolean bufferFinished = false;

	/**
	 * Takes the value of the VIDEO_TYPE property; resetState2 resets it and then replaces it with
	 * a new holder.
	 */
	VideoTypeHolder videoTypeHolder = new VideoTypeHolder();
	
	/**
	 * The native engine. release2 sets it to null, which is why onPEPlayerEvent,
	 * getPlayProgramTime and getAbsoluteTime test it before use.
	 */
	protected PEPlayer player = null;

	/**
	 * Stops prepare2 from running twice; stop2 and resetState2 clear it under the instance lock so
	 * the next session can prepare.
	 */
	private boolean prepared = false;

	/**
	 * Subtitle track name mapped to its kind code, rebuilt on each loadSubtitleTracks call and
	 * read by switchSubtitle to choose the switching path.
	 */
	private Map<String, Integer> subtitleTrackMap = new LinkedHashMap<String, Integer>();

	/**
	 * Last buffering percentage seen by onBufferingUpdate. The start routines need it at 100 or
	 * more, or bufferFinished, before they start the engine, unless the engine is in state 5.
	 */
	protected int bufferPercent = 0;

	/**
	 * Keys that reapplyProperties replays when the prepared event arrives. Both restart routines
	 * refill it with only the subtitle track key, so the chosen subtitle survives a restart.
	 */
	private List<PlayerProperty> pendingPropertyKeys = new ArrayList<PlayerProperty>();

	/**
	 * Surface built on the VR renderer's texture. It is non-null only while a VR session created
	 * by applyVrSurface is alive, and closeResources and resetState2 destroy that session.
	 */
	private Surface vrSurface = null;
	
	/**
	 * Play ticks counted since the last duration refresh in onPlayTick.
	 */
	private int updateCounter = 0;
	
	/**
	 * While true, setProperty refuses every key except SET_BLACK_SWITCH and returns 803; only
	 * setBlackOut flips it.
	 */
	private boolean blackOut = false;

	/**
	 * First duration read for VOD/AD in getDuration3, returned later when the engine reports zero
	 * or less. prepare2 and release2 clear it so each stream records its own.
	 */
	private int vodDuration = 0; 
	
	/**
	 * Set when a seek is issued. The next buffer finish, or a buffering update that reaches 100
	 * percent, clears it and posts message 4 once, so each seek completes exactly once.
	 */
	private boolean seekPending = false;

	/**
	 * Last positive program time read from the engine, kept so getPlayProgramTime does not fall
	 * back to zero after a good read.
	 */
	private long lastProgramTime = 0L;

	//当前倍速 
	private double playSpeed = 1.0;
	
	/**
	 * Makes the end-of-session trace events go out only once between prepare2 and stop2 or
	 * release2, whichever comes first.
	 */
	private boolean statisticsEnded = false;

	/**
	 * Percentage last posted as message 3. A value of -1 means nothing has been posted since the
	 * last start or seek, and the next update in states 2 or 3 then also reports a buffer trace
	 * event.
	 */
	private int lastNotifiedBuffer = -1;

	/**
	 * Media type reported by the engine, cached when the prepared event arrives.
	 */
	private int mediaType2 = 0;

	/**
	 * Segment duration reported by the engine, cached when the prepared event arrives.
	 */
	private int segDuration = 0;
	
	/**
	 * The player thread is started before initPlayer, whose failure paths post delayed error
	 * messages. The context and the playlist size flag are set only when initPlayer returns a
	 * positive value; on failure the object still exists and only the error is logged.
	 */
	public PowerPlayer(Context context) {

		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI PowerPlayer init");

		startPlayerThread();
		
		if ( initPlayer() > 0)
		{
			setContext(context);
			playlistInfo.setPlaylistSizeFlag(0);
		}
		else
		{
			TraceLogger.error("HAPlayer_PowerPlayer","powerplayer construct fail!!!");
		}
	}

	/**
	 * Builds the engine and the proxy in a fixed order: engine init registers this object as both
	 * listeners, the bandwidth and segment monitors are registered, the proxy starts, and only
	 * then does the engine get the proxy handle. Returns 1 on success, -1 when engine init fails
	 * (error 116 with arg 1 posted after 50 ms) and -2 when the proxy fails (same error with arg
	 * 2).
	 */
	private int initPlayer() {

		player = new PEPlayer();
		playlistInfo = new PlaylistInfo();
		
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI pePlayer_Init ");
	
		if ( player.pePlayer_Init(this, this) < 0) {
			sendDelayedMessage(100, 116, 1, null, 50);
			return -1;
		}

		player.setPEPlayerSetBWSwitchMonitorListener(this);
		player.setPEPlayerSetSegMonitorListener(this);
			
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI initProxy ");

		if (!playlistInfo.initProxy(this)) {
			sendDelayedMessage(100, 116, 2, null, 50);
			return -2;
		}

		// The proxy handle is only valid after initProxy succeeds; both restart routines push the
		// same handle again before their setUrl.
		player.pePlayer_SetParam(258582178, Long.valueOf(playlistInfo.getProxyHandle()));
		playlistInfo.setSessionId(sessionId);

		return 1;
	}
	
	// 1 turns the black screen on (803), 0 turns it off (804)
    private int setBlackOut(int switch_black){
        int result = -1;
        switch (switch_black) {
            case 1:
                result = 803;
                break;
            case 0:
                result = 804;
                break;
        }
        if((blackOut&& (switch_black == 0))|| !blackOut&& (switch_black ==1)){
            player.pePlayer_SetParam(187785933, Integer.valueOf(switch_black));
            player.pePlayer_SetParam(540107469, Integer.valueOf(switch_black));
            player.pePlayer_RedrawFrame();
            blackOut = !blackOut;
            sendMessage(200, result, 0, null);
            return result;
        }else {
            return -1;
        }

    }

	/**
	 * Marks buffering as done. In states 4 and 5 it returns right after that, so no pending seek
	 * is cleared there. In state 3 it posts a 100 percent buffer message first, then reports a
	 * pending seek as message 4, and restarts playback only when errorState says the user wants to
	 * play.
	 */
	private void onBufferFinish() {

		bufferFinished = true;
		int statuts = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " PE_EVENT_BUFFER_FINISH statuts:" + statuts);

		if (statuts == 4 || statuts == 5) {
			return;
		}
		if (statuts == 3) {
			sendMessage(3, 100, 0, null);
		}

		if (seekPending) {
			seekPending = false;
			sendMessage(4, 0, 0, null);
		}
		if (errorState.isPlaying()) {
			startPEPlayer();
		}
	}

	private void setMediaType2(int mediaType2) {
		this.mediaType2 = mediaType2;
	}

	/**
	 * Reads the engine state and buffer size, moves the time-shift clock to the engine's program
	 * time, and works out the percentage to report. The percentage is forced to 100 when buffering
	 * has finished, or when display output is on while the user is paused or suspended. At 100 or
	 * more, a pending seek completes and, if playing and not suspended, playback starts; for TSTV
	 * the timer resumes first and HLS downloads resume.
	 */
	private void onBufferingUpdate() {
		int statuts = player.pePlayer_GetState();
		int currentBufferSize = (Integer) player.pePlayer_GetInfo(209520535);
		// A negative size is clamped to 0; the value is only logged.
		if (currentBufferSize < 0)
			currentBufferSize = 0;
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+ instanceId + " pe currentBufferSize is :" + currentBufferSize + "  playState:"+ statuts);
		// In states 4 and 9 the update returns early, so bufferPercent keeps its previous value
		// and no seek completes.
		if (statuts == 4 || statuts == 9) {
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " pe event buffer return playState is :"+ statuts);
			return;
		}
		if (playerConfig != null) {
			Long peProgramTime = (Long) player.pePlayer_GetInfo(442119822);
			TraceLogger.debug("HAPlayer_PowerPlayer", "PE_CONFIG_GET_PLAYING_PROGRAM_DATE:"+ peProgramTime);
			// Only a positive program time adjusts the timer; null or 0 means the engine has no
			// date to offer.
			if (peProgramTime != null && peProgramTime > 0L) {
				playerConfig.adjustTime(peProgramTime.longValue());
			}
		}
		
		int percentage = (Integer) player.pePlayer_GetInfo(209520269);
		TraceLogger.debug("HAPlayer_PowerPlayer", "PE_CONFIG_GET_BUFFERING_PERCENT origen percentage :" + percentage);
	
		if (bufferFinished) {
			percentage = 100;
		}
		if ((!errorState.isPlaying() || errorState.isSuspend()) && isOutputDisplayEnabled()) {
			TraceLogger.debug("HAPlayer_PowerPlayer", "modify  percentage to 100 ");
			percentage = 100;
		}

		TraceLogger.info("HAPlayer_PowerPlayer", "PE_EVENT_BUFFERING_UPDATE currentPercent :" + percentage + 
			",last_notify_player_buffer_pct:"+ lastNotifiedBuffer +",status:"+ errorState.isPlaying()+",isSuspend"+ errorState.isSuspend()+",peStatus:"+ statuts);

		if (statuts == 3 || statuts == 2) {
			// The first post after a start or seek (marker -1) also reports the buffer trace
			// event, so each buffering episode is traced once.
			if (lastNotifiedBuffer == -1) {
				eventSender.report(TraceEvent.TRACE_EVENT_TYPE_BUFFER, new Object[] { 1 });
			}
			// Repeated values are dropped. Example: last posted 40 and now 40 sends nothing; now
			// 55 posts message 3 with 55 and stores 55.
			if (lastNotifiedBuffer != percentage) {
				
				sendMessage(3, percentage, 0, null);
				lastNotifiedBuffer = percentage;
			}
		}
		bufferPercent = percentage;
		if (bufferPercent >= 100) {
			if (seekPending) {
				seekPending = false;
				sendMessage(4, 0, 0, null);
			}
			if (errorState.isPlaying() && !errorState.isSuspend()) {
				TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+ instanceId+ " Startup_KPI startPEPlayer:");
				
				// TSTV
				if (errorState.getContentType() == 2) {
					if (errorState.isPlaying()) {
						playerConfig.resume(streamType);
					}
					if (streamType == StreamType.HLS) {
						playlistInfo.resumeDownload();
					}
				}
				startPEPlayer();
			}
		}
	}

	/**
	 * Passes the engine's buffering percentage to setSegDurationTarget. It is called right before
	 * each seek and right after each restart's pePlayer_Start.
	 */
	private void pushBufferPercent() {
		setSegDurationTarget(((Integer) player.pePlayer_GetInfo(209520269)).intValue());
	}
	
	// Refreshes the media duration of DASH time-shift content
	private void refreshDuration() {
		
		if ((errorState.getContentType() == 2) && (streamType == StreamType.DASH)) {

			Object objDuration = player.pePlayer_GetInfo(243122910);

			if (objDuration == null) {
				TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+ instanceId+ " getDuration() object null ");		
			} else {
				Integer duration = (Integer) objDuration;
				int newDuration = duration;
				int oldDuration = errorState.getMediaDuration();
				TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getDuration_1:newDuration = " + newDuration + " oldDuration:" + oldDuration);

				// A new duration is taken only when both the old and new values are positive and
				// differ, so a zero or missing read never wipes a known time-shift window.
				if (oldDuration > 0 && newDuration > 0 && oldDuration != newDuration) {
					errorState.setMediaDuration(duration.intValue());
				}
			}
		}
	}

	/**
	 * Sends the current surface to the engine, swapped for a VR surface when VR mode is on, then
	 * redraws with the stored displayRect so the output size matches. Used on surface changes, on
	 * both restarts and on the decoder fallback event.
	 */
	@SuppressLint("NewApi")
	private void applySurface() {
		Surface surface = getSurface();

		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " set PE Surface: " + surface);

		player.pePlayer_SetParam(558728097, applyVrSurface(surface));
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " set surface: ");
		
		redrawSurface(displayRect);
	}

	/**
	 * Sets the same two engine params that setBlackOut uses to 1 and redraws, which blanks the
	 * last frame. The blackOut flag is not touched, so setProperty keeps accepting every key.
	 */
	@Override
	protected void releaseResources() {
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " removeFrame");

		Integer mute = 1;
		player.pePlayer_SetParam(187785933, mute);
		player.pePlayer_SetParam(540107469, mute);
		player.pePlayer_RedrawFrame();
	}

	/**
	 * Starts playback according to the stream type.
	 */
	@Override
	public void handleStop() {
	
		 // DASH goes to startVod, HSS to startHss, and every other stream type to startHls.
		 switch (streamType) {
		 case DASH:
		 startVod();
		 break;
	     case HSS:
		 startHss();
		 break;
		 default:
		 startHls();
		 break;
	     }
	
	}

	/**
	 * Stops the engine but keeps it and the proxy allocated for a later restart. It resets both
	 * buffer counters so the next start reports from scratch, tears down any live VR session,
	 * holds the time-shift clock and drops a pending seek. Used by stop2, by TV and hard-decode
	 * suspends, and by output-control rejections.
	 */
	@Override
	protected void closeResources() {
		bufferPercent = 0;
		lastNotifiedBuffer = -1;

		if (vrSurface != null && errorState.getVrSurfaceMode() > -1) {
			TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " VRInterface.destroy");
			VRInterface.destroy();
			vrSurface = null;
		}
	
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " before pePlayer_Stop");
		player.pePlayer_Stop();
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " end pePlayer_Stop");

		if (playerConfig != null) {
			playerConfig.hold();
		}
		seekPending = false;
	
	}

	/**
	 * Refreshes the duration every 10 ticks.
	 */
	@Override
	protected void onPlayTick() {

		// The counter is read before it is incremented. Starting from 0, calls one to ten only
		// count and the eleventh refreshes the duration and starts over.
		if ((updateCounter++) >= 10) {

			updateCounter = 0;
			refreshDuration();
		}
	}

	/**
	 * Returns the engine's bandwidth list as an int array. It returns null when checkPlayer fails,
	 * and also when the engine has no list, which is only logged.
	 */
	public int[] nextThreadId() {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return null;
		}
		Object objBandwidthList = null;

		objBandwidthList = player.pePlayer_GetInfo(210069342);
		if (objBandwidthList == null) {
			TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " PE_CONFIG_GET_BANDWIDTH_LIST() list == null  ");
		}
		return (int[]) objBandwidthList;
	}

	/**
	 * Returns the engine's bandwidth count, or 0 when there is no usable player or the engine
	 * gives no value.
	 */
	public int reportTick() {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return 0;
		}
		Object objBandnum = null;
		objBandnum = player.pePlayer_GetInfo(210077655);
		if (objBandnum == null) {
			TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " PE_CONFIG_GET_BANDWIDTH_NUM() bandNum == 0  ");
			return 0;
		}
		return (Integer) objBandnum;

	}


	/**
	 * Per content type. VOD/AD read the engine duration unless the state is 7, store it in
	 * errorState and keep the first value in vodDuration; a later read of zero or less returns
	 * vodDuration instead. TV forces the duration to 0, and other types return the stored value.
	 * Example: a first read of 120000 sets vodDuration to 120000; a later read of 0 returns 120000
	 * while errorState holds 0.
	 */
	public int getDuration3() {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return 0;
		}
		int contentType = errorState.getContentType();
		switch (contentType) {
		// VOD / AD
		case 0:
		case 3:

			if (player.pePlayer_GetState() != 7) {
				Object objDuration = player.pePlayer_GetInfo(243122910);
				if (objDuration == null) {
					TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getDuration() object null ");
					break;
				} else {
					errorState.setMediaDuration(((Integer) objDuration).intValue());
				}
				if ((vodDuration > 0) && (((Integer) objDuration).intValue() <= 0)) {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getDuration() :contentType = "+contentType+" vodDuration:"+vodDuration);
					return vodDuration;
				}
				if(vodDuration == 0){
					vodDuration = (Integer) objDuration;
				}
			}

			break;

		// TV
		case 1:
			errorState.setMediaDuration(0);
			break;

		default:
			break;
		}
		TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getDuration() :contentType = "+contentType+" mediaDuration:"+errorState.getMediaDuration());
		return errorState.getMediaDuration();
	}


	protected  int getMediaType2() {
		return this.mediaType2;
	}

	public String getSessionInfo() {
		return eventSender.getTraceInfo();
	}

	protected int getSegDuration() {
		return this.segDuration;
	}

	/**
	 * 将PE抽取的帧数据转换为bitmap
	 * 
	 * @param frame
	 *            抽取的帧数据
	 * @return Bitmap
	 */
	public  Bitmap frameToBitmap(PEVideoFrame frame){
		// The frame's pixel array must match the layout nv21ToArgb reads, and width and height
		// must be even, because it reads pixels in 2×2 blocks. The bitmap is built from the
		// converted ARGB array.
		Bitmap bmp = Bitmap.createBitmap(nv21ToArgb(frame.getPixel(), frame.getWidth(), frame.getHeight()),frame.getWidth(),frame.getHeight(),
				Bitmap.Config.ARGB_8888);
		return bmp;
	}



	/**
	 *  PE帧数据转换的工具类
	 * 
	 * @param yuv
	 *            byte array
	 * @param width
	 * @param height
	 * @return int array
	 */
	public static int[] nv21ToArgb(byte[] yuv, int width, int height)
	{
		// Luma fills the first width×height bytes and chroma follows, so the input must hold at
		// least one and a half frames of bytes.
		int frameSize = width * height;
		int[] rgb = new int[frameSize];
		int uvp = frameSize;// uv分量在数组中开始的位置
		int u, v, y1, y2, y3, y4;
		// 摘取每四个点，ｙ分量不变，而构造uv分量
		for (int i = 0, k = 0; i < frameSize; i += 2, k += 1)
		{
			// Each step fills a 2×2 block: pixels i and i+1 on this row and the two directly
			// below, all sharing one chroma pair. k counts blocks; one chroma value sits at uvp+k
			// and the other a quarter frame further on.
			y1 = yuv[i] & 0xff;
			y2 = yuv[i + 1] & 0xff;
			y3 = yuv[i + width] & 0xff;
			y4 = yuv[i + width + 1] & 0xff;
			v = yuv[uvp + k] & 0xff;
			u = yuv[uvp + k + (frameSize >> 2)] & 0xff;
			v = v - 128;
			u = u - 128;
			rgb[i] = yuvToRgb(y1, v, u);
			rgb[i + 1] = yuvToRgb(y2, v, u);
			rgb[i + width] = yuvToRgb(y3, v, u);
			rgb[i + width + 1] = yuvToRgb(y4, v, u);
			// 每摘取两个点一样的uv一次性赋值,当摘取一个宽的数据后，uv的值再变化
			if ((i != 0) && ((i + 2) % width == 0)) {
				i += width;
			}
		}
		return rgb;
	}

	/**
	 * Returns the engine's stream info array, or null when there is no usable player or the engine
	 * returns nothing.
	 */
	public PEStreamInfo[] getStreamInfoList2() {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return null;
		}
		Object objStreamList = null;
		objStreamList = player.pePlayer_GetInfo(491611998);
		if (objStreamList == null) {
			TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getStreamInfoList() list == null  ");
		}
		return (PEStreamInfo[]) objStreamList;

	}

	public long getProxyValue() {

		return playlistInfo.getProxyValue();
	}

	public long getTotalDownloadBytes() {
		return playlistInfo.getReceivedBytes();
	}

	/**
	 * Records the engine's buffering error code as the last error. Positive codes are stored as
	 * they are, 0 becomes 90004000, and negative codes leave the last error unchanged.
	 */
	@Override
	protected void onDisconnect() {
		int errorCode = (Integer) player.pePlayer_GetInfo(288424924);
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getBufferCheckError():  PE_CONFIG_GET_BUFFERRING_ERROR_INFO:" + errorCode);
		if (errorCode > 0) {
			setLastError((long) errorCode);
		}
		if (errorCode == 0) {
			setLastError(90004000L);
		}
	}

	/**
	 * Any decode type other than 0 counts as hardware; setHardwareDecoder stores 2 for hardware
	 * and 0 otherwise.
	 */
	protected boolean isHardDecode() {
		return errorState.getDecodeType() != 0;
	}
	
	public boolean isPlaying2() {

		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return false;
		}
		// Only state 4 counts as playing here; paused, buffering and finished states all return
		// false.
		return 4 == player.pePlayer_GetState();
	}

	/**
	 * Pauses according to content type. TSTV first copies the engine's program time into the clock
	 * and holds it, and over HLS also pauses the proxy download. VOD/AD just clear the playing
	 * flag and pause. TV and unknown types return without pausing, after the pause trace event has
	 * already been reported.
	 */
	public void pause2() {
		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId + "  pause()")) {
			return;
		}
		eventSender.report(TraceEvent.TRACE_EVENT_PAUSE, null);

	int contentType = errorState.getContentType();
	switch (contentType) {
	// TSTV
	case 2:
		Long peProgramTime = (Long) player.pePlayer_GetInfo(442119822);
		if (peProgramTime != null && peProgramTime > 0L) {
			playerConfig.setAbsoluteTime(peProgramTime.longValue());
		}
		playerConfig.hold();
		if (streamType == StreamType.HLS) {
			playlistInfo.pauseDownload();
			errorState.setPlaying(false);
			player.pePlayer_Pause();

		} else {
		
			errorState.setPlaying(false);
			player.pePlayer_Pause();
		} 
		break;
	// VOD / AD
	case 0:
	case 3:
		errorState.setPlaying(false);
		player.pePlayer_Pause();
		break;
	default:
		return;
	}

	}

	/**
	 * The non-DASH half of TIME_DIFF_UTC: the offset goes to the proxy, while DASH streams use
	 * setTimeZoneSecond, which gives it to the engine.
	 */
	protected void setTimeDiffUtc(int switchValue) {
		playlistInfo.setTimeDiffUtc(switchValue);
	}
	protected void setTimeZoneSecond(int switchValue) {
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" setPe PE_CONFIG_SET_TIME_ZONE_SECOND:"+switchValue);
		player.pePlayer_SetParam(512873421, Integer.valueOf(switchValue));
	}
	/**
	 * Runs once per session under the instance lock. It reports the begin trace, tags the engine
	 * with the session id, creates the TSTV timer, gives the URL to the engine, applies a history
	 * start point, then starts the engine and startPlaying. Every failure posts message 100 and
	 * returns with prepared still true, so a retry needs stop2 or release2 first.
	 */
	public void prepare2() {
		synchronized (this) {

			if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " prepare()")) {
				return;
			}
			if (prepared) {
				TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " prepare hasPrepared ,just return");
				return;
			}
			prepared = true;
			statisticsEnded = false;

			eventSender.report(TraceEvent.TRACE_EVENT_TYPE_BEGIN, null);
			player.pePlayer_SetParam(490591438, sessionId);

			if (errorState.getContentType() == 2) {
				// The timer must exist before the history-point step below, which writes the TSTV
				// relative time into it.
				playerConfig = new TimeShiftTimer(errorState.getContentType(), this);
				playerConfig.startTimer(System.currentTimeMillis());
			}

			// Media type 1 goes through the proxy: the proxy is started and its connection
			// settings applied before the engine receives the URL.
			if (getMediaType() == 1) {
				playlistInfo.startProxy();

				PlayerProperty[] tempValues = new PlayerProperty[] { PlayerProperty.SET_HTTP_LONG_CONNECTION,
						PlayerProperty.SET_THREE_TCP_THREADS, PlayerProperty.SET_THREE_TCP_SLICE_SIZE };
				for (PlayerProperty i : tempValues) {
					if (errorState.getProperty(i) == null) {
						continue;
					}
					setProperty(i, errorState.getProperty(i));
				}

				if (errorState.getProperty(PlayerProperty.SET_LOW_LATENCY_CONTENT) != null) {
					playlistInfo.setLowLatency(((Integer) errorState.getProperty(PlayerProperty.SET_LOW_LATENCY_CONTENT)).intValue());
				}
				playlistInfo.setContentType(errorState.getContentType());
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI  pePlayer_SetUrl"+ errorState.getUrl());
				int ret = player.pePlayer_SetUrl(errorState.getUrl());

				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+ instanceId + " Startup_KPI  pePlayer_SetUrl result:" + ret);
				// A result of -2 posts error 116 with arg 1, and any other nonzero result posts
				// error 2. The non-proxy branch only rejects an empty URL and -2.
				if (ret == -2) {
					sendMessage(100, 116, 1, null);
					TraceLogger.error("HAPlayer_PowerPlayer"," prepare() -> playerClient.PEPlayer_SetUrl() : failed with type :"+ errorState.getContentType());
					return;
				} else if (ret != 0) {
					sendMessage(100, 2, 0, null);
					TraceLogger.error("HAPlayer_PowerPlayer"," prepare() -> playerClient.PEPlayer_SetUrl() : failed with type :"+ errorState.getContentType());

					return;
				}
			} else {
				if (TextUtils.isEmpty(errorState.getUrl())) {
					TraceLogger.error("HAPlayer_PowerPlayer",
							"InstanceId:" + instanceId + "  prepare: url is null");
					sendMessage(100, 2, 0, null);
					return;
				}
				if (player.pePlayer_SetUrl(errorState.getUrl()) == -2) {
					sendMessage(100, 116, 1, null);
					TraceLogger.error("HAPlayer_PowerPlayer"," prepare() -> playerClient.PEPlayer_SetUrl() : failed with type :"+ errorState.getContentType());

					return;
				}
			}

			// Stays not-playing until a start routine sets the flag; the buffering handlers read
			// it to decide whether to start the engine.
			errorState.setPlaying(false);

			// A history point of 0 or more is used except for TV. TSTV turns it into relative time
			// = duration − point: duration 3600000 and point 600000 give 3000000. DASH then hands
			// the engine that value minus 100 as a start param, and other streams seek natively.
			// VOD/AD use only points above 0. Every path that uses a point resets it to -1 so it
			// applies once.
			if (errorState.getHistoryPlayPoint() >= 0 && errorState.getContentType() != 1) { 
				
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + "  prepare() historyPlayPoint:" + errorState.getHistoryPlayPoint());
				
					if (errorState.getContentType() == 2) {	
						if (streamType == StreamType.DASH) {
							playerConfig.setRelativeTime(errorState.getMediaDuration() - errorState.getHistoryPlayPoint());
							player.pePlayer_SetParam(208754334, Integer.valueOf(playerConfig.getRelativeTime() - 100));
							errorState.setHistoryPlayPoint(-1);
						} else {
							playerConfig.setRelativeTime(errorState.getMediaDuration() - errorState.getHistoryPlayPoint());
							seekToNative(errorState.getHistoryPlayPoint());
							errorState.setHistoryPlayPoint(-1);
						}
					}else if (errorState.getHistoryPlayPoint() > 0) {
						player.pePlayer_SetParam(208754334, Integer.valueOf(errorState.getHistoryPlayPoint()));
						errorState.setHistoryPlayPoint(-1);
					}
			}

			// Both restart routines set the same param just before pePlayer_Start as well.
			player.pePlayer_SetParam(490543002, Integer.valueOf(1));

			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI  prepare-> playerClient.PEPlayer_Start()");	
			player.pePlayer_Start();
			startPlaying();

			// Cleared so getDuration3 records the first duration of this stream, not one from an
			// earlier stream.
			vodDuration = 0;
			
		}
	}

	/**
	 * Restarts the same URL from scratch: stop, reset the play state, rebind the proxy handle and
	 * URL, reattach the surface, reapply stored settings, start, and queue the subtitle key for
	 * the prepared event. Unlike restartPlayerAtPosition it sets no start position.
	 */
	protected void restartPlayer() {

		player.pePlayer_Stop();
		int contentType = errorState.getContentType();
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " restartPlayer content type:" + contentType);

		errorState.setPlayState(0);
		player.pePlayer_SetParam(258582178, Long.valueOf(playlistInfo.getProxyHandle()));
		player.pePlayer_SetUrl(errorState.getUrl());

		applySurface();
		applyInitialProperties();

        player.pePlayer_SetParam(490543002, Integer.valueOf(1));

        player.pePlayer_Start();

		pushBufferPercent(); 

		pendingPropertyKeys.clear();
		pendingPropertyKeys.add(PlayerProperty.SWITCH_SUBTITLES_TRACK);

	}

	/**
	 * Replays stored values for the pending keys through setProperty, so blackout or a value-class
	 * mismatch can still skip them. Keys with no stored value are skipped, and the list is not
	 * cleared here.
	 */
	protected void reapplyProperties() {

		for (PlayerProperty i : pendingPropertyKeys) {
			if (errorState.getProperty(i) == null)
				continue;
			setProperty(i, errorState.getProperty(i));
		}

	}

	/**
	 * Pushes stored settings again after a restart, in array order, through setProperty. Preferred
	 * languages go straight to the engine without the length check applyProperty uses.
	 * DESIGNATED_BITRATE and SWITCH_BANDWIDTH_SMOOTH are written to the DEFAULT_BITRATE engine key
	 * instead of running their switch logic; if both are stored, the smooth value is written last.
	 */
	protected void applyInitialProperties() {

		PlayerProperty tempValues[] = new PlayerProperty[] { PlayerProperty.HLS_LIVE_PLAYLIST_SIZE_LIMIT,
				PlayerProperty.SET_BUFFERING_TIME, PlayerProperty.DEFAULT_BITRATE, PlayerProperty.DEFAULT_BUFFER_SIZE,
				PlayerProperty.MAX_PLAYER_BITRATE, PlayerProperty.MIN_PLAYER_BITRATE, PlayerProperty.MAX_BITRATE,
				PlayerProperty.MIN_BITRATE, PlayerProperty.SET_CC_ONOFF, PlayerProperty.SUBTITLE_FONT_FILE_PATH,
				PlayerProperty.SET_PLAY_BUFFER_PARA,
				PlayerProperty.SET_SIDXBOX_INIT_SEGEMENT_MERGE_DOWNLOAD, PlayerProperty.VIDEO_TYPE,
				PlayerProperty.SET_PLAY_SPEED,PlayerProperty.SET_LOW_LATENCY_CONTENT};
		for (PlayerProperty i : tempValues) {
			if (errorState.getProperty(i) == null) {
				continue;
			}
			setProperty(i, errorState.getProperty(i));
		}
		player.pePlayer_SetParam(238880145, errorState.getAudioLang());
		player.pePlayer_SetParam(238880606, errorState.getTextLang());
		if (drmHandler != null) {
			drmHandler.attach(player);
		}
		Object rateObj = errorState.getProperty(PlayerProperty.DESIGNATED_BITRATE);
		if (rateObj != null) {
			player.pePlayer_SetParam(PlayerProperty.DEFAULT_BITRATE.getKey(), rateObj);
		}
		if (errorState.getProperty(PlayerProperty.SWITCH_BANDWIDTH_SMOOTH) != null) {
			player.pePlayer_SetParam(PlayerProperty.DEFAULT_BITRATE.getKey(),
					errorState.getProperty(PlayerProperty.SWITCH_BANDWIDTH_SMOOTH));
		}


	}

	/**
	 * Restarts without stopping first and chooses a start point by content type. VOD/AD resume at
	 * the cached play position. TSTV resumes the clock if playing, then restores the shift through
	 * the proxy, or through the engine's start param for DASH. TV sets no start point. Settings
	 * are reapplied after the start point and before the engine starts.
	 */
	protected void restartPlayerAtPosition() {

		int contentType = errorState.getContentType();
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " restartPlayer content type:" + contentType);

		errorState.setPlayState(0);

		player.pePlayer_SetParam(258582178, Long.valueOf(playlistInfo.getProxyHandle()));
		player.pePlayer_SetUrl(errorState.getUrl());

		applySurface();

		switch (contentType) {
		// VOD / AD
		case 0:
		case 3:
			player.pePlayer_SetParam(208754334, Long.valueOf(errorState.getPlayPosition()));
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" restartPlayer play position:"+errorState.getPlayPosition());
			
			break;
		// TSTV
		case 2:
			if (errorState.isPlaying()) {
				playerConfig.resume(streamType);
			}
			if (streamType != StreamType.DASH) {
				playlistInfo.setTimeShift(playerConfig.getTimeShiftTime());

			} else {
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " getTsRelativeTimeFromNow PE_CONFIG_SET_BREAKPOINT:"+ playerConfig.getRelativeTime());
				player.pePlayer_SetParam(208754334, Integer.valueOf(playerConfig.getRelativeTime()));

			}
			break;
		default:
			break;
		}
		applyInitialProperties();

        player.pePlayer_SetParam(490543002, Integer.valueOf(1));

        player.pePlayer_Start();

		pushBufferPercent();

		pendingPropertyKeys.clear();
		pendingPropertyKeys.add(PlayerProperty.SWITCH_SUBTITLES_TRACK);

	}


	public void setOnUpdateSubtitleListener2(StreamType streamtype) {
		// Only records the stream type, which later picks the start routine, the seek path and the
		// TSTV handling.
		this.streamType = streamtype;

	}

	public void startPlayer() {
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " start");
		// Posts message -101 and reports the play trace; the engine itself is not touched here.
		sendMessage(-101, 0, 0, null);
		eventSender.report(TraceEvent.TRACE_EVENT_PLAY, null);
	}

	/**
	 * path must not be null, since it is trimmed first. It marks the source as non-local, points
	 * the engine at the app's lib directory under dataDir, stores the URL, and turns on
	 * PERFORMANCE_ADAPTIVE through setProperty, which blackout can block.
	 */
	public void setPluginDataSource(String path) {
		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " setDataSource()")) {
			return;
		}

		path = path.trim();

		errorState.setLocalSource(false);
		
		String path_mediaplugin =getContext().getApplicationInfo().dataDir
				+ "/lib/";
		
		player.pePlayer_SetParam(442045340, path_mediaplugin);

		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " setDataSource() plugin path " + path_mediaplugin +" playrul: " + path);
		errorState.setUrl(path);
		
		setProperty(PlayerProperty.PERFORMANCE_ADAPTIVE, Integer.valueOf(1));

		playlistInfo.onDataSourceSet();
	}



	/**
	 * The gate shared with startHss and startHls: it sets playing and display on, then returns in
	 * state 4, or while buffering is under 100 percent and not finished unless the state is 5.
	 * States 2 and 3 defer to onBufferingUpdate, which starts once the buffer is full. Example:
	 * state 5 at 30 percent passes; state 6 at 30 percent returns.
	 */
	public void startVod() {

		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  start()");

		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " start()")) {
			return;
		}
		if (player == null) {
			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  start() :failed, pePlayer is null");
			return;
		}
		errorState.setPlaying(true);

		setOutputDisplayEnabled(true);

		int playerStatus = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer", "Startup_KPI start():playerState = " + playerStatus + " percentage:"+ bufferPercent + " bufferFinish:" + bufferFinished);
		if ((playerStatus == 4)
				|| (!(bufferPercent >= 100 || bufferFinished) && playerStatus != 5)) {
			return;
		}

		if ((playerStatus == 3) || 
				(playerStatus == 2)) {
			TraceLogger.info("HAPlayer_PowerPlayer", "onPeBufferUpdate in start  ");
			onBufferingUpdate();
			return;
		}
		playerStatus = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " Startup_KPI start():playerState = " + playerStatus);
		int contentType = errorState.getContentType();

		switch (contentType) {

		// VOD / AD
		case 0:
		case 3:

			TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  start():playerstate is PEState.PE_STATE_PAUSE,call -> startPEPlayer;");
			
			startPEPlayer();

			break;

		// TV
		case 1:
			startPEPlayer();
			break;
			
		// TSTV
		case 2:

			if (errorState.isPlaying()) {

				playerConfig.resume(streamType);
			}

			// Keeps the TSTV relative time inside the window: a negative value only seeks to 0,
			// and a value above the duration is stored as the duration with a seek to duration −
			// 1.
			if (playerConfig.getRelativeTime() < 0) {
				player.pePlayer_SeekTo(0);
			}else if (playerConfig.getRelativeTime() > errorState.getMediaDuration()) {
				playerConfig.setRelativeTime(errorState.getMediaDuration());
				player.pePlayer_SeekTo(errorState.getMediaDuration() - 1);
			}

			startPEPlayer();
			break;

		default:
			break;
		}

	}
	

	
	/**
	 * Same gate as startVod. After it, every content type except TV starts the engine directly,
	 * without clamping the TSTV relative time; startPEPlayer resumes the timer itself.
	 */
	public void startHss() {

		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  start()");

		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " start()")) {
			return;
		}
		if (player == null) {
			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  start() :failed, pePlayer is null");
			return;
		}
		errorState.setPlaying(true);

		setOutputDisplayEnabled(true);



		int playerStatus = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer", "Startup_KPI start():playerState = " + playerStatus + " percentage:"+ bufferPercent + " bufferFinish:" + bufferFinished);
		if ((playerStatus == 4)
				|| (!(bufferPercent >= 100 || bufferFinished) && playerStatus != 5)) {
			return;
		}

		if ((playerStatus == 3) || 
				(playerStatus == 2)) {

				TraceLogger.info("HAPlayer_PowerPlayer", "onPeBufferUpdate in start  ");
				onBufferingUpdate();

			return;
		}
		int contentType = errorState.getContentType();

		// every content type except TV
		if (contentType == 0 || contentType == 2 || contentType == 3) {
			startPEPlayer();
		}

	}
	
	public void setHardwareDecoder(boolean enable)
	{
		TraceLogger.info("HAPlayer_PowerPlayer","setHardwareDecoderEnable"+ enable);
		// Both the current and the default decode type are set, so resetState2 keeps this choice
		// for later sessions.
		int videoType=enable?2:0;
		errorState.setDecodeType(videoType);
		errorState.setDefaultDecodeType(videoType);
	}

	/**
	 * Resets the buffer marker so the next buffering cycle is reported from the start. It plays
	 * unless the state is 7, resumes the timer even when play was skipped, and always posts
	 * message 15.
	 */
	protected void startPEPlayer() {
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " startPEPlayer pePlayer_Play kpi_sdk_play,upTime="+DmpBase.getUpTime());
		lastNotifiedBuffer = -1;
		if (player.pePlayer_GetState() != 7)
			player.pePlayer_Play();

		if (playerConfig != null)
			playerConfig.resume(streamType);
		sendMessage(15, 0, 0, null);

	}

	/**
	 * Tears down under the instance lock: end statistics once, superclass release, engine release,
	 * proxy release, then the per-session reset. Both player and playlistInfo become null, so a
	 * second call only logs.
	 */
	@Override
	public void release2() {
		synchronized (this) {
			if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " _release_" + this)) {

				return;
			}

			// Mirrors stop2: whichever runs first sends the buffer, CPU/memory and end trace
			// events, and the flag stops the other from repeating them.
			if (!statisticsEnded) {
				eventSender.report(TraceEvent.TRACE_EVENT_TYPE_BUFFER, new Object[] { 1 });
				eventSender.report(TraceEvent.TRACE_EVENT_CPU_MEM, new Object[] { 1 });
				eventSender.report(TraceEvent.TRACE_EVENT_TYPE_END, null);
				statisticsEnded = true;
			}

			super.onRelease();
			if (player != null) {
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " before release PE");
				player.pePlayer_Release();
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " end release PE");
				player = null;
				drmHandler = null;
			} else {
				TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " release(): failed, peplayer is null");
			}

			if (playlistInfo != null) {
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " before release Proxy");
				playlistInfo.release();
				playlistInfo = null;
			} else {
				TraceLogger.warn("HAPlayer_PowerPlayer", "InstanceId:" + instanceId+ " release():  playerProxy is null,not close proxy");	
			}
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " end release Proxy");
			
			resetState2();
			vodDuration = 0;
			seekPending = false;
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " HAPlayer release end" + this);
		}
	}

	/**
	 * Clears per-session state: flags, track map, pending keys, timer (stopped first), VR session
	 * and video type holder. errorState is then replaced by a new one that carries only the
	 * default decode type, so stored properties, URL and languages are dropped. The current decode
	 * type goes back to the default, for example back to 2 after the decoder fallback set it to 0.
	 */
	private void resetState2() {
		drmHandler = null;
		bufferFinished = false;
		// Reentrant, since release2 already holds this lock when it calls here.
		synchronized(this) {
			prepared = false;
		}
		bufferPercent = 0;

		if (subtitleTrackMap != null) {
			subtitleTrackMap.clear();
		}
		if (pendingPropertyKeys != null) {
			pendingPropertyKeys.clear();
		}
		updateCounter = 0;
		blackOut = false;
		if(playerConfig != null){
            playerConfig.stopTimer();
            playerConfig = null;
        }
		if (vrSurface != null && errorState.getVrSurfaceMode() > -1) {
			TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " VRInterface.destroy");
			VRInterface.destroy();
			vrSurface = null;
		}
		if (videoTypeHolder != null) {
			videoTypeHolder.reset();
		}

		ErrorState errorState2 = new ErrorState();
		errorState2.setDecodeType(errorState.getDefaultDecodeType());

		errorState2.setDefaultDecodeType(errorState.getDefaultDecodeType());
		errorState = errorState2;
		videoTypeHolder = new VideoTypeHolder();

		eventSender.reset();

	}

	/**
	 * Same gate as startVod. For TSTV over HLS, a relative time beyond the window calls seekTo(0,
	 * 1), and seekToTime then sets the relative time to exactly the duration and restarts the
	 * proxy. Otherwise the download resumes and the engine starts.
	 */
	public void startHls() {

		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " start()")) {
			return;
		}
		errorState.setPlaying(true);

		setOutputDisplayEnabled(true);

		int playerStatus = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer", "Startup_KPI start():playerState = " + playerStatus + " percentage:"+ bufferPercent + " bufferFinish:" + bufferFinished);
		if ((playerStatus == 4)
				|| (!(bufferPercent >= 100 || bufferFinished) && playerStatus != 5)) {
			return;
		}

		if ((playerStatus == 3) || 
				(playerStatus == 2)) {
				TraceLogger.info("HAPlayer_PowerPlayer", "onPeBufferUpdate in start  ");
				onBufferingUpdate();
			return;
		}
		
		playerStatus = player.pePlayer_GetState();
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " Startup_KPI start():playerState = " + playerStatus);
		int contentType = errorState.getContentType();

		switch (contentType) {

		// TV
		case 1:
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + "  start():1");
			startPEPlayer();
			break;

		// VOD / AD
		case 0:
        case 3:
            TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + "  start():playerstate is PEState.PE_STATE_PAUSE,call ->startPEPlayer;");
            startPEPlayer();
			break;

		// TSTV
		case 2:
			if (errorState.isPlaying()) {
				playerConfig.resume(streamType);
			}
			if (streamType == StreamType.HLS) {
				if (playerConfig.getRelativeTime() > errorState.getMediaDuration()) {
					seekTo(0, 1);
					return;
				}
				playlistInfo.resumeDownload();
				startPEPlayer();
			}
			break;

		default:
			break;
		}

	}

	/**
	 * Clears prepared first so a new prepare2 can run. closeResources must come before
	 * resetState2, because it holds the timer and reads the VR mode that the reset discards. The
	 * end trace events are sent after eventSender.reset().
	 */
	public void stop2() {
		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " stop()")) {
			return;
		}
		synchronized (this) {
			prepared = false;
		}
		super.onStop();
		closeResources();
		resetState2();

		if (!statisticsEnded) {
			eventSender.report(TraceEvent.TRACE_EVENT_TYPE_BUFFER, new Object[] { 1 });
			eventSender.report(TraceEvent.TRACE_EVENT_CPU_MEM, new Object[] { 1 });
			eventSender.report(TraceEvent.TRACE_EVENT_TYPE_END, null);
			statisticsEnded = true;
		}
	}

	

	/* dash or hls do seek */
	protected void seekToNative(int relativeTime) {
		if (streamType == StreamType.DASH) {
			// The argument is turned into a position from the window start as duration − argument.
			// Example: duration 3600000 and argument 600000 seek to 3000000, on the engine for
			// DASH and on the proxy otherwise.
			int ret = player.pePlayer_SeekTo(errorState.getMediaDuration() - relativeTime);
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" seekToNative dash ret ="+ret);
		} else {
			playlistInfo.seek(errorState.getMediaDuration() - relativeTime);
		}
	}
	

	/**
	 * Marks the session suspended and reports it. A finished engine (state 6) gets position 0.
	 * With decode type 0 the engine stays up: VOD/AD pause only while in state 4, TSTV copies the
	 * program time into the held clock and pauses the download, and TV closes the engine. Decode
	 * types 1 and 2 always close the engine after holding the TSTV clock, and resumeOnly2 restarts
	 * it for those types.
	 */
	public void suspend2() {
		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId + " suspend()")) {
			return;
		}
		errorState.setSuspend(true);
		super.onSuspend();
		eventSender.report(TraceEvent.TRACE_EVENT_SUSPEND, null);

		if (6 == player.pePlayer_GetState()) {
			errorState.setPlayPosition(0L);
		}
		if (1 != errorState.getDecodeType() && 2 != errorState.getDecodeType()) {
			int contentType = errorState.getContentType();
			switch (contentType) {
			// VOD / AD
			case 0:
			case 3:
			if (errorState.isPlaying()) {
					if (4 == player.pePlayer_GetState()) {
						TraceLogger.debug("HAPlayer_PowerPlayer",
								"InstanceId:" + this.instanceId + " suspend():PEPlayer_Pause() in VOD/AD");
						player.pePlayer_Pause();
					} else {
						TraceLogger.debug("HAPlayer_PowerPlayer",
								"InstanceId:" + this.instanceId + " suspend():do nothing :" + player.pePlayer_GetState());
					}
				} else {
					TraceLogger.debug("HAPlayer_PowerPlayer",
							"InstanceId:" + this.instanceId + " suspend():do nothing when no in playing of VOD/AD");
				}
				break;
			// TSTV
			case 2:

					if (errorState.isPlaying()) {
						Long peProgramTime = (Long) player.pePlayer_GetInfo(442119822);
						if (peProgramTime != null && peProgramTime > 0L) {
							playerConfig.setAbsoluteTime(peProgramTime.longValue());
						}
						playerConfig.hold();
						if (streamType != StreamType.DASH) {
							playlistInfo.pauseDownload();
						}
						if (4 == player.pePlayer_GetState()) {
							TraceLogger.debug("HAPlayer_PowerPlayer",
									"InstanceId:" + this.instanceId + " suspend():PEPlayer_Pause() in TSTV");
							player.pePlayer_Pause();
						}
						TraceLogger.debug("HAPlayer_PowerPlayer",
								"InstanceId:" + this.instanceId + " suspend():tstv in user play");
					} else {
						TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId+ " suspend(): do nothing when no in playing of TSTV");
					}
				
				break;
			// TV
			case 1:
				closeResources();
				break;
			default:
				break;
			}

		} else {

			if (errorState.getContentType() == 2) {
				if (errorState.isPlaying()) {
					Long peProgramTime = (Long) player.pePlayer_GetInfo(442119822);
					if (peProgramTime != null && peProgramTime > 0L) {
						playerConfig.setAbsoluteTime(peProgramTime.longValue());
					}
					playerConfig.hold();
					TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:"+ this.instanceId + " suspend():tstv in user play");
				} else {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+ this.instanceId + " suspend(): do nothing when no in playing of TSTV");
				}

			}
			
			sendInfoMessage(1102, 0, null);
			closeResources();
		}
	}

	/**
	 * Returns the engine's program time when it is positive, and otherwise the last positive value
	 * seen, which is 0 before any. The timer therefore keeps a stable value while the engine has
	 * no date, and also after release when player is null.
	 */
	@Override
	public long getPlayProgramTime() {
		
		Long pdtTime = 0L;
		if (player != null) {
			pdtTime = (Long) player.pePlayer_GetInfo(442119822);
		}

		if (pdtTime != null && pdtTime > 0L) {
			lastProgramTime = pdtTime;
		} else {
			pdtTime = lastProgramTime;
		}

		TraceLogger.debug("HAPlayer_PowerPlayer", "getPlayProgramTime  pdtTime: " + pdtTime + ", mLastProgramTime: " + lastProgramTime);

		return pdtTime;
	}
	
	/**
	 * VOD/AD read the engine position only in state 4: positive reads are cached in errorState,
	 * and zero or less return the cache. TV returns the media duration, which getDuration3 sets to
	 * 0. TSTV returns duration − relative time, floored at 0. Example: 3600000 − 600000 gives
	 * 3000000; a relative time above the duration gives 0.
	 */
	@Override
	protected long getPlayerPosition() {

		int contentType = errorState.getContentType();
		long position = 0L;
		switch (contentType) {
		// VOD / AD
		case 0:
		case 3:
			if (4 == player.pePlayer_GetState()) {
				
				long playerPosition = (Long) player.pePlayer_GetInfo(442120087);

				if (playerPosition <= 0L) {
					playerPosition = errorState.getPlayPosition();
					TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId + " getPlayerPosition:" + playerPosition);
					return playerPosition;
				} else {
					errorState.setPlayPosition(playerPosition);
				}
			}

			position = errorState.getPlayPosition();
			
			break;
		// TV
		case 1:
			return errorState.getMediaDuration();
		// TSTV
		case 2:
			TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId+ " getMediaDuration:" + errorState.getMediaDuration()+ ",getTsRelativeTimeFromNow:"+ playerConfig.getRelativeTime());
			position = errorState.getMediaDuration() - playerConfig.getRelativeTime();
			position = position < 0L ? 0L : position;
			break;
		default:
			break;
		}

		return position;
	}

	/**
	 * 實時碼率回調
	 */
	@Override
	public void onPEPlayerBWSwitchMonitor(PEBWSwitchInfo peBWSwitchInfo) {
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" onPEPlayerBWSwitchMonitor: PEBWSwitchInfo="+peBWSwitchInfo);
		// Monitor callbacks do no work here; each only posts its object: bandwidth switches as 8,
		// HTTP downloads as 7 and segment downloads as 9.
		sendObjectMessage(8, peBWSwitchInfo);

	}

	/**
	 * Http下載事件回調
	 */
	@Override
	public void onPEPlayerHttpMonitor(PEHttpDownInfo httpDownInfo) {
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerHttpMonitor: PEHttpDownInfo="+httpDownInfo);

		sendObjectMessage(7, httpDownInfo);
	
	}

	/**
	 * Http Seg下載事件回調
	 */
	@Override
	public void onPEPlayerSegMonitor(PESegDownInfo segDownInfo) {
	
		sendObjectMessage(9, segDownInfo);
	}

	/**
	 * 播放事件回調
	 */
	@Override
	public void onPEPlayerEvent(int event) {
	
		// Events after release2 are dropped here. Every other code is posted as message 13 with
		// the code as arg1, and resumeOnly2 posts the same message with the buffering-update code
		// to replay an update.
		if (player == null) {
			TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerEvent(): pelayer is null");
			return;
		}
		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerEvent() event:"+event);

		// network error events are delivered with a delay
		if (443864209 == event) {
			sendDelayedMessage(13, event, 0, null, 250);
		} else {
			
			sendMessage(13, event, 0, null);
		}
	}

	/**
	 * 媒體字幕回調
	 */
	@Override
	public void onPEPlayerSubtitle(PESubtitle[] subtitles,int num) {
		// A cue with empty text and both timestamps 0 is skipped. Any other cue is posted as 14
		// only if it overlaps the current position with 200 of slack on each side. Example at
		// position 10000: 9900–10100 passes, and 5000–9700 is dropped because 9700 is not above
		// 9800. Any exception, including a null array, is logged and ends the loop.
		try {
				for ( PESubtitle subtitle : subtitles) {
						TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" onPEPlayerSubtitle: subtitle="+subtitle.subtitle+",num:"+num);
						if("".equals(subtitle.subtitle) && subtitle.startTS==0 && subtitle.endTS==0){
							TraceLogger.warn("HAPlayer_PowerPlayer", "this subtitle is null!");
						}else{
							long position = getPlayerPosition();
							TraceLogger.debug("HAPlayer_PowerPlayer", "onPEPlayerSubtitle  position "+ position+" startTS: "+ subtitle.startTS+ "  endPTS:"+ subtitle.endTS);
							if(subtitle.startTS < position + 200L && subtitle.endTS > position - 200L ){
								sendObjectMessage(14, subtitle);
								
							}else{
								TraceLogger.warn("HAPlayer_PowerPlayer", "this subtitle is expired!");
							}
							
						}
				}
		} catch (Exception e) {
			LevelLogger.log("PESubtitle", "onPEPlayerSubtitle exception" + e.toString());
		}
	}

	/**
	 * 解析vmx
	 * 
	 * @param jsonVMX
	 * @return
	 * @throws JSONException
	 *             return val: 0, 正常播放 1，降码率播放 3. 不允许播放 4. 不允许调试.
	 */
	private int parseOutputControl(String jsonVMX) throws JSONException {
		// Empty input means no restriction and returns 0. A non-empty object returns 4 on a rooted
		// device before HDCP is checked. Boolean.valueOf counts only the text "true", in any case,
		// as true. json.get throws JSONException when any of the three keys is missing, and
		// handleOutputControl only logs that.
		TraceLogger.debug("HAPlayer_PowerPlayer", "outputCtrl jsonVMX:" + jsonVMX);
		if (TextUtils.isEmpty(jsonVMX)) {
			return 0;
		}
		JSONObject json = new JSONObject(jsonVMX);

		if (json.length() > 0) {
			boolean HDCPEnable = Boolean.valueOf(String.valueOf(json.get("hdcp_enabled")));
			boolean BestEffortEnable = Boolean.valueOf(String.valueOf(json.get("best_effort_enabled")));
			boolean CitDigitalEnable = Boolean.valueOf(String.valueOf(json.get("cit_digital_enabled")));

			if (DmpBase.isDeviceRooted()) {
				TraceLogger.info("HAPlayer_PowerPlayer", "outputCtrl device is rooted");
				return 4; // 手机已被root
			}
			// With HDCP not required the result is 0. With HDCP required, the result is 0 when the
			// API level is 17 or more and hasOutputDisplay is false; otherwise 1 when the digital
			// flag is set, 0 for best effort, and 3 when neither is set. An empty object also
			// falls through to 3.
			if (!HDCPEnable) {
				return 0;
			}
			super.refreshDisplays();
			if (Build.VERSION.SDK_INT >= 17 && !super.hasOutputDisplay()) {
				return 0;
			}
			if (CitDigitalEnable) {
				TraceLogger.info("HAPlayer_PowerPlayer", "outputCtrl drop bitrate");
				return 1; // 降码率
			}
			if (BestEffortEnable) {
				return 0;
			}
		}

		TraceLogger.info("HAPlayer_PowerPlayer", "outputCtrl PLAY ERROR");
		return 3;
	}

	private void handleOutputControl(String jsonVMX) {

		try {

			// Result 1 sets an engine param to 520000. Results 3 and 4 post errors 110 and 111,
			// stop and blank the engine, and record 20005000 or 20001000 as the last error. A JSON
			// error is only logged and playback continues.
			switch (parseOutputControl(jsonVMX)) {
			case 0: // 正常播放
				break;
			case 1:// 码率范围改变
				player.pePlayer_SetParam(388900630, Integer.valueOf(520000));
				
				break;
			case 3:
				sendMessage(100, 110, 0, null);
				closeResources();
				releaseResources();
				setLastError(20005000L);
				break;
			case 4:
				sendMessage(100, 111, 0, null);
				closeResources();
				releaseResources();
				setLastError(20001000L);
				break;
			default:
				break;

			}

		} catch (JSONException e) {
			TraceLogger.printException("HAPlayer_PowerPlayer", e);
		}

	}

	/**
	 * Resets the content type to 0 and clears extra info before validating. Offline URLs turn off
	 * merged init-segment download. MediaTypeDetector chooses the path: 101 is HSS, 102 is DASH,
	 * 105 is HLS with media type 0, and anything else is HLS with media type 1, the proxy path in
	 * prepare2. DASH and HSS URLs pass through resolveUrl, and the decode type goes to the engine
	 * last.
	 */
	public void setDataSource2(String path) {
		errorState.setContentType(0);
		errorState.setExtraInfo(null);
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  setDataSource:" + path);

		if (!isValidUrl(path)) {
			TraceLogger.error("HAPlayer_PowerPlayer",
					"InstanceId:" + instanceId + "  setDataSource() : path is empty:" + path);
			sendMessage(100, 2, 0, null);
			return;
		}

		if (path.startsWith("offline://")) {
			TraceLogger.info("HAPlayer_PowerPlayer",
					"InstanceId:" + instanceId + " ,offline SET_SIDXBOX_INIT_SEGEMENT_MERGE_DOWNLOAD is 0");
			setProperty(PlayerProperty.SET_SIDXBOX_INIT_SEGEMENT_MERGE_DOWNLOAD, Integer.valueOf(0));
		}
		
		final int type = MediaTypeDetector.detect(path);
		if (type == 101) {
			
			setOnUpdateSubtitleListener2(StreamType.HSS);
			setMediaType(1);
		} else if (type == 102) {

			setOnUpdateSubtitleListener2(StreamType.DASH);
			setMediaType(1);
		} else if (type == 105) {

			setOnUpdateSubtitleListener2(StreamType.HLS);
			setMediaType(0);
		} else {	
			
			setOnUpdateSubtitleListener2(StreamType.HLS);
			setMediaType(1);

		}

		switch (streamType) {

		case DASH:
		case HSS:
			setPluginDataSource(resolveUrl(path, errorState.getContentType(), errorState.getContentSubType()));
			break;

		default:
			setPluginDataSource(path);
			break;

		}

		
		player.setPEPara(errorState.getDecodeType());
	
	}

	

	private boolean isValidUrl(String path) {

		boolean flag = false;
		if (TextUtils.isEmpty(path) || path.length() > 4095) {
			setLastError(30001001L);
			return flag;
		}
		path = path.trim();

		if (!(path.startsWith("offline://") || path.startsWith("file://") || path.startsWith("https://")
				|| path.startsWith("http://") || path.startsWith("rtmp://"))) {
			setLastError(30001002L);
			return flag;
		}

		return true;
	}


	private void switchSubtitle(String subtitle) {

		// An empty name turns off both kinds of subtitle. Otherwise the tracks are reloaded: a
		// webvtt name (1) is selected by switch and smpte is disabled, while a smpte name (2)
		// enables smpte, names the track and clears the webvtt selection. Unknown names change
		// nothing, and the text language is stored only for known names.
		if (TextUtils.isEmpty(subtitle)) {
			player.pePlayer_Switch(494716828, "");
			player.pePlayer_SetParam(492677017, Integer.valueOf(0));
		} else {
			loadSubtitleTracks();
			if (subtitleTrackMap.containsKey(subtitle)) {
				int type = subtitleTrackMap.get(subtitle);
				if (type == 1) {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " switch to webvtt:" + subtitle);
					player.pePlayer_Switch(494716828, subtitle);
					player.pePlayer_SetParam(492677017, Integer.valueOf(0));
				} else if (type == 2) {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " switch to smpte:" + subtitle);
					player.pePlayer_SetParam(492677017, Integer.valueOf(1));
					player.pePlayer_SetParam(492677014, subtitle);
					player.pePlayer_Switch(494716828, "");
				}
				errorState.setTextLang(subtitle);
			}
		}
	}

	private void setVideoScalingMode(int scalingMode) {
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " setVideoScalingMode : mode = " + scalingMode);
		// Modes 0 and 1 become aspect types 0 and 1 for software decoding; decode types 1 and 2
		// only log, and other modes are ignored.
		switch (scalingMode) {
		case 0:
			if (1 == errorState.getDecodeType()
					|| 2 == errorState.getDecodeType()) {
				logVideoScaleUnsupported(0, 0, 0);
			} else {
				setAspectRatio(0, 0, 0);
			}
			break;
		case 1:

			if (1 == errorState.getDecodeType()
					|| 2 == errorState.getDecodeType()) {
				logVideoScaleUnsupported(1, 0, 0);
			} else {
				setAspectRatio(1, 0, 0);
			}

			break;
		default:
			break;
		}

	}

	/**
	 * Always redraws after setting so the new ratio shows at once, and returns the engine's
	 * result. ASPECT_RATIO_USER passes type 2 with a height ratio of 100 and a width ratio of
	 * value×100; for example 1.5 gives 150.
	 */
	private int setAspectRatio(int peAspectRatioType, int heightRatio, int widthRatio) {
		TraceLogger.debug("HAPlayer_PowerPlayer",
				"PowerPlayer - > setVideoAspectRatio(): type = " + peAspectRatioType + "height==" + heightRatio + "; width=="
						+ widthRatio);

		PEAspectRatio peAspectRatio = new PEAspectRatio();
		peAspectRatio.mode = peAspectRatioType;
		peAspectRatio.heightRatio = heightRatio;
		peAspectRatio.widthRatio = widthRatio;

		int ret = player.pePlayer_SetParam(192259021, peAspectRatio);
		player.pePlayer_RedrawFrame();
		return ret;
	}

	private void logVideoScaleUnsupported(int peAspectRatioType, int width, int height) {
		TraceLogger.error("HAPlayer_PowerPlayer",
				"InstanceId:" + instanceId + " setVideoScale(): not support VideoScale on HardCode ");
	}

	/**
	 * TV cannot seek. Otherwise it clears bufferFinished so the start gate waits for new data and
	 * pulls a target above 2 back by 1. VOD/AD refresh the duration and cap the target at duration
	 * − 1000. Example with duration 60000: a seek to 59500 becomes 59000, and a seek to 30000
	 * becomes 29999.
	 */
	private void seekToTime(int seekTime) {
		TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " seekToTime  timeStamp = " + seekTime);
		int contentType = errorState.getContentType();

		if (contentType == 1) {
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " TV  player not support seek");
			return;
		}
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " #&#seekToTime");
		sendInfoMessage(1102, 0, null);

		bufferFinished = false;
		int target = seekTime;
		if (seekTime > 2) {
			target = seekTime - 1;
		}

		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " seekToTime contentType: "+ errorState.getContentType());
		notifySeekStart(this);
		switch (contentType) {
		// VOD / AD
		case 0:
		case 3:
			errorState.setMediaDuration(((Integer) player.pePlayer_GetInfo(243122910)).intValue());
			if (seekTime > (errorState.getMediaDuration() - 1000)) {
				target = errorState.getMediaDuration() - 1000;
			}
			seekPending = true;
			pushBufferPercent();
			player.pePlayer_SeekTo(target);
			errorState.setPlayPosition((long) target);

			break;
		// TSTV
		case 2:
			seekPending = true;
			switch (streamType) {
			case DASH:
				// A DASH TSTV seek below 100 is raised to 100. The engine seeks to duration −
				// target; on success the relative time is stored and the clock held, and on
				// failure the pending seek is dropped and messages 100 and 4 are posted.
				if (seekTime < 100) {
					target = 100;
				}
				pushBufferPercent();
				int n1 = player.pePlayer_SeekTo(errorState.getMediaDuration() - target);
				if(n1 ==0){
					playerConfig.setRelativeTime(errorState.getMediaDuration() - target);
					playerConfig.hold();
					errorState.setPlayPosition((long) target);
					
				}else{
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" seekToTime failed");
					seekPending = false;
					sendEmptyMessage(100);
					sendMessage(4, 0, 0, null);
				}
				
				break;
			case HSS:
				int duration = (Integer) player.pePlayer_GetInfo(243122910);
				playerConfig.setRelativeTime(errorState.getMediaDuration() - target);
				playerConfig.hold();
				// The engine's HSS duration can exceed the known window, so the extra is added:
				// engine 7200000, window 3600000 and target 599999 give 599999 + 3599999 =
				// 4199998.
				int position = target + (duration - errorState.getMediaDuration() - 1);
				seekPending = true;
				pushBufferPercent();
				player.pePlayer_SeekTo(position);
				
				break; 	

			default:

				// HLS TSTV caps the target at the duration and stores relative time = duration −
				// target. The proxy gets the new shift and the engine seeks to 0.
				if (target > errorState.getMediaDuration()) {
					target = errorState.getMediaDuration();
				}
				TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" seekToTime: playPara.getMediaDuration: " + errorState.getMediaDuration() + ",seekTime:" + target);
				playerConfig.setRelativeTime(errorState.getMediaDuration() - target);
				playerConfig.hold();
				seekPending = true;
	
				if (errorState.isPlaying()) {
					playerConfig.resume(streamType);
				}
				
				TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+ instanceId +" set pe play seek time:"+ playerConfig.getRelativeTime());
				playlistInfo.setTimeShift(playerConfig.getTimeShiftTime());
				
				player.pePlayer_SeekTo(0);

				break;

			}

			break;
		default:
			break;
		}
	}

	/**
	 * Does nothing without a surface or a rect. Otherwise it stores the rect for later
	 * applySurface calls and sends its width and height with a fixed pixel format, then redraws.
	 */
	public void redrawSurface(Rect rect)
	{
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " redrawSurface handle:" + this);

		if (getSurface() == null) {

			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " redrawSurface: surfaceHolder is null");

			return;
		}
		if (rect == null) {
			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " redrawSurface: rect is null");
			return;
		}
		displayRect = rect;

		PEDisplay display = new PEDisplay();
		display.setWidth(rect.width());
		display.setHeight(rect.height());
		display.setPixFormat(474268352);

		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " setConfigInfo(): =" +
				display);

		TraceLogger.debug("HAPlayer_PowerPlayer",
				"setConfigInfo():PESetConfig.PE_CONFIG_SET_VIDEO_DISPLAY, width:" + display.getWidth() + " height:"
						+ display.getHeight());
		player.pePlayer_SetParam(239982230, display);
		player.pePlayer_RedrawFrame();

	}

	@Override
	public long getAbsoluteTime() {
		// Returns -1 unless the engine is in state 4.
		long programTime = -1L;
		if (player != null
			&& 4 == player.pePlayer_GetState()) {
			programTime = (Long) player.pePlayer_GetInfo(442119822);
		}
		return programTime;
	}

	public void setFovInfo(double fov) {
		if (eventSender != null)
		{
			TraceLogger.info("HAPlayer_PowerPlayer",
					"[REPORT_PLAY_INFO] setFovInfo: " + fov);
			eventSender.report(TraceEvent.TRACE_EVENT_FOV_INFO, new Object[] { Double.valueOf(fov) });
		}
	}

	@Override
	public long getCurrentPosition(){ 
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return 0L;
		}
		return getPlayerPosition();
	}

	@Override
	protected void onInfoCode(int event) {
		 // Posted codes are handled only while the superclass playing flag is set.
		 if (!playing) {

				TraceLogger.error("HAPlayer_PowerPlayer",
						"InstanceId:" + instanceId + " onPEPlayerEvent : PlayerLogic is released");
				return;
			}
			
		switch (event) {

		case 205587672:
			onBufferFinish();
			break;
		case 205649550:
			onBufferingUpdate();
			break;
		case 210098257:
			sendMessage(200, 812, 0, player.pePlayer_GetInfo(495264545));
			break;
		case 210105998: {
		  Integer peBitrate = (Integer)player.pePlayer_GetInfo(442118945);
		  // A bitrate is reported only when it differs from the value last kept in playerState.
		  // Repeats are dropped; a change posts 200/811, info 1101 and a trace event.
		  if(peBitrate != null && peBitrate.intValue() != playerState){
			  playerState = peBitrate;
			  sendMessage(200, 811, 0, peBitrate);
			  sendInfoMessage(1101, peBitrate.intValue(), null);
			  eventSender.report(TraceEvent.TRACE_EVENT_BANDWIDTH_CHANGE, new Object[] { peBitrate });
		  }
			break;
		}
		case 221095705:
			if(DmpBase.isDeviceRooted()){
				sendMessage(100, 111, 0, null);
				setLastError(20001000L);
			}
			break;
		case 221112224:
			sendMessage(200, 816, 0, Integer.valueOf(0));
			break;
		case 221570014:
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" report cc data ,switch is "+ errorState.getProperty(PlayerProperty.SET_CC_ONOFF));
            setProperty(PlayerProperty.SET_CC_ONOFF, errorState.getProperty(PlayerProperty.SET_CC_ONOFF));	
            setProperty(PlayerProperty.SET_CC_SUBITITLE, errorState.getCcSubtitle());
			sendMessage(200, 807, 0, null);
			break;
		case 223183897: {
			PECdnInfo peCdnInfo = (PECdnInfo) player.pePlayer_GetInfo(223183897);

			TraceLogger.debug("HAPlayer_PowerPlayer"," PE_EVENT_CDN_INFO , PECdnInfo:" + peCdnInfo);
			// Posted only when the new info is not equal to the last one kept in cdnInfo, so
			// repeated reports are filtered.
			if (peCdnInfo != null && !peCdnInfo.equals(cdnInfo)) {
				cdnInfo = peCdnInfo;
				sendMessage(200, 1200, 0, peCdnInfo);

			} else {

				TraceLogger.debug("HAPlayer_PowerPlayer"," PE_EVENT_CDN_INFO , redundent CDNInfo !");

			}

			break;
		}
		case 259114588: {

			PEError peError = (PEError) player.pePlayer_GetLastError();
			if (null != peError) {
				TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerEvent(): PEEvent.PE_EVENT_ERROR peError.spec:"+peError.getSpec()+" peErrorCode:"+peError.getCode());
			    // 防止一个报错多次上报
				if (messageHandled) {
					TraceLogger.info("HAPlayer_PowerPlayer",
							"InstanceId:" + instanceId + " OnPEPlayerEvent(): PEEvent.PE_EVENT_ERROR  NOT HANDLE ERROR peError.spec:" + peError.getSpec() + " peErrorCode:" + peError.getCode());
					break;
				}
				// Only the first error in a session is posted, mapped through PeErrorMapper from
				// the engine code and spec. A positive detail code then replaces the last error.
				messageHandled=true;
				sendMessage(100, PeErrorMapper.convertErrorCode(peError.getCode(), peError.getSpec()), peError.getSpec(), null);

				int errorCode = (Integer) player.pePlayer_GetInfo(288945948);
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerEvent(): PEEvent.PE_EVENT_ERROR PE_CONFIG_GET_DETAIL_ERROR_INFO:"+errorCode);
				if (errorCode > 0)
					setLastError((long) errorCode);
			}
			else {
				TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" OnPEPlayerEvent(): PEEvent.PE_EVENT_ERROR peError is Null");
			}
			break;
		}
		case 259396495:
			
			 TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+instanceId+ " PE_EVENT_SWITCH_DECODER:1");
			 // After this the decode type is 0, so suspend2 and resumeOnly2 take the software
			 // paths and getCurrentFrame can grab frames. The surface is reapplied after the
			 // renderer params change, then message 814 is posted.
			 errorState.setDecodeType(0);
			
			 //切换为软解
			 player.pePlayer_SetParam(540639959, "OPENGLES");
			 player.pePlayer_SetParam(494715799, Integer.valueOf(0));
			
			 applySurface();
			 
			 sendMessage(200, 814, 0, Integer.valueOf(0));					
			 break;
			 
		case 427349782: {
			// 获取点播vmx控制
				String jsonVMX = (String) player.pePlayer_GetInfo(422945500);
				handleOutputControl(jsonVMX);
				TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+instanceId+" PE EVENT OUTPUT CONTROL vmx control info is :" + jsonVMX);
			
			 break;
		}
		case 442041560:
			errorState.setPlayEnd(true);
			sendMessage(2, 0, 0, null);
			break;
		case 443610766:
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId +" Startup_KPI OnPEPlayerEvent() prepared message");
			// Durations are refreshed before message 1 so listeners read current values. The
			// pending keys are then replayed, which restores the subtitle track after a restart,
			// and media type and segment duration are cached.
			refreshDuration();
			getDuration3();
			player.pePlayer_SetParam(543802960, Integer.valueOf(1));
			setMediaInterrupted(true);
			sendMessage(1, 0, 0, null);
			reapplyProperties();
			
			setMediaType2(((Integer) getProperty(QueryKey.GET_MEDIA_TYPE)).intValue());
			setSegDuration(((Integer) getProperty(QueryKey.GET_MEDIA_SEG_DURATION)).intValue());

			return;
		case 443610771:
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " Startup_KPI OnPEPlayerEvent() preparing message");
			sendMessage(0, 0, 0, null);
			break;
		case 443864209:
			// The same code that onPEPlayerEvent delays by 250 before posting; it sets the network
			// error flag and posts message 6.
			setNetworkError(true);
			sendMessage(6, 0, 0, null);
			break;
		case 444192730: {
			Integer newDuration = (Integer) player.pePlayer_GetInfo(288745119);
			TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId +" newTSRange:" + newDuration);
		    // The engine's new time-shift range replaces the stored window length.
		    errorState.setMediaDuration(newDuration.intValue());
		    break;
		}
		case 460675022:
			TraceLogger.debug("HAPlayer_PowerPlayer", "getProxyCodeThread rcv code EVENT_SEEK_FINSH , proxyGetNewQuickSeek = "+ playlistInfo.getNewQuickSeek());
			// The proxy's seek position is multiplied by 1000 before it goes to the clock; for
			// example 1500 becomes 1500000.
			playerConfig.setAbsoluteTime(playlistInfo.getSeekPosition() * 1000L);
			break;
		case 492692446:
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" report SMPTE ok :"+errorState.getSmpteInfo());
			sendMessage(200, 813, 0, null);
			break;
		case 511009569:
			sendMessage(200, 815, 0, Integer.valueOf(0));
			break;
		case 541951001: {
			PEVideoInfo peVideoInfo = (PEVideoInfo) player.pePlayer_GetInfo(541951001);
			if (null != peVideoInfo) {

				sendMessage(5, peVideoInfo.getWidth(), peVideoInfo.getHeight(), null);
				eventSender.report(TraceEvent.TRACE_EVENT_MEDIA_INFO, new Object[] { peVideoInfo.getCodec() });

			}else {
				TraceLogger.warn("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " video info is null");
			}
			break;
		}
		default:
			break;

		}

	}

	/**
	 * set property
	 * 
	 * @param type
	 * @param value
	 * @return
	 */

	@Override
	public int applyProperty(PlayerProperty type, Object value) {

		// -1 marks the open end of a bitrate range
		Integer unbounded = -1;
		// Stores every non-null key in errorState before acting, so keys listed in
		// applyInitialProperties or the pending list are replayed after restarts. Returns -1 for a
		// null key, setBlackOut's or setAspectRatio's result for those keys, the superclass result
		// for unlisted keys, and 0 otherwise.
		if (type == null) {
			TraceLogger.error("HAPlayer_PowerPlayer",
					"InstanceId:" + this.instanceId + "  setProperties() : key is null transform error ");
			return -1;
		}
		this.errorState.putProperty(type, value);

		switch (type) {
		case PERFORMANCE_ADAPTIVE:
		case HTTP_MONITOR:
		case SEGMENT_MONITOR:
		case BWSWITCH_MONITOR:
		case NETWORK_SUSPEND:
		case SET_LOCALCACHE:
		case SET_LOCALCACHE_PARAM:
		case SET_LOCALCACHE_THREAD_NUM:
		case SET_AUDIO_FADE_OUT:
		case SET_LOG_OUTPUT_DIR:
		case SET_LOG_LEVEL:
		case SET_VOLUME:
		case SET_VIDEO_SCALING:
		case SET_DOLBY_DAA_END_POINT:
		case SET_DOLBY_DAA_DAP_ONOFF:
		case SET_DOLBY_DAA_DIALOG_ENHANCEMENT:
		case SET_BUFFERING_SIZE_LIMIT:
		case MAX_PLAYER_BITRATE:
		case MIN_PLAYER_BITRATE:
		case SET_QP_FOR_UVMOS_ENABLE:
		case DEFAULT_BITRATE:
		case SET_VIDEO_FLIP:
		case SET_LONGI_LATI_RAD:
		case SET_FOV_WINDOW:
			// These keys go to the engine unchanged. The player bitrate bounds are also traced as
			// a range with -1 at the open end.
			if (type == PlayerProperty.MAX_PLAYER_BITRATE) {
				eventSender.report(TraceEvent.TRACE_EVENT_BITRATE_RANGE, new Object[] { value, unbounded });
			}
			if (type == PlayerProperty.MIN_PLAYER_BITRATE) {
				eventSender.report(TraceEvent.TRACE_EVENT_BITRATE_RANGE, new Object[] { unbounded, value });
			}
			player.pePlayer_SetParam(type.getKey(), value);
			break;
		case SET_VIDEO_ROTATION: {

			PERotation peRotation = new PERotation();
			peRotation.rotZ = ((Long) value).longValue();
			player.pePlayer_SetParam(544315275, peRotation);
			break;
		}
		case SET_THREE_TCP_THREADS:
			playlistInfo.setThreeTcpThreads(((Integer) value).intValue());
			break;
		case SET_THREE_TCP_SLICE_SIZE:
			playlistInfo.setThreeTcpSliceSize(((Integer) value).intValue());
			break;
		case SWITCH_BANDWIDTH_MODE:
			if (((Integer) value).intValue() == 0) {
				eventSender.report(TraceEvent.TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH, new Object[] { 0 });
			}
			player.pePlayer_SetParam(type.getKey(), value);
			break;
		case VIDEO_TYPE:
				videoTypeHolder.setVideoType(((Integer)value).intValue());
				if( value instanceof Integer){
					 int newType= ((Integer) value).intValue();
			    	player.pePlayer_SetParam(389592986, Integer.valueOf(newType));
				}
			break;
		case SET_PLAY_SPEED:
			// Only a Double that differs from the current speed reaches the engine. An equal speed
			// returns 0 early without the final log, and a value that is not a Double does
			// nothing.
			if (value instanceof Double) {
				Double speed = (Double)value;
				if (speed.doubleValue() != playSpeed) {
				player.pePlayer_SetParam(188848606, speed);
				playSpeed = speed;
				TraceLogger.debug("HAPlayer_PowerPlayer",
						"InstanceId:" + this.instanceId + " PE_CONFIG_SET_PLAY_SPEED:" + speed);

				eventSender.report(TraceEvent.TRACE_EVENT_PLAY_SPEED, new Object[] { speed });
				break;
				}
				return 0;
			}
			break;
		case SET_LOW_LATENCY_CONTENT:
			if(value instanceof Integer){
				int lowLatency = (Integer)value;
				TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+this.instanceId+" PE_CONFIG_SET_LLT:"+lowLatency);
				errorState.setLowLatency(lowLatency>0);
				player.pePlayer_SetParam(374989645, Integer.valueOf(lowLatency));
		    }
			break;
		case SET_AAC_MAX_OUT_CHANNEL:
			if(value instanceof Integer){
				int channelNum = (Integer)value;
				TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:"+this.instanceId+" PE_CONFIG_SET_AAC_MAX_OUT_CHANNEL:"+channelNum);
				player.pePlayer_SetParam(190683021, Integer.valueOf(channelNum));
		    }
			break;
        case TSTV_LENGTH:
            errorState.setMediaDuration(((Integer) value).intValue());
            break;
		case MAX_BITRATE:
			playlistInfo.setMaxBitrate(((Integer) value).intValue());
			eventSender.report(TraceEvent.TRACE_EVENT_BITRATE_RANGE, new Object[] { value, unbounded });
			break;
		case MIN_BITRATE:
			playlistInfo.setMinBitrate(((Integer) value).intValue());
			eventSender.report(TraceEvent.TRACE_EVENT_BITRATE_RANGE, new Object[] { unbounded, value });
			break;
        case DRM:
            // Attached at once, and attached again by applyInitialProperties after every restart.
            drmHandler = (DrmHandler)value;
            drmHandler.attach(player);
            break;
		case SCALE_MODE:
			setVideoScalingMode(((Integer) value).intValue());
			break;
		case DESIGNATED_BITRATE:
			TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:" + this.instanceId + " #&#DESIGNATED_BITRATE");
			sendInfoMessage(1102, 0, null);
			if (value instanceof Integer) {
				eventSender.report(TraceEvent.TRACE_EVENT_SWITCH_BANDWIDTH, null);
				// A nonzero bitrate clears bufferFinished, sets a flag param to 1 and switches to
				// that bitrate; zero only sets the flag to 0. Each branch removes the stored
				// smooth setting, and the smooth case removes this one, so at most one of the two
				// is stored.
				if (((Integer) value).intValue() != 0) {
					bufferFinished = false;
					player.pePlayer_SetParam(210073166, Integer.valueOf(1));
					player.pePlayer_Switch(204309409, value);
					if (this.errorState.getContentType() == 2 && player.pePlayer_GetState() == 5) {
						TraceLogger.debug("HAPlayer_PowerPlayer",
								"InstanceId:" + this.instanceId + " switch bitrate  when pause tstv ,so do not send 0% !!!");
					}
				} else {
					player.pePlayer_SetParam(210073166, Integer.valueOf(0));
					TraceLogger.debug("HAPlayer_PowerPlayer",
							"InstanceId:" + this.instanceId + " switch bitrate value is :" + value);
				}
				this.errorState.removeProperty(PlayerProperty.SWITCH_BANDWIDTH_SMOOTH);
			}
			break;
		case SWITCH_BANDWIDTH_SMOOTH:
			if (value instanceof Integer) {
				eventSender.report(TraceEvent.TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH, new Object[] { value });
				int bitrate = (Integer) value;
				player.pePlayer_SetParam(210073166, Integer.valueOf(1));
				player.pePlayer_Switch(210098066, bitrate);
				this.errorState.removeProperty(PlayerProperty.DESIGNATED_BITRATE);
			}
			break;
		case SWITCH_AUDIO_TRACK:
			// An empty track name only runs the trailing state check and switches nothing.
			if (((String) value).length() > 0) {
				eventSender.report(TraceEvent.TRACE_EVENT_SWITCH_AUDIO,
						new Object[] { getProperty(QueryKey.PRESENT_AUDIO), value });
				bufferFinished = false;
				switchAudioTrack(value);
			}
			if (this.errorState.getContentType() == 2 && player.pePlayer_GetState() == 5) {
				TraceLogger.debug("HAPlayer_PowerPlayer",
						"InstanceId:" + this.instanceId + " switch bitrate  when pause tstv ,so do not send 0% !!!");
			}
			break;
		case SWITCH_SUBTITLES_TRACK:
			eventSender.report(TraceEvent.TRACE_EVENT_SWITCH_SBUTITLE,
					new Object[] { getProperty(QueryKey.PRESENT_SUBTITLE), value });
			switchSubtitle((String) value);
			break;
		case SET_CC_ONOFF: {

			int switchValue = (Integer) value;
			player.pePlayer_SetParam(490595149, Integer.valueOf(switchValue));
			TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+this.instanceId+" set CC ON:"+switchValue);
			// Turning CC off also clears the stored CC subtitle name.
			if (switchValue == 0) {
				errorState.setCcSubtitle("");
			}
			break;
		}
		case TIME_DIFF_UTC: {
			 Long  timeDiff=(Long)value;
			 // DASH sends the offset to the engine as a time zone in seconds; other streams hand
			 // it to the proxy.
			 if(streamType ==StreamType.DASH){
			 setTimeZoneSecond(timeDiff.intValue());
			 break;
			 }
			 setTimeDiffUtc(timeDiff.intValue());
			break;
		}
		case PROXY_ON:
			 setMediaType(((Integer) value).intValue());
			break;
		case HISTORY_PLAY_POINT: {
			Integer historyPoint = (Integer) value;
			errorState.setHistoryPlayPoint(historyPoint.intValue());
			// The point also becomes the play position, so getPlayerPosition reports it before the
			// engine plays.
			errorState.setPlayPosition((long) historyPoint.intValue());
			break;
		}
		case AUDIO_PREFER_LANG: {
			String audioLang = (String) value;
			if (audioLang.length() > 0) {
				player.pePlayer_SetParam(238880145, value);
				errorState.setAudioLang(audioLang);
			}

			break;
		}
		case TEXT_PREFER_LANG: {
			String textLang = (String) value;
			if (textLang.length() > 0) {
				player.pePlayer_SetParam(238880606, value);
				errorState.setTextLang(textLang);
			}
			break;
		}
		case SET_PLAY_BUFFER_PARA: {
			String bufferPara = (String) value;
			if (bufferPara.length() > 0) {
				setInitialBufferPara(bufferPara);
			}
			break;
		}
		case SET_SIDXBOX_INIT_SEGEMENT_MERGE_DOWNLOAD:
			if (value instanceof Integer) {
				int merge = (Integer) value;
				player.pePlayer_SetParam(391713686, Integer.valueOf(merge));
			}
			break;
		case PLAY_RATE: {
			// The sign is dropped, so -2.0 and 2.0 both switch the engine with 2.0.
			Float rate = Math.abs(((Float) value).floatValue());
			player.pePlayer_Switch(510752545, rate);
			TraceLogger.info("HAPlayer_PowerPlayer",
					"InstanceId:" + this.instanceId + "  setProperties() ->SWITCH_TRICK_MODE_REWIND:" + rate);
			break;
		}
		case SUBTITLE_FONT_FILE_PATH: {
			PEFontStyle style = this.errorState.getFontStyle((String) value);
			if (style != null) {
				player.pePlayer_SetParam(490837534, style);
			}
			break;
		}
		case SET_CC_SUBITITLE:
			setCCSubtitle((String) value);
			break;
		// These keys are only stored in errorState and have no other effect here.
		case SET_SMPTE_LANGUAGE:
		case SWITCH_SMPTE_SUBTITLE:
		case SET_VR_ASPECT:
		case SET_SUBSCRIBE_ID:
		case SET_CONTENT_CODE:
		case SET_CONTENT_NAME:
        case SET_PHYSICAL_DEVICE_ID:
		    break;
		case SET_BLACK_SWITCH:
            return setBlackOut(((Integer) value).intValue());
		case ASPECT_RATIO_USER:
			return setAspectRatio(2, 100, (int) (((Float) value).floatValue() * 100.0F));
		case NETWORK_RESUME:
			this.errorState.setUrl((String) value);
			player.pePlayer_SetParam(406710045, this.errorState.getUrl());
			break;
		case HLS_LIVE_PLAYLIST_SIZE_LIMIT:
			playlistInfo.setPlaylistSizeFlag(0);
			player.pePlayer_SetParam(376006110, value);
			break;
		case SET_VISUALIZATION:
			player.pePlayer_SetParam(540639959, "PEVISUAL");
			player.pePlayer_SetParam(541972438, value);
			break;
		case SET_BUFFERING_TIME:
			player.pePlayer_SetParam(490595102, value);
			break;
        case SET_PE_SELECT:
            player.pePlayer_Select((String)value);
            break;
		case SET_HTTP_LONG_CONNECTION:
			playlistInfo.setHttpLongConnection(((Integer) value).intValue());
			break;
		case SET_COOKIE:
			playlistInfo.setCookie((String) value);
			break;
		case SET_USER_AGENT:
			playlistInfo.setUserAgent((String) value);
			break;
		case SET_CLOSE_IPV6:
			playlistInfo.setCloseIpv6(((Integer) value).intValue());
			break;
		case SET_X_ONLINE:
			playlistInfo.setXOnline((String) value);
			break;
		case USE_VR_SURFACE:
			this.errorState.setVrSurfaceMode(((Integer) value).intValue());
			break;
		case SET_VR_ROTATE: {
			VRRotation rotation = (VRRotation) value;
			float[] matrix = rotation.getRotateMatrix();
			if (matrix != null && matrix.length > 0) {
				VRInterface.setRotateMatrix(matrix);
				break;
			}
			VRInterface.setRotate(rotation.getRotateX(), rotation.getRotateY());
			break;
		}
		case SET_CDN_DISASTER_RECOVERY:
			playlistInfo.setCdnDisasterRecovery(((Integer) value).intValue());
			break;
		case SET_NO_CACHE:
			playlistInfo.setNoCache(((Integer) value).intValue());
			break;
		case SET_SURFACE_SIZE:
			redrawSurface((Rect) value);
			break;
		case STOP_REQUEST_STREAM: {
			Integer stopFlag = (Integer) value;
			// 1 stops requesting the stream, 0 resumes it, and any other value only stays stored.
			if (stopFlag.intValue() == 1) {
				playlistInfo.stopRequestStream();
				break;
			}
			if (stopFlag.intValue() == 0) {
				playlistInfo.resumeRequestStream();
			}
			break;
		}
		default:

			return super.setProperty(type, value);
		}
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:"+this.instanceId+" setPropertiesOnly end key:" + type +" value:"+value);
		return 0;
	}


	public long getTileRenderMask(long elapsedRealtimeUs) {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return -1L;
		}
		// Returns -1 when there is no usable player; otherwise the engine's mask for the given
		// time.
		return player.getTileRenderMask(elapsedRealtimeUs);
	}

	/**
	 * A negative play keeps the current intent, 0 marks paused and anything above marks playing.
	 * Example: resume2(-1) after a suspend keeps whatever the user chose before.
	 */
	public void resume2(int play) {
		if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " resume():" + play)) {
			return;
		}

		super.onResume();
		TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " resume play:" + play);
		if ( play>=0){
			errorState.setPlaying(play != 0);
		}
		eventSender.report(TraceEvent.TRACE_EVENT_RESUME, null);

		resumeOnly2();
	}

	
	/**
	 * Decode type 0: VOD/AD restart at the cached position unless the engine is in state 5 or 3,
	 * in which case the surface is reattached and, when playing, a buffering update is replayed.
	 * TV always restarts. TSTV resumes the clock and download and plays from state 5. Other decode
	 * types always restart, after clamping a TSTV relative time beyond the window to the duration.
	 */
	private void resumeOnly2() {
		TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resumeOnly()");
		errorState.setSuspend(false);

		if (1 != errorState.getDecodeType() && 2 != errorState.getDecodeType()) {
			int contentType = errorState.getContentType();
			switch (contentType) {
			// VOD / AD
			case 0:
			case 3:

				if (5 != player.pePlayer_GetState() && 3 != player.pePlayer_GetState()) {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resumeOnly():restart in vod :"+player.pePlayer_GetState());
					restartPlayerAtPosition();
				} else {
					setSurfaceSize2(getSurface(),displayRect);
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resumeOnly(): in vod");
					if (errorState.isPlaying()) {
						 sendMessage(13, 205649550, 0, null);
					}
				}
				break;
			// TV
			case 1:
				TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resumeOnly(): restart in tv");
				restartPlayerAtPosition();

				break;
			// TSTV
			case 2:
				if (errorState.isPlaying()) {
					playerConfig.resume(streamType);
				}
				if (streamType != StreamType.DASH) {
					playlistInfo.resumeDownload();
				} else {
					TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resume(): tstv dash do play");
				}
				if (errorState.isPlaying()) {
					if (5 == player.pePlayer_GetState()) {
						player.pePlayer_Play();
					}
					sendMessage(13, 205649550, 0, null);
				}
				break;

			default:
				break;
			}
		} else {
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " resumeOnly(): restart in hard decode");
			TraceLogger.debug("HAPlayer_PowerPlayer","InstanceId:" + instanceId + " #&#resumeOnly");
			sendInfoMessage(1102, 0, null);
			if (errorState.getContentType() == 2) {
				if (playerConfig != null && playerConfig.getRelativeTime() > errorState.getMediaDuration()) {
					playerConfig.resume(streamType);
					playerConfig.setRelativeTime(errorState.getMediaDuration());
				}
			}
			restartPlayerAtPosition();
		}
	}
	
	public void setAutoTestMode(int key) {

		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			TraceLogger.debug("HAPlayer_PowerPlayer","setAutoTestMode null,has no Player ");
			return;
		}
		TraceLogger.debug("HAPlayer_PowerPlayer","setAutoTestMode mode:"+key);
		// Passes the key to the engine unchanged; it does nothing when there is no usable player.
		player.pePlayer_SetParam(192534423, Integer.valueOf(key));
		
	}

	private void setCCSubtitle(String subtitle) {

		TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" setCCSubtitle :" + subtitle);
		// An empty name does nothing. Otherwise the name is looked up in the engine's CC language
		// list and its sequence number goes to the engine before the name is stored.
		if (!TextUtils.isEmpty(subtitle)) {
			PECCMulLangs peCCMulLangs = (PECCMulLangs) player.pePlayer_GetInfo(288675286);
			if (peCCMulLangs != null) {
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" peCCMulLangs:" + peCCMulLangs);
				Integer id = buildCcLanguageMap(peCCMulLangs).get(subtitle);

				player.pePlayer_SetParam(490595158, id);
				errorState.setCcSubtitle(subtitle);
				TraceLogger.info("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" successed to switched cc subtitle :" + id);
			} else {
				TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" switched cc subtitle failed,peCCMulLangs is null");
			}

		}
	}

	private void setSegDuration(int segDuration) {
		this.segDuration = segDuration;
	}

	public byte[] getTileRenderArray(long elapsedRealtimeUs) {
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			TraceLogger.debug("HAPlayer_PowerPlayer", "getTileRenderArray null,has no Player ");
			return null;
		}
		byte[] tileRenderArray = player.getTileRenderArray(elapsedRealtimeUs);
		// Indexes 8, 13 and 18 are read for logging, so the engine must return at least 19
		// entries.
		TraceLogger.error("HAPlayer_PowerPlayer", "getTileRenderArray tileArray" + (int) tileRenderArray[8] + " "
				+ (int) tileRenderArray[13] + " " + (int) tileRenderArray[18]);
		return tileRenderArray;
	}

	public void setSurfaceSize2(Surface s, Rect rect) {
		TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" setSurfaceSize()" );
		// The surface and rect are stored before applySurface, which reads both, and the display
		// listener is registered afterwards.
		setSurface(s);
		displayRect = rect;

		applySurface();

		super.initDisplayListener(getContext());
	}
	
	protected void setDisplayHolder2(SurfaceHolder h) {
		TraceLogger.error("HAPlayer_PowerPlayer","InstanceId:"+instanceId+" setDisplayHolder(), set when surfaceCreated" );
		
		// Only records the holder's surface and frame; the engine receives them on the next
		// applySurface.
		setSurface(h.getSurface());
		displayRect = h.getSurfaceFrame();
	}

	@SuppressLint("SdCardPath")
	@Override
	public Object getProperty(QueryKey key) {
		// Returns null when there is no usable player. The first group of keys asks the engine
		// with the key's own code; the rest are computed from the proxy, errorState or the
		// engine's objects. GET_VIDEO_FRAM only posts message 17 with this player and returns
		// null.
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return null;
		}
		Object rst = null;
		switch (key) {
		case BUFFER_LENTH:
		case PLAY_BITRATE:
		case AUDIO_TRACK_INFO:
		case VIDOE_FPS:
		case I_FRAME_NUM:
		case VIDEO_DROPPED_FRAMES:
		case VIDEO_INFO_FPS:
		case SMPTE_SWITCH_STATUS:
		case CC_PRESENT_CCID:
		case PRESENT_AUDIO:
		case PLAYING_ABSOLUTE_TIME:
		case CC_SWITCH:
		case DOLBY_DAA_END_POINT:
		case DOLBY_DAA_DAP_ONOFF:
		case DOLBY_DAA_DIALOG_ENHANCEMENT:
		case GET_QP_FOR_UVMOS:
		case GET_PLAYING_TIME:
		case GET_MEDIA_SEG_DURATION:
		case GET_MEDIA_TYPE:
		case GET_VIDEO_RENDER_TIMESTAMP:
			rst = player.pePlayer_GetInfo(key.getKey());
			break;
		case PRESENT_SUBTITLE:
			rst = getCurrentSubtitle();
			break;
		case SUBTITLES_TRACK_INFO:
			rst = loadSubtitleTracks();
			break;
		case SMPTE_PRESENT_ID:
			rst = "";
			break;
		case SMPTE_SUBTITLE_DATA:
			rst = new String[0];
			break;
		case CC_SUBTITLE_DATA: {

			PECCMulLangs peCCMulLangs = (PECCMulLangs) player.pePlayer_GetInfo(288675286);
			if (peCCMulLangs != null) {
				Map<String, Integer> langsMap = buildCcLanguageMap(peCCMulLangs);
				rst = new ArrayList<String>(langsMap.keySet());
			}
			break;
		}
		case REAL_TIME_BITRATE: {
			PEVideoInfo info = (PEVideoInfo) player.pePlayer_GetInfo(541951001);
			rst = info != null ? Integer.valueOf(info.getBitrate()) : Integer.valueOf(-1);
			break;
		}
		case MEDIA_CODEC_TYPE: {
			PEVideoInfo info = (PEVideoInfo) player.pePlayer_GetInfo(541951001);
			if (info != null) {
				rst = info.getVmosCodecType();
			}
			break;
		}
		case PLAYER_VERSION:
			rst = PEPlayer.pePlayer_GetVersion();
			break;
		case MEDIA_BITRATES:
			rst = playlistInfo.getBitrates();
			break;
		case DOWNLOAD_SPEED:
			rst = (int) playlistInfo.getDownloadSpeed();
			break;
		case DOWNLOADED_SIZE:
		case PLAYER_RECEIVED_BYTE_NUMBER:
			rst = playlistInfo.getReceivedBytes();
			break;
		case PRESENT_STATE:
			rst = player.pePlayer_GetState();
			break;
		case BITRATE_NUMBER:
			rst = playlistInfo.getBitrates().length;
			break;
		case ORIGINAL_URL:
			rst = errorState.getUrl();
			break;
		case FINAL_URL:
			rst = playlistInfo.getFinalUrl();
			break;
		case PLAY_TYPE:
			rst = errorState.getContentType();
			break;
		case BITRATE_IDENTIFIER: {
			// Index of the current bitrate in the proxy's list, or 0 when it is missing. Example:
			// list [500000, 1000000, 2000000] and current 1000000 give 1.
			Integer bitrate = (Integer) player.pePlayer_GetInfo(442118945);
			rst = 0;
			if (bitrate != null) {
				int[] bitrates = playlistInfo.getBitrates();
				for (int i = 0; i < bitrates.length; i++) {
					if (bitrates[i] == bitrate.intValue()) {
						rst = i;
						break;
					}
				}
			}
			break;
		}
		case PLAYER_CHUNCK_SOURCE_IP:
			rst = playlistInfo.getChunkSourceIp();
			break;

		case PLAYER_CHUNCK_SOURCE_PORT:
			rst = playlistInfo.getChunkSourcePort();
			break;

		case PLAYER_CHUNCK_SOURCE_HOST:
			rst = playlistInfo.getChunkSourceHost();		
			break;

		case MEDIA_PLAYING_STATUS:
			rst = errorState.isPlaying();
			break;

		case LAST_ERROR:
			rst = getLastError();
			break;

			// 首包时间
		case FIRST_PACKAGE_TIME:
			rst = playlistInfo.getFirstPackageTime();
			break;
		case GET_VIDEO_FRAM:
			sendObjectMessage(17, this);
			break;
		case GET_CURRENT_DECODETYPE:
			rst = errorState.getDecodeType();
			break;

		case GET_PLAY_SESSIONID:
			rst = sessionId;
			break;
		default:

			rst = super.getProperty(key);
			break;
		}
		TraceLogger.debug("HAPlayer_PowerPlayer", "InstanceId:"+instanceId+" getProperties:"+key +"  value:" + ObjectFormatter.toDisplayString(rst));
		return rst;
	}
	
	private String getCurrentSubtitle() {
		// Asks for the webvtt subtitle first and falls back to the smpte one only when it is
		// empty.
		String currentSubtitle = (String) player.pePlayer_GetInfo(442120030);
		
		if (!TextUtils.isEmpty(currentSubtitle)) {
			TraceLogger.debug("HAPlayer_PowerPlayer",
					"InstanceId:" + instanceId + " getCurrentSubtitle webvttSubtitle:" + currentSubtitle);
		} else {
			currentSubtitle = (String) player.pePlayer_GetInfo(292910733);
			TraceLogger.debug("HAPlayer_PowerPlayer",
					"InstanceId:" + instanceId + " getCurrentSubtitle smpteSubtitle:" + currentSubtitle);
		}
		return currentSubtitle;
	}

	private String[] loadSubtitleTracks() {
		
		// Webvtt names are added first, so a name in both lists keeps code 1. The returned names
		// follow insertion order without duplicates.
		String[] webvttArray = (String[]) player.pePlayer_GetInfo(494716318);

		String[] smpteArray = (String[]) player.pePlayer_GetInfo(292910742);

		TraceLogger.debug("HAPlayer_PowerPlayer",
				"InstanceId:" + instanceId + " webvttArray:" + ObjectFormatter.toDisplayString(webvttArray));
		TraceLogger.debug("HAPlayer_PowerPlayer",
				"InstanceId:" + instanceId + " smpteArray:" + ObjectFormatter.toDisplayString(smpteArray));

		subtitleTrackMap.clear();
		int i;
		// 1: webvtt track, 2: smpte track
		if (webvttArray != null) {
			for (i = 0; i < webvttArray.length; i++) {
				if (!subtitleTrackMap.containsKey(webvttArray[i])) {
					subtitleTrackMap.put(webvttArray[i], 1);
				}
			}
		}

		if (smpteArray != null) {
			for (i = 0; i < smpteArray.length; i++) {
				if (!subtitleTrackMap.containsKey(smpteArray[i])) {
					subtitleTrackMap.put(smpteArray[i], 2);
				}
			}
		}

		return subtitleTrackMap.keySet().toArray(new String[subtitleTrackMap.size()]);
	}
	
	private void setInitialBufferPara(String switchValue) {
		String algPara ;
		// TV and TSTV use the live key and all other types the VOD key. Example: "3000" for VOD
		// gives {"INITIIAL_BUFFER_START_UP_PARA": { "INITIIAL_BUFFER_VOD":"3000"}}, which is
		// handed to DmpBase.setAlgPara.
		int mediaType = errorState.getContentType();
		if (mediaType == 1 || mediaType == 2) {
		    algPara = "{\"INITIIAL_BUFFER_START_UP_PARA\": { \"INITIIAL_BUFFER_LIVE_TV\":\"" + switchValue + "\"}}";
		} else {
			algPara =  "{\"INITIIAL_BUFFER_START_UP_PARA\": { \"INITIIAL_BUFFER_VOD\":\"" + switchValue + "\"}}";

		}
		if (algPara.length() > 0) {
			TraceLogger.info("HAPlayer_PowerPlayer", "setAlgPara:" + algPara);
			DmpBase.setAlgPara(algPara);
		}
	}

	@Override
	public int setProperty(PlayerProperty type, Object value) {

		// Gate in front of applyProperty: no usable player returns -1, a null key -1, and blackout
		// 803 for any key but the black switch. The value's class must equal the key's declared
		// type exactly, so null or a subclass is rejected with -1; for example, an Integer for a
		// key declared Long fails.
		if (!checkPlayer("HAPlayer_PowerPlayer", " ")) {
			return -1;
		}
		if (type == null) {

			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  setProperties() : key is null ");

			return -1;
		}
		// while blacked out only the black switch itself is accepted
		if (blackOut && type!=PlayerProperty.SET_BLACK_SWITCH) {
		    TraceLogger.info("HAPlayer_PowerPlayer", "InstanceId:"+instanceId+" setProperties unExcute: status: BlackOut");
            return 803;
        }
		Class<?> valueType = type.getValueType();
		if (value != null && value.getClass().equals(valueType)) {
			return applyProperty(type, value);
		} else {
			TraceLogger.error("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + "  setProperties() ->type:" + type
					+ "  value is not " + valueType.getName());
			return -1;
		}	
	
	}

	/**
	 * When the VR mode is 0 or more, it destroys any earlier VR session, creates one on s, uses
	 * gyroscope control if SET_VR_USE_GYROSCOPE is stored and 0 or more, and returns a surface on
	 * the VR texture, so the engine draws into VR rather than into s. Mode -1 returns s unchanged.
	 */
	private Surface applyVrSurface(Surface s) {
		if(errorState.getVrSurfaceMode() > -1) {
			if (vrSurface != null) {
				VRInterface.destroy();
				vrSurface = null;
			}
			VRInterface.create(s);
			Object propertyObj = errorState.getProperty(PlayerProperty.SET_VR_USE_GYROSCOPE);
			VRInterface.setVRControlType(
					(propertyObj != null && ((Integer) propertyObj).intValue() > -1) ? 1 : 0);
			SurfaceTexture st = (SurfaceTexture) VRInterface.addCallbackAndStart();
			vrSurface = new Surface(st);
			s = vrSurface;
		}

		return s;
	}

	protected void switchAudioTrack(Object obj) {

		// The track name is also stored as the audio language, so applyInitialProperties prefers
		// it after a restart.
		player.pePlayer_Switch(192735132, obj);
		errorState.setAudioLang((String)obj);

	}

	/**
	 * amount bounds the loop, so the name and sequence arrays must hold at least that many
	 * entries. A duplicate name keeps its first sequence number, and the order of first appearance
	 * is kept.
	 */
	private Map<String, Integer> buildCcLanguageMap(PECCMulLangs peCCMulLangs) {
		Map<String, Integer> languagesMap = new LinkedHashMap<String, Integer>();
		String[] ccLangName;
		ccLangName = peCCMulLangs.getName();
		int peCCLangsNum = peCCMulLangs.getAmount();

		for (int i = 0; i < peCCLangsNum; ++i) {
			String keyLang = ccLangName[i];
			int value = peCCMulLangs.getSeq()[i];
			if (!languagesMap.containsKey(keyLang)) {
				languagesMap.put(keyLang, value);
			}
		}
		return languagesMap;
	}
	/**
	 * play works as in resume2. Clearing the buffer marker makes the seek's buffering reported
	 * from scratch, including the buffer trace event.
	 */
	public void seekTo(int timeStamp, int play){
        if (!checkPlayer("HAPlayer_PowerPlayer", "InstanceId:" + instanceId + " seekto play:" + play)) {
            return;
        }
        if(play>=0) {
            errorState.setPlaying(play != 0);
        }
        eventSender.report(TraceEvent.TRACE_EVENT_SEEK, new Object[] { timeStamp });
        lastNotifiedBuffer = -1;
        seekToTime(timeStamp);
    }


    public Bitmap getCurrentFrame() {
        PEVideoFrame frame = null;
        // frames can only be grabbed with software decoding
        if (errorState.getDecodeType() == 0) {
            frame = (PEVideoFrame) player.pePlayer_GetData(PEDataType.PE_DATA_TYPE_VIDEO_FRAME);
        }
        // Null whenever the decode type is not 0 or the engine returned no frame.
        if (frame != null) {
            return frameToBitmap(frame);
        }
        return null;
    }

	/**
	 * Uses the standard BT.601 YUV-to-RGB coefficients with each channel clamped to 0–255.
	 * Example: y 128 with both chroma values 0 gives gray 0xff808080.
	 */
	private static int yuvToRgb(int y, int u, int v) {
		int r, g, b;
		b = y + (int) (1.772f * v);
		g = y - (int) (0.344f * v + 0.714f * u);
		r = y + (int) (1.402f * u);
		r = r > 255 ? 255 : (r < 0 ? 0 : r);
		g = g > 255 ? 255 : (g < 0 ? 0 : g);
		b = b > 255 ? 255 : (b < 0 ? 0 : b);
		// Alpha is always 0xff. Red goes into bits 16–23 and blue into the low byte.
		return 0xff000000 | (r << 16) | (g << 8) | b;
	}

}
