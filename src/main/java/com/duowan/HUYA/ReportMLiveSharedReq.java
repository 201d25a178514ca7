/*
 * Holds a live share report as a JCE struct with nine tagged fields, 0 through 8: a nested UserId,
 * five strings, one long and two ints. writeTo and readFrom map each field to the same tag, and
 * equals, hashCode and display walk the fields in that order. Parcelable support encodes the
 * struct with writeTo into one byte array and decodes it with readFrom on a new instance.
 * cache_tId is a static UserId shared by all instances and built lazily on the first read.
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

public class ReportMLiveSharedReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template object for decoding tag 0; it is static, so every instance reads through the same
     * UserId, and it stays null until readFrom first runs.
     */
    static UserId cache_tId;
    public int iPlatform;
    public int iShareType;
    public long lPresenterUid;
    public String sAction;
    public String sContent;
    public String sImageUrl;
    public String sSubTitle;
    public String sTitle;
    public UserId tId;

    public ReportMLiveSharedReq() {
        this.tId = null;
        this.sTitle = "";
        this.sSubTitle = "";
        this.sContent = "";
        this.sAction = "";
        this.lPresenterUid = 0L;
        this.iPlatform = 0;
        this.sImageUrl = "";
        this.iShareType = 0;
        // The setters receive the values just assigned, so the defaults stay: tId null, strings
        // empty, numbers 0.
        setTId(this.tId);
        setSTitle(this.sTitle);
        setSSubTitle(this.sSubTitle);
        setSContent(this.sContent);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setIPlatform(this.iPlatform);
        setSImageUrl(this.sImageUrl);
        setIShareType(this.iShareType);
    }

    public ReportMLiveSharedReq(UserId tId2, String sTitle2, String sSubTitle2, String sContent2, String sAction2, long lPresenterUid2, int iPlatform2, String sImageUrl2, int iShareType2) {
        // Defaults are set before the arguments replace them through the setters; null arguments
        // are stored as given.
        this.tId = null;
        this.sTitle = "";
        this.sSubTitle = "";
        this.sContent = "";
        this.sAction = "";
        this.lPresenterUid = 0L;
        this.iPlatform = 0;
        this.sImageUrl = "";
        this.iShareType = 0;
        setTId(tId2);
        setSTitle(sTitle2);
        setSSubTitle(sSubTitle2);
        setSContent(sContent2);
        setSAction(sAction2);
        setLPresenterUid(lPresenterUid2);
        setIPlatform(iPlatform2);
        setSImageUrl(sImageUrl2);
        setIShareType(iShareType2);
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

    public int getIShareType() {
        return this.iShareType;
    }

    public void setIShareType(int iShareType2) {
        this.iShareType = iShareType2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass must match exactly, so subclass instances are never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportMLiveSharedReq t = (ReportMLiveSharedReq) o;
        // All nine fields must match via JceUtil for the result to be true.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.sTitle, t.sTitle) && JceUtil.equals(this.sSubTitle, t.sSubTitle) && JceUtil.equals(this.sContent, t.sContent) && JceUtil.equals(this.sAction, t.sAction) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.iPlatform, t.iPlatform) && JceUtil.equals(this.sImageUrl, t.sImageUrl) && JceUtil.equals(this.iShareType, t.iShareType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same nine fields as equals, in tag order, which keeps hash codes consistent
        // with equality.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sSubTitle), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iPlatform), JceUtil.hashCode(this.sImageUrl), JceUtil.hashCode(this.iShareType)});
    }

    public Object clone() {
        try {
            // Shallow copy via Object.clone: the copy shares the original's UserId, so mutating it
            // through one is seen by the other; null is returned if cloning throws.
            return (ReportMLiveSharedReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // Null references are skipped, so a null tId or string leaves its tag out of the output.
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
        // lPresenterUid, iPlatform and iShareType are primitives and are written every time, even
        // when 0.
        _os.write(this.lPresenterUid, 5);
        _os.write(this.iPlatform, 6);
        String str5 = this.sImageUrl;
        if (str5 != null) {
            _os.write(str5, 7);
        }
        _os.write(this.iShareType, 8);
    }

    public void readFrom(JceInputStream _is) {
        // Lazily creates the shared prototype that the stream uses to decode tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read is marked optional with false; numeric reads take the current field value as
        // the default for a missing tag.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSTitle(_is.readString(1, false));
        setSSubTitle(_is.readString(2, false));
        setSContent(_is.readString(3, false));
        setSAction(_is.readString(4, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 5, false));
        setIPlatform(_is.read(this.iPlatform, 6, false));
        setSImageUrl(_is.readString(7, false));
        // Tag 8 is the last one; a new field would need a new tag in writeTo, readFrom, equals,
        // hashCode and display alike.
        setIShareType(_is.read(this.iShareType, 8, false));
    }

    /**
     * Writes each field and its name into _os at indentation level _level.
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
        jceDisplayer.display(this.iShareType, "iShareType");
    }

    public String className() {
        return "HUYA.ReportMLiveSharedReq";
    }

    /**
     * Package-qualified counterpart of className; both are fixed literals.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.ReportMLiveSharedReq";
    }

    public static final Creator<ReportMLiveSharedReq> CREATOR = new Creator<ReportMLiveSharedReq>() {
        // Decodes the byte array stored by writeToParcel into a fresh default instance via
        // readFrom.
        public ReportMLiveSharedReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ReportMLiveSharedReq jceStruct = new ReportMLiveSharedReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public ReportMLiveSharedReq[] newArray(int i) {
            return new ReportMLiveSharedReq[i];
        }
    };

    /**
     * No file descriptors or other special objects are flattened, so this returns 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes with writeTo and stores the result as one byte array, the form createFromParcel
     * expects; the flags value is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
