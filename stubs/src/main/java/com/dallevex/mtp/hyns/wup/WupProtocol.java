// Stand-in for the outside network-service framework ("hyns"): the WUP protocol that carries the calls
// of @NSApi(WupProtocol.class) interfaces (reached through NS.getProtocolImpl).
package com.dallevex.mtp.hyns.wup;

import com.dallevex.data.MonitorReqData;
import com.dallevex.mtp.api.LogApi;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.api.MonitorApi;
import com.dallevex.mtp.hyns.NSCall;
import com.dallevex.mtp.hyns.NSException;
import com.dallevex.mtp.hyns.NSResponse;
import com.dallevex.mtp.hyns.rx.NSRxCallAdapterFactory;
import com.duowan.taf.jce.JceDecodeException;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WupProtocol {
    /**
     * When set (e.g. http://127.0.0.1:PORT), every WUP request and the signal link go to this server,
     * whatever the UrlGetter says.
     */
    public static final String SERVER_PROPERTY = "hyns.server";
    /** Where WUP requests go when neither the property nor a UrlGetter is set. */
    public static final String DEFAULT_URL = "https://wup.example";
    /** The name of the metric reported for each call. */
    public static final String METRIC_NAME = "hyns.wup";

    public interface UrlGetter {
        /** Called with the servant and function of the call. */
        String getUrl(String servant, String function);
    }

    private volatile UrlGetter mUrlGetter;
    private final List<NSRxCallAdapterFactory> mCallAdapterFactories = new CopyOnWriteArrayList<>();

    public void setUrlGetter(UrlGetter urlGetter) {
        mUrlGetter = urlGetter;
    }

    public void addCallAdapterFactory(NSRxCallAdapterFactory factory) {
        mCallAdapterFactories.add(factory);
    }

    /** The server of the property, or null. */
    public static String serverOverride() {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? null : server;
    }

    public String getUrl(String servant, String function) {
        String server = serverOverride();
        if (server != null) {
            return server;
        }
        UrlGetter getter = mUrlGetter;
        return getter != null ? getter.getUrl(servant, function) : DEFAULT_URL;
    }

    /** A proxy whose methods return NSCalls to the servant's functions. */
    public <T> T create(Class<T> api) {
        WupServant servant = api.getAnnotation(WupServant.class);
        if (servant == null) {
            throw new IllegalArgumentException(api.getName() + " has no @WupServant");
        }
        Object proxy = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return self == args[0];
                    case "hashCode":
                        return System.identityHashCode(self);
                    default:
                        return api.getName() + " proxy";
                }
            }
            return newCall(servant.value(), method, (JceStruct) args[0]);
        });
        return api.cast(proxy);
    }

    private NSCall<JceStruct> newCall(String servant, Method method, JceStruct req) {
        WupFunc func = method.getAnnotation(WupFunc.class);
        if (func == null || method.getReturnType() != NSCall.class
                || !(method.getGenericReturnType() instanceof ParameterizedType)) {
            throw new IllegalArgumentException("no WUP call for " + method);
        }
        Class<?> rspClass = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return () -> execute(servant, func.value(), req, rspClass);
    }

    private NSResponse<JceStruct> execute(String servant, String function, JceStruct req, Class<?> rspClass) throws NSException {
        long start = System.currentTimeMillis();
        int result = -1;
        String url = getUrl(servant, function);
        try {
            JceOutputStream os = new JceOutputStream();
            req.writeTo(os);
            WupPacket answer = WupPacket.readAnswer(WupPacket.post(url, WupPacket.request(servant, function, os.toByteArray()), 10000));
            result = answer.code;
            if (answer.code != WupPacket.OK) {
                throw new NSException(answer.code, servant + "." + function + " failed: " + answer.message, null);
            }
            JceStruct rsp = (JceStruct) rspClass.getDeclaredConstructor().newInstance();
            rsp.readFrom(new JceInputStream(answer.body));
            return new NSResponse<>(rsp);
        } catch (IOException | JceDecodeException e) {
            throw new NSException(-1, servant + "." + function + " to " + url + " failed: " + e, e);
        } catch (ReflectiveOperationException e) {
            throw new NSException(-1, "can't create " + rspClass.getName(), e);
        } finally {
            long duration = System.currentTimeMillis() - start;
            LogApi logger = MTPApi.getLogger();
            if (logger != null) {
                logger.info(this, "wup %s.%s result %d in %d ms", servant, function, result, duration);
            }
            report(servant, function, result, duration);
        }
    }

    private void report(String servant, String function, int result, long duration) {
        MonitorApi monitor = MTPApi.getMonitorApi();
        if (monitor == null) {
            return;
        }
        MonitorReqData data = new MonitorReqData();
        data.sMetricName = METRIC_NAME;
        data.iTS = System.currentTimeMillis();
        data.vDimension.add(new MonitorReqData.DimensionWrapper("servant", servant));
        data.vDimension.add(new MonitorReqData.DimensionWrapper("function", function));
        data.vDimension.add(new MonitorReqData.DimensionWrapper("result", String.valueOf(result)));
        data.vField.add(new MonitorReqData.FieldWrapper("duration", duration));
        monitor.execute(() -> monitor.request(data));
    }
}
