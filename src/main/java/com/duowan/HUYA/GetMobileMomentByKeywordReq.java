/*
 * Builds the request that asks for moments matching a keyword: a user id, a page number, the
 * keyword text and an integer flag, bound to JCE tags 0 to 3. writeTo and readFrom encode and
 * decode these tags in the same order, and the Parcelable methods carry the JCE bytes as one byte
 * array. A static UserId template, created on the first decode, tells the stream which struct type
 * tag 0 holds.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetMobileMomentByKeywordReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a parcel by wrapping the byte array written by writeToParcel and running readFrom on
     * a new instance.
     */
    public static final Parcelable.Creator<GetMobileMomentByKeywordReq> CREATOR = new Parcelable.Creator<GetMobileMomentByKeywordReq>() {
        @Override
        public GetMobileMomentByKeywordReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetMobileMomentByKeywordReq getMobileMomentByKeywordReq = new GetMobileMomentByKeywordReq();
            getMobileMomentByKeywordReq.readFrom(jceInputStream);
            return getMobileMomentByKeywordReq;
        }

        @Override
        public GetMobileMomentByKeywordReq[] newArray(int i) {
            return new GetMobileMomentByKeywordReq[i];
        }
    };
    /**
     * Shared by every decode of this class once readFrom creates it; it serves only as the type
     * sample for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iPageNumber = 0;
    /**
     * The keyword starts as an empty string, not null, so a new request writes tag 2 unless a
     * caller sets it to null.
     */
    public String sKeyword = "";
    public int iFreeFlag = 0;

    public GetMobileMomentByKeywordReq() {
        setTId(this.tId);
        setIPageNumber(this.iPageNumber);
        setSKeyword(this.sKeyword);
        setIFreeFlag(this.iFreeFlag);
    }

    public GetMobileMomentByKeywordReq(UserId userId, int i, String str, int i2) {
        setTId(userId);
        setIPageNumber(i);
        setSKeyword(str);
        setIFreeFlag(i2);
    }

    public String className() {
        return "HUYA.GetMobileMomentByKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobileMomentByKeywordReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int i) {
        this.iPageNumber = i;
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String str) {
        this.sKeyword = str;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int i) {
        this.iFreeFlag = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobileMomentByKeywordReq getMobileMomentByKeywordReq = (GetMobileMomentByKeywordReq) obj;
        // Compares the id, page number, keyword and flag in tag order, stopping at the first
        // mismatch.
        return JceUtil.equals(this.tId, getMobileMomentByKeywordReq.tId) && JceUtil.equals(this.iPageNumber, getMobileMomentByKeywordReq.iPageNumber) && JceUtil.equals(this.sKeyword, getMobileMomentByKeywordReq.sKeyword) && JceUtil.equals(this.iFreeFlag, getMobileMomentByKeywordReq.iFreeFlag);
    }

    @Override
    public int hashCode() {
        // Weights the four field hashes as 31^3, 31^2, 31 and 1 on top of the constant 31^4 =
        // 923521.
        return (((((((1 * 31) + JceUtil.hashCode(this.tId)) * 31) + JceUtil.hashCode(this.iPageNumber)) * 31) + JceUtil.hashCode(this.sKeyword)) * 31) + JceUtil.hashCode(this.iFreeFlag);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow: the clone shares the same UserId object.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The id and keyword are skipped when null, but both int fields are always written, even
        // when zero.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iPageNumber, 1);
        String str = this.sKeyword;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.iFreeFlag, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Passing false makes tag 0 optional, so a decode without a user id still completes.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed as the fallback, so a missing tag 1 keeps the page
        // number already held.
        setIPageNumber(jceInputStream.read(this.iPageNumber, 1, false));
        // Unlike the int reads, this read passes no fallback, so whatever readString returns for a
        // missing tag 2 replaces the "" default.
        setSKeyword(jceInputStream.readString(2, false));
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iPageNumber, "iPageNumber");
        jceDisplayer.display(this.sKeyword, "sKeyword");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole JCE encoding goes into the parcel as a single array, matching the one
        // createByteArray call in CREATOR.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
