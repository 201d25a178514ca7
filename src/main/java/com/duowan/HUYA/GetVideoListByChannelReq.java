/*
 * Represents a paged request made of an optional UserId, a page number, a channel id string and an
 * int flag, and converts it to and from JCE tagged binary, an Android Parcel and display text.
 * writeTo emits tags 0 to 3 in field order, skipping tag 0 when tId is null and tag 2 when
 * sChannelId is null. readFrom reads those tags back as optional, decoding tag 0 through a shared
 * UserId template and tag 2 with readString. The Parcel path wraps the same binary in one byte
 * array, so writeToParcel and CREATOR both rely on writeTo and readFrom.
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

public class GetVideoListByChannelReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iPageNumber = 0;
    /**
     * The channel id starts as the empty string rather than null, so a default request still
     * writes tag 2; setting it to null drops that tag from the output.
     */
    public String sChannelId = "";
    public int iFreeFlag = 0;

    /**
     * Because the fields were already initialized, these setter calls assign the same null, 0,
     * empty string and 0 again.
     */
    public GetVideoListByChannelReq() {
        setTId(tId);
        setIPageNumber(iPageNumber);
        setSChannelId(sChannelId);
        setIFreeFlag(iFreeFlag);
    }

    public GetVideoListByChannelReq(UserId tId, int iPageNumber, String sChannelId, int iFreeFlag) {
        setTId(tId);
        setIPageNumber(iPageNumber);
        setSChannelId(sChannelId);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPageNumber() {
        return iPageNumber;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public String getSChannelId() {
        return sChannelId;
    }

    public void setSChannelId(String sChannelId) {
        this.sChannelId = sChannelId;
    }

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Checking getClass means a subclass instance never counts as equal, even when every field
        // matches.
        if (o == null || getClass() != o.getClass())
            return false;

        GetVideoListByChannelReq t = (GetVideoListByChannelReq) o;
        return (JceUtil.equals(tId, t.tId)
                && JceUtil.equals(iPageNumber, t.iPageNumber)
                && JceUtil.equals(sChannelId, t.sChannelId)
                && JceUtil.equals(iFreeFlag, t.iFreeFlag));
    }

    public int hashCode() {
        // Arrays.hashCode folds the four hashes in order as 31*(31*(31*(31+h0)+h1)+h2)+h3, so
        // field order affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iPageNumber),
                JceUtil.hashCode(sChannelId), JceUtil.hashCode(iFreeFlag)});
    }

    public Object clone() {
        Object o = null;
        try {
            // A caught CloneNotSupportedException leaves o as null, so the caller receives null.
            o = (GetVideoListByChannelReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only the two reference fields are guarded here; both ints are always written, including
        // when they are 0.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iPageNumber, 1);
        if (null != sChannelId) {
            _os.write(sChannelId, 2);
        }
        _os.write(iFreeFlag, 3);
    }

    /**
     * This template is static and shared across all instances; it is created on the first decode
     * and used as the UserId template for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIPageNumber(_is.read(iPageNumber, 1, false));
        // Unlike the other reads, this one does not pass the current value, so the result for a
        // missing tag 2 comes from readString alone.
        setSChannelId(_is.readString(2, false));
        setIFreeFlag(_is.read(iFreeFlag, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iPageNumber, "iPageNumber");
        _ds.display(sChannelId, "sChannelId");
        _ds.display(iFreeFlag, "iFreeFlag");
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // Only the JCE bytes are placed in the Parcel, as one array, so the Parcel form holds
        // exactly what writeTo produced.
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA" + "." + "GetVideoListByChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA" + "." + "GetVideoListByChannelReq";
    }

    public static final Creator<GetVideoListByChannelReq> CREATOR = new Creator<GetVideoListByChannelReq>() {
        @Override
        public GetVideoListByChannelReq createFromParcel(Parcel _is) {
            // A default instance is filled by readFrom, so the int fields stay 0 when their tags
            // are missing from the bytes.
            GetVideoListByChannelReq stu = new GetVideoListByChannelReq();
            byte[] _b = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_b);
            stu.readFrom(_jis);
            return stu;
        }

        @Override
        public GetVideoListByChannelReq[] newArray(int size) {
            return new GetVideoListByChannelReq[size];
        }
    };
}
