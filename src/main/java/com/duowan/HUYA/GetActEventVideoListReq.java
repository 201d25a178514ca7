/*
 * Carries a request made of a UserId and three integers (event ID, page number and free flag) as a
 * JCE struct that can also cross Android Parcels. writeTo assigns tags 0 to 3 in that order and
 * readFrom reads the same tags back, so any new field needs a fresh tag on both sides. The UserId
 * is written only when it is non-null. Decoding it relies on the static cache_tId template, which
 * readFrom creates the first time it runs. Parceling stores the JCE-encoded bytes as a single byte
 * array, which CREATOR decodes again through readFrom.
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

public class GetActEventVideoListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance; it stays null until the first readFrom call creates it.
     */
    static UserId cache_tId;
    /**
     * Expects the parcel to hold exactly the byte array that writeToParcel wrote, then hands
     * decoding to readFrom.
     */
    public static final Parcelable.Creator<GetActEventVideoListReq> CREATOR = new Parcelable.Creator<GetActEventVideoListReq>() {
        @Override
        public GetActEventVideoListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetActEventVideoListReq req = new GetActEventVideoListReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public GetActEventVideoListReq[] newArray(int size) {
            return new GetActEventVideoListReq[size];
        }
    };
    public int iEventID = 0;
    public int iFreeFlag = 0;
    public int iPageNum = 0;
    public UserId tId = null;

    /**
     * Field initializers already give tId null and the integers 0, so these calls keep those
     * values.
     */
    public GetActEventVideoListReq() {
        setTId(this.tId);
        setIEventID(this.iEventID);
        setIPageNum(this.iPageNum);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Arguments are stored as given; a null userId is accepted and only drops tag 0 from the
     * encoding.
     */
    public GetActEventVideoListReq(UserId userId, int eventId, int pageNum, int freeFlag) {
        setTId(userId);
        setIEventID(eventId);
        setIPageNum(pageNum);
        setIFreeFlag(freeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIEventID() {
        return this.iEventID;
    }

    public void setIEventID(int iEventID) {
        this.iEventID = iEventID;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    /**
     * Requires an exact class match through getClass, then compares all four fields, the same set
     * that hashCode uses.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            result = false;
        } else {
            GetActEventVideoListReq req = (GetActEventVideoListReq) other;
            if ((!JceUtil.equals(this.tId, req.tId)) || (!JceUtil.equals(this.iEventID, req.iEventID)) || (!JceUtil.equals(this.iPageNum, req.iPageNum)) || (!JceUtil.equals(this.iFreeFlag, req.iFreeFlag))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Hashes the fields in the order tId, iEventID, iPageNum, iFreeFlag through Arrays.hashCode;
     * reordering the array would change the resulting hash but not equality.
     */
    public int hashCode() {
        int[] hashes = new int[4];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iEventID);
        hashes[2] = JceUtil.hashCode(this.iPageNum);
        hashes[3] = JceUtil.hashCode(this.iFreeFlag);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetActEventVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetActEventVideoListReq";
    }

    public void writeTo(JceOutputStream stream) {
        // Skipping a null tId keeps tag 0 out of the encoding, while the three integers are always
        // written.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iEventID, 1);
        stream.write(this.iPageNum, 2);
        stream.write(this.iFreeFlag, 3);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iEventID, "iEventID");
        displayer.display(this.iPageNum, "iPageNum");
        displayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public void readFrom(JceInputStream stream) {
        // template instance telling the stream which type to decode
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Integer reads pass the current field value as the fallback for an absent optional tag,
        // so a missing tag keeps 0 on a fresh instance.
        setIEventID(stream.read(this.iEventID, 1, false));
        setIPageNum(stream.read(this.iPageNum, 2, false));
        setIFreeFlag(stream.read(this.iFreeFlag, 3, false));
    }

    /**
     * The byte array written here is what CREATOR.createFromParcel reads back, so both must use
     * writeTo and readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
