// Stand-in for the media SDK's constants (com.dallevex.sdk.api.HYConstant), outside code that no
// registry serves: the enums and data classes the demo and the Unity bridge name.
package com.dallevex.sdk.api;

public class HYConstant {
    public enum RunEnvType {
        domesticOfficial, domesticDebug, overseasDebug, overseasOfficial
    }

    public enum STREAM_MODE_TYPE {
        FLV_STREAM, P2P_STREAM, HY_PRIVATE, FLAC_IN_FLV_STREAM, VOD_HLS, FLAC_IN_P2P_STREAM, LIVE_HLS, UNKNOWN_STREAM
    }

    public enum CODEC_MIME_TYPE {
        CODEC_MIME_H264, CODEC_MIME_H265, CODEC_MIME_NONE
    }

    public enum LivePlayerPlayEventType {
        PLAY_START, PLAY_STOP
    }

    public enum LivePlayerError {
        NETWORK_ERROR, DECODE_ERROR
    }

    public enum VodPlayState {
        PLAYING, PAUSED, ENDED
    }

    public enum VodErrorCode {
        NETWORK_ERROR, DECODE_ERROR
    }

    public enum VodStatisticsKey {
        FIRST_FRAME
    }

    public enum SwitchingState {
        SWITCHING, SWITCHED
    }

    /** The signal identity the SDK is started with. */
    public static class SignalClientInfo {
        private final String ua;
        private final String appSrc;
        private final RunEnvType runEnv;
        private final boolean flag;

        public SignalClientInfo(String ua, String appSrc, RunEnvType runEnv, boolean flag) {
            this.ua = ua;
            this.appSrc = appSrc;
            this.runEnv = runEnv;
            this.flag = flag;
        }

        @Override
        public String toString() {
            return "SignalClientInfo{ua=" + ua + ", appSrc=" + appSrc + ", env=" + runEnv + ", " + flag + "}";
        }
    }

    /** Where the SDK would report its statistics and fetch its configuration. */
    public static class MonitorReportInfo {
        private final String bizName;
        private final String statUrl;
        private final String configUrl;

        public MonitorReportInfo(String bizName, String statUrl, String configUrl) {
            this.bizName = bizName;
            this.statUrl = statUrl;
            this.configUrl = configUrl;
        }

        @Override
        public String toString() {
            return "MonitorReportInfo{" + bizName + ", " + statUrl + ", " + configUrl + "}";
        }
    }

    /** A decoded video frame as the engine hands it out. */
    public static class HYDecodedVideoData {
    }
}
