// Stand-in for the outside network-service framework ("hyns"): the entry point that turns @NSApi
// interfaces into proxies and hands out the signal link's APIs.
package com.dallevex.mtp.hyns;

import com.dallevex.mtp.hyns.api.NSLongLinkApi;
import com.dallevex.mtp.hyns.api.NSRegisterApi;
import com.dallevex.mtp.hyns.hysignal.HySignalClient;
import com.dallevex.mtp.hyns.wup.WupProtocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NS {
    private static final WupProtocol sWupProtocol = new WupProtocol();
    private static final Map<Class<?>, Object> sProxies = new ConcurrentHashMap<>();

    public static <T> T get(Class<T> api) {
        if (api == NSRegisterApi.class || api == NSLongLinkApi.class) {
            return api.cast(HySignalClient.get());
        }
        NSApi nsApi = api.getAnnotation(NSApi.class);
        if (nsApi == null || nsApi.value() != WupProtocol.class) {
            throw new IllegalArgumentException(api.getName() + " is not an @NSApi(WupProtocol.class) interface");
        }
        return api.cast(sProxies.computeIfAbsent(api, sWupProtocol::create));
    }

    public static <P> P getProtocolImpl(Class<P> protocol) {
        if (protocol != WupProtocol.class) {
            throw new IllegalArgumentException("no protocol " + protocol.getName());
        }
        return protocol.cast(sWupProtocol);
    }
}
