// Stand-in for the media SDK's live play settings (com.dallevex.sdk.api.HYLivePlayerConfig),
// outside code that no registry serves: the setters the demo calls, printed by the player.
package com.dallevex.sdk.api;

import java.util.List;
import java.util.Map;

public class HYLivePlayerConfig {
    private HYConstant.STREAM_MODE_TYPE mStreamType;
    private HYConstant.CODEC_MIME_TYPE mCodecType;
    private long mAnchorUid;
    private int mCoderate;
    private int mLineId;
    private List<String> mIpList;
    private Map<String, String> mMap;
    private int mAudioMinBuffer;
    private int mVideoMinBuffer;
    private boolean mLowDelay;
    private int mLoginModel;

    public void setStreamType(HYConstant.STREAM_MODE_TYPE streamType) {
        mStreamType = streamType;
    }

    public void setCodecType(HYConstant.CODEC_MIME_TYPE codecType) {
        mCodecType = codecType;
    }

    public void setAnchorUid(long anchorUid) {
        mAnchorUid = anchorUid;
    }

    public void setCoderate(int coderate) {
        mCoderate = coderate;
    }

    public void setLineId(int lineId) {
        mLineId = lineId;
    }

    public void setIpList(List<String> ipList) {
        mIpList = ipList;
    }

    public void setMap(Map<String, String> map) {
        mMap = map;
    }

    public void setAudioMinBuffer(int audioMinBuffer) {
        mAudioMinBuffer = audioMinBuffer;
    }

    public void setVideoMinBuffer(int videoMinBuffer) {
        mVideoMinBuffer = videoMinBuffer;
    }

    public void setEnableDecoderLowDelayMode(boolean enable) {
        mLowDelay = enable;
    }

    public void setLoginModel(int loginModel) {
        mLoginModel = loginModel;
    }

    @Override
    public String toString() {
        return "HYLivePlayerConfig{streamType=" + mStreamType + ", codec=" + mCodecType + ", anchorUid=" + mAnchorUid
                + ", coderate=" + mCoderate + ", lineId=" + mLineId + ", ipList=" + mIpList + ", map=" + mMap
                + ", audioMinBuffer=" + mAudioMinBuffer + ", videoMinBuffer=" + mVideoMinBuffer
                + ", lowDelay=" + mLowDelay + ", loginModel=" + mLoginModel + "}";
    }
}
