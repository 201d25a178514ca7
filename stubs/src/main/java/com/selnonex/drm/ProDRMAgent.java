/*
 * Stand-in for the DRM agent's licence calls (the agent of an outside licence system that can't
 * be had): init and authContent always refuse with a non-zero code, and nothing here makes,
 * derives or fetches a key. getDataSource/stopDataSource are the package's own glue that starts
 * and stops its UDP relay (UdpProxy) for a udp:// source.
 */
package com.selnonex.drm;

import android.net.Uri;

import com.selnonex.util.Logger;
import com.selnonex.util.UrlUtil;

public class ProDRMAgent implements DRMAgent {
    private static final String TAG = "ProDRMAgent";
    /**
     * The code every licence call of this stand-in returns.
     */
    private static final int REFUSED = -1;

    /**
     * When true, UdpExpendWork opens dump files for the relayed stream under external storage.
     */
    public static boolean WRIT_TS_TO_SDCARD = false;

    private static ProDRMAgent instance;

    private final UdpProxy udpProxy = new UdpProxy();

    private ProDRMAgent() {
    }

    public static synchronized ProDRMAgent getInstance() {
        if (instance == null) {
            instance = new ProDRMAgent();
        }
        return instance;
    }

    /**
     * The stand-in has no native log to set; it logs through Logger.
     */
    public void setLogLevel(int level) {
        Logger.info(TAG, "setLogLevel " + level);
    }

    public String getVersion() {
        return "licence stand-in (refuses every licence call)";
    }

    /**
     * Refused: there is no licence server.
     */
    public Result init(String server, String devId, String localPath) {
        Logger.warn(TAG, "init refused, server=" + server + " devId=" + devId + " localPath=" + localPath);
        return new Result<Object>(REFUSED, null);
    }

    /**
     * Refused: there is no licence server.
     */
    public Result authContent(String url, Object arg2, String drmParam, int arg4, Object arg5) {
        Logger.warn(TAG, "authContent refused, url=" + url);
        return new Result<Object>(REFUSED, null);
    }

    /**
     * For a udp:// source, starts the relay under a new session, with drmParam as the source key,
     * and returns the local relay URL, or null when the relay can't attach to the source. Any other
     * URL comes back as it is.
     */
    public String getDataSource(String url, String arg2, String arg3, String drmParam) {
        if (url == null || !url.startsWith("udp://")) {
            return url;
        }
        long session = ProgramManager.nextSessionNo();
        int port;
        synchronized (udpProxy) {
            port = udpProxy.startExpend(session, drmParam, Uri.parse(url));
        }
        if (port < 0) {
            return null;
        }
        String local = "udp://" + UrlUtil.getHostAddress() + ":" + port;
        Logger.info(TAG, "getDataSource " + url + " -> " + local);
        return local;
    }

    /**
     * Stops the relay behind a local relay URL; other URLs are left alone.
     */
    public int stopDataSource(String localUrl) {
        if (localUrl == null || !localUrl.startsWith("udp://")) {
            return 0;
        }
        synchronized (udpProxy) {
            return udpProxy.stopExpend(Uri.parse(localUrl).getPort());
        }
    }
}
