/*
 * Registers error and message listeners on ProgramManager, opens two sessions and notifies both.
 * Only the notifications for the latest session should reach the listeners.
 */
package com.selnonex.drm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The error and message listeners hear only the current session.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionEventsTest {
    @Test
    public void onlyCurrentSessionIsHeard() {
        List<String> heard = new ArrayList<>();
        DRMAgent agent = ProDRMAgent.getInstance();
        ProgramManager.setErrorListener(agent, (a, what, extra) -> heard.add("error " + what + "/" + extra));
        ProgramManager.setMsgListener(agent, (a, type, data) -> heard.add("msg " + type + " " + data));
        long old = ProgramManager.nextSessionNo();
        ProgramManager.getProgramHandle(old);
        long current = ProgramManager.nextSessionNo();
        ProgramManager.getProgramHandle(current);

        ProgramManager.notifyError(old, 1, 2);
        ProgramManager.notifyMsg(old, 3, "old");
        ProgramManager.notifyError(current, 4, 5);
        ProgramManager.notifyMsg(current, 6, "now");
        // The old session's error 1/2 and message "old" are dropped; only the current session's
        // two events arrive, in call order.
        assertEquals(List.of("error 4/5", "msg 6 now"), heard);
        // The listeners are static, so they are cleared to keep them from hearing other tests.
        ProgramManager.setErrorListener(null, null);
        ProgramManager.setMsgListener(null, null);
    }
}
