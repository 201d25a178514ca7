/*
 * Carries a response of three numbers, a long uid and two int status values, and converts it
 * between JCE streams, Android parcels and a readable dump. writeTo, readFrom and display all use
 * tags 0, 1 and 2 in the same order. The parcel route reuses writeTo and readFrom on a byte array.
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

@SuppressWarnings({"unchecked", "unused"})
public class IsPugcRoomRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    public int iStat = 0;
    public int iLiveStat = 0;

    // Each setter receives the field's own initial value, so a fresh response starts at 0, 0, 0.
    public IsPugcRoomRsp() {
        setLUid(lUid);
        setIStat(iStat);
        setILiveStat(iLiveStat);
    }

    public IsPugcRoomRsp(long l, int stat, int liveStat) {
        setLUid(l);
        setIStat(stat);
        setILiveStat(liveStat);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIStat() {
        return iStat;
    }

    public void setIStat(int iStat) {
        this.iStat = iStat;
    }

    public int getILiveStat() {
        return iLiveStat;
    }

    public void setILiveStat(int iLiveStat) {
        this.iLiveStat = iLiveStat;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        IsPugcRoomRsp rsp = (IsPugcRoomRsp) o;
        return (JceUtil.equals(this.lUid, rsp.lUid))
                && (JceUtil.equals(this.iStat, rsp.iStat))
                && (JceUtil.equals(this.iLiveStat, rsp.iLiveStat));
    }

    public int hashCode() {
        // Boxing to Integer does not change the result, because an Integer's hash is its value, so
        // this matches Arrays.hashCode on an int array; for field hashes a, b and c it gives
        // 29791+961a+31b+c.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lUid)),
                Integer.valueOf(JceUtil.hashCode(this.iStat)), Integer.valueOf(JceUtil.hashCode(this.iLiveStat))});
    }

    public Object clone() {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown it is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        stream.write(this.iStat, 1);
        stream.write(this.iLiveStat, 2);
    }

    public void readFrom(JceInputStream stream) {
        // Each read passes the field's current value with its tag; the tags must stay 0, 1 and 2
        // to match writeTo.
        setLUid(stream.read(this.lUid, 0, false));
        setIStat(stream.read(this.iStat, 1, false));
        setILiveStat(stream.read(this.iLiveStat, 2, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iStat, "iStat");
        displayer.display(this.iLiveStat, "iLiveStat");
    }

    public int describeContents() {
        return 0;
    }

    // The flags argument i is unused; the whole object is written as one JCE-encoded byte array.
    public void writeToParcel(Parcel out, int i) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        out.writeByteArray(stream.toByteArray());
    }

    public static final Creator<com.duowan.HUYA.IsPugcRoomRsp> CREATOR = new Creator<com.duowan.HUYA.IsPugcRoomRsp>() {
        public IsPugcRoomRsp createFromParcel(Parcel source) {
            // createByteArray reads back the array written by writeToParcel, and readFrom then
            // fills a default response from it.
            byte[] buf = source.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(buf);
            IsPugcRoomRsp rsp = new IsPugcRoomRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public IsPugcRoomRsp[] newArray(int size) {
            return new IsPugcRoomRsp[size];
        }
    };

    public String className() {
        return "HUYA.IsPugcRoomRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsPugcRoomRsp";
    }
}
