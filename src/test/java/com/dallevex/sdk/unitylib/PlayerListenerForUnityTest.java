/*
 * Drives the two Unity listener bridges the way the engine would: reflection calls every callback
 * declared on the engine-facing adapter class, and dynamic proxies record which callbacks reach
 * the Unity-side listeners. The live bridge fans out to a list of listeners and packs
 * multi-argument callbacks into wrapper objects. The vod bridge forwards to a single replaceable
 * listener.
 */
package com.dallevex.sdk.unitylib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dallevex.sdk.api.HYLivePlayerListenerAdapter;
import com.dallevex.sdk.api.HYVodPlayerListener;
import com.dallevex.sdk.api.HYVodPlayerListenerAdapter;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The engine calls the adapters' callbacks; the Unity bridges hand them on. */
public class PlayerListenerForUnityTest {

    /** A listener of the given interface that records each call's name and first argument. */
    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls, List<Object> firstArgs) {
        // Object's own methods are answered here rather than recorded, so a bridge that compares
        // or hashes its listeners sees identity semantics and leaves no stray entries in the call
        // list.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
            }
            calls.add(m.getName());
            // Callbacks with no parameters arrive with args null, so null is recorded to keep
            // firstArgs aligned with calls by index.
            firstArgs.add(args == null ? null : args[0]);
            return null;
        });
    }

    /** Calls every callback the engine-facing class declares, with default values. */
    private static List<String> callEach(Class<?> engineType, Object target) throws Exception {
        List<String> names = new ArrayList<>();
        for (Method m : engineType.getDeclaredMethods()) {
            Object[] args = new Object[m.getParameterCount()];
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                // Method.invoke cannot unbox null into a primitive parameter, so booleans, longs
                // and ints get zero values; reference parameters stay null and the bridges are
                // called with them as they are.
                if (types[i] == boolean.class) args[i] = false;
                else if (types[i] == long.class) args[i] = 0L;
                else if (types[i] == int.class) args[i] = 0;
            }
            m.invoke(target, args);
            names.add(m.getName());
        }
        // getDeclaredMethods returns methods in no fixed order, so both sides are sorted before
        // comparing.
        names.sort(null);
        return names;
    }

    @Test
    public void liveCallbacksReachEveryUnityListenerWithReusedWrappers() throws Exception {
        HYLivePlayerListenerForUnity bridge = new HYLivePlayerListenerForUnity();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        IHYLivePlayerListenerForUnity a = recorder(IHYLivePlayerListenerForUnity.class, first, new ArrayList<>());
        bridge.addOnPlayerListener(a);
        bridge.addOnPlayerListener(recorder(IHYLivePlayerListenerForUnity.class, second, seen));
        // The same listener is added twice, yet first still gets exactly one call per callback, so
        // a duplicate add is ignored.
        bridge.addOnPlayerListener(a);

        List<String> called = callEach(HYLivePlayerListenerAdapter.class, bridge);
        assertEquals(24, called.size());
        first.sort(null);
        second.sort(null);
        assertEquals(called, first);
        assertEquals(called, second);

        seen.clear();
        String[] dims = {"line", "3"};
        String[] fields = {"fps"};
        bridge.onStatistic("live.fps", dims, fields);
        bridge.onStatistic("live.rtt", dims, fields);
        // Both statistics reach the listener as the same wrapper object, refilled with the latest
        // values: after "live.fps" then "live.rtt" it reads "live.rtt". A listener that keeps the
        // wrapper past the callback sees it overwritten.
        StatisticWrapper stat = (StatisticWrapper) seen.get(0);
        assertSame(stat, seen.get(1));
        assertEquals("live.rtt", stat.metricName);
        assertArrayEquals(dims, stat.vDimensions);
        assertArrayEquals(fields, stat.vFiled);

        byte[] pcm = {1, 2};
        bridge.onDecodedAudioData(44100, 2, 16, pcm);
        AudioDataWrapper audio = (AudioDataWrapper) seen.get(2);
        assertEquals(44100, audio.sampleRate);
        assertEquals(2, audio.channels);
        assertEquals(16, audio.bitsPerSample);
        // The PCM array is handed on by reference, not copied.
        assertSame(pcm, audio.data);

        byte[] addr = {127, 0, 0, 1};
        bridge.onFlvOverHttpStatus(5, 3, 1, 200, addr, 40);
        FlvOverHttpStatusWrapper flv = (FlvOverHttpStatusWrapper) seen.get(3);
        assertEquals(5, flv.publishId);
        assertEquals(3, flv.lineId);
        assertEquals(1, flv.status);
        assertEquals(200, flv.httpCode);
        assertSame(addr, flv.addr);
        assertEquals(40, flv.rtt);
    }

    @Test
    public void vodCallbacksReachTheOneListenerUntilCleared() throws Exception {
        HYVodPlayerListenerForUnity bridge = new HYVodPlayerListenerForUnity();
        List<String> calls = new ArrayList<>();
        List<String> replaced = new ArrayList<>();
        bridge.setOnPlayerListener(recorder(HYVodPlayerListener.class, replaced, new ArrayList<>()));
        // The second set replaces the first listener before any callback runs, so replaced stays
        // empty and only calls records.
        bridge.setOnPlayerListener(recorder(HYVodPlayerListener.class, calls, new ArrayList<>()));

        List<String> called = callEach(HYVodPlayerListenerAdapter.class, bridge);
        assertEquals(14, called.size());
        calls.sort(null);
        assertEquals(called, calls);

        // With the listener cleared, every callback is dropped without throwing and the count
        // stays at 14.
        bridge.setOnPlayerListener(null);
        callEach(HYVodPlayerListenerAdapter.class, bridge);
        assertEquals(14, calls.size());
        assertTrue(replaced.isEmpty());
    }
}
