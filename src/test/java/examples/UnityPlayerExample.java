/*
 * Runs the host side of the player bridge and the demo against a WUP server on loopback. The
 * server is fed a JSON room catalog, and the catalog path and room id come from system properties.
 * The run writes the preferences, runs the bridge's init calls, and prints the WUP URL before and
 * after the server property points at the server. It then runs the demo init and PlayerUtils.init
 * for one room and prints their log lines by tag. Finally it feeds engine callbacks into the live
 * and VOD listener adapters, whose listeners are printing proxies, and posts a frame to a
 * VideoSurfaceTexture. The finally block clears the server property.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import com.dallevex.mtp.hyns.NS;
import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.api.HYLivePlayer;
import com.dallevex.sdk.api.HYVODPlayer;
import com.dallevex.sdk.api.HYVodPlayerListener;
import com.dallevex.sdk.test.Constant;
import com.dallevex.sdk.test.PlayerUtils;
import com.dallevex.sdk.unitylib.AudioDataWrapper;
import com.dallevex.sdk.unitylib.FlvOverHttpStatusWrapper;
import com.dallevex.sdk.unitylib.HYLivePlayerListenerForUnity;
import com.dallevex.sdk.unitylib.HYVodPlayerListenerForUnity;
import com.dallevex.sdk.unitylib.IHYLivePlayerListenerForUnity;
import com.dallevex.sdk.unitylib.MatrixWrapper;
import com.dallevex.sdk.unitylib.StatisticWrapper;
import com.dallevex.sdk.unitylib.VideoSurfaceTexture;
import com.duowan.monitor.MonitorSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The host's part for the Unity player bridge and the media demo: the WUP server stand-in on
 * loopback, Unity's HYSDK calls, the demo's init and PlayerUtils.init for a room of the catalog,
 * the engine's callbacks into the Unity listeners, and a frame reaching a VideoSurfaceTexture.
 * Run: mvn -q test -Dtest=UnityPlayerExample [-Dvr.catalog=FILE] [-Droom=ROOM_ID]
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {
    @Test
    public void run() throws Exception {
        // The default catalog path is relative to the working directory.
        File catalogFile = new File(System.getProperty("vr.catalog", "stubs/vr-catalog.json"));
        JSONObject catalog = new JSONObject(new String(Files.readAllBytes(catalogFile.toPath()), StandardCharsets.UTF_8));
        // The room property wins; otherwise the first room's sRoomId is used, and an empty rooms
        // array throws.
        String roomId = System.getProperty("room", catalog.getJSONArray("rooms").getJSONObject(0).getString("sRoomId"));

        // try-with-resources closes the server whichever way the run ends.
        try (WupServer server = WupServer.start(catalogFile)) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // commit writes synchronously, so the values are stored before the init calls read
            // them.
            activity.getSharedPreferences(Constant.SP_FILE_NAME, Context.MODE_PRIVATE).edit()
                    .putInt(Constant.SP_APPID_KEY, 67).putLong(Constant.SP_UID_KEY, 555000111L).commit();
            System.out.println("catalog " + catalogFile + ", preferences appId=67 uid=555000111");

            System.out.println("== Unity: unitylib.HYSDK.initMtpMonitor(activity), initMtpOther()");
            com.dallevex.sdk.unitylib.HYSDK.initMtpMonitor(activity);
            com.dallevex.sdk.unitylib.HYSDK.initMtpOther();
            WupProtocol wup = NS.getProtocolImpl(WupProtocol.class);
            System.out.println("WUP url from HYSDK's getter: " + wup.getUrl("mediaui", "getStreamInfoByRoom"));
            System.setProperty(WupProtocol.SERVER_PROPERTY, server.getUrl());
            // The same protocol object is queried again after the property is set, so the two
            // lines show whether getUrl follows the property at call time.
            System.out.println("with hyns.server=" + server.getUrl() + ": " + wup.getUrl("mediaui", "getStreamInfoByRoom"));

            System.out.println("== demo: new test.HYSDK().init(activity)");
            new com.dallevex.sdk.test.HYSDK().init(activity);
            System.out.println("Constant.mTestEnv=" + Constant.mTestEnv + " mIsOverSea=" + Constant.mIsOverSea);
            print("HYSDK");
            // Clearing here means the later prints show only lines logged from PlayerUtils.init
            // on.
            ShadowLog.clear();

            System.out.println("== demo: PlayerUtils.init(player, activity, \"" + roomId + "\")");
            HYLivePlayer player = new HYLivePlayer();
            PlayerUtils.init(player, activity, roomId);
            // idleFor advances the looper clock by one second and runs the delayed tasks that fall
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            // Polls every 10 ms for up to five seconds until the player logs anything. A further
            // 300 ms and an idle then pick up trailing lines.
            for (long end = System.currentTimeMillis() + 5000; ShadowLog.getLogsForTag("HYLivePlayer").isEmpty()
                    && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            print("StreamInfoHelper");
            print("HYSDK");
            print("HYLivePlayer");
            print(MonitorSDK.TAG);

            System.out.println("== engine -> HYLivePlayerListenerForUnity -> two Unity listeners");
            HYLivePlayerListenerForUnity live = new HYLivePlayerListenerForUnity();
            // Two listeners are added, so each callback below prints once per listener.
            live.addOnPlayerListener(unityListener(IHYLivePlayerListenerForUnity.class, "unity A"));
            live.addOnPlayerListener(unityListener(IHYLivePlayerListenerForUnity.class, "unity B"));
            live.onPlayEvent(player, HYConstant.LivePlayerPlayEventType.PLAY_START);
            live.onPlayStatus(player, 1);
            live.onVideoMetaInfoNotify(1920, 1080);
            live.onStatistic("live.fps", new String[]{"line", "1"}, new String[]{"30"});
            live.onDecodedAudioData(44100, 2, 16, new byte[4096]);
            live.onFlvOverHttpStatus(7, 1, 0, 200, new byte[]{127, 0, 0, 1}, 35);
            live.onError(player, HYConstant.LivePlayerError.NETWORK_ERROR);

            System.out.println("== engine -> HYVodPlayerListenerForUnity -> one listener");
            HYVodPlayerListenerForUnity vod = new HYVodPlayerListenerForUnity();
            HYVODPlayer vodPlayer = new HYVODPlayer();
            // The VOD adapter holds a single listener, which is replaced rather than added to.
            vod.setOnPlayerListener(unityListener(HYVodPlayerListener.class, "vod"));
            vod.onStateChanged(vodPlayer, HYConstant.VodPlayState.PLAYING);
            vod.onPlaybackTotalTime(vodPlayer, 600000);
            vod.onVideoSizeChanged(vodPlayer, 1280, 720);
            vod.onStatistic(HYConstant.VodStatisticsKey.FIRST_FRAME, new HashMap<>(Collections.singletonMap("ms", 420L)));
            // Setting null clears the listener, so the next callback prints nothing.
            vod.setOnPlayerListener(null);
            vod.onPlaybackTimeChanged(vodPlayer, 1000);
            System.out.println("(listener cleared: onPlaybackTimeChanged reached no one)");

            System.out.println("== a frame reaching a VideoSurfaceTexture");
            VideoSurfaceTexture texture = new VideoSurfaceTexture(1);
            System.out.println("updateTexture before a frame: " + describe(texture.updateTexture()));
            // This calls SurfaceTexture's private static postEventFromNative with a weak reference
            // to the texture, as a native frame arrival would. The idle after it runs whatever
            // that posted to the main looper.
            ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
                    ReflectionHelpers.ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
            shadowOf(Looper.getMainLooper()).idle();
            // updateTexture is called twice after one frame, so the output shows whether the frame
            // is reported once or again.
            System.out.println("updateTexture after a frame: " + describe(texture.updateTexture()));
            System.out.println("updateTexture again: " + describe(texture.updateTexture()));
            texture.release();
        } finally {
            // Cleared even on failure so the server URL does not leak into later tests in the same
            // JVM.
            System.clearProperty(WupProtocol.SERVER_PROPERTY);
        }
    }

    /**
     * Prints every captured log message for the tag, including ones already printed earlier.
     */
    private static void print(String tag) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            System.out.println(tag + ": " + item.msg);
        }
    }

    /** A Unity-side listener that prints each call it receives. */
    @SuppressWarnings("unchecked")
    private static <T> T unityListener(Class<T> type, String name) {
        // Object methods are answered locally. equals uses identity, hashCode uses the identity
        // hash, and any other method, such as toString, returns the name, so the proxy can be
        // stored and compared in listener lists. Every interface call is printed and returns null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : name;
            }
            StringBuilder sb = new StringBuilder(name + " <- " + m.getName() + "(");
            // args is null for a method with no parameters, so the loop checks it first.
            for (int i = 0; args != null && i < args.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(describe(args[i]));
            }
            System.out.println(sb.append(")"));
            return null;
        });
    }

    /**
     * The bridge wrapper types are expanded into their fields, and players print by simple class
     * name. Anything else goes through String.valueOf, so null prints as "null".
     */
    private static String describe(Object o) {
        if (o instanceof StatisticWrapper) {
            StatisticWrapper s = (StatisticWrapper) o;
            return "StatisticWrapper{" + s.metricName + " " + Arrays.toString(s.vDimensions) + " " + Arrays.toString(s.vFiled) + "}";
        } else if (o instanceof AudioDataWrapper) {
            AudioDataWrapper a = (AudioDataWrapper) o;
            return "AudioDataWrapper{" + a.sampleRate + " Hz, " + a.channels + " ch, " + a.bitsPerSample + " bit, " + a.data.length + " bytes}";
        } else if (o instanceof FlvOverHttpStatusWrapper) {
            FlvOverHttpStatusWrapper f = (FlvOverHttpStatusWrapper) o;
            return "FlvOverHttpStatusWrapper{publish " + f.publishId + ", line " + f.lineId + ", status " + f.status + ", http " + f.httpCode + ", rtt " + f.rtt + "}";
        } else if (o instanceof MatrixWrapper) {
            MatrixWrapper w = (MatrixWrapper) o;
            return "isFrameAvaliable=" + w.isFrameAvaliable + " data[0]=" + w.data[0];
        } else if (o instanceof HYLivePlayer || o instanceof HYVODPlayer) {
            return o.getClass().getSimpleName();
        }
        return String.valueOf(o);
    }
}
