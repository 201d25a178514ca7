package com.taldenex.PEPlayerInterface;

/**
 * A bandwidth switch: the bit rate left, the one chosen and the measured bandwidth.
 */
public class PEBWSwitchInfo
{
    public int fromBitrate;
    public int toBitrate;
    public int bandwidth;

    public PEBWSwitchInfo()
    {
    }

    public PEBWSwitchInfo(int fromBitrate, int toBitrate, int bandwidth)
    {
        this.fromBitrate = fromBitrate;
        this.toBitrate = toBitrate;
        this.bandwidth = bandwidth;
    }

    @Override
    public String toString()
    {
        return "PEBWSwitchInfo[fromBitrate=" + fromBitrate + ", toBitrate=" + toBitrate + ", bandwidth=" + bandwidth + "]";
    }
}
