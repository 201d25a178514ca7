/*
 * Process-wide registry that keeps at most one playlist handle and one TsDecrypter, both tied to
 * the newest session number. nextSessionNo hands out increasing numbers. getProgramHandle and
 * getDecrypter each replace their object when a newer session arrives, releasing the old one, and
 * refuse older sessions. The same currentSession gates notifyError and notifyMsg, which forward to
 * the listeners registered with an agent. Every method is static synchronized, so all of this
 * state changes under the class lock.
 */
package com.selnonex.drm;

import com.selnonex.util.Logger;

public class ProgramManager {
    private static DrmHandle currentProgram = null;
    private static TsDecrypter currentDecrypter = null;
    /**
     * Holds the highest session seen by either getter. When one getter advances it, the other
     * getter still rebuilds its object for that session.
     */
    private static long currentSession = 0;
    /**
     * Records the session the stored handle was made for. With currentSession already equal to a
     * new session, this field tells whether the handle still needs building.
     */
    private static long programSession = 0;
    private static long decrypterSession = 0;
    /**
     * The counter starts at 0, so the first number handed out is 1.
     */
    private static long sessionCounter = 0;
    private static DRMAgent.OnErrorListener errorListener;
    private static DRMAgent.OnMsgListener msgListener;
    private static DRMAgent agent;

    /**
     * Numbers only grow within the process, and the getters rely on that to tell new sessions from
     * old ones.
     */
    public static synchronized long nextSessionNo() {
        sessionCounter++;
        Logger.info("ProgramManage", "getSessionNo " + sessionCounter);
        return sessionCounter;
    }

    public static synchronized DrmHandle getProgramHandle(long session) {
        // Take current 3 with programSession 3. Session 4 releases the old handle and returns a
        // new one, session 3 returns the stored handle, and session 2 returns null.
        if (session > currentSession || (session == currentSession && programSession != session)) {
            Logger.info("ProgramManage", "getProgramHandle new session no " + session + " last is " + currentSession);
            if (currentProgram != null) {
                currentProgram.release();
            }
            currentProgram = new M3u8Decrypter(session);
            programSession = session;
            currentSession = session;
            return currentProgram;
        } else if (session == currentSession) {
            Logger.info("ProgramManage", "getProgramHandle same session no " + currentSession);
            return currentProgram;
        } else {
            Logger.info("ProgramManage", "getProgramHandle old session no " + session + " current is " + currentSession);
            return null;
        }
    }

    /**
     * Shares currentSession with getProgramHandle. The first call for the current session replaces
     * the stored decrypter, and later calls return it. A stale session returns null and leaves the
     * stored decrypter in place.
     */
    public static synchronized TsDecrypter getDecrypter(long session, String keyid, String extra, String method) {
        if (session > currentSession || (session == currentSession && decrypterSession != session)) {
            Logger.info("ProgramManage", "getProgramHandle new session no " + session + " last is " + currentSession);
            if (currentDecrypter != null) {
                currentDecrypter.release();
            }
            // The old decrypter is released before its replacement is created.
            currentDecrypter = new TsDecrypter(method, session, keyid);
            decrypterSession = session;
            currentSession = session;
        } else if (session == currentSession) {
            Logger.info("ProgramManage", "getProgramHandle same session no " + currentSession);
        } else {
            Logger.info("ProgramManage", "getProgramHandle old session no " + session + " current is " + currentSession);
            return null;
        }
        return currentDecrypter;
    }

    /**
     * Both setters write the same agent field. The agent from the last setter is therefore the one
     * passed to both listeners.
     */
    public static synchronized void setErrorListener(DRMAgent newAgent, DRMAgent.OnErrorListener listener) {
        agent = newAgent;
        errorListener = listener;
    }

    public static synchronized void setMsgListener(DRMAgent newAgent, DRMAgent.OnMsgListener listener) {
        agent = newAgent;
        msgListener = listener;
    }

    /**
     * The error is forwarded only for the current session. The listener's return value is only
     * logged, and this method returns false in every case.
     */
    public static synchronized boolean notifyError(long session, int what, int extra) {
        if (session == currentSession) {
            if (errorListener != null) {
                Logger.info("ProgramManage", "onError begin current is " + session + " what = " + Integer.toHexString(what) + " extra = " + extra);
                Logger.info("ProgramManage", "onError end   current is " + session + " what = " + Integer.toHexString(what) + " extra = " + extra + " ret = " + errorListener.onError(agent, what, extra));
            } else {
                Logger.info("ProgramManage", "not onError current is " + session + " what = " + Integer.toHexString(what) + " extra = " + extra + "but mOnErrorListener == null!");
            }
        } else {
            Logger.info("ProgramManage", "not onError old session no " + session + " current is " + currentSession + " not notify");
        }
        return false;
    }

    /**
     * Uses the same session gating and false return as notifyError, but forwards to the message
     * listener.
     */
    public static synchronized boolean notifyMsg(long session, int msgType, String msgData) {
        if (session == currentSession) {
            if (msgListener != null) {
                Logger.info("ProgramManage", "onMsg begin current is " + session + " msgType = " + Integer.toHexString(msgType) + " msgData = " + msgData);
                Logger.info("ProgramManage", "onMsg end   current is " + session + " msgType = " + Integer.toHexString(msgType) + " msgData = " + msgData + " ret = " + msgListener.onMsg(agent, msgType, msgData));
            } else {
                Logger.info("ProgramManage", "not onMsg current is " + session + " msgType = " + Integer.toHexString(msgType) + " msgData = " + msgData + "but mOnMsgListener == null!");
            }
        } else {
            Logger.info("ProgramManage", "not onMsg old session no " + session + " current is " + currentSession + " not notify");
        }
        return false;
    }
}
