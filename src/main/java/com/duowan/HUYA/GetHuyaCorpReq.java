/*
 * Request naming a channel, a user id, an app id and a check flag, stored under JCE tags 0 to 3.
 * writeTo and readFrom must use the same tag numbers, and the parcel path reuses them by sending
 * the writeTo bytes as one array that CREATOR decodes into a fresh default instance. Unlike the
 * other ints, iCheckChannedIdInDb defaults to 1, and that default survives decoding when tag 3 is
 * missing.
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

public class GetHuyaCorpReq extends JceStruct implements Cloneable, Parcelable {
    public int iAppId;
    /**
     * Defaults to 1 in both constructors, not 0.
     */
    public int iCheckChannedIdInDb;
    /**
     * Written as a long at tag 1, so a reader must decode it with a 64-bit type.
     */
    public long lUid;
    public String sChannelId;

    public GetHuyaCorpReq() {
        this.sChannelId = "";
        this.lUid = 0;
        this.iAppId = 0;
        this.iCheckChannedIdInDb = 1;
        setSChannelId(this.sChannelId);
        setLUid(this.lUid);
        setIAppId(this.iAppId);
        setICheckChannedIdInDb(this.iCheckChannedIdInDb);
    }

    /**
     * The constructor first assigns the defaults and then applies the arguments, so every argument
     * overrides its default, including a null sChannelId.
     */
    public GetHuyaCorpReq(String sChannelId, long lUid, int iAppId, int iCheckChannedIdInDb) {
        this.sChannelId = "";
        this.lUid = 0;
        this.iAppId = 0;
        this.iCheckChannedIdInDb = 1;
        setSChannelId(sChannelId);
        setLUid(lUid);
        setIAppId(iAppId);
        setICheckChannedIdInDb(iCheckChannedIdInDb);
    }

    public String getSChannelId() {
        return this.sChannelId;
    }

    public void setSChannelId(String sChannelId) {
        this.sChannelId = sChannelId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public int getICheckChannedIdInDb() {
        return this.iCheckChannedIdInDb;
    }

    public void setICheckChannedIdInDb(int iCheckChannedIdInDb) {
        this.iCheckChannedIdInDb = iCheckChannedIdInDb;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHuyaCorpReq t = (GetHuyaCorpReq) o;
        // Compares the four fields in tag order, with the string first; a null and an empty
        // sChannelId are separate values here.
        return JceUtil.equals(this.sChannelId, t.sChannelId) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iAppId, t.iAppId) && JceUtil.equals(this.iCheckChannedIdInDb, t.iCheckChannedIdInDb);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sChannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.iCheckChannedIdInDb)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only sChannelId can be null; when it is, tag 0 is skipped and tags 1 to 3 are still
        // written.
        if (this.sChannelId != null) {
            _os.write(this.sChannelId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iAppId, 2);
        _os.write(this.iCheckChannedIdInDb, 3);
    }

    /**
     * Each numeric read passes the current field as its fallback. Example: a byte array that holds
     * only tags 0 and 1, decoded through CREATOR, gives iAppId 0 from the default and
     * iCheckChannedIdInDb 1, because the fresh instance already held 1.
     */
    public void readFrom(JceInputStream _is) {
        setSChannelId(_is.readString(0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIAppId(_is.read(this.iAppId, 2, false));
        setICheckChannedIdInDb(_is.read(this.iCheckChannedIdInDb, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sChannelId, "sChannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iAppId, "iAppId");
        _ds.display(this.iCheckChannedIdInDb, "iCheckChannedIdInDb");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parceling routes through writeTo, so any field added later must also be added there or it
     * will be dropped from the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetHuyaCorpReq> CREATOR = new Creator<GetHuyaCorpReq>() {
        public GetHuyaCorpReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetHuyaCorpReq jceStruct = new GetHuyaCorpReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public GetHuyaCorpReq[] newArray(int size) {
            return new GetHuyaCorpReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetHuyaCorpReq";
    }

    public String className() {
        return "HUYA.GetHuyaCorpReq";
    }
}
