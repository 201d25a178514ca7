/*
 * Carries a flat record of six strings, two longs and two ints and converts it to and from the JCE
 * tagged binary form. writeTo emits the fields under tags 1 to 10 in declaration order and skips
 * any null string. readFrom reads the same tags back through the setters. The Parcelable side
 * reuses that encoding: writeToParcel stores the writeTo bytes as one array, and CREATOR decodes
 * them into a new instance. equals, hashCode and display cover the same ten fields.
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
 * Unlike NobleSpeakBrst, this type has no nested structs or map, so decoding needs no static
 * templates; all strings start empty and all numbers at zero.
 */
public class NobleSpeakBrstNew extends JceStruct implements Cloneable, Parcelable {
    public String sMsg = "";
    public String sSenderNick = "";
    public String sFansNick = "";
    public String sFansPresenterNick = "";
    public String sText = "";
    public String sExtendMsg = "";
    public long lTid = 0;
    public long lSid = 0;
    public int iChatCache = 0;
    public int iRoomAuditLevel = 0;
    /**
     * Runs each initializer value through its setter, leaving the defaults in place; CREATOR
     * builds this form before readFrom overwrites it.
     */
    public NobleSpeakBrstNew() {
        setSMsg(sMsg);
        setSSenderNick(sSenderNick);
        setSFansNick(sFansNick);
        setSFansPresenterNick(sFansPresenterNick);
        setSText(sText);
        setSExtendMsg(sExtendMsg);
        setLTid(lTid);
        setLSid(lSid);
        setIChatCache(iChatCache);
        setIRoomAuditLevel(iRoomAuditLevel);
    }
    /**
     * Stores every argument as given via the setters; a null string is kept and later skipped by
     * writeTo.
     */
    public NobleSpeakBrstNew(String sMsg, String sSenderNick, String sFansNick, String sFansPresenterNick, String sText, String sExtendMsg, long lTid, long lSid, int iChatCache, int iRoomAuditLevel) {
        setSMsg(sMsg);
        setSSenderNick(sSenderNick);
        setSFansNick(sFansNick);
        setSFansPresenterNick(sFansPresenterNick);
        setSText(sText);
        setSExtendMsg(sExtendMsg);
        setLTid(lTid);
        setLSid(lSid);
        setIChatCache(iChatCache);
        setIRoomAuditLevel(iRoomAuditLevel);
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public String getSSenderNick() {
        return sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSFansNick() {
        return sFansNick;
    }

    public void setSFansNick(String sFansNick) {
        this.sFansNick = sFansNick;
    }

    public String getSFansPresenterNick() {
        return sFansPresenterNick;
    }

    public void setSFansPresenterNick(String sFansPresenterNick) {
        this.sFansPresenterNick = sFansPresenterNick;
    }

    public String getSText() {
        return sText;
    }

    public void setSText(String sText) {
        this.sText = sText;
    }

    public String getSExtendMsg() {
        return sExtendMsg;
    }

    public void setSExtendMsg(String sExtendMsg) {
        this.sExtendMsg = sExtendMsg;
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

    public int getIChatCache() {
        return iChatCache;
    }

    public void setIChatCache(int iChatCache) {
        this.iChatCache = iChatCache;
    }

    public int getIRoomAuditLevel() {
        return iRoomAuditLevel;
    }

    public void setIRoomAuditLevel(int iRoomAuditLevel) {
        this.iRoomAuditLevel = iRoomAuditLevel;
    }

    /**
     * Checks for an exact class match, then compares all ten fields through JceUtil.equals;
     * hashCode below must list the same fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NobleSpeakBrstNew T = (NobleSpeakBrstNew) o;
        return (JceUtil.equals(this.sMsg, T.sMsg))
        && (JceUtil.equals(this.sSenderNick, T.sSenderNick))
        && (JceUtil.equals(this.sFansNick, T.sFansNick))
        && (JceUtil.equals(this.sFansPresenterNick, T.sFansPresenterNick))
        && (JceUtil.equals(this.sText, T.sText))
        && (JceUtil.equals(this.sExtendMsg, T.sExtendMsg))
        && (JceUtil.equals(this.lTid, T.lTid))
        && (JceUtil.equals(this.lSid, T.lSid))
        && (JceUtil.equals(this.iChatCache, T.iChatCache))
        && (JceUtil.equals(this.iRoomAuditLevel, T.iRoomAuditLevel));
    }

    /**
     * Combines the per-field JceUtil hashes in declaration order with Arrays.hashCode, using the
     * same field set as equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                            JceUtil.hashCode(sMsg),
                            JceUtil.hashCode(sSenderNick),
                            JceUtil.hashCode(sFansNick),
                            JceUtil.hashCode(sFansPresenterNick),
                            JceUtil.hashCode(sText),
                            JceUtil.hashCode(sExtendMsg),
                            JceUtil.hashCode(lTid),
                            JceUtil.hashCode(lSid),
                            JceUtil.hashCode(iChatCache),
                            JceUtil.hashCode(iRoomAuditLevel)
        });
    }

    /**
     * Returns super.clone(), or null when CloneNotSupportedException is thrown and swallowed.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tags start at 1 here, not 0, and must stay aligned with readFrom. A null string leaves its
     * tag out entirely, while lTid, lSid, iChatCache and iRoomAuditLevel are always written, even
     * when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (sMsg != null) {
            _os.write(sMsg, 1);
        }
        if (sSenderNick != null) {
            _os.write(sSenderNick, 2);
        }
        if (sFansNick != null) {
            _os.write(sFansNick, 3);
        }
        if (sFansPresenterNick != null) {
            _os.write(sFansPresenterNick, 4);
        }
        if (sText != null) {
            _os.write(sText, 5);
        }
        if (sExtendMsg != null) {
            _os.write(sExtendMsg, 6);
        }
        _os.write(lTid, 7);
        _os.write(lSid, 8);
        _os.write(iChatCache, 9);
        _os.write(iRoomAuditLevel, 10);
    }

    /**
     * Reads the ten optional tags in ascending order, matching writeTo. Numeric reads hand in the
     * current value as the fallback for a missing tag, so decoding bytes that lack tag 8 into a
     * new instance leaves lSid at 0.
     */
    public void readFrom(JceInputStream _is) {
        setSMsg(_is.readString(1, false));
        setSSenderNick(_is.readString(2, false));
        setSFansNick(_is.readString(3, false));
        setSFansPresenterNick(_is.readString(4, false));
        setSText(_is.readString(5, false));
        setSExtendMsg(_is.readString(6, false));
        setLTid(_is.read(lTid, 7, false));
        setLSid(_is.read(lSid, 8, false));
        setIChatCache(_is.read(iChatCache, 9, false));
        setIRoomAuditLevel(_is.read(iRoomAuditLevel, 10, false));
    }

    /**
     * Writes each field and its name into the builder at the given indent level, in declaration
     * order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMsg, "sMsg");
        _ds.display(sSenderNick, "sSenderNick");
        _ds.display(sFansNick, "sFansNick");
        _ds.display(sFansPresenterNick, "sFansPresenterNick");
        _ds.display(sText, "sText");
        _ds.display(sExtendMsg, "sExtendMsg");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(iChatCache, "iChatCache");
        _ds.display(iRoomAuditLevel, "iRoomAuditLevel");
    }

    /**
     * Returns the package-qualified name; className returns the shorter HUYA-prefixed form.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakBrstNew";
    }

    public String className() {
        return "HUYA.NobleSpeakBrstNew";
    }


    /**
     * No file descriptors are written, only a byte array.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo and writes the bytes as one array; the flags parameter is not
     * used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    /**
     * Reads the array written by writeToParcel, wraps it with warp and decodes it into a
     * default-constructed instance through readFrom.
     */
    public static final Parcelable.Creator<NobleSpeakBrstNew> CREATOR = new Parcelable.Creator<NobleSpeakBrstNew>() {
        public NobleSpeakBrstNew createFromParcel(Parcel parcel) {
            byte[] readBuf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readBuf);
            NobleSpeakBrstNew result = new NobleSpeakBrstNew();
            result.readFrom(_is);
            return result;
        }

        // Returns a null-filled array of the requested size.
        public NobleSpeakBrstNew[] newArray(int i) {
            return new NobleSpeakBrstNew[i];
        }
    };
}
