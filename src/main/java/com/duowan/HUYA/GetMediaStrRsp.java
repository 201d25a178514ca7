/*
 * Carries one optional string under JCE tag 0 and converts it between objects, JCE bytes and
 * Android parcels. writeTo and readFrom hold the encoding. writeToParcel and CREATOR reuse that
 * encoding through a single parcel byte array.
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

public class GetMediaStrRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaStrRsp> CREATOR = new Creator<GetMediaStrRsp>() {
        // Rebuilds an instance from the byte array written by writeToParcel by way of readFrom.
        public GetMediaStrRsp createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaStrRsp strRsp = new GetMediaStrRsp();
            strRsp.readFrom(inputStream);
            return strRsp;
        }

        public GetMediaStrRsp[] newArray(int i) {
            return new GetMediaStrRsp[i];
        }
    };
    /**
     * Starts as the empty string, and the no-argument constructor keeps it.
     */
    public String sId = "";

    public GetMediaStrRsp() {
        setSId(this.sId);
    }

    public GetMediaStrRsp(String str) {
        setSId(str);
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String str) {
        this.sId = str;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sId, ((GetMediaStrRsp) o).sId);
    }

    public int hashCode() {
        // For a single field, Arrays.hashCode returns 31 plus that field's hash. For example, a
        // field hash of 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is not written, so tag 0 is then absent from the output.
        if (this.sId != null) {
            jceOutputStream.write(this.sId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional. The value readString returns, for a present or absent tag,
        // replaces sId.
        setSId(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sId, "sId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. The parcel holds only the writeTo bytes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaStrRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaStrRsp";
    }
}
