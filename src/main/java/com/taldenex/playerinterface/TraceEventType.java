package com.taldenex.playerinterface;

/**
 * The kinds of play event a TraceReporter writes; the key is the element the native event trace
 * stores the record under.
 */
public enum TraceEventType {
    TRACE_EVENT_TYPE_BEGIN(1),
    TRACE_EVENT_TYPE_END(2),
    TRACE_EVENT_TYPE_BUFFER(3),
    TRACE_EVENT_CPU_MEM(4),
    TRACE_EVENT_SEEK(5),
    TRACE_EVENT_PLAY(6),
    TRACE_EVENT_PAUSE(7),
    TRACE_EVENT_SUSPEND(8),
    TRACE_EVENT_RESUME(9),
    TRACE_EVENT_SWITCH_BANDWIDTH(10),
    TRACE_EVENT_FOV_QUALITY_CHANGE(11),
    TRACE_EVENT_FOV_INFO(12),
    TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH(13),
    TRACE_EVENT_SWITCH_SBUTITLE(14),
    TRACE_EVENT_BITRATE_RANGE(15),
    TRACE_EVENT_PLAY_SPEED(16),
    TRACE_EVENT_SWITCH_AUDIO(17),
    TRACE_EVENT_MEDIA_INFO(18),
    TRACE_EVENT_NETWORK_CHANGE(19),
    TRACE_EVENT_ON_EERROR(20),
    TRACE_EVENT_BANDWIDTH_CHANGE(21),
    TRACE_EVENT_RENDER_FPS(22);

    private final int key;

    TraceEventType(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
