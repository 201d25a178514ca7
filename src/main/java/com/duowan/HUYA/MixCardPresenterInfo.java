/*
 * Holds one presenter card of twelve fields, one of them a nested SimpleStreamInfo, and moves it
 * between Java objects, the tagged JCE binary encoding and an Android Parcel. writeTo and readFrom
 * use tags 0 to 11 in the same order. Both Parcel paths go through them: writeToParcel encodes to
 * a byte array, and CREATOR decodes one into a new default instance. readFrom relies on a static
 * SimpleStreamInfo, created on first use and shared by all instances, to decode tag 9. equals,
 * hashCode and display cover the same twelve fields in tag order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MixCardPresenterInfo extends JceStruct implements Cloneable, Parcelable {
    public long lUid;
    public String sNick;
    public String sAvatarUrl;
    public String sGameName;
    public int iLiving;
    public String sChannelName;
    public String sChannelTitle;
    public String sVideoCaptureUrl;
    public int iRoomId;
    /**
     * Unlike the string fields, this nested struct starts as null, so it is left out of the
     * encoded bytes until something sets it.
     */
    public SimpleStreamInfo tStreamInfo;
    public String sAction;
    public String sUid;
    /**
     * Strings default to empty, so a fresh instance writes every string tag. tStreamInfo defaults
     * to null and is not written. Each setter only assigns its field, so the setter calls store
     * the same values again.
     */
    public MixCardPresenterInfo() {
        this.lUid = 0L;
        this.sNick = "";
        this.sAvatarUrl = "";
        this.sGameName = "";
        this.iLiving = 0;
        this.sChannelName = "";
        this.sChannelTitle = "";
        this.sVideoCaptureUrl = "";
        this.iRoomId = 0;
        this.tStreamInfo = null;
        this.sAction = "";
        this.sUid = "";
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setSGameName(this.sGameName);
        setILiving(this.iLiving);
        setSChannelName(this.sChannelName);
        setSChannelTitle(this.sChannelTitle);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
        setIRoomId(this.iRoomId);
        setTStreamInfo(this.tStreamInfo);
        setSAction(this.sAction);
        setSUid(this.sUid);
    }
    /**
     * Takes all twelve fields in tag order. writeTo later skips any null string or null
     * tStreamInfo passed here.
     */
    public MixCardPresenterInfo(long lUid, String sNick, String sAvatarUrl, String sGameName, int iLiving, String sChannelName, String sChannelTitle, String sVideoCaptureUrl, int iRoomId, SimpleStreamInfo tStreamInfo, String sAction, String sUid) {
        this.lUid = lUid;
        this.sNick = sNick;
        this.sAvatarUrl = sAvatarUrl;
        this.sGameName = sGameName;
        this.iLiving = iLiving;
        this.sChannelName = sChannelName;
        this.sChannelTitle = sChannelTitle;
        this.sVideoCaptureUrl = sVideoCaptureUrl;
        this.iRoomId = iRoomId;
        this.tStreamInfo = tStreamInfo;
        this.sAction = sAction;
        this.sUid = sUid;
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setSGameName(this.sGameName);
        setILiving(this.iLiving);
        setSChannelName(this.sChannelName);
        setSChannelTitle(this.sChannelTitle);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
        setIRoomId(this.iRoomId);
        setTStreamInfo(this.tStreamInfo);
        setSAction(this.sAction);
        setSUid(this.sUid);
    }
    public long getLUid() {
        return lUid;    }
    public void setLUid(long lUid) {
        this.lUid = lUid;    }

    public String getSNick() {
        return sNick;    }
    public void setSNick(String sNick) {
        this.sNick = sNick;    }

    public String getSAvatarUrl() {
        return sAvatarUrl;    }
    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;    }

    public String getSGameName() {
        return sGameName;    }
    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;    }

    public int getILiving() {
        return iLiving;    }
    public void setILiving(int iLiving) {
        this.iLiving = iLiving;    }

    public String getSChannelName() {
        return sChannelName;    }
    public void setSChannelName(String sChannelName) {
        this.sChannelName = sChannelName;    }

    public String getSChannelTitle() {
        return sChannelTitle;    }
    public void setSChannelTitle(String sChannelTitle) {
        this.sChannelTitle = sChannelTitle;    }

    public String getSVideoCaptureUrl() {
        return sVideoCaptureUrl;    }
    public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
        this.sVideoCaptureUrl = sVideoCaptureUrl;    }

    public int getIRoomId() {
        return iRoomId;    }
    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;    }

    public SimpleStreamInfo getTStreamInfo() {
        return tStreamInfo;    }
    public void setTStreamInfo(SimpleStreamInfo tStreamInfo) {
        this.tStreamInfo = tStreamInfo;    }

    public String getSAction() {
        return sAction;    }
    public void setSAction(String sAction) {
        this.sAction = sAction;    }

    public String getSUid() {
        return sUid;    }
    public void setSUid(String sUid) {
        this.sUid = sUid;    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MixCardPresenterInfo tmp = (MixCardPresenterInfo) o;
        // Compares all twelve fields, including the nested tStreamInfo through JceUtil.equals, and
        // stops at the first mismatch. The closing true only ends the chain.
        return JceUtil.equals(lUid, tmp.lUid)&&
                JceUtil.equals(sNick, tmp.sNick)&&
                JceUtil.equals(sAvatarUrl, tmp.sAvatarUrl)&&
                JceUtil.equals(sGameName, tmp.sGameName)&&
                JceUtil.equals(iLiving, tmp.iLiving)&&
                JceUtil.equals(sChannelName, tmp.sChannelName)&&
                JceUtil.equals(sChannelTitle, tmp.sChannelTitle)&&
                JceUtil.equals(sVideoCaptureUrl, tmp.sVideoCaptureUrl)&&
                JceUtil.equals(iRoomId, tmp.iRoomId)&&
                JceUtil.equals(tStreamInfo, tmp.tStreamInfo)&&
                JceUtil.equals(sAction, tmp.sAction)&&
                JceUtil.equals(sUid, tmp.sUid)&&
        true;
    }
    public int hashCode() {
        // Uses the same twelve fields as equals, so equal instances hash alike. Arrays.hashCode
        // combines the per-field hashes in order.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sNick),
                JceUtil.hashCode(sAvatarUrl),
                JceUtil.hashCode(sGameName),
                JceUtil.hashCode(iLiving),
                JceUtil.hashCode(sChannelName),
                JceUtil.hashCode(sChannelTitle),
                JceUtil.hashCode(sVideoCaptureUrl),
                JceUtil.hashCode(iRoomId),
                JceUtil.hashCode(tStreamInfo),
                JceUtil.hashCode(sAction),
                JceUtil.hashCode(sUid),
        });
    }
    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed and null is returned instead, so the
            // result must be checked.
            o = super.clone();
        } catch (CloneNotSupportedException ex) 
        {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // Tag numbers 0 to 11 must stay in step with readFrom. lUid, iLiving and iRoomId are
        // always written. Every reference field, tStreamInfo included, is written only when
        // non-null.
        _os.write(lUid, 0);
        if (null != sNick)
        _os.write(sNick, 1);
        if (null != sAvatarUrl)
        _os.write(sAvatarUrl, 2);
        if (null != sGameName)
        _os.write(sGameName, 3);
        _os.write(iLiving, 4);
        if (null != sChannelName)
        _os.write(sChannelName, 5);
        if (null != sChannelTitle)
        _os.write(sChannelTitle, 6);
        if (null != sVideoCaptureUrl)
        _os.write(sVideoCaptureUrl, 7);
        _os.write(iRoomId, 8);
        if (null != tStreamInfo)
        _os.write(tStreamInfo, 9);
        if (null != sAction)
        _os.write(sAction, 10);
        if (null != sUid)
        _os.write(sUid, 11);
    }
    /**
     * Shared by every instance of this class and created once, on the first readFrom call. It
     * gives the stream an instance of the nested type to decode tag 9 with.
     */
    static SimpleStreamInfo cache_tStreamInfo;
    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current value as the default, and false marks each tag optional,
        // so a missing number keeps its value. For example, a stream without tag 8 leaves a fresh
        // instance's iRoomId at 0.
        setLUid(_is.read(lUid, 0, false));
        setSNick(_is.readString(1, false));
        setSAvatarUrl(_is.readString(2, false));
        setSGameName(_is.readString(3, false));
        setILiving(_is.read(iLiving, 4, false));
        setSChannelName(_is.readString(5, false));
        setSChannelTitle(_is.readString(6, false));
        setSVideoCaptureUrl(_is.readString(7, false));
        setIRoomId(_is.read(iRoomId, 8, false));
        // The object is built only on the first decode, and every later read of tag 9 reuses it.
        if (null == cache_tStreamInfo) {
            cache_tStreamInfo = new SimpleStreamInfo();
        }
        // The value returned by read is cast back to SimpleStreamInfo before it is stored.
        setTStreamInfo((SimpleStreamInfo) _is.read(cache_tStreamInfo, 9, false));
        setSAction(_is.readString(10, false));
        setSUid(_is.readString(11, false));
    }
    public void display(StringBuilder _os, int _level) {
        // Prints each field by name at the given indent level, and hands the nested tStreamInfo to
        // the displayer as well.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(sNick, "sNick");
        _ds.display(sAvatarUrl, "sAvatarUrl");
        _ds.display(sGameName, "sGameName");
        _ds.display(iLiving, "iLiving");
        _ds.display(sChannelName, "sChannelName");
        _ds.display(sChannelTitle, "sChannelTitle");
        _ds.display(sVideoCaptureUrl, "sVideoCaptureUrl");
        _ds.display(iRoomId, "iRoomId");
        _ds.display(tStreamInfo, "tStreamInfo");
        _ds.display(sAction, "sAction");
        _ds.display(sUid, "sUid");
    }

    @Override
    public int describeContents() {
        // Returns 0 because only a byte array goes into the parcel, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes the whole struct, nested stream info included, into one byte array. flags is
        // ignored.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] bs = os.toByteArray();
        dest.writeByteArray(bs);
    }

    public static final Creator<MixCardPresenterInfo> CREATOR = new Creator<MixCardPresenterInfo>() {
        @Override
        public MixCardPresenterInfo createFromParcel(Parcel source) {
            // Reads back the array written by writeToParcel and decodes it into a new default
            // instance. readFrom uses the static cache_tStreamInfo, so every decode goes through
            // that one shared object.
            byte[] bs = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            MixCardPresenterInfo proto = new MixCardPresenterInfo();
            proto.readFrom(is);
            return proto;
        }

        @Override
        public MixCardPresenterInfo[] newArray(int size) {
            // Returns a null-filled array of the requested size for Parcelable.Creator.
            return new MixCardPresenterInfo[size];
        }
    };


    public String className() {
        // Short type name, without the Java package prefix.
        return "HUYA.MixCardPresenterInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardPresenterInfo";
    }
}
