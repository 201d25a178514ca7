/*
 * Pairs a UserId with MatchGambleTopicInfo as a Jce request for a topic update, which can also be
 * parceled on Android. writeTo encodes the identity at tag 0 and the topic at tag 1, omitting
 * whichever is null. readFrom decodes both tags as optional, passing the stream static template
 * objects that are created on first use. Parceling is a thin layer: it stores the writeTo bytes as
 * one array and restores them with readFrom.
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
 * 话题更新请求
 *
 */
public class UpdateMatchGambleTopicReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Identity of the requester, Jce tag 0; a null value is legal and is not written.
     */
    public UserId tId = null;
    /**
     * Topic payload, Jce tag 1; a null value is legal and is not written.
     */
    public MatchGambleTopicInfo tTopicInfo = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleTopicInfo getTTopicInfo() {
        return tTopicInfo;
    }

    public void setTTopicInfo(MatchGambleTopicInfo tTopicInfo) {
        this.tTopicInfo = tTopicInfo;
    }

    public UpdateMatchGambleTopicReq() {
        // Setter calls with the existing null values, so a default request carries neither object.
        setTId(tId);
        setTTopicInfo(tTopicInfo);
    }

    public UpdateMatchGambleTopicReq(UserId tId, MatchGambleTopicInfo tTopicInfo) {
        setTId(tId);
        setTTopicInfo(tTopicInfo);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleTopicReq t = (UpdateMatchGambleTopicReq) o;
        // Two requests are equal only if both the identity and the topic match under
        // JceUtil.equals.
        return JceUtil.equals(tId, t.tId) && JceUtil.equals(tTopicInfo, t.tTopicInfo);
    }

    public int hashCode() {
        int[] vHash = new int[2];
        vHash[0] = JceUtil.hashCode(tId);
        vHash[1] = JceUtil.hashCode(tTopicInfo);
        // Arrays.hashCode folds the two hashes a and b into 961 + 31a + b, so field order matters.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // If CloneNotSupportedException occurs it is swallowed, and the method returns null.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        // Each field is written only when non-null, so a partially filled request encodes just the
        // fields it has.
        if (null != tId) {
            jo.write(tId, 0);
        }
        if (null != tTopicInfo) {
            jo.write(tTopicInfo, 1);
        }
    }

    /**
     * Static template instances shared across all requests, allocated lazily inside readFrom.
     */
    static UserId cache_tId = null;

    static MatchGambleTopicInfo cache_tTopicInfo = null;

    public void readFrom(JceInputStream ji) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The template fixes the struct type at tag 0, and the false flag allows the tag to be
        // missing.
        setTId((UserId) ji.read(cache_tId, 0, false));
        if (null == cache_tTopicInfo) {
            cache_tTopicInfo = new MatchGambleTopicInfo();
        }
        // The topic is read at tag 1, matching writeTo; a mismatch would drop the topic on decode.
        setTTopicInfo((MatchGambleTopicInfo) ji.read(cache_tTopicInfo, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(tTopicInfo, "tTopicInfo");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // Serializes to Jce bytes and stores them as one parcel byte array, which createByteArray
        // in CREATOR reads back.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleTopicReq> CREATOR = new Parcelable.Creator<UpdateMatchGambleTopicReq>() {
        @Override
        public UpdateMatchGambleTopicReq createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            UpdateMatchGambleTopicReq t = new UpdateMatchGambleTopicReq();
            // readFrom populates an existing instance, so a default one is constructed before
            // decoding.
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleTopicReq[] newArray(int size) {
            return new UpdateMatchGambleTopicReq[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds only a byte array with no file descriptors, so this returns 0.
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleTopicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleTopicReq";
    }
}
