/*
 * Holds a request made of a UserId struct and an integer iAppid, and encodes it in the Jce tagged
 * binary form with tId under tag 0 and iAppid under tag 1, which readFrom reads back the same way.
 * writeToParcel and CREATOR pass the same encoded bytes through an Android Parcel as one byte
 * array. The static cache_tId is shared by all instances and serves only as the tag-0 template
 * while decoding.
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

public class GetAnchorClientListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built on the first readFrom and then reused by every later decode as the type template for
     * tag 0.
     */
    static UserId cache_tId;
    /**
     * Defaults to 66, and that value is sent whenever the field is left unchanged, because writeTo
     * writes int fields without any check.
     */
    public int iAppid = 66;
    public UserId tId = null;

    public GetAnchorClientListReq() {
        // Stores the initializer values again, so a no-argument instance starts with a null tId
        // and iAppid 66.
        setTId(this.tId);
        setIAppid(this.iAppid);
    }

    public GetAnchorClientListReq(UserId tId, int iAppid) {
        setTId(tId);
        setIAppid(iAppid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAnchorClientListReq getAnchorClientListReq = (GetAnchorClientListReq) o;
        // Both fields must match, and the same two feed hashCode, so any new field must be added
        // to both methods.
        if (JceUtil.equals(this.tId, getAnchorClientListReq.tId) && JceUtil.equals(this.iAppid, getAnchorClientListReq.iAppid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAppid)});
    }

    public Object clone() {
        try {
            // Shallow copy sharing the same tId object; null is returned if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // tId is written only when set, while iAppid is written every time.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.iAppid, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Because required is false, a missing tag 1 leaves iAppid at its current value, which is
        // 66 on a fresh instance.
        setIAppid(jceInputStream.read(this.iAppid, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public static final Parcelable.Creator<GetAnchorClientListReq> CREATOR = new Parcelable.Creator<GetAnchorClientListReq>() {
        public GetAnchorClientListReq createFromParcel(Parcel parcel) {
            // Decodes the bytes written by writeToParcel into a fresh instance through readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAnchorClientListReq getAnchorClientListReq = new GetAnchorClientListReq();
            getAnchorClientListReq.readFrom(jceInputStream);
            return getAnchorClientListReq;
        }

        public GetAnchorClientListReq[] newArray(int i) {
            return new GetAnchorClientListReq[i];
        }
    };

    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel holds nothing but the Jce bytes; the flags argument i is ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAnchorClientListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorClientListReq";
    }

    public int describeContents() {
        return 0;
    }
}
