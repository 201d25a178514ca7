package com.selnonex.drm;

/**
 * The agent handed to the listeners that ProgramManager calls for the current session.
 */
public interface DRMAgent {

    interface OnErrorListener {
        boolean onError(DRMAgent agent, int what, int extra);
    }

    interface OnMsgListener {
        boolean onMsg(DRMAgent agent, int msgType, String msgData);
    }
}
