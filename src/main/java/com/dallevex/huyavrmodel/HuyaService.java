/*
 * Sets up the app's logging, monitoring and network layers from one activity, then exposes the
 * statistics reporter and network client through two getters. The constructor's order matters. The
 * application must be stored before file logging starts. Logging and the MTPApi adapters come
 * before the objects that log through them. The statistics object exists before the network
 * client, so the guid callback always has a target.
 */
package com.dallevex.huyavrmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.duowan.monitor.MonitorSDK;
import com.duowan.monitor.jce.Dimension;
import com.duowan.monitor.jce.Field;
import com.duowan.monitor.jce.MetricDetail;
import com.duowan.monitor.utility.MonitorThread;
import com.dallevex.data.MonitorReqData;
import com.dallevex.huyavrmodel.statics.HuyaStatics;
import com.dallevex.huyavrmodel.taf.HuyaTAF;
import com.dallevex.hysignal.listener.HySignalGuidListener;
import com.dallevex.mtp.api.ContextApi;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.api.MonitorApi;
import com.dallevex.mtp.logwrapper.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HuyaService {
    private Application mApplication;
    private HuyaTAF mTAF;
    private HuyaStatics mStatics;
    private Logger mLogger;

    /**
     * The statistics SDK receives the raw ua, while the network client gets it widened with
     * package, channel and version. For example, ua "vr", pkg "p", channel "c" and ver "1.0"
     * become "vr&p&c&1.0".
     */
    public HuyaService(Activity activity, long uid, String ua, String pkgName, String channelId, String ver, boolean isDebug, boolean isTest, boolean logEnable) {
        mApplication = activity.getApplication();
        initLog(logEnable);
        initMTPApi();
        mStatics = new HuyaStatics(activity.getApplicationContext(), uid, "", ua, pkgName, ver);
        ua = ua + "&" + pkgName + "&" + channelId + "&" + ver;
        // Each guid the signal layer reports is forwarded into the statistics SDK, replacing the
        // empty guid set at construction.
        mTAF = new HuyaTAF(mApplication, ua, isDebug, isTest, new HySignalGuidListener() {
            @Override
            public void onGuid(String guid) {
                mStatics.setGuid(guid);
            }
        });
    }

    public HuyaTAF getTAF() {
        return mTAF;
    }


    public HuyaStatics getStatics() {
        return mStatics;
    }

    /**
     * Writes logs under the app's external "log" files directory; the flag picks level 0 when
     * enabled and 2 otherwise, and also toggles system log output.
     */
    private void initLog(boolean enableLog) {
        File pathDir = mApplication.getExternalFilesDir("log");
        String path = pathDir.getAbsolutePath();
        KLog.init(mApplication.getApplicationContext(), path);
        KLog.setLogLevel(enableLog ? 0 : 2);
        KLog.setSysLogEnabled(enableLog);
    }


    /**
     * Routes the MTP library's logging, context lookups, background work and metric reporting to
     * KLog, the stored application, MonitorThread and MonitorSDK.
     */
    private void initMTPApi() {
        mLogger = new Logger();
        MTPApi.setLogger(mLogger);
        MTPApi.setContextApi(new ContextApi() {
            @Override
            public Application getApplication() {
                return mApplication;
            }

            @Override
            public Context getApplicationContext() {
                return mApplication.getApplicationContext();
            }
        });

        MTPApi.setMonitorApi(new MonitorApi() {
            @Override
            public void execute(Runnable runnable) {
                MonitorThread.execute(runnable);
            }

            @Override
            public void executeDelayed(Runnable runnable, long l) {
                MonitorThread.postDelayed(runnable, l);
            }

            @Override
            public void request(MonitorReqData monitorReqData) {
                // Copies each wrapper list in order into the monitor SDK's types; extra log
                // entries reuse the name/value Dimension type, and empty input lists yield empty
                // lists.
                List<Dimension> listDimensions = new ArrayList<Dimension>();
                List<Field> listField = new ArrayList<Field>();
                List<Dimension> listExLog = new ArrayList<Dimension>();
                for (MonitorReqData.DimensionWrapper dimensionWrapper : monitorReqData.vDimension) {
                    listDimensions.add(new Dimension(dimensionWrapper.sName, dimensionWrapper.sValue));
                }
                for (MonitorReqData.FieldWrapper fieldWrapper : monitorReqData.vField) {
                    listField.add(new Field(fieldWrapper.sName, fieldWrapper.fValue));
                }
                for (MonitorReqData.DimensionWrapper dimensionWrapper : monitorReqData.vExLog) {
                    listExLog.add(new Dimension(dimensionWrapper.sName, dimensionWrapper.sValue));
                }
                MonitorSDK.request(new MetricDetail(monitorReqData.sMetricName
                        , monitorReqData.iTS
                        , listDimensions
                        , listField
                        , listExLog));
            }
        });
    }

}
