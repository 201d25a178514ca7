// Stand-in for the media SDK's VOD listener (com.dallevex.sdk.api.HYVodPlayerListener), outside
// code that no registry serves: the callbacks the Unity bridge forwards.
package com.dallevex.sdk.api;

import java.util.HashMap;
import java.util.List;

public interface HYVodPlayerListener {
    void onStateChanged(HYVODPlayer player, HYConstant.VodPlayState state);

    void onPlaybackTimeChanged(HYVODPlayer player, long startTime);

    void onPlaybackTotalTime(HYVODPlayer player, long totalTime);

    void onBufferingChanged(HYVODPlayer player, int percent);

    void onCacheTimeChanged(HYVODPlayer player, long end);

    void onPlayRenderInfo(HYVODPlayer player, int durationMs);

    void onVideoSizeChanged(HYVODPlayer player, int width, int height);

    void onError(HYVODPlayer player, HYConstant.VodErrorCode errCode, int code);

    void onVideoRotateAngle(int angle);

    void onCacheRomTime(int timeMs);

    void onStatistic(HYConstant.VodStatisticsKey key, HashMap<String, Long> data);

    void onCanSwitchingTypes(HYVODPlayer player, List<Long> types);

    void onSwitchingState(HYVODPlayer player, HYConstant.SwitchingState state);

    void onNowPlayCodeRateType(HYVODPlayer player, long codeRate, String address);
}
