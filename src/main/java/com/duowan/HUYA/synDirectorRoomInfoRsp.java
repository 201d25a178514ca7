/*
 * Wraps a single string, sMessage, at JCE tag 0 and converts it between JCE bytes and an Android
 * Parcel, with CREATOR decoding what writeToParcel stores.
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

public class synDirectorRoomInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage = "";

    /**
     * Leaves sMessage as the empty string, which is non-null and therefore still written by
     * writeTo.
     */
    public synDirectorRoomInfoRsp() {
        setSMessage(this.sMessage);
    }

    public synDirectorRoomInfoRsp(String sMessage) {
        setSMessage(sMessage);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on sMessage, compared with JceUtil.equals after an exact class
        // check.
        return JceUtil.equals(this.sMessage, ((synDirectorRoomInfoRsp) o).sMessage);
    }

    /**
     * With a single element Arrays.hashCode gives 31 + h(sMessage).
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    /**
     * Shallow copy; since String is immutable, sharing sMessage has no visible effect.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tag 0 is omitted only when sMessage is null, so an instance with a null message encodes to
     * nothing.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String sMessage = this.sMessage;
        if (sMessage != null) {
            jceOutputStream.write(sMessage, 0);
        }
    }

    /**
     * Reads tag 0 as not required and stores the returned string through the setter.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sMessage, "sMessage");
    }

    /**
     * Stores the bytes from writeTo as one byte array; the flags argument i is unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.synDirectorRoomInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.synDirectorRoomInfoRsp";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<synDirectorRoomInfoRsp> CREATOR = new Parcelable.Creator<synDirectorRoomInfoRsp>() {
        // Decodes the byte array written by writeToParcel into a new default instance.
        public synDirectorRoomInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            synDirectorRoomInfoRsp syndirectorroominforsp = new synDirectorRoomInfoRsp();
            syndirectorroominforsp.readFrom(jceInputStream);
            return syndirectorroominforsp;
        }

        public synDirectorRoomInfoRsp[] newArray(int i) {
            return new synDirectorRoomInfoRsp[i];
        }
    };
}
