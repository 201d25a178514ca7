package com.taldenex.PEPlayerInterface;

/**
 * One subtitle cue: its text and its start and end times in ms.
 */
public class PESubtitle
{
    public String subtitle;
    public long startTS;
    public long endTS;

    public PESubtitle()
    {
    }

    public PESubtitle(String subtitle, long startTS, long endTS)
    {
        this.subtitle = subtitle;
        this.startTS = startTS;
        this.endTS = endTS;
    }
}
