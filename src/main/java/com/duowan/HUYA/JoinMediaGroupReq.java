/*
 * Holds a request made of a media user id and a list of group id strings, and encodes it as tagged
 * fields for the network and for Android parcels. writeTo writes tag 0 for the id and tag 1 for
 * the list, and readFrom reads the same tags back, so the two must change together. writeToParcel
 * and CREATOR carry the same encoded bytes through a Parcel.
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

public class JoinMediaGroupReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template for tag 0, created on the first readFrom call.
     */
    static MediaUserId cache_tId;
    /**
     * Template for tag 1. readFrom seeds it with one empty string so the stream knows the list
     * holds strings.
     */
    static ArrayList<String> cache_vGroupId;
    public MediaUserId tId = null;
    public ArrayList<String> vGroupId = null;

    public JoinMediaGroupReq() {
        // Passes the null defaults through the setters, which leaves both fields null.
        setTId(this.tId);
        setVGroupId(this.vGroupId);
    }

    public JoinMediaGroupReq(MediaUserId tId, ArrayList<String> vGroupId) {
        setTId(tId);
        setVGroupId(vGroupId);
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public ArrayList<String> getVGroupId() {
        return this.vGroupId;
    }

    public void setVGroupId(ArrayList<String> vGroupId) {
        this.vGroupId = vGroupId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two requests are equal only when their classes are the same and both the id and the
        // group list match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JoinMediaGroupReq other = (JoinMediaGroupReq) obj;
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.vGroupId, other.vGroupId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With field hashes h0 and h1, Arrays.hashCode gives 31 * (31 + h0) + h1. For example, h0
        // = 2 and h1 = 5 give 31 * 33 + 5 = 1028.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vGroupId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null when cloning is refused, so callers must check the result.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        MediaUserId mediaUserId = this.tId;
        // A null field writes nothing for its tag, so a request with both fields null produces no
        // encoded fields.
        if (mediaUserId != null) {
            jceOutputStream.write(mediaUserId, 0);
        }
        ArrayList<String> groupIds = this.vGroupId;
        if (groupIds != null) {
            jceOutputStream.write(groupIds, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        // The false argument marks the tag as not required. Each template is created before the
        // read that needs it.
        setTId((MediaUserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            cache_vGroupId.add("");
        }
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vGroupId, "vGroupId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.JoinMediaGroupReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.JoinMediaGroupReq";
    }

    public static final Creator<JoinMediaGroupReq> CREATOR = new Creator<JoinMediaGroupReq>() {
        @Override // android.os.Parcelable.Creator
        public JoinMediaGroupReq createFromParcel(Parcel parcel) {
            // Rebuilds the request from the byte array that writeToParcel wrote.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            JoinMediaGroupReq joinMediaGroupReq = new JoinMediaGroupReq();
            joinMediaGroupReq.readFrom(jceInputStream);
            return joinMediaGroupReq;
        }

        @Override // android.os.Parcelable.Creator
        public JoinMediaGroupReq[] newArray(int size) {
            return new JoinMediaGroupReq[size];
        }
    };
}
