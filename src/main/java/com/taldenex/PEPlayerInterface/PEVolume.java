package com.taldenex.PEPlayerInterface;

/**
 * Value of the volume parameter: mute and a level from 0 to 10000.
 */
public class PEVolume
{
    private boolean mute;
    private int volume;

    public boolean isMute()
    {
        return mute;
    }

    public void setMute(boolean mute)
    {
        this.mute = mute;
    }

    public int getVolume()
    {
        return volume;
    }

    public void setVolume(int volume)
    {
        this.volume = volume;
    }
}
