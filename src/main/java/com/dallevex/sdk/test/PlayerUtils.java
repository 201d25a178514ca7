/*
 * Starts live playback for a room. init waits one second on the main thread, then asks a
 * StreamInfoHelper for the room's stream list. Only a successful, non-empty reply for the same
 * room leads on to updateStreamConfig. That method stores the list, joins the group and takes the
 * first available stream name, line, stream type and encode type. It then copies the resulting
 * StreamConfig into an HYLivePlayerConfig and starts playback from the config's URL.
 */
package com.dallevex.sdk.test;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.api.HYLivePlayer;
import com.dallevex.sdk.api.HYLivePlayerConfig;
import com.dallevex.sdk.live.streamManage.ISMCallback;
import com.dallevex.sdk.live.streamManage.SMObject;

import java.util.Set;

public class PlayerUtils {
    public static void init(HYLivePlayer play, Context context, String roomId) {

        // Runs after 1000 ms on the main looper; a fresh helper is created for each init call.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                StreamInfoHelper mStreamInfoHelper = new StreamInfoHelper(context);
                mStreamInfoHelper.roomIdChange(roomId, new ISMCallback() {
                    @Override
                    public void onResponse(int retCode, Object data) {
                        // Only retCode 0 is handled; every other code is ignored without retry.
                        switch (retCode) {
                            case 0: {
                                SMObject.StreamInfoList streamInfoList = (SMObject.StreamInfoList) data;
                                // An empty list ends here without touching the player.
                                if (streamInfoList.streamInfoList.isEmpty()) {
                                    return;
                                }
                                // Replies for a different room are dropped, so they cannot
                                // reconfigure this player.
                                if (streamInfoList.roomID.equals(roomId)) {
                                    updateStreamConfig(play, mStreamInfoHelper, streamInfoList, roomId);
                                }
                                break;
                            }

                            default:
                                break;
                        }
                    }
                });
            }
        }, 1000);
    }

    private static void updateStreamConfig(HYLivePlayer play, StreamInfoHelper mStreamInfoHelper, SMObject.StreamInfoList streamInfoList, String roomId) {
        mStreamInfoHelper.setStreamInfoList(streamInfoList);
        mStreamInfoHelper.joinGroup();
        // Each choice is the first element in the set's iteration order, and each later lookup is
        // narrowed by the choices before it.
        String availableStreamName = mStreamInfoHelper.getAvailableStreamName(roomId).iterator().next();
        String availableLineId = mStreamInfoHelper.getAvailableLineId(roomId, availableStreamName).iterator().next();
        Set<String> availableEncode = mStreamInfoHelper.getAvailableEncodeType(roomId, availableStreamName, availableLineId);
        Set<String> availableStreamType = mStreamInfoHelper.getAvailableStreamType(roomId, availableStreamName, availableLineId);
        // Parses the chosen line id, so "5" gives 5, and falls back to 3 when the value is null.
        int lineId = availableLineId == null ? 3 : Integer.valueOf(availableLineId);
        mStreamInfoHelper.setPlayConfig(roomId, availableStreamName, availableStreamType.iterator().next(), availableEncode.iterator().next(), lineId, 0, 1, 1, 4000, 4000, true);
        // Set after setPlayConfig, on the config object the helper returns, before any of its
        // values are copied below.
        mStreamInfoHelper.getStreamConfig().useHttps = false;
        StreamInfoHelper.StreamConfig streamConfig = mStreamInfoHelper.getStreamConfig();

        // 有需要可以自行设置
        HYLivePlayerConfig config = new HYLivePlayerConfig();
        config.setStreamType(streamConfig.getPlayStreamType());
        config.setCodecType(streamConfig.getPlayCodecType());
        // The room id is reused as the anchor uid, so a non-numeric room id makes parseLong throw
        // NumberFormatException.
        config.setAnchorUid(Long.parseLong(roomId));
        config.setCoderate(streamConfig.bitRate);
        config.setLineId(streamConfig.lindId);
        config.setIpList(streamConfig.getPlaybackIpList());
        config.setMap(streamConfig.getPlayP2pMap());
        config.setAudioMinBuffer(streamConfig.audioMinBuffer);
        config.setVideoMinBuffer(streamConfig.videoMinBuffer);
        config.setEnableDecoderLowDelayMode(streamConfig.enableDecodeLowDelay);
        // Only the HY_PRIVATE stream type sets login model 1; other types keep the config's
        // default.
        if (streamConfig.getPlayStreamType() == HYConstant.STREAM_MODE_TYPE.HY_PRIVATE) {
            config.setLoginModel(1);
        }
        // The config is applied before startPlay, which takes its URL from the same helper's
        // StreamConfig.
        play.setConfig(config);
        com.dallevex.sdk.api.HYSDK.getInstance().setGlobalConfig(1211, 1);
        play.startPlay(mStreamInfoHelper.getStreamConfig().getPlaybackUrl());
        Log.e("near:", mStreamInfoHelper.getStreamConfig().getPlaybackUrl());
    }
}
