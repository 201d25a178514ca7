/*
 * Holds fourteen fields of an item, made up of long ids and times, short codes and four strings,
 * and moves them through the JCE tagged binary format under tags 0 to 13. writeTo and readFrom
 * each walk the tags in ascending order. The full constructor, equals, hashCode and display use
 * that same order rather than the order of the field declarations. Android parceling goes through
 * the same encoding: writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes
 * them with readFrom into a default instance.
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

public class ActivityInfo extends JceStruct implements Cloneable, Parcelable {
    public String sLinkUrl = "";
    public String sContent = "";
    public String sTitle = "";
    public String sPicUrl = "";
    public long lEndTime = 0;
    public long lTopSid = 0;
    /**
     * Declared short, so writeTo and readFrom pick the short overloads; changing the type changes
     * which overload handles tag 1.
     */
    public short iType = 0;
    public long lStartTime = 0;
    public long lLastModified = 0;
    public short iContentType = 0;
    public short iStatus = 0;
    public long lId = 0;
    public long lSubSid = 0;
    public short iIsPop = 0;

    /**
     * CREATOR needs this before readFrom; it pushes every declared default through its setter, so
     * the strings start empty and the numbers start at 0.
     */
    public ActivityInfo() {
        setLId(this.lId);
        setIType(this.iType);
        setIStatus(this.iStatus);
        setIIsPop(this.iIsPop);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setSTitle(this.sTitle);
        setSContent(this.sContent);
        setSPicUrl(this.sPicUrl);
        setSLinkUrl(this.sLinkUrl);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setLLastModified(this.lLastModified);
        setIContentType(this.iContentType);
    }

    /**
     * Parameters follow tag order 0 to 13, not the field declaration order. The short parameters
     * need short arguments, so an int literal must be cast, as in (short) 1.
     */
    public ActivityInfo(long id, short type, short status, short isPop, long topSid, long subSid, String title, String content, String picUrl, String linkUrl, long startTime, long endTime, long lastModified, short contentType) {
        setLId(id);
        setIType(type);
        setIStatus(status);
        setIIsPop(isPop);
        setLTopSid(topSid);
        setLSubSid(subSid);
        setSTitle(title);
        setSContent(content);
        setSPicUrl(picUrl);
        setSLinkUrl(linkUrl);
        setLStartTime(startTime);
        setLEndTime(endTime);
        setLLastModified(lastModified);
        setIContentType(contentType);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long id) {
        this.lId = id;
    }

    public short getIType() {
        return this.iType;
    }

    public void setIType(short type) {
        this.iType = type;
    }

    public short getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(short status) {
        this.iStatus = status;
    }

    public short getIIsPop() {
        return this.iIsPop;
    }

    public void setIIsPop(short isPop) {
        this.iIsPop = isPop;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long topSid) {
        this.lTopSid = topSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long subSid) {
        this.lSubSid = subSid;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String title) {
        this.sTitle = title;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String content) {
        this.sContent = content;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String picUrl) {
        this.sPicUrl = picUrl;
    }

    public String getSLinkUrl() {
        return this.sLinkUrl;
    }

    public void setSLinkUrl(String linkUrl) {
        this.sLinkUrl = linkUrl;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long startTime) {
        this.lStartTime = startTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long endTime) {
        this.lEndTime = endTime;
    }

    public long getLLastModified() {
        return this.lLastModified;
    }

    public void setLLastModified(long lastModified) {
        this.lLastModified = lastModified;
    }

    public short getIContentType() {
        return this.iContentType;
    }

    public void setIContentType(short contentType) {
        this.iContentType = contentType;
    }

    /**
     * All fourteen fields must match by JceUtil.equals for a true result; the && chain stops at
     * the first difference.
     */
    public boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ActivityInfo activityInfo = (ActivityInfo) other;
        if (JceUtil.equals(this.lId, activityInfo.lId) && JceUtil.equals(this.iType, activityInfo.iType) && JceUtil.equals(this.iStatus, activityInfo.iStatus) && JceUtil.equals(this.iIsPop, activityInfo.iIsPop) && JceUtil.equals(this.lTopSid, activityInfo.lTopSid) && JceUtil.equals(this.lSubSid, activityInfo.lSubSid) && JceUtil.equals(this.sTitle, activityInfo.sTitle) && JceUtil.equals(this.sContent, activityInfo.sContent) && JceUtil.equals(this.sPicUrl, activityInfo.sPicUrl) && JceUtil.equals(this.sLinkUrl, activityInfo.sLinkUrl) && JceUtil.equals(this.lStartTime, activityInfo.lStartTime) && JceUtil.equals(this.lEndTime, activityInfo.lEndTime) && JceUtil.equals(this.lLastModified, activityInfo.lLastModified) && JceUtil.equals(this.iContentType, activityInfo.iContentType)) {
            z = true;
        }
        return z;
    }

    /**
     * Feeds the fourteen field hashes to Arrays.hashCode in tag order; each earlier hash is scaled
     * by a higher power of 31, so swapping two field values usually changes the result.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iIsPop), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.sLinkUrl), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.lLastModified), JceUtil.hashCode(this.iContentType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tags 0 to 5 and 10 to 13 are written on every call; each string at tags 6 to 9 is written
     * only when it is non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lId, 0);
        jceOutputStream.write(this.iType, 1);
        jceOutputStream.write(this.iStatus, 2);
        jceOutputStream.write(this.iIsPop, 3);
        jceOutputStream.write(this.lTopSid, 4);
        jceOutputStream.write(this.lSubSid, 5);
        // A null string leaves its tag out of the stream entirely rather than writing an empty
        // value.
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 6);
        }
        if (this.sContent != null) {
            jceOutputStream.write(this.sContent, 7);
        }
        if (this.sPicUrl != null) {
            jceOutputStream.write(this.sPicUrl, 8);
        }
        if (this.sLinkUrl != null) {
            jceOutputStream.write(this.sLinkUrl, 9);
        }
        // The times and iContentType follow the strings, which keeps the tags strictly ascending
        // as in readFrom.
        jceOutputStream.write(this.lStartTime, 10);
        jceOutputStream.write(this.lEndTime, 11);
        jceOutputStream.write(this.lLastModified, 12);
        jceOutputStream.write(this.iContentType, 13);
    }

    /**
     * Reads tags 0 to 13 in the order writeTo wrote them, each with the required flag false, so a
     * stream that lacks a tag does not stop decoding; numeric reads pass the current field value
     * as the fallback.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLId(jceInputStream.read(this.lId, 0, false));
        setIType(jceInputStream.read(this.iType, 1, false));
        setIStatus(jceInputStream.read(this.iStatus, 2, false));
        setIIsPop(jceInputStream.read(this.iIsPop, 3, false));
        setLTopSid(jceInputStream.read(this.lTopSid, 4, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 5, false));
        // String tags are read by readString, which takes no fallback value, unlike the numeric
        // reads above.
        setSTitle(jceInputStream.readString(6, false));
        setSContent(jceInputStream.readString(7, false));
        setSPicUrl(jceInputStream.readString(8, false));
        setSLinkUrl(jceInputStream.readString(9, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 10, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 11, false));
        setLLastModified(jceInputStream.read(this.lLastModified, 12, false));
        setIContentType(jceInputStream.read(this.iContentType, 13, false));
    }

    /**
     * Appends each field with its name to sb at the given level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lId, "lId");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.iIsPop, "iIsPop");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sContent, "sContent");
        jceDisplayer.display(this.sPicUrl, "sPicUrl");
        jceDisplayer.display(this.sLinkUrl, "sLinkUrl");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.lLastModified, "lLastModified");
        jceDisplayer.display(this.iContentType, "iContentType");
    }

    /**
     * flags is not used; the struct is written as one JCE byte array, which createFromParcel
     * decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ActivityInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityInfo";
    }

    public static final Creator<ActivityInfo> CREATOR = new Creator<ActivityInfo>() {
        // Reverses writeToParcel: it reads the byte array with createByteArray, wraps the bytes,
        // then calls readFrom on a new default instance.
        public ActivityInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ActivityInfo activityInfo = new ActivityInfo();
            activityInfo.readFrom(jceInputStream);
            return activityInfo;
        }

        // Array factory required by Parcelable.Creator; its entries start as null.
        public ActivityInfo[] newArray(int size) {
            return new ActivityInfo[size];
        }
    };
}
