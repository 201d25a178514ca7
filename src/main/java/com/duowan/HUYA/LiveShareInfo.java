/*
 * A fifteen-field record of three longs, three ints and nine strings that encodes and decodes
 * itself in the Jce tagged format under tags 0 to 14 in declaration order. writeTo leaves out any
 * string that is null, and readFrom reads every tag as optional, so each side tolerates missing
 * fields. Android Parcel support wraps the Jce bytes in one byte array, and CREATOR decodes them
 * into a new default instance. equals, hashCode, display and both encoders walk the fields in the
 * same order. A field added to one of them has to be added to the others, using a new tag number.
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

public class LiveShareInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0. Each later field takes the next tag, ending with iAttendeeCount at tag 14.
     */
    public long lPresenterYYId = 0L;
    public long lPresenterUid = 0L;
    public int iPlatform = 0;
    /**
     * The nine String fields all start as the empty string. Only a setter, the full constructor or
     * readFrom can make them null.
     */
    public String sAction = "";
    public String sTitle = "";
    public String sContent = "";
    public String sImageUrl = "";
    public long lFromUid = 0L;
    public String sFromNick = "";
    public String sLiveScreenshot = "";
    public String sPageLink = "";
    public int iShareType = 0;
    public String sPictureUrl = "";
    public String sPresenterNick = "";
    public int iAttendeeCount = 0;

    /**
     * Passes each field's initializer back through its setter, so a new instance keeps zero
     * numbers and empty strings. CREATOR starts decoding from an instance built this way.
     */
    public LiveShareInfo()
    {
        setLPresenterYYId(this.lPresenterYYId);
        setLPresenterUid(this.lPresenterUid);
        setIPlatform(this.iPlatform);
        setSAction(this.sAction);
        setSTitle(this.sTitle);
        setSContent(this.sContent);
        setSImageUrl(this.sImageUrl);
        setLFromUid(this.lFromUid);
        setSFromNick(this.sFromNick);
        setSLiveScreenshot(this.sLiveScreenshot);
        setSPageLink(this.sPageLink);
        setIShareType(this.iShareType);
        setSPictureUrl(this.sPictureUrl);
        setSPresenterNick(this.sPresenterNick);
        setIAttendeeCount(this.iAttendeeCount);
    }

    /**
     * Stores all fifteen arguments as given through the setters, with no null or range checks, so
     * null strings pass straight through to writeTo.
     */
    public LiveShareInfo(long lPresenterYYId, long lPresenterUid, int iPlatform, String sAction, String sTitle, String sContent, String sImageUrl, long lFromUid, String sFromNick, String sLiveScreenshot, String sPageLink, int iShareType, String sPictureUrl, String sPresenterNick, int iAttendeeCount)
    {
        setLPresenterYYId(lPresenterYYId);
        setLPresenterUid(lPresenterUid);
        setIPlatform(iPlatform);
        setSAction(sAction);
        setSTitle(sTitle);
        setSContent(sContent);
        setSImageUrl(sImageUrl);
        setLFromUid(lFromUid);
        setSFromNick(sFromNick);
        setSLiveScreenshot(sLiveScreenshot);
        setSPageLink(sPageLink);
        setIShareType(iShareType);
        setSPictureUrl(sPictureUrl);
        setSPresenterNick(sPresenterNick);
        setIAttendeeCount(iAttendeeCount);
    }

    /**
     * Returns the struct name without the package prefix used by fullClassName.
     */
    public String className()
    {
        return "HUYA.LiveShareInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.LiveShareInfo";
    }

    public long getLPresenterYYId()
    {
        return this.lPresenterYYId;
    }

    public void setLPresenterYYId(long lPresenterYYId)
    {
        this.lPresenterYYId = lPresenterYYId;
    }

    public long getLPresenterUid()
    {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid)
    {
        this.lPresenterUid = lPresenterUid;
    }

    public int getIPlatform()
    {
        return this.iPlatform;
    }

    public void setIPlatform(int iPlatform)
    {
        this.iPlatform = iPlatform;
    }

    public String getSAction()
    {
        return this.sAction;
    }

    public void setSAction(String sAction)
    {
        this.sAction = sAction;
    }

    public String getSTitle()
    {
        return this.sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public String getSContent()
    {
        return this.sContent;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public String getSImageUrl()
    {
        return this.sImageUrl;
    }

    public void setSImageUrl(String sImageUrl)
    {
        this.sImageUrl = sImageUrl;
    }

    public long getLFromUid()
    {
        return this.lFromUid;
    }

    public void setLFromUid(long lFromUid)
    {
        this.lFromUid = lFromUid;
    }

    public String getSFromNick()
    {
        return this.sFromNick;
    }

    public void setSFromNick(String sFromNick)
    {
        this.sFromNick = sFromNick;
    }

    public String getSLiveScreenshot()
    {
        return this.sLiveScreenshot;
    }

    public void setSLiveScreenshot(String sLiveScreenshot)
    {
        this.sLiveScreenshot = sLiveScreenshot;
    }

    public String getSPageLink()
    {
        return this.sPageLink;
    }

    public void setSPageLink(String sPageLink)
    {
        this.sPageLink = sPageLink;
    }

    public int getIShareType()
    {
        return this.iShareType;
    }

    public void setIShareType(int iShareType)
    {
        this.iShareType = iShareType;
    }

    public String getSPictureUrl()
    {
        return this.sPictureUrl;
    }

    public void setSPictureUrl(String sPictureUrl)
    {
        this.sPictureUrl = sPictureUrl;
    }

    public String getSPresenterNick()
    {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick)
    {
        this.sPresenterNick = sPresenterNick;
    }

    public int getIAttendeeCount()
    {
        return this.iAttendeeCount;
    }

    public void setIAttendeeCount(int iAttendeeCount)
    {
        this.iAttendeeCount = iAttendeeCount;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        // The runtime classes must match exactly, so subclass instances are never equal to a
        // LiveShareInfo.
        LiveShareInfo t = (LiveShareInfo)o;
        // Compares all fifteen fields in declaration order through JceUtil and stops at the first
        // mismatch. String fields go through JceUtil too, so the outcome for null strings follows
        // that helper.
        return (JceUtil.equals(this.lPresenterYYId, t.lPresenterYYId)) && (JceUtil.equals(this.lPresenterUid, t.lPresenterUid)) && (JceUtil.equals(this.iPlatform, t.iPlatform)) && (JceUtil.equals(this.sAction, t.sAction)) && (JceUtil.equals(this.sTitle, t.sTitle)) && (JceUtil.equals(this.sContent, t.sContent)) && (JceUtil.equals(this.sImageUrl, t.sImageUrl)) && (JceUtil.equals(this.lFromUid, t.lFromUid)) && (JceUtil.equals(this.sFromNick, t.sFromNick)) && (JceUtil.equals(this.sLiveScreenshot, t.sLiveScreenshot)) && (JceUtil.equals(this.sPageLink, t.sPageLink)) && (JceUtil.equals(this.iShareType, t.iShareType)) && (JceUtil.equals(this.sPictureUrl, t.sPictureUrl)) && (JceUtil.equals(this.sPresenterNick, t.sPresenterNick)) && (JceUtil.equals(this.iAttendeeCount, t.iAttendeeCount)) ;
    }

    /**
     * Builds one hash per field in the same order as equals, then folds them with Arrays.hashCode
     * as h = 31*h + e from h = 1. Reordering the slots changes every hash value even though
     * equality stays the same.
     */
    public int hashCode()
    {
        int[] hashes = new int[15];
        hashes[0] = JceUtil.hashCode(this.lPresenterYYId);
        hashes[1] = JceUtil.hashCode(this.lPresenterUid);
        hashes[2] = JceUtil.hashCode(this.iPlatform);
        hashes[3] = JceUtil.hashCode(this.sAction);
        hashes[4] = JceUtil.hashCode(this.sTitle);
        hashes[5] = JceUtil.hashCode(this.sContent);
        hashes[6] = JceUtil.hashCode(this.sImageUrl);
        hashes[7] = JceUtil.hashCode(this.lFromUid);
        hashes[8] = JceUtil.hashCode(this.sFromNick);
        hashes[9] = JceUtil.hashCode(this.sLiveScreenshot);
        hashes[10] = JceUtil.hashCode(this.sPageLink);
        hashes[11] = JceUtil.hashCode(this.iShareType);
        hashes[12] = JceUtil.hashCode(this.sPictureUrl);
        hashes[13] = JceUtil.hashCode(this.sPresenterNick);
        hashes[14] = JceUtil.hashCode(this.iAttendeeCount);
        return Arrays.hashCode(hashes);
    }

    /**
     * Makes a shallow copy that shares the same String references. A CloneNotSupportedException is
     * swallowed and the method then returns null.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    /**
     * Writes the fields in ascending tag order, 0 to 14. The three longs and three ints are always
     * written, and the strings only when they are non-null.
     */
    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.lPresenterYYId, 0);
        stream.write(this.lPresenterUid, 1);
        stream.write(this.iPlatform, 2);
        // A null string is left out, not written as empty. After a parcel round trip, readFrom may
        // therefore not give back the original null.
        if (this.sAction != null)
        {
            stream.write(this.sAction, 3);
        }
        if (this.sTitle != null)
        {
            stream.write(this.sTitle, 4);
        }
        if (this.sContent != null)
        {
            stream.write(this.sContent, 5);
        }
        if (this.sImageUrl != null)
        {
            stream.write(this.sImageUrl, 6);
        }
        // lFromUid sits between the string tags 6 and 8, so the numeric and string tags
        // interleave. Tag order is what must match readFrom, not how the fields are grouped by
        // type.
        stream.write(this.lFromUid, 7);
        if (this.sFromNick != null)
        {
            stream.write(this.sFromNick, 8);
        }
        if (this.sLiveScreenshot != null)
        {
            stream.write(this.sLiveScreenshot, 9);
        }
        if (this.sPageLink != null)
        {
            stream.write(this.sPageLink, 10);
        }
        stream.write(this.iShareType, 11);
        if (this.sPictureUrl != null)
        {
            stream.write(this.sPictureUrl, 12);
        }
        if (this.sPresenterNick != null)
        {
            stream.write(this.sPresenterNick, 13);
        }
        stream.write(this.iAttendeeCount, 14);
    }

    /**
     * Reads every tag as optional. Each numeric field passes its current value as the fallback, so
     * on a new instance a missing tag leaves 0.
     */
    public void readFrom(JceInputStream stream)
    {
        setLPresenterYYId(stream.read(this.lPresenterYYId, 0, false));
        setLPresenterUid(stream.read(this.lPresenterUid, 1, false));
        setIPlatform(stream.read(this.iPlatform, 2, false));
        // The string reads pass no fallback value, so what a missing string tag produces is
        // decided by JceInputStream, not by the field's empty-string default.
        setSAction(stream.readString(3, false));
        setSTitle(stream.readString(4, false));
        setSContent(stream.readString(5, false));
        setSImageUrl(stream.readString(6, false));
        setLFromUid(stream.read(this.lFromUid, 7, false));
        setSFromNick(stream.readString(8, false));
        setSLiveScreenshot(stream.readString(9, false));
        setSPageLink(stream.readString(10, false));
        setIShareType(stream.read(this.iShareType, 11, false));
        setSPictureUrl(stream.readString(12, false));
        setSPresenterNick(stream.readString(13, false));
        setIAttendeeCount(stream.read(this.iAttendeeCount, 14, false));
    }

    /**
     * Appends all fifteen fields and their names to the builder at the given indent level, in tag
     * order, for debug output.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lPresenterYYId, "lPresenterYYId");
        displayer.display(this.lPresenterUid, "lPresenterUid");
        displayer.display(this.iPlatform, "iPlatform");
        displayer.display(this.sAction, "sAction");
        displayer.display(this.sTitle, "sTitle");
        displayer.display(this.sContent, "sContent");
        displayer.display(this.sImageUrl, "sImageUrl");
        displayer.display(this.lFromUid, "lFromUid");
        displayer.display(this.sFromNick, "sFromNick");
        displayer.display(this.sLiveScreenshot, "sLiveScreenshot");
        displayer.display(this.sPageLink, "sPageLink");
        displayer.display(this.iShareType, "iShareType");
        displayer.display(this.sPictureUrl, "sPictureUrl");
        displayer.display(this.sPresenterNick, "sPresenterNick");
        displayer.display(this.iAttendeeCount, "iAttendeeCount");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes the struct with writeTo and puts the result into the Parcel as one byte array. The
     * flags argument plays no part.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Decodes the byte array written by writeToParcel. The bytes are wrapped in a new
     * JceInputStream and read into a fresh default instance, so fields missing from the encoding
     * keep that instance's values.
     */
    public static final Parcelable.Creator<LiveShareInfo> CREATOR = new Parcelable.Creator<LiveShareInfo>()
    {
        public LiveShareInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            LiveShareInfo info = new LiveShareInfo();
            info.readFrom(stream);
            return info;
        }

        // Creates an empty array of the requested size for the Parcelable framework. Every slot
        // starts as null.
        public LiveShareInfo[] newArray(int size)
        {
            return new LiveShareInfo[size];
        }
    };
}
