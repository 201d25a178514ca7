/*
 * Holds a two-int request, iReserved and iAppid, that travels as JCE-tagged bytes, either directly
 * through writeTo and readFrom or wrapped in an Android Parcel. writeToParcel encodes the fields
 * with writeTo and stores the result as one byte array. CREATOR reads that array back, wraps it in
 * a JceInputStream and fills a fresh instance with readFrom. Both paths rely on the tag numbers 0
 * and 1 matching between the side that writes and the side that reads.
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

public class GetBackSrcLineListReq extends JceStruct implements Cloneable, Parcelable {
    public int iReserved = 0;
    public int iAppid = 66;

    /**
     * Re-applies the field initializers through the setters, so a no-arg instance holds iReserved
     * 0 and iAppid 66.
     */
    public GetBackSrcLineListReq() {
        setIReserved(iReserved);
        setIAppid(iAppid);
    }

    public GetBackSrcLineListReq(int iReserved, int iAppid) {
        setIReserved(iReserved);
        setIAppid(iAppid);
    }

    public int getIReserved() {
        return iReserved;
    }

    public void setIReserved(int iReserved) {
        this.iReserved = iReserved;
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals this class;
     * hashCode below hashes the same two fields, which keeps the two methods consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetBackSrcLineListReq other = (GetBackSrcLineListReq) obj;
        return (JceUtil.equals(iReserved, other.iReserved))
                && (JceUtil.equals(iAppid, other.iAppid));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iReserved)
                , JceUtil.hashCode(iAppid)
        });
    }

    /**
     * Object.clone copies both ints; the catch only satisfies the checked exception, which
     * implementing Cloneable keeps Object.clone from throwing.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iReserved, 0);
        _os.write(iAppid, 1);
    }

    /**
     * Each field's current value is handed to the stream as the default for its tag, so a stream
     * without tag 1 leaves a fresh instance at 66.
     */
    public void readFrom(JceInputStream _is) {
        setIReserved(_is.read(iReserved, 0, false));
        setIAppid(_is.read(iAppid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iReserved, "iReserved");
        _ds.display(iAppid, "iAppid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBackSrcLineListReq> CREATOR = new Parcelable.Creator<GetBackSrcLineListReq>() {
        public GetBackSrcLineListReq createFromParcel(Parcel parcel) {
            // The array must be read exactly as writeToParcel wrote it, and the stream is pointed
            // at it before readFrom decodes.
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBackSrcLineListReq tmpGetBackSrcLineListReq = new GetBackSrcLineListReq();
            tmpGetBackSrcLineListReq.readFrom(_is);
            return tmpGetBackSrcLineListReq;
        }

        public GetBackSrcLineListReq[] newArray(int size) {
            return new GetBackSrcLineListReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetBackSrcLineListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBackSrcLineListReq";
    }
}
