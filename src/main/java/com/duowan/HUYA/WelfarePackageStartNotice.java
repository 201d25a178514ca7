/*
 * Carries a start notice made of lPid, sNick, iLevel, lChannelId, iTotalNum and iCountDown, and
 * converts it to and from a Jce tagged byte stream and Android parcels. writeTo assigns tags 0 to
 * 5 in field order, and readFrom reads them back under the same tags. writeToParcel and CREATOR
 * wrap that same encoding in a single byte array. sNick is the only reference field and is handled
 * differently at both ends: writeTo omits tag 1 when sNick is null, and readFrom replaces sNick
 * with whatever readString returns instead of falling back to the current value.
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
 * 福利包开始广播通知
 */
public class WelfarePackageStartNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * 期数ID
     */
    public long lPid = 0L;

    /**
     * 昵称
     */
    public String sNick = "";

    /**
     * 档位等级
     */
    public int iLevel = 0;

    /**
     * 频道号
     */
    public long lChannelId = 0L;

    /**
     * 人数
     */
    public int iTotalNum = 0;

    /**
     * 倒计时
     */
    public int iCountDown = 0;

    /**
     * Re-applies the initializer values, so a new instance has sNick as the empty string and every
     * numeric field at 0.
     */
    public WelfarePackageStartNotice() {
        setLPid(this.lPid);
        setSNick(this.sNick);
        setILevel(this.iLevel);
        setLChannelId(this.lChannelId);
        setITotalNum(this.iTotalNum);
        setICountDown(this.iCountDown);
    }

    /**
     * sNick is stored as passed, including null. If it is null, writeTo later leaves tag 1 out of
     * the stream.
     */
    public WelfarePackageStartNotice(long lPid, String sNick, int iLevel, long lChannelId, int iTotalNum, int iCountDown) {
        setLPid(lPid);
        setSNick(sNick);
        setILevel(iLevel);
        setLChannelId(lChannelId);
        setITotalNum(iTotalNum);
        setICountDown(iCountDown);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only the exact same runtime class can compare equal; subclasses are rejected even with
        // identical fields.
        if (o == null || getClass() != o.getClass())
            return false;
        WelfarePackageStartNotice t = (WelfarePackageStartNotice) o;
        return ((JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.sNick, t.sNick)) && (JceUtil.equals(this.iLevel, t.iLevel)) && (JceUtil.equals(this.lChannelId, t.lChannelId)) && (JceUtil.equals(this.iTotalNum, t.iTotalNum)) && (JceUtil.equals(this.iCountDown, t.iCountDown)));
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields, in the same order, that equals compares. Keep the two lists
        // in step when adding fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.iTotalNum), JceUtil.hashCode(this.iCountDown)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a shallow copy, so the clone shares the same sNick reference. If super.clone
            // throws, null is returned.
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

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public int getITotalNum() {
        return this.iTotalNum;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    public int getICountDown() {
        return this.iCountDown;
    }

    public void setICountDown(int iCountDown) {
        this.iCountDown = iCountDown;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        // A null nick is left out of the encoding entirely, so the receiving side sees tag 1 as
        // absent rather than as an empty value.
        if (null != this.sNick) {
            _os.write(this.sNick, 1);
        }
        _os.write(this.iLevel, 2);
        _os.write(this.lChannelId, 3);
        _os.write(this.iTotalNum, 4);
        _os.write(this.iCountDown, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current value as the fallback, with the required flag false, so a
        // missing tag keeps that field as it was.
        this.setLPid(_is.read(this.lPid, 0, false));
        // Unlike the numeric reads, no current value is supplied here, so sNick takes whatever
        // readString yields even when tag 1 is missing.
        this.setSNick(_is.readString(1, false));
        this.setILevel(_is.read(this.iLevel, 2, false));
        this.setLChannelId(_is.read(this.lChannelId, 3, false));
        this.setITotalNum(_is.read(this.iTotalNum, 4, false));
        this.setICountDown(_is.read(this.iCountDown, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Output follows tag order, with sNick second, matching the encoded layout.
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.iTotalNum, "iTotalNum");
        _ds.display(this.iCountDown, "iCountDown");
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The Jce bytes travel as one byte array inside the parcel. The flags argument i is
        // ignored.
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<WelfarePackageStartNotice> CREATOR = new Creator<WelfarePackageStartNotice>() {
        @Override
        public WelfarePackageStartNotice createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel. Decoding starts from a
            // default instance, so sNick begins as the empty string before readFrom overwrites it.
            byte[] _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            WelfarePackageStartNotice _resp = new WelfarePackageStartNotice();
            _resp.readFrom(_is);
            return _resp;
        }

        @Override
        public WelfarePackageStartNotice[] newArray(int i) {
            // Allocates i null slots for the Parcelable framework.
            return new WelfarePackageStartNotice[i];
        }
    };

    /**
     * Returns a constant rather than deriving the name from getClass, so the result is the same
     * for any subclass.
     */
    public String className() {
        return "HUYA.WelfarePackageStartNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WelfarePackageStartNotice";
    }
}
