// Stand-in for the outside monitor SDK: the one background thread its work runs on.
package com.duowan.monitor.utility;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MonitorThread {
    private static final ScheduledExecutorService sExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "monitor");
        t.setDaemon(true);
        return t;
    });

    public static void execute(Runnable runnable) {
        sExecutor.execute(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        sExecutor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
