// Stand-in for the media SDK's VOD listener adapter (com.dallevex.sdk.api.HYVodPlayerListenerAdapter),
// outside code that no registry serves: every callback does nothing until overridden.
package com.dallevex.sdk.api;

import java.util.HashMap;
import java.util.List;

public class HYVodPlayerListenerAdapter implements HYVodPlayerListener {
    @Override
    public void onStateChanged(HYVODPlayer player, HYConstant.VodPlayState state) {
    }

    @Override
    public void onPlaybackTimeChanged(HYVODPlayer player, long startTime) {
    }

    @Override
    public void onPlaybackTotalTime(HYVODPlayer player, long totalTime) {
    }

    @Override
    public void onBufferingChanged(HYVODPlayer player, int percent) {
    }

    @Override
    public void onCacheTimeChanged(HYVODPlayer player, long end) {
    }

    @Override
    public void onPlayRenderInfo(HYVODPlayer player, int durationMs) {
    }

    @Override
    public void onVideoSizeChanged(HYVODPlayer player, int width, int height) {
    }

    @Override
    public void onError(HYVODPlayer player, HYConstant.VodErrorCode errCode, int code) {
    }

    @Override
    public void onVideoRotateAngle(int angle) {
    }

    @Override
    public void onCacheRomTime(int timeMs) {
    }

    @Override
    public void onStatistic(HYConstant.VodStatisticsKey key, HashMap<String, Long> data) {
    }

    @Override
    public void onCanSwitchingTypes(HYVODPlayer player, List<Long> types) {
    }

    @Override
    public void onSwitchingState(HYVODPlayer player, HYConstant.SwitchingState state) {
    }

    @Override
    public void onNowPlayCodeRateType(HYVODPlayer player, long codeRate, String address) {
    }
}
