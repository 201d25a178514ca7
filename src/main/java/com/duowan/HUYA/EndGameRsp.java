/*
 * Carries a response of a return code and a game id, both ints, as JCE tags 0 and 1. The parcel
 * methods reuse writeTo and readFrom, so a parcel holds the JCE bytes, and equals and hashCode
 * compare the same fields in tag order.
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

public class EndGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<EndGameRsp> CREATOR = new Parcelable.Creator<EndGameRsp>() {
        // Wraps the parcel's byte array and decodes it with readFrom, the reverse of
        // writeToParcel.
        public EndGameRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            EndGameRsp rsp = new EndGameRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public EndGameRsp[] newArray(int size) {
            return new EndGameRsp[size];
        }
    };

    public String className() {
        return "HUYA.EndGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndGameRsp";
    }

    public int iRetCode = 0;
    public int iGameID = 0;

    /**
     * Starts both ints at 0 through the setters.
     */
    public EndGameRsp() {
        this.setIRetCode(this.iRetCode);
        this.setIGameID(this.iGameID);
    }
    public EndGameRsp(int iRetCode, int iGameID) {
        this.setIRetCode(iRetCode);
        this.setIGameID(iGameID);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int getIGameID() {
        return this.iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            EndGameRsp other = (EndGameRsp)o;
            // iRetCode is compared first, and iGameID only when the codes match.
            return !JceUtil.equals(this.iRetCode, other.iRetCode)?false:JceUtil.equals(this.iGameID, other.iGameID);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Same fields and order as equals, so equal responses hash alike.
        int[] hashes = new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.iGameID)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // The fields are ints, so the shallow copy stands alone; null comes back only if the
            // exception is caught.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Always writes both tags: EndGameRsp(0, 12) produces tag 0 holding 0 and tag 1 holding
        // 12.
        stream.write(this.iRetCode, 0);
        stream.write(this.iGameID, 1);
    }

    public void readFrom(JceInputStream stream) {
        // Optional reads keyed to the same tags, with the current values as fallbacks.
        this.setIRetCode(stream.read(this.iRetCode, 0, false));
        this.setIGameID(stream.read(this.iGameID, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iRetCode, "iRetCode");
        displayer.display(this.iGameID, "iGameID");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The JCE encoding goes into the parcel as one byte array; flags is ignored.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
