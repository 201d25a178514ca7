/*
 * Carries the reply to an invite-info request: a return code, subscribe and click counts with
 * their bar values, a cool-down time, an auto-invite flag and a list of Long values. writeTo
 * encodes the fields as JCE tags 0 to 9, and readFrom decodes them in the same tag order. The
 * Parcelable methods reuse that encoding. writeToParcel stores the writeTo bytes as one byte
 * array, and CREATOR feeds that array into readFrom on a new instance, so any tag change must be
 * made in writeTo and readFrom together.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 主播邀请信息回包
 */
public class PresenterInviteInfoRsp extends JceStruct implements Cloneable,
        Parcelable {
    /**
     * Static and shared by every instance; readFrom creates it once, on first use, and passes it
     * as the template for tag 9.
     */
    static ArrayList<Long> cache_vInviteUserCountList;

    /**
     * 错误码
     */
    public int iRetCode = 0;

    /**
     * 订阅用户数
     */
    public long lSubscribeCount = 0L;

    /**
     * 订阅在线用户数
     */
    public long lSubscribeOnlineCount = 0L;

    public int iSubscribeOnlineBar = 0;

    /**
     * 点击率
     */
    public int iClicksRatio = 0;

    /**
     * 点击数
     */
    public long lClickCount = 0L;

    public int iClickBar = 0;

    /**
     * 冷却时间
     */
    public int iCoolDownTime = 0;

    /**
     * 是否自动邀请
     */
    public short isAutoinvite = 0;

    /**
     * May be null; writeTo then leaves tag 9 out of the encoding.
     */
    public ArrayList<Long> vInviteUserCountList = null;

    /**
     * Each field's own initial value is passed through its setter, so a new instance holds zeros
     * and a null list; CREATOR relies on this before calling readFrom.
     */
    public PresenterInviteInfoRsp() {
        setIRetCode(this.iRetCode);
        setLSubscribeCount(this.lSubscribeCount);
        setLSubscribeOnlineCount(this.lSubscribeOnlineCount);
        setISubscribeOnlineBar(this.iSubscribeOnlineBar);
        setIClicksRatio(this.iClicksRatio);
        setLClickCount(this.lClickCount);
        setIClickBar(this.iClickBar);
        setICoolDownTime(this.iCoolDownTime);
        setIsAutoinvite(this.isAutoinvite);
        setVInviteUserCountList(this.vInviteUserCountList);
    }

    /**
     * The list reference is stored as given, not copied, so later changes by the caller show up in
     * this object.
     */
    public PresenterInviteInfoRsp(int iRetCode, long lSubscribeCount,
            long lSubscribeOnlineCount, int iSubscribeOnlineBar,
            int iClicksRatio, long lClickCount, int iClickBar,
            int iCoolDownTime, short isAutoinvite,
            ArrayList<Long> vInviteUserCountList) {
        setIRetCode(iRetCode);
        setLSubscribeCount(lSubscribeCount);
        setLSubscribeOnlineCount(lSubscribeOnlineCount);
        setISubscribeOnlineBar(iSubscribeOnlineBar);
        setIClicksRatio(iClicksRatio);
        setLClickCount(lClickCount);
        setIClickBar(iClickBar);
        setICoolDownTime(iCoolDownTime);
        setIsAutoinvite(isAutoinvite);
        setVInviteUserCountList(vInviteUserCountList);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public long getLSubscribeCount() {
        return this.lSubscribeCount;
    }

    public void setLSubscribeCount(long lSubscribeCount) {
        this.lSubscribeCount = lSubscribeCount;
    }

    public long getLSubscribeOnlineCount() {
        return this.lSubscribeOnlineCount;
    }

    public void setLSubscribeOnlineCount(long lSubscribeOnlineCount) {
        this.lSubscribeOnlineCount = lSubscribeOnlineCount;
    }

    public int getISubscribeOnlineBar() {
        return this.iSubscribeOnlineBar;
    }

    public void setISubscribeOnlineBar(int iSubscribeOnlineBar) {
        this.iSubscribeOnlineBar = iSubscribeOnlineBar;
    }

    public int getIClicksRatio() {
        return this.iClicksRatio;
    }

    public void setIClicksRatio(int iClicksRatio) {
        this.iClicksRatio = iClicksRatio;
    }

    public long getLClickCount() {
        return this.lClickCount;
    }

    public void setLClickCount(long lClickCount) {
        this.lClickCount = lClickCount;
    }

    public int getIClickBar() {
        return this.iClickBar;
    }

    public void setIClickBar(int iClickBar) {
        this.iClickBar = iClickBar;
    }

    public int getICoolDownTime() {
        return this.iCoolDownTime;
    }

    public void setICoolDownTime(int iCoolDownTime) {
        this.iCoolDownTime = iCoolDownTime;
    }

    public short getIsAutoinvite() {
        return this.isAutoinvite;
    }

    public void setIsAutoinvite(short isAutoinvite) {
        this.isAutoinvite = isAutoinvite;
    }

    public ArrayList<Long> getVInviteUserCountList() {
        return this.vInviteUserCountList;
    }

    public void setVInviteUserCountList(
            ArrayList<Long> vInviteUserCountList) {
        this.vInviteUserCountList = vInviteUserCountList;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. All ten
     * fields are then compared in declaration order, with the list compared through
     * JceUtil.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        
        PresenterInviteInfoRsp other = (PresenterInviteInfoRsp) obj;
        return (JceUtil.equals(this.iRetCode, other.iRetCode))
                && (JceUtil.equals(this.lSubscribeCount, other.lSubscribeCount))
                && (JceUtil.equals(this.lSubscribeOnlineCount, other.lSubscribeOnlineCount))
                && (JceUtil.equals(this.iSubscribeOnlineBar, other.iSubscribeOnlineBar))
                && (JceUtil.equals(this.iClicksRatio, other.iClicksRatio))
                && (JceUtil.equals(this.lClickCount, other.lClickCount))
                && (JceUtil.equals(this.iClickBar, other.iClickBar))
                && (JceUtil.equals(this.iCoolDownTime, other.iCoolDownTime))
                && (JceUtil.equals(this.isAutoinvite, other.isAutoinvite))
                && (JceUtil.equals(this.vInviteUserCountList, other.vInviteUserCountList));
    }

    /**
     * Hashes exactly the ten fields that equals compares, so equal objects hash alike.
     * Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds it.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iRetCode), 
                JceUtil.hashCode(lSubscribeCount),
                JceUtil.hashCode(lSubscribeOnlineCount),
                JceUtil.hashCode(iSubscribeOnlineBar),
                JceUtil.hashCode(iClicksRatio),
                JceUtil.hashCode(lClickCount),
                JceUtil.hashCode(iClickBar),
                JceUtil.hashCode(iCoolDownTime),
                JceUtil.hashCode(isAutoinvite),
                JceUtil.hashCode(vInviteUserCountList)
        });
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
     * returned.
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
     * The tag numbers 0 to 9 are the wire contract. readFrom and the peer decode by tag, so
     * renumbering a field breaks decoding of data written before the change.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        _os.write(this.lSubscribeCount, 1);
        _os.write(this.lSubscribeOnlineCount, 2);
        _os.write(this.iSubscribeOnlineBar, 3);
        _os.write(this.iClicksRatio, 4);
        _os.write(this.lClickCount, 5);
        _os.write(this.iClickBar, 6);
        _os.write(this.iCoolDownTime, 7);
        _os.write(this.isAutoinvite, 8);
        // Only the reference-typed field is guarded; the primitive fields are always written.
        if (null != this.vInviteUserCountList)
            _os.write(this.vInviteUserCountList, 9);
    }

    /**
     * Each primitive read passes the field's current value as the default and marks the tag as not
     * required. A tag absent from the stream therefore leaves that field unchanged.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setLSubscribeCount(_is.read(this.lSubscribeCount, 1, false));
        setLSubscribeOnlineCount(_is.read(this.lSubscribeOnlineCount, 2, false));
        setISubscribeOnlineBar(_is.read(this.iSubscribeOnlineBar, 3, false));
        setIClicksRatio(_is.read(this.iClicksRatio, 4, false));
        setLClickCount(_is.read(this.lClickCount, 5, false));
        setIClickBar(_is.read(this.iClickBar, 6, false));
        setICoolDownTime(_is.read(this.iCoolDownTime, 7, false));
        setIsAutoinvite(_is.read(this.isAutoinvite, 8, false));

        // The template holds one Long 0 so the reader has a sample element type for the list at
        // tag 9.
        if (cache_vInviteUserCountList == null) {
            cache_vInviteUserCountList = new ArrayList<Long>();
            cache_vInviteUserCountList.add(Long.valueOf(0L));
        }
        // The result is cast from the raw ArrayList returned by the stream and stored by
        // reference.
        setVInviteUserCountList((ArrayList) _is.read(cache_vInviteUserCountList,
                9, false));
    }

    /**
     * Writes each field under its name into the builder, passing _level on to JceDisplayer for
     * nested output.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.lSubscribeCount, "lSubscribeCount");
        _ds.display(this.lSubscribeOnlineCount, "lSubscribeOnlineCount");
        _ds.display(this.iSubscribeOnlineBar, "iSubscribeOnlineBar");
        _ds.display(this.iClicksRatio, "iClicksRatio");
        _ds.display(this.lClickCount, "lClickCount");
        _ds.display(this.iClickBar, "iClickBar");
        _ds.display(this.iCoolDownTime, "iCoolDownTime");
        _ds.display(this.isAutoinvite, "isAutoinvite");
        _ds.display(this.vInviteUserCountList, "vInviteUserCountList");
    }

    /** Creator实现类，必须有 */
    public static final Parcelable.Creator<PresenterInviteInfoRsp> CREATOR = new Parcelable.Creator<PresenterInviteInfoRsp>() {
        @Override
        public PresenterInviteInfoRsp createFromParcel(Parcel source) {
            // Expects exactly the one byte array that writeToParcel wrote; the read order must
            // match the write order in the parcel.
            byte[] depackBytes = source.createByteArray();
            
            JceInputStream jis = new JceInputStream();
            jis.warp(depackBytes);
            
            // A fresh instance supplies the defaults for any tag missing from the bytes.
            PresenterInviteInfoRsp temp = new PresenterInviteInfoRsp();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public PresenterInviteInfoRsp[] newArray(int size) {
            return new PresenterInviteInfoRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo, so the parcel content always matches the JCE wire form.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    /**
     * Returns the fully qualified name as a fixed string, so it is not updated if the class is
     * moved or renamed.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.PresenterInviteInfoRsp";
    }

    public String className() {
        return "HUYA.PresenterInviteInfoRsp";
    }
}
