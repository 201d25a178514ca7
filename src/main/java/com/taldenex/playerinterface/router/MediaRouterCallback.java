/*
 * Answers, on each call, whether the system DisplayManager currently lists any display in the
 * presentation category.
 */
package com.taldenex.playerinterface.router;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;

/**
 * Tells whether the device has an external (presentation) display connected.
 */
public class MediaRouterCallback {
    private final DisplayManager displayManager;

    public MediaRouterCallback(Context context, Handler handler) {
        this.displayManager = context != null
                ? (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE) : null;
    }

    public boolean hasOutputDisplay() {
        // A null context leaves displayManager null, and the answer is then false rather than an
        // exception.
        return displayManager != null
                && displayManager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION).length > 0;
    }
}
