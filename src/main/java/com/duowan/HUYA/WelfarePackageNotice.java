/*
 * Holds the six numeric fields of a package-progress notice (lPid, iLevel, iState, iGotNum,
 * iTotalNum and iRemainTime) and converts them to and from a Jce tagged byte stream and Android
 * parcels. writeTo puts each field under a fixed tag from 0 to 5, and readFrom reads the same tags
 * back. Those tag numbers are the data contract with whatever produces or consumes these bytes.
 * The parcel path reuses that encoding: writeToParcel stores the Jce bytes as one byte array, and
 * CREATOR rebuilds a fresh instance from it. equals and hashCode both cover all six fields.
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

/**
 * 福利包进度变化通知
 */
public class WelfarePackageNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * 期数ID
     */
    public long lPid = 0L;

    /**
     * 档位等级
     */
    public int iLevel = 0;

    /**
     * 状态
     */
    public int iState = 0;

    /**
     * 已领取人数
     */
    public int iGotNum = 0;

    /**
     * 总人数
     */
    public int iTotalNum = 0;

    /**
     * 剩余时间
     */
    public int iRemainTime = 0;

    /**
     * Each setter is given the field's own initializer value, so a new instance keeps lPid at 0L
     * and all five ints at 0.
     */
    public WelfarePackageNotice() {
        setLPid(this.lPid);
        setILevel(this.iLevel);
        setIState(this.iState);
        setIGotNum(this.iGotNum);
        setITotalNum(this.iTotalNum);
        setIRemainTime(this.iRemainTime);
    }

    /**
     * Values go through the setters with no range checks, so zero, negative or inconsistent counts
     * such as iGotNum above iTotalNum are stored as given.
     */
    public WelfarePackageNotice(long lPid, int iLevel, int iState, int iGotNum, int iTotalNum, int iRemainTime) {
        setLPid(lPid);
        setILevel(iLevel);
        setIState(iState);
        setIGotNum(iGotNum);
        setITotalNum(iTotalNum);
        setIRemainTime(iRemainTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one, even when all fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        WelfarePackageNotice t = (WelfarePackageNotice) o;
        return ((JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.iLevel, t.iLevel)) && (JceUtil.equals(this.iState, t.iState)) && (JceUtil.equals(this.iGotNum, t.iGotNum)) && (JceUtil.equals(this.iTotalNum, t.iTotalNum)) && (JceUtil.equals(this.iRemainTime, t.iRemainTime)));
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in the same order that equals compares them. A field added
        // to equals must also be added here, or equal objects could hash differently.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.iGotNum), JceUtil.hashCode(this.iTotalNum), JceUtil.hashCode(this.iRemainTime)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a shallow field copy. If super.clone throws, the exception is swallowed and
            // null is returned, so callers must handle a null result.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getIState() {
        return this.iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    public int getIGotNum() {
        return this.iGotNum;
    }

    public void setIGotNum(int iGotNum) {
        this.iGotNum = iGotNum;
    }

    public int getITotalNum() {
        return this.iTotalNum;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    public int getIRemainTime() {
        return this.iRemainTime;
    }

    public void setIRemainTime(int iRemainTime) {
        this.iRemainTime = iRemainTime;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 5 must match readFrom and any peer that decodes these bytes. Renumbering a
        // field breaks compatibility with data already encoded.
        _os.write(this.lPid, 0);
        _os.write(this.iLevel, 1);
        _os.write(this.iState, 2);
        _os.write(this.iGotNum, 3);
        _os.write(this.iTotalNum, 4);
        _os.write(this.iRemainTime, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value as the default and false as the required flag,
        // so an absent tag leaves that field unchanged instead of failing. For example, data that
        // lacks tag 5 keeps iRemainTime at 0 on a freshly constructed instance.
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setILevel(_is.read(this.iLevel, 1, false));
        this.setIState(_is.read(this.iState, 2, false));
        this.setIGotNum(_is.read(this.iGotNum, 3, false));
        this.setITotalNum(_is.read(this.iTotalNum, 4, false));
        this.setIRemainTime(_is.read(this.iRemainTime, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Labels follow tag order, so the debug text lines up with the encoded layout.
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.iState, "iState");
        _ds.display(this.iGotNum, "iGotNum");
        _ds.display(this.iTotalNum, "iTotalNum");
        _ds.display(this.iRemainTime, "iRemainTime");
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel carries the whole Jce encoding as one length-prefixed byte array rather than
        // separate field writes. The flags argument i is not used.
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<WelfarePackageNotice> CREATOR = new Creator<WelfarePackageNotice>() {
        @Override
        public WelfarePackageNotice createFromParcel(Parcel parcel) {
            // Must read exactly the single byte array that writeToParcel wrote. The new instance
            // starts from constructor defaults, which readFrom keeps for any tag missing from the
            // data.
            byte[] _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            WelfarePackageNotice _resp = new WelfarePackageNotice();
            _resp.readFrom(_is);
            return _resp;
        }

        @Override
        public WelfarePackageNotice[] newArray(int i) {
            // Returns an array of i null slots, as the Parcelable contract requires.
            return new WelfarePackageNotice[i];
        }
    };

    /**
     * Both name methods return fixed strings rather than reading the runtime class, so a subclass
     * would still report these names.
     */
    public String className() {
        return "HUYA.WelfarePackageNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WelfarePackageNotice";
    }
}
