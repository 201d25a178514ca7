/*
 * Carries a task notice of seven numeric fields (lPid, iLevel, iItemType, iHadItemNum,
 * iNeedItemNum, iRemainTime and iPrizeZum) and converts it between a Jce tagged byte stream and
 * Android parcels. writeTo assigns tags 0 to 6 in declaration order, and readFrom reads the same
 * tags back, so those numbers form the contract with any other party using the bytes.
 * writeToParcel packs the Jce bytes into one parcel byte array, and CREATOR decodes them into a
 * new instance. Both constructors, equals, hashCode, display and the codec all list iPrizeZum
 * last; a new field has to be added to each of them.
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
 * 任务接取通知
 */
public class WelfareTaskNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * 期数ID
     */
    public long lPid = 0L;

    /**
     * 档位等级
     */
    public int iLevel = 0;

    /**
     * 礼物类型
     */
    public int iItemType = 0;

    /**
     * 已有数量
     */
    public int iHadItemNum = 0;

    /**
     * 需要数量
     */
    public int iNeedItemNum = 0;

    /**
     * 任务剩余时间
     */
    public int iRemainTime = 0;

    /**
     * Encoded under tag 6, the highest tag in this type, and counted in equals and hashCode like
     * every other field.
     */
    public int iPrizeZum = 0;

    /**
     * Passes each field its own initializer value, so a new instance has lPid at 0L and all six
     * ints at 0.
     */
    public WelfareTaskNotice() {
        setLPid(this.lPid);
        setILevel(this.iLevel);
        setIItemType(this.iItemType);
        setIHadItemNum(this.iHadItemNum);
        setINeedItemNum(this.iNeedItemNum);
        setIRemainTime(this.iRemainTime);
        setIPrizeZum(this.iPrizeZum);
    }

    /**
     * No relation between the counts is enforced. For example, iHadItemNum 5 with iNeedItemNum 3
     * is stored exactly as given.
     */
    public WelfareTaskNotice(long lPid, int iLevel, int iItemType, int iHadItemNum, int iNeedItemNum, int iRemainTime, int iPrizeZum) {
        setLPid(lPid);
        setILevel(iLevel);
        setIItemType(iItemType);
        setIHadItemNum(iHadItemNum);
        setINeedItemNum(iNeedItemNum);
        setIRemainTime(iRemainTime);
        setIPrizeZum(iPrizeZum);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // An exact class match is required, so subclass instances never compare equal to this
        // type.
        if (o == null || getClass() != o.getClass())
            return false;
        WelfareTaskNotice t = (WelfareTaskNotice) o;
        return ((JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.iLevel, t.iLevel)) && (JceUtil.equals(this.iItemType, t.iItemType)) && (JceUtil.equals(this.iHadItemNum, t.iHadItemNum)) && (JceUtil.equals(this.iNeedItemNum, t.iNeedItemNum)) && (JceUtil.equals(this.iRemainTime, t.iRemainTime)) && (JceUtil.equals(this.iPrizeZum, t.iPrizeZum)));
    }

    @Override
    public int hashCode() {
        // Mirrors the seven comparisons in equals, in the same order, so equal instances produce
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iHadItemNum), JceUtil.hashCode(this.iNeedItemNum), JceUtil.hashCode(this.iRemainTime), JceUtil.hashCode(this.iPrizeZum)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Produces a shallow copy. A CloneNotSupportedException is swallowed and the method
            // then returns null.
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

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIHadItemNum() {
        return this.iHadItemNum;
    }

    public void setIHadItemNum(int iHadItemNum) {
        this.iHadItemNum = iHadItemNum;
    }

    public int getINeedItemNum() {
        return this.iNeedItemNum;
    }

    public void setINeedItemNum(int iNeedItemNum) {
        this.iNeedItemNum = iNeedItemNum;
    }

    public int getIRemainTime() {
        return this.iRemainTime;
    }

    public void setIRemainTime(int iRemainTime) {
        this.iRemainTime = iRemainTime;
    }

    public int getIPrizeZum() {
        return this.iPrizeZum;
    }

    public void setIPrizeZum(int iPrizeZum) {
        this.iPrizeZum = iPrizeZum;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 6 must match readFrom and any remote encoder or decoder; changing one breaks
        // reading of existing data.
        _os.write(this.lPid, 0);
        _os.write(this.iLevel, 1);
        _os.write(this.iItemType, 2);
        _os.write(this.iHadItemNum, 3);
        _os.write(this.iNeedItemNum, 4);
        _os.write(this.iRemainTime, 5);
        _os.write(this.iPrizeZum, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current value is passed as the default with required set to false, so each absent
        // tag leaves its field untouched.
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setILevel(_is.read(this.iLevel, 1, false));
        this.setIItemType(_is.read(this.iItemType, 2, false));
        this.setIHadItemNum(_is.read(this.iHadItemNum, 3, false));
        this.setINeedItemNum(_is.read(this.iNeedItemNum, 4, false));
        this.setIRemainTime(_is.read(this.iRemainTime, 5, false));
        // Data encoded without tag 6 still decodes: iPrizeZum then keeps its prior value, 0 on a
        // new instance.
        this.setIPrizeZum(_is.read(this.iPrizeZum, 6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Prints the fields in tag order under their field names.
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iHadItemNum, "iHadItemNum");
        _ds.display(this.iNeedItemNum, "iNeedItemNum");
        _ds.display(this.iRemainTime, "iRemainTime");
        _ds.display(this.iPrizeZum, "iPrizeZum");
    }

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The whole struct is serialized with the Jce encoder and written as one length-prefixed
        // byte array. Flags i are not consulted.
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<WelfareTaskNotice> CREATOR = new Creator<WelfareTaskNotice>() {
        @Override
        public WelfareTaskNotice createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel by reading that one byte array. The fresh instance
            // supplies the defaults used for any missing tag.
            byte[] _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            WelfareTaskNotice _resp = new WelfareTaskNotice();
            _resp.readFrom(_is);
            return _resp;
        }

        @Override
        public WelfareTaskNotice[] newArray(int i) {
            // Returns i empty slots, as the Parcelable contract requires.
            return new WelfareTaskNotice[i];
        }
    };

    /**
     * Both name methods return fixed literals, independent of the runtime class.
     */
    public String className() {
        return "HUYA.WelfareTaskNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WelfareTaskNotice";
    }
}
