/*
 * Holds eight fields describing an item (an id, a title, a jump link, a picture link, begin and
 * end times, a template number and a presenter uid) and converts them to and from JCE tags 0
 * through 7. writeTo and readFrom must keep the same tag for each field. The Parcelable methods
 * carry the encoded JCE bytes as one byte array, and CREATOR decodes them back through readFrom.
 * equals and hashCode compare and hash all eight fields.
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

public class ComingSoonPictureData extends JceStruct implements Cloneable, Parcelable {
    /**
     * Wraps the parcel's byte array in a JceInputStream and decodes it into a fresh default
     * object, so numeric tags missing from the bytes keep the constructor defaults.
     */
    public static final Parcelable.Creator<ComingSoonPictureData> CREATOR = new Parcelable.Creator<ComingSoonPictureData>() {
        public ComingSoonPictureData createFromParcel(Parcel parcel) {
            byte[] readArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readArray);
            ComingSoonPictureData comingsoonpicturedata = new ComingSoonPictureData();
            comingsoonpicturedata.readFrom(jceInputStream);
            return comingsoonpicturedata;
        }

        public ComingSoonPictureData[] newArray(int i) {
            return new ComingSoonPictureData[i];
        }
    };
    /**
     * Numeric fields default to zero and strings to the empty string, and these are the values
     * encoded when nothing else is set.
     */
    public long iPresenterUid = 0;
    public int iTemplate = 0;
    public long lBeginTime = 0;
    public long lEndTime = 0;
    public long lId = 0;
    public String sJumpUrl = "";
    public String sPicUrl = "";
    public String sTitle = "";

    /**
     * Runs each default through its setter, which leaves every field at its initial value.
     */
    public ComingSoonPictureData() {
        setLId(this.lId);
        setSTitle(this.sTitle);
        setSJumpUrl(this.sJumpUrl);
        setSPicUrl(this.sPicUrl);
        setLBeginTime(this.lBeginTime);
        setLEndTime(this.lEndTime);
        setITemplate(this.iTemplate);
        setIPresenterUid(this.iPresenterUid);
    }

    /**
     * Assigns fields in tag order. Null strings are accepted here and are later skipped by writeTo
     * rather than encoded.
     */
    public ComingSoonPictureData(long lId, String sTitle, String sJumpUrl, String sPicUrl, long lBeginTime, long lEndTime, int iTemplate, long iPresenterUid) {
        setLId(lId);
        setSTitle(sTitle);
        setSJumpUrl(sJumpUrl);
        setSPicUrl(sPicUrl);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
        setITemplate(iTemplate);
        setIPresenterUid(iPresenterUid);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSJumpUrl() {
        return this.sJumpUrl;
    }

    public void setSJumpUrl(String sJumpUrl) {
        this.sJumpUrl = sJumpUrl;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public int getITemplate() {
        return this.iTemplate;
    }

    public void setITemplate(int iTemplate) {
        this.iTemplate = iTemplate;
    }

    public long getIPresenterUid() {
        return this.iPresenterUid;
    }

    public void setIPresenterUid(long iPresenterUid) {
        this.iPresenterUid = iPresenterUid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ComingSoonPictureData comingsoonpicturedata = (ComingSoonPictureData) obj;
        // Compares each field pair through JceUtil.equals, and the first mismatch ends the chain
        // with false.
        if (JceUtil.equals(this.lId, comingsoonpicturedata.lId) && JceUtil.equals(this.sTitle, comingsoonpicturedata.sTitle) && JceUtil.equals(this.sJumpUrl, comingsoonpicturedata.sJumpUrl) && JceUtil.equals(this.sPicUrl, comingsoonpicturedata.sPicUrl) && JceUtil.equals(this.lBeginTime, comingsoonpicturedata.lBeginTime) && JceUtil.equals(this.lEndTime, comingsoonpicturedata.lEndTime) && JceUtil.equals(this.iTemplate, comingsoonpicturedata.iTemplate) && JceUtil.equals(this.iPresenterUid, comingsoonpicturedata.iPresenterUid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the eight per-field hashes in tag order, matching the fields that equals
        // checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sJumpUrl), JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iTemplate), JceUtil.hashCode(this.iPresenterUid)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null instead of a copy when super.clone throws CloneNotSupportedException.
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are written every time, so a zero id still appears at tag 0. Only null
        // strings are omitted.
        jceOutputStream.write(this.lId, 0);
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 1);
        }
        if (this.sJumpUrl != null) {
            jceOutputStream.write(this.sJumpUrl, 2);
        }
        if (this.sPicUrl != null) {
            jceOutputStream.write(this.sPicUrl, 3);
        }
        jceOutputStream.write(this.lBeginTime, 4);
        jceOutputStream.write(this.lEndTime, 5);
        jceOutputStream.write(this.iTemplate, 6);
        jceOutputStream.write(this.iPresenterUid, 7);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback for an absent tag.
        // For example, a missing tag 6 leaves iTemplate at its previous value.
        setLId(jceInputStream.read(this.lId, 0, false));
        // String reads take no fallback, so each string field is overwritten by whatever
        // readString returns for its tag.
        setSTitle(jceInputStream.readString(1, false));
        setSJumpUrl(jceInputStream.readString(2, false));
        setSPicUrl(jceInputStream.readString(3, false));
        setLBeginTime(jceInputStream.read(this.lBeginTime, 4, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 5, false));
        setITemplate(jceInputStream.read(this.iTemplate, 6, false));
        setIPresenterUid(jceInputStream.read(this.iPresenterUid, 7, false));
    }

    /**
     * Writes each field with its name into the builder at level i, in the same tag order as
     * writeTo.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lId, "lId");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sJumpUrl, "sJumpUrl");
        jceDisplayer.display(this.sPicUrl, "sPicUrl");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.iTemplate, "iTemplate");
        jceDisplayer.display(this.iPresenterUid, "iPresenterUid");
    }

    /**
     * The flags argument is ignored. The struct is JCE-encoded and the bytes are written as a
     * single array for CREATOR to decode.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ComingSoonPictureData";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ComingSoonPictureData";
    }
}
