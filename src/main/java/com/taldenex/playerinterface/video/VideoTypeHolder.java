package com.taldenex.playerinterface.video;

/**
 * The video type of the session (0 plain, 1 panoramic).
 */
public class VideoTypeHolder {
    private int videoType = 0;

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public void reset() {
        this.videoType = 0;
    }
}
