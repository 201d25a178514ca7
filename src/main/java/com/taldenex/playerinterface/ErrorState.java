/*
 * Holds the state of one play session: a map of properties keyed by PlayerProperty, plus plain
 * fields for content, decoding, position, language and URLs, read and written through getters and
 * setters. The property map is synchronized, and the playing, prepared and suspend flags are
 * volatile, so those can be used from several threads; the other fields have no such guard.
 * getFontStyle builds a subtitle font object from a path on each call and keeps nothing.
 */
package com.taldenex.playerinterface;

import com.taldenex.PEPlayerInterface.PEFontStyle;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The state of one play session: the properties set on it, what is playing and where.
 */
public class ErrorState {
    /**
     * EnumMap keeps one slot per PlayerProperty, so putting the same key twice replaces the old
     * value, and a null key throws NullPointerException. The synchronized wrapper makes each
     * single get, put or remove atomic, but iterating the map would still need a lock on the map.
     */
    private final Map<PlayerProperty, Object> properties =
            Collections.synchronizedMap(new EnumMap<PlayerProperty, Object>(PlayerProperty.class));
    /** 0 VOD, 1 TV, 2 TSTV, 3 AD. */
    private int contentType = 0;
    /**
     * Starts false, and this class has no method that sets it.
     */
    private boolean contentSubType = false;
    /** 0 software, 1 and 2 hardware. */
    private int decodeType = 0;
    /**
     * Stored separately from decodeType; setting one never changes the other.
     */
    private int defaultDecodeType = 0;
    /**
     * Only stored and read here; nothing in this class increments or resets it, so callers keep
     * the count themselves.
     */
    private int errorCount = 0;
    /**
     * Starts at -1 before any play point is stored; setHistoryPlayPoint accepts any int, including
     * -1.
     */
    private int historyPlayPoint = -1;
    private int mediaDuration = 0;
    private int playState = 0;
    /**
     * Starts at -1, while the other int fields start at 0.
     */
    private int vrSurfaceMode = -1;
    private int sourceType = 0;
    private int streamType = 0;
    private long playPosition = 0L;
    private long playClock = 0L;
    /**
     * volatile makes a write from one thread visible to reads on others, but a check followed by a
     * set, such as reading prepared and then setting playing, is not atomic.
     */
    private volatile boolean playing = false;
    private volatile boolean prepared = false;
    private volatile boolean suspend = false;
    private boolean errorTestEnabled = false;
    private boolean localSource = false;
    private boolean lowLatency = false;
    private boolean playEnd = false;
    private Object extraInfo = null;
    /**
     * Language and subtitle strings start empty rather than null, so length tests work before any
     * set. The setters also accept null, which would remove that guarantee.
     */
    private String audioLang = "";
    private String textLang = "";
    private String ccSubtitle = "";
    /**
     * The URLs and the SMPTE info start null until set.
     */
    private String url = null;
    private String primaryUrl = null;
    private String secondaryUrl = null;
    private String smpteInfo = null;

    /**
     * Returns null both for a key never set and for one that was removed. Values come back as
     * Object, so callers cast them to the key's value type.
     */
    public Object getProperty(PlayerProperty key) {
        return properties.get(key);
    }

    /**
     * The value is not checked against PlayerProperty.getValueType, so a value of the wrong class
     * is stored and fails only when a caller casts it.
     */
    public void putProperty(PlayerProperty key, Object value) {
        properties.put(key, value);
    }

    public void removeProperty(PlayerProperty key) {
        properties.remove(key);
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * Whether the content supports replay.
     */
    public boolean getContentSubType() {
        return contentSubType;
    }

    public int getDecodeType() {
        return decodeType;
    }

    public void setDecodeType(int decodeType) {
        this.decodeType = decodeType;
    }

    public int getDefaultDecodeType() {
        return defaultDecodeType;
    }

    public void setDefaultDecodeType(int defaultDecodeType) {
        this.defaultDecodeType = defaultDecodeType;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getHistoryPlayPoint() {
        return historyPlayPoint;
    }

    public void setHistoryPlayPoint(int historyPlayPoint) {
        this.historyPlayPoint = historyPlayPoint;
    }

    public int getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(int mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public int getPlayState() {
        return playState;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public int getVrSurfaceMode() {
        return vrSurfaceMode;
    }

    public void setVrSurfaceMode(int vrSurfaceMode) {
        this.vrSurfaceMode = vrSurfaceMode;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getStreamType() {
        return streamType;
    }

    public long getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(long playPosition) {
        this.playPosition = playPosition;
    }

    public long getPlayClock() {
        return playClock;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public boolean isSuspend() {
        return suspend;
    }

    public void setSuspend(boolean suspend) {
        this.suspend = suspend;
    }

    public boolean isErrorTestEnabled() {
        return errorTestEnabled;
    }

    public void setLocalSource(boolean localSource) {
        this.localSource = localSource;
    }

    public void setLowLatency(boolean lowLatency) {
        this.lowLatency = lowLatency;
    }

    public void setPlayEnd(boolean playEnd) {
        this.playEnd = playEnd;
    }

    public void setExtraInfo(Object extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getAudioLang() {
        return audioLang;
    }

    public void setAudioLang(String audioLang) {
        this.audioLang = audioLang;
    }

    public String getTextLang() {
        return textLang;
    }

    public void setTextLang(String textLang) {
        this.textLang = textLang;
    }

    public String getCcSubtitle() {
        return ccSubtitle;
    }

    public void setCcSubtitle(String ccSubtitle) {
        this.ccSubtitle = ccSubtitle;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The URL being played: the one set with setUrl.
     */
    public String getPlayUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    public String getSmpteInfo() {
        return smpteInfo;
    }

    /**
     * The subtitle font of the given font file, or null when no file is named.
     */
    public PEFontStyle getFontStyle(String fontPath) {
        // A null path and an empty path both return null, so callers must handle the no-font case.
        // A path of spaces still yields a font object.
        if (fontPath == null || fontPath.length() == 0) {
            return null;
        }
        // A new object is made on each call and not stored, so two calls with the same path return
        // distinct objects.
        return new PEFontStyle(fontPath);
    }
}
