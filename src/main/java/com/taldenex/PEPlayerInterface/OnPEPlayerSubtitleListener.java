package com.taldenex.PEPlayerInterface;

/**
 * Called by PEPlayer when the native player reports through it.
 */
public interface OnPEPlayerSubtitleListener
{
    void onPEPlayerSubtitle(PESubtitle[] subtitles, int num);
}
