package com.taldenex.PEPlayerInterface;

/**
 * The scaling mode and the user's aspect ratio.
 */
public class PEAspectRatio
{
    public int mode;
    public int heightRatio;
    public int widthRatio;
}
