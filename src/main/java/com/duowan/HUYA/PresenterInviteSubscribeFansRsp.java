/*
 * Holds the reply to the invite-fans request: a return code at tag 0 and a cool-down time at tag
 * 1. writeTo and readFrom encode and decode these two ints in that tag order. Parcelable support
 * stores the same encoding as one byte array and rebuilds a new instance from it. Both fields are
 * primitives, so both are written on every encode.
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
 * 主播邀请订阅粉丝回包
 */
public class PresenterInviteSubscribeFansRsp extends JceStruct implements
        Cloneable, Parcelable {

    /**
     * 错误码
     */
    public int iRetCode = 0;

    /**
     * 冷却时间
     */
    public int iCoolDownTime = 0;

    /**
     * Passes the initial zeros through the setters, leaving both fields at 0.
     */
    public PresenterInviteSubscribeFansRsp() {
        setIRetCode(this.iRetCode);
        setICoolDownTime(this.iCoolDownTime);
    }

    public PresenterInviteSubscribeFansRsp(int iRetCode, int iCoolDownTime) {
        setIRetCode(iRetCode);
        setICoolDownTime(iCoolDownTime);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int getICoolDownTime() {
        return this.iCoolDownTime;
    }

    public void setICoolDownTime(int iCoolDownTime) {
        this.iCoolDownTime = iCoolDownTime;
    }

    /**
     * Returns true only for the exact same class with equal iRetCode and iCoolDownTime.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        
        PresenterInviteSubscribeFansRsp other = (PresenterInviteSubscribeFansRsp) obj;
        return (JceUtil.equals(this.iRetCode, other.iRetCode))
                && (JceUtil.equals(this.iCoolDownTime, other.iCoolDownTime));
    }

    /**
     * Two elements fold as 31·(31·1+h0)+h1, that is 961+31·h0+h1, where h0 and h1 are the JceUtil
     * hashes of the two fields.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iRetCode), 
                JceUtil.hashCode(iCoolDownTime)
        });
    }

    /**
     * A CloneNotSupportedException from super.clone is swallowed, and null is returned.
     */
    @Override
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException localCloneNotSupportedException) {
        }

        return o;
    }

    /**
     * Tag 0 carries iRetCode and tag 1 carries iCoolDownTime; readFrom relies on the same pairing.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        _os.write(this.iCoolDownTime, 1);
    }

    /**
     * Each read passes the current field value as the default for an absent, non-required tag, so
     * a missing tag keeps the 0 set by the constructor.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setICoolDownTime(_is.read(this.iCoolDownTime, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.iCoolDownTime, "iCoolDownTime");
    }

    /** Creator实现类，必须有 */
    public static final Parcelable.Creator<PresenterInviteSubscribeFansRsp> CREATOR = new Parcelable.Creator<PresenterInviteSubscribeFansRsp>() {
        // Wraps the parcel's byte array in a JceInputStream and decodes it into a new instance,
        // mirroring writeToParcel.
        @Override
        public PresenterInviteSubscribeFansRsp createFromParcel(Parcel source) {
            byte[] depackBytes = source.createByteArray();
            
            JceInputStream jis = new JceInputStream();
            jis.warp(depackBytes);
            
            PresenterInviteSubscribeFansRsp temp = new PresenterInviteSubscribeFansRsp();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public PresenterInviteSubscribeFansRsp[] newArray(int size) {
            return new PresenterInviteSubscribeFansRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes with writeTo and writes the bytes as a single array, which createFromParcel reads
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterInviteSubscribeFansRsp";
    }

    public String className() {
        return "HUYA.PresenterInviteSubscribeFansRsp";
    }
}
