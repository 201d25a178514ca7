/*
 * Records playback trace events for one session and writes each one through DmpBase as a
 * comma-separated record under the session id. The constructor starts the session trace, reset
 * stops it and getTraceInfo reads back what DmpBase collected. reportEvent is the single entry
 * point for events: it reads the play state from ErrorState and positions and properties from
 * PlayerLogic, and does nothing while the player's trace is disabled. Buffer-length samples and
 * CPU/memory samples build up across calls and are written in batches, and media info is written
 * once per instance.
 */
package com.taldenex.playerinterface;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.TraceLogger;
import com.taldenex.playerinterface.ErrorState;
import com.taldenex.playerinterface.PlayerKeys.PlayerProperty;
import com.taldenex.playerinterface.PlayerKeys.QueryKey;

import java.nio.charset.Charset;

/**
 * Each instance owns its start flag and its batch builders, so batching and start/stop state are
 * not shared between instances.
 */
public class TraceReporter {
    /**
     * Guarded by startLock; it is true between the start in the constructor and the stop in reset,
     * so reset stops the trace at most once per start.
     */
    private boolean started = false;
    private Object startLock = new Object();
    private PlayerLogic player = null;
    /**
     * Guards only the buffer-length batch (bufferBuilder and bufferCount); the CPU/memory batch is
     * updated without a lock.
     */
    private Object bufferLock = new Object();
    private ErrorState playbackState;
    private String sessionId;
    /**
     * Buffer lengths waiting to be written, each followed by ';'.
     */
    private StringBuilder bufferBuilder = new StringBuilder();
    /**
     * For CPU/memory events, memBuilder collects CPU usage, cpuBuilder the free-memory percentage
     * and sampleBuilder the GPU usage, each value followed by ';'.
     */
    private StringBuilder memBuilder = new StringBuilder();
    private StringBuilder cpuBuilder = new StringBuilder();
    private StringBuilder sampleBuilder = new StringBuilder();
    /**
     * Buffer events since the last write; set back to 0 on each write.
     */
    private int bufferCount = 0;
    /**
     * CPU/memory events since the last write; set back to 0 on each write.
     */
    private int cpuCount = 0;
    /**
     * Set by the first media-info event, so later ones are ignored for the life of this instance.
     */
    private boolean mediaInfoSent = false;

    /**
     * A new instance always starts the trace, because started begins false; reset clears it so
     * the stop runs once for that start.
     */
    public TraceReporter(PlayerLogic player, ErrorState errorState, String sessionId) {
        playbackState = errorState;
        this.sessionId = sessionId;
        this.player = player;
        mediaInfoSent = false;
        synchronized (startLock) {
            if (!started) {
                TraceLogger.log("TraceReporter", "start event trace.");
                DmpBase.startEventTrace(this.sessionId);
                TraceLogger.log("TraceReporter","start event trace ok.");
                started = true;
            }
        }
    }

    /**
     * Returns what DmpBase holds for this session id, unchanged, after logging it.
     */
    public String getTraceInfo(){
        String stat_info = DmpBase.getPlayEventTrace(sessionId);
        TraceLogger.log("TraceReporter", "getPlayStatInfo,seesion_id:" + sessionId + "stat_info:" + stat_info);
        return stat_info;
    }

    /**
     * Stops the trace only if it is running, so a second call does nothing.
     */
    public void reset(){
        synchronized (startLock) {
            if (started) {
                TraceLogger.log("TraceReporter", "stop event trace.");
                DmpBase.stopEventTrace(this.sessionId);
                TraceLogger.log("TraceReporter", "stop event trace ok.");
                started = false;
            }
        }
    }

    /**
     * Passing the array to the varargs method hands over the same elements, so args keeps the
     * positions each event type reads.
     */
    public void report(TraceEventType type, Object[] args) {
        reportEvent(type, args);
    }

    /**
     * Builds one record for the event and writes it under sessionId with the type's key. Each case
     * reads args by position, so callers must pass the count and types that case expects. stat
     * stays null when nothing is written, and that also skips the final log line.
     */
    public void reportEvent(TraceEventType type, Object... args) {
        // Read before the trace check; most cases below use it to choose between the current and
        // the saved position.
        int state = playbackState.getPlayState();
        String stat = null;
        StringBuilder sb = new StringBuilder();
        // With tracing off, no record is built and the batches stay as they are.
        if(!player.isTraceEnabled()) {
            return;
        }
        switch (type) {
            case TRACE_EVENT_TYPE_BEGIN:
            {
                int  stream_type = playbackState.getStreamType();
                int app_scenario = 0;
                // Stream type 0 maps to scenario 1 and type 1 to scenario 2; any other type leaves
                // 0.
                switch (stream_type)
                {
                    case 0:
                        app_scenario = 1;
                        break;
                    case 1:
                        app_scenario = 2;
                        break;
                }
                // Fields are joined by commas in a fixed order, with no comma after the last one
                // (the OS release), so a reader can split the record by position.
                sb.append(DmpBase.getGlobalConfig("apigw_para.subscriber_id") + ",");
                sb.append(DmpBase.getDevUid() + ",");

                sb.append(DmpBase.getGlobalConfig("apigw_para.physical_id") + ",");
                sb.append(playbackState.getProperty(PlayerProperty.SET_CONTENT_CODE) + ",");

                sb.append(Build.MODEL + ",");
                sb.append(Build.HARDWARE + ",");
                sb.append(DmpBase.getUpTime() + ",");

                String url = null;
                // Source type 1 reports the primary URL; any other value reports the secondary
                // one.
                if(playbackState.getSourceType() == 1) {
                    url = playbackState.getPrimaryUrl();
                } else {
                    url = playbackState.getSecondaryUrl();
                }
                // A null url leaves this field empty, so every later field keeps its position.
                if(url != null) {
                    // NO_WRAP adds no line breaks, and the standard Base64 alphabet has no comma,
                    // so the encoded URL cannot split the record.
                    sb.append(Base64.encodeToString(url.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP) + ",");
                } else {
                    sb.append(",");
                }

                sb.append(app_scenario + ",");
                sb.append(DmpBase.getPlayerVersion() + ",");

                String fileid = (String)playbackState.getProperty(PlayerProperty.SET_CONTENT_NAME);
                // A null or empty content name becomes the literal NULL before encoding, so this
                // field is never empty.
                fileid =  TextUtils.isEmpty(fileid)?"NULL":fileid;
                sb.append(Base64.encodeToString(fileid.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP) + ",");
                sb.append("0" + ",");
                sb.append(playbackState.getSourceType() + ",");
                sb.append(player.getContext().getApplicationInfo().packageName + ",");
                // A television UI mode is reported as Android TV; any other mode is reported as
                // Android.
                int deviceType = ((UiModeManager) player.getContext().getSystemService(Context.UI_MODE_SERVICE)).getCurrentModeType();
                String device_type = deviceType == Configuration.UI_MODE_TYPE_TELEVISION ? "Android TV" : "Android";
                sb.append(device_type + ",");
                sb.append(Build.VERSION.RELEASE);
                stat = sb.toString();

                TraceLogger.log("TraceReporter", "TRACE_EVENT_TYPE_BEGIN write event trace.");
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
                TraceLogger.log("TraceReporter", "TRACE_EVENT_TYPE_BEGIN write event trace ok.");
            }
            break;
            case TRACE_EVENT_TYPE_END:
            {
                // Any error during the session gives 2, otherwise 1; with an error count of 0 the
                // record is 1,<uptime>.
                String state_info =(playbackState.getErrorCount() > 0)?"2":"1";
                stat = state_info + "," + DmpBase.getUpTime();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;
            case TRACE_EVENT_TYPE_BUFFER:
            {
                // Reading, counting and appending happen under bufferLock, so concurrent buffer
                // events cannot interleave within one batch.
                synchronized (bufferLock) {
                    Object value = player.getProperty(QueryKey.BUFFER_LENTH);
                    // With no buffer length yet, it returns before counting, so the event neither
                    // joins the batch nor writes.
                    if(value == null) {
                        return;
                    }
                    int bufferLength = (Integer)value;
                    // The count is raised before the check, so the tenth event (count 10) writes
                    // without reading args[0]; earlier events need args[0] to be an Integer.
                    bufferCount++;
                    // Samples are batched and written every 10 events, or at once when args[0] is 1
                    if (bufferCount < 10 && (Integer) args[0] != 1) {
                        bufferBuilder.append(bufferLength + ";");
                    } else {
                        bufferCount = 0;
                        bufferBuilder.append(bufferLength);
                        stat = bufferBuilder.toString();
                        DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
                        bufferBuilder = new StringBuilder();
                    }
                }
            }
            break;
            case TRACE_EVENT_CPU_MEM:
            {
                // Unlike the buffer case, this runs without a lock, and args[0] must be an Integer
                // whenever the count is below 10.
                cpuCount++;
                // Samples are batched and written every 10 events, or at once when args[0] is 1
                if (cpuCount < 10 && (Integer) args[0] != 1) {
                    // Free memory as a whole percentage of total, truncated by the cast: 512 free
                    // of 2048 total gives 25.0, stored as 25.
                    float memory = DmpBase.getFreeMemory() * 100.0F / DmpBase.getTotalMemory();
                    int mem = (int) memory;
                    cpuBuilder.append(mem + ";");
                    memBuilder.append(DmpBase.getCpuUsage() + ";");
                    sampleBuilder.append(DmpBase.getGpuUsage() + ";");
                } else {
                    cpuCount = 0;
                    // The flushing event also takes its own sample, so a full batch holds ten
                    // samples and a forced flush after three batched events holds four.
                    float memory = DmpBase.getFreeMemory() * 100.0F / DmpBase.getTotalMemory();
                    int mem = (int) memory;
                    cpuBuilder.append(mem + ";");
                    memBuilder.append(DmpBase.getCpuUsage() + ";");
                    sampleBuilder.append(DmpBase.getGpuUsage() + ";");

                    // substring drops each builder's trailing ';'. The record is CPU usages, then
                    // free-memory percentages, a fixed 0, then GPU usages, e.g. 12;15,40;38,0,5;7.
                    sb.append(memBuilder.substring(0, memBuilder.length() - 1) + ",");
                    sb.append(cpuBuilder.substring(0, cpuBuilder.length() - 1) + ",");
                    sb.append("0" + ",");
                    sb.append(sampleBuilder.substring(0, sampleBuilder.length() - 1));
                    stat = sb.toString();
                    DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
                    // New builders start the next batch; cpuCount was already set to 0 above.
                    cpuBuilder = new StringBuilder();
                    memBuilder = new StringBuilder();
                    sampleBuilder = new StringBuilder();
                }
            }
            break;
            case TRACE_EVENT_SEEK:
            {
                // States 0 and 3 take the player's current position and any other state its saved
                // position; the same rule recurs in the position-based cases below.
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // The record is position,uptime,0.
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;
            case TRACE_EVENT_PLAY:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_PAUSE:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_SUSPEND:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_RESUME:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_SWITCH_BANDWIDTH:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // The designated bitrate property sits between the uptime and the closing 0.
                sb.append(playbackState.getProperty(PlayerProperty.DESIGNATED_BITRATE) + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_FOV_QUALITY_CHANGE:
            {
                // Needs two args: args[0] opens the record and args[1] closes it, with position
                // and uptime between them.
                sb.append(args[0] + ",");
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                sb.append(args[1]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_FOV_INFO:
            {
                // args[0] alone forms the whole record.
                sb.append(args[0]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_SMOOTH_SWITCH_BANDWIDTH:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // args[0] sits between the uptime and the closing 0.
                sb.append(args[0] + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_SWITCH_SBUTITLE:
            {
                // No position here: the record is uptime, args[0], args[1] and a closing 0.
                sb.append(DmpBase.getUpTime() + ",");
                sb.append(args[0] + ",");
                sb.append(args[1] + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_BITRATE_RANGE:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // args[0] and args[1] follow position and uptime as the last two fields.
                sb.append(args[0] + ",");
                sb.append(args[1]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_PLAY_SPEED:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // args[0] is the last field, after position and uptime.
                sb.append(args[0]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_SWITCH_AUDIO:
            {
                sb.append(DmpBase.getUpTime() + ",");
                sb.append(args[0] + ",");
                sb.append(args[1] + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_NETWORK_CHANGE:
            {
                // The record is uptime followed by args[0].
                sb.append(DmpBase.getUpTime() + ",");
                sb.append(args[0]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_RENDER_FPS:
            {
                // args[0] alone forms the whole record.
                sb.append(args[0]);
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_BANDWIDTH_CHANGE:
            {
                if(state == 0 || state == 3) {
                    sb.append(player.getCurrentPosition() + ",");
                } else {
                    sb.append(player.getSavedPosition() + ",");
                }
                sb.append(DmpBase.getUpTime() + ",");
                // args[0] sits between the uptime and the closing 0.
                sb.append(args[0] + ",");
                sb.append("0");
                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_ON_EERROR:
            {
                // Both args must be Integers: the code and extra value are cast, passed to
                // PlayerLogic.formatError, and written as code,extra,description,uptime.
                int extra = (Integer)args[1];
                String errorDescription = PlayerLogic.formatError((Integer)args[0], extra, 1, null);
                sb.append(args[0] + ",");
                sb.append(args[1] + ",");
                sb.append(errorDescription + ",");
                sb.append(DmpBase.getUpTime());

                stat = sb.toString();
                DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
            }
            break;

            case TRACE_EVENT_MEDIA_INFO:
            {
                // Only the first media-info event is written; later ones leave stat null and log
                // nothing.
                if (!mediaInfoSent) {
                    mediaInfoSent = true;
                    sb.append(state + ",");
                    // States 0, 3 and 2 report the play clock divided by 1000; other states report
                    // 0.
                    if(state == 0 || state == 3 || state == 2) {
                        sb.append((playbackState.getPlayClock()/1000)+",");
                    } else {
                        sb.append("0" + ",");
                    }
                    sb.append(args[0] + ",");
                    StringBuilder bitrates = new StringBuilder();
                    // Bitrates are joined with ';' and the trailing separator is removed, so
                    // {800,1500,3000} gives 800;1500;3000. A null or empty list leaves the last
                    // field empty.
                    int[] bitrateList = (int[])(player.getProperty(QueryKey.MEDIA_BITRATES));
                    if(bitrateList != null) {
                        for (int b : bitrateList) {
                            bitrates.append(b + ";");
                        }
                    }
                    sb.append(bitrates.length() > 0 ? bitrates.substring(0, bitrates.length() - 1) : "");
                    stat = sb.toString();
                    DmpBase.writeEventTrace(sessionId, type.getKey(), stat);
                }
            }
            break;
        }
        // stat is null when a batching case only appended, when media info was already sent, or
        // when the type matches no case, so only written records are logged.
        if (stat != null) {
            TraceLogger.log("TraceReporter", type.toString() + " key:" + type.getKey() + " value:" + stat);
        }
    }
}
