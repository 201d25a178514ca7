/*
 * Carries a request to list the videos of one topic: a UserId, a page number, a topic id and a
 * free flag, encoded with JCE tags 0 to 3 in that order. writeTo drops tId when it is null but
 * always writes the three ints. readFrom reads the same tags back as optional values, using a
 * shared static UserId prototype for tag 0. The Parcelable side wraps the JCE bytes in one byte
 * array, so the parcel form and the stream form hold the same bytes. equals, hashCode and display
 * each walk all four fields in tag order.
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

/**
 * 根据视频专题ID获取视频
 *
 */
public class GetVideoListByTopicReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId for decoding tag 0; the first readFrom creates it and every later call in
     * this class reuses it.
     */
    static UserId cache_tId;
    public UserId tId;
    public int iPageNumber;
    public int iTopicId;
    public int iFreeFlag;

    public GetVideoListByTopicReq() {
        this.tId = null;
        this.iPageNumber = 0;
        this.iTopicId = 0;
        this.iFreeFlag = 0;
        setTId(tId);
        setIPageNumber(iPageNumber);
        setITopicId(iTopicId);
        setIFreeFlag(iFreeFlag);
    }

    /**
     * Fields are set to defaults first and then to the arguments through the setters; tId is kept
     * by reference.
     */
    public GetVideoListByTopicReq(UserId tId, int iPageNumber, int iTopicId, int iFreeFlag) {
        this.tId = null;
        this.iPageNumber = 0;
        this.iTopicId = 0;
        this.iFreeFlag = 0;
        setTId(tId);
        setIPageNumber(iPageNumber);
        setITopicId(iTopicId);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoListByTopicReq getVideoListByTopicReq = (GetVideoListByTopicReq) o;
        // Compares fields in tag order through JceUtil.equals; an instance of a subclass never
        // equals this class because getClass must match.
        return JceUtil.equals(this.tId, getVideoListByTopicReq.tId) && JceUtil.equals(this.iPageNumber, getVideoListByTopicReq.iPageNumber) && JceUtil.equals(this.iTopicId, getVideoListByTopicReq.iTopicId) && JceUtil.equals(this.iFreeFlag, getVideoListByTopicReq.iFreeFlag);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the hash consistent with it.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode(this.iTopicId), JceUtil.hashCode(this.iFreeFlag)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Example: new GetVideoListByTopicReq(null, 2, 15, 1) writes only tags 1, 2 and 3,
        // carrying 2, 15 and 1; tag 0 is left out.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iPageNumber, 1);
        jceOutputStream.write(this.iTopicId, 2);
        jceOutputStream.write(this.iFreeFlag, 3);
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iPageNumber, "iPageNumber");
        jceDisplayer.display(this.iTopicId, "iTopicId");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Lazy creation means the template exists from the first decode onward and is never
        // replaced.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each int read passes the field's current value as the one kept if its tag is missing,
        // and false makes the tag optional.
        setIPageNumber(jceInputStream.read(this.iPageNumber, 1, false));
        setITopicId(jceInputStream.read(this.iTopicId, 2, false));
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 3, false));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes into a fresh JceOutputStream on each call, so nothing is held between parcels.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoListByTopicReq> CREATOR = new Parcelable.Creator<GetVideoListByTopicReq>() {
        @Override
        public GetVideoListByTopicReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp points the stream at the parcel bytes before readFrom consumes them.
            jceInputStream.warp(createByteArray);
            GetVideoListByTopicReq getVideoListByTopicReq = new GetVideoListByTopicReq();
            // With the example bytes above, tag 0 is absent, so no UserId is decoded for tId, and
            // the three ints come back as 2, 15 and 1.
            getVideoListByTopicReq.readFrom(jceInputStream);
            return getVideoListByTopicReq;
        }

        @Override
        public GetVideoListByTopicReq[] newArray(int i) {
            return new GetVideoListByTopicReq[i];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, only the encoded byte array.
        return 0;
    }

    public String className() {
        // className gives the short JCE name and fullClassName the Java package name; both are
        // fixed strings.
        return "HUYA.GetVideoListByTopicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoListByTopicReq";
    }
}
