/*
 * Describes one entry as a JCE struct of nineteen fields under tags 0 through 18, in declaration
 * order: ids, counters, several strings and channel and room numbers. writeTo and readFrom define
 * the layout and must keep the same tag for each field, because ZhixuPresenterInfoBatchRsp encodes
 * a list of these as nested structs. Numeric fields are always written, and string fields are
 * written only when non-null. On read, numeric fields keep their current value when a tag is
 * missing, while string fields take whatever readString returns. The Parcel path stores writeTo's
 * bytes as one byte array, which CREATOR decodes with readFrom.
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

public class ZhixuPresenterInfoRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<ZhixuPresenterInfoRsp> CREATOR = new Creator<ZhixuPresenterInfoRsp>() {
        public ZhixuPresenterInfoRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Points the decoder at the bytes from writeToParcel. readFrom then walks tags 0 to
            // 18.
            jceInputStream.warp(data);
            ZhixuPresenterInfoRsp ret = new ZhixuPresenterInfoRsp();
            ret.readFrom(jceInputStream);
            return ret;
        }

        public ZhixuPresenterInfoRsp[] newArray(int size) {
            return new ZhixuPresenterInfoRsp[size];
        }
    };
    /**
     * Every numeric field starts at 0 and every string at "". A new instance therefore writes all
     * nineteen tags until a string is set to null.
     */
    public long lUid = 0;
    public long lYYId = 0;
    public int iFreezed = 0;
    public String sNick = "";
    public int iSubscribedCount = 0;
    public String sSignChannel = "";
    public String sAnnoucement = "";
    public String sLiveDesc = "";
    public int iLevel = 0;
    public long lLiveId = 0;
    public long lOWUid = 0;
    public long lOWYYId = 0;
    public String sOWNick = "";
    public long lShortChannelId = 0;
    public int iChannelType = 0;
    public long lLiveChannelId = 0;
    public long lLiveSubChannelId = 0;
    public int iRoomId = 0;
    public String sPrivateHost = "";

    /**
     * Each field is re-assigned its own initializer value through its setter, so the object keeps
     * the zero and empty-string defaults.
     */
    public ZhixuPresenterInfoRsp() {
        setLUid(this.lUid);
        setLYYId(this.lYYId);
        setIFreezed(this.iFreezed);
        setSNick(this.sNick);
        setISubscribedCount(this.iSubscribedCount);
        setSSignChannel(this.sSignChannel);
        setSAnnoucement(this.sAnnoucement);
        setSLiveDesc(this.sLiveDesc);
        setILevel(this.iLevel);
        setLLiveId(this.lLiveId);
        setLOWUid(this.lOWUid);
        setLOWYYId(this.lOWYYId);
        setSOWNick(this.sOWNick);
        setLShortChannelId(this.lShortChannelId);
        setIChannelType(this.iChannelType);
        setLLiveChannelId(this.lLiveChannelId);
        setLLiveSubChannelId(this.lLiveSubChannelId);
        setIRoomId(this.iRoomId);
        setSPrivateHost(this.sPrivateHost);
    }

    /**
     * Parameters follow tag order 0 to 18, so a position in this list equals the field's tag
     * number. Null strings are stored as given, and writeTo then omits their tags.
     */
    public ZhixuPresenterInfoRsp(long lUid2, long lYYId2, int iFreezed2, String sNick2, int iSubscribedCount2, String sSignChannel2, String sAnnoucement2, String sLiveDesc2, int iLevel2, long lLiveId2, long lOWUid2, long lOWYYId2, String sOWNick2, long lShortChannelId2, int iChannelType2, long lLiveChannelId2, long lLiveSubChannelId2, int iRoomId2, String sPrivateHost2) {
        setLUid(lUid2);
        setLYYId(lYYId2);
        setIFreezed(iFreezed2);
        setSNick(sNick2);
        setISubscribedCount(iSubscribedCount2);
        setSSignChannel(sSignChannel2);
        setSAnnoucement(sAnnoucement2);
        setSLiveDesc(sLiveDesc2);
        setILevel(iLevel2);
        setLLiveId(lLiveId2);
        setLOWUid(lOWUid2);
        setLOWYYId(lOWYYId2);
        setSOWNick(sOWNick2);
        setLShortChannelId(lShortChannelId2);
        setIChannelType(iChannelType2);
        setLLiveChannelId(lLiveChannelId2);
        setLLiveSubChannelId(lLiveSubChannelId2);
        setIRoomId(iRoomId2);
        setSPrivateHost(sPrivateHost2);
    }

    /**
     * Each getter and setter pair below reads or assigns one field directly, with no range or null
     * checks. Any value a setter accepts is the value writeTo encodes.
     */
    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId2) {
        this.lYYId = lYYId2;
    }

    public int getIFreezed() {
        return this.iFreezed;
    }

    public void setIFreezed(int iFreezed2) {
        this.iFreezed = iFreezed2;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick2) {
        this.sNick = sNick2;
    }

    public int getISubscribedCount() {
        return this.iSubscribedCount;
    }

    public void setISubscribedCount(int iSubscribedCount2) {
        this.iSubscribedCount = iSubscribedCount2;
    }

    public String getSSignChannel() {
        return this.sSignChannel;
    }

    public void setSSignChannel(String sSignChannel2) {
        this.sSignChannel = sSignChannel2;
    }

    public String getSAnnoucement() {
        return this.sAnnoucement;
    }

    public void setSAnnoucement(String sAnnoucement2) {
        this.sAnnoucement = sAnnoucement2;
    }

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc2) {
        this.sLiveDesc = sLiveDesc2;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel2) {
        this.iLevel = iLevel2;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId2) {
        this.lLiveId = lLiveId2;
    }

    public long getLOWUid() {
        return this.lOWUid;
    }

    public void setLOWUid(long lOWUid2) {
        this.lOWUid = lOWUid2;
    }

    public long getLOWYYId() {
        return this.lOWYYId;
    }

    public void setLOWYYId(long lOWYYId2) {
        this.lOWYYId = lOWYYId2;
    }

    public String getSOWNick() {
        return this.sOWNick;
    }

    public void setSOWNick(String sOWNick2) {
        this.sOWNick = sOWNick2;
    }

    public long getLShortChannelId() {
        return this.lShortChannelId;
    }

    public void setLShortChannelId(long lShortChannelId2) {
        this.lShortChannelId = lShortChannelId2;
    }

    public int getIChannelType() {
        return this.iChannelType;
    }

    public void setIChannelType(int iChannelType2) {
        this.iChannelType = iChannelType2;
    }

    public long getLLiveChannelId() {
        return this.lLiveChannelId;
    }

    public void setLLiveChannelId(long lLiveChannelId2) {
        this.lLiveChannelId = lLiveChannelId2;
    }

    public long getLLiveSubChannelId() {
        return this.lLiveSubChannelId;
    }

    public void setLLiveSubChannelId(long lLiveSubChannelId2) {
        this.lLiveSubChannelId = lLiveSubChannelId2;
    }

    public int getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId2) {
        this.iRoomId = iRoomId2;
    }

    public String getSPrivateHost() {
        return this.sPrivateHost;
    }

    public void setSPrivateHost(String sPrivateHost2) {
        this.sPrivateHost = sPrivateHost2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // getClass was already checked above, so this cast cannot fail. A subclass instance is
        // never equal to this class.
        ZhixuPresenterInfoRsp zhixuPresenterInfoRsp = (ZhixuPresenterInfoRsp) o;
        // All nineteen fields must match through JceUtil.equals. One differing field, even a
        // string that is null on one side and "" on the other, makes the result false.
        if (JceUtil.equals(this.lUid, zhixuPresenterInfoRsp.lUid) && JceUtil.equals(this.lYYId, zhixuPresenterInfoRsp.lYYId) && JceUtil.equals(this.iFreezed, zhixuPresenterInfoRsp.iFreezed) && JceUtil.equals(this.sNick, zhixuPresenterInfoRsp.sNick) && JceUtil.equals(this.iSubscribedCount, zhixuPresenterInfoRsp.iSubscribedCount) && JceUtil.equals(this.sSignChannel, zhixuPresenterInfoRsp.sSignChannel) && JceUtil.equals(this.sAnnoucement, zhixuPresenterInfoRsp.sAnnoucement) && JceUtil.equals(this.sLiveDesc, zhixuPresenterInfoRsp.sLiveDesc) && JceUtil.equals(this.iLevel, zhixuPresenterInfoRsp.iLevel) && JceUtil.equals(this.lLiveId, zhixuPresenterInfoRsp.lLiveId) && JceUtil.equals(this.lOWUid, zhixuPresenterInfoRsp.lOWUid) && JceUtil.equals(this.lOWYYId, zhixuPresenterInfoRsp.lOWYYId) && JceUtil.equals(this.sOWNick, zhixuPresenterInfoRsp.sOWNick) && JceUtil.equals(this.lShortChannelId, zhixuPresenterInfoRsp.lShortChannelId) && JceUtil.equals(this.iChannelType, zhixuPresenterInfoRsp.iChannelType) && JceUtil.equals(this.lLiveChannelId, zhixuPresenterInfoRsp.lLiveChannelId) && JceUtil.equals(this.lLiveSubChannelId, zhixuPresenterInfoRsp.lLiveSubChannelId) && JceUtil.equals(this.iRoomId, zhixuPresenterInfoRsp.iRoomId) && JceUtil.equals(this.sPrivateHost, zhixuPresenterInfoRsp.sPrivateHost)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the nineteen field hashes left to right as h = 31 * h + e,
        // starting from h = 1. With two fields hashing to 2 and 3 the fold would be 31 * (31 + 2)
        // + 3 = 1026, and here the same step repeats for all nineteen.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.iFreezed), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iSubscribedCount), JceUtil.hashCode(this.sSignChannel), JceUtil.hashCode(this.sAnnoucement), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lOWUid), JceUtil.hashCode(this.lOWYYId), JceUtil.hashCode(this.sOWNick), JceUtil.hashCode(this.lShortChannelId), JceUtil.hashCode(this.iChannelType), JceUtil.hashCode(this.lLiveChannelId), JceUtil.hashCode(this.lLiveSubChannelId), JceUtil.hashCode(this.iRoomId), JceUtil.hashCode(this.sPrivateHost)});
    }

    @Override
    public Object clone() {
        try {
            // Every field is a primitive or an immutable String, so the shallow copy from
            // Object.clone behaves as an independent copy.
            return (ZhixuPresenterInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0, 1 and 2 are written in order. Numeric fields are always emitted, even when their
        // value is 0.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lYYId, 1);
        jceOutputStream.write(this.iFreezed, 2);
        // A null string is skipped rather than written, so its tag is absent from the output. The
        // same check applies to tags 5, 6, 7, 12 and 18.
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 3);
        }
        jceOutputStream.write(this.iSubscribedCount, 4);
        if (this.sSignChannel != null) {
            jceOutputStream.write(this.sSignChannel, 5);
        }
        if (this.sAnnoucement != null) {
            jceOutputStream.write(this.sAnnoucement, 6);
        }
        if (this.sLiveDesc != null) {
            jceOutputStream.write(this.sLiveDesc, 7);
        }
        // Tags 8 to 11 carry the level, live id and the two OW ids. Their tag numbers must stay
        // aligned with readFrom.
        jceOutputStream.write(this.iLevel, 8);
        jceOutputStream.write(this.lLiveId, 9);
        jceOutputStream.write(this.lOWUid, 10);
        jceOutputStream.write(this.lOWYYId, 11);
        if (this.sOWNick != null) {
            jceOutputStream.write(this.sOWNick, 12);
        }
        // Tags 13 to 17 are numeric and are always written. The last string at tag 18 follows
        // under its own null check.
        jceOutputStream.write(this.lShortChannelId, 13);
        jceOutputStream.write(this.iChannelType, 14);
        jceOutputStream.write(this.lLiveChannelId, 15);
        jceOutputStream.write(this.lLiveSubChannelId, 16);
        jceOutputStream.write(this.iRoomId, 17);
        if (this.sPrivateHost != null) {
            jceOutputStream.write(this.sPrivateHost, 18);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the default. A missing tag
        // therefore keeps the prior value, and the false flag keeps a missing tag from being an
        // error.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLYYId(jceInputStream.read(this.lYYId, 1, false));
        setIFreezed(jceInputStream.read(this.iFreezed, 2, false));
        // String reads take no default, so a missing tag does not keep the current text. The field
        // can end up null, and writeTo's null checks handle that case on the next encode.
        setSNick(jceInputStream.readString(3, false));
        setISubscribedCount(jceInputStream.read(this.iSubscribedCount, 4, false));
        setSSignChannel(jceInputStream.readString(5, false));
        setSAnnoucement(jceInputStream.readString(6, false));
        setSLiveDesc(jceInputStream.readString(7, false));
        setILevel(jceInputStream.read(this.iLevel, 8, false));
        setLLiveId(jceInputStream.read(this.lLiveId, 9, false));
        setLOWUid(jceInputStream.read(this.lOWUid, 10, false));
        setLOWYYId(jceInputStream.read(this.lOWYYId, 11, false));
        setSOWNick(jceInputStream.readString(12, false));
        // Tags 13 to 17 follow the same default-keeping rule as the earlier numeric fields.
        setLShortChannelId(jceInputStream.read(this.lShortChannelId, 13, false));
        setIChannelType(jceInputStream.read(this.iChannelType, 14, false));
        setLLiveChannelId(jceInputStream.read(this.lLiveChannelId, 15, false));
        setLLiveSubChannelId(jceInputStream.read(this.lLiveSubChannelId, 16, false));
        setIRoomId(jceInputStream.read(this.iRoomId, 17, false));
        // The final read covers tag 18. Adding a field would need a new tag here, in writeTo, and
        // in equals, hashCode and display.
        setSPrivateHost(jceInputStream.readString(18, false));
    }

    public void display(StringBuilder sb, int l) {
        // One displayer is shared by all nineteen calls, so they append to sb in tag order at
        // nesting level l.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lYYId, "lYYId");
        jceDisplayer.display(this.iFreezed, "iFreezed");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.iSubscribedCount, "iSubscribedCount");
        jceDisplayer.display(this.sSignChannel, "sSignChannel");
        jceDisplayer.display(this.sAnnoucement, "sAnnoucement");
        jceDisplayer.display(this.sLiveDesc, "sLiveDesc");
        jceDisplayer.display(this.iLevel, "iLevel");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.lOWUid, "lOWUid");
        jceDisplayer.display(this.lOWYYId, "lOWYYId");
        jceDisplayer.display(this.sOWNick, "sOWNick");
        jceDisplayer.display(this.lShortChannelId, "lShortChannelId");
        jceDisplayer.display(this.iChannelType, "iChannelType");
        jceDisplayer.display(this.lLiveChannelId, "lLiveChannelId");
        jceDisplayer.display(this.lLiveSubChannelId, "lLiveSubChannelId");
        jceDisplayer.display(this.iRoomId, "iRoomId");
        jceDisplayer.display(this.sPrivateHost, "sPrivateHost");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A fresh output stream is used for each call, so the Parcel array holds only this entry's
        // encoded fields.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name with its HUYA prefix, while fullClassName returns the Java
     * package-qualified form.
     */
    public String className() {
        return "HUYA.ZhixuPresenterInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuPresenterInfoRsp";
    }
}
