package com.taldenex.PEPlayerInterface;

/**
 * The subtitle font: the path of its font file.
 */
public class PEFontStyle
{
    public String fontPath;

    public PEFontStyle(String fontPath)
    {
        this.fontPath = fontPath;
    }
}
