/*
 * Request naming a user plus three long identifiers, JCE-encoded with the UserId at tag 0 and the
 * longs at tags 1 to 3. writeTo emits the tags in ascending order and readFrom reads them in that
 * same order. The Parcel path carries that encoding as one byte array. Adding a field means
 * updating writeTo, readFrom, display, equals and hashCode together under a new tag number.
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

public class GetURIReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template that supplies the struct type for tag 0. It is created on the first decode and
     * shared by every instance.
     */
    static UserId cache_tId;
    public long lPid;
    public long lSid;
    public long lTid;
    public UserId tId;

    public GetURIReq() {
        this.tId = null;
        this.lPid = 0;
        this.lTid = 0;
        this.lSid = 0;
        setTId(this.tId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public GetURIReq(UserId tId2, long lPid2, long lTid2, long lSid2) {
        this.tId = null;
        this.lPid = 0;
        this.lTid = 0;
        this.lSid = 0;
        setTId(tId2);
        setLPid(lPid2);
        setLTid(lTid2);
        setLSid(lSid2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid2) {
        this.lPid = lPid2;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid2) {
        this.lTid = lTid2;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid2) {
        this.lSid = lSid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equal only when the UserId and all three longs match.
        GetURIReq t = (GetURIReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // Only tId can be left out. For example, a default-constructed request encodes tags 1, 2
        // and 3, each with value 0, and no tag 0.
        if (this.tId != null) {
            os.write((JceStruct) this.tId, 0);
        }
        os.write(this.lPid, 1);
        os.write(this.lTid, 2);
        os.write(this.lSid, 3);
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The static template, not the current tId, is passed as the type marker for decoding tag
        // 0.
        setTId((UserId) is.read((JceStruct) cache_tId, 0, false));
        // The current long value is the fallback when a tag is missing, so absent tags leave the
        // constructor's 0 in place.
        setLPid(is.read(this.lPid, 1, false));
        setLTid(is.read(this.lTid, 2, false));
        setLSid(is.read(this.lSid, 3, false));
    }

    public void display(StringBuilder sb, int l) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
    }

    public static final Creator<GetURIReq> CREATOR = new Creator<GetURIReq>() {
        public GetURIReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            // Starts from a default instance and overwrites it from the bytes. A long whose tag is
            // missing stays 0.
            GetURIReq socialNtf = new GetURIReq();
            socialNtf.readFrom(jceInputStream);
            return socialNtf;
        }

        public GetURIReq[] newArray(int size) {
            return new GetURIReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetURIReq";
    }

    public String className() {
        return "HUYA.GetURIReq";
    }
}
