/*
 * Gives StreamInfoHelper a hand-built stream list and one fetched from the rule's WupServer, then
 * checks the choices it offers: stream names, lines, stream types, encodings and bit rates. It
 * also checks the play config, URL and P2P map that setPlayConfig yields. Choices come back as
 * sets of strings, and the helper answers null rather than an empty set when nothing is there.
 */
package com.dallevex.sdk.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.live.streamManage.SMObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** StreamInfoHelper's rules over a room's stream info, and the play config built from it. */
@RunWith(RobolectricTestRunner.class)
public class StreamInfoHelperTest {
    @Rule
    public MediaServerRule rule = new MediaServerRule();

    private StreamInfoHelper helper;

    /**
     * Builds one line from its stream type codes and one BitRateInfo per {H.264 rate, H.265 rate}
     * pair; a rate of -1 never shows up in the bit-rate sets.
     */
    private static SMObject.LineInfo line(Integer[] types, int[][] rates) {
        SMObject.LineInfo line = new SMObject.LineInfo();
        line.streamTypeList.addAll(Arrays.asList(types));
        for (int[] r : rates) {
            SMObject.BitRateInfo rate = new SMObject.BitRateInfo();
            rate.H264BitRate = r[0];
            rate.H265BitRate = r[1];
            line.bitRateInfoList.add(rate);
        }
        return line;
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Before
    public void setUp() {
        helper = new StreamInfoHelper(RuntimeEnvironment.getApplication());
        SMObject.StreamInfoList list = new SMObject.StreamInfoList();
        list.roomID = "1001";
        list.roomGroupID = "g1001";
        SMObject.SingleStreamInfo main = new SMObject.SingleStreamInfo();
        main.singleInfo.put(3, line(new Integer[]{1, 7}, new int[][]{{2000, -1}, {4000, 1500}}));
        main.singleInfo.put(1, line(new Integer[]{2, 9}, new int[][]{{800, -1}}));
        main.singleInfo.put(5, line(new Integer[]{}, new int[][]{{-1, -1}}));
        list.streamInfoList.put("main", main);
        list.streamInfoList.put("empty", new SMObject.SingleStreamInfo());
        helper.setStreamInfoList(list);
    }

    @Test
    public void availableNamesLinesTypesEncodingsAndBitRates() {
        // "empty" is left out because it has no lines.
        assertEquals(set("main"), helper.getAvailableStreamName("1001"));
        assertEquals(set("1", "3", "5"), helper.getAvailableLineId("1001", "main"));
        // Code 1 gives flv and 7 gives hls; code 2 gives p2p and 9 gives unknown.
        assertEquals(set("flv", "hls"), helper.getAvailableStreamType("1001", "main", "3"));
        assertEquals(set("p2p", "unknown"), helper.getAvailableStreamType("1001", "main", "1"));
        assertNull(helper.getAvailableStreamType("1001", "main", "5"));
        assertEquals(set("h264", "h265"), helper.getAvailableEncodeType("1001", "main", "3"));
        assertEquals(set("h264"), helper.getAvailableEncodeType("1001", "main", "1"));
        assertNull(helper.getAvailableEncodeType("1001", "main", "5"));
        assertEquals(set("2000", "4000", "0"), helper.getAvailableBitRate("1001", "main", "3", false));
        assertEquals(set("1500", "0"), helper.getAvailableBitRate("1001", "main", "3", true));
        assertEquals(set("0"), helper.getAvailableBitRate("1001", "main", "5", true));
    }

    @Test
    public void unknownRoomStreamOrLineGivesNull() {
        assertNull(helper.getAvailableStreamName("2002"));
        assertNull(helper.getAvailableLineId("2002", "main"));
        // A missing room, stream or line gives null, and so does a stream with no lines.
        assertNull(helper.getAvailableLineId("1001", "nope"));
        assertNull(helper.getAvailableLineId("1001", "empty"));
        assertNull(helper.getAvailableStreamType("1001", "main", "7"));
        assertNull(helper.getAvailableEncodeType("1001", "main", "7"));
        assertNull(helper.getAvailableBitRate("1001", "main", "7", false));
    }

    @Test
    public void streamTypeAndCodecMapping() {
        // names[i] must map to the i-th STREAM_MODE_TYPE constant, so this array has to follow the
        // enum's declaration order.
        String[] names = {"flv", "p2p", "huya", "flac_flv", "vod_hls", "flac_p2p", "hls", "rtmp"};
        HYConstant.STREAM_MODE_TYPE[] types = HYConstant.STREAM_MODE_TYPE.values();
        for (int i = 0; i < names.length; i++) {
            helper.setPlayConfig("1001", "main", names[i], "h264", 3, 0, 1, 1, 4000, 4000, true);
            assertEquals(names[i], types[i], helper.getStreamConfig().getPlayStreamType());
        }
        String[] codecs = {"h264", "h265", "vp9"};
        for (int i = 0; i < codecs.length; i++) {
            helper.setPlayConfig("1001", "main", "flv", codecs[i], 3, 0, 1, 1, 4000, 4000, true);
            assertEquals(HYConstant.CODEC_MIME_TYPE.values()[i], helper.getStreamConfig().getPlayCodecType());
            // Only h265 sets codec type 1, while h264 and vp9 give 0; getPlayCodecType follows
            // CODEC_MIME_TYPE's order.
            assertEquals(i == 1 ? 1 : 0, helper.getStreamConfig().getCodecType());
        }
    }

    @Test
    public void playbackUrlFromStoredUrls() {
        StreamInfoHelper.StreamConfig config = helper.getStreamConfig();
        config.FlvUrl.put(3, "http://cdn.test/live/main.flv?t=1");
        config.HlsUrl.put(3, "http://cdn.test/live/main.m3u8?t=1");
        config.P2PUrl.put(3, "http://p2p.test/main?t=1");

        helper.setPlayConfig("1001", "main", "flv", "h265", 3, 2000, 1, 1, 4000, 4000, true);
        // For FLV the line's stored URL is switched to https by default, and the nonzero rate and
        // H.265 append ratio=2000 and codec=265.
        assertEquals("https://cdn.test/live/main.flv?t=1&ratio=2000&codec=265", config.getPlaybackUrl());
        config.useHttps = false;
        helper.setPlayConfig("1001", "main", "hls", "h264", 3, 0, 1, 1, 4000, 4000, true);
        // With useHttps off and rate 0, the HLS URL comes back exactly as stored.
        assertEquals("http://cdn.test/live/main.m3u8?t=1", config.getPlaybackUrl());
        helper.setPlayConfig("1001", "main", "p2p", "h265", 3, 2000, 1, 1, 4000, 4000, true);
        // The P2P URL comes back as stored, with no ratio or codec even for rate 2000 and H.265.
        assertEquals("http://p2p.test/main?t=1", config.getPlaybackUrl());

        // No stream name, or no stored URL and nothing fetched: no URL.
        helper.setPlayConfig("1001", null, "flv", "h264", 3, 0, 1, 1, 4000, 4000, true);
        assertNull(config.getPlaybackUrl());
        helper.setPlayConfig("1001", "main", "flv", "h264", 1, 0, 1, 1, 4000, 4000, true);
        assertNull(config.getPlaybackUrl());
    }

    @Test
    public void p2pMapPerLine() {
        StreamInfoHelper.StreamConfig config = helper.getStreamConfig();
        String[][] expected = {{"1", "multi_cdn_ws"}, {"3", "multi_cdn_al"}, {"5", "multi_cdn_tx"}, {"4", null}};
        for (String[] e : expected) {
            helper.setPlayConfig("1001", "main", "p2p", "h265", Integer.parseInt(e[0]), 0, 1, 1, 4000, 4000, true);
            Map<String, String> map = config.getPlayP2pMap();
            assertEquals("main", map.get("streamName"));
            // support_h265 is "0" even though h265 is requested.
            assertEquals("0", map.get("support_h265"));
            assertEquals(e[1] == null ? 2 : 3, map.size());
            if (e[1] != null) {
                assertEquals(e[0], map.get(e[1]));
            }
        }
    }

    @Test
    public void fetchedStreamInfoAndPlaybackUrlFallback() throws Exception {
        StreamInfoHelper fetched = new StreamInfoHelper(RuntimeEnvironment.getApplication());
        StreamInfoHelper.StreamConfig config = fetched.getStreamConfig();
        config.FlvUrl.put(1, "http://old-room.test/a.flv?x=1");
        SMObject.StreamInfoList[] got = new SMObject.StreamInfoList[1];
        // Only code 0 is taken as a result; any other code leaves got[0] null, and the wait below
        // times out.
        fetched.roomIdChange("10001", (code, data) -> got[0] = code == 0 ? (SMObject.StreamInfoList) data : null);
        // roomIdChange clears the stored URLs at once, before its background fetch reports back.
        assertEquals(0, config.FlvUrl.size());
        MediaServerRule.awaitOnMain(() -> got[0] != null);
        fetched.setStreamInfoList(got[0]);
        assertEquals("live:10001", got[0].roomGroupID);

        String name = "10001-910001";
        assertEquals(set(name), fetched.getAvailableStreamName("10001"));
        assertEquals(set("1", "3"), fetched.getAvailableLineId("10001", name));
        assertEquals(set("flv", "hls"), fetched.getAvailableStreamType("10001", name, "3"));
        assertEquals(set("h264", "h265"), fetched.getAvailableEncodeType("10001", name, "3"));
        assertEquals(set("1500", "0"), fetched.getAvailableBitRate("10001", name, "3", true));

        fetched.setPlayConfig("10001", name, "hls", "h265", 3, 2000, 1, 1, 4000, 4000, true);
        assertEquals(10001, config.getAnchorUid());
        assertEquals("https://hls-tx.example/live/10001-910001.m3u8?ratio=2000", config.getPlaybackUrl());
        fetched.setPlayConfig("10001", name, "flv", "h264", 1, 0, 1, 1, 4000, 4000, true);
        assertEquals("https://flv-al.example/live/10001-910001.flv", config.getPlaybackUrl());
        config.useHttps = false;
        config.FlvUrl.put(1, "http://stored.test/a.flv?x=1");
        // Once a URL is stored for the line it is used instead of the fetched info, and with
        // useHttps off it comes back unchanged.
        assertEquals("http://stored.test/a.flv?x=1", config.getPlaybackUrl());
        fetched.setPlayConfig("10001", name, "flv", "h264", 7, 0, 1, 1, 4000, 4000, true);
        assertNull(config.getPlaybackUrl());
    }
}
