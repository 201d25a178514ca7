/*
 * Relays VOD player callbacks to at most one HYVodPlayerListener. Each override checks the stored
 * listener and, when one is set, forwards its arguments unchanged; otherwise the event is dropped.
 * Because only one listener is kept, a later setOnPlayerListener call replaces the earlier one.
 */
package com.dallevex.sdk.unitylib;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.api.HYVODPlayer;
import com.dallevex.sdk.api.HYVodPlayerListener;
import com.dallevex.sdk.api.HYVodPlayerListenerAdapter;

import java.util.HashMap;
import java.util.List;

public class HYVodPlayerListenerForUnity extends HYVodPlayerListenerAdapter {

    /**
     * The single forwarding target; while it is null, every callback here does nothing.
     */
    private HYVodPlayerListener mPlayerListener;

    /**
     * Replaces any earlier listener rather than adding to it, and passing null stops forwarding.
     */
    public void setOnPlayerListener(HYVodPlayerListener listener) {
        mPlayerListener = listener;
    }


    @Override
    public void onStateChanged(HYVODPlayer player, HYConstant.VodPlayState state) {
        // Events that arrive before a listener is set are not buffered, so they are lost.
        if (mPlayerListener != null) mPlayerListener.onStateChanged(player, state);
    }

    @Override
    public void onPlaybackTimeChanged(HYVODPlayer player, long startTime) {
        if (mPlayerListener != null) mPlayerListener.onPlaybackTimeChanged(player, startTime);
    }

    @Override
    public void onPlaybackTotalTime(HYVODPlayer player, long totalTime) {
        if (mPlayerListener != null) mPlayerListener.onPlaybackTotalTime(player, totalTime);
    }

    @Override
    public void onBufferingChanged(HYVODPlayer player, int percent) {
        if (mPlayerListener != null) mPlayerListener.onBufferingChanged(player, percent);
    }

    @Override
    public void onCacheTimeChanged(HYVODPlayer player, long end) {
        if (mPlayerListener != null) mPlayerListener.onCacheTimeChanged(player, end);
    }

    @Override
    public void onPlayRenderInfo(HYVODPlayer player, int durationMs) {
        if (mPlayerListener != null) mPlayerListener.onPlayRenderInfo(player, durationMs);
    }

    @Override
    public void onVideoSizeChanged(HYVODPlayer player, int width, int height) {
        if (mPlayerListener != null) mPlayerListener.onVideoSizeChanged(player, width, height);
    }

    @Override
    public void onError(HYVODPlayer player, HYConstant.VodErrorCode errCode, int Code) {
        // The enum error and the extra int Code both go through as received.
        if (mPlayerListener != null) mPlayerListener.onError(player, errCode, Code);
    }

    @Override
    public void onVideoRotateAngle(int angle) {
        if (mPlayerListener != null) mPlayerListener.onVideoRotateAngle(angle);
    }

    @Override
    public void onCacheRomTime(int timeMs) {
        if (mPlayerListener != null) mPlayerListener.onCacheRomTime(timeMs);
    }

    @Override
    public void onStatistic(HYConstant.VodStatisticsKey key, HashMap<String, Long> data) {
        // The HashMap is passed by reference, so the listener works on the caller's map and not on
        // a copy.
        if (mPlayerListener != null) mPlayerListener.onStatistic(key, data);
    }

    @Override
    public void onCanSwitchingTypes(HYVODPlayer player, List<Long> types) {
        // The types list is likewise shared with the caller.
        if (mPlayerListener != null) mPlayerListener.onCanSwitchingTypes(player, types);
    }

    @Override
    public void onSwitchingState(HYVODPlayer player, HYConstant.SwitchingState state) {
        if (mPlayerListener != null) mPlayerListener.onSwitchingState(player, state);
    }

    @Override
    public void onNowPlayCodeRateType(HYVODPlayer player, long codeRate, String address) {
        if (mPlayerListener != null) mPlayerListener.onNowPlayCodeRateType(player, codeRate, address);
    }
}
