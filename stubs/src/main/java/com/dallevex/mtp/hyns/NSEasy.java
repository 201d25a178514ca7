// Stand-in for the outside network-service framework ("hyns"): starts the signal link.
package com.dallevex.mtp.hyns;

import com.dallevex.mtp.api.LogApi;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.hyns.hysignal.HalConfigWrapper;
import com.dallevex.mtp.hyns.hysignal.HySignalClient;

public class NSEasy {
    /**
     * Opens the signal link in the background, replacing any link opened before. The two flags pick
     * an environment in the real framework (callers give them different meanings); here the server
     * is WupProtocol.SERVER_PROPERTY's, so they are only logged.
     */
    public static void initNSSignal(HalConfigWrapper config, boolean flag1, boolean flag2) {
        LogApi logger = MTPApi.getLogger();
        if (logger != null) {
            logger.info(NSEasy.class, "initNSSignal ua=%s appSrc=%s flags=%b,%b", config.ua, config.appSrc, flag1, flag2);
        }
        HySignalClient.get().open(config);
    }
}
