/*
 * Combines all five PEPlayer callback interfaces so one object can receive every kind of event.
 */
package com.taldenex.PEPlayerInterface;

public interface PEPlayerListener extends OnPEPlayerEventListener, OnPEPlayerSubtitleListener, OnPEPlayerBWSwitchMonitorListener, OnPEPlayerHttpMonitorListener, OnPEPlayerSegMonitorListener
{

}
