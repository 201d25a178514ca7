/*
 * Exercises NSSession against the rule's WupServer: the guid it gets at start, home-list paging,
 * the game list, per-game paging, living info, stream info, room pushes and what happens when no
 * server is reachable. NSSession.toJceStruct fills the given empty Jce structure from each call's
 * result. UnityPlayer calls show up as ShadowLog lines under UnityPlayer.TAG, which is how the
 * push test sees them.
 */
package com.dallevex.huyavrmodel;

import static com.dallevex.huyavrmodel.WupServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.MediaStreamNameInfoPack;
import com.duowan.HUYA.MessageNotice;
import com.duowan.HUYA.VRGameListRsp;
import com.duowan.HUYA.VRRecListRsp;
import com.duowan.taf.jce.JceOutputStream;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** NSSession's jobs against the WUP server stand-in serving the sample catalog (5 rooms, pages of 2). */
@RunWith(RobolectricTestRunner.class)
public class NSSessionTest {
    @Rule
    public final WupServerRule rule = new WupServerRule();
    private WupServer server;
    private NSSession session;

    @Before
    public void setUp() {
        server = rule.server;
        session = new NSSession(Robolectric.buildActivity(Activity.class).setup().get(), "test-ua", false, false, false);
    }

    @Test
    public void startReceivesTheGuidTheServerAssigned() throws Exception {
        // mGUID is private, so it is read by reflection; the final check shows the server handed
        // out exactly one guid and the session holds it.
        Field guid = NSSession.class.getDeclaredField("mGUID");
        guid.setAccessible(true);
        await(() -> !server.getGuids().isEmpty());
        // The session stores the guid some time after the server issues it, so the test also waits
        // until the field differs from "".
        await(() -> !getQuietly(guid).equals(""));
        assertEquals(server.getGuids(), List.of(guid.get(session)));
    }

    /**
     * Wraps the checked IllegalAccessException so the field read can be used inside a
     * BooleanSupplier lambda.
     */
    private Object getQuietly(Field field) {
        try {
            return field.get(session);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void homeListPagesUntilHasMoreIsZeroThenRestarts() {
        // Each pair is {items on the page, iHasMore}. With five rooms in pages of two, the pages
        // hold 2, 2 and 1 items, the last with iHasMore 0, and the fourth call starts over at a
        // full first page.
        int[][] pages = {{2, 1}, {2, 1}, {1, 0}, {2, 1}};
        for (int[] page : pages) {
            VRRecListRsp rsp = NSSession.toJceStruct(new VRRecListRsp(), session.getHomePageLiveList());
            assertEquals(page[0], rsp.vItems.size());
            assertEquals(page[1], rsp.iHasMore);
        }
    }

    @Test
    public void gameList() {
        VRGameListRsp rsp = NSSession.toJceStruct(new VRGameListRsp(), session.getGameList());
        assertEquals(2, rsp.vGameList.size());
        assertEquals(1, rsp.vGameList.get(0).iId);
        assertEquals("VR Games", rsp.vGameList.get(1).sFullName);
    }

    @Test
    public void listByGameWithNeedload() {
        // needload false starts the game's list from its beginning and true fetches the next page.
        // After a page reports iHasMore 0, asking for more gives null, and false starts again with
        // a page of 2.
        VRRecListRsp first = NSSession.toJceStruct(new VRRecListRsp(), session.getLiveListByGame(1, false));
        assertEquals(2, first.vItems.size());
        assertEquals(1, first.iHasMore);
        VRRecListRsp next = NSSession.toJceStruct(new VRRecListRsp(), session.getLiveListByGame(1, true));
        assertEquals(1, next.vItems.size());
        assertEquals(0, next.iHasMore);
        assertNull(session.getLiveListByGame(1, true));
        assertEquals(2, NSSession.toJceStruct(new VRRecListRsp(), session.getLiveListByGame(1, false)).vItems.size());
    }

    @Test
    public void livingInfoAndNullForAnUnknownPresenter() {
        // 10001 is a presenter in the sample catalog; an id the catalog lacks gives null rather
        // than an empty structure.
        assertNotNull(session.getLivingInfo(10001, 10001));
        assertNull(session.getLivingInfo(1, 1));
    }

    @Test
    public void streamInfo() {
        GetStreamInfoByRoomRsp rsp = NSSession.toJceStruct(new GetStreamInfoByRoomRsp(), session.getStreamInfoByRoom("10002"));
        assertEquals("10002", rsp.sRoomId);
        assertEquals("live:10002", rsp.sRoomGroupId);
        // The pack is looked up by stream name, the key under which the catalog lists room 10002's
        // stream.
        MediaStreamNameInfoPack pack = rsp.tStreamInfoPack.mMediaStreamInfoPack.get("10002-910002");
        assertEquals(3, pack.vMediaStreamInfo.get(1).iLineIndex);
        assertEquals(1500, pack.vStreamGearInfo.get(0).iHEVCBitRate);
    }

    @Test
    public void roomPushesReachUnityUntilUnregistered() throws Exception {
        session.registerRoom(10003);
        MessageNotice notice = new MessageNotice();
        notice.sContent = "hi";
        JceOutputStream os = new JceOutputStream();
        notice.writeTo(os);
        // push returns a count: 1 here while the session is registered for the room's live group,
        // and 0 at the end after unregisterRoom.
        assertEquals(1, server.push("live:10003", 1401, "other".getBytes(StandardCharsets.UTF_8)));
        // URI 1400 on the chat group carries a Jce-encoded MessageNotice and reaches UnityPlayer
        // as AddDanmaku with its content; 100000 on the live group reaches it as OnStreamChanged
        // with the pushed text.
        server.push("chat:10003", 1400, os.toByteArray());
        server.push("live:10003", 100000, "changed".getBytes(StandardCharsets.UTF_8));
        await(() -> ShadowLog.getLogsForTag(UnityPlayer.TAG).size() >= 2);
        List<String> unity = new ArrayList<>();
        ShadowLog.getLogsForTag(UnityPlayer.TAG).forEach(item -> unity.add(item.msg));
        // The 1401 push is counted by the server but produces no UnityPlayer call, so exactly two
        // messages appear, in push order.
        assertEquals(List.of("RootLayout.AddDanmaku: hi", "RootLayout.OnStreamChanged: changed"), unity);
        session.unregisterRoom(10003);
        assertEquals(0, server.push("live:10003", 100000, new byte[0]));
    }

    @Test
    public void noServerGivesNullAndTheHomeListRestarts() throws Exception {
        assertEquals(1, NSSession.toJceStruct(new VRRecListRsp(), session.getHomePageLiveList()).iHasMore);
        // Binding a socket and then closing it leaves a loopback port with no listener, so each
        // call below fails to connect and returns null without throwing.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(WupProtocol.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
        }
        assertNull(session.getHomePageLiveList());
        assertNull(session.getGameList());
        assertNull(session.getLiveListByGame(1, false));
        assertNull(session.getLivingInfo(10001, 10001));
        assertNull(session.getStreamInfoByRoom("10001"));
        // With the server property pointing back at the real server, the home list starts over
        // from its first page, whose vContext reads "2".
        System.setProperty(WupProtocol.SERVER_PROPERTY, server.getUrl());
        VRRecListRsp again = NSSession.toJceStruct(new VRRecListRsp(), session.getHomePageLiveList());
        assertEquals("2", new String(again.vContext, StandardCharsets.UTF_8));
    }
}
