/*
 * Carries a match-end announcement: a user id, a room id and a delay in seconds. The fields travel
 * over JCE as tags 0, 1 and 2 through writeTo and readFrom. The Parcelable support wraps those
 * same bytes, so a Parcel round trip goes from JCE encoding to a byte array and back through JCE
 * decoding. equals and hashCode cover all three fields.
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
 * 单挑平台化：赛事结束报捷
 */
public class MatchEndNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * 模块内：用户ID
     */
    public long lUid = 0;
    /**
     * 模块内：房间ID
     */
    public long iRoomId = 0;
    /**
     * 模块内：延迟秒数
     */
    public int iDelay = 0;

    public MatchEndNotice() {
        this.setLUid(this.lUid);
        this.setIRoomId(this.iRoomId);
        this.setIDelay(this.iDelay);
    }

    /**
     * iRoomId is a long despite its i prefix, so room ids beyond the int range fit without
     * truncation.
     */
    public MatchEndNotice(long lUid, long iRoomId, int iDelay) {
        this.setLUid(lUid);
        this.setIRoomId(iRoomId);
        this.setIDelay(iDelay);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(long iRoomId) {
        this.iRoomId = iRoomId;
    }

    public int getIDelay() {
        return this.iDelay;
    }

    public void setIDelay(int iDelay) {
        this.iDelay = iDelay;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null == o) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            MatchEndNotice notice = (MatchEndNotice) o;
            // The getClass check means only exact MatchEndNotice instances can be equal, and all
            // three fields must then match.
            return JceUtil.equals(this.lUid, notice.lUid) && JceUtil.equals(this.iRoomId, notice.iRoomId) && JceUtil.equals(this.iDelay, notice.iDelay);
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRoomId), JceUtil.hashCode(this.iDelay)});
    }

    /**
     * Makes a shallow copy via Object.clone; every field is a primitive, so the copy shares
     * nothing with the original. A CloneNotSupportedException is swallowed, and null is returned.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * All three fields are written unconditionally because primitives cannot be null. Their tag
     * numbers must line up with readFrom.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        stream.write(this.iRoomId, 1);
        stream.write(this.iDelay, 2);
    }

    /**
     * Each field is optional on read and defaults to its current value, so an empty payload leaves
     * a fresh notice at 0, 0 and 0.
     */
    public void readFrom(JceInputStream stream) {
        this.setLUid(stream.read(this.lUid, 0, false));
        this.setIRoomId(stream.read(this.iRoomId, 1, false));
        this.setIDelay(stream.read(this.iDelay, 2, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iRoomId, "iRoomId");
        displayer.display(this.iDelay, "iDelay");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the parcel receives a single byte array holding the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * createFromParcel mirrors writeToParcel: it reads one byte array, wraps it in a
     * JceInputStream, and fills a new notice through readFrom.
     */
    public static final Creator<MatchEndNotice> CREATOR = new Creator<MatchEndNotice>() {
        public MatchEndNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            MatchEndNotice notice = new MatchEndNotice();
            notice.readFrom(stream);
            return notice;
        }

        public MatchEndNotice[] newArray(int size) {
            return new MatchEndNotice[size];
        }
    };

    public String className() {
        return "HUYA.MatchEndNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchEndNotice";
    }
}
