package com.taldenex.playerinterface;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The playlist proxy of one player: the settings its downloads use, its state, and what it
 * reports of the playlist and the downloads.
 */
public class PlaylistInfo {
    private static final AtomicLong nextHandle = new AtomicLong(1L);

    private PowerPlayer player = null;
    private long proxyHandle = 0L;
    private boolean started = false;
    private boolean downloadPaused = false;
    private boolean requestStopped = false;
    private String sessionId = null;
    private int contentType = 0;
    private int playlistSizeFlag = 0;
    private int lowLatency = 0;
    private int maxBitrate = -1;
    private int minBitrate = -1;
    private int threeTcpThreads = 0;
    private int threeTcpSliceSize = 0;
    private int httpLongConnection = 0;
    private int closeIpv6 = 0;
    private int cdnDisasterRecovery = 0;
    private int noCache = 0;
    private int timeDiffUtc = 0;
    private long timeShift = 0L;
    private long seekPosition = 0L;
    private String cookie = null;
    private String userAgent = null;
    private String xOnline = null;

    /**
     * Binds the proxy to its player and gives it a handle.
     */
    public boolean initProxy(PowerPlayer player) {
        if (player == null) {
            return false;
        }
        this.player = player;
        this.proxyHandle = nextHandle.getAndIncrement();
        return true;
    }

    public long getProxyHandle() {
        return proxyHandle;
    }

    /**
     * The proxy's handle while it runs, else 0.
     */
    public long getProxyValue() {
        return started ? proxyHandle : 0L;
    }

    public void startProxy() {
        started = true;
        requestStopped = false;
        downloadPaused = false;
    }

    public void release() {
        started = false;
        player = null;
    }

    /**
     * A new source starts with no seek target.
     */
    public void onDataSourceSet() {
        seekPosition = 0L;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setPlaylistSizeFlag(int playlistSizeFlag) {
        this.playlistSizeFlag = playlistSizeFlag;
    }

    public void setLowLatency(int lowLatency) {
        this.lowLatency = lowLatency;
    }

    /**
     * A TSTV session whose downloads are paused.
     */
    public boolean isTstvPaused() {
        return contentType == 2 && downloadPaused;
    }

    public void pauseDownload() {
        downloadPaused = true;
    }

    public void resumeDownload() {
        downloadPaused = false;
    }

    public void stopRequestStream() {
        requestStopped = true;
    }

    public void resumeRequestStream() {
        requestStopped = false;
    }

    /**
     * Seeks the proxy to the given time in ms; the seek position is kept in seconds.
     */
    public void seek(int time) {
        seekPosition = time / 1000;
    }

    public void setTimeShift(long timeShift) {
        this.timeShift = timeShift;
    }

    public void setTimeDiffUtc(int timeDiffUtc) {
        this.timeDiffUtc = timeDiffUtc;
    }

    /**
     * The last seek target, in seconds.
     */
    public long getSeekPosition() {
        return seekPosition;
    }

    public boolean getNewQuickSeek() {
        return seekPosition > 0L;
    }

    /**
     * The bit rates of the playlist's streams, as the player reports them; empty when none.
     */
    public int[] getBitrates() {
        int[] bitrates = player != null ? player.nextThreadId() : null;
        return bitrates != null ? bitrates : new int[0];
    }

    public long getDownloadSpeed() {
        return 0L;
    }

    /**
     * The proxy downloads nothing itself, so nothing is received.
     */
    public long getReceivedBytes() {
        return 0L;
    }

    public String getFinalUrl() {
        return player != null ? player.errorState.getUrl() : null;
    }

    public long getFirstPackageTime() {
        return 0L;
    }

    public String getChunkSourceIp() {
        return "";
    }

    public int getChunkSourcePort() {
        return 0;
    }

    public String getChunkSourceHost() {
        return "";
    }

    public void setMaxBitrate(int maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public void setMinBitrate(int minBitrate) {
        this.minBitrate = minBitrate;
    }

    public void setThreeTcpThreads(int threeTcpThreads) {
        this.threeTcpThreads = threeTcpThreads;
    }

    public void setThreeTcpSliceSize(int threeTcpSliceSize) {
        this.threeTcpSliceSize = threeTcpSliceSize;
    }

    public void setHttpLongConnection(int httpLongConnection) {
        this.httpLongConnection = httpLongConnection;
    }

    public void setCloseIpv6(int closeIpv6) {
        this.closeIpv6 = closeIpv6;
    }

    public void setCdnDisasterRecovery(int cdnDisasterRecovery) {
        this.cdnDisasterRecovery = cdnDisasterRecovery;
    }

    public void setNoCache(int noCache) {
        this.noCache = noCache;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setXOnline(String xOnline) {
        this.xOnline = xOnline;
    }
}
