package com.taldenex.cloudplayer.sdk;

/**
 * For Player Config<br>
 *
 */
public class HCPConfig {

    /** Use the hardware decoder. */
    private boolean hardwareDecoder = true;

    /** Bookmark position. */
    private long bookmark = 0;

    /** Auto start. */
    private boolean autoStart = true;

    /**
     * Enabled by default, like hardware decoding and auto start.
     */
    private boolean smoothSwitchVideoTrack = true;

    /** Media type. */
    private HCPMediaType mediaType;
    
    /**
     * drm type
     */
    private DrmType drmType;
    
    /**
     * drm param setting
     */
    private String[] drmParam;
    
    /**
     * constructor
     */
    public HCPConfig()
    {
        // Until setMediaType and setDrm are called, the media type is unknown, DRM is off and
        // getDrmParam returns null.
        mediaType = HCPMediaType.MEDIA_TYPE_UNKNOWN;
        drmType = DrmType.DRM_TYPE_NONE;
        drmParam = null;
    }

    /**
     * getAutoStart.
     *
     * @return Boolean
     */
    public boolean getAutoStart() {
        return autoStart;
    }

    /**
     * getBookmark.
     *
     * @return long
     */
    public long getBookmark() {
        return bookmark;
    }

    /**
     * getDrmParam.
     *
     * @return String[]
     */
    public String[] getDrmParam() {
        // Returns the stored array itself, so changes made by the caller also change this config.
        return drmParam;
    }

    /**
     * getDrmType.
     *
     * @return DrmType
     */
    public DrmType getDrmType() {
        return drmType;
    }

    /**
     * getHardwareDecoder.
     *
     * @return Boolean
     */
    public boolean getHardwareDecoder() {
        return hardwareDecoder;
    }

    /**
     * getMediaType.
     *
     * @return HCPMediaType
     */
    public HCPMediaType getMediaType() {
        return mediaType;
    }
    
    /**
     * getSmoothSwitchVideoTrack.
     *
     * @return smoothSwitchVideoTrack status.
     */
    public boolean getSmoothSwitchVideoTrack() {
        return smoothSwitchVideoTrack;
    }

    /**
     * setAutoStart.
     *
     * @param autoStart Boolean
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * setBookmark.
     *
     * @param bookmark long
     */
    public void setBookmark(long bookmark) {
        this.bookmark = bookmark;
    }

    /**
     * Setting drm param.
     *
     * @param drmType DrmType
     * @param drmParam String[]
     */
    public void setDrm(DrmType drmType, String[] drmParam) {
        // Type and parameters are always replaced together. The array is kept by reference, not
        // copied.
        this.drmType = drmType;
        this.drmParam = drmParam;
    }

    /**
     * setHardwareDecoder.
     *
     * @param enable Boolean
     */
    public void setHardwareDecoder(boolean enable) {
        hardwareDecoder = enable;
    }

    /**
     * setMediaType.
     *
     * @param mediaType HCPMediaType
     */
    public void setMediaType(HCPMediaType mediaType) {
        this.mediaType = mediaType;
    }
    
    /**
     * setSmoothSwitchVideoTrack.
     *
     * @param enable whether to switch video tracks smoothly.
     */
    public void setSmoothSwitchVideoTrack(boolean enable) {
        this.smoothSwitchVideoTrack = enable;
    }

    /**
     * Drm Type.<br>
     *
     */
    public static enum DrmType {
        /** Not use drm. */
        DRM_TYPE_NONE,

        /** Novel */
        DRM_TYPE_SELNONEX
    }
}
