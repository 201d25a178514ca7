/*
 * Holds one invite entry: a nested CRInviteInfoBase plus an id, two time strings and an integer
 * status, encoded as JCE tags 0 to 4 in declaration order. writeTo and readFrom must use the same
 * tag for each field, and the Parcelable path simply wraps the JCE bytes, so changing a tag
 * changes both the wire and the parcel formats. The time fields are carried as plain strings with
 * no parsing here.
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

public class CRInviteInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and then reused by every instance as the template the
     * stream decodes tag 0 against.
     */
    static CRInviteInfoBase cache_tBase;
    public static final Parcelable.Creator<CRInviteInfo> CREATOR = new Parcelable.Creator<CRInviteInfo>() {
        @Override // android.os.Parcelable.Creator
        public CRInviteInfo createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRInviteInfo result = new CRInviteInfo();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public CRInviteInfo[] newArray(int size) {
            return new CRInviteInfo[size];
        }
    };
    public CRInviteInfoBase tBase = null;
    /**
     * The string fields default to empty rather than null, so a freshly built instance writes tags
     * 1 to 3; only a null set explicitly through a setter drops one of those tags.
     */
    public String sId = "";
    public String sInvTime = "";
    public String sLastOptTime = "";
    public int iStatus = 0;

    public CRInviteInfoBase getTBase() {
        return this.tBase;
    }

    public void setTBase(CRInviteInfoBase tBase) {
        this.tBase = tBase;
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSInvTime() {
        return this.sInvTime;
    }

    public void setSInvTime(String sInvTime) {
        this.sInvTime = sInvTime;
    }

    public String getSLastOptTime() {
        return this.sLastOptTime;
    }

    public void setSLastOptTime(String sLastOptTime) {
        this.sLastOptTime = sLastOptTime;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    /**
     * Leaves every field at its declared default; each setter is handed the value it already
     * holds.
     */
    public CRInviteInfo() {
        setTBase(this.tBase);
        setSId(this.sId);
        setSInvTime(this.sInvTime);
        setSLastOptTime(this.sLastOptTime);
        setIStatus(this.iStatus);
    }

    public CRInviteInfo(CRInviteInfoBase tBase, String sId, String sInvTime, String sLastOptTime, int iStatus) {
        setTBase(tBase);
        setSId(sId);
        setSInvTime(sInvTime);
        setSLastOptTime(sLastOptTime);
        setIStatus(iStatus);
    }

    public boolean equals(Object obj) {
        // Compares all five fields in tag order and stops at the first mismatch; an object of any
        // other runtime class, subclasses included, is never equal.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tBase, ((CRInviteInfo) obj).tBase) && JceUtil.equals(this.sId, ((CRInviteInfo) obj).sId) && JceUtil.equals(this.sInvTime, ((CRInviteInfo) obj).sInvTime) && JceUtil.equals(this.sLastOptTime, ((CRInviteInfo) obj).sLastOptTime) && JceUtil.equals(this.iStatus, ((CRInviteInfo) obj).iStatus));
    }

    public int hashCode() {
        // Combines the five field hashes the way Arrays.hashCode does: starting from 1, each step
        // multiplies by 31 and adds the next hash, so equal field sets give equal results.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tBase), JceUtil.hashCode(this.sId), JceUtil.hashCode(this.sInvTime), JceUtil.hashCode(this.sLastOptTime), JceUtil.hashCode(this.iStatus)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tBase != null) {
            _os.write(this.tBase, 0);
        }
        if (this.sId != null) {
            _os.write(this.sId, 1);
        }
        if (this.sInvTime != null) {
            _os.write(this.sInvTime, 2);
        }
        if (this.sLastOptTime != null) {
            _os.write(this.sLastOptTime, 3);
        }
        // iStatus is a primitive and is written unconditionally, so tag 4 is present in the output
        // even when its value is 0.
        _os.write(this.iStatus, 4);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tBase == null) {
            cache_tBase = new CRInviteInfoBase();
        }
        setTBase((CRInviteInfoBase) _is.read(cache_tBase, 0, false));
        setSId(_is.readString(1, false));
        setSInvTime(_is.readString(2, false));
        setSLastOptTime(_is.readString(3, false));
        // The current iStatus is passed as the default value, so a stream without tag 4 leaves it
        // at whatever it held before.
        setIStatus(_is.read(this.iStatus, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tBase, "tBase");
        _ds.display(this.sId, "sId");
        _ds.display(this.sInvTime, "sInvTime");
        _ds.display(this.sLastOptTime, "sLastOptTime");
        _ds.display(this.iStatus, "iStatus");
    }

    public String className() {
        return "HUYA.CRInviteInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteInfo";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
