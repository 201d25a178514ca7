package com.taldenex.PEPlayerInterface;

/**
 * Called by PEPlayer when the native player reports through it.
 */
public interface OnPEPlayerSegMonitorListener
{
    void onPEPlayerSegMonitor(PESegDownInfo info);
}
