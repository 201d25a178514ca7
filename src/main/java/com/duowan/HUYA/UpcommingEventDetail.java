/*
 * Holds a record of 22 values (ints, longs, strings and one boolean) and converts it to and from
 * the tagged JCE binary format, using tags 0 to 21 in declaration order. writeTo and readFrom must
 * use the same tag for each field; that pairing is the wire contract. Android Parcelable support
 * sits on top of it: writeToParcel JCE-encodes the whole object into one byte array, and CREATOR
 * decodes that array back into a fresh instance. equals, hashCode and display each walk all 22
 * fields in the same declared order.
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

public class UpcommingEventDetail extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Reverses writeToParcel. It takes the single byte array from the parcel, decodes it with
     * readFrom into a newly built object, and lets that object's initial values stand in for any
     * tag the bytes lack.
     */
    public static final Parcelable.Creator<UpcommingEventDetail> CREATOR = new Parcelable.Creator<UpcommingEventDetail>() {
        @Override
        public UpcommingEventDetail createFromParcel(android.os.Parcel parcel)
        {
            // Reads the length-prefixed array that writeToParcel stored with writeByteArray; the
            // two calls must stay paired or the parcel is read out of step.
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The stream must be given the bytes before readFrom starts pulling tags from it.
            _is.warp(buf);
            UpcommingEventDetail _tmp = new UpcommingEventDetail();
            // Because the object is new, the fallbacks readFrom passes for primitive tags are the
            // field initializers (0, 0L, false).
            _tmp.readFrom(_is);
            return _tmp;
        }

        @Override
        public UpcommingEventDetail[] newArray(int i)
        {
            return new UpcommingEventDetail[i];
        }
    };

    /**
     * Field initializers run before this body, so each setter is handed the value its field
     * already holds. The net result is an object with every number 0, every string "" and
     * bSubscribe false.
     */
    public UpcommingEventDetail()
    {
        this.setIEventID(iEventID);
        this.setISubCnt(iSubCnt);
        this.setSTitle(sTitle);
        this.setSDigest(sDigest);
        this.setSPicUrl(sPicUrl);
        this.setSClickUrl(sClickUrl);
        this.setILiveState(iLiveState);
        this.setLTid(lTid);
        this.setLSubid(lSubid);
        this.setBSubscribe(bSubscribe);
        this.setIUpTime(iUpTime);
        this.setIDownTime(iDownTime);
        this.setLPUid(lPUid);
        this.setLPYYID(lPYYID);
        this.setSNickName(sNickName);
        this.setSAvatarUrl(sAvatarUrl);
        this.setIGameId(iGameId);
        this.setSGameName(sGameName);
        this.setSVideoUrl(sVideoUrl);
        this.setSCoverUrl(sCoverUrl);
        this.setSAppIcon(sAppIcon);
        this.setIRecruitType(iRecruitType);
    }

    /**
     * No argument is checked, so strings may arrive as null. writeTo then simply omits those tags
     * instead of writing them.
     */
    public UpcommingEventDetail(int iEventID, long iSubCnt, String sTitle, String sDigest, String sPicUrl, String sClickUrl, int iLiveState, long lTid, long lSubid, boolean bSubscribe, int iUpTime, int iDownTime, long lPUid, long lPYYID, String sNickName, String sAvatarUrl, int iGameId, String sGameName, String sVideoUrl, String sCoverUrl, String sAppIcon, int iRecruitType)
    {
        this.setIEventID(iEventID);
        this.setISubCnt(iSubCnt);
        this.setSTitle(sTitle);
        this.setSDigest(sDigest);
        this.setSPicUrl(sPicUrl);
        this.setSClickUrl(sClickUrl);
        this.setILiveState(iLiveState);
        this.setLTid(lTid);
        this.setLSubid(lSubid);
        this.setBSubscribe(bSubscribe);
        this.setIUpTime(iUpTime);
        this.setIDownTime(iDownTime);
        this.setLPUid(lPUid);
        this.setLPYYID(lPYYID);
        this.setSNickName(sNickName);
        this.setSAvatarUrl(sAvatarUrl);
        this.setIGameId(iGameId);
        this.setSGameName(sGameName);
        this.setSVideoUrl(sVideoUrl);
        this.setSCoverUrl(sCoverUrl);
        this.setSAppIcon(sAppIcon);
        this.setIRecruitType(iRecruitType);
    }

    public int getIEventID()
    {
        return iEventID;
    }

    public void setIEventID(int iEventID)
    {
        this.iEventID = iEventID;
    }

    public long getISubCnt()
    {
        return iSubCnt;
    }

    public void setISubCnt(long iSubCnt)
    {
        this.iSubCnt = iSubCnt;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public String getSDigest()
    {
        return sDigest;
    }

    public void setSDigest(String sDigest)
    {
        this.sDigest = sDigest;
    }

    public String getSPicUrl()
    {
        return sPicUrl;
    }

    public void setSPicUrl(String sPicUrl)
    {
        this.sPicUrl = sPicUrl;
    }

    public String getSClickUrl()
    {
        return sClickUrl;
    }

    public void setSClickUrl(String sClickUrl)
    {
        this.sClickUrl = sClickUrl;
    }

    public int getILiveState()
    {
        return iLiveState;
    }

    public void setILiveState(int iLiveState)
    {
        this.iLiveState = iLiveState;
    }

    public long getLTid()
    {
        return lTid;
    }

    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSubid()
    {
        return lSubid;
    }

    public void setLSubid(long lSubid)
    {
        this.lSubid = lSubid;
    }

    public boolean getBSubscribe()
    {
        return bSubscribe;
    }

    public void setBSubscribe(boolean bSubscribe)
    {
        this.bSubscribe = bSubscribe;
    }

    public int getIUpTime()
    {
        return iUpTime;
    }

    public void setIUpTime(int iUpTime)
    {
        this.iUpTime = iUpTime;
    }

    public int getIDownTime()
    {
        return iDownTime;
    }

    public void setIDownTime(int iDownTime)
    {
        this.iDownTime = iDownTime;
    }

    public long getLPUid()
    {
        return lPUid;
    }

    public void setLPUid(long lPUid)
    {
        this.lPUid = lPUid;
    }

    public long getLPYYID()
    {
        return lPYYID;
    }

    public void setLPYYID(long lPYYID)
    {
        this.lPYYID = lPYYID;
    }

    public String getSNickName()
    {
        return sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSAvatarUrl()
    {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl)
    {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIGameId()
    {
        return iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public String getSGameName()
    {
        return sGameName;
    }

    public void setSGameName(String sGameName)
    {
        this.sGameName = sGameName;
    }

    public String getSVideoUrl()
    {
        return sVideoUrl;
    }

    public void setSVideoUrl(String sVideoUrl)
    {
        this.sVideoUrl = sVideoUrl;
    }

    public String getSCoverUrl()
    {
        return sCoverUrl;
    }

    public void setSCoverUrl(String sCoverUrl)
    {
        this.sCoverUrl = sCoverUrl;
    }

    public String getSAppIcon()
    {
        return sAppIcon;
    }

    public void setSAppIcon(String sAppIcon)
    {
        this.sAppIcon = sAppIcon;
    }

    public int getIRecruitType()
    {
        return iRecruitType;
    }

    public void setIRecruitType(int iRecruitType)
    {
        this.iRecruitType = iRecruitType;
    }

    @Override
    public boolean equals(Object other)
    {
        // Identity check short-circuits the 22 field comparisons when an object is compared with
        // itself.
        if (this == other)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (other == null || getClass() != other.getClass())
            return false;
        UpcommingEventDetail that = (UpcommingEventDetail) other;
        // Every one of the 22 fields must match through JceUtil.equals, checked in declaration
        // order and stopping at the first mismatch.
        return JceUtil.equals(this.iEventID, that.iEventID) && JceUtil.equals(this.iSubCnt, that.iSubCnt) && JceUtil.equals(this.sTitle, that.sTitle) && JceUtil.equals(this.sDigest, that.sDigest) && JceUtil.equals(this.sPicUrl, that.sPicUrl) && JceUtil.equals(this.sClickUrl, that.sClickUrl) && JceUtil.equals(this.iLiveState, that.iLiveState) && JceUtil.equals(this.lTid, that.lTid) && JceUtil.equals(this.lSubid, that.lSubid) && JceUtil.equals(this.bSubscribe, that.bSubscribe) && JceUtil.equals(this.iUpTime, that.iUpTime) && JceUtil.equals(this.iDownTime, that.iDownTime) && JceUtil.equals(this.lPUid, that.lPUid) && JceUtil.equals(this.lPYYID, that.lPYYID) && JceUtil.equals(this.sNickName, that.sNickName) && JceUtil.equals(this.sAvatarUrl, that.sAvatarUrl) && JceUtil.equals(this.iGameId, that.iGameId) && JceUtil.equals(this.sGameName, that.sGameName) && JceUtil.equals(this.sVideoUrl, that.sVideoUrl) && JceUtil.equals(this.sCoverUrl, that.sCoverUrl) && JceUtil.equals(this.sAppIcon, that.sAppIcon) && JceUtil.equals(this.iRecruitType, that.iRecruitType);
    }

    @Override
    public int hashCode()
    {
        // Packs one JceUtil hash per field, in the same order that equals compares them, into an
        // int array. Arrays.hashCode then folds the array as 31*h + element, so changing the field
        // order changes every hash produced.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(iEventID), JceUtil.hashCode(iSubCnt), JceUtil.hashCode(sTitle), JceUtil.hashCode(sDigest), JceUtil.hashCode(sPicUrl), JceUtil.hashCode(sClickUrl), JceUtil.hashCode(iLiveState), JceUtil.hashCode(lTid), JceUtil.hashCode(lSubid), JceUtil.hashCode(bSubscribe), JceUtil.hashCode(iUpTime), JceUtil.hashCode(iDownTime), JceUtil.hashCode(lPUid), JceUtil.hashCode(lPYYID), JceUtil.hashCode(sNickName), JceUtil.hashCode(sAvatarUrl), JceUtil.hashCode(iGameId), JceUtil.hashCode(sGameName), JceUtil.hashCode(sVideoUrl), JceUtil.hashCode(sCoverUrl), JceUtil.hashCode(sAppIcon), JceUtil.hashCode(iRecruitType) });
    }

    @Override
    public Object clone()
    {
        // Object.clone makes a shallow copy, so the clone shares the same String instances.
        // Strings are immutable, so later setter calls on either copy do not affect the other.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e)
        {
        }
        // Stays null if super.clone throws CloneNotSupportedException, because the catch block is
        // empty.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // The ten int, long and boolean fields are written on every call. A string is written only
        // when it is non-null, so a null string leaves its tag absent from the output.
        _os.write(iEventID, 0);
        _os.write(iSubCnt, 1);
        // Example: if sTitle is null, tag 2 is skipped and the stream goes straight from tag 1 to
        // tag 3.
        if (null != sTitle) {
            _os.write(sTitle, 2);
        }
        if (null != sDigest) {
            _os.write(sDigest, 3);
        }
        if (null != sPicUrl) {
            _os.write(sPicUrl, 4);
        }
        if (null != sClickUrl) {
            _os.write(sClickUrl, 5);
        }
        _os.write(iLiveState, 6);
        _os.write(lTid, 7);
        _os.write(lSubid, 8);
        _os.write(bSubscribe, 9);
        _os.write(iUpTime, 10);
        _os.write(iDownTime, 11);
        _os.write(lPUid, 12);
        _os.write(lPYYID, 13);
        if (null != sNickName) {
            _os.write(sNickName, 14);
        }
        if (null != sAvatarUrl) {
            _os.write(sAvatarUrl, 15);
        }
        _os.write(iGameId, 16);
        if (null != sGameName) {
            _os.write(sGameName, 17);
        }
        if (null != sVideoUrl) {
            _os.write(sVideoUrl, 18);
        }
        if (null != sCoverUrl) {
            _os.write(sCoverUrl, 19);
        }
        if (null != sAppIcon) {
            _os.write(sAppIcon, 20);
        }
        _os.write(iRecruitType, 21);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Every tag is read with required=false, so bytes from a sender that omits any field still
        // decode. For int, long and boolean tags, the field's current value is passed as the
        // fallback.
        this.setIEventID(_is.read(iEventID, 0, false));
        this.setISubCnt(_is.read(iSubCnt, 1, false));
        // readString takes no fallback argument. This differs from the primitive reads, which
        // receive the current field value.
        this.setSTitle(_is.readString(2, false));
        this.setSDigest(_is.readString(3, false));
        this.setSPicUrl(_is.readString(4, false));
        this.setSClickUrl(_is.readString(5, false));
        this.setILiveState(_is.read(iLiveState, 6, false));
        this.setLTid(_is.read(lTid, 7, false));
        this.setLSubid(_is.read(lSubid, 8, false));
        // The boolean uses the same tag-with-fallback read as the numeric fields; its tag 9 must
        // match writeTo.
        this.setBSubscribe(_is.read(bSubscribe, 9, false));
        this.setIUpTime(_is.read(iUpTime, 10, false));
        this.setIDownTime(_is.read(iDownTime, 11, false));
        this.setLPUid(_is.read(lPUid, 12, false));
        this.setLPYYID(_is.read(lPYYID, 13, false));
        this.setSNickName(_is.readString(14, false));
        this.setSAvatarUrl(_is.readString(15, false));
        this.setIGameId(_is.read(iGameId, 16, false));
        this.setSGameName(_is.readString(17, false));
        this.setSVideoUrl(_is.readString(18, false));
        this.setSCoverUrl(_is.readString(19, false));
        this.setSAppIcon(_is.readString(20, false));
        // Tag 21 is the highest tag. A new field would need a fresh tag number in writeTo,
        // readFrom, equals, hashCode and display alike.
        this.setIRecruitType(_is.read(iRecruitType, 21, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Writes each field, labelled with its own name and indented by _level, into the caller's
        // StringBuilder. The order follows the tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iEventID, "iEventID");
        _ds.display(iSubCnt, "iSubCnt");
        _ds.display(sTitle, "sTitle");
        _ds.display(sDigest, "sDigest");
        _ds.display(sPicUrl, "sPicUrl");
        _ds.display(sClickUrl, "sClickUrl");
        _ds.display(iLiveState, "iLiveState");
        _ds.display(lTid, "lTid");
        _ds.display(lSubid, "lSubid");
        _ds.display(bSubscribe, "bSubscribe");
        _ds.display(iUpTime, "iUpTime");
        _ds.display(iDownTime, "iDownTime");
        _ds.display(lPUid, "lPUid");
        _ds.display(lPYYID, "lPYYID");
        _ds.display(sNickName, "sNickName");
        _ds.display(sAvatarUrl, "sAvatarUrl");
        _ds.display(iGameId, "iGameId");
        _ds.display(sGameName, "sGameName");
        _ds.display(sVideoUrl, "sVideoUrl");
        _ds.display(sCoverUrl, "sCoverUrl");
        _ds.display(sAppIcon, "sAppIcon");
        _ds.display(iRecruitType, "iRecruitType");
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags)
    {
        // The flags argument is not used. Every parcel carries the same JCE bytes that writeTo
        // would produce for the stream.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        // The whole object travels as one byte array, which is why createFromParcel reads exactly
        // one array back.
        out.writeByteArray(buf);
    }

    public String className()
    {
        // Short name with the HUYA prefix. fullClassName returns the same name with the Java
        // package prepended.
        return "HUYA.UpcommingEventDetail";
    }

    @Override
    public int describeContents()
    {
        // Returning 0 tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.UpcommingEventDetail";
    }

    /**
     * Every field is public, so callers can bypass the setters. The setters here only assign and
     * enforce nothing, so either route gives the same result.
     */
    public int iEventID = 0;

    public long iSubCnt = 0L;

    /**
     * The "" default means a freshly constructed object writes tag 2. Only an explicit null
     * suppresses it.
     */
    public String sTitle = "";

    public String sDigest = "";

    public String sPicUrl = "";

    public String sClickUrl = "";

    public int iLiveState = 0;

    public long lTid = 0L;

    public long lSubid = 0L;

    /**
     * false is the default, and it is also the fallback that readFrom uses for tag 9 on a freshly
     * created object.
     */
    public boolean bSubscribe = false;

    public int iUpTime = 0;

    public int iDownTime = 0;

    public long lPUid = 0L;

    public long lPYYID = 0L;

    public String sNickName = "";

    public String sAvatarUrl = "";

    public int iGameId = 0;

    public String sGameName = "";

    public String sVideoUrl = "";

    public String sCoverUrl = "";

    public String sAppIcon = "";

    /**
     * Last field, paired with tag 21 in writeTo and readFrom.
     */
    public int iRecruitType = 0;
}
