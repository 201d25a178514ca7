/*
 * Boots the media SDK from an Activity. init reads the app id and uid from private
 * SharedPreferences, picks the run environment, user agent and source string by app id, then wires
 * the transport layer before starting logging and the SDK itself. initMtp has to run after the app
 * id branches because initTransporter reads mUserId, mUserAgent, mAppSrc and the Constant flags
 * set there. The ContextApi hooks and the signal config both go through the INSTANCE activity, so
 * init must be called before anything uses them. Monitor requests from the transport layer are
 * converted element by element into MonitorSDK metric objects.
 */
package com.dallevex.sdk.test;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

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
import com.dallevex.mtp.hyns.NSEasy;
import com.dallevex.mtp.hyns.api.NSUserInfoApi;
import com.dallevex.mtp.hyns.hysignal.HalConfigWrapper;
import com.dallevex.mtp.hyns.rx.NSRxCallAdapterFactory;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.mtp.logwrapper.KLog;
import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.live.HYMedia;

import java.util.ArrayList;

public class HYSDK {

    private static String TAG = "DemoApplication";
    private int mAppId;
    private long mUserId;

    /**
     * Set by init; the ContextApi callbacks read it on each call rather than capturing it once.
     */
    public Activity INSTANCE = null;
    private String mGuid;

    /**
     * Empty until init; filled from Constant, possibly overridden per app id, then passed to both
     * the signal config and the SDK client info.
     */
    private String mAppSrc = "";
    private String mUserAgent = "";
    public void init(Activity activity) {
        INSTANCE = activity;
        // Stored values win; with no stored entry the app id is 66 and the uid is 123456788, so
        // the first branch below is taken.
        SharedPreferences sp = activity.getSharedPreferences(Constant.SP_FILE_NAME, Context.MODE_PRIVATE);
        mAppId = sp.getInt(Constant.SP_APPID_KEY, Constant.DEFAULT_APPID);
        mUserId = sp.getLong(Constant.SP_UID_KEY, Constant.DEFAULT_UID);


        // Kept when the app id matches no branch; in that case the Constant flags also keep
        // whatever values they already had.
        HYConstant.RunEnvType runEnvType = HYConstant.RunEnvType.domesticOfficial;
        mUserAgent = Constant.HUYA_UA;
        mAppSrc = Constant.HUYA_SRC;
        if (mAppId == 66) {
            runEnvType = HYConstant.RunEnvType.domesticOfficial;
            Constant.mTestEnv = false;
            Constant.mIsOverSea = false;
        } else if(mAppId == 67) {
            runEnvType = HYConstant.RunEnvType.domesticDebug;
            Constant.mTestEnv = true;
            Constant.mIsOverSea = false;
            // App id 67 sends an empty user agent but keeps the default source string.
            mUserAgent = "";
        } else if(mAppId == 70) {
            runEnvType = HYConstant.RunEnvType.overseasDebug;
            Constant.mTestEnv = true;
            Constant.mIsOverSea = true;
        } else if(mAppId == 71) {
            runEnvType = HYConstant.RunEnvType.overseasOfficial;
            Constant.mTestEnv = false;
            Constant.mIsOverSea = true;
        } else if(mAppId == 74) {
            runEnvType = HYConstant.RunEnvType.overseasDebug;
            Constant.mTestEnv = true;
            Constant.mIsOverSea = true;
            mUserAgent = "adr&&1.0&&dev";
            mAppSrc = "poko&CN&2052";
        } else if(mAppId == 75) {
            runEnvType = HYConstant.RunEnvType.overseasOfficial;
            Constant.mTestEnv = false;
            Constant.mIsOverSea = true;
            mUserAgent = "adr&&1.0&&dev";
            mAppSrc = "poko&CN&2052";
            Constant.mIsOverSea = false;
        } else if(mAppId == 80) {
            runEnvType = HYConstant.RunEnvType.overseasDebug;
            Constant.mTestEnv = true;
            Constant.mIsOverSea = true;
            mUserAgent = "hysdk-adr";
            mAppSrc = "nimo&CN&2052";
            Constant.mIsOverSea = false;
        }

        // Must follow the branches above, since the transport setup reads the user agent, source
        // and both Constant flags chosen there.
        initMtp();

        // The external cache directory holds the logs and is also passed to the SDK init below.
        String logPath = activity.getExternalCacheDir().getAbsolutePath();
        KLog.init(activity, logPath);
        KLog.setSysLogEnabled(true);

        Log.i(TAG, "DemoApplication onCreate, sdk version: " + HYMedia.getSdkVersion() + " logPath:" + logPath);
        // The client info bundles the user agent, source and environment chosen above; the uid and
        // token are set only after this init call.
        com.dallevex.sdk.api.HYSDK.getInstance().init(INSTANCE, mAppId, logPath, new HYConstant.SignalClientInfo(mUserAgent, mAppSrc,  runEnvType, true), new HYConstant.MonitorReportInfo("huya", "https://stat.example", "https://config.example"));

        com.dallevex.sdk.api.HYSDK.getInstance().setUserInfo(mUserId, Constant.TOKEN);
    }

    /**
     * Order: context and monitor hooks first, then the signal transport, then the WUP URL getter
     * and call adapter.
     */
    private void initMtp() {
        initWup();
        initTransporter();
        initMtpOther();
    }

    private void initWup() {
        // Both methods dereference INSTANCE at call time, so they follow whichever activity init
        // last stored.
        MTPApi.setContextApi(new ContextApi() {
            @Override
            public Application getApplication() {
                return INSTANCE.getApplication();
            }

            @Override
            public Context getApplicationContext() {
                return INSTANCE.getApplicationContext();
            }
        });


        // Routes the transport layer's monitor tasks onto MonitorThread and forwards its metrics
        // to MonitorSDK.
        MTPApi.setMonitorApi(new MonitorApi() {
            @Override
            public void execute(Runnable runnable) {
                MonitorThread.execute(runnable);
            }

            @Override
            public void executeDelayed(Runnable runnable, long delayMillis) {
                MonitorThread.postDelayed(runnable, delayMillis);
            }

            // Copies the three wrapper lists into MonitorSDK types while keeping their order;
            // extra log entries become Dimension objects, just like the dimensions.
            @Override
            public void request(MonitorReqData monitorReqData) {
                ArrayList<Dimension> vDim = new ArrayList<>();
                ArrayList<Field> vField = new ArrayList<>();
                ArrayList<Dimension> vExlog = new ArrayList<>();

                for (MonitorReqData.DimensionWrapper dimensionWrapper : monitorReqData.vDimension) {
                    Dimension e = new Dimension(dimensionWrapper.sName, dimensionWrapper.sValue);
                    vDim.add(e);
                }

                for (MonitorReqData.FieldWrapper fieldWrapper : monitorReqData.vField) {
                    Field e = new Field(fieldWrapper.sName, fieldWrapper.fValue);
                    vField.add(e);
                }

                for (MonitorReqData.DimensionWrapper dimensionWrapper : monitorReqData.vExLog) {
                    Dimension e = new Dimension(dimensionWrapper.sName, dimensionWrapper.sValue);
                    vExlog.add(e);
                }

                // The metric name and timestamp pass through unchanged.
                MonitorSDK.request(new MetricDetail(monitorReqData.sMetricName, monitorReqData.iTS, vDim, vField, vExlog));
            }
        });
    }

    private void initTransporter() {
        // Only the uid goes into the signal user info; the token reaches the SDK later, through
        // setUserInfo in init.
        NSUserInfoApi.NSUserInfo userInfo = new NSUserInfoApi.NSUserInfo.Builder()
                .setUid(mUserId).build();

        // Uses the application context plus the per-app-id user agent and source; the overseas and
        // test flags are passed as they stand at this moment.
        NSEasy.initNSSignal(new HalConfigWrapper.Builder(INSTANCE.getApplicationContext())
                .setUserInfo(userInfo)
                .setUa(mUserAgent)
                .setAppSrc(mAppSrc).build(), Constant.mIsOverSea, Constant.mTestEnv);
    }

    private void initMtpOther() {
        // Every WUP request gets the same fixed URL; the path and key arguments are ignored.
        NS.getProtocolImpl(WupProtocol.class).setUrlGetter(new WupProtocol.UrlGetter() {
            @Override
            public String getUrl(String path, String key) {
                return "https://wup.example";
            }
        });
        // Registers the Rx call adapter factory on the same WUP protocol instance that received
        // the URL getter.
        NS.getProtocolImpl(WupProtocol.class).addCallAdapterFactory(new NSRxCallAdapterFactory());
    }
}
