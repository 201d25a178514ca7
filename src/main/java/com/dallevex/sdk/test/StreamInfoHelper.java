/*
 * Keeps one room's stream catalog and one mutable playback choice, and turns them into option
 * lists and a play URL. setStreamInfoList stores the catalog. The getAvailable* queries drill from
 * room to stream name to line, then to stream type, codec and bit rate, and each returns null on
 * any miss or empty result. setPlayConfig records the chosen values in the inner StreamConfig,
 * which reads the outer catalog and stream-management client to resolve stream id, anchor uid, URL
 * and IP list. roomIdChange asks the client for a new room's info and wipes the cached URLs.
 */
package com.dallevex.sdk.test;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dallevex.sdk.api.HYConstant;
import com.dallevex.sdk.live.streamManage.ISMCallback;
import com.dallevex.sdk.live.streamManage.SMObject;
import com.dallevex.sdk.live.streamManage.streamManagementClient;
import com.dallevex.sdk.live.utils.YCLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Only mPlayConfig is serialized; the catalog, client and context are transient, so they are not
 * written with the object.
 */
public class StreamInfoHelper implements Serializable {
    private static final String TAG = "StreamInfoHelper";

    /**
     * StringOfStreamType returns these names and StreamConfig switches on them, so changing a
     * value changes the mapping in both directions.
     */
    private static final String mStreamTypeUnknown = "unknown";
    private static final String mStreamTypeFlv = "flv";
    private static final String mStreamTypeP2p = "p2p";
    private static final String mStreamTypeHuya = "huya";
    private static final String mStreamTypeFlacFlv = "flac_flv";
    private static final String mStreamTypeVodHls = "vod_hls";
    private static final String mStreamTypeFlacP2p = "flac_p2p";
    private static final String mStreamTypeHls = "hls";

    /**
     * Holds one room at a time; every lookup first compares its roomID with the requested room.
     */
    private transient SMObject.StreamInfoList mStreamInfoList;
    private StreamConfig mPlayConfig;
    private transient streamManagementClient mStreamManage;

    private transient Context mContext;

    public StreamInfoHelper(Context context) {
        mStreamInfoList = new SMObject.StreamInfoList();
        mPlayConfig = new StreamConfig();

        mContext = context;
        mStreamManage = streamManagementClient.create();
        // The handler runs on the main looper, so push messages are handled on the UI thread; it
        // only logs the two handled codes and ignores the rest.
        mStreamManage.addPushMsgHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 10002:
                        YCLog.info(TAG, "onBroadcast streaminfo");
                        break;
                    case 10000:
                        YCLog.info(TAG, "onBroadcast streaminfo changed");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /*-----------streamInfo memeberValue ---------*/
    /**
     * 设置streamInfo
     */
    public void setStreamInfoList(SMObject.StreamInfoList streamInfoList){
        // Replaces the whole catalog; nothing is merged with the previous room and the URL cache
        // is not reset here.
        mStreamInfoList = streamInfoList;
    }

    /**
     * 获取streamInfo
     */
    public SMObject.StreamInfoList getStreamInfo(String roomId){
        // roomId must be non-null, since equals is called on it; a room mismatch gives null, not
        // an empty list.
        if(roomId.equals(mStreamInfoList.roomID)) {
            return mStreamInfoList;
        } else {
            return null;
        }
    }

    /**
     * 查询streamInfo的SingleStreamInfo
     */
    public SMObject.SingleStreamInfo getSingleStreamInfo(String roomId, String streamName) {
        SMObject.StreamInfoList streamInfoList = getStreamInfo(roomId);

        if (streamInfoList == null) {
            return null;
        }
        // The containsKey check lets a missing stream log a warning before null is returned.
        if (!streamInfoList.streamInfoList.containsKey(streamName)) {
            YCLog.warn(TAG, "roomId has not any info, streamName = " + streamName);
            return null;
        }
        return streamInfoList.streamInfoList.get(streamName);
    }

    /**
     * 查询streamInfo的lineInfo
     */
    public SMObject.LineInfo getLineInfo(String roomId, String streamName, String lineId) {
        SMObject.SingleStreamInfo singleStreamInfo = getSingleStreamInfo(roomId, streamName);

        if (singleStreamInfo == null) {
            return null;
        }
        // lineId is parsed with Integer.valueOf, so a non-numeric id throws NumberFormatException
        // instead of returning null; "3" looks up key 3.
        if (!singleStreamInfo.singleInfo.containsKey(Integer.valueOf(lineId))) {
            YCLog.warn(TAG, "roomId has not any info, lineId = " + lineId);
            return null;
        }
        return singleStreamInfo.singleInfo.get(Integer.valueOf(lineId));
    }

    public void roomIdChange(String roomId, ISMCallback callback) {
        YCLog.info(TAG, "getStreamInfoByRoom by roomId: " + roomId);
        // The result goes only to the caller's callback; mStreamInfoList keeps the old room until
        // setStreamInfoList is called, so queries keep answering for that room.
        mStreamManage.getStreamInfoByRoom(roomId, callback);
        // URL maps are keyed by line id, not by room, so they are emptied to stop getPlaybackUrl
        // reusing a previous room's full URL.
        mPlayConfig.HlsUrl.clear();
        mPlayConfig.FlvUrl.clear();
        mPlayConfig.P2PUrl.clear();
    }

    public void joinGroup() {
        // Uses whatever catalog is currently stored, so it must follow setStreamInfoList for the
        // intended room.
        String groupId = mStreamInfoList.roomGroupID;
        YCLog.info(TAG, "joinGroup, group id:" + groupId);

        Vector<String> groupIdList = new Vector<>();
        groupIdList.add(groupId);
        // The result code is only logged; a failure changes no state.
        mStreamManage.joinGroup(groupIdList, new ISMCallback() {
            @Override
            public void onResponse(int resCode, Object o) {
                YCLog.info(TAG, "joinGroup callback resCode = " + resCode);
            }
        });
    }

    /**
     * Mirrors joinGroup, calling quitGroup with the same single roomGroupID.
     */
    private void leaveGroup() {
        YCLog.info(TAG, "leaveGroup");
        String groupId = mStreamInfoList.roomGroupID;
        Vector<String> groupIdList = new Vector<>();
        groupIdList.add(groupId);
        mStreamManage.quitGroup(groupIdList, new ISMCallback() {
            @Override
            public void onResponse(int resCode, Object o) {
                YCLog.info(TAG, "quitGroup callback resCode = " + resCode);
            }
        });
    }

    /**
     * Overwrites every listed field of the shared StreamConfig; useHttps and the three URL maps
     * are left untouched.
     */
    public void setPlayConfig(String roomId, String streamName, String streamType, String codecType, int lindId, int bitRate,
                          int hardDecode, int loginModel, int audioMinBuffer, int videoMinBuffer, boolean enableDecodeLowDelay) {
        //RoomId and StreamName
        mPlayConfig.roomId = roomId;
        mPlayConfig.streamName = streamName;

        //StreamType
        mPlayConfig.streamType = streamType;
        mPlayConfig.codecType = codecType;
        mPlayConfig.lindId = lindId;
        mPlayConfig.bitRate = bitRate;
        mPlayConfig.hardDecode = hardDecode;
        mPlayConfig.loginModel = loginModel;
        //分别为音频缓存和视频缓存
        mPlayConfig.audioMinBuffer = audioMinBuffer;
        mPlayConfig.videoMinBuffer = videoMinBuffer;
        mPlayConfig.enableDecodeLowDelay = enableDecodeLowDelay;
    }

    /**
     * Returns the held object itself, so a caller's edits affect later URL resolution.
     */
    public StreamConfig getStreamConfig() {
        return mPlayConfig;
    }

    /*-----------get lineI information ---------*/
    /*     * 获取streamName */
    public synchronized Set<String> getAvailableStreamName(String roomId) {

        SMObject.StreamInfoList streamInfoList = getStreamInfo(roomId);
        if (streamInfoList == null) {
            YCLog.error(TAG, "getAvailableStreamName fail, streamInfoList is null");
            return null;
        }
        Set<String> items = new HashSet<>();
        //add streamName to items
        Set<String> roomInfoItems = streamInfoList.streamInfoList.keySet();
        // Only stream names with at least one line are offered; a name whose line map is empty is
        // skipped.
        for (String name : roomInfoItems) {
            //add streamName which has available line to items
            SMObject.SingleStreamInfo singleStreamInfo = streamInfoList.streamInfoList.get(name);
            if (!singleStreamInfo.singleInfo.isEmpty()){
                items.add(name);
            }
        }
        // Null rather than an empty set signals that nothing is playable, the same convention as
        // the other getAvailable* methods.
        if (items.isEmpty()) {
            YCLog.error(TAG, "getAvailableStreamName fail, roomInfoItems is empty");
            return null;
        }
        return items;
    }

    /**
     * 查询streamName下有多少个line id
     */
    public synchronized Set<String> getAvailableLineId(String roomId, String streamName) {
        SMObject.SingleStreamInfo singleStreamInfo = getSingleStreamInfo(roomId, streamName);
        if (singleStreamInfo == null) {
            YCLog.error(TAG, "getSingleStreamInfo fail, SingleStreamInfo is null");
            return null;
        }
        Set<String> items = new HashSet<>();
        //add lineId to items
        Set<Integer> lineItems = singleStreamInfo.singleInfo.keySet();
        for (Integer id : lineItems) {
            // Line ids come back as strings so they can be passed straight to getLineInfo, which
            // parses them back to integers.
            items.add(id.toString());
        }
        if (items.isEmpty()) {
            YCLog.error(TAG, "getAvailableLineId fail, lineItems is empty");
            return null;
        }
        return items;
    }

    /**
     * 查询lineId下streamType有多少种
     */
    public synchronized Set<String> getAvailableStreamType(String roomId, String streamName, String lineId) {
        SMObject.LineInfo lineInfo = getLineInfo(roomId, streamName, lineId);
        if (lineInfo == null) {
            YCLog.error(TAG, "getAvailableStreamType fail, lineInfo is null");
            return null;
        }

        Set<String> items = new HashSet<>();
        // This only logs; the loop then adds nothing and the check below returns null.
        if (lineInfo.streamTypeList.isEmpty()) {
            YCLog.error(TAG, "getAvailableStreamType is null");
        }
        //add streamType to items
        for (Integer type : lineInfo.streamTypeList) {
            // Codes are turned into names; several unmapped codes collapse into a single "unknown"
            // entry.
            items.add(StringOfStreamType(type.intValue()));
        }
        if (items.isEmpty()) {
            YCLog.error(TAG, "getAvailableStreamType fail, streamTypeItems is empty");
            return null;
        }
        return items;
    }

    /**
     * 查询line id下编码方式
     */
    public synchronized Set<String> getAvailableEncodeType(String roomId, String streamName, String lineId) {
        SMObject.LineInfo lineInfo = getLineInfo(roomId, streamName, lineId);
        if (lineInfo == null) {
            YCLog.error(TAG, "getAvailableEncodeType fail, lineInfo is null");
            return null;
        }

        Set<String> items = new HashSet<>();
        //add codecType to items
        for (SMObject.BitRateInfo info : lineInfo.bitRateInfoList) {
            // -1 marks a codec that the bit-rate entry lacks; entries {H264 2000, H265 -1} and
            // {H264 4000, H265 1500} give {"h264","h265"}.
            if (info.H264BitRate != -1) {
                items.add("h264");
            }
            if (info.H265BitRate != -1) {
                items.add("h265");
            }
            // Once both codecs are found, the remaining entries cannot add anything.
            if (items.size() >= 2) {
                break;
            }
        }
        if (items.isEmpty()) {
            YCLog.error(TAG, "getAvailableEncodeType fail, encodeTypeItems is empty");
            return null;
        }
        return items;
    }

    /**
     * 查询line id下码率
     */
    public synchronized Set<String> getAvailableBitRate(String roomId, String streamName, String lineId, boolean isH265) {
        SMObject.LineInfo lineInfo = getLineInfo(roomId, streamName, lineId);
        if (lineInfo == null) {
            YCLog.error(TAG, "getAvailableBitRate fail, lineInfo is null");
            return null;
        }

        Set<String> items = new HashSet<>();
        //add bitrate to items
        for (SMObject.BitRateInfo info : lineInfo.bitRateInfoList) {
            if (isH265) {
                // Negative bit rates are skipped, and duplicates across entries merge in the set.
                if (info.H265BitRate >= 0) {
                    items.add(String.valueOf(info.H265BitRate));
                }
            } else {
                if (info.H264BitRate >= 0) {
                    items.add(String.valueOf(info.H264BitRate));
                }
            }
        }
        // "0" is always offered; getPlaybackUrl appends no ratio parameter when the bit rate is 0.
        items.add("0");
        if (items.isEmpty()) {
            YCLog.error(TAG, "getAvailableBitRate fail, bitrateItems is empty");
            return null;
        }
        return items;
    }

    /**
     * Inverse of getStreamManageStreamType for codes 1 to 7; any other code becomes "unknown".
     */
    private String StringOfStreamType(int type) {
        String ret;
        switch (type) {
            case  1:
                ret = mStreamTypeFlv;
                break;
            case  2:
                ret = mStreamTypeP2p;
                break;
            case  3:
                ret = mStreamTypeHuya;
                break;
            case  4:
                ret = mStreamTypeFlacFlv;
                break;
            case  5:
                ret = mStreamTypeVodHls;
                break;
            case  6:
                ret = mStreamTypeFlacP2p;
                break;
            case  7:
                ret = mStreamTypeHls;
                break;
            default:
                ret = mStreamTypeUnknown;
                break;
        }
        return ret;
    }

    /**
     * A non-static inner class, so each instance is tied to its helper and reads the catalog and
     * client through it.
     */
    public class StreamConfig implements Serializable{
        public String roomId;
        public String streamName;
        public String streamType; //flv //hls //p2p
        public String codecType;  //h264 // h265
        /**
         * Line id, used as the key into the three URL maps and passed to the client.
         */
        public int lindId;
        public int bitRate;
        public int hardDecode;
        public int loginModel = 0;
        public int audioMinBuffer;
        public int videoMinBuffer;
        public boolean useHttps = true; //默认使用https播放
        public boolean enableDecodeLowDelay = true;

        /**
         * Full URLs per line id; getPlaybackUrl prefers these over client-derived info, and
         * roomIdChange clears them.
         */
        public Map<Integer, String> FlvUrl = new HashMap<>();
        public Map<Integer, String> HlsUrl = new HashMap<>();
        public Map<Integer, String> P2PUrl = new HashMap<>();

        /**
         * Unlike getPlayStreamType, a null or unmatched name falls back to 1, the same code as
         * "flv", so the client is always given a code from 1 to 7.
         */
        private int getStreamManageStreamType() {
            if (streamType != null) {
                switch (streamType) {
                    case mStreamTypeFlv: default: return 1;
                    case mStreamTypeP2p: return 2;
                    case mStreamTypeHuya: return 3;
                    case mStreamTypeFlacFlv: return 4;
                    case mStreamTypeVodHls: return 5;
                    case mStreamTypeFlacP2p: return 6;
                    case mStreamTypeHls: return 7;
                }
            }
            return 1;
        }

        /**
         * Switches on literals equal to the class constants; a null or unmatched type gives
         * UNKNOWN_STREAM.
         */
        public HYConstant.STREAM_MODE_TYPE getPlayStreamType() {
            if (streamType != null) {
                switch (streamType) {
                    case "flv": return HYConstant.STREAM_MODE_TYPE.FLV_STREAM;
                    case "p2p": return HYConstant.STREAM_MODE_TYPE.P2P_STREAM;
                    case "huya": return HYConstant.STREAM_MODE_TYPE.HY_PRIVATE;
                    case "flac_flv": return HYConstant.STREAM_MODE_TYPE.FLAC_IN_FLV_STREAM;
                    case "vod_hls": return HYConstant.STREAM_MODE_TYPE.VOD_HLS;
                    case "flac_p2p": return HYConstant.STREAM_MODE_TYPE.FLAC_IN_P2P_STREAM;
                    case "hls": return HYConstant.STREAM_MODE_TYPE.LIVE_HLS;
                }
            }

            return HYConstant.STREAM_MODE_TYPE.UNKNOWN_STREAM;
        }

        public HYConstant.CODEC_MIME_TYPE getPlayCodecType() {
            if (codecType != null) {
                if (codecType.equals("h264")) {
                    return HYConstant.CODEC_MIME_TYPE.CODEC_MIME_H264;
                } else if (codecType.equals("h265")) {
                    return HYConstant.CODEC_MIME_TYPE.CODEC_MIME_H265;
                }
            }
            return HYConstant.CODEC_MIME_TYPE.CODEC_MIME_NONE;
        }

        /**
         * Numeric codec form for the client and for URL building: "h265" gives 1, while "h264",
         * null or anything else gives 0.
         */
        public int getCodecType() {
            if (codecType != null) {
                if(codecType.equals("h264")) {
                    return 0;
                }else if(codecType.equals("h265")){
                    return 1;
                }
            }
            return 0;
        }

        /**
         * 获取拉流需要的streamId
         */
        public long getPlayStreamId(){
            // Resolves through the outer helper, so roomId must match the stored catalog; gives -1
            // when the room or stream is absent.
            SMObject.SingleStreamInfo singleStreamInfo = getSingleStreamInfo(roomId,streamName);
            if(singleStreamInfo == null){
                return -1;
            }
            return singleStreamInfo.getStreamID();
        }
        /** 获取主播uid */
        public long getAnchorUid(){
            // Same lookup as getPlayStreamId, with -1 on a miss.
            SMObject.SingleStreamInfo singleStreamInfo = getSingleStreamInfo(roomId,streamName);
            if(singleStreamInfo == null){
                return -1;
            }
            return singleStreamInfo.uid;
        }

        public String getPlaybackUrl() {
            if (streamName == null) {
                return null;
            }

            String url = null;

            // Only the flv, p2p and hls types use the URL maps, and each needs a stored URL for
            // the current line id.
            if(getPlayStreamType() == HYConstant.STREAM_MODE_TYPE.FLV_STREAM && FlvUrl.get(lindId) != null){
                url = FlvUrl.get(lindId) + (bitRate == 0 ? "" : "&ratio=" + bitRate) + (getCodecType() == 0 ? "" : "&codec=265");
            }
            // P2P URLs are used as stored, without ratio or codec parameters.
            if(getPlayStreamType() == HYConstant.STREAM_MODE_TYPE.P2P_STREAM && P2PUrl.get(lindId) != null) {
                url = P2PUrl.get(lindId);
            }
            if(getPlayStreamType() == HYConstant.STREAM_MODE_TYPE.LIVE_HLS && HlsUrl.get(lindId) != null) {
                url = HlsUrl.get(lindId) + (bitRate == 0 ? "" : "&ratio=" + bitRate) + (getCodecType() == 0 ? "" : "&codec=265");
            }

            if (url != null) {
                // Only the "http:" scheme text is rewritten, so a URL already on https is
                // unaffected.
                if(useHttps)
                    url = url.replace("http:", "https:");

                YCLog.info(TAG, "use full url:" + url);
                return url;
            }

            //如果设置url不能满足使用条件, 从streammanage获取本地pbinfo
            SMObject.PlayBackInfo pbInfo =
                    mStreamManage.getLocalPlayInfo(streamName, lindId, bitRate, getStreamManageStreamType(), getCodecType());
            // Fallback path: the client is asked for locally held play info by stream name, line,
            // bit rate, numeric stream type and codec, and a null answer means no URL.
            if (pbInfo == null) {
                return null;
            }
            url = pbInfo.url;

            // Same https rewrite as on the full-URL path.
            if(useHttps)
                url = url.replace("http:", "https:");

            return url;
        }

        public Vector<String> getPlaybackIpList() {
            // Gives null when there is no stream name but an empty Vector when the client has no
            // info, so callers must handle both.
            if (streamName == null) {
                return null;
            }
            SMObject.PlayBackInfo pbInfo =
                    mStreamManage.getLocalPlayInfo(streamName, lindId, bitRate, getStreamManageStreamType(), getCodecType());
            if (pbInfo == null) {
                return new Vector<>();
            }
            // Returns the client's IP vector as it is held in the play info.
            Vector<String> iplist = pbInfo.IPlist;
            return iplist;
        }

        public Map<String, String> getPlayP2pMap() {
            Map<String, String> playParams = new HashMap<>();
            //必填
            playParams.put("streamName", streamName);
            //其他参数
            String h265str = "0";
            // support_h265 is fixed to "0" whatever codecType holds.
            playParams.put("support_h265", h265str);
            // Only line ids 1, 3 and 5 add a multi_cdn_* key, each with its line id as the value;
            // other lines send just the two base entries.
            switch (lindId) {
                case 0x01: //ws
                    playParams.put("multi_cdn_ws", "1");
                    break;
                case 0x03: //al
                    playParams.put("multi_cdn_al", "3");
                    break;
                case 0x05: //txy
                    playParams.put("multi_cdn_tx", "5");
                    break;
            }
            return playParams;
        }

        public int getLoginModel() {
            return loginModel;
        }

        public boolean isLinkMic() {
            // Line id 4 alone counts as link-mic.
            return (lindId == 4 ? true : false);
        }

        public boolean isEnableDecodeLowDelay() {
            return enableDecodeLowDelay;
        }
    }
}
