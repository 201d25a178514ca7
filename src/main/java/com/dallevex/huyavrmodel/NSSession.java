/*
 * Connects a Unity player to the network service. The constructor sets up logging, the MTPApi
 * context and signal initialization in that order, and the guid arrives later through onGuid. Each
 * fetch method builds a Jce request, runs it synchronously, serializes the response to bytes and
 * returns null on failure. The list fetches keep their last response in fields so the next call
 * can page with its vContext. registerRoom and unregisterRoom join and leave a presenter's live
 * and chat groups; a successful registration adds the push listener, and onPush forwards danmaku
 * and stream-change pushes to the Unity object "RootLayout".
 */
package com.dallevex.huyavrmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.duowan.HUYA.GetLivingInfoReq;
import com.duowan.HUYA.GetLivingInfoRsp;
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
import com.dallevex.huyavrmodel.taf.LiveUI;
import com.dallevex.huyavrmodel.taf.MediaUI;
import com.dallevex.huyavrmodel.taf.WupUI;
import com.dallevex.hysignal.listener.HySignalGuidListener;
import com.dallevex.mtp.api.ContextApi;
import com.dallevex.mtp.api.MTPApi;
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

public class NSSession implements HySignalGuidListener, NSRegisterApi.RegisterPushMsgListener, NSRegisterApi.UnRegisterPushMsgListener, NSLongLinkApi.PushListener {

  /**
   * Handed to MTPApi in initMTPApi; kept as a field so the instance stays referenced.
   */
  private Logger mLogger;

  /**
   * Stays empty until the signal layer calls onGuid, which initNS sets up by registering this
   * object as the guid listener.
   */
  private String mGUID = "";
  private String mUA = "";
  private NSRegisterApi mRegisterApi;
  private NSLongLinkApi mLongLinkApi;
  private Application mApplication;

  /**
   * Last successful list responses; their iHasMore and vContext drive paging. Each is reset to
   * null on failure, so the next call sends no context.
   */
  private VRRecListRsp mHomePageLiveListRsp;
  private VRGameListRsp mGameListRsp;
  private VRRecListRsp mLiveListRsp;
  /**
   * Recorded by registerRoom; unregisterRoom takes its id as a parameter instead.
   */
  private long mCurrentPresenterUid;

  /**
   * mApplication must be assigned first because initLog reads its external files directory.
   */
  public NSSession(Activity activity, String ua, boolean isTestEnv, boolean isTestSignal, boolean isDebug) {
    mApplication = activity.getApplication();
    mUA = ua;

    initLog(isDebug);
    initMTPApi();
    initNS(ua, isTestEnv, isTestSignal);

    KLog.info(this, "init");
  }

  @Override
  public void onGuid(String guid) {
    mGUID = guid;
  }

  /**
   * If the previous page reported iHasMore != 0, its vContext is sent back to get the next page.
   * If iHasMore == 0, the request goes out without a context, the same as on the first call.
   */
  public byte[] getHomePageLiveList() {
    VRRecListReq req = new VRRecListReq();

    if (mHomePageLiveListRsp != null) {
      //翻页
      if (mHomePageLiveListRsp.iHasMore != 0) {
        req.vContext = mHomePageLiveListRsp.vContext;
      }
    }

    try {
      // execute() returns the response itself, so the calling thread waits for the network round
      // trip.
      mHomePageLiveListRsp = NS.get(WupUI.class)
              .getVRHomePageLiveList(req)
              .execute()
              .getData();

      // The response is returned as Jce bytes for the caller to decode with its own copy of the
      // struct.
      JceOutputStream os = new JceOutputStream();
      mHomePageLiveListRsp.writeTo(os);
      return os.toByteArray();
    } catch (NSException e) {
      // Only NSException is caught here, whereas getLivingInfo and getStreamInfoByRoom catch any
      // Exception.
      KLog.error(this, "getVRHomePageLiveList exception:", e);
      mHomePageLiveListRsp = null;
      return null;
    }
  }

  public byte[] getGameList() {
    VRGameListReq req = new VRGameListReq();

    try {
      mGameListRsp = NS.get(WupUI.class)
              .getAllVRGameList(req)
              .execute()
              .getData();

      JceOutputStream os = new JceOutputStream();
      mGameListRsp.writeTo(os);
      return os.toByteArray();
    } catch (NSException e) {
      KLog.error(this, "getAllVRGameList exception:", e);
      mGameListRsp = null;
      return null;
    }
  }

  /**
   * needload true asks for the next page and false asks for a fresh first page. For example, if
   * the cached response has iHasMore 0 and needload is true, the method returns null without
   * making a request.
   */
  public byte[] getLiveListByGame(int gameId, boolean needload) {
    if (mLiveListRsp != null && needload) {
      if (mLiveListRsp.iHasMore == 0) {
        return null;
      }
    }

    VRRecListReq req = new VRRecListReq();
    req.iGameId = gameId;

    // When needload is true and a response is cached, the check above has already ensured iHasMore
    // != 0, so the context is always attached in that case.
    if (mLiveListRsp != null) {
      //翻页
      if (mLiveListRsp.iHasMore != 0 && needload) {
        req.vContext = mLiveListRsp.vContext;
      }
    }

    try {
      mLiveListRsp = NS.get(WupUI.class)
              .getAllVRLiveListByGame(req)
              .execute()
              .getData();

      JceOutputStream os = new JceOutputStream();
      mLiveListRsp.writeTo(os);
      return os.toByteArray();
    } catch (NSException e) {
      KLog.error(this, "getAllVRLiveListByGame exception:", e);
      mLiveListRsp = null;
      return null;
    }
  }


  /**
   * pid fills both the caller's uid and the presenter uid. The cookie is a fixed string and the UA
   * is the one passed to the constructor.
   */
  public byte[] getLivingInfo(long pid, long rid) {
    GetLivingInfoReq req = new GetLivingInfoReq();

    req.tId = new UserId();
    req.tId.lUid = pid;//玩家自己的uid
    req.tId.sCookie = "testCookie";// 玩家的cookie
    req.tId.sHuYaUA = mUA;// 玩家的userAgentStr

    req.lPresenterUid = pid;
    req.iRoomId = rid;

    // Catching Exception also covers a failure in getData() or writeTo; both return null.
    try {
      NSResponse<GetLivingInfoRsp> rsp = NS.get(LiveUI.class)
              .getLivingInfo(req)
              .execute();

      JceOutputStream os = new JceOutputStream();
      rsp.getData().writeTo(os);
      return os.toByteArray();
    } catch (Exception e) {
      KLog.error(this, "getLivingInfo exception:", e);
      return null;
    }
  }

  public byte[] getStreamInfoByRoom(String sRoomId) {
    GetStreamInfoByRoomReq req = new GetStreamInfoByRoomReq();

    req.tId = new MediaUserId();
    // The app id and cookie are fixed values rather than taken from the session.
    req.tId.iAppid = 66;
    req.tId.sCookie = "testCookie";// 玩家的cookie

    req.sRoomId = sRoomId;

    try {
      NSResponse<GetStreamInfoByRoomRsp> rsp = NS.get(MediaUI.class)
              .getStreamInfoByRoom(req)
              .execute();

      JceOutputStream os = new JceOutputStream();
      rsp.getData().writeTo(os);
      return os.toByteArray();
    } catch (Exception e) {
      KLog.error(this, "getStreamInfoByRoom exception:", e);
      return null;
    }
  }

  /**
   * Registers two groups named from the id; for example, 123 gives "live:123" and "chat:123". The
   * result arrives later through onRegisterSucceed or onRegisterFailed on this object.
   */
  public void registerRoom(long presenterId) {
    mCurrentPresenterUid = presenterId;

    if (mRegisterApi == null) {
      mRegisterApi = NS.get(NSRegisterApi.class);
    }

    ArrayList<String> group = new ArrayList<>();
    group.add("live:" + presenterId);
    group.add("chat:" + presenterId);

    mRegisterApi.registerGroup(group, this);
  }

  /**
   * The push listener is removed first so no further pushes reach Unity. mLongLinkApi is then
   * cleared so the next successful registration adds the listener again. If registerRoom was never
   * called, mRegisterApi is null and no groups are unregistered.
   */
  public void unregisterRoom(long presenterId) {
    if (mLongLinkApi != null) {
      mLongLinkApi.removePushListener(this);
      mLongLinkApi = null;
    }

    if (mRegisterApi != null) {
      ArrayList<String> group = new ArrayList<>();
      group.add("live:" + presenterId);
      group.add("chat:" + presenterId);

      mRegisterApi.unRegisterGroup(group, this);
    }
  }

  /**
   * Debug mode selects log level 0 and turns on system log output; otherwise the level is 2 and
   * system output is off.
   */
  private void initLog(boolean isDebug) {
    String logPath = mApplication.getExternalFilesDir("log").getAbsolutePath();
    KLog.init(mApplication.getApplicationContext(), logPath);

    KLog.setLogLevel(isDebug ? 0 : 2);
    KLog.setSysLogEnabled(isDebug);
  }

  /**
   * The anonymous ContextApi returns the application captured from the activity in the
   * constructor.
   */
  private void initMTPApi() {
    mLogger = new Logger();
    MTPApi.setLogger(mLogger);
    MTPApi.setContextApi(

            new ContextApi() {
              @Override
              public Application getApplication() {
                return mApplication;
              }

              @Override
              public Context getApplicationContext() {
                return mApplication.getApplicationContext();
              }
            }
    );
  }

  public int testFunc() {
    int a = 8;
    return a;
  }

  /**
   * Passes this object as the guid listener, the UA, the fixed app source "live_android" and the
   * device id into the signal config; the two test flags go straight to NSEasy.
   */
  private void initNS(String ua, boolean isTestEnv, boolean isTestSignal) {
    String deviceId = getDeviceId();
    String appId = "live_android";

    HalConfigWrapper halConfig = new HalConfigWrapper.Builder(mApplication.getApplicationContext())
            .setGuidListener(this)
            .setUa(ua)
            .setAppSrc(appId)
            .setDeviceId(deviceId)
            .build();

    NSEasy.initNSSignal(halConfig, isTestEnv, isTestSignal);
  }

  /**
   * Catching Throwable turns any failure, such as a missing phone-state permission, into an empty
   * device id.
   */
  @SuppressLint("MissingPermission")
  private String getDeviceId() {
    try {
      TelephonyManager tm = (TelephonyManager) mApplication.getSystemService(Context.TELEPHONY_SERVICE);
      return tm.getDeviceId();
    } catch (Throwable e) {
      return "";
    }
  }

  /**
   * Fills the given instance in place and returns it, so callers can write new SomeStruct()
   * inline.
   */
  public static <T extends JceStruct> T toJceStruct(T target, byte[] responseBody) {
    JceInputStream jis = new JceInputStream(responseBody);
    target.readFrom(jis);
    return target;
  }

  /**
   * Renders the struct's fields with display at indent level 0.
   */
  public static <T extends JceStruct> String toString(T target) {
    StringBuilder sb = new StringBuilder();
    target.display(sb, 0);
    return sb.toString();
  }

  @Override
  public void onLinkStateChange(int i) {

  }

  /**
   * The null check means the push listener is added only once, even if several group registrations
   * succeed.
   */
  @Override
  public void onRegisterSucceed(NSRegisterApi.RegistResultInfo registResultInfo) {
    KLog.info(this, "register group success");

    if (mLongLinkApi == null) {
      mLongLinkApi = NS.get(NSLongLinkApi.class);
      mLongLinkApi.addPushListener(this);
    }
  }

  @Override
  public void onRegisterFailed(NSRegisterApi.RegistResultInfo registResultInfo) {
    KLog.error(this, "register group error " + registResultInfo.toString());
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
   * Dispatches on iUri. Any URI other than the two handled ones is dropped. UnitySendMessage calls
   * the named method on the GameObject "RootLayout" with a single string argument.
   */
  @Override
  public void onPush(NSLongLinkApi.HySignalMessage message) {
    switch (message.iUri) {
      // danmaku message
      case 1400: {
        // The payload is Jce bytes, decoded into a MessageNotice so that only its text content is
        // sent.
        MessageNotice msg = NSSession.toJceStruct(new MessageNotice(), message.sMsg);
        UnityPlayer.UnitySendMessage("RootLayout", "AddDanmaku", msg.sContent);
      }
      break;
      // stream change notice
      case 100000:
        // This payload is passed to Unity as UTF-8 text without Jce decoding.
        UnityPlayer.UnitySendMessage("RootLayout", "OnStreamChanged", new String(message.sMsg, StandardCharsets.UTF_8));
        break;
      default:
        break;
    }
  }

  /**
   * Returns the constant 55.
   */
  public static int staticTestFunc() {
    int a = 55;
    return a;
  }
}
