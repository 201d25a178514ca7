/*
 * Carries the core of an invite as three longs, an int and a text string, encoded as JCE tags 0 to
 * 4. It contains no nested structs, so readFrom needs no cached templates and reads each tag
 * straight back into the matching field through the setters. Parcel transport reuses the same
 * bytes: writeToParcel encodes through writeTo and CREATOR rebuilds an instance with readFrom.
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

public class CRInviteInfoBase extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CRInviteInfoBase> CREATOR = new Parcelable.Creator<CRInviteInfoBase>() {
        @Override // android.os.Parcelable.Creator
        public CRInviteInfoBase createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRInviteInfoBase result = new CRInviteInfoBase();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public CRInviteInfoBase[] newArray(int size) {
            return new CRInviteInfoBase[size];
        }
    };
    /**
     * Numeric fields start at 0; since writeTo emits them unconditionally, a default instance
     * still produces tags 0 through 3.
     */
    public long lUid = 0;
    public long lPid = 0;
    public long lPropsId = 0;
    public int iPropNum = 0;
    /**
     * This is the only field that can be omitted from the stream, and only when it has been set to
     * null.
     */
    public String sText = "";

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLPropsId() {
        return this.lPropsId;
    }

    public void setLPropsId(long lPropsId) {
        this.lPropsId = lPropsId;
    }

    public int getIPropNum() {
        return this.iPropNum;
    }

    public void setIPropNum(int iPropNum) {
        this.iPropNum = iPropNum;
    }

    public String getSText() {
        return this.sText;
    }

    public void setSText(String sText) {
        this.sText = sText;
    }

    /**
     * Keeps the declared defaults: every number 0 and sText empty.
     */
    public CRInviteInfoBase() {
        setLUid(this.lUid);
        setLPid(this.lPid);
        setLPropsId(this.lPropsId);
        setIPropNum(this.iPropNum);
        setSText(this.sText);
    }

    public CRInviteInfoBase(long lUid, long lPid, long lPropsId, int iPropNum, String sText) {
        setLUid(lUid);
        setLPid(lPid);
        setLPropsId(lPropsId);
        setIPropNum(iPropNum);
        setSText(sText);
    }

    public boolean equals(Object obj) {
        // Numbers are compared through JceUtil.equals just like the string, and an object of any
        // other runtime class never matches.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.lUid, ((CRInviteInfoBase) obj).lUid) && JceUtil.equals(this.lPid, ((CRInviteInfoBase) obj).lPid) && JceUtil.equals(this.lPropsId, ((CRInviteInfoBase) obj).lPropsId) && JceUtil.equals(this.iPropNum, ((CRInviteInfoBase) obj).iPropNum) && JceUtil.equals(this.sText, ((CRInviteInfoBase) obj).sText));
    }

    public int hashCode() {
        // The two longs and the int each reduce to an int hash before Arrays.hashCode folds them;
        // for five hashes h0 to h4 the result is 31^5 + 31^4·h0 + 31^3·h1 + 31^2·h2 + 31·h3 + h4.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lPropsId), JceUtil.hashCode(this.iPropNum), JceUtil.hashCode(this.sText)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 4 here must match the tags read in readFrom, or values land in the wrong fields or
     * fall back to defaults.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.lPid, 1);
        _os.write(this.lPropsId, 2);
        _os.write(this.iPropNum, 3);
        if (this.sText != null) {
            _os.write(this.sText, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the field's current value as the fallback used when its tag
        // is missing from the input.
        setLUid(_is.read(this.lUid, 0, false));
        setLPid(_is.read(this.lPid, 1, false));
        setLPropsId(_is.read(this.lPropsId, 2, false));
        setIPropNum(_is.read(this.iPropNum, 3, false));
        setSText(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lPropsId, "lPropsId");
        _ds.display(this.iPropNum, "iPropNum");
        _ds.display(this.sText, "sText");
    }

    public String className() {
        return "HUYA.CRInviteInfoBase";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteInfoBase";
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
