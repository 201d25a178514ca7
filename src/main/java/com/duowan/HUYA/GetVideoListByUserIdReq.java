/*
 * Carries a request to list videos by user: a long id, a UserId, a page size, a current page
 * number, a display method and a free flag, at JCE tags 0 to 5 in that order. writeTo always
 * writes the long and the four ints but skips tid when it is null. readFrom reads every tag as
 * optional, using a static UserId prototype that is created once and shared. Parcel transfer wraps
 * the JCE bytes in one byte array and rebuilds the object through the no-arg constructor and
 * readFrom. equals, hashCode and display each walk all six fields, so a new field needs updating
 * in every one of them.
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
 * Both a long id and a UserId are carried, at separate tags, and each is read and written on its
 * own.
 */
public class GetVideoListByUserIdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId for decoding tag 1; it is built on the first readFrom and shared by every
     * instance.
     */
    static UserId cache_tid;
    /**
     * Encoded at tag 0 as a long; it is always written, even when it is 0.
     */
    public long lUid;
    public UserId tid;
    public int iPageSize;
    public int iCurPageNum;
    public int iDisplayMethod;
    public int iFreeFlag;

    public GetVideoListByUserIdReq() {
        this.lUid = 0L;
        this.tid = null;
        this.iPageSize = 0;
        this.iCurPageNum = 0;
        this.iDisplayMethod = 0;
        this.iFreeFlag = 0;
        setLUid(lUid);
        setTid(tid);
        setIPageSize(iPageSize);
        setICurPageNum(iCurPageNum);
        setIDisplayMethod(iDisplayMethod);
        setIFreeFlag(iFreeFlag);
    }

    /**
     * Resets every field to its default and then applies the six arguments through the setters;
     * tid is kept by reference.
     */
    public GetVideoListByUserIdReq(long lUid, UserId tid, int iPageSize, int iCurPageNum, int iDisplayMethod, int iFreeFlag) {
        this.lUid = 0L;
        this.tid = null;
        this.iPageSize = 0;
        this.iCurPageNum = 0;
        this.iDisplayMethod = 0;
        this.iFreeFlag = 0;
        setLUid(lUid);
        setTid(tid);
        setIPageSize(iPageSize);
        setICurPageNum(iCurPageNum);
        setIDisplayMethod(iDisplayMethod);
        setIFreeFlag(iFreeFlag);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public UserId getTid() {
        return this.tid;
    }

    public void setTid(UserId tid) {
        this.tid = tid;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public int getICurPageNum() {
        return this.iCurPageNum;
    }

    public void setICurPageNum(int iCurPageNum) {
        this.iCurPageNum = iCurPageNum;
    }

    public int getIDisplayMethod() {
        return this.iDisplayMethod;
    }

    public void setIDisplayMethod(int iDisplayMethod) {
        this.iDisplayMethod = iDisplayMethod;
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
        GetVideoListByUserIdReq getVideoListByUserIdReq = (GetVideoListByUserIdReq) o;
        // All six fields must match under JceUtil.equals, and the other object must be exactly
        // this class.
        return JceUtil.equals(this.lUid, getVideoListByUserIdReq.lUid) && JceUtil.equals(this.tid, getVideoListByUserIdReq.tid) && JceUtil.equals(this.iPageSize, getVideoListByUserIdReq.iPageSize) && JceUtil.equals(this.iCurPageNum, getVideoListByUserIdReq.iCurPageNum) && JceUtil.equals(this.iDisplayMethod, getVideoListByUserIdReq.iDisplayMethod) && JceUtil.equals(this.iFreeFlag, getVideoListByUserIdReq.iFreeFlag);
    }

    @Override
    public int hashCode() {
        // JceUtil.hashCode folds the long into an int so that all six hashes fit the int array
        // that Arrays.hashCode combines.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tid), JceUtil.hashCode(this.iPageSize), JceUtil.hashCode(this.iCurPageNum), JceUtil.hashCode(this.iDisplayMethod), JceUtil.hashCode(this.iFreeFlag)});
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
        // The long id comes first at tag 0, matching the first read in readFrom.
        jceOutputStream.write(this.lUid, 0);
        UserId userId = this.tid;
        // A null tid is skipped, so tag 1 is then absent from the output.
        if (userId != null) {
            jceOutputStream.write(userId, 1);
        }
        // Example: page size 20 on page 3 with display method 0 and free flag 1 writes tags 2 to 5
        // as 20, 3, 0 and 1, together with tag 0 and, if set, tag 1.
        jceOutputStream.write(this.iPageSize, 2);
        jceOutputStream.write(this.iCurPageNum, 3);
        jceOutputStream.write(this.iDisplayMethod, 4);
        jceOutputStream.write(this.iFreeFlag, 5);
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.tid, "tid");
        jceDisplayer.display(this.iPageSize, "iPageSize");
        jceDisplayer.display(this.iCurPageNum, "iCurPageNum");
        jceDisplayer.display(this.iDisplayMethod, "iDisplayMethod");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current lUid is passed as the value kept when tag 0 is missing; false makes the tag
        // optional.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // Lazy, one-time creation of the template before the first decode of tag 1.
        if (cache_tid == null) {
            cache_tid = new UserId();
        }
        // The cast is needed because the stream returns the template's struct type.
        setTid((UserId) jceInputStream.read(cache_tid, 1, false));
        // The four ints are read in tag order 2 to 5, and each passes its current value as the
        // fallback for a missing tag.
        setIPageSize(jceInputStream.read(this.iPageSize, 2, false));
        setICurPageNum(jceInputStream.read(this.iCurPageNum, 3, false));
        setIDisplayMethod(jceInputStream.read(this.iDisplayMethod, 4, false));
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 5, false));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // writeToParcel and createFromParcel must stay mirror images: one byte array out, one byte
        // array in.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoListByUserIdReq> CREATOR = new Parcelable.Creator<GetVideoListByUserIdReq>() {
        @Override
        public GetVideoListByUserIdReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetVideoListByUserIdReq getVideoListByUserIdReq = new GetVideoListByUserIdReq();
            // After readFrom, any field whose tag was absent keeps the null or 0 value set by the
            // no-arg constructor.
            getVideoListByUserIdReq.readFrom(jceInputStream);
            return getVideoListByUserIdReq;
        }

        @Override
        public GetVideoListByUserIdReq[] newArray(int i) {
            return new GetVideoListByUserIdReq[i];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only the byte array.
        return 0;
    }

    public String className() {
        // Short JCE name of the struct; fullClassName below gives the Java package path.
        return "HUYA.GetVideoListByUserIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoListByUserIdReq";
    }
}
