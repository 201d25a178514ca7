// Stand-in for the outside MTP framework: where the framework runs its monitor work and reports metrics.
package com.dallevex.mtp.api;

import com.dallevex.data.MonitorReqData;

public interface MonitorApi {
    void execute(Runnable runnable);

    void executeDelayed(Runnable runnable, long delayMillis);

    void request(MonitorReqData data);
}
