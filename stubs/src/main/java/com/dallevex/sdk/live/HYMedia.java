// Stand-in for the media SDK's engine entry (com.dallevex.sdk.live.HYMedia), outside code that no
// registry serves: only the version the demo prints.
package com.dallevex.sdk.live;

public class HYMedia {
    public static String getSdkVersion() {
        return "stand-in-1.0";
    }
}
