// Stand-in for the media SDK's live player (com.dallevex.sdk.api.HYLivePlayer), outside code that
// no registry serves: a player engine can't be had here, so it keeps its config and logs what it
// would play.
package com.dallevex.sdk.api;

import android.util.Log;

public class HYLivePlayer {
    private static final String TAG = "HYLivePlayer";

    private HYLivePlayerConfig mConfig;

    public void setConfig(HYLivePlayerConfig config) {
        mConfig = config;
    }

    public void startPlay(String url) {
        Log.i(TAG, "startPlay " + url + " with " + mConfig);
    }
}
