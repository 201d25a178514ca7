/*
 * Registers with the system DisplayManager so that added, removed and changed callbacks arrive on
 * the given handler's thread, and logs each display id it hears about. start and stop pair up
 * through the started flag.
 */
package com.taldenex.playerinterface.router;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;

import com.taldenex.dmpbase.TraceLogger;

/**
 * Follows displays being added, removed or changed while a player plays, on the player's handler.
 */
public class OutputRouter implements DisplayManager.DisplayListener {
    private final DisplayManager displayManager;
    private final Handler handler;
    /**
     * Prevents a second registration and an unregister without a registration; start and stop
     * change it only when a DisplayManager exists.
     */
    private boolean started = false;

    public OutputRouter(Context context, Handler handler) {
        // With a null context there is no DisplayManager, and start and stop do nothing.
        this.displayManager = context != null
                ? (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE) : null;
        this.handler = handler;
    }

    public void start() {
        if (displayManager != null && !started) {
            displayManager.registerDisplayListener(this, handler);
            started = true;
        }
    }

    public void stop() {
        if (displayManager != null && started) {
            displayManager.unregisterDisplayListener(this);
            started = false;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        TraceLogger.info("HAPlayer_OutputRouter", "display added:" + displayId);
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        TraceLogger.info("HAPlayer_OutputRouter", "display removed:" + displayId);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        TraceLogger.info("HAPlayer_OutputRouter", "display changed:" + displayId);
    }
}
