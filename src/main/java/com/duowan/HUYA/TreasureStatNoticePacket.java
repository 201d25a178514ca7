/*
 * Holds a notice of six values (a starter uid and nickname, sid, sub-sid, timestamp and room id)
 * and moves it through the JCE tag format. writeTo and readFrom map each field to a fixed tag from
 * 0 to 5. The Parcelable half reuses them: writeToParcel encodes the whole struct into one byte
 * array, and CREATOR decodes that array into a fresh default instance. equals, hashCode and
 * display walk the same six fields, so a new field needs changes in each of them and in both tag
 * lists.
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

public class TreasureStatNoticePacket extends JceStruct implements Cloneable, Parcelable {
    public long lRoomId;
    public long lSid;
    public long lStarterUid;
    public long lSubSid;
    public long lTimeStamp;
    public String sStarterNick;

    /**
     * Zero and the empty string are the defaults. readFrom passes the current field values as
     * fallbacks, so these are what a decoded packet keeps for any tag absent from the input.
     */
    public TreasureStatNoticePacket() {
        this.lStarterUid = 0;
        this.lSid = 0;
        this.lSubSid = 0;
        this.lTimeStamp = 0;
        this.sStarterNick = "";
        this.lRoomId = 0;
        setLStarterUid(this.lStarterUid);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLTimeStamp(this.lTimeStamp);
        setSStarterNick(this.sStarterNick);
        setLRoomId(this.lRoomId);
    }

    /**
     * Fields are first reset to their defaults, then each argument goes through its setter;
     * sStarterNick is stored as given, null included.
     */
    public TreasureStatNoticePacket(long lStarterUid, long lSid, long lSubSid, long lTimeStamp, String sStarterNick, long lRoomId) {
        this.lStarterUid = 0;
        this.lSid = 0;
        this.lSubSid = 0;
        this.lTimeStamp = 0;
        this.sStarterNick = "";
        this.lRoomId = 0;
        setLStarterUid(lStarterUid);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLTimeStamp(lTimeStamp);
        setSStarterNick(sStarterNick);
        setLRoomId(lRoomId);
    }

    public String className() {
        return "HUYA.TreasureStatNoticePacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TreasureStatNoticePacket";
    }

    public long getLStarterUid() {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLTimeStamp() {
        return this.lTimeStamp;
    }

    public void setLTimeStamp(long lTimeStamp) {
        this.lTimeStamp = lTimeStamp;
    }

    public String getSStarterNick() {
        return this.sStarterNick;
    }

    public void setSStarterNick(String sStarterNick) {
        this.sStarterNick = sStarterNick;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        TreasureStatNoticePacket myTmp = (TreasureStatNoticePacket) myObj;
        // Compares the same six fields that hashCode mixes, so packets that compare equal also
        // hash alike.
        if (!JceUtil.equals(this.lStarterUid, myTmp.lStarterUid) || !JceUtil.equals(this.lSid, myTmp.lSid) || !JceUtil.equals(this.lSubSid, myTmp.lSubSid) || !JceUtil.equals(this.lTimeStamp, myTmp.lTimeStamp) || !JceUtil.equals(this.sStarterNick, myTmp.sStarterNick) || !JceUtil.equals(this.lRoomId, myTmp.lRoomId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode combines the per-field hashes in a fixed order. Packets with values
        // swapped between fields, such as lSid 1 and lSubSid 2 against lSid 2 and lSubSid 1,
        // therefore usually hash differently.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lTimeStamp), JceUtil.hashCode(this.sStarterNick),
                JceUtil.hashCode(this.lRoomId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The tag numbers here must match those in readFrom; changing one on either side breaks
     * decoding of bytes written by the other.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lStarterUid, 0);
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lTimeStamp, 3);
        // A null nickname is left out entirely, so the stream then carries only tags 0 to 3 and 5;
        // readFrom treats tag 4 as optional.
        if (this.sStarterNick != null) {
            _os.write(this.sStarterNick, 4);
        }
        _os.write(this.lRoomId, 5);
    }

    public void readFrom(JceInputStream _is) {
        // Each read is optional (false) and falls back to the field's current value when its tag
        // is missing. Reading into a fresh instance therefore leaves zeros for absent tags.
        setLStarterUid(_is.read(this.lStarterUid, 0, false));
        setLSid(_is.read(this.lSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setLTimeStamp(_is.read(this.lTimeStamp, 3, false));
        setSStarterNick(_is.readString(4, false));
        setLRoomId(_is.read(this.lRoomId, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lStarterUid, "lStarterUid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lTimeStamp, "lTimeStamp");
        _ds.display(this.sStarterNick, "sStarterNick");
        _ds.display(this.lRoomId, "lRoomId");
    }

    /**
     * The parcel carries one length-prefixed byte array rather than separate fields, and
     * createFromParcel must read it back with createByteArray at the same position.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<TreasureStatNoticePacket> CREATOR = new Creator<TreasureStatNoticePacket>() {
        // Builds a default instance and fills it with readFrom, so any tag missing from the bytes
        // keeps its constructor default.
        public TreasureStatNoticePacket createFromParcel(Parcel _ois) {
            JceInputStream _is = new JceInputStream();
            _is.warp(_ois.createByteArray());
            TreasureStatNoticePacket result = new TreasureStatNoticePacket();
            result.readFrom(_is);
            return result;
        }

        public TreasureStatNoticePacket[] newArray(int _size) {
            return new TreasureStatNoticePacket[_size];
        }
    };
}
