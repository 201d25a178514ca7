// Stand-in for the media SDK's stream-management client (com.dallevex.sdk.live.streamManage.streamManagementClient),
// outside code that no registry serves: asks the media servant for a room's streams through the
// network framework, joins and quits push groups through its register API, and builds play URLs
// from the stream info it fetched last.
package com.dallevex.sdk.live.streamManage;

import android.os.Handler;
import android.os.Looper;

import com.dallevex.huyavrmodel.taf.MediaUI;
import com.dallevex.mtp.hyns.NS;
import com.dallevex.mtp.hyns.NSException;
import com.dallevex.mtp.hyns.api.NSRegisterApi;
import com.dallevex.sdk.live.utils.YCLog;
import com.duowan.HUYA.GetStreamInfoByRoomReq;
import com.duowan.HUYA.GetStreamInfoByRoomRsp;
import com.duowan.HUYA.MediaStreamInfo;
import com.duowan.HUYA.MediaStreamNameInfoPack;
import com.duowan.HUYA.MediaUserId;
import com.duowan.HUYA.StreamGearInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class streamManagementClient {
    private static final String TAG = "streamManagementClient";
    private static final int RES_OK = 0;
    private static final int RES_FAILED = -1;
    /** Stream type codes the demo's StreamInfoHelper names flv and hls; vod_hls also plays HLS. */
    private static final int TYPE_FLV = 1;
    private static final int TYPE_VOD_HLS = 5;
    private static final int TYPE_HLS = 7;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });
    private Handler mPushHandler;
    private volatile GetStreamInfoByRoomRsp mLastStreamInfo;

    public static streamManagementClient create() {
        return new streamManagementClient();
    }

    /** Where the engine would post its stream-info broadcasts. */
    public void addPushMsgHandler(Handler handler) {
        mPushHandler = handler;
    }

    /** Asks mediaui getStreamInfoByRoom off the main thread; answers on the main looper. */
    public void getStreamInfoByRoom(String roomId, ISMCallback callback) {
        mExecutor.execute(() -> {
            GetStreamInfoByRoomReq req = new GetStreamInfoByRoomReq();
            req.tId = new MediaUserId();
            req.sRoomId = roomId;
            GetStreamInfoByRoomRsp rsp = null;
            try {
                rsp = NS.get(MediaUI.class).getStreamInfoByRoom(req).execute().getData();
            } catch (NSException e) {
                YCLog.error(TAG, "getStreamInfoByRoom " + roomId + " failed: " + e);
            }
            if (rsp == null) {
                mMainHandler.post(() -> callback.onResponse(RES_FAILED, null));
                return;
            }
            mLastStreamInfo = rsp;
            SMObject.StreamInfoList list = toStreamInfoList(rsp);
            mMainHandler.post(() -> callback.onResponse(RES_OK, list));
        });
    }

    /** Registers the push groups off the main thread; answers on the main looper. */
    public void joinGroup(Vector<String> groups, ISMCallback callback) {
        mExecutor.execute(() -> NS.get(NSRegisterApi.class).registerGroup(new ArrayList<>(groups), new NSRegisterApi.RegisterPushMsgListener() {
            @Override
            public void onRegisterSucceed(NSRegisterApi.RegistResultInfo info) {
                mMainHandler.post(() -> callback.onResponse(RES_OK, info));
            }

            @Override
            public void onRegisterFailed(NSRegisterApi.RegistResultInfo info) {
                mMainHandler.post(() -> callback.onResponse(RES_FAILED, info));
            }
        }));
    }

    public void quitGroup(Vector<String> groups, ISMCallback callback) {
        mExecutor.execute(() -> NS.get(NSRegisterApi.class).unRegisterGroup(new ArrayList<>(groups), new NSRegisterApi.UnRegisterPushMsgListener() {
            @Override
            public void onUnRegisterSucceed(NSRegisterApi.RegistResultInfo info) {
                mMainHandler.post(() -> callback.onResponse(RES_OK, info));
            }

            @Override
            public void onUnRegisterFailed(NSRegisterApi.RegistResultInfo info) {
                mMainHandler.post(() -> callback.onResponse(RES_FAILED, info));
            }
        }));
    }

    /**
     * The play URL of a stream's line from the stream info fetched last: the line's HLS address
     * for the HLS types, its FLV address otherwise, then the stream name and suffix, and the bit
     * rate when it isn't 0. Null when the stream, the line or that address is missing.
     */
    public SMObject.PlayBackInfo getLocalPlayInfo(String streamName, int lineId, int bitRate, int streamType, int codec) {
        GetStreamInfoByRoomRsp rsp = mLastStreamInfo;
        if (rsp == null || rsp.tStreamInfoPack == null || rsp.tStreamInfoPack.mMediaStreamInfoPack == null) {
            return null;
        }
        MediaStreamNameInfoPack pack = rsp.tStreamInfoPack.mMediaStreamInfoPack.get(streamName);
        if (pack == null || pack.vMediaStreamInfo == null) {
            return null;
        }
        for (MediaStreamInfo line : pack.vMediaStreamInfo) {
            if (line.iLineIndex != lineId) {
                continue;
            }
            boolean hls = streamType == TYPE_HLS || streamType == TYPE_VOD_HLS;
            String base = hls ? line.sHlsUrl : line.sFlvUrl;
            if (base == null || base.isEmpty()) {
                return null;
            }
            SMObject.PlayBackInfo info = new SMObject.PlayBackInfo();
            info.url = base + "/" + streamName + "." + (hls ? line.sHlsSuffix : line.sFlvSuffix);
            if (bitRate != 0) {
                info.url += (info.url.contains("?") ? "&" : "?") + "ratio=" + bitRate;
            }
            if (line.vFlvIPList != null) {
                info.IPlist.addAll(line.vFlvIPList);
            }
            return info;
        }
        return null;
    }

    private static SMObject.StreamInfoList toStreamInfoList(GetStreamInfoByRoomRsp rsp) {
        SMObject.StreamInfoList list = new SMObject.StreamInfoList();
        list.roomID = rsp.sRoomId;
        list.roomGroupID = rsp.sRoomGroupId;
        if (rsp.tStreamInfoPack == null || rsp.tStreamInfoPack.mMediaStreamInfoPack == null) {
            return list;
        }
        for (Map.Entry<String, MediaStreamNameInfoPack> e : rsp.tStreamInfoPack.mMediaStreamInfoPack.entrySet()) {
            MediaStreamNameInfoPack pack = e.getValue();
            SMObject.SingleStreamInfo stream = new SMObject.SingleStreamInfo();
            stream.uid = pack.lUid;
            stream.streamID = pack.lStreamId;
            if (pack.vMediaStreamInfo != null) {
                for (MediaStreamInfo line : pack.vMediaStreamInfo) {
                    SMObject.LineInfo lineInfo = new SMObject.LineInfo();
                    if (line.sFlvUrl != null && !line.sFlvUrl.isEmpty()) {
                        lineInfo.streamTypeList.add(TYPE_FLV);
                    }
                    if (line.sHlsUrl != null && !line.sHlsUrl.isEmpty()) {
                        lineInfo.streamTypeList.add(TYPE_HLS);
                    }
                    if (pack.vStreamGearInfo != null) {
                        for (StreamGearInfo gear : pack.vStreamGearInfo) {
                            SMObject.BitRateInfo rate = new SMObject.BitRateInfo();
                            rate.H264BitRate = gear.iBitRate;
                            rate.H265BitRate = gear.iHEVCBitRate;
                            lineInfo.bitRateInfoList.add(rate);
                        }
                    }
                    stream.singleInfo.put(line.iLineIndex, lineInfo);
                }
            }
            list.streamInfoList.put(e.getKey(), stream);
        }
        return list;
    }
}
