/*
 * Holds a request made of a user identity and an integer topic id, and converts it to and from the
 * JCE tagged binary form. writeTo and readFrom must agree on the tags: tId is at 0 and iTopicId is
 * at 1. The Parcelable methods reuse that encoding by wrapping the JCE bytes in a single byte
 * array, so a parcel round trip is an encode followed by a decode. equals, hashCode and display
 * all work on the same two fields.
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
 * 查询获得最多某类竞猜豆的队伍信息请求
 */
public class GetMatchGambleTopBeanTeamReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Optional on the wire: when it is null, writeTo leaves tag 0 out entirely.
     */
    public UserId tId = null;

    /**
     * 话题id
     */
    public int iTopicId = 0;

    /**
     * Reassigns the field defaults, so a new instance has a null tId and iTopicId 0 until a setter
     * or readFrom fills it.
     */
    public GetMatchGambleTopBeanTeamReq() {
        setTId(this.tId);
        setITopicId(this.iTopicId);
    }

    public GetMatchGambleTopBeanTeamReq(UserId tId, int iTopicId) {
        setTId(tId);
        setITopicId(iTopicId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopBeanTeamReq getMatchGambleTopBeanTeamReq = (GetMatchGambleTopBeanTeamReq) obj;
        // Compares field by field through JceUtil, so two distinct requests with equal ids and the
        // same topic are equal.
        return JceUtil.equals(this.tId, getMatchGambleTopBeanTeamReq.tId) && JceUtil.equals(this.iTopicId, getMatchGambleTopBeanTeamReq.iTopicId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the two fields in the same order that equals checks them, so equal objects get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iTopicId)});
    }

    public Object clone() {
        try {
            // Makes a shallow copy: the clone shares the same UserId object, so changes to its
            // contents show through both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        // Written even when it is 0, so a decoder always finds tag 1.
        jceOutputStream.write(this.iTopicId, 1);
    }

    /**
     * Shared by every instance and created on the first readFrom; it only tells the stream which
     * struct type to decode at tag 0.
     */
    static UserId cache_tId;

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The current value is passed as the fallback, so if tag 1 is missing, iTopicId keeps what
        // it held (0 on a fresh object).
        setITopicId(jceInputStream.read(this.iTopicId, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iTopicId, "iTopicId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole JCE encoding goes into the parcel as one byte array; the flags argument is not
        // used.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetMatchGambleTopBeanTeamReq> CREATOR = new Parcelable.Creator<GetMatchGambleTopBeanTeamReq>() {
        public GetMatchGambleTopBeanTeamReq createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: it reads the byte array, wraps it in a JCE stream, then
            // decodes into a fresh default instance.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMatchGambleTopBeanTeamReq getMatchGambleTopBeanTeamReq = new GetMatchGambleTopBeanTeamReq();
            getMatchGambleTopBeanTeamReq.readFrom(jceInputStream);
            return getMatchGambleTopBeanTeamReq;
        }

        public GetMatchGambleTopBeanTeamReq[] newArray(int i) {
            return new GetMatchGambleTopBeanTeamReq[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopBeanTeamReq";
    }

    public String className() {
        return "HUYA.GetMatchGambleTopBeanTeamReq";
    }
}
