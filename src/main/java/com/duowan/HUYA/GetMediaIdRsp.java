/*
 * Wraps a single long under JCE tag 0 and converts it between objects, JCE bytes and Android
 * parcels. writeTo and readFrom define the encoding. writeToParcel stores that encoding as one
 * byte array, and CREATOR decodes it back through readFrom.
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

public class GetMediaIdRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaIdRsp> CREATOR = new Creator<GetMediaIdRsp>() {
        // Reads the byte array from writeToParcel and fills a new instance through readFrom.
        public GetMediaIdRsp createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaIdRsp idRsp = new GetMediaIdRsp();
            idRsp.readFrom(inputStream);
            return idRsp;
        }

        public GetMediaIdRsp[] newArray(int i) {
            return new GetMediaIdRsp[i];
        }
    };
    /**
     * The value is 0 until set, and the no-argument constructor keeps it at 0.
     */
    public long lId = 0;

    public GetMediaIdRsp() {
        setLId(this.lId);
    }

    public GetMediaIdRsp(long j) {
        setLId(j);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long j) {
        this.lId = j;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.lId, ((GetMediaIdRsp) o).lId);
    }

    public int hashCode() {
        // A one-element Arrays.hashCode equals 31 plus the field hash. For example, a field hash
        // of 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The long is always written, even when 0, so tag 0 is always present in the output.
        jceOutputStream.write(this.lId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current lId is passed as the default, so input without tag 0 leaves it unchanged
        // instead of throwing.
        setLId(jceInputStream.read(this.lId, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lId, "lId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. The parcel content is exactly the writeTo bytes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaIdRsp";
    }
}
