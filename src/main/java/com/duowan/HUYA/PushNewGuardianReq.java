/*
 * Carries a request describing a new guardian, with a UserId struct, two uids, two nicknames,
 * level values, a start and end time and an open-day count, and converts it to and from Jce tagged
 * bytes. writeTo emits tags 0 to 9 in field order, and readFrom consumes the same tags in the same
 * order, so the two must change together. A static UserId cache, created on first decode, acts as
 * the template for reading tag 0. Parcel support reuses the same encoding, wrapping it as one byte
 * array.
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

public class PushNewGuardianReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created lazily by the first readFrom. It is passed to the stream
     * as the template that tells it to decode tag 0 as a UserId.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;
    public String sNick = "";
    public int iLevel = 0;
    public long lStartTime = 0;
    public long lEndTime = 0;
    public long lGuardianUid = 0;
    public String sGuardianNick = "";
    public int iOpenDays = 0;
    public int iLastLevel = 0;

    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * Re-applies the field initializers through the setters, so tId starts null, the strings start
     * empty and every number starts at 0.
     */
    public PushNewGuardianReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setILevel(this.iLevel);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setLGuardianUid(this.lGuardianUid);
        setSGuardianNick(this.sGuardianNick);
        setIOpenDays(this.iOpenDays);
        setILastLevel(this.iLastLevel);
    }

    /**
     * Stores each argument as given, with no checks. A null tId or nickname is kept, and writeTo
     * later leaves its tag out.
     */
    public PushNewGuardianReq(UserId tId, long lUid, String sNick, int iLevel, long lStartTime, long lEndTime, long lGuardianUid, String sGuardianNick, int iOpenDays, int iLastLevel) {
        setTId(tId);
        setLUid(lUid);
        setSNick(sNick);
        setILevel(iLevel);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setLGuardianUid(lGuardianUid);
        setSGuardianNick(sGuardianNick);
        setIOpenDays(iOpenDays);
        setILastLevel(iLastLevel);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public long getLGuardianUid() {
        return this.lGuardianUid;
    }

    public void setLGuardianUid(long lGuardianUid) {
        this.lGuardianUid = lGuardianUid;
    }

    public String getSGuardianNick() {
        return this.sGuardianNick;
    }

    public void setSGuardianNick(String sGuardianNick) {
        this.sGuardianNick = sGuardianNick;
    }

    public int getIOpenDays() {
        return this.iOpenDays;
    }

    public void setIOpenDays(int iOpenDays) {
        this.iOpenDays = iOpenDays;
    }

    public int getILastLevel() {
        return this.iLastLevel;
    }

    public void setILastLevel(int iLastLevel) {
        this.iLastLevel = iLastLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison rejects subclasses, so equality holds only between two
        // PushNewGuardianReq objects whose ten fields all match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PushNewGuardianReq t = (PushNewGuardianReq) other;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sNick, t.sNick) || !JceUtil.equals(this.iLevel, t.iLevel) || !JceUtil.equals(this.lStartTime, t.lStartTime) || !JceUtil.equals(this.lEndTime, t.lEndTime) || !JceUtil.equals(this.lGuardianUid, t.lGuardianUid) || !JceUtil.equals(this.sGuardianNick, t.sGuardianNick) || !JceUtil.equals(this.iOpenDays, t.iOpenDays) || !JceUtil.equals(this.iLastLevel, t.iLastLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes in the same order equals compares them, which keeps
        // hashCode consistent with equals. The two long uids and the times feed in through
        // JceUtil.hashCode, like the ints.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.lGuardianUid), JceUtil.hashCode(this.sGuardianNick), JceUtil.hashCode(this.iOpenDays), JceUtil.hashCode(this.iLastLevel)});
    }

    public void writeTo(JceOutputStream _os) {
        // tId, sNick and sGuardianNick are the only nullable fields. Each is written only when
        // non-null, so tags 0, 2 and 7 may be missing, while the seven numeric tags are always
        // written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
        if (this.sNick != null) {
            _os.write(this.sNick, 2);
        }
        _os.write(this.iLevel, 3);
        _os.write(this.lStartTime, 4);
        _os.write(this.lEndTime, 5);
        _os.write(this.lGuardianUid, 6);
        if (this.sGuardianNick != null) {
            _os.write(this.sGuardianNick, 7);
        }
        _os.write(this.iOpenDays, 8);
        _os.write(this.iLastLevel, 9);
    }

    public void readFrom(JceInputStream _is) {
        // The cache is created only when still null, so one UserId instance serves every later
        // decode in the process.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The read result is cast to UserId. With false marking the tag as optional, a stream
        // without tag 0 does not fail at this point.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // For numeric fields, the current value is passed in along with the tag. After the no-arg
        // constructor, that value is the 0 from the field initializer.
        setLUid(_is.read(this.lUid, 1, false));
        setSNick(_is.readString(2, false));
        setILevel(_is.read(this.iLevel, 3, false));
        setLStartTime(_is.read(this.lStartTime, 4, false));
        setLEndTime(_is.read(this.lEndTime, 5, false));
        setLGuardianUid(_is.read(this.lGuardianUid, 6, false));
        setSGuardianNick(_is.readString(7, false));
        setIOpenDays(_is.read(this.iOpenDays, 8, false));
        setILastLevel(_is.read(this.iLastLevel, 9, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field under its name label at the given nesting level, following tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.lStartTime, "lStartTime");
        _ds.display(this.lEndTime, "lEndTime");
        _ds.display(this.lGuardianUid, "lGuardianUid");
        _ds.display(this.sGuardianNick, "sGuardianNick");
        _ds.display(this.iOpenDays, "iOpenDays");
        _ds.display(this.iLastLevel, "iLastLevel");
    }

    public void writeToParcel(Parcel p, int flags) {
        // Encodes with writeTo and writes the bytes as one Parcel byte array. The flags argument
        // is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PushNewGuardianReq> CREATOR = new Creator<PushNewGuardianReq>() {
        // Decodes in three steps: take the byte array, wrap it in a JceInputStream, then fill a
        // default-constructed instance through readFrom.
        public PushNewGuardianReq createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PushNewGuardianReq _jceStruct = new PushNewGuardianReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public PushNewGuardianReq[] newArray(int i) {
            return new PushNewGuardianReq[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the dotted struct name without the Java package, and fullClassName adds the package.
     */
    public String className() {
        return "HUYA.PushNewGuardianReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushNewGuardianReq";
    }
}
