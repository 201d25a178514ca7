/*
 * Carries the outcome of a badge update as five primitives (iRet, lFansUid, lBadgeId, iVFlag,
 * lVExpiredTS) and converts them to and from JCE tagged binary under tags 0 to 4. Because no field
 * can be null, writeTo emits every tag on every call. readFrom falls back to the current values
 * for missing tags. The Parcel support, equals, hashCode and display all work on those same five
 * fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetBadgeVRsp extends JceStruct implements Cloneable, android.os.Parcelable {


    public int iRet = 0;

    public long lFansUid = 0L;

    public long lBadgeId = 0L;

    /**
     * Defaults to -1 rather than 0; readFrom passes this value for tag 3, so a response without
     * that tag reports -1.
     */
    public int iVFlag = -1;

    public long lVExpiredTS = 0L;


    /**
     * Routes the initial values through the setters, giving iVFlag -1 and all other fields 0.
     */
    public SetBadgeVRsp() {
        setIRet(iRet);
        setLFansUid(lFansUid);
        setLBadgeId(lBadgeId);
        setIVFlag(iVFlag);
        setLVExpiredTS(lVExpiredTS);
    }

    public SetBadgeVRsp(int iRet, long lFansUid, long lBadgeId, int iVFlag, long lVExpiredTS) {
        setIRet(iRet);
        setLFansUid(lFansUid);
        setLBadgeId(lBadgeId);
        setIVFlag(iVFlag);
        setLVExpiredTS(lVExpiredTS);
    }

    public int getIRet() {
        return iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public long getLFansUid() {
        return lFansUid;
    }

    public void setLFansUid(long lFansUid) {
        this.lFansUid = lFansUid;
    }

    public long getLBadgeId() {
        return lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public int getIVFlag() {
        return iVFlag;
    }

    public void setIVFlag(int iVFlag) {
        this.iVFlag = iVFlag;
    }

    public long getLVExpiredTS() {
        return lVExpiredTS;
    }

    public void setLVExpiredTS(long lVExpiredTS) {
        this.lVExpiredTS = lVExpiredTS;
    }


    /**
     * True only for another SetBadgeVRsp of exactly this class with all five fields equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        SetBadgeVRsp t = (SetBadgeVRsp) o;
        return JceUtil.equals(this.iRet, t.iRet)
                && JceUtil.equals(this.lFansUid, t.lFansUid)
                && JceUtil.equals(this.lBadgeId, t.lBadgeId)
                && JceUtil.equals(this.iVFlag, t.iVFlag)
                && JceUtil.equals(this.lVExpiredTS, t.lVExpiredTS);
    }

    public int hashCode() {
        // Uses the same five fields in the same order as equals, so equal responses hash alike.
        int[] __h = new int[]{JceUtil.hashCode(iRet), JceUtil.hashCode(lFansUid), JceUtil.hashCode(lBadgeId), JceUtil.hashCode(iVFlag), JceUtil.hashCode(lVExpiredTS)};
        return Arrays.hashCode(__h);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * All fields are primitives, so each of tags 0 to 4 is written every time, unlike the request
     * types that skip null members.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iRet, 0);
        _os.write(lFansUid, 1);
        _os.write(lBadgeId, 2);
        _os.write(iVFlag, 3);
        _os.write(lVExpiredTS, 4);
    }

    /**
     * Every tag is optional; each read receives the current field value, so for an input holding
     * only tag 0, iRet is updated and the rest keep 0 or -1.
     */
    public void readFrom(JceInputStream _is) {
        setIRet(_is.read(iRet, 0, false));
        setLFansUid(_is.read(lFansUid, 1, false));
        setLBadgeId(_is.read(lBadgeId, 2, false));
        setIVFlag(_is.read(iVFlag, 3, false));
        setLVExpiredTS(_is.read(lVExpiredTS, 4, false));
    }

    /**
     * Lists the fields with their names in tag order at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRet, "iRet");
        _ds.display(lFansUid, "lFansUid");
        _ds.display(lBadgeId, "lBadgeId");
        _ds.display(iVFlag, "iVFlag");
        _ds.display(lVExpiredTS, "lVExpiredTS");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * Stores the writeTo bytes as one array; flags is not used.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<SetBadgeVRsp> CREATOR = new android.os.Parcelable.Creator<SetBadgeVRsp>() {

        @Override
        public SetBadgeVRsp[] newArray(int size) {
            return new SetBadgeVRsp[size];
        }

        @Override
        public SetBadgeVRsp createFromParcel(android.os.Parcel _is) {
            // Decodes the parcel's byte array through readFrom into a new default instance, so
            // missing tags keep those defaults, including iVFlag at -1.
            SetBadgeVRsp _jceStruct = new SetBadgeVRsp();
            byte[] buf = _is.createByteArray();
            JceInputStream _jceIs = new JceInputStream();
            _jceIs.warp(buf);
            _jceStruct.readFrom(_jceIs);
            return _jceStruct;
        }

    };

    /**
     * Struct name without the Java package; fullClassName adds it.
     */
    public String className() {
        return "HUYA.SetBadgeVRsp";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.SetBadgeVRsp";
    }
}
