/*
 * Holds a video-list request (a user id, a page number, a flag, an SDK info string and a context
 * byte array) and encodes it to and from JCE tags 0 to 4. readFrom decodes the fields in the same
 * tag order that writeTo emits them, and the Parcelable methods wrap that same encoding in one
 * byte array. The static cache fields are decoding templates created on first use and shared by
 * every instance.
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

public class GetDiscoverVideoListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created once on the first readFrom and only used to tell the stream that tag 0 holds a
     * UserId struct.
     */
    static UserId cache_tId;
    /**
     * A one-byte array built once and shared; it only tells the stream to decode tag 4 as bytes.
     */
    static byte[] cache_vContext;
    public static final Parcelable.Creator<GetDiscoverVideoListReq> CREATOR = new Parcelable.Creator<GetDiscoverVideoListReq>() {
        // Decodes the byte array that writeToParcel stored into a new default request.
        public GetDiscoverVideoListReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetDiscoverVideoListReq req = new GetDiscoverVideoListReq();
            req.readFrom(stream);
            return req;
        }

        public GetDiscoverVideoListReq[] newArray(int size) {
            return new GetDiscoverVideoListReq[size];
        }
    };
    public UserId tId;
    public int iPageNumber;
    public int iFreeFlag;
    public String sSdkInfo;
    public byte[] vContext;

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setSSdkInfo(String sSdkInfo) {
        this.sSdkInfo = sSdkInfo;
    }

    public String getSSdkInfo() {
        return this.sSdkInfo;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            GetDiscoverVideoListReq other = (GetDiscoverVideoListReq)o;
            // All five fields take part, including the context bytes and the SDK info string.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iPageNumber, other.iPageNumber) && JceUtil.equals(this.iFreeFlag, other.iFreeFlag) && JceUtil.equals(this.sSdkInfo, other.sSdkInfo) && JceUtil.equals(this.vContext, other.vContext);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal requests hash alike.
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode(this.iFreeFlag), JceUtil.hashCode(this.sSdkInfo), JceUtil.hashCode(this.vContext)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // A shallow copy: the clone shares the same tId object and vContext array. If cloning
            // is refused, null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if(null != this.tId) {
            stream.write((JceStruct)this.tId, 0);
        }

        // Page number and flag are always encoded, even when zero; tId, sSdkInfo and vContext are
        // written only when non-null.
        stream.write(this.iPageNumber, 1);
        stream.write(this.iFreeFlag, 2);
        if(null != this.sSdkInfo) {
            stream.write(this.sSdkInfo, 3);
        }

        if(null != this.vContext) {
            stream.write(this.vContext, 4);
        }

    }

    public void readFrom(JceInputStream stream) {
        if(null == cache_tId) {
            cache_tId = new UserId();
        }

        // Every read is optional. For the two ints, the current value is the fallback, so a
        // missing tag keeps whatever the object already held.
        this.setTId((UserId)stream.read((JceStruct)cache_tId, 0, false));
        this.setIPageNumber(stream.read(this.iPageNumber, 1, false));
        this.setIFreeFlag(stream.read(this.iFreeFlag, 2, false));
        // Strings need no template object, so this field is read by tag alone.
        this.setSSdkInfo(stream.readString(3, false));
        if(null == cache_vContext) {
            cache_vContext = new byte[1];
            ((byte[])cache_vContext)[0] = 0;
        }

        // The returned array replaces vContext; the shared one-byte template is not what ends up
        // stored.
        this.setVContext((byte[])stream.read(cache_vContext, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        // Appends each field with its name at the given indent level, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display((JceStruct)this.tId, "tId");
        displayer.display(this.iPageNumber, "iPageNumber");
        displayer.display(this.iFreeFlag, "iFreeFlag");
        displayer.display(this.sSdkInfo, "sSdkInfo");
        displayer.display(this.vContext, "vContext");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // flags is ignored; the request is sent as one JCE-encoded byte array, matching what
        // CREATOR expects.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetDiscoverVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverVideoListReq";
    }

    public GetDiscoverVideoListReq() {
        this.tId = null;
        this.iPageNumber = 0;
        this.iFreeFlag = 0;
        // sSdkInfo starts as an empty string rather than null, so a fresh request still encodes
        // tag 3, while tId and vContext stay out.
        this.sSdkInfo = "";
        this.vContext = null;
        this.setTId(this.tId);
        this.setIPageNumber(this.iPageNumber);
        this.setIFreeFlag(this.iFreeFlag);
        this.setSSdkInfo(this.sSdkInfo);
        this.setVContext(this.vContext);
    }

    public GetDiscoverVideoListReq(UserId id, int pageNumber, int freeFlag, String sdkInfo, byte[] context) {
        this.tId = null;
        this.iPageNumber = 0;
        this.iFreeFlag = 0;
        this.sSdkInfo = "";
        this.vContext = null;
        // The arguments are kept by reference; the context array is not copied, so later changes
        // by the caller show through.
        this.setTId(id);
        this.setIPageNumber(pageNumber);
        this.setIFreeFlag(freeFlag);
        this.setSSdkInfo(sdkInfo);
        this.setVContext(context);
    }
}
