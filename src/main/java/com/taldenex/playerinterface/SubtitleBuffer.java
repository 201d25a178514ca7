package com.taldenex.playerinterface;

import com.taldenex.cloudplayer.sdk.HCPSubtitle;

/**
 * One of the slots a player keeps its shown subtitle cues in.
 */
public class SubtitleBuffer {
    /** The slot holds a cue that is showing. */
    public boolean inUse;
    public long startTime;
    public long endTime;
    public HCPSubtitle subtitle;
    public long duration;
    /** The id the cue was handed to the listener with. */
    public int index;
}
