package com.taldenex.cloudplayer.sdk;

/**
 * A subtitle cue handed to the app: its text, its id, and whether it is to be shown or hidden.
 */
public class HCPSubtitle {
    public String subtitle;
    public int index;
    public boolean isShow;

    public HCPSubtitle() {
    }
}
