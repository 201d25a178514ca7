// Stand-in for the Unity engine's UnityPlayer (the host, which can't be had): UnitySendMessage only
// logs the object, method and message (tag "Unity").
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + ": " + message);
    }
}
