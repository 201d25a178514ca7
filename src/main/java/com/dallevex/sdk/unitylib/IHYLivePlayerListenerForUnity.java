/*
 * Declares the callbacks a listener must implement to be registered with
 * HYLivePlayerListenerForUnity. Most take plain values, maps or lists. Statistics, decoded audio
 * and FLV-over-HTTP status instead arrive packed in StatisticWrapper, AudioDataWrapper and
 * FlvOverHttpStatusWrapper. The dispatcher reuses one instance of each wrapper for every call, so
 * an implementation must copy any field it needs after it returns. The dispatcher passes map and
 * list arguments by reference rather than copying them, so implementations should treat them as
 * shared.
 */
package com.dallevex.sdk.unitylib;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.api.HYLivePlayer;
import com.dallevex.sdk.live.MediaEvent;
import com.dallevex.sdk.live.YCMessage;

import java.util.List;
import java.util.Map;

public interface IHYLivePlayerListenerForUnity {

    /**
     * 播放事件
     *
     * @param event see {@link HYConstant.LivePlayerPlayEventType}
     */
    void onPlayEvent(HYLivePlayer player, HYConstant.LivePlayerPlayEventType event);

    /**
     * 播放状态
     */
    void onPlayStatus(HYLivePlayer player, int status);

    /**
     * 错误事件
     *
     * @param errCode see {@link HYConstant.LivePlayerError}
     */
    void onError(HYLivePlayer player, HYConstant.LivePlayerError errCode);

    /**
     * 统计数据
     */
    void onStatistic(StatisticWrapper statistic);

    /**
     * The decoded frame object is passed through as received, without a wrapper.
     */
    void onDecodedVideoData(HYConstant.HYDecodedVideoData videoData);

    /**
     * Sample rate, channel count, bit width and bytes arrive in one wrapper that is overwritten by
     * the next audio callback.
     */
    void onDecodedAudioData(AudioDataWrapper audioData);

    /**
     * 用户的音频音量
     *
     * @param uid 用户id
     */
    void onAudioRenderVolume(long uid, int vol);

    /**
     * 用户说话音量回调
     *
     * @param uid 用户id
     */
    void onVoiceRenderVolume(long uid, int vol);

    void onRecorderStatus(int recordId, int nType, int errCode, String message);

    void onRecorderRecord(int recordId, String videoPath, int errCode);

    void onVideoFrameLossNotify(int sLossType, int iCount, int iTimeWindow, int iTotalCount, int sFrameType, int iStartSeq);

    /**
     * publishId, lineId, status, httpCode, addr and rtt arrive inside the reused wrapper rather
     * than as separate arguments.
     */
    void onFlvOverHttpStatus(FlvOverHttpStatusWrapper status);

    void onVideoCodeType(int iVideoCodeType);

    void onNoVideoInfo(int iDuration);

    void onVideoMetaInfoNotify(int iWidth, int iHeight);

    void onVideoDecodeSlowNotify(int sSlowNum, int uFrameType, int iAvgDecodeTime, int iMaxDecodeTime, int sSlowDuration);

    void onVideoLinkInfoNotify(final int iLinkType, final int iLinkId);

    /**
     * Both maps are the caller's own instances, not copies.
     */
    void onVideoSendAbnormality(int iAbnormalType, long iCount, long iDuration, int iMetaType, int iTrsid, Map<Byte, Integer> v253Reason, Map<Byte, String> mapExplain);

    /**
     * Every argument, including both maps, comes straight from the player callback without
     * conversion.
     */
    void onVideoViewerStat(long statDuration, Map<Integer, Integer> mapVideoRes, Map<Long, YCMessage.StreamStatInfo> mapStreamStat, String freezeFrameLevel, String clarityLevel, int seqTransCount, int iClarityUserNumTotal, String localIPDetec);

    void onVideoP2PStatInfo(int p2pRate, int p2pCnt, int p2pLink, long p2pDuration,
                            int lossRate, int rtt, int reconnCnt, Map<String, Integer> mapAvgSpeed,
                            Map<String, Integer> mapBlockRate, Map<Integer, Long> mapLinkTime, Map<String, String> mapCdnInfo);

    void onVideoStageTime(int status, long startTime);

    void onSetVpListResult(int res, String message);

    /**
     * The list is shared with any other registered listeners called in the same pass.
     */
    void onHYStreamDelayReport(List<MediaEvent.HYStreamDelayStatics> vHYStreamDelayStatics);

    void onMixAudioVolume(Map<Long, Integer> mapVolume);

    void onTransTimeInfo(int uStrmIndex, Map<Integer, Integer> vTransTime);

    void onSwitchStreamResult(HYLivePlayer player, boolean isSwitched, YCMessage.SwitchStreamResult.ErrorCode errorCode, boolean isCanAutoSwitch, int curSteamIndex);

    void onStartAutoStreamSwitch(HYLivePlayer player, int iStreamNum, int uDefaultIndex);

}
