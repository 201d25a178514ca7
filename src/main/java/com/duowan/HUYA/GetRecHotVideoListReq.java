/*
 * Describes a paged request for a list of videos: a UserId at tag 0 followed by page size, page
 * number, category, a long user id, a recommendation type, channel, tag name, date string and a
 * flag, at tags 1 to 9. The struct is JCE-encoded by writeTo and decoded by readFrom, and
 * writeToParcel and CREATOR reuse those two methods to carry the bytes through an Android Parcel.
 * Because fields are matched by tag, writeTo and readFrom must keep the same number for each
 * field. The UserId decoding template is a static field created on first read and shared by every
 * instance. equals, hashCode and display each visit all ten fields in tag order.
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

public class GetRecHotVideoListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetRecHotVideoListReq> CREATOR
            = new Parcelable.Creator<GetRecHotVideoListReq>() {
        public GetRecHotVideoListReq createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream iStream = new JceInputStream();
            iStream.warp(_b);
            GetRecHotVideoListReq obj = new GetRecHotVideoListReq();
            obj.readFrom(iStream);
            return obj;
        }

        public GetRecHotVideoListReq[] newArray(int size) {
            return new GetRecHotVideoListReq[size];
        }
    };
    public UserId tId = null;
    public int iNumberPerPage;
    public int iPageNumber;
    public String sCategory;
    public long lUid;
    public int iRecommendVideoType;
    public String sChannelId;
    public String sTagName;
    public String sDate;
    public int iFreeFlag;
    /**
     * Template for reading tag 0; it only tells the stream which type to build.
     */
    static UserId cache_tId;

    /**
     * Strings start as empty rather than null, so a default request writes every tag from 0 to 9.
     */
    public GetRecHotVideoListReq() {
        this.iNumberPerPage = 0;
        this.iPageNumber = 0;
        this.sCategory = "";
        this.lUid = 0L;
        this.iRecommendVideoType = 0;
        this.sChannelId = "";
        this.sTagName = "";
        this.sDate = "";
        this.iFreeFlag = 0;
        this.setTId(this.tId);
        this.setINumberPerPage(this.iNumberPerPage);
        this.setIPageNumber(this.iPageNumber);
        this.setSCategory(this.sCategory);
        this.setLUid(this.lUid);
        this.setIRecommendVideoType(this.iRecommendVideoType);
        this.setSChannelId(this.sChannelId);
        this.setSTagName(this.sTagName);
        this.setSDate(this.sDate);
        this.setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Defaults are set first and then replaced by the arguments; a null string argument stays null
     * and its tag is later skipped by writeTo.
     */
    public GetRecHotVideoListReq(UserId tId, int iNumberPerPage, int iPageNumber, String sCategory, long lUid, int iRecommendVideoType, String sChannelId, String sTagName, String sDate, int iFreeFlag) {
        this.iNumberPerPage = 0;
        this.iPageNumber = 0;
        this.sCategory = "";
        this.lUid = 0L;
        this.iRecommendVideoType = 0;
        this.sChannelId = "";
        this.sTagName = "";
        this.sDate = "";
        this.iFreeFlag = 0;
        this.setTId(tId);
        this.setINumberPerPage(iNumberPerPage);
        this.setIPageNumber(iPageNumber);
        this.setSCategory(sCategory);
        this.setLUid(lUid);
        this.setIRecommendVideoType(iRecommendVideoType);
        this.setSChannelId(sChannelId);
        this.setSTagName(sTagName);
        this.setSDate(sDate);
        this.setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getINumberPerPage() {
        return this.iNumberPerPage;
    }

    public void setINumberPerPage(int iNumberPerPage) {
        this.iNumberPerPage = iNumberPerPage;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public String getSCategory() {
        return this.sCategory;
    }

    public void setSCategory(String sCategory) {
        this.sCategory = sCategory;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIRecommendVideoType() {
        return this.iRecommendVideoType;
    }

    public void setIRecommendVideoType(int iRecommendVideoType) {
        this.iRecommendVideoType = iRecommendVideoType;
    }

    public String getSChannelId() {
        return this.sChannelId;
    }

    public void setSChannelId(String sChannelId) {
        this.sChannelId = sChannelId;
    }

    public String getSTagName() {
        return this.sTagName;
    }

    public void setSTagName(String sTagName) {
        this.sTagName = sTagName;
    }

    public String getSDate() {
        return this.sDate;
    }

    public void setSDate(String sDate) {
        this.sDate = sDate;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            boolean equals = true;
            return equals;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecHotVideoListReq t = (GetRecHotVideoListReq) o;
            // Each step runs only while eq is still true, so the first mismatching field ends the
            // comparison, in the same field order as tags 0 to 9.
            boolean eq = JceUtil.equals((Object) this.tId, (Object) t.tId);
            eq = eq && JceUtil.equals(this.iNumberPerPage, t.iNumberPerPage);
            eq = eq && JceUtil.equals(this.iPageNumber, t.iPageNumber);
            eq = eq && JceUtil.equals((Object) this.sCategory, (Object) t.sCategory);
            eq = eq && JceUtil.equals(this.lUid, t.lUid);
            eq = eq && JceUtil.equals(this.iRecommendVideoType, t.iRecommendVideoType);
            eq = eq && JceUtil.equals((Object) this.sChannelId, (Object) t.sChannelId);
            eq = eq && JceUtil.equals((Object) this.sTagName, (Object) t.sTagName);
            eq = eq && JceUtil.equals((Object) this.sDate, (Object) t.sDate);
            eq = eq && JceUtil.equals(this.iFreeFlag, t.iFreeFlag);
            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Ten field hashes in tag order; keeping this list in step with equals keeps equal
        // requests hashing alike.
        int[] _iv = new int[]{JceUtil.hashCode((Object) this.tId), JceUtil.hashCode(this.iNumberPerPage), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode((Object) this.sCategory), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRecommendVideoType), JceUtil.hashCode((Object) this.sChannelId), JceUtil.hashCode((Object) this.sTagName), JceUtil.hashCode((Object) this.sDate), JceUtil.hashCode(this.iFreeFlag)};

        return Arrays.hashCode(_iv);
    }

    public Object clone() {
        Object o;
        try {
            // A refused copy returns null from the catch rather than throwing.
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            o = null;
            return o;
        }
    }

    /**
     * Only the UserId and the four strings are checked for null; numbers are always written. For
     * example, with sCategory null and the rest set, tags 0 to 2 and 4 to 9 are written and tag 3
     * is missing.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.iNumberPerPage, 1);
        _os.write(this.iPageNumber, 2);
        if (null != this.sCategory) {
            _os.write(this.sCategory, 3);
        }

        _os.write(this.lUid, 4);
        _os.write(this.iRecommendVideoType, 5);
        if (null != this.sChannelId) {
            _os.write(this.sChannelId, 6);
        }

        if (null != this.sTagName) {
            _os.write(this.sTagName, 7);
        }

        if (null != this.sDate) {
            _os.write(this.sDate, 8);
        }

        _os.write(this.iFreeFlag, 9);
    }

    public void readFrom(JceInputStream _is) {
        // Creates the shared template once; every later readFrom reuses the same object.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // Fields are read in tag order with the false flag, so any tag may be absent from the
        // bytes.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Numeric reads pass the current value, giving the stream the type and a fallback for a
        // missing tag.
        this.setINumberPerPage(_is.read(this.iNumberPerPage, 1, false));
        this.setIPageNumber(_is.read(this.iPageNumber, 2, false));
        // Strings are read by tag alone, with no current value passed in.
        this.setSCategory(_is.readString(3, false));
        this.setLUid(_is.read(this.lUid, 4, false));
        this.setIRecommendVideoType(_is.read(this.iRecommendVideoType, 5, false));
        this.setSChannelId(_is.readString(6, false));
        this.setSTagName(_is.readString(7, false));
        this.setSDate(_is.readString(8, false));
        this.setIFreeFlag(_is.read(this.iFreeFlag, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Each field is printed under its own name at indent level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iNumberPerPage, "iNumberPerPage");
        _ds.display(this.iPageNumber, "iPageNumber");
        _ds.display(this.sCategory, "sCategory");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iRecommendVideoType, "iRecommendVideoType");
        _ds.display(this.sChannelId, "sChannelId");
        _ds.display(this.sTagName, "sTagName");
        _ds.display(this.sDate, "sDate");
        _ds.display(this.iFreeFlag, "iFreeFlag");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Must match CREATOR: the whole struct becomes one byte array, written as a single parcel
        // entry.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        byte[] bytes = os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        // Short name with the HUYA prefix, unlike the package path returned by fullClassName.
        return "HUYA.GetRecHotVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecHotVideoListReq";
    }
}
