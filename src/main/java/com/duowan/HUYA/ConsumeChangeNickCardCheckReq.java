/*
 * Holds one optional UserId and carries it in two encodings: JCE tagged fields through writeTo and
 * readFrom, and Android parcels that wrap that same JCE output in one byte array. writeToParcel
 * serializes through writeTo, and CREATOR reverses it by wrapping the bytes in a JceInputStream
 * and calling readFrom on a fresh instance, so both paths agree on tag 0. All instances share the
 * static cache_tId as the type template for reads.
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

public class ConsumeChangeNickCardCheckReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Created lazily on the first readFrom and then shared by every instance as the template
     * handed to the stream read.
     */
    static UserId cache_tId;

    public static final Creator<ConsumeChangeNickCardCheckReq> CREATOR = new Creator<ConsumeChangeNickCardCheckReq>() {
        @Override
        public ConsumeChangeNickCardCheckReq createFromParcel(Parcel in) {
            // These bytes are expected to be what writeToParcel wrote, that is, the JCE encoding
            // rather than parcel fields.
            byte[] data = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ConsumeChangeNickCardCheckReq ret = new ConsumeChangeNickCardCheckReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public ConsumeChangeNickCardCheckReq[] newArray(int size) {
            return new ConsumeChangeNickCardCheckReq[size];
        }
    };

    public UserId tId = null;

    public ConsumeChangeNickCardCheckReq() {
        // Passes the field's own null default, so a no-argument instance carries no tId.
        setTId(this.tId);
    }

    public ConsumeChangeNickCardCheckReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConsumeChangeNickCardCheckReq t = (ConsumeChangeNickCardCheckReq) o;
        // Equality and hashCode both depend only on tId, which keeps them consistent.
        return JceUtil.equals(this.tId, t.tId);
    }

    public int hashCode() {
        int[] iArr = new int[1];
        iArr[0] = JceUtil.hashCode(this.tId);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so the copy shares the same UserId reference.
            return (ConsumeChangeNickCardCheckReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId writes nothing, leaving tag 0 absent from the encoding.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as optional, matching writeTo's habit of omitting a null
        // tId.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display((JceStruct) this.tId, "tId");
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ConsumeChangeNickCardCheckReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ConsumeChangeNickCardCheckReq";
    }
}
