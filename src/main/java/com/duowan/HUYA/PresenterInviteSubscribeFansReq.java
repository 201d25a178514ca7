/*
 * Builds the request for inviting subscribed fans: a user identity, three Long ids and a nickname.
 * writeTo encodes these as JCE tags 0 to 4 and readFrom decodes them in the same order. Parcelable
 * support wraps that encoding in a single byte array. Tags 0 and 4 hold reference fields and are
 * written only when they are non-null.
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
 * 主播邀请订阅粉丝请求
 */
public class PresenterInviteSubscribeFansReq extends JceStruct implements
        Cloneable, Parcelable {
    /**
     * Static template shared by every instance; readFrom creates it on its first call and passes
     * it as the sample for decoding tag 0.
     */
    static UserId cache_tId;

    /**
     * 用户信息
     */
    public UserId tId = null;

    public long lSid = 0L;

    public long lSubSid = 0L;

    public long lShortSid = 0L;

    /**
     * 昵称
     */
    public String sNickName = "";

    /**
     * Passes each initial value through its setter, so a new instance holds a null user, zero ids
     * and an empty nickname.
     */
    public PresenterInviteSubscribeFansReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLShortSid(this.lShortSid);
        setSNickName(this.sNickName);
    }

    /**
     * Stores tId and sNickName by reference without checking for null; a null value just drops
     * that tag when written.
     */
    public PresenterInviteSubscribeFansReq(UserId tId, long lSid,
            long lSubSid, long lShortSid, String sNickName) {
        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLShortSid(lShortSid);
        setSNickName(sNickName);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLShortSid() {
        return this.lShortSid;
    }

    public void setLShortSid(long lShortSid) {
        this.lShortSid = lShortSid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    /**
     * Exact class match first, then all five fields compared through JceUtil.equals, which also
     * handles the nullable tId and sNickName.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        
        PresenterInviteSubscribeFansReq other = (PresenterInviteSubscribeFansReq) obj;
        return (JceUtil.equals(this.tId, other.tId))
                && (JceUtil.equals(this.lSid, other.lSid))
                && (JceUtil.equals(this.lSubSid, other.lSubSid))
                && (JceUtil.equals(this.lShortSid, other.lShortSid))
                && (JceUtil.equals(this.sNickName, other.sNickName));
    }

    /**
     * Uses the same five fields as equals. For example, five per-field hashes h0 to h4 fold as
     * ((((1·31+h0)·31+h1)·31+h2)·31+h3)·31+h4.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId), 
                JceUtil.hashCode(lSid),
                JceUtil.hashCode(lSubSid),
                JceUtil.hashCode(lShortSid),
                JceUtil.hashCode(sNickName)
        });
    }

    /**
     * Returns null if super.clone throws, because the exception is caught and ignored.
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
     * Tags 0 to 4 must match readFrom and the peer's decoding.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId)
            _os.write(this.tId, 0);
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lShortSid, 3);
        if (null != this.sNickName)
            _os.write(this.sNickName, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The decoded UserId is cast and stored directly.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLSid(_is.read(this.lSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setLShortSid(_is.read(this.lShortSid, 3, false));
        // readString takes no default value; tag 4 is read as not required.
        setSNickName(_is.readString(4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lShortSid, "lShortSid");
        _ds.display(this.sNickName, "sNickName");
    }

    /** Creator实现类，必须有 */
    public static final Parcelable.Creator<PresenterInviteSubscribeFansReq> CREATOR = new Parcelable.Creator<PresenterInviteSubscribeFansReq>() {
        // Decodes the byte array written by writeToParcel into a newly constructed request.
        @Override
        public PresenterInviteSubscribeFansReq createFromParcel(Parcel source) {
            byte[] depackBytes = source.createByteArray();
            
            JceInputStream jis = new JceInputStream();
            jis.warp(depackBytes);
            
            PresenterInviteSubscribeFansReq temp = new PresenterInviteSubscribeFansReq();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public PresenterInviteSubscribeFansReq[] newArray(int size) {
            return new PresenterInviteSubscribeFansReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array in the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterInviteSubscribeFansReq";
    }

    public String className() {
        return "HUYA.PresenterInviteSubscribeFansReq";
    }
}
