package com.taldenex.PEPlayerInterface;

/**
 * Called by PEPlayer when the native player reports through it.
 */
public interface OnPEPlayerHttpMonitorListener
{
    void onPEPlayerHttpMonitor(PEHttpDownInfo info);
}
