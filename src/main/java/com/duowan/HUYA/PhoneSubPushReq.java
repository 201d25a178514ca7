/*
 * Holds a push request made of fifteen fields under tags 0 through 14: a UserId, channel and
 * message numbers, several strings, and a list of Long uids. It encodes these to and from the JCE
 * tagged binary format. writeTo skips the UserId, the strings and the list when they are null.
 * readFrom decodes the UserId and the list against two static template objects, which it creates
 * on first use and shares across all instances. writeToParcel and CREATOR reuse the encoding so a
 * Parcel carries the request as one byte array, and equals and hashCode cover all fifteen fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class PhoneSubPushReq extends JceStruct implements Cloneable, Parcelable {


    /**
     * Shared template passed to in.read when decoding tag 0. readFrom creates it once, and every
     * instance reuses it afterwards.
     */
    static UserId cache_tId;
    /**
     * Shared template passed to in.read when decoding tag 8. readFrom seeds it with one Long, so
     * the template handed to the reader holds an element of the expected type.
     */
    static ArrayList<Long> cache_vSubUids;

    /**
     * Tag 0. It stays null unless a value is supplied, and while it is null writeTo leaves tag 0
     * out.
     */
    public UserId tId = null;
    public long lUid=0;//用户uid
    public long lChannelId=0;//房间号
    public long lSubChannelId=0;
    public long lShortChannelId=0;//短房间号
    public String sGameName="";//游戏
    public String sName="";//用户昵称
    public String sPost="";//帖子
    /**
     * Tag 8. The setter stores the reference it is given, so the caller and this struct share the
     * same list object afterwards.
     */
    public ArrayList<Long> vSubUids = null;//被通知的uid
    public long lMsgId=0;//消息ID
    /**
     * Tag 10. This is the only field whose default is neither zero nor empty, so a default-built
     * request encodes 1 here.
     */
    public int iPhoneType=1;//类型
    public long lLiveId=0;
    public int iFull=0;
    public String sLiveDesc="";//开播内容
    public String sVideoCaptureUrl="";//直播间封面

    /**
     * Routes each declared default through its setter, leaving tId and vSubUids null and
     * iPhoneType at 1. createFromParcel starts from this state before readFrom fills it.
     */
    public PhoneSubPushReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setLSubChannelId(this.lSubChannelId);
        setLShortChannelId(this.lShortChannelId);
        setSGameName(this.sGameName);
        setSName(this.sName);
        setSPost(this.sPost);
        setVSubUids(this.vSubUids);
        setLMsgId(this.lMsgId);
        setIPhoneType(this.iPhoneType);
        setLLiveId(this.lLiveId);
        setIFull(this.iFull);
        setSLiveDesc(this.sLiveDesc);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
    }

    /**
     * Parameters follow tag order 0 to 14. The UserId and list arguments are stored by reference,
     * not copied.
     */
    public  PhoneSubPushReq(UserId tId, long lUid, long lChannelId, long lSubChannelId, long lShortChannelId, String sGameName, String sName, String sPost, ArrayList<Long> vSubUids, long lMsgId, int iPhoneType, long lLiveId, int iFull, String sLiveDesc, String sVideoCaptureUrl) {
        setTId(tId);
        setLUid(lUid);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setLShortChannelId(lShortChannelId);
        setSGameName(sGameName);
        setSName(sName);
        setSPost(sPost);
        setVSubUids(vSubUids);
        setLMsgId(lMsgId);
        setIPhoneType(iPhoneType);
        setLLiveId(lLiveId);
        setIFull(iFull);
        setSLiveDesc(sLiveDesc);
        setSVideoCaptureUrl(sVideoCaptureUrl);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public long getLShortChannelId() {
        return lShortChannelId;
    }

    public void setLShortChannelId(long lShortChannelId) {
        this.lShortChannelId = lShortChannelId;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSPost() {
        return sPost;
    }

    public void setSPost(String sPost) {
        this.sPost = sPost;
    }

    public ArrayList<Long> getVSubUids() {
        return vSubUids;
    }

    public void setVSubUids(ArrayList<Long> vSubUids) {
        this.vSubUids = vSubUids;
    }

    public long getLMsgId() {
        return lMsgId;
    }

    public void setLMsgId(long lMsgId) {
        this.lMsgId = lMsgId;
    }

    public int getIPhoneType() {
        return iPhoneType;
    }

    public void setIPhoneType(int iPhoneType) {
        this.iPhoneType = iPhoneType;
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIFull() {
        return iFull;
    }

    public void setIFull(int iFull) {
        this.iFull = iFull;
    }

    public String getSLiveDesc() {
        return sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public String getSVideoCaptureUrl() {
        return sVideoCaptureUrl;
    }

    public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
        this.sVideoCaptureUrl = sVideoCaptureUrl;
    }

    /**
     * True only for another instance of exactly this class whose fifteen fields all match under
     * JceUtil.equals, including the nested tId and the vSubUids list. A subclass instance never
     * compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhoneSubPushReq that = (PhoneSubPushReq) o;
        return JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.lChannelId, that.lChannelId) &&
                JceUtil.equals(this.lSubChannelId, that.lSubChannelId) &&
                JceUtil.equals(this.lShortChannelId, that.lShortChannelId) &&
                JceUtil.equals(this.sGameName, that.sGameName) &&
                JceUtil.equals(this.sName, that.sName) &&
                JceUtil.equals(this.sPost, that.sPost) &&
                JceUtil.equals(this.vSubUids, that.vSubUids) &&
                JceUtil.equals(this.lMsgId, that.lMsgId) &&
                JceUtil.equals(this.iPhoneType, that.iPhoneType) &&
                JceUtil.equals(this.lLiveId, that.lLiveId) &&
                JceUtil.equals(this.iFull, that.iFull) &&
                JceUtil.equals(this.sLiveDesc, that.sLiveDesc) &&
                JceUtil.equals(this.sVideoCaptureUrl, that.sVideoCaptureUrl);
    }

    /**
     * Feeds the fifteen per-field hashes, in tag order, to Arrays.hashCode. These are the same
     * fields equals checks, so equal requests hash alike, and the nested tId and list contribute
     * through JceUtil.hashCode.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.lChannelId),
                JceUtil.hashCode(this.lSubChannelId),
                JceUtil.hashCode(this.lShortChannelId),
                JceUtil.hashCode(this.sGameName),
                JceUtil.hashCode(this.sName),
                JceUtil.hashCode(this.sPost),
                JceUtil.hashCode(this.vSubUids),
                JceUtil.hashCode(this.lMsgId),
                JceUtil.hashCode(this.iPhoneType),
                JceUtil.hashCode(this.lLiveId),
                JceUtil.hashCode(this.iFull),
                JceUtil.hashCode(this.sLiveDesc),
                JceUtil.hashCode(this.sVideoCaptureUrl)
        });
    }

    /**
     * Delegates to the superclass clone. If CloneNotSupportedException is thrown, null is returned
     * instead.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Writes fields in tag order. The four longs before the strings, lMsgId, lLiveId and the two
     * ints are always written, while tId, the five strings and vSubUids are emitted only when not
     * null. For example, with tId and vSubUids null and every string set, the output holds tags 1
     * to 7 and 9 to 14.
     */
    public  void writeTo(JceOutputStream out) {
        UserId r = tId;
        if( r != null){
            out.write(r, 0);
        }
        out.write(lUid, 1);
        out.write(lChannelId, 2);
        out.write(lSubChannelId, 3);
        out.write(lShortChannelId, 4);
        String str = sGameName;
        if( str != null){
            out.write(str, 5);
        }
        str = sName;
        if( str != null){
            out.write(str, 6);
        }
        str = sPost;
        if( str != null){
            out.write(str, 7);
        }
        // The whole uid list goes out as the single tag 8 value, so an empty but non-null list is
        // still written.
        ArrayList<Long> _l = vSubUids;
        if( _l != null){
            out.write(_l, 8);
        }
        out.write(lMsgId, 9);
        out.write(iPhoneType, 10);
        out.write(lLiveId, 11);
        out.write(iFull, 12);
        str = sLiveDesc;
        if( str != null){
            out.write(str, 13);
        }
        str = sVideoCaptureUrl;
        if( str != null){
            out.write(str, 14);
        }
    }

    /**
     * Decodes tags 0 to 14 in the order writeTo produced them, storing each result through its
     * setter. The object reads for tags 0 and 8 use the shared static templates instead of the
     * current field values.
     */
    public  void readFrom(JceInputStream in) {
        // Creates the UserId template only on the first call. It serves as the sample passed to
        // in.read, while the value cast to UserId is what gets stored.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) in.read(cache_tId, 0, false));
        setLUid(in.read(lUid, 1, false));
        setLChannelId(in.read(lChannelId, 2, false));
        setLSubChannelId(in.read(lSubChannelId, 3, false));
        setLShortChannelId(in.read(lShortChannelId, 4, false));
        setSGameName(in.readString(5, false));
        setSName(in.readString(6, false));
        setSPost(in.readString(7, false));

        // Builds the list template once, with a single 0L element so it is not empty. Later calls
        // on any instance reuse this same list as the sample.
        if (cache_vSubUids == null) {
            cache_vSubUids = new ArrayList<Long>();
            Long element = 0L;
            cache_vSubUids.add(element);
        }
        // The cast assumes in.read returns a list shaped like the template. The stored value is
        // the decoded result, not cache_vSubUids itself.
        setVSubUids((ArrayList<Long>) in.read(cache_vSubUids, 8, false));
        setLMsgId(in.read(lMsgId, 9, false));
        setIPhoneType(in.read(iPhoneType, 10, false));
        setLLiveId(in.read(lLiveId, 11, false));
        setIFull(in.read(iFull, 12, false));
        setSLiveDesc(in.readString(13, false));
        setSVideoCaptureUrl(in.readString(14, false));
    }

    /**
     * Appends all fifteen fields with their names to sb through a JceDisplayer at the given level,
     * with the nested tId and the list passed to it as they are.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.tId, "tId");
        disp.display(this.lUid, "lUid");
        disp.display(this.lChannelId, "lChannelId");
        disp.display(this.lSubChannelId, "lSubChannelId");
        disp.display(this.lShortChannelId, "lShortChannelId");
        disp.display(this.sGameName, "sGameName");
        disp.display(this.sName, "sName");
        disp.display(this.sPost, "sPost");
        disp.display(this.vSubUids, "vSubUids");
        disp.display(this.lMsgId, "lMsgId");
        disp.display(this.iPhoneType, "iPhoneType");
        disp.display(this.lLiveId, "lLiveId");
        disp.display(this.iFull, "iFull");
        disp.display(this.sLiveDesc, "sLiveDesc");
        disp.display(this.sVideoCaptureUrl, "sVideoCaptureUrl");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents(){
        return 0;
    }

    /**
     * Encodes the request through writeTo and stores it as one byte array. The flags argument i is
     * not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream JceqCtr = new JceOutputStream();
        writeTo(JceqCtr);
        parcel.writeByteArray(JceqCtr.toByteArray());
    }
    public static final Parcelable.Creator<PhoneSubPushReq> CREATOR = new Parcelable.Creator<PhoneSubPushReq>() {
        // Reads back the single byte array from writeToParcel, wraps it in a JceInputStream and
        // decodes it into a default-built request, so any tag absent from the bytes leaves the
        // constructor default in place.
        public PhoneSubPushReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream JceiqCtr = new JceInputStream();
            JceiqCtr.warp(b);

            PhoneSubPushReq ret = new PhoneSubPushReq();
            ret.readFrom(JceiqCtr);
            return ret;
        }
        public PhoneSubPushReq[] newArray(int size) {
            return new PhoneSubPushReq[size];
        }
    };

    /**
     * Returns the name without the com.duowan prefix that fullClassName includes. Both values are
     * fixed strings.
     */
    public String className() {
        return "HUYA.PhoneSubPushReq";
    }
    public String fullClassName(){
        return "com.duowan.HUYA.PhoneSubPushReq";
    }
}
