// Stand-in for the media SDK's message types (com.dallevex.sdk.live.YCMessage), outside code that
// no registry serves: the nested types the Unity listener names in its callbacks.
package com.dallevex.sdk.live;

public class YCMessage {
    /** Per-stream viewer statistics of onVideoViewerStat. */
    public static class StreamStatInfo {
    }

    public static class SwitchStreamResult {
        public enum ErrorCode {
            SUCCESS, FAILED
        }
    }
}
