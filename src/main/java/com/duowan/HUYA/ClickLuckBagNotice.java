/*
 * Holds a red-packet opening notice (nickname plus item type and count) and encodes it for JCE
 * streams and Android parcels. writeTo emits sNick at tag 0, iPropType at 1 and iPropCount at 2,
 * and readFrom reads the same tags in the same order. A parcel carries just the byte array
 * produced by writeTo, which CREATOR decodes again through readFrom on a freshly built instance.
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
 * 开红包的通知
 */
public class ClickLuckBagNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * Routes the field defaults (empty nick, zeros) back through the setters. The values are
     * unchanged because the initializers ran first.
     */
    public ClickLuckBagNotice() { setSNick(this.sNick); setIPropType(this.iPropType); setIPropCount(this.iPropCount); }

    public ClickLuckBagNotice(String sNick, int iPropType, int iPropCount) {
        setSNick(sNick);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
    }

    public String className() {
        return "HUYA.ClickLuckBagNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickLuckBagNotice";
    }

    /**
     * 昵称
     */
    public String sNick = "";

    /**
     * 道具类型
     */
    public int iPropType = 0;

    /**
     * 道具数量
     */
    public int iPropCount = 0;

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIPropType() {
        return iPropType;
    }

    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }

    public int getIPropCount() {
        return iPropCount;
    }

    public void setIPropCount(int iPropCount) {
        this.iPropCount = iPropCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClickLuckBagNotice that = (ClickLuckBagNotice) o;
            // All three fields must match, and JceUtil.equals is used for the ints as well as the
            // string. hashCode hashes the same three fields, so equal notices hash alike.
            return
                JceUtil.equals(this.sNick, that.sNick) &&
                JceUtil.equals(this.iPropType, that.iPropType) &&
                JceUtil.equals(this.iPropCount, that.iPropCount);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sNick),
                JceUtil.hashCode(this.iPropType),
                JceUtil.hashCode(this.iPropCount)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
            // Only the nick can be null. The two ints are always written, so a default notice
            // still emits tags 1 and 2 with value 0.
            if (null != this.sNick) {
                _os.write(this.sNick, 0);
            }
            _os.write(this.iPropType, 1);
            _os.write(this.iPropCount, 2);
    }

    public void readFrom(JceInputStream _is) {

        setSNick(_is.readString(0, false));
        // The current field value is passed as the fallback for an absent optional tag, so on a
        // fresh instance a missing tag 1 leaves iPropType at 0.
        setIPropType(_is.read(this.iPropType, 1, false));
        setIPropCount(_is.read(this.iPropCount, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.sNick, "sNick");
        _ds.display(this.iPropType, "iPropType");
        _ds.display(this.iPropCount, "iPropCount");
    }

    public static final Parcelable.Creator<ClickLuckBagNotice> CREATOR = new Parcelable.Creator<ClickLuckBagNotice>() {
        @Override
        public ClickLuckBagNotice createFromParcel(Parcel p) {
            byte[] vs = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vs);
            ClickLuckBagNotice _t = new ClickLuckBagNotice();
            // readFrom runs on a new default instance, so any int tag missing from the bytes
            // leaves that field at its initializer value.
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public ClickLuckBagNotice[] newArray(int size) {
            return new ClickLuckBagNotice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int p2) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

}
