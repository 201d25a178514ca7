/*
 * Holds an int under tag 0, a string under tag 1 and an int under tag 2, and converts them between
 * objects, the JCE binary format and Android parcels. writeTo and readFrom define the field order
 * and tags. writeToParcel and CREATOR wrap that encoding as one parcel byte array, so both paths
 * produce identical bytes. Equality and hashing cover all three fields.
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

public class GetMediaIdReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaIdReq> CREATOR = new Creator<GetMediaIdReq>() {
        // Decodes the byte array written by writeToParcel. An instance round-tripped this way
        // equals the original if each field survives encoding.
        public GetMediaIdReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaIdReq idReq = new GetMediaIdReq();
            idReq.readFrom(inputStream);
            return idReq;
        }

        public GetMediaIdReq[] newArray(int i) {
            return new GetMediaIdReq[i];
        }
    };
    /**
     * The defaults are 0, the empty string and 0, and the no-argument constructor keeps them.
     */
    public int iType = 0;
    public String sId = "";
    public int iAppid = 0;

    public GetMediaIdReq() {
        setIType(this.iType);
        setSId(this.sId);
        setIAppid(this.iAppid);
    }

    public GetMediaIdReq(int i, String str, int i2) {
        setIType(i);
        setSId(str);
        setIAppid(i2);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int i) {
        this.iType = i;
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String str) {
        this.sId = str;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int i) {
        this.iAppid = i;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMediaIdReq getMediaIdReq = (GetMediaIdReq) o;
        // Uses the same three fields as hashCode, so equal instances always hash alike.
        if (JceUtil.equals(this.iType, getMediaIdReq.iType) && JceUtil.equals(this.sId, getMediaIdReq.sId) && JceUtil.equals(this.iAppid, getMediaIdReq.iAppid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With field hashes a, b and c, the result is 31*(31*(31+a)+b)+c. For example, a=1 and
        // b=c=0 give 31*(31*32) = 30752.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sId), JceUtil.hashCode(this.iAppid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The ints are always written. The string is skipped when null, so tag 1 may be absent
        // from the output.
        jceOutputStream.write(this.iType, 0);
        if (this.sId != null) {
            jceOutputStream.write(this.sId, 1);
        }
        jceOutputStream.write(this.iAppid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // For the ints, the current field value is passed as the default, so an absent tag leaves
        // the field unchanged.
        setIType(jceInputStream.read(this.iType, 0, false));
        // Tag 1 is read as optional. Whatever readString returns replaces sId.
        setSId(jceInputStream.readString(1, false));
        setIAppid(jceInputStream.read(this.iAppid, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sId, "sId");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used. The struct goes into the parcel as one JCE byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaIdReq";
    }
}
