// Stand-in for the media SDK's stream-management data (com.dallevex.sdk.live.streamManage.SMObject),
// outside code that no registry serves: the fields the demo reads.
package com.dallevex.sdk.live.streamManage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class SMObject {
    /** A room's streams by stream name. */
    public static class StreamInfoList {
        public String roomID;
        public String roomGroupID;
        public Map<String, SingleStreamInfo> streamInfoList = new HashMap<>();
    }

    /** One stream: its presenter, its id and its lines by line id. */
    public static class SingleStreamInfo {
        public long uid;
        long streamID;
        public Map<Integer, LineInfo> singleInfo = new HashMap<>();

        public long getStreamID() {
            return streamID;
        }
    }

    /** One line (CDN) of a stream: the stream type codes it serves and its bit rates. */
    public static class LineInfo {
        public List<Integer> streamTypeList = new ArrayList<>();
        public List<BitRateInfo> bitRateInfoList = new ArrayList<>();
    }

    /** A gear's H.264 and H.265 bit rates; -1 when the gear lacks that codec. */
    public static class BitRateInfo {
        public int H264BitRate = -1;
        public int H265BitRate = -1;
    }

    /** What a player needs to pull a stream: its URL and the server addresses. */
    public static class PlayBackInfo {
        public String url;
        public Vector<String> IPlist = new Vector<>();
    }
}
