/*
 * Gives the TraceEventType values a second set of names under a holder class, so callers can write
 * TraceEvent.TRACE_EVENT_PLAY. Each field is the enum constant itself, not a number or a copy, so
 * it is == to the matching TraceEventType value and returns the same key from getKey().
 */
package com.taldenex.playerinterface;

/**
 * The event types under the name the players report them by.
 */
public final class TraceEvent {
    /**
     * These are not compile-time constants, so they are set when TraceEvent initializes, which
     * first initializes TraceEventType; after that no field here is null.
     */
    public static final TraceEventType TRACE_EVENT_TYPE_BEGIN = TraceEventType.TRACE_EVENT_TYPE_BEGIN;
    public static final TraceEventType TRACE_EVENT_TYPE_END = TraceEventType.TRACE_EVENT_TYPE_END;
    public static final TraceEventType TRACE_EVENT_TYPE_BUFFER = TraceEventType.TRACE_EVENT_TYPE_BUFFER;
    public static final TraceEventType TRACE_EVENT_CPU_MEM = TraceEventType.TRACE_EVENT_CPU_MEM;
    public static final TraceEventType TRACE_EVENT_SEEK = TraceEventType.TRACE_EVENT_SEEK;
    public static final TraceEventType TRACE_EVENT_PLAY = TraceEventType.TRACE_EVENT_PLAY;
    public static final TraceEventType TRACE_EVENT_PAUSE = TraceEventType.TRACE_EVENT_PAUSE;
    public static final TraceEventType TRACE_EVENT_SUSPEND = TraceEventType.TRACE_EVENT_SUSPEND;
    public static final TraceEventType TRACE_EVENT_RESUME = TraceEventType.TRACE_EVENT_RESUME;
    public static final TraceEventType TRACE_EVENT_SWITCH_BANDWIDTH = TraceEventType.TRACE_EVENT_SWITCH_BANDWIDTH;
    public static final TraceEventType TRACE_EVENT_FOV_INFO = TraceEventType.TRACE_EVENT_FOV_INFO;
    public static final TraceEventType TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH = TraceEventType.TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH;
    public static final TraceEventType TRACE_EVENT_SWITCH_SBUTITLE = TraceEventType.TRACE_EVENT_SWITCH_SBUTITLE;
    public static final TraceEventType TRACE_EVENT_BITRATE_RANGE = TraceEventType.TRACE_EVENT_BITRATE_RANGE;
    public static final TraceEventType TRACE_EVENT_PLAY_SPEED = TraceEventType.TRACE_EVENT_PLAY_SPEED;
    public static final TraceEventType TRACE_EVENT_SWITCH_AUDIO = TraceEventType.TRACE_EVENT_SWITCH_AUDIO;
    public static final TraceEventType TRACE_EVENT_MEDIA_INFO = TraceEventType.TRACE_EVENT_MEDIA_INFO;
    public static final TraceEventType TRACE_EVENT_NETWORK_CHANGE = TraceEventType.TRACE_EVENT_NETWORK_CHANGE;
    public static final TraceEventType TRACE_EVENT_ON_EERROR = TraceEventType.TRACE_EVENT_ON_EERROR;
    public static final TraceEventType TRACE_EVENT_BANDWIDTH_CHANGE = TraceEventType.TRACE_EVENT_BANDWIDTH_CHANGE;

    /**
     * The private constructor keeps the class a pure holder of constants, so no instance can be
     * created.
     */
    private TraceEvent() {
    }
}
