/*
 * Holds a paged request for a video list — a user identity, page size, page number, list type,
 * category text, a long user id, keyword text and a flag — and encodes it as JCE tagged data under
 * tags 0 to 7. writeTo writes the fields in rising tag order and skips only null object fields,
 * and readFrom reads each tag back in the same order. The full constructor takes its arguments in
 * that same tag order. A static sample UserId, cache_tId, is shared by all instances for decoding
 * tag 0 and is built on the first readFrom. Parcel transport stores the writeTo bytes as a single
 * byte array and restores them through CREATOR and readFrom.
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

public class GetRecommendedVideoListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRecommendedVideoListReq> CREATOR;
    /**
     * Shared sample for reading tag 0. It is created once, on the first readFrom, and reused by
     * every instance afterwards.
     */
    static UserId cache_tId;
    /**
     * Starts as an empty string rather than null, so writeTo includes tag 4 unless a caller sets
     * this to null.
     */
    public String sCategory;
    /**
     * Also starts as an empty string, so tag 6 is written by default.
     */
    public String sKeyWord;
    public UserId tId;
    /**
     * The declaration initializers run first, and the constructors then assign the same values
     * again.
     */
    public int iFreeFlag = 0;
    public int iNumberPerPage = 0;
    public int iPageNumber = 0;
    public long lUid = 0;
    public int iVideoListType = 0;

    /**
     * The default state uses empty strings, a null tId and zero for all numbers. The setter calls
     * store those same values.
     */
    public GetRecommendedVideoListReq() {
        String str = "";
        this.sCategory = str;
        this.sKeyWord = str;
        this.tId = null;
        this.iFreeFlag = 0;
        this.iNumberPerPage = 0;
        this.iPageNumber = 0;
        this.lUid = 0;
        this.iVideoListType = 0;
        setTId(this.tId);
        setINumberPerPage(this.iNumberPerPage);
        setIPageNumber(this.iPageNumber);
        setIVideoListType(this.iVideoListType);
        setSCategory(this.sCategory);
        setLUid(this.lUid);
        setSKeyWord(this.sKeyWord);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * The parameter order matches the tag order: tId (0), page size (1), page number (2), list
     * type (3), category (4), uid (5), keyword (6), flag (7). Strings and tId are stored by
     * reference.
     */
    public GetRecommendedVideoListReq(UserId userId, int i, int i2, int i3, String str, long j, String str2, int i4) {
        this.sCategory = "";
        this.sKeyWord = "";
        this.tId = null;
        this.iFreeFlag = 0;
        this.iNumberPerPage = 0;
        this.iPageNumber = 0;
        this.lUid = 0;
        this.iVideoListType = 0;
        setTId(userId);
        setINumberPerPage(i);
        setIPageNumber(i2);
        setIVideoListType(i3);
        setSCategory(str);
        setLUid(j);
        setSKeyWord(str2);
        setIFreeFlag(i4);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getINumberPerPage() {
        return this.iNumberPerPage;
    }

    public void setINumberPerPage(int i) {
        this.iNumberPerPage = i;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int i) {
        this.iPageNumber = i;
    }

    public int getIVideoListType() {
        return this.iVideoListType;
    }

    public void setIVideoListType(int i) {
        this.iVideoListType = i;
    }

    public String getSCategory() {
        return this.sCategory;
    }

    public void setSCategory(String str) {
        this.sCategory = str;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    public String getSKeyWord() {
        return this.sKeyWord;
    }

    public void setSKeyWord(String str) {
        this.sKeyWord = str;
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
        GetRecommendedVideoListReq getRecommendedVideoListReq = (GetRecommendedVideoListReq) obj;
        // All eight comparisons are evaluated before they are combined, so nothing stops at the
        // first mismatch. Every field must match for the result to be true.
        boolean equals = JceUtil.equals(this.tId, getRecommendedVideoListReq.tId);
        boolean equals2 = JceUtil.equals(this.iNumberPerPage, getRecommendedVideoListReq.iNumberPerPage);
        boolean equals3 = JceUtil.equals(this.iPageNumber, getRecommendedVideoListReq.iPageNumber);
        boolean equals4 = JceUtil.equals(this.iVideoListType, getRecommendedVideoListReq.iVideoListType);
        boolean equals5 = JceUtil.equals(this.sCategory, getRecommendedVideoListReq.sCategory);
        boolean equals6 = JceUtil.equals(this.lUid, getRecommendedVideoListReq.lUid);
        boolean equals7 = JceUtil.equals(this.sKeyWord, getRecommendedVideoListReq.sKeyWord);
        boolean equals8 = JceUtil.equals(this.iFreeFlag, getRecommendedVideoListReq.iFreeFlag);
        if (equals && equals2 && equals3 && equals4 && equals5 && equals6 && equals7 && equals8) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds eight field hashes in tag order. Each step multiplies the running value by 31 and
        // adds the next hash, starting from 1. Changing the order changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iNumberPerPage), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode(this.iVideoListType), JceUtil.hashCode(this.sCategory), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sKeyWord), JceUtil.hashCode(this.iFreeFlag)});
    }

    public Object clone() {
        try {
            // Shallow copy: tId is shared with the original. The strings are shared as well, and
            // they cannot be changed in place.
            return (GetRecommendedVideoListReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tId, sCategory and sKeyWord can be missing from the stream, and only when they are
        // null. The five numeric fields are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        // Page size, page number and list type take tags 1, 2 and 3, and readFrom must use the
        // same numbers.
        jceOutputStream.write(this.iNumberPerPage, 1);
        jceOutputStream.write(this.iPageNumber, 2);
        jceOutputStream.write(this.iVideoListType, 3);
        if (this.sCategory != null) {
            jceOutputStream.write(this.sCategory, 4);
        }
        // Written as a long under tag 5. Its value is passed unchanged between the two sides.
        jceOutputStream.write(this.lUid, 5);
        if (this.sKeyWord != null) {
            jceOutputStream.write(this.sKeyWord, 6);
        }
        // The last field, under tag 7. A new field would need a tag number that is not already in
        // use here.
        jceOutputStream.write(this.iFreeFlag, 7);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Passes false as the required flag, as do all the reads below. The tag numbers mirror
        // writeTo.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each numeric read is given the field's current value together with its tag. In a fresh
        // instance from CREATOR, that value is 0.
        setINumberPerPage(jceInputStream.read(this.iNumberPerPage, 1, false));
        setIPageNumber(jceInputStream.read(this.iPageNumber, 2, false));
        setIVideoListType(jceInputStream.read(this.iVideoListType, 3, false));
        // Strings are read with readString and are not given a current value. The result replaces
        // the empty-string default.
        setSCategory(jceInputStream.readString(4, false));
        // Tag 5 is read as a long, because the current long value of lUid is passed in.
        setLUid(jceInputStream.read(this.lUid, 5, false));
        setSKeyWord(jceInputStream.readString(6, false));
        // Reads the final tag. The sequence must stay in rising tag order, matching writeTo.
        setIFreeFlag(jceInputStream.read(this.iFreeFlag, 7, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        // Appends each field with its label, in tag order, to the supplied builder. The int
        // argument is passed on to the displayer.
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iNumberPerPage, "iNumberPerPage");
        jceDisplayer.display(this.iPageNumber, "iPageNumber");
        jceDisplayer.display(this.iVideoListType, "iVideoListType");
        jceDisplayer.display(this.sCategory, "sCategory");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sKeyWord, "sKeyWord");
        jceDisplayer.display(this.iFreeFlag, "iFreeFlag");
    }

    public String className() {
        return "HUYA.GetRecommendedVideoListReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array. The flags argument is
     * unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoListReq";
    }

    static {
        CREATOR = new Creator<GetRecommendedVideoListReq>() {
            // Decodes the parcelled bytes into a fresh default instance, so any field missing from
            // the bytes starts from the constructor defaults before readFrom runs.
            public GetRecommendedVideoListReq createFromParcel(Parcel parcel) {
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                GetRecommendedVideoListReq getRecommendedVideoListReq = new GetRecommendedVideoListReq();
                getRecommendedVideoListReq.readFrom(jceInputStream);
                return getRecommendedVideoListReq;
            }

            public GetRecommendedVideoListReq[] newArray(int i) {
                return new GetRecommendedVideoListReq[i];
            }
        };
    }
}
