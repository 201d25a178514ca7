/*
 * Models a keyword search request as a JCE struct whose eleven fields carry tags 0 to 10, and lets
 * it cross Android processes as packed bytes. writeTo and readFrom define the wire form by walking
 * the same tags in the same ascending order. writeToParcel and CREATOR wrap that byte form in a
 * Parcel, so a Parcel written by one must be read by the other. equals, hashCode and display cover
 * the same eleven fields, and a static cached UserId shared by every instance is the template for
 * decoding tag 0.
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
 * Mutable data holder: every field is public and each setter only assigns, so nothing checks
 * ranges or nulls, and callers may read or write fields directly.
 */
public class GetMobileResultByKeywordReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds a request from a Parcel by decoding the single byte array that writeToParcel stored
     * in it.
     */
    public static final Parcelable.Creator<GetMobileResultByKeywordReq> CREATOR = new Parcelable.Creator<GetMobileResultByKeywordReq>() {
        public GetMobileResultByKeywordReq createFromParcel(Parcel in) {
            byte[] readbuff = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readbuff);
            GetMobileResultByKeywordReq ret = new GetMobileResultByKeywordReq();
            // Fields are filled by readFrom, the same decoder used for plain JCE streams, on a
            // freshly constructed instance.
            ret.readFrom(jis);
            return ret;
        }

        public GetMobileResultByKeywordReq[] newArray(int size) {
            return new GetMobileResultByKeywordReq[size];
        }
    };
    /**
     * Created by the first readFrom call and then shared by every instance; it is handed to the
     * stream as the type to decode tag 0 into.
     */
    static UserId cache_tId;
    public int iArticleInfoPages = 0;
    public int iArticleInfoSize = 0;
    public int iFreeFlag = 0;
    public int iGameLiveListPageSize = 0;
    public int iGameLiveListPages = 0;
    public int iKeywordType = 0;
    public int iPresenterListPageSize = 0;
    public int iPresenterListPages = 0;
    public int iRecommendedVideoSize = 0;
    /**
     * Defaults to empty rather than null, so a fresh request writes tag 1; setting it to null
     * makes writeTo skip that tag.
     */
    public String sKeyword = "";
    /**
     * Null by default, in which case writeTo leaves tag 0 out of the output.
     */
    public UserId tId = null;

    /**
     * Runs every setter with the field's own initial value, so the result has tId null, sKeyword
     * empty and all nine ints 0.
     */
    public GetMobileResultByKeywordReq() {
        setTId(this.tId);
        setSKeyword(this.sKeyword);
        setIPresenterListPageSize(this.iPresenterListPageSize);
        setIPresenterListPages(this.iPresenterListPages);
        setIGameLiveListPageSize(this.iGameLiveListPageSize);
        setIGameLiveListPages(this.iGameLiveListPages);
        setIRecommendedVideoSize(this.iRecommendedVideoSize);
        setIArticleInfoPages(this.iArticleInfoPages);
        setIArticleInfoSize(this.iArticleInfoSize);
        setIKeywordType(this.iKeywordType);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Takes the values in tag order, 0 through 10, and assigns them as given with no checks.
     */
    public GetMobileResultByKeywordReq(UserId tId, String sKeyword, int iPresenterListPageSize, int iPresenterListPages, int iGameLiveListPageSize, int iGameLiveListPages, int iRecommendedVideoSize, int iArticleInfoPages, int iArticleInfoSize, int iKeywordType, int iFreeFlag) {
        setTId(tId);
        setSKeyword(sKeyword);
        setIPresenterListPageSize(iPresenterListPageSize);
        setIPresenterListPages(iPresenterListPages);
        setIGameLiveListPageSize(iGameLiveListPageSize);
        setIGameLiveListPages(iGameLiveListPages);
        setIRecommendedVideoSize(iRecommendedVideoSize);
        setIArticleInfoPages(iArticleInfoPages);
        setIArticleInfoSize(iArticleInfoSize);
        setIKeywordType(iKeywordType);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String sKeyword) {
        this.sKeyword = sKeyword;
    }

    public int getIPresenterListPageSize() {
        return this.iPresenterListPageSize;
    }

    public void setIPresenterListPageSize(int iPresenterListPageSize) {
        this.iPresenterListPageSize = iPresenterListPageSize;
    }

    public int getIPresenterListPages() {
        return this.iPresenterListPages;
    }

    public void setIPresenterListPages(int iPresenterListPages) {
        this.iPresenterListPages = iPresenterListPages;
    }

    public int getIGameLiveListPageSize() {
        return this.iGameLiveListPageSize;
    }

    public void setIGameLiveListPageSize(int iGameLiveListPageSize) {
        this.iGameLiveListPageSize = iGameLiveListPageSize;
    }

    public int getIGameLiveListPages() {
        return this.iGameLiveListPages;
    }

    public void setIGameLiveListPages(int iGameLiveListPages) {
        this.iGameLiveListPages = iGameLiveListPages;
    }

    public int getIRecommendedVideoSize() {
        return this.iRecommendedVideoSize;
    }

    public void setIRecommendedVideoSize(int iRecommendedVideoSize) {
        this.iRecommendedVideoSize = iRecommendedVideoSize;
    }

    public int getIArticleInfoPages() {
        return this.iArticleInfoPages;
    }

    public void setIArticleInfoPages(int iArticleInfoPages) {
        this.iArticleInfoPages = iArticleInfoPages;
    }

    public int getIArticleInfoSize() {
        return this.iArticleInfoSize;
    }

    public void setIArticleInfoSize(int iArticleInfoSize) {
        this.iArticleInfoSize = iArticleInfoSize;
    }

    public int getIKeywordType() {
        return this.iKeywordType;
    }

    public void setIKeywordType(int iKeywordType) {
        this.iKeywordType = iKeywordType;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMobileResultByKeywordReq t = (GetMobileResultByKeywordReq) o;
        // Equal only when every one of the eleven fields matches under JceUtil.equals; hashCode
        // covers the same set, which keeps the two consistent.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.sKeyword, t.sKeyword) && JceUtil.equals(this.iPresenterListPageSize, t.iPresenterListPageSize) && JceUtil.equals(this.iPresenterListPages, t.iPresenterListPages) && JceUtil.equals(this.iGameLiveListPageSize, t.iGameLiveListPageSize) && JceUtil.equals(this.iGameLiveListPages, t.iGameLiveListPages) && JceUtil.equals(this.iRecommendedVideoSize, t.iRecommendedVideoSize) && JceUtil.equals(this.iArticleInfoPages, t.iArticleInfoPages) && JceUtil.equals(this.iArticleInfoSize, t.iArticleInfoSize) && JceUtil.equals(this.iKeywordType, t.iKeywordType) && JceUtil.equals(this.iFreeFlag, t.iFreeFlag)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Places the per-field hashes in an int array in tag order, so Arrays.hashCode weighs each
        // by position: for two entries a and b it gives 31*(31+a)+b. Swapping the values of two
        // int fields therefore usually changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sKeyword), JceUtil.hashCode(this.iPresenterListPageSize), JceUtil.hashCode(this.iPresenterListPages), JceUtil.hashCode(this.iGameLiveListPageSize), JceUtil.hashCode(this.iGameLiveListPages), JceUtil.hashCode(this.iRecommendedVideoSize), JceUtil.hashCode(this.iArticleInfoPages), JceUtil.hashCode(this.iArticleInfoSize), JceUtil.hashCode(this.iKeywordType), JceUtil.hashCode(this.iFreeFlag)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields one by one, so the copy shares the same UserId object and
            // String as the original, and a change made inside tId through either one is seen by
            // both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // On this failure the caller receives null rather than an exception.
            return null;
        }
    }

    /**
     * Tags here must match the ones readFrom uses; changing a tag on one side only would put
     * values in the wrong fields.
     */
    public void writeTo(JceOutputStream jos) {
        UserId tId = this.tId;
        // Null references are skipped, so tags 0 and 1 may be missing from the output, while the
        // nine ints at tags 2 to 10 are written every time, zeros included.
        if (tId != null) {
            jos.write((JceStruct) tId, 0);
        }
        String sKeyword = this.sKeyword;
        if (sKeyword != null) {
            jos.write(sKeyword, 1);
        }
        jos.write(this.iPresenterListPageSize, 2);
        jos.write(this.iPresenterListPages, 3);
        jos.write(this.iGameLiveListPageSize, 4);
        jos.write(this.iGameLiveListPages, 5);
        jos.write(this.iRecommendedVideoSize, 6);
        jos.write(this.iArticleInfoPages, 7);
        jos.write(this.iArticleInfoSize, 8);
        jos.write(this.iKeywordType, 9);
        jos.write(this.iFreeFlag, 10);
    }

    public void readFrom(JceInputStream jis) {
        // The template exists only after the first decode, so the static stays null until some
        // request has been read.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes false as its last argument for an optional tag; the int reads also pass
        // the field's current value as their first argument.
        setTId((UserId) jis.read((JceStruct) cache_tId, 0, false));
        setSKeyword(jis.readString(1, false));
        setIPresenterListPageSize(jis.read(this.iPresenterListPageSize, 2, false));
        setIPresenterListPages(jis.read(this.iPresenterListPages, 3, false));
        setIGameLiveListPageSize(jis.read(this.iGameLiveListPageSize, 4, false));
        setIGameLiveListPages(jis.read(this.iGameLiveListPages, 5, false));
        setIRecommendedVideoSize(jis.read(this.iRecommendedVideoSize, 6, false));
        setIArticleInfoPages(jis.read(this.iArticleInfoPages, 7, false));
        setIArticleInfoSize(jis.read(this.iArticleInfoSize, 8, false));
        setIKeywordType(jis.read(this.iKeywordType, 9, false));
        setIFreeFlag(jis.read(this.iFreeFlag, 10, false));
    }

    /**
     * Appends a readable dump of all eleven fields to _os at indent level _level, in tag order,
     * leaving the formatting to JceDisplayer.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.sKeyword, "sKeyword");
        _ds.display(this.iPresenterListPageSize, "iPresenterListPageSize");
        _ds.display(this.iPresenterListPages, "iPresenterListPages");
        _ds.display(this.iGameLiveListPageSize, "iGameLiveListPageSize");
        _ds.display(this.iGameLiveListPages, "iGameLiveListPages");
        _ds.display(this.iRecommendedVideoSize, "iRecommendedVideoSize");
        _ds.display(this.iArticleInfoPages, "iArticleInfoPages");
        _ds.display(this.iArticleInfoSize, "iArticleInfoSize");
        _ds.display(this.iKeywordType, "iKeywordType");
        _ds.display(this.iFreeFlag, "iFreeFlag");
    }

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct through writeTo first and stores the result as one byte array, the
     * exact shape CREATOR.createFromParcel reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] writebuff = jos.toByteArray();
        parcel.writeByteArray(writebuff);
    }

    /**
     * Returns a fixed name without the package prefix; fullClassName below returns it with the
     * prefix.
     */
    public String className() {
        return "HUYA.GetMobileResultByKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobileResultByKeywordReq";
    }
}
