/*
 * Describes a request for moments under one keyword: a UserId, the keyword id string, a page
 * number, a sort type and a flag, mapped to JCE tags 0 through 4 in that order. writeTo skips the
 * two reference fields when null and always writes the three ints. readFrom reads the same five
 * tags, so any tag change has to be made in both methods. Parcelling reuses this encoding, with
 * CREATOR rebuilding an instance from the byte array via readFrom. equals, hashCode and display
 * each cover all five fields.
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

public class GetMomentListByKeywordIdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built type template for tag 0, shared by every instance and reused across reads.
     */
    static UserId cache_tId;
    public int iFreeFlag = 0;
    public int iPageNum = 0;
    public int iSortType = 0;
    public UserId tId = null;
    /**
     * Starts as an empty string, so a default request still sends tag 1; only an explicit null
     * omits it.
     */
    public String sKeywordId = "";

    public GetMomentListByKeywordIdReq() {
        setTId(null);
        setSKeywordId(this.sKeywordId);
        setIPageNum(this.iPageNum);
        setISortType(this.iSortType);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Arguments map in order to tags 0 to 4: userId, keyword id, page number, sort type, flag.
     */
    public GetMomentListByKeywordIdReq(UserId userId, String str, int pageNum, int sortType, int freeFlag) {
        setTId(userId);
        setSKeywordId(str);
        setIPageNum(pageNum);
        setISortType(sortType);
        setIFreeFlag(freeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String getSKeywordId() {
        return this.sKeywordId;
    }

    public void setSKeywordId(String str) {
        this.sKeywordId = str;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int i) {
        this.iPageNum = i;
    }

    public int getISortType() {
        return this.iSortType;
    }

    public void setISortType(int i) {
        this.iSortType = i;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int i) {
        this.iFreeFlag = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMomentListByKeywordIdReq getMomentListByKeywordIdReq = (GetMomentListByKeywordIdReq) obj;
        if (JceUtil.equals(this.tId, getMomentListByKeywordIdReq.tId) && JceUtil.equals(this.sKeywordId, getMomentListByKeywordIdReq.sKeywordId) && JceUtil.equals(this.iPageNum, getMomentListByKeywordIdReq.iPageNum) && JceUtil.equals(this.iSortType, getMomentListByKeywordIdReq.iSortType) && JceUtil.equals(this.iFreeFlag, getMomentListByKeywordIdReq.iFreeFlag)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The array order matches equals, and any field added to one of them must be added to the
        // other so that equal objects keep hashing alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sKeywordId), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iSortType), JceUtil.hashCode(this.iFreeFlag)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: tId is shared between clone and original.
            return (GetMomentListByKeywordIdReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String str = this.sKeywordId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        // The three ints are written even when 0, so a default request sends tags 2, 3 and 4, each
        // holding 0.
        jceOutputStream.write(this.iPageNum, 2);
        jceOutputStream.write(this.iSortType, 3);
        jceOutputStream.write(this.iFreeFlag, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tags are read in ascending order, matching the order in which writeTo wrote them.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSKeywordId(jceInputStream.readString(1, false));
        // Each int read passes the current value as the fallback for an absent tag, which for a
        // fresh object is 0.
        setIPageNum(jceInputStream.read(this.iPageNum, 2, false));
        setISortType(jceInputStream.read(this.iSortType, 3, false));
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sKeywordId, "sKeywordId");
        jceDisplayer.display(this.iPageNum, "iPageNum");
        jceDisplayer.display(this.iSortType, "iSortType");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the struct is stored as one byte array from writeTo, which
     * createFromParcel reads back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListByKeywordIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByKeywordIdReq";
    }

    public static final Parcelable.Creator<GetMomentListByKeywordIdReq> CREATOR = new Parcelable.Creator<GetMomentListByKeywordIdReq>() {

        @Override // android.os.Parcelable.Creator
        public GetMomentListByKeywordIdReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMomentListByKeywordIdReq getMomentListByKeywordIdReq = new GetMomentListByKeywordIdReq();
            getMomentListByKeywordIdReq.readFrom(jceInputStream);
            return getMomentListByKeywordIdReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetMomentListByKeywordIdReq[] newArray(int size) {
            return new GetMomentListByKeywordIdReq[size];
        }
    };
}
