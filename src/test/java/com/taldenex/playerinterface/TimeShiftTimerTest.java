/*
 * Checks the time-shift timer's arithmetic and its hold/resume rules. The relative offset is
 * subtracted from the absolute time, and negative offsets are clamped. Offsets under thirty
 * seconds count as live, and what resume keeps depends on the stream type. A held, running timer
 * keeps adding to its offset.
 */
package com.taldenex.playerinterface;

import static com.taldenex.PlayerTestSupport.init;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TimeShiftTimer: the time-shift position a TSTV session seeks and reports with. */
@RunWith(RobolectricTestRunner.class)
public class TimeShiftTimerTest {
    @Test
    public void relativeTimeMovesTheAbsoluteTimeTheOtherWay() {
        init();
        TimeShiftTimer timer = new TimeShiftTimer(2, () -> 0L);
        timer.setAbsoluteTime(1_000_000L);
        timer.setRelativeTime(40_000);
        assertEquals(40_000, timer.getRelativeTime());
        // 1,000,000 − 40,000 = 960,000, and with an offset of 100,000 the result is 900,000.
        assertEquals(960_000L, timer.getTimeShiftTime());
        timer.setRelativeTime(100_000);
        assertEquals(900_000L, timer.getTimeShiftTime());
        // A negative offset is clamped to zero rather than stored.
        timer.setRelativeTime(-5);
        assertEquals(0, timer.getRelativeTime());
    }

    @Test
    public void lessThanThirtySecondsBehindIsLive() {
        init();
        TimeShiftTimer timer = new TimeShiftTimer(2, () -> 0L);
        timer.setAbsoluteTime(1_000_000L);
        timer.setRelativeTime(29_000);
        // 29,000 is under the 30-second line, so the position reads as live: time-shift time 0 and
        // offset 0.
        assertEquals(0L, timer.getTimeShiftTime());
        assertEquals(0, timer.getRelativeTime());

        timer.setRelativeTime(10_000);
        timer.hold();
        timer.resume(StreamType.HLS);
        // On HLS, hold then resume drops a 10-second offset back to live, while DASH below keeps
        // it.
        assertEquals(0, timer.getRelativeTime());
        timer.setRelativeTime(10_000);
        timer.hold();
        timer.resume(StreamType.DASH);
        assertEquals(10_000, timer.getRelativeTime());
    }

    @Test
    public void aHeldTimerFallsFurtherBehindWhileItRuns() throws InterruptedException {
        init();
        TimeShiftTimer timer = new TimeShiftTimer(2, () -> 0L);
        timer.setRelativeTime(31_000);
        timer.hold();
        // The start time is wall-clock now, so about 450 ms of sleep must add at least 300 ms to
        // the held offset; the 150 ms gap absorbs scheduling delay.
        timer.startTimer(System.currentTimeMillis());
        Thread.sleep(450);
        timer.stopTimer();
        assertTrue(String.valueOf(timer.getRelativeTime()), timer.getRelativeTime() >= 31_300);
        timer.resume(StreamType.DASH);
        // Resuming on DASH keeps the offset built up while held.
        assertTrue(String.valueOf(timer.getRelativeTime()), timer.getRelativeTime() >= 31_300);
    }
}
