// Stand-in for the media SDK's live listener adapter (com.dallevex.sdk.api.HYLivePlayerListenerAdapter),
// outside code that no registry serves: the engine's callbacks, each doing nothing until overridden.
package com.dallevex.sdk.api;

import com.dallevex.sdk.live.MediaEvent;
import com.dallevex.sdk.live.YCMessage;

import java.util.List;
import java.util.Map;

public class HYLivePlayerListenerAdapter {
    public void onPlayEvent(HYLivePlayer player, HYConstant.LivePlayerPlayEventType eventType) {
    }

    public void onPlayStatus(HYLivePlayer player, int status) {
    }

    public void onError(HYLivePlayer player, HYConstant.LivePlayerError errCode) {
    }

    public void onStatistic(String strMetrics, String[] vDimensions, String[] vFields) {
    }

    public void onDecodedVideoData(HYConstant.HYDecodedVideoData videoData) {
    }

    public void onDecodedAudioData(int sampleRate, int channels, int bitsPerSample, byte[] data) {
    }

    public void onAudioRenderVolume(long uid, int vol) {
    }

    public void onVoiceRenderVolume(long uid, int vol) {
    }

    public void onVideoFrameLossNotify(int frameLossCount, int lossType, int duration, int leftCount, int rightCount, int timewindow) {
    }

    public void onFlvOverHttpStatus(int publishId, int lineId, int status, int httpCode, byte[] addr, int rtt) {
    }

    public void onVideoCodeType(int iVideoCodeType) {
    }

    public void onNoVideoInfo(int iDuration) {
    }

    public void onVideoMetaInfoNotify(int iWidth, int iHeight) {
    }

    public void onVideoDecodeSlowNotify(int sSlowNum, int uFrameType, int iAvgDecodeTime, int iMaxDecodeTime, int sSlowDuration) {
    }

    public void onVideoViewerStat(long statDuration, Map<Integer, Integer> mapVideoRes, Map<Long, YCMessage.StreamStatInfo> mapStreamStat,
                                  String freezeFrameLevel, String clarityLevel, int seqTransCount, int clarityUserNumTotal, String localIp) {
    }

    public void onVideoSendAbnormality(int abnormalType, long count, long duration, int metaType, int trsid,
                                       Map<Byte, Integer> reason, Map<Byte, String> explain) {
    }

    public void onVideoP2PStatInfo(int p2pRate, int p2pCnt, int p2pLink, long p2pDuration, int lossRate, int rtt, int reconnCnt,
                                   Map<String, Integer> mapAvgSpeed, Map<String, Integer> mapBlockRate,
                                   Map<Integer, Long> mapLinkTime, Map<String, String> mapCdnInfo) {
    }

    public void onVideoStageTime(int status, long startTime) {
    }

    public void onSetVpListResult(int res, String message) {
    }

    public void onHYStreamDelayReport(List<MediaEvent.HYStreamDelayStatics> vHYStreamDelayStatics) {
    }

    public void onMixAudioVolume(Map<Long, Integer> mapVolume) {
    }

    public void onTransTimeInfo(int uStrmIndex, Map<Integer, Integer> vTransTime) {
    }

    public void onSwitchStreamResult(HYLivePlayer player, boolean isSwitched, YCMessage.SwitchStreamResult.ErrorCode errorCode,
                                     boolean isCanAutoSwitch, int curStreamIndex) {
    }

    public void onStartAutoStreamSwitch(HYLivePlayer player, int iStreamNum, int uDefaultIndex) {
    }
}
