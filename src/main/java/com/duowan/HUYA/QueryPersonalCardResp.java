/*
 * Holds a response made of a long uid and a string card, encoded to JCE with the uid at tag 0 and
 * the string at tag 1. It is parceled as those JCE bytes. writeTo leaves out a null string, and
 * readFrom reads tag 1 back with readString, so both methods must treat tag 1 as a string.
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
 * 直播间个人名片响应
 */
public class QueryPersonalCardResp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户uid
     */
    public long lUid = 0;

    /**
     * 个人名片
     */
    public String sCard = "";

    /**
     * A new instance starts with lUid 0 and sCard set to the empty string rather than null, so
     * writeTo emits tag 1 even for a default instance.
     */
    public QueryPersonalCardResp() {
        setLUid(this.lUid);
        setSCard(this.sCard);
    }

    public QueryPersonalCardResp(long lUid, String sCard) {
        setLUid(lUid);
        setSCard(sCard);
    }

    /**
     * 用户uid
     */
    public long getLUid() {
        return lUid;
    }

    /**
     * 用户uid
     */
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * 个人名片
     */
    public String getSCard() {
        return sCard;
    }

    /**
     * 个人名片
     */
    public void setSCard(String sCard) {
        // The setter accepts null, and a null card is then dropped by writeTo instead of being
        // encoded.
        this.sCard = sCard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPersonalCardResp jceType = (QueryPersonalCardResp) o;
        boolean ret = true;
        // Once ret is false, the card is not compared, so a differing uid ends the check first.
        ret = ret && JceUtil.equals(lUid, jceType.lUid);
        ret = ret && JceUtil.equals(sCard, jceType.sCard);
        return ret;
    }

    @Override
    public int hashCode() {
        // For these two fields, Arrays.hashCode gives 961 plus 31 times the uid hash plus the card
        // hash. For example, hashes 1 and 2 give 961 + 31 + 2 = 994.
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sCard)
        };
        return Arrays.hashCode(jceTypeFields);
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

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(lUid, 0);
        // A null card produces no tag 1, so the bytes carry only the uid.
        if (this.sCard != null) {
            os.write(sCard, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        setLUid(is.read(lUid, 0, false));
        // Unlike the uid read above, no current value is passed as a default here. After an absent
        // tag 1, sCard holds whatever readString returns.
        setSCard(is.readString(1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(lUid, "lUid");
        jd.display(sCard, "sCard");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is unused; the whole struct goes into the parcel as one byte array from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryPersonalCardResp> CREATOR = new Parcelable.Creator<QueryPersonalCardResp>() {
        @Override
        public QueryPersonalCardResp createFromParcel(Parcel parcel) {
            // Decoding starts from a default instance, so a missing tag 0 leaves lUid at 0.
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryPersonalCardResp ret = new QueryPersonalCardResp();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryPersonalCardResp[] newArray(int size) {
            return new QueryPersonalCardResp[size];
        }
    };

    public String className() {
        return "HUYA.QueryPersonalCardResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryPersonalCardResp";
    }

}
