// Part of the stand-in for the outside network-service framework ("hyns"): the signal link (an HTTP
// long poll, see WupPacket), with the group registration and push delivery behind NSRegisterApi and
// NSLongLinkApi.
package com.dallevex.mtp.hyns.hysignal;

import com.dallevex.mtp.api.LogApi;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.hyns.api.NSLongLinkApi;
import com.dallevex.mtp.hyns.api.NSRegisterApi;
import com.dallevex.mtp.hyns.wup.WupPacket;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.duowan.taf.jce.JceInputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class HySignalClient implements NSRegisterApi, NSLongLinkApi {
    /** Where the link goes when WupProtocol.SERVER_PROPERTY is not set. */
    public static final String DEFAULT_URL = "https://signal.example";

    private static final HySignalClient sInstance = new HySignalClient();

    private final List<PushListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile Link mLink;

    public static HySignalClient get() {
        return sInstance;
    }

    /** Closes the link opened before, if any, and opens a new one. */
    public synchronized void open(HalConfigWrapper config) {
        if (mLink != null) {
            mLink.closed = true;
        }
        String server = WupProtocol.serverOverride();
        mLink = new Link(config, server != null ? server : DEFAULT_URL);
        mLink.start();
    }

    @Override
    public void registerGroup(List<String> groups, RegisterPushMsgListener listener) {
        RegistResultInfo info = send(WupPacket.SIGNAL_REGISTER, groups);
        if (info.code == WupPacket.OK) {
            listener.onRegisterSucceed(info);
        } else {
            listener.onRegisterFailed(info);
        }
    }

    @Override
    public void unRegisterGroup(List<String> groups, UnRegisterPushMsgListener listener) {
        RegistResultInfo info = send(WupPacket.SIGNAL_UNREGISTER, groups);
        if (info.code == WupPacket.OK) {
            listener.onUnRegisterSucceed(info);
        } else {
            listener.onUnRegisterFailed(info);
        }
    }

    /** Waits up to 5 s for the link's guid, then sends the guid and the groups. */
    private RegistResultInfo send(String path, List<String> groups) {
        Link link = mLink;
        String guid = link == null ? null : link.awaitGuid(5000);
        if (guid == null) {
            return new RegistResultInfo(groups, -1, "the signal link is not up");
        }
        List<String> values = new ArrayList<>();
        values.add(guid);
        values.addAll(groups);
        try {
            WupPacket answer = WupPacket.readAnswer(WupPacket.post(link.url + path, WupPacket.strings(values), 10000));
            return new RegistResultInfo(groups, answer.code, answer.message);
        } catch (IOException e) {
            return new RegistResultInfo(groups, -1, e.toString());
        }
    }

    @Override
    public void addPushListener(PushListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removePushListener(PushListener listener) {
        mListeners.remove(listener);
    }

    private static void log(String format, Object... args) {
        LogApi logger = MTPApi.getLogger();
        if (logger != null) {
            logger.info(HySignalClient.class, format, args);
        }
    }

    private class Link extends Thread {
        final HalConfigWrapper config;
        final String url;
        final CountDownLatch guidLatch = new CountDownLatch(1);
        volatile String guid;
        volatile boolean closed;

        Link(HalConfigWrapper config, String url) {
            super("hysignal-link");
            setDaemon(true);
            this.config = config;
            this.url = url;
        }

        String awaitGuid(long timeoutMs) {
            try {
                guidLatch.await(timeoutMs, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return guid;
        }

        @Override
        public void run() {
            try {
                String uid = config.userInfo == null ? "0" : String.valueOf(config.userInfo.uid);
                WupPacket answer = WupPacket.readAnswer(WupPacket.post(url + WupPacket.SIGNAL_CONNECT,
                        WupPacket.strings(Arrays.asList(Objects.toString(config.ua, ""),
                                Objects.toString(config.appSrc, ""), Objects.toString(config.deviceId, ""), uid)), 10000));
                if (answer.code != WupPacket.OK) {
                    throw new IOException("connect refused: " + answer.message);
                }
                guid = new String(answer.body, StandardCharsets.UTF_8);
                guidLatch.countDown();
                log("signal link up at %s, guid %s", url, guid);
                if (config.guidListener != null) {
                    config.guidListener.onGuid(guid);
                }
                linkState(LINK_UP);
                while (!closed) {
                    answer = WupPacket.readAnswer(WupPacket.post(url + WupPacket.SIGNAL_POLL,
                            WupPacket.strings(Arrays.asList(guid)), 20000));
                    if (answer.code == WupPacket.OK && !closed) {
                        JceInputStream is = new JceInputStream(answer.body);
                        HySignalMessage message = new HySignalMessage(is.read(0, 0, true), is.read(new byte[0], 1, true));
                        for (PushListener listener : mListeners) {
                            listener.onPush(message);
                        }
                    } else if (answer.code != WupPacket.NO_MESSAGE) {
                        throw new IOException("poll refused: " + answer.message);
                    }
                }
            } catch (IOException | RuntimeException e) {
                guidLatch.countDown();
                if (!closed) {
                    log("signal link to %s down: %s", url, e);
                    linkState(LINK_DOWN);
                }
            }
        }

        private void linkState(int state) {
            if (mLink == this) {
                for (PushListener listener : mListeners) {
                    listener.onLinkStateChange(state);
                }
            }
        }
    }
}
