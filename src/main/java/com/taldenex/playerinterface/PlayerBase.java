/*
 * Abstract player base that holds one listener per callback kind and forwards engine events to it
 * through notify methods, which skip the call when that listener is null. A static count of live
 * instances rises in the constructor and falls in release2, and a random id tags every log line.
 * It also owns a ten-slot subtitle pool: addSubtitle drops exact repeats, claims an idle slot,
 * numbers it from a running counter and passes it to the subtitle listener. findUsedSubtitleBuffer
 * finds slots whose time window no longer covers a given time.
 */
package com.taldenex.playerinterface;

import com.taldenex.PEPlayerInterface.PEBWSwitchInfo;
import com.taldenex.PEPlayerInterface.PEHttpDownInfo;
import com.taldenex.PEPlayerInterface.PESegDownInfo;
import com.taldenex.PEPlayerInterface.PESubtitle;
import com.taldenex.cloudplayer.sdk.HCPSubtitle;
import com.taldenex.dmpbase.TraceLogger;

import java.util.Random;

public abstract class PlayerBase implements PlayerHandle {
    /**
     * Shared by every instance: constructions minus release2 calls. Here it is only printed in
     * logs.
     */
    private static int instanceCount = 0;
    protected PlayerHandle.StopCallback startListener;
    protected PlayerHandle.ResetCallback preparedListener;
    protected PlayerHandle.PauseCallback completionListener;
    private PlayerHandle.ProgressCallback bufferingListener;
    private PlayerHandle.LifecycleCallback seekListener;
    private PlayerHandle.StateCallback videoSizeListener;
    private PlayerHandle.EventCallback errorListener;
    private PlayerHandle.InfoCallback infoListener;
    protected PlayerHandle.SubtitleCallback subtitleListener;
    /**
     * Random value from 0 to 9999 used only to tell instances apart in logs, so two players can
     * share an id.
     */
    protected long instanceId = 0L;

    /**
     * Last error code given to notifyError. It stays 0 until the first error.
     */
    protected int lastWhat = 0;

    public PlayerBase() {
        this.instanceId = generateInstanceId();
        incrementRef();
        // The array already exists from its field initializer, which Java runs before this body.
        // Filling all ten slots here lets the find methods read slot fields without null checks.
        for (int i = 0; i < 10; i++) {
            subtitleBuffers[i] = new SubtitleBuffer();
        }

        TraceLogger.info("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " PlayerBase create playerRef:" + instanceCount);

    }

    public static void decrementRef(){
        instanceCount --;
    }

    private static long generateInstanceId() {
        Random random = new Random();
        // Bound 10000 is exclusive, so ids fall in 0..9999.
        return random.nextInt(10000);
    }

    public static void incrementRef(){
        instanceCount ++;
    }

    // No property is supported at this level
    public Object getProperty(PlayerKeys.QueryKey key) {
        key.ordinal();
        TraceLogger.error("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " getProperties fail no item:" + key);

        // Always null. Subclasses that support keys must override this.
        return null;
    }

    public void notifyPrepared(PlayerHandle mp) {
        if (this.preparedListener != null) {
            // Prepared events go to the ResetCallback's onReset method.
            this.preparedListener.onReset(mp);
        }
    }

    public void notifyStart(PlayerHandle mp) {
        if (this.startListener != null) {
            this.startListener.onStop(mp);
        }
    }

    protected int getLastWhat() {
        return lastWhat;
    }

    public void release2() {
        // Only lowers the shared count and logs. Listeners and subtitle slots are left as they
        // are, and a second call lowers the count again.
        decrementRef();

        TraceLogger.info("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " PlayerBase release playerRef:" + instanceCount);
    }

    public void notifySeekComplete(PlayerHandle mp) {
        if (this.seekListener != null) {
            this.seekListener.onSeekComplete(mp);
        }
    }

    public void notifyBufferingUpdate(PlayerHandle mp) {
        if (this.bufferingListener != null) {
            // Buffering start goes to onStart, while percentage updates go through
            // notifyBufferingUpdateProgress to onProgress on the same listener.
            this.bufferingListener.onStart(mp);
        }
    }

    public void notifySeekStart(PlayerHandle mp) {
        if (this.seekListener != null) {
            // Seek start and seek completion share one listener: start calls onRelease, completion
            // calls onSeekComplete.
            this.seekListener.onRelease(mp);
        }
    }

    public boolean notifyInfo(PlayerHandle mp, int what, int extra, Object data) {
        // Logs only when a listener is set. It returns the listener's answer, or false when there
        // is no listener.
        if (this.infoListener != null) {
            TraceLogger.info("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " notifyInfo  what:" + what + " extra:" + extra);
            return this.infoListener.onInfo2(mp, what, extra, data);
        }

        return false;
    }

    public void setOnPreparedListener2(PlayerHandle.ResetCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnPreparedListener()");

        // Each setter replaces any earlier listener. Passing null turns that event kind off.
        this.preparedListener = listener;
    }

    public void setOnStartListener2(PlayerHandle.StopCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnStartListener()");

        this.startListener = listener;
    }

    public void setOnSeekListener2(PlayerHandle.LifecycleCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnSeekListener()");

        this.seekListener = listener;
    }

    public void setOnCompletionListener2(PlayerHandle.PauseCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnCompletionListener()");

        this.completionListener = listener;
    }

    public void setOnBufferingUpdateListener2(PlayerHandle.ProgressCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnBufferingUpdateListener()");

        this.bufferingListener = listener;
    }

    public void setOnVideoSizeChangedListener2(PlayerHandle.StateCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnVideoSizeChangedListener()");

        this.videoSizeListener = listener;
    }

    public void setOnErrorListener2(PlayerHandle.EventCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnErrorListener() :" + listener);

        this.errorListener = listener;
    }

    public void setOnInfoListener2(PlayerHandle.InfoCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnInfoListener()");

        this.infoListener = listener;
    }

    public void setOnUpdateSubtitleListener2(PlayerHandle.SubtitleCallback listener) {
        TraceLogger.debug("HAPlayer_PlayerBase", "InstanceId:" + this.instanceId + " setOnUpdateSubtitleListener()");

        this.subtitleListener = listener;
    }

    public int findIdleSubtitleBuffer() {
        for (int i = 0; i < 10; i++) {
            if (!this.subtitleBuffers[i].inUse) {
                TraceLogger.verbose("HAPlayer_PlayerBase", "findIdleSubtitleBuffer:" + i);
                // The slot is marked busy before returning, so the caller owns it. This class
                // never sets inUse back to false.
                this.subtitleBuffers[i].inUse = true;
                return i;
            }
        }
        // All ten slots are busy.
        return -1;
    }

    public int findDuplicateSubtitleBuffer(PESubtitle pesubtitle) {
        for (int i = 0; i < 10; i++) {
            // A repeat is a busy slot with the same start, end and text. A new subtitle that
            // differs only in text is not a repeat.
            if ((this.subtitleBuffers[i].inUse) && (this.subtitleBuffers[i].startTime == pesubtitle.startTS) &&
                    (this.subtitleBuffers[i].endTime == pesubtitle.endTS) &&
                    (this.subtitleBuffers[i].subtitle.subtitle.equals(pesubtitle.subtitle))) {

                TraceLogger.verbose("HAPlayer_PlayerBase", "findDuplicateSubtitleBuffer!" + i);
                return i;
            }
        }
        return -1;
    }

    // Returns the lowest index of an in-use buffer whose time range does not cover the given time
    public int findUsedSubtitleBuffer(long curTImes) {
        int find = -1;
        int positiveTimerDuration = 99;
        for (int i = 0; i < 10; i++) {
            // Example: a slot covering 5000..8000 matches at 4799 or 8001, but not anywhere from
            // 4800 to 8000, so a slot counts as current up to 200 before it starts.
            if ((this.subtitleBuffers[i].inUse) &&
                    (
                            (curTImes > this.subtitleBuffers[i].endTime) || (curTImes < this.subtitleBuffers[i].startTime
                                    - 200L))) {

                TraceLogger.debug("HAPlayer_PlayerBase", "findUsedSubtitleBuffer:" + i);
                // Every matching slot loses 100 from its duration on every call, even when a lower
                // index is returned.
                this.subtitleBuffers[i].duration -= 100L;

                // The index starts at 99, above any slot index, and i only grows. So only the
                // first match is kept, which gives the lowest index.
                if (positiveTimerDuration > i) {
                    positiveTimerDuration = i;
                    find = i;
                }
            }
        }

        // After a match this equals find, so both returns give the same index. With no match the
        // result is -1.
        if (positiveTimerDuration < 10) {
            return positiveTimerDuration;
        }

        return find;
    }

    /**
     * Running number for delivered subtitles, never reset here. It becomes the index passed to the
     * listener.
     */
    public int subtitleCount = 0;
    /**
     * Ten slots, matching the bound of 10 in every loop above.
     */
    SubtitleBuffer[] subtitleBuffers = new SubtitleBuffer[10];

    public void addSubtitle(PlayerHandle mp, PESubtitle pesubtitle) {
        // The repeat check runs before the listener check, so an exact repeat is ignored even
        // while a listener is set.
        if (findDuplicateSubtitleBuffer(pesubtitle) >= 0) {
            return;
        }
        // With no listener nothing is stored and no slot is claimed.
        if (this.subtitleListener != null) {
            int subtitleBufferIndex = findIdleSubtitleBuffer();
            if (subtitleBufferIndex == -1) {
                TraceLogger.verbose("HAPlayer_PlayerBase", "there is no subtitle buffer!");
                return;
            }
            // The number is taken only after a slot is secured, so a full pool does not use up a
            // number.
            this.subtitleCount += 1;
            this.subtitleBuffers[subtitleBufferIndex].index = this.subtitleCount;

            this.subtitleBuffers[subtitleBufferIndex].subtitle = new HCPSubtitle();
            this.subtitleBuffers[subtitleBufferIndex].subtitle.subtitle = pesubtitle.subtitle;
            this.subtitleBuffers[subtitleBufferIndex].subtitle.index = this.subtitleCount;
            this.subtitleBuffers[subtitleBufferIndex].subtitle.isShow = true;

            // Window length, e.g. start 5000 and end 8000 give 3000. findUsedSubtitleBuffer later
            // reduces it by 100 per matching call.
            this.subtitleBuffers[subtitleBufferIndex].duration = (pesubtitle.endTS - pesubtitle.startTS);

            this.subtitleBuffers[subtitleBufferIndex].startTime = pesubtitle.startTS;
            this.subtitleBuffers[subtitleBufferIndex].endTime = pesubtitle.endTS;

            TraceLogger.debug("HAPlayer_PlayerBase", "pesubtitle.subtitle:" + pesubtitle.subtitle + " hcpsubtitle.subtitle " + this.subtitleBuffers[subtitleBufferIndex].subtitle.subtitle);
            // The slot index and the HCPSubtitle index hold the same number, so the listener can
            // match later updates to this entry.
            this.subtitleListener.onSubtitle(mp, this.subtitleBuffers[subtitleBufferIndex].index, this.subtitleBuffers[subtitleBufferIndex].subtitle);
        }
    }

    public void notifyCompletion(PlayerHandle mp) {
        if (this.completionListener != null) {
            this.completionListener.onPause(mp);
        }
    }

    public void notifyBufferingUpdateProgress(PlayerHandle mp, int precent) {
        if (this.bufferingListener != null) {
            this.bufferingListener.onProgress(mp, precent);
        }
    }

    public void notifyVideoSizeChanged(PlayerHandle mp, int width, int height) {
        if (this.videoSizeListener != null) {
            this.videoSizeListener.onStateChanged(mp, width, height);
        }
    }

    public boolean notifyError(PlayerHandle mp, int what, int extra, Object errData) {
        // Stored before the listener check, so getLastWhat reports the code even when no error
        // listener is set.
        this.lastWhat = what;

        if (this.errorListener != null) {
            return this.errorListener.onEvent(mp, what, extra, errData);
        }

        return false;
    }

    public void notifyHttpDownInfo(PlayerHandle mp, int mime, int what, PEHttpDownInfo infoParcel) {
        if (this.infoListener != null) {
            // Download info goes through the same onInfo2 as notifyInfo, without the log line:
            // mime is passed as the what code and what as the extra code.
            this.infoListener.onInfo2(mp, mime, what, infoParcel);
        }
    }

    public void notifyBWSwitchInfo(PlayerHandle mp, int oldBW, int newBW, PEBWSwitchInfo infoParcel) {
        if (this.infoListener != null) {
            // Old bandwidth fills the what argument and new bandwidth the extra argument.
            this.infoListener.onInfo2(mp, oldBW, newBW, infoParcel);
        }
    }

    public void notifySegDownInfo(PlayerHandle mp, int what, int action, PESegDownInfo infoParcel) {
        if (this.infoListener != null) {
            // Segment info uses onInfo2 as well, with the action passed as the extra value.
            this.infoListener.onInfo2(mp, what, action, infoParcel);
        }
    }
}
