/*
 * Carries eighteen fields, twelve numeric and six strings, and maps each to a fixed Jce tag from 0
 * to 17 in declaration order. writeTo and readFrom walk the fields in that same order. The
 * Parcelable code stores the whole encoding as one byte array in the parcel and decodes it back
 * through readFrom. equals, hashCode and display each cover all eighteen fields, so a new field
 * must be added to those three, to both stream methods and to both constructors, with an unused
 * tag. Renumbering an existing tag makes readFrom look for that field under a different number
 * than already encoded data uses.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/*
 * 用户历史记录数据
 */
public class UserHistoryData extends JceStruct implements Cloneable, Parcelable {

    /**
     * Numeric fields start at zero and strings at empty text. These are the values a
     * default-constructed instance encodes. For the numbers, they are also what readFrom falls
     * back to in an instance built by the no-argument constructor.
     */
    public long lId = 0L;
    public long lPid = 0L;
    public String sPnick = "";
    public String sIndiDomain = "";
    public int iGameId = 0;
    public String sGameName = "";
    public String sGameUrl = "";
    public String sLiveIntro = "";
    public String sScreenshot = "";
    public int eSource = 0;
    public int iStartTime = 0;
    public int iEndTime = 0;
    public long lLiveId = 0L;
    public long lTid = 0L;
    public long lSid = 0L;
    public long lYYId = 0L;
    public int iAid = 0;
    public int iRoomId = 0;

    /**
     * Reassigns every field its own initial value through the setters, so a new instance matches
     * the declared defaults; CREATOR builds through this constructor before decoding.
     */
    public UserHistoryData() {
        setLId(lId);
        setLPid(lPid);
        setSPnick(sPnick);
        setSIndiDomain(sIndiDomain);
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSGameUrl(sGameUrl);
        setSLiveIntro(sLiveIntro);
        setSScreenshot(sScreenshot);
        setESource(eSource);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setLLiveId(lLiveId);
        setLTid(lTid);
        setLSid(lSid);
        setLYYId(lYYId);
        setIAid(iAid);
        setIRoomId(iRoomId);
    }

    /**
     * Takes all eighteen values in tag order; any string passed as null is later left out by
     * writeTo.
     */
    public UserHistoryData(long lId, long lPid, String sPnick, String sIndiDomain, int iGameId, String sGameName,
            String sGameUrl, String sLiveIntro, String sScreenshot,
            int eSource, int iStartTime, int iEndTime, long lLiveId, long lTid, long lSid, long lYYId, int iAid,
            int iRoomId) {
        setLId(lId);
        setLPid(lPid);
        setSPnick(sPnick);
        setSIndiDomain(sIndiDomain);
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSGameUrl(sGameUrl);
        setSLiveIntro(sLiveIntro);
        setSScreenshot(sScreenshot);
        setESource(eSource);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setLLiveId(lLiveId);
        setLTid(lTid);
        setLSid(lSid);
        setLYYId(lYYId);
        setIAid(iAid);
        setIRoomId(iRoomId);
    }

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSPnick() {
        return sPnick;
    }

    public void setSPnick(String sPnick) {
        this.sPnick = sPnick;
    }

    public String getSIndiDomain() {
        return sIndiDomain;
    }

    public void setSIndiDomain(String sIndiDomain) {
        this.sIndiDomain = sIndiDomain;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSGameUrl() {
        return sGameUrl;
    }

    public void setSGameUrl(String sGameUrl) {
        this.sGameUrl = sGameUrl;
    }

    public String getSLiveIntro() {
        return sLiveIntro;
    }

    public void setSLiveIntro(String sLiveIntro) {
        this.sLiveIntro = sLiveIntro;
    }

    public String getSScreenshot() {
        return sScreenshot;
    }

    public void setSScreenshot(String sScreenshot) {
        this.sScreenshot = sScreenshot;
    }

    public int getESource() {
        return eSource;
    }

    public void setESource(int eSource) {
        this.eSource = eSource;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime() {
        return iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLYYId() {
        return lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public int getIAid() {
        return iAid;
    }

    public void setIAid(int iAid) {
        this.iAid = iAid;
    }

    public int getIRoomId() {
        return iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UserHistoryData other = (UserHistoryData) o;

        // Every one of the eighteen fields must match through JceUtil.equals, and the getClass
        // check above keeps subclass instances unequal to this class.
        return (JceUtil.equals(this.lId, other.lId))
                && (JceUtil.equals(this.lPid, other.lPid))
                && (JceUtil.equals(this.sPnick, other.sPnick))
                && (JceUtil.equals(this.sIndiDomain, other.sIndiDomain))
                && (JceUtil.equals(this.iGameId, other.iGameId))
                && (JceUtil.equals(this.sGameName, other.sGameName))
                && (JceUtil.equals(this.sGameUrl, other.sGameUrl))
                && (JceUtil.equals(this.sLiveIntro, other.sLiveIntro))
                && (JceUtil.equals(this.sScreenshot, other.sScreenshot))
                && (JceUtil.equals(this.eSource, other.eSource))
                && (JceUtil.equals(this.iStartTime, other.iStartTime))
                && (JceUtil.equals(this.iEndTime, other.iEndTime))
                && (JceUtil.equals(this.lLiveId, other.lLiveId))
                && (JceUtil.equals(this.lTid, other.lTid)) && (JceUtil.equals(this.lSid, other.lSid))
                && (JceUtil.equals(this.lYYId, other.lYYId))
                && (JceUtil.equals(this.iAid, other.iAid))
                && (JceUtil.equals(this.iRoomId, other.iRoomId));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each field hash h in order, computes 31 * result +
        // h. With eighteen entries, the first field's hash is multiplied by 31 to the seventeenth
        // power in int arithmetic that wraps on overflow, so field order affects the result.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(lId), JceUtil.hashCode(lPid), JceUtil.hashCode(sPnick),
                JceUtil.hashCode(sIndiDomain), JceUtil.hashCode(iGameId), JceUtil.hashCode(sGameName),
                JceUtil.hashCode(sGameUrl), JceUtil.hashCode(sLiveIntro), JceUtil.hashCode(sScreenshot),
                JceUtil.hashCode(eSource), JceUtil.hashCode(iStartTime), JceUtil.hashCode(iEndTime),
                JceUtil.hashCode(lLiveId), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid), JceUtil.hashCode(lYYId),
                JceUtil.hashCode(iAid), JceUtil.hashCode(iRoomId) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed, leaving null as the result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Numeric fields are written unconditionally, while the six strings at tags 2, 3, 5, 6, 7 and
     * 8 are each skipped when null. For example, an instance whose only null field is sPnick
     * writes tags 0, 1 and 3 to 17, and readFrom later finds no tag 2.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lId, 0);
        _os.write(lPid, 1);
        if (null != sPnick) {
            _os.write(sPnick, 2);
        }
        if (null != sIndiDomain) {
            _os.write(sIndiDomain, 3);
        }
        // Tag 4 sits between the two leading strings and the four strings at 5 to 8, so numeric
        // and string tags interleave; keep this order in step with readFrom.
        _os.write(iGameId, 4);
        if (null != sGameName) {
            _os.write(sGameName, 5);
        }
        if (null != sGameUrl) {
            _os.write(sGameUrl, 6);
        }
        if (null != sLiveIntro) {
            _os.write(sLiveIntro, 7);
        }
        if (null != sScreenshot) {
            _os.write(sScreenshot, 8);
        }
        _os.write(eSource, 9);
        _os.write(iStartTime, 10);
        _os.write(iEndTime, 11);
        _os.write(lLiveId, 12);
        _os.write(lTid, 13);
        _os.write(lSid, 14);
        _os.write(lYYId, 15);
        _os.write(iAid, 16);
        _os.write(iRoomId, 17);
    }

    /**
     * Reads tags 0 to 17 in the order writeTo wrote them, each as optional because the third
     * argument is false. Numeric reads pass the current field value as the fallback, so a tag
     * missing from the input leaves that field as it was. readString takes no fallback, so each
     * string is replaced by whatever it returns.
     */
    public void readFrom(JceInputStream _is) {
        this.setLId((long) (_is.read(lId, 0, false)));
        this.setLPid((long) (_is.read(lPid, 1, false)));
        this.setSPnick((String) (_is.readString(2, false)));
        this.setSIndiDomain((String) (_is.readString(3, false)));
        this.setIGameId((int) (_is.read(iGameId, 4, false)));
        this.setSGameName((String) (_is.readString(5, false)));
        this.setSGameUrl((String) (_is.readString(6, false)));
        this.setSLiveIntro((String) (_is.readString(7, false)));
        this.setSScreenshot((String) (_is.readString(8, false)));
        this.setESource((int) (_is.read(eSource, 9, false)));
        this.setIStartTime((int) (_is.read(iStartTime, 10, false)));
        this.setIEndTime((int) (_is.read(iEndTime, 11, false)));
        this.setLLiveId((long) (_is.read(lLiveId, 12, false)));
        this.setLTid((long) (_is.read(lTid, 13, false)));
        this.setLSid((long) (_is.read(lSid, 14, false)));
        this.setLYYId((long) (_is.read(lYYId, 15, false)));
        this.setIAid((int) (_is.read(iAid, 16, false)));
        this.setIRoomId((int) (_is.read(iRoomId, 17, false)));
    }

    public void display(StringBuilder _os, int _level) {
        // Passes each field with its name to JceDisplayer, in tag order, at the given level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lId, "lId");
        _ds.display(lPid, "lPid");
        _ds.display(sPnick, "sPnick");
        _ds.display(sIndiDomain, "sIndiDomain");
        _ds.display(iGameId, "iGameId");
        _ds.display(sGameName, "sGameName");
        _ds.display(sGameUrl, "sGameUrl");
        _ds.display(sLiveIntro, "sLiveIntro");
        _ds.display(sScreenshot, "sScreenshot");
        _ds.display(eSource, "eSource");
        _ds.display(iStartTime, "iStartTime");
        _ds.display(iEndTime, "iEndTime");
        _ds.display(lLiveId, "lLiveId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lYYId, "lYYId");
        _ds.display(iAid, "iAid");
        _ds.display(iRoomId, "iRoomId");
    }

    /**
     * className gives the short name and fullClassName the Java package path; both are fixed
     * literals, so a rename or package move must update them.
     */
    public String className() {
        return "HUYA.UserHistoryData";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserHistoryData";
    }

    public static final Parcelable.Creator<UserHistoryData> CREATOR = new Parcelable.Creator<UserHistoryData>() {
        // Expects exactly the one byte array that writeToParcel writes; it wraps the bytes in a
        // JceInputStream and decodes them with readFrom into a default-built instance.
        public UserHistoryData createFromParcel(android.os.Parcel _is) {
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            UserHistoryData o = new UserHistoryData();
            o.readFrom(is);
            return o;
        }

        public UserHistoryData[] newArray(int i) {
            return new UserHistoryData[i];
        }
    };

    /**
     * Returns zero because the parcel holds only plain bytes and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes into a fresh JceOutputStream and writes the result as a single byte array; the flag
     * is not consulted.
     */
    public void writeToParcel(android.os.Parcel _os, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        _os.writeByteArray(os.toByteArray());
    }

};
