/*
 * Carries a user id, two long ids, a channel string and an int flag, encoded as JCE tags 0 to 4 or
 * as an Android parcel. writeTo and readFrom must keep the same tag numbers. readFrom decodes the
 * nested UserId by passing the stream a static template, cache_tId, which is created on first use.
 * Parcels carry the writeTo bytes as one array, and CREATOR rebuilds the object through readFrom.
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

public class MomentActivityListReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Nested struct at tag 0. It is null by default, and writeTo leaves tag 0 out while it stays
     * null.
     */
    public UserId tId = null;
    /**
     * Tags 1 and 2; the longs are written on every call, including when they are 0.
     */
    public long lVid = 0L;
    public long lMomId = 0L;
    //视频频道
    public String sVideoChannel = "";
    //是否已经有涂鸦
    public int iHasDraw = 0;

    public MomentActivityListReq() {
        setTId(this.tId);
        setLVid(this.lVid);
        setLMomId(this.lMomId);
        setSVideoChannel(this.sVideoChannel);
        setIHasDraw(this.iHasDraw);
    }

    public MomentActivityListReq(UserId tId, long lVid, long lMomId, String sVideoChannel, int iHasDraw) {
        setTId(tId);
        setLVid(lVid);
        setLMomId(lMomId);
        setSVideoChannel(sVideoChannel);
        setIHasDraw(iHasDraw);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLVid() {
        return this.lVid;
    }

    public void setLVid(long lVid) {
        this.lVid = lVid;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public String getSVideoChannel() {
        return this.sVideoChannel;
    }

    public void setSVideoChannel(String sVideoChannel) {
        this.sVideoChannel = sVideoChannel;
    }

    public int getIHasDraw() {
        return this.iHasDraw;
    }

    public void setIHasDraw(int iHasDraw) {
        this.iHasDraw = iHasDraw;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MomentActivityListReq t = (MomentActivityListReq) o;

        return JceUtil.equals(this.tId, t.tId)
            && JceUtil.equals(this.lVid, t.lVid)
            && JceUtil.equals(this.lMomId, t.lMomId)
            && JceUtil.equals(this.sVideoChannel, t.sVideoChannel)
            && JceUtil.equals(this.iHasDraw, t.iHasDraw);
    }

    /**
     * The tId hash comes from JceUtil.hashCode on the UserId object, so it depends on how UserId
     * hashes its own fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lVid),
                JceUtil.hashCode(this.lMomId),
                JceUtil.hashCode(this.sVideoChannel),
                JceUtil.hashCode(this.iHasDraw)});
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy: the clone shares the same UserId object as the original, so a change
            // made through one is visible through the other.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream jos) {
        if (this.tId != null) {
            jos.write(this.tId, 0);
        }

        jos.write(this.lVid, 1);
        jos.write(this.lMomId, 2);
        if (this.sVideoChannel != null) {
            jos.write(this.sVideoChannel, 3);
        }

        // Tag 4 is written on every call; unlike tId and sVideoChannel, it has no null case.
        jos.write(this.iHasDraw, 4);
    }

    /**
     * Static and shared by every instance; it only tells readFrom's stream which type to decode
     * for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jis) {
        // Built on the first readFrom call rather than when the class loads.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The cache object is passed as the type template, and the returned Object is cast to
        // UserId before it is stored.
        setTId((UserId) jis.read(cache_tId, 0, false));
        // Numeric reads pass the field's current value as the default argument; on an instance
        // from CREATOR that value is 0.
        setLVid(jis.read(this.lVid, 1, false));
        setLMomId(jis.read(this.lMomId, 2, false));
        setSVideoChannel(jis.readString(3, false));
        setIHasDraw(jis.read(this.iHasDraw, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lVid, "lVid");
        jd.display(this.lMomId, "lMomId");
        jd.display(this.sVideoChannel, "sVideoChannel");
        jd.display(this.iHasDraw, "iHasDraw");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo, so createFromParcel must decode the same tag layout.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MomentActivityListReq> CREATOR = new Parcelable.Creator() {
        public MomentActivityListReq createFromParcel(Parcel parcel) {
            byte[] bos = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bos);
            MomentActivityListReq _jce = new MomentActivityListReq();
            _jce.readFrom(jis);
            return _jce;
        }

        public MomentActivityListReq[] newArray(int size) {
            return new MomentActivityListReq[size];
        }
    };

    public String className() {
        return "HUYA.MomentActivityListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentActivityListReq";
    }
}
