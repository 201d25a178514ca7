/*
 * Connects the MTP layer to the Android app and the monitor SDK, and configures the WUP network
 * protocol. initMtpMonitor installs a context provider backed by the given activity. It also
 * installs a monitor bridge that hands work to MonitorThread and converts MTP metric requests into
 * MonitorSDK metric details. initMtpOther makes the WUP protocol resolve every request to one
 * fixed URL and registers an Rx call adapter factory.
 */
package com.dallevex.sdk.unitylib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.duowan.monitor.MonitorSDK;
import com.duowan.monitor.jce.Dimension;
import com.duowan.monitor.jce.Field;
import com.duowan.monitor.jce.MetricDetail;
import com.duowan.monitor.utility.MonitorThread;
import com.dallevex.data.MonitorReqData;
import com.dallevex.mtp.api.ContextApi;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.api.MonitorApi;
import com.dallevex.mtp.hyns.NS;
import com.dallevex.mtp.hyns.rx.NSRxCallAdapterFactory;
import com.dallevex.mtp.hyns.wup.WupProtocol;

import java.util.ArrayList;

public class HYSDK {

    public static void initMtpMonitor(Activity activity) {
        // The anonymous provider captures the activity and asks it for its application on every
        // call, so the activity stays referenced for as long as the provider is held.
        MTPApi.setContextApi(new ContextApi() {

            @Override
            public Application getApplication() {
                return activity.getApplication();
            }

            @Override
            public Context getApplicationContext() {
                return activity.getApplicationContext();
            }
        });

        MTPApi.setMonitorApi(new MonitorApi() {
            @Override
            public void execute(Runnable command) {
                MonitorThread.execute(command);
            }

            @Override
            public void executeDelayed(Runnable command, long delay) {
                // The delay value goes through unchanged to MonitorThread.postDelayed.
                MonitorThread.postDelayed(command, delay);
            }

            @Override
            public void request(MonitorReqData metricDetail) {
                // Copies the request into the monitor SDK's own types. Dimensions and extra-log
                // entries both become Dimension name/value pairs, fields become Field pairs, and
                // list order is kept.
                ArrayList<Dimension> mdims = new ArrayList<>();
                ArrayList<Field> mfields = new ArrayList<>();
                ArrayList<Dimension> mexlog = new ArrayList<>();

                // vDimension, vField and vExLog must all be non-null for these for-each loops; an
                // empty source list just yields an empty ArrayList.
                for (MonitorReqData.DimensionWrapper orig : metricDetail.vDimension) {
                    Dimension tar = new Dimension(orig.sName, orig.sValue);
                    mdims.add(tar);
                }

                for (MonitorReqData.FieldWrapper orig : metricDetail.vField) {
                    Field tar = new Field(orig.sName, orig.fValue);
                    mfields.add(tar);
                }

                for (MonitorReqData.DimensionWrapper orig : metricDetail.vExLog) {
                    Dimension tar = new Dimension(orig.sName, orig.sValue);
                    mexlog.add(tar);
                }

                // The metric name and timestamp pass through unchanged, and the three built lists
                // are handed over in dimension, field, extra-log order.
                MetricDetail metricDetail1 = new MetricDetail(metricDetail.sMetricName, metricDetail.iTS, mdims, mfields, mexlog);
                MonitorSDK.request(metricDetail1);
            }

        });
    }

    public static void initMtpOther() {
        NS.getProtocolImpl(WupProtocol.class).setUrlGetter(new WupProtocol.UrlGetter() {
            @Override
            public String getUrl(String host, String protocol) {

                // host and protocol are ignored, so every WUP call gets this single URL.
                return "https://wup.example";
            }
        });

        NS.getProtocolImpl(WupProtocol.class).addCallAdapterFactory(new NSRxCallAdapterFactory());

    }

}
