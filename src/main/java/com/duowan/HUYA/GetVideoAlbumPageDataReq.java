/*
 * Holds one request made of a UserId, an int album id and an int iFreeFlowFlag, encoded in the Jce
 * tagged format under tags 0, 1 and 2. writeTo and readFrom must agree on those tags, and
 * writeToParcel and CREATOR carry the same encoding inside one parcel byte array. The static
 * cache_tId prototype is shared by all instances and built on the first read.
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

public class GetVideoAlbumPageDataReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes a parcel by unwrapping the byte array that writeToParcel stored and passing it to
     * readFrom on a fresh instance.
     */
    public static final Parcelable.Creator<GetVideoAlbumPageDataReq> CREATOR = new Parcelable.Creator<GetVideoAlbumPageDataReq>() {
        @Override
        public GetVideoAlbumPageDataReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetVideoAlbumPageDataReq jceStruct = new GetVideoAlbumPageDataReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetVideoAlbumPageDataReq[] newArray(int i) {
            return new GetVideoAlbumPageDataReq[i];
        }
    };
    public UserId tId = null;
    public int iAlbumId = 0;
    public int iFreeFlowFlag = 0;
    /**
     * Prototype that tells the decoder that tag 0 holds a UserId; it is shared and never holds
     * request data.
     */
    static UserId cache_tId;

    /**
     * A new instance has a null tId and both ints at 0, because the setters only reassign those
     * defaults.
     */
    public GetVideoAlbumPageDataReq() {
        setTId(this.tId);
        setIAlbumId(this.iAlbumId);
        setIFreeFlowFlag(this.iFreeFlowFlag);
    }

    public GetVideoAlbumPageDataReq(UserId userId, int i, int i2) {
        setTId(userId);
        setIAlbumId(i);
        setIFreeFlowFlag(i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoAlbumPageDataReq getVideoAlbumPageDataReq = (GetVideoAlbumPageDataReq) obj;
        // Compares all three fields, the same set that hashCode combines, so equal requests hash
        // alike.
        return JceUtil.equals(this.tId, getVideoAlbumPageDataReq.tId) && JceUtil.equals(this.iAlbumId, getVideoAlbumPageDataReq.iAlbumId) && JceUtil.equals(this.iFreeFlowFlag, getVideoAlbumPageDataReq.iFreeFlowFlag);
    }

    public String className() {
        return "HUYA.GetVideoAlbumPageDataReq";
    }

    @Override
    public Object clone() {
        try {
            // Yields null instead of an exception when cloning is refused, so a caller must handle
            // a null result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder builder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iAlbumId, "iAlbumId");
        jceDisplayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumPageDataReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int i) {
        this.iAlbumId = i;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int i) {
        this.iFreeFlowFlag = i;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode(this.iFreeFlowFlag)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is built only on the first decode and reused afterwards.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each int passes its current value as the fallback, so a missing tag 1 or tag 2 keeps the
        // value the field had before.
        setIAlbumId(jceInputStream.read(this.iAlbumId, 1, false));
        setIFreeFlowFlag(jceInputStream.read(this.iFreeFlowFlag, 2, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the stream, while the two ints are always written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iAlbumId, 1);
        jceOutputStream.write(this.iFreeFlowFlag, 2);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and writes the result as one byte array for CREATOR to read
        // back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
