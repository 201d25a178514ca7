/*
 * Runs one end-to-end pass against an in-process WupServer that is built from a catalog JSON,
 * printing each decoded answer instead of asserting on it. The catalog's first room supplies the
 * presenter uid and room id used throughout. The same calls go first through an NSSession and then
 * through a HuyaService's HuyaTAF, with pushes() checking room registration for both, and
 * HuyaStatics calls come last. The server URL is put in WupProtocol.SERVER_PROPERTY before any
 * session is built, and the finally block clears it so later tests in the same JVM don't inherit
 * it.
 */
package examples;

import android.app.Activity;

import com.dallevex.huyavrmodel.HuyaService;
import com.dallevex.huyavrmodel.NSSession;
import com.dallevex.huyavrmodel.statics.HuyaStatics;
import com.dallevex.huyavrmodel.taf.HuyaTAF;
import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.statistics.LiveStaticsicsSdk;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.MediaStreamInfo;
import com.duowan.HUYA.MediaStreamNameInfoPack;
import com.duowan.HUYA.MessageNotice;
import com.duowan.HUYA.StreamGearInfo;
import com.duowan.HUYA.VRGameList;
import com.duowan.HUYA.VRGameListRsp;
import com.duowan.HUYA.VRRecListRsp;
import com.duowan.monitor.MonitorSDK;
import com.duowan.taf.jce.JceOutputStream;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Unity's part: start the WUP server stand-in on loopback with a catalog, create NSSession on an
 * activity and call each public method, push to a registered room, then the same through
 * HuyaService. Run: mvn -q test -Dtest=VrExample [-Dvr.catalog=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class VrExample {
    @Test
    public void run() throws Exception {
        // The vr.catalog system property overrides the default path, which is resolved against the
        // working directory.
        File catalogFile = new File(System.getProperty("vr.catalog", "stubs/vr-catalog.json"));
        JSONObject catalog = new JSONObject(new String(Files.readAllBytes(catalogFile.toPath()), StandardCharsets.UTF_8));
        // org.json throws JSONException here if "rooms" is missing or empty, so the catalog needs
        // at least one room.
        JSONObject room = catalog.getJSONArray("rooms").getJSONObject(0);
        long presenter = room.getLong("lPresenterUid");
        String roomId = room.getString("sRoomId");

        // WupServer is Closeable, so leaving this block stops the HTTP server and its threads,
        // whether the run passes or fails.
        try (WupServer server = WupServer.start(catalogFile)) {
            System.setProperty(WupProtocol.SERVER_PROPERTY, server.getUrl());
            System.out.println("server " + server.getUrl() + " catalog " + catalogFile);
            // setup() takes the Robolectric activity through create, start and resume, so it can
            // serve as a live Context.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            System.out.println("== NSSession");
            NSSession session = new NSSession(activity, "vr-example-ua", false, false, false);
            VRRecListRsp page;
            int n = 0;
            // The home-page call takes no paging argument, and the loop stops once a page has
            // iHasMore 0. On the server side, with pageSize 2 and five rooms, pages hold 2, 2 and
            // 1 rooms with vContext "2", "4" and "5" and iHasMore 1, 1 and 0, so three lines
            // print.
            do {
                page = NSSession.toJceStruct(new VRRecListRsp(), session.getHomePageLiveList());
                System.out.println("home page " + ++n + ": " + describe(page));
            } while (page.iHasMore != 0);
            VRGameListRsp games = NSSession.toJceStruct(new VRGameListRsp(), session.getGameList());
            for (VRGameList game : games.vGameList) {
                System.out.println("game " + game.iId + " " + game.sFullName);
            }
            // get(0) throws if the catalog lists no games; that first game's id drives both
            // by-game listings.
            int gameId = games.vGameList.get(0).iId;
            System.out.println("game " + gameId + " needload=false: " + describe(NSSession.toJceStruct(new VRRecListRsp(), session.getLiveListByGame(gameId, false))));
            byte[] more;
            // This loop ends only when getLiveListByGame(gameId, true) returns null, and the next
            // line's message is printed, not checked.
            while ((more = session.getLiveListByGame(gameId, true)) != null) {
                System.out.println("game " + gameId + " needload=true: " + describe(NSSession.toJceStruct(new VRRecListRsp(), more)));
            }
            System.out.println("game " + gameId + " needload=true after the last page: null");
            // Long.parseLong throws NumberFormatException if the catalog's sRoomId is not decimal
            // digits.
            System.out.println("living info of " + presenter + ": " + length(session.getLivingInfo(presenter, Long.parseLong(roomId))));
            // Presenter 1 is assumed absent from the catalog, so WupServer refuses with
            // ERR_NOT_FOUND; length() shows whether the session turns that into null or into
            // bytes.
            System.out.println("living info of 1: " + length(session.getLivingInfo(1, 1)));
            System.out.println("stream info of room " + roomId + ": " + describe(NSSession.toJceStruct(new GetStreamInfoByRoomRsp(), session.getStreamInfoByRoom(roomId))));
            System.out.println("stream info of room 1: " + length(session.getStreamInfoByRoom("1")));
            // before is 0 because no UnityPlayer log lines are expected yet at this point.
            pushes(server, session::registerRoom, session::unregisterRoom, presenter, 0);

            System.out.println("== HuyaService");
            HuyaService service = new HuyaService(activity, 123456, "vr-example-ua", "com.example.vr", "official", "1.0", false, false, false);
            HuyaTAF taf = service.getTAF();
            System.out.println("game categories: " + length(taf.getGameCategories()));
            System.out.println("config: " + length(taf.getConfig()));
            System.out.println("home page: " + describe(HuyaTAF.toJceStruct(new VRRecListRsp(), taf.getHomePageLiveList())));
            System.out.println("games: " + HuyaTAF.toJceStruct(new VRGameListRsp(), taf.getGameList()).vGameList.size());
            // Unlike the NSSession loop, the caller carries the paging state here. It starts with
            // null (the first page) and then feeds each page's vContext back, so with pageSize 2
            // the second call asks from offset 2.
            byte[] context = null;
            do {
                page = HuyaTAF.toJceStruct(new VRRecListRsp(), taf.getLiveListByGame(gameId, context));
                // WupServer writes the next offset as decimal text, which is why the context is
                // printed as UTF-8.
                System.out.println("game " + gameId + " with context " + (context == null ? "none" : new String(context, StandardCharsets.UTF_8)) + ": " + describe(page));
                context = page.vContext;
            } while (page.iHasMore != 0);
            System.out.println("living info of " + presenter + ": " + length(taf.getLivingInfo(presenter, Long.parseLong(roomId))));
            System.out.println("stream info of room " + roomId + ": " + describe(HuyaTAF.toJceStruct(new GetStreamInfoByRoomRsp(), taf.getStreamInfoByRoom(roomId))));
            // before is 2 because the first pushes() call already left its danmaku and
            // stream-change lines under UnityPlayer.TAG in ShadowLog, and those must be skipped.
            pushes(server, taf::registerRoom, taf::unregisterRoom, presenter, 2);
            HuyaStatics statics = service.getStatics();
            statics.onActivityStart("VrExample");
            statics.onActivityResume("VrExample");
            statics.reportEvent("enter_room", "home", roomId);
            statics.onActivityPause("VrExample");
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LiveStaticsicsSdk.TAG)) {
                System.out.println("statistics: " + item.msg);
            }
            // Monitor entries are read only after this pause, giving monitor work on other threads
            // time to log; statistics entries above are read without waiting.
            Thread.sleep(300);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MonitorSDK.TAG)) {
                System.out.println("monitor: " + item.msg);
            }
        } finally {
            System.clearProperty(WupProtocol.SERVER_PROPERTY);
        }
    }

    /**
     * Lets pushes() take NSSession's and HuyaTAF's register and unregister methods alike as method
     * references on the presenter uid.
     */
    interface RoomCall {
        void call(long presenter);
    }

    /** Registers the room, pushes a danmaku and a stream change, unregisters, and pushes again. */
    private static void pushes(WupServer server, RoomCall register, RoomCall unregister, long presenter, int before) throws Exception {
        // Registration must come first. The push counts then show whether the client joined the
        // chat: and live: groups for this presenter, and 0 means no signal client is in that
        // group.
        register.call(presenter);
        MessageNotice notice = new MessageNotice();
        notice.sContent = "hello from the example";
        // The danmaku payload is the JCE-encoded MessageNotice, while the stream change below is
        // raw JSON bytes under a different uri.
        JceOutputStream os = new JceOutputStream();
        notice.writeTo(os);
        System.out.println("push danmaku to chat:" + presenter + " reached " + server.push("chat:" + presenter, 1400, os.toByteArray()) + " client(s)");
        System.out.println("push stream change to live:" + presenter + " reached "
                + server.push("live:" + presenter, 100000, "{\"streamChanged\":true}".getBytes(StandardCharsets.UTF_8)) + " client(s)");
        List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag(UnityPlayer.TAG);
        // Pushes arrive asynchronously through the server's queue and the client's polling thread.
        // This loop therefore polls every 20 ms for up to 5 s until two new Unity lines exist (for
        // example, with before 2 it waits for size 4), then prints whatever is there.
        for (long end = System.currentTimeMillis() + 5000; unity.size() < before + 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            unity = ShadowLog.getLogsForTag(UnityPlayer.TAG);
        }
        // Starting the sublist at before prints only this call's lines, not those left by an
        // earlier call.
        for (ShadowLog.LogItem item : unity.subList(before, unity.size())) {
            System.out.println("UnitySendMessage " + item.msg);
        }
        unregister.call(presenter);
        // Expected to print 0: after unregistering, no client holds the live group, so the empty
        // message is queued nowhere.
        System.out.println("after unregister, a push reached " + server.push("live:" + presenter, 100000, new byte[0]) + " client(s)");
    }

    private static String length(byte[] bytes) {
        // Keeps a null answer distinct from an empty one, which would print "0 bytes".
        return bytes == null ? "null" : bytes.length + " bytes";
    }

    private static String describe(VRRecListRsp rsp) {
        // vContext is shown as text because WupServer stores the next page's offset there as a
        // decimal string.
        return rsp.vItems.size() + " rooms, iHasMore=" + rsp.iHasMore + ", vContext=" + new String(rsp.vContext, StandardCharsets.UTF_8);
    }

    private static String describe(GetStreamInfoByRoomRsp rsp) {
        StringBuilder sb = new StringBuilder(rsp.sRoomId + " group " + rsp.sRoomGroupId);
        // Each stream pack contributes its lines and then its gears. Pack order follows the map's
        // iteration order, which is not fixed for a HashMap filled from the catalog.
        for (MediaStreamNameInfoPack pack : rsp.tStreamInfoPack.mMediaStreamInfoPack.values()) {
            for (MediaStreamInfo line : pack.vMediaStreamInfo) {
                sb.append(", ").append(line.sStreamName).append(" line ").append(line.iLineIndex).append(" ").append(line.sCdnName);
            }
            for (StreamGearInfo gear : pack.vStreamGearInfo) {
                sb.append(", ").append(gear.sDisplayName).append(" ").append(gear.iBitRate).append("/").append(gear.iHEVCBitRate);
            }
        }
        return sb.toString();
    }
}
