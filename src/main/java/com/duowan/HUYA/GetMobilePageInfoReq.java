/*
 * Holds the parameters of a mobile page-info request as a JCE struct and converts them between
 * three forms: Java fields, tagged JCE bytes and an Android Parcel. writeTo and readFrom define
 * the wire layout by pairing each field with a fixed tag from 0 to 8, and the two must stay in
 * step for a round trip to work. writeToParcel and CREATOR reuse that layout by wrapping the JCE
 * bytes in a single Parcel byte array. equals, hashCode and display each walk the same nine fields
 * in tag order.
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

public class GetMobilePageInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading back the byte array that writeToParcel stored
     * and decoding it with readFrom; the stream has to be wrapped around the bytes before readFrom
     * runs.
     */
    public static final Creator<GetMobilePageInfoReq> CREATOR = new Creator<GetMobilePageInfoReq>() {
        public GetMobilePageInfoReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetMobilePageInfoReq getMobilePageInfoReq = new GetMobilePageInfoReq();
            getMobilePageInfoReq.readFrom(jceInputStream);
            return getMobilePageInfoReq;
        }

        public GetMobilePageInfoReq[] newArray(int i) {
            return new GetMobilePageInfoReq[i];
        }
    };
    /**
     * Static template shared by every instance. readFrom creates it on first use and passes it to
     * the stream so that the stream knows which struct type tag 0 holds. The value the stream
     * returns is what ends up in tId.
     */
    static UserId cache_tId;
    public int iArticleInfoNum;
    public int iGameListNum;
    public int iGameLiveListPageNum;
    public int iKeywordType;
    public int iPresenterPageNum;
    public int iUserType;
    public String sCacheKey;
    public String sKeyword;
    public UserId tId;

    public GetMobilePageInfoReq() {
        this.tId = null;
        this.iPresenterPageNum = 0;
        this.iGameLiveListPageNum = 0;
        this.sCacheKey = "";
        this.iUserType = 0;
        this.iArticleInfoNum = 0;
        this.iGameListNum = 0;
        this.sKeyword = "";
        this.iKeywordType = 0;
    }

    /**
     * Arguments follow tag order, so the first is written under tag 0 and the last under tag 8.
     * Every default assigned just before them is overwritten.
     */
    public GetMobilePageInfoReq(UserId userId, int i, int i2, String str, int i3, int i4, int i5, String str2, int i6) {
        this.tId = null;
        this.iPresenterPageNum = 0;
        this.iGameLiveListPageNum = 0;
        this.sCacheKey = "";
        this.iUserType = 0;
        this.iArticleInfoNum = 0;
        this.iGameListNum = 0;
        this.sKeyword = "";
        this.iKeywordType = 0;
        this.tId = userId;
        this.iPresenterPageNum = i;
        this.iGameLiveListPageNum = i2;
        this.sCacheKey = str;
        this.iUserType = i3;
        this.iArticleInfoNum = i4;
        this.iGameListNum = i5;
        this.sKeyword = str2;
        this.iKeywordType = i6;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIPresenterPageNum() {
        return this.iPresenterPageNum;
    }

    public void setIPresenterPageNum(int i) {
        this.iPresenterPageNum = i;
    }

    public int getIGameLiveListPageNum() {
        return this.iGameLiveListPageNum;
    }

    public void setIGameLiveListPageNum(int i) {
        this.iGameLiveListPageNum = i;
    }

    public String getSCacheKey() {
        return this.sCacheKey;
    }

    public void setSCacheKey(String str) {
        this.sCacheKey = str;
    }

    public int getIUserType() {
        return this.iUserType;
    }

    public void setIUserType(int i) {
        this.iUserType = i;
    }

    public int getIArticleInfoNum() {
        return this.iArticleInfoNum;
    }

    public void setIArticleInfoNum(int i) {
        this.iArticleInfoNum = i;
    }

    public int getIGameListNum() {
        return this.iGameListNum;
    }

    public void setIGameListNum(int i) {
        this.iGameListNum = i;
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String str) {
        this.sKeyword = str;
    }

    public int getIKeywordType() {
        return this.iKeywordType;
    }

    public void setIKeywordType(int i) {
        this.iKeywordType = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobilePageInfoReq getMobilePageInfoReq = (GetMobilePageInfoReq) obj;
        // Compares the fields in tag order through JceUtil.equals, and the first mismatch ends the
        // chain. An object of a subclass never equals this one, because getClass must match
        // exactly.
        return JceUtil.equals(this.tId, getMobilePageInfoReq.tId) && JceUtil.equals(this.iPresenterPageNum, getMobilePageInfoReq.iPresenterPageNum) && JceUtil.equals(this.iGameLiveListPageNum, getMobilePageInfoReq.iGameLiveListPageNum) && JceUtil.equals(this.sCacheKey, getMobilePageInfoReq.sCacheKey) && JceUtil.equals(this.iUserType, getMobilePageInfoReq.iUserType) && JceUtil.equals(this.iArticleInfoNum, getMobilePageInfoReq.iArticleInfoNum) && JceUtil.equals(this.iGameListNum, getMobilePageInfoReq.iGameListNum) && JceUtil.equals(this.sKeyword, getMobilePageInfoReq.sKeyword) && JceUtil.equals(this.iKeywordType, getMobilePageInfoReq.iKeywordType);
    }

    public int hashCode() {
        // Combines the nine per-field hashes with Arrays.hashCode, which starts at 1 and folds
        // each value in as 31 times the running result plus the value. For two values a and b that
        // gives (31 + a) * 31 + b, so field order matters. The fields are the same ones equals
        // compares, which keeps equal objects at equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPresenterPageNum), JceUtil.hashCode(this.iGameLiveListPageNum), JceUtil.hashCode(this.sCacheKey), JceUtil.hashCode(this.iUserType), JceUtil.hashCode(this.iArticleInfoNum), JceUtil.hashCode(this.iGameListNum), JceUtil.hashCode(this.sKeyword), JceUtil.hashCode(this.iKeywordType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // A refused clone yields null instead of an exception, so callers must check the
            // result.
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // tId, sCacheKey and sKeyword are written only when non-null, while the six ints are
        // always written. A default-built instance therefore emits tags 1 to 8 and no tag 0.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        jceOutputStream.write(this.iPresenterPageNum, 1);
        jceOutputStream.write(this.iGameLiveListPageNum, 2);
        if (this.sCacheKey != null) {
            jceOutputStream.write(this.sCacheKey, 3);
        }
        jceOutputStream.write(this.iUserType, 4);
        jceOutputStream.write(this.iArticleInfoNum, 5);
        jceOutputStream.write(this.iGameListNum, 6);
        if (this.sKeyword != null) {
            jceOutputStream.write(this.sKeyword, 7);
        }
        jceOutputStream.write(this.iKeywordType, 8);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Created once, then reused by every later call across all instances.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Each int read passes the current field value as the fallback and false as the required
        // flag, so a missing tag leaves the field as it was.
        setIPresenterPageNum(jceInputStream.read(this.iPresenterPageNum, 1, false));
        setIGameLiveListPageNum(jceInputStream.read(this.iGameLiveListPageNum, 2, false));
        setSCacheKey(jceInputStream.readString(3, false));
        setIUserType(jceInputStream.read(this.iUserType, 4, false));
        setIArticleInfoNum(jceInputStream.read(this.iArticleInfoNum, 5, false));
        setIGameListNum(jceInputStream.read(this.iGameListNum, 6, false));
        setSKeyword(jceInputStream.readString(7, false));
        setIKeywordType(jceInputStream.read(this.iKeywordType, 8, false));
    }

    public void display(StringBuilder sb, int i) {
        // The displayer appends each field to sb under its name; i is passed through unchanged.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iPresenterPageNum, "iPresenterPageNum");
        jceDisplayer.display(this.iGameLiveListPageNum, "iGameLiveListPageNum");
        jceDisplayer.display(this.sCacheKey, "sCacheKey");
        jceDisplayer.display(this.iUserType, "iUserType");
        jceDisplayer.display(this.iArticleInfoNum, "iArticleInfoNum");
        jceDisplayer.display(this.iGameListNum, "iGameListNum");
        jceDisplayer.display(this.sKeyword, "sKeyword");
        jceDisplayer.display(this.iKeywordType, "iKeywordType");
    }

    /**
     * Zero says the parcel holds no special objects such as file descriptors, which fits because
     * only a byte array is written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the bytes as one array, the form that
        // CREATOR.createFromParcel expects; the flags argument i is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobilePageInfoReq";
    }

    /**
     * Same name as fullClassName without the leading com.duowan package part.
     */
    public String className() {
        return "HUYA.GetMobilePageInfoReq";
    }
}
