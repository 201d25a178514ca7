/*
 * Holds the fields of a fans video share report as a JCE struct with fourteen tagged fields, 0
 * through 13: a nested UserId, seven strings, three longs and three ints. writeTo encodes them in
 * tag order and readFrom decodes the same tags back, so the tag numbers in both methods must stay
 * in step. The Parcelable members reuse that encoding, flattening the whole struct into one byte
 * array and rebuilding it through a new instance and readFrom. The static cache_tId is shared by
 * every instance and is only created during readFrom.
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

public class ReportFansVideoShareReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId handed to the stream when reading tag 0; because it is static, one object
     * serves all instances, and it stays null until the first readFrom.
     */
    static UserId cache_tId;
    public int iDuration;
    public int iPlatform;
    public int iStartTime;
    public long lLiveId;
    public long lPresenterUid;
    public long lVideoId;
    public String sAction;
    public String sContent;
    public String sImageUrl;
    public String sSubTitle;
    public String sTitle;
    public String sVideoChannel;
    public String sVideoUrl;
    public UserId tId;

    /**
     * Defaults: tId is null, every string is empty and every number is 0.
     */
    public ReportFansVideoShareReq() {
        this.tId = null;
        this.sTitle = "";
        this.sSubTitle = "";
        this.sContent = "";
        this.sAction = "";
        this.lPresenterUid = 0L;
        this.iPlatform = 0;
        this.sImageUrl = "";
        this.lVideoId = 0L;
        this.iStartTime = 0;
        this.iDuration = 0;
        this.lLiveId = 0L;
        this.sVideoChannel = "";
        this.sVideoUrl = "";
        // Each setter here receives the value just assigned, so these calls leave the defaults
        // above in place.
        setTId(this.tId);
        setSTitle(this.sTitle);
        setSSubTitle(this.sSubTitle);
        setSContent(this.sContent);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setIPlatform(this.iPlatform);
        setSImageUrl(this.sImageUrl);
        setLVideoId(this.lVideoId);
        setIStartTime(this.iStartTime);
        setIDuration(this.iDuration);
        setLLiveId(this.lLiveId);
        setSVideoChannel(this.sVideoChannel);
        setSVideoUrl(this.sVideoUrl);
    }

    public ReportFansVideoShareReq(UserId tId2, String sTitle2, String sSubTitle2, String sContent2, String sAction2, long lPresenterUid2, int iPlatform2, String sImageUrl2, long lVideoId2, int iStartTime2, int iDuration2, long lLiveId2, String sVideoChannel2, String sVideoUrl2) {
        // Fields get their defaults first and are then overwritten by the arguments; a null string
        // argument is kept as null, and writeTo then leaves its tag out.
        this.tId = null;
        this.sTitle = "";
        this.sSubTitle = "";
        this.sContent = "";
        this.sAction = "";
        this.lPresenterUid = 0L;
        this.iPlatform = 0;
        this.sImageUrl = "";
        this.lVideoId = 0L;
        this.iStartTime = 0;
        this.iDuration = 0;
        this.lLiveId = 0L;
        this.sVideoChannel = "";
        this.sVideoUrl = "";
        setTId(tId2);
        setSTitle(sTitle2);
        setSSubTitle(sSubTitle2);
        setSContent(sContent2);
        setSAction(sAction2);
        setLPresenterUid(lPresenterUid2);
        setIPlatform(iPlatform2);
        setSImageUrl(sImageUrl2);
        setLVideoId(lVideoId2);
        setIStartTime(iStartTime2);
        setIDuration(iDuration2);
        setLLiveId(lLiveId2);
        setSVideoChannel(sVideoChannel2);
        setSVideoUrl(sVideoUrl2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle2) {
        this.sTitle = sTitle2;
    }

    public String getSSubTitle() {
        return this.sSubTitle;
    }

    public void setSSubTitle(String sSubTitle2) {
        this.sSubTitle = sSubTitle2;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent2) {
        this.sContent = sContent2;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction2) {
        this.sAction = sAction2;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid2) {
        this.lPresenterUid = lPresenterUid2;
    }

    public int getIPlatform() {
        return this.iPlatform;
    }

    public void setIPlatform(int iPlatform2) {
        this.iPlatform = iPlatform2;
    }

    public String getSImageUrl() {
        return this.sImageUrl;
    }

    public void setSImageUrl(String sImageUrl2) {
        this.sImageUrl = sImageUrl2;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId2) {
        this.lVideoId = lVideoId2;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime2) {
        this.iStartTime = iStartTime2;
    }

    public int getIDuration() {
        return this.iDuration;
    }

    public void setIDuration(int iDuration2) {
        this.iDuration = iDuration2;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId2) {
        this.lLiveId = lLiveId2;
    }

    public String getSVideoChannel() {
        return this.sVideoChannel;
    }

    public void setSVideoChannel(String sVideoChannel2) {
        this.sVideoChannel = sVideoChannel2;
    }

    public String getSVideoUrl() {
        return this.sVideoUrl;
    }

    public void setSVideoUrl(String sVideoUrl2) {
        this.sVideoUrl = sVideoUrl2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportFansVideoShareReq t = (ReportFansVideoShareReq) o;
        // All fourteen fields are compared through JceUtil in declaration order, and any single
        // mismatch makes the result false.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.sTitle, t.sTitle) && JceUtil.equals(this.sSubTitle, t.sSubTitle) && JceUtil.equals(this.sContent, t.sContent) && JceUtil.equals(this.sAction, t.sAction) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.iPlatform, t.iPlatform) && JceUtil.equals(this.sImageUrl, t.sImageUrl) && JceUtil.equals(this.lVideoId, t.lVideoId) && JceUtil.equals(this.iStartTime, t.iStartTime) && JceUtil.equals(this.iDuration, t.iDuration) && JceUtil.equals(this.lLiveId, t.lLiveId) && JceUtil.equals(this.sVideoChannel, t.sVideoChannel) && JceUtil.equals(this.sVideoUrl, t.sVideoUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the hashes of the same fourteen fields that equals compares, in the same order,
        // so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sSubTitle), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iPlatform), JceUtil.hashCode(this.sImageUrl), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iDuration), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.sVideoChannel), JceUtil.hashCode(this.sVideoUrl)});
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy: strings are immutable, but the copy and the
            // original point to the same UserId, so changing that object affects both. Null is
            // returned if cloning throws.
            return (ReportFansVideoShareReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // Only non-null references are written; a null tId or a null string simply produces no
        // entry for its tag.
        if (userId != null) {
            _os.write(userId, 0);
        }
        String str = this.sTitle;
        if (str != null) {
            _os.write(str, 1);
        }
        String str2 = this.sSubTitle;
        if (str2 != null) {
            _os.write(str2, 2);
        }
        String str3 = this.sContent;
        if (str3 != null) {
            _os.write(str3, 3);
        }
        String str4 = this.sAction;
        if (str4 != null) {
            _os.write(str4, 4);
        }
        // Primitive fields are written unconditionally, so tags 5, 6 and 8 to 11 are present in
        // every encoding.
        _os.write(this.lPresenterUid, 5);
        _os.write(this.iPlatform, 6);
        String str5 = this.sImageUrl;
        if (str5 != null) {
            _os.write(str5, 7);
        }
        _os.write(this.lVideoId, 8);
        _os.write(this.iStartTime, 9);
        _os.write(this.iDuration, 10);
        _os.write(this.lLiveId, 11);
        String str6 = this.sVideoChannel;
        if (str6 != null) {
            _os.write(str6, 12);
        }
        String str7 = this.sVideoUrl;
        if (str7 != null) {
            _os.write(str7, 13);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Creates the shared prototype on first use; later reads reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is decoded as a UserId using cache_tId as the template and then cast back; false
        // marks every tag in this method as optional.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSTitle(_is.readString(1, false));
        setSSubTitle(_is.readString(2, false));
        setSContent(_is.readString(3, false));
        setSAction(_is.readString(4, false));
        // Numeric reads pass the current field value as the default, so on a freshly constructed
        // instance a missing tag yields 0.
        setLPresenterUid(_is.read(this.lPresenterUid, 5, false));
        setIPlatform(_is.read(this.iPlatform, 6, false));
        setSImageUrl(_is.readString(7, false));
        setLVideoId(_is.read(this.lVideoId, 8, false));
        setIStartTime(_is.read(this.iStartTime, 9, false));
        setIDuration(_is.read(this.iDuration, 10, false));
        setLLiveId(_is.read(this.lLiveId, 11, false));
        setSVideoChannel(_is.readString(12, false));
        setSVideoUrl(_is.readString(13, false));
    }

    /**
     * Appends each field with its name to _os at nesting level _level, in the same order as the
     * tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sSubTitle, "sSubTitle");
        jceDisplayer.display(this.sContent, "sContent");
        jceDisplayer.display(this.sAction, "sAction");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.iPlatform, "iPlatform");
        jceDisplayer.display(this.sImageUrl, "sImageUrl");
        jceDisplayer.display(this.lVideoId, "lVideoId");
        jceDisplayer.display(this.iStartTime, "iStartTime");
        jceDisplayer.display(this.iDuration, "iDuration");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.sVideoChannel, "sVideoChannel");
        jceDisplayer.display(this.sVideoUrl, "sVideoUrl");
    }

    /**
     * Short name with the HUYA prefix; fullClassName below gives the Java package path. Both are
     * literals and do not follow a rename or move.
     */
    public String className() {
        return "HUYA.ReportFansVideoShareReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportFansVideoShareReq";
    }

    public static final Creator<ReportFansVideoShareReq> CREATOR = new Creator<ReportFansVideoShareReq>() {
        // Rebuilds a request from the parcel: the byte array written by writeToParcel is wrapped
        // in a JceInputStream and decoded into a new instance.
        public ReportFansVideoShareReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ReportFansVideoShareReq jceStruct = new ReportFansVideoShareReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        // Returns a sized array of nulls for the Parcelable framework.
        public ReportFansVideoShareReq[] newArray(int i) {
            return new ReportFansVideoShareReq[i];
        }
    };

    /**
     * 0 reports that no special contents such as file descriptors are in the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The whole struct travels as a single byte array, so createFromParcel must read it back
        // with createByteArray; the flags argument is not used.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
