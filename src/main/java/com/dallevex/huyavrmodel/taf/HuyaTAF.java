/*
 * Client for the streaming service's remote calls and room pushes, bridging them to the Unity
 * player. Each data getter builds a JCE request stamped with the stored UA, resolves the matching
 * call interface through NS.get and runs it with execute(). It returns the response re-serialised
 * as JCE bytes, or null when the call fails. Room updates follow a fixed order: registerRoom
 * subscribes to two groups, onRegisterSucceed attaches this object as the long-link push listener,
 * onPush forwards decoded messages to Unity, and unregisterRoom detaches and unsubscribes. The
 * constructor initialises the signal layer before any of this.
 */
package com.dallevex.huyavrmodel.taf;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.duowan.HUYA.GetConfigReq;
import com.duowan.HUYA.GetConfigRsp;
import com.duowan.HUYA.GetLivingInfoReq;
import com.duowan.HUYA.GetLivingInfoRsp;
import com.duowan.HUYA.GetMyAllCategoryGameReq;
import com.duowan.HUYA.GetMyAllCategoryGameRsp;
import com.duowan.HUYA.GetStreamInfoByRoomReq;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.MediaUserId;
import com.duowan.HUYA.MessageNotice;
import com.duowan.HUYA.UserId;
import com.duowan.HUYA.VRGameListReq;
import com.duowan.HUYA.VRGameListRsp;
import com.duowan.HUYA.VRRecListReq;
import com.duowan.HUYA.VRRecListRsp;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.dallevex.hysignal.listener.HySignalGuidListener;
import com.dallevex.mtp.hyns.NS;
import com.dallevex.mtp.hyns.NSEasy;
import com.dallevex.mtp.hyns.NSException;
import com.dallevex.mtp.hyns.NSResponse;
import com.dallevex.mtp.hyns.api.NSLongLinkApi;
import com.dallevex.mtp.hyns.api.NSRegisterApi;
import com.dallevex.mtp.hyns.hysignal.HalConfigWrapper;
import com.dallevex.mtp.logwrapper.KLog;
import com.unity3d.player.UnityPlayer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class HuyaTAF implements NSLongLinkApi.PushListener
        , NSRegisterApi.UnRegisterPushMsgListener
        , NSRegisterApi.RegisterPushMsgListener {

    private Application mApplication;
    /**
     * Combined UA from HuyaService; copied into the user id of every request built here.
     */
    private String mUA = "";
    /**
     * Fetched lazily by registerRoom and kept afterwards; null means no room was ever registered.
     */
    private NSRegisterApi mRegisterApi;
    /**
     * Non-null only while this object is attached as a push listener; set on register success and
     * cleared on unregister.
     */
    private NSLongLinkApi mLongLinkApi;


    public HuyaTAF(Application app, String ua, boolean isDebug, boolean isTest, HySignalGuidListener guidListener) {
        mApplication = app;
        mUA = ua;
        initNS(ua, isDebug, isTest, guidListener);
        KLog.info(this, "create HuyaTaf");
    }

    /**
     * Returns a JCE-encoded GetMyAllCategoryGameRsp; only NSException is caught, so other runtime
     * failures reach the caller instead of yielding null.
     */
    public byte[] getGameCategories() {
        GetMyAllCategoryGameReq req = new GetMyAllCategoryGameReq();
        req.tId = new UserId();
        req.tId.sHuYaUA = mUA;
        try {
            NSResponse<GetMyAllCategoryGameRsp> nsResponse =
                    NS.get(MobileUI.class).getGameCategories(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (NSException e) {
            KLog.error(this, "getGameCategories exception:" ,e);
        }
        return null;
    }

    public byte[] getConfig() {
        GetConfigReq req = new GetConfigReq();
        req.tId = new UserId();
        req.tId.sHuYaUA = mUA;
        req.sBizId = "huya";
        try {
            NSResponse<GetConfigRsp> nsResponse =
                    NS.get(MobileUI.class).getConfig(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (NSException e) {
            KLog.error(this, "getConfig exception:", e);
        }
        return null;
    }

    /**
     * Both this and getLiveListByGame send a VRRecListReq and return a VRRecListRsp, but through
     * different WupUI functions; here no game id or context is set.
     */
    public byte[] getHomePageLiveList() {
        VRRecListReq req = new VRRecListReq();
        req.tId = new UserId();
        req.tId.sHuYaUA = mUA;
        try {
            NSResponse<VRRecListRsp> nsResponse =
                    NS.get(WupUI.class).getVRHomePageLiveList(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (NSException e) {
            KLog.error(this, "getVRHomePageLiveList exception:", e);
        }
        return null;
    }




    /**
     * Returns the JCE bytes of the full VR game list, or null on NSException.
     */
    public byte[] getGameList() {
        VRGameListReq req = new VRGameListReq();
        req.tId = new UserId();
        req.tId.sHuYaUA = mUA;
        try {
            NSResponse<VRGameListRsp> nsResponse =
                    NS.get(WupUI.class).getAllVRGameList(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (NSException e) {
            KLog.error(this, "getAllVRGameList exception:", e);
        }
        return null;
    }


    /**
     * gameId and context are set on the request as given, so a null context goes to the server
     * call unchanged.
     */
    public byte[] getLiveListByGame(int gameId,byte[] context) {
        VRRecListReq req = new VRRecListReq();
        req.tId = new UserId();
        req.tId.sHuYaUA = mUA;
        req.iGameId = gameId;
        req.vContext = context;
        try {
            NSResponse<VRRecListRsp> nsResponse =
                    NS.get(WupUI.class).getAllVRLiveListByGame(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (NSException e) {
            KLog.error(this, "getAllVRLiveListByGame exception:", e);
        }
        return null;
    }


    /**
     * pid fills both the request's user id and the presenter uid, and lid becomes the room id.
     * Unlike the getters above, this catches any Exception thrown while calling or encoding, and
     * each such failure ends in null.
     */
    public byte[] getLivingInfo(long pid, long lid) {
        GetLivingInfoReq req = new GetLivingInfoReq();
        req.tId = new UserId();
        req.tId.lUid = pid;
        req.tId.sCookie = "testCookie";
        req.tId.sHuYaUA = mUA;

        req.lPresenterUid = pid;
        req.iRoomId = lid;

        try {
            NSResponse<GetLivingInfoRsp> nsResponse =
                    NS.get(LiveUI.class).getLivingInfo(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (Exception e) {
            KLog.error(this, "getLivingInfo exception:", e);
        }
        return null;
    }

    /**
     * Uses the media user id type, with its UA in sUA and a fixed app id of 66; errors are handled
     * as in getLivingInfo.
     */
    public byte[] getStreamInfoByRoom(String roomId) {
        GetStreamInfoByRoomReq req = new GetStreamInfoByRoomReq();
        req.tId = new MediaUserId();
        req.tId.iAppid = 66;
        req.tId.sCookie = "testCookie";
        req.tId.sUA = mUA;

        req.sRoomId = roomId;

        try {
            NSResponse<GetStreamInfoByRoomRsp> nsResponse =
                    NS.get(MediaUI.class).getStreamInfoByRoom(req).execute();
            JceOutputStream outputStream = new JceOutputStream();
            nsResponse.getData().writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (Exception e) {
            KLog.error(this, "getStreamInfoByRoom exception:", e);
        }
        return null;
    }

    /**
     * For lid 42 this subscribes to "live:42" and "chat:42"; the result comes back through
     * onRegisterSucceed or onRegisterFailed on this object.
     */
    public void registerRoom(long lid) {
        if (null == mRegisterApi) {
            mRegisterApi = NS.get(NSRegisterApi.class);
        }
        ArrayList<String> list = new ArrayList<>();
        list.add("live:" + lid);
        list.add("chat:" + lid);
        mRegisterApi.registerGroup(list, this);
    }

    /**
     * Removes the push listener first so no further messages reach Unity, and nulls it so a later
     * successful registration attaches it again. If registerRoom never ran, mRegisterApi is null
     * and no groups are unsubscribed.
     */
    public void unregisterRoom(long lid) {
        if (null != mLongLinkApi) {
            mLongLinkApi.removePushListener(this);
            mLongLinkApi = null;
        }
        if (null != mRegisterApi) {
            ArrayList<String> list = new ArrayList<>();
            list.add("live:" + lid);
            list.add("chat:" + lid);
            mRegisterApi.unRegisterGroup(list, this);
        }
    }

    /**
     * The same UA serves as both the user agent and the app source for the signal layer, and the
     * guid listener receives guid updates from it.
     */
    private void initNS(String ua, boolean isDebug, boolean isTest, HySignalGuidListener guidListener) {

        HalConfigWrapper halConfigWrapper = new HalConfigWrapper.Builder(mApplication.getApplicationContext())
                .setGuidListener(guidListener)
                .setUa(ua)
                .setAppSrc(ua)
                .setDeviceId(getDeviceId())
                .build();

        NSEasy.initNSSignal(halConfigWrapper,isDebug, isTest);

    }

    /**
     * Returns an empty string when the lookup throws, for instance a SecurityException without
     * phone permission, so signal setup still proceeds.
     */
    @SuppressLint("MissingPermission")
    private String getDeviceId() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mApplication.getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getDeviceId();
        } catch (Throwable e) {
            return "";
        }
    }


    /**
     * URI 100000 carries UTF-8 text passed straight to Unity's OnStreamChanged, and URI 1400 is
     * decoded as a MessageNotice whose sContent alone goes to AddDanmaku. All other URIs are
     * ignored. Both targets are methods on the Unity object "RootLayout".
     */
    @Override
    public void onPush(NSLongLinkApi.HySignalMessage message) {
        switch (message.iUri){
            case 100000:
                UnityPlayer.UnitySendMessage("RootLayout", "OnStreamChanged", new String(message.sMsg, StandardCharsets.UTF_8));
                break;
            case 1400:
                MessageNotice tMessageNotice = toJceStruct(new MessageNotice(),message.sMsg);
                UnityPlayer.UnitySendMessage("RootLayout", "AddDanmaku", tMessageNotice.sContent);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the given instance from the bytes and returns that same instance, letting callers
     * write toJceStruct(new X(), bytes).
     */
    public static <T extends JceStruct> T toJceStruct(T jceStruct, byte[] data) {
        JceInputStream inputStream = new JceInputStream(data);
        jceStruct.readFrom(inputStream);
        return jceStruct;
    }

    /**
     * Renders the struct's readable dump starting at indent level 0.
     */
    public static <T extends JceStruct> String toString(T jceStruct) {
        StringBuilder stringBuilder = new StringBuilder();
        jceStruct.display(stringBuilder, 0);
        return stringBuilder.toString();
    }

    @Override
    public void onUnRegisterSucceed(NSRegisterApi.RegistResultInfo registResultInfo) {
        KLog.info(this, "unregister group success");
    }

    @Override
    public void onUnRegisterFailed(NSRegisterApi.RegistResultInfo registResultInfo) {
        KLog.error(this, "unregister group error " + registResultInfo.toString());
    }

    /**
     * The null check attaches the push listener only once, even when several groups or rooms
     * register successfully in turn.
     */
    @Override
    public void onRegisterSucceed(NSRegisterApi.RegistResultInfo registResultInfo) {
        KLog.info(this, "register group success");
        if (null == mLongLinkApi) {
            mLongLinkApi = NS.get(NSLongLinkApi.class);
            mLongLinkApi.addPushListener(this);
        }
    }

    @Override
    public void onRegisterFailed(NSRegisterApi.RegistResultInfo registResultInfo) {
        KLog.error(this, "register group error " + registResultInfo.toString());
    }


    @Override
    public void onLinkStateChange(int i) {

    }



}
