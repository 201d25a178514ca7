/*
 * Fans each live-player callback out to every IHYLivePlayerListenerForUnity registered through
 * addOnPlayerListener. Each override loops over one shared HashSet and passes its arguments
 * through unchanged, with three exceptions. The statistic, decoded-audio and FLV-over-HTTP
 * callbacks first pack their loose arguments into a wrapper object. Each of these wrappers is a
 * single instance owned by this dispatcher and is overwritten on every call. A listener therefore
 * sees correct values only during its own callback, and must copy any field it wants to keep.
 */
package com.dallevex.sdk.unitylib;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.api.HYLivePlayer;
import com.dallevex.sdk.api.HYLivePlayerListenerAdapter;
import com.dallevex.sdk.live.MediaEvent;
import com.dallevex.sdk.live.YCMessage;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HYLivePlayerListenerForUnity extends HYLivePlayerListenerAdapter {

    /**
     * A HashSet, so registering the same listener object twice keeps it once, and the order in
     * which listeners are called is not defined.
     */
    private Set<IHYLivePlayerListenerForUnity> mPlayerListeners = new HashSet<>();

    /**
     * Reused for every onStatistic call instead of allocating a wrapper per event, so listeners
     * receive this same object each time.
     */
    private StatisticWrapper mStatisticWrapper = new StatisticWrapper();

    /**
     * Shared by all onDecodedAudioData calls; a listener that holds on to the wrapper will see its
     * fields change with the next audio callback.
     */
    private AudioDataWrapper mAudioDataWrapper = new AudioDataWrapper();

    /**
     * Single instance refilled by onFlvOverHttpStatus; all six fields are overwritten before any
     * listener is notified.
     */
    private FlvOverHttpStatusWrapper mFlvOverHttpStatusWrapper = new FlvOverHttpStatusWrapper();

    /**
     * The listener must not be null: HashSet accepts null, but every dispatch loop would then
     * throw NullPointerException when it reaches that entry.
     */
    public void addOnPlayerListener(IHYLivePlayerListenerForUnity listener) {
        mPlayerListeners.add(listener);
    }

    @Override
    public void onPlayEvent(HYLivePlayer player, HYConstant.LivePlayerPlayEventType eventType) {
        // Listeners are called one after another on the calling thread, and an exception thrown by
        // one stops delivery to the listeners after it.
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onPlayEvent(player, eventType);
        }
    }

    @Override
    public void onPlayStatus(HYLivePlayer player, int status) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onPlayStatus(player, status);
        }
    }

    @Override
    public void onError(HYLivePlayer player, HYConstant.LivePlayerError errCode) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onError(player, errCode);
        }
    }

    @Override
    public void onStatistic(String strMetrics, String[] vDimensions, String[] vFiled) {
        // All three fields are set before the loop so every listener in this pass sees the same
        // values; the arrays are stored by reference, not copied.
        mStatisticWrapper.metricName = strMetrics;
        mStatisticWrapper.vDimensions = vDimensions;
        mStatisticWrapper.vFiled = vFiled;

        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onStatistic(mStatisticWrapper);
        }
    }

    @Override
    public void onDecodedVideoData(HYConstant.HYDecodedVideoData videoData) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onDecodedVideoData(videoData);
        }
    }

    @Override
    public void onDecodedAudioData(int sampleRate, int channels, int bitsPerSample, byte[] data) {
        // For example, a callback with 44100, 2, 16 leaves sampleRate 44100, channels 2 and
        // bitsPerSample 16 in the wrapper until the next audio callback replaces them.
        mAudioDataWrapper.sampleRate = sampleRate;
        mAudioDataWrapper.channels = channels;
        mAudioDataWrapper.bitsPerSample = bitsPerSample;
        // The caller's byte array itself is handed on, so any listener keeping it shares that
        // buffer with the caller.
        mAudioDataWrapper.data = data;

        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onDecodedAudioData(mAudioDataWrapper);
        }
    }

    @Override
    public void onAudioRenderVolume(long uid, int vol) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onAudioRenderVolume(uid, vol);
        }
    }

    @Override
    public void onVoiceRenderVolume(long uid, int vol) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVoiceRenderVolume(uid, vol);
        }
    }

    @Override
    public void onVideoFrameLossNotify(int frameLossCount, int lossType, int duration, int leftCount, int rightCount, int timewindow) {
        // The six ints go to each listener positionally, in the order they were received.
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoFrameLossNotify(frameLossCount, lossType, duration, leftCount, rightCount, timewindow);
        }
    }

    @Override
    public void onFlvOverHttpStatus(int publishId, int lineId, int status, int httpCode, byte[] addr, int rtt) {
        mFlvOverHttpStatusWrapper.publishId = publishId;
        mFlvOverHttpStatusWrapper.lineId = lineId;
        mFlvOverHttpStatusWrapper.status = status;
        mFlvOverHttpStatusWrapper.httpCode = httpCode;
        // addr holds the same byte array reference the caller passed.
        mFlvOverHttpStatusWrapper.addr = addr;
        mFlvOverHttpStatusWrapper.rtt = rtt;

        // Listeners get the filled wrapper rather than six separate values, matching the
        // interface's onFlvOverHttpStatus signature.
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onFlvOverHttpStatus(mFlvOverHttpStatusWrapper);
        }
    }

    @Override
    public void onVideoCodeType(int iVideoCodeType) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoCodeType(iVideoCodeType);
        }
    }

    @Override
    public void onNoVideoInfo(int iDuration) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onNoVideoInfo(iDuration);
        }
    }

    @Override
    public void onVideoMetaInfoNotify(int iWidth, int iHeight) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoMetaInfoNotify(iWidth, iHeight);
        }
    }

    @Override
    public void onVideoDecodeSlowNotify(int sSlowNum, int uFrameType, int iAvgDecodeTime, int iMaxDecodeTime, int sSlowDuration) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoDecodeSlowNotify(sSlowNum, uFrameType, iAvgDecodeTime, iMaxDecodeTime, sSlowDuration);
        }
    }

    @Override
    public void onVideoViewerStat(long arg0, Map<Integer, Integer> arg1, Map<Long, YCMessage.StreamStatInfo> arg2, String arg3, String arg4, int arg5, int arg6, String arg7) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            // Maps and strings are forwarded as given, with no copying and no null checks.
            l.onVideoViewerStat(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }

    @Override
    public void onVideoSendAbnormality(int arg0, long arg1, long arg2, int arg3, int arg4, Map<Byte, Integer> arg5, Map<Byte, String> arg6) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoSendAbnormality(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    @Override
    public void onVideoP2PStatInfo(int arg0, int arg1, int arg2, long arg3,
                                   int arg4, int arg5, int arg6, Map<String, Integer> arg7,
                                   Map<String, Integer> arg8, Map<Integer, Long> arg9, Map<String, String> arg10) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            l.onVideoP2PStatInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        }
    }

    @Override
    public void onVideoStageTime(int i, long l) {
        // The loop variable is named cb because the long parameter already uses the name l.
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            cb.onVideoStageTime(i, l);
        }
    }

    @Override
    public void onSetVpListResult(int res, String str) {
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            cb.onSetVpListResult(res, str);
        }
    }

    @Override
    public void onHYStreamDelayReport(List<MediaEvent.HYStreamDelayStatics> vHYStreamDelayStatics) {
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            // The same list object goes to each listener in turn, so changes one listener makes to
            // it are seen by the listeners after it.
            cb.onHYStreamDelayReport(vHYStreamDelayStatics);
        }
    }

    @Override
    public void onMixAudioVolume(Map<Long, Integer> map) {
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            cb.onMixAudioVolume(map);
        }
    }

    @Override
    public void onTransTimeInfo(int uStrmIndex, Map<Integer, Integer> vTransTime) {
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            cb.onTransTimeInfo(uStrmIndex, vTransTime);
        }
    }

    @Override
    public void onSwitchStreamResult(HYLivePlayer hyLivePlayer, boolean isSwitched, YCMessage.SwitchStreamResult.ErrorCode errorCode, boolean isCanAutoSwitch, int curSteamIndex) {
        for (IHYLivePlayerListenerForUnity cb : mPlayerListeners) {
            cb.onSwitchStreamResult(hyLivePlayer, isSwitched, errorCode, isCanAutoSwitch, curSteamIndex);
        }
    }

    @Override
    public void onStartAutoStreamSwitch(HYLivePlayer listener, int iStreamNum, int uDefaultIndex) {
        for (IHYLivePlayerListenerForUnity l : mPlayerListeners) {
            // The HYLivePlayer parameter is named listener here, but it is passed on as the player
            // argument of the interface method.
            l.onStartAutoStreamSwitch(listener, iStreamNum, uDefaultIndex);
        }
    }
}
