/*
 * Holds eight values (lUid, iBankroll, iWinGames, iTotalGames, iStatus, iPosition, sNick,
 * sLogoUrl) and converts them between plain fields, JCE tagged bytes and Android Parcels. writeTo
 * and readFrom set the wire layout with tags 0 to 7. The Parcel path wraps writeTo's output in one
 * byte array, and CREATOR feeds that array back through readFrom, so the tag layout is kept in
 * those two methods alone. equals and hashCode cover the same eight fields in the same order.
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

public class TexasStartPlayerInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading the byte array that writeToParcel stored,
     * wrapping it in a JceInputStream and decoding it with readFrom into a fresh default instance.
     */
    public static final Parcelable.Creator<TexasStartPlayerInfo> CREATOR = new Parcelable.Creator<TexasStartPlayerInfo>() {
        @Override // android.os.Parcelable.Creator
        public TexasStartPlayerInfo createFromParcel(Parcel _source) {
            byte[] _readBuffer = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_readBuffer);
            TexasStartPlayerInfo _object = new TexasStartPlayerInfo();
            _object.readFrom(_is);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public TexasStartPlayerInfo[] newArray(int _size) {
            return new TexasStartPlayerInfo[_size];
        }
    };
    /**
     * Numbers start at zero and strings start empty rather than null, so a default instance writes
     * every tag from 0 to 7, including 6 and 7.
     */
    public long lUid = 0;
    public int iBankroll = 0;
    public int iWinGames = 0;
    public int iTotalGames = 0;
    public int iStatus = 0;
    public int iPosition = 0;
    public String sNick = "";
    public String sLogoUrl = "";

    /**
     * Passes each field initializer's value through its setter, so the object ends up with zeros
     * and empty strings.
     */
    public TexasStartPlayerInfo() {
        setLUid(this.lUid);
        setIBankroll(this.iBankroll);
        setIWinGames(this.iWinGames);
        setITotalGames(this.iTotalGames);
        setIStatus(this.iStatus);
        setIPosition(this.iPosition);
        setSNick(this.sNick);
        setSLogoUrl(this.sLogoUrl);
    }

    /**
     * Arguments follow tag order 0 to 7. Either string may be null, and writeTo then leaves that
     * tag out.
     */
    public TexasStartPlayerInfo(long lUid, int iBankroll, int iWinGames, int iTotalGames, int iStatus, int iPosition, String sNick, String sLogoUrl) {
        setLUid(lUid);
        setIBankroll(iBankroll);
        setIWinGames(iWinGames);
        setITotalGames(iTotalGames);
        setIStatus(iStatus);
        setIPosition(iPosition);
        setSNick(sNick);
        setSLogoUrl(sLogoUrl);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIBankroll() {
        return this.iBankroll;
    }

    public void setIBankroll(int iBankroll) {
        this.iBankroll = iBankroll;
    }

    public int getIWinGames() {
        return this.iWinGames;
    }

    public void setIWinGames(int iWinGames) {
        this.iWinGames = iWinGames;
    }

    public int getITotalGames() {
        return this.iTotalGames;
    }

    public void setITotalGames(int iTotalGames) {
        this.iTotalGames = iTotalGames;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public int getIPosition() {
        return this.iPosition;
    }

    public void setIPosition(int iPosition) {
        this.iPosition = iPosition;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals one of this
        // class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasStartPlayerInfo d = (TexasStartPlayerInfo) o;
        return JceUtil.equals(this.lUid, d.lUid) && JceUtil.equals(this.iBankroll, d.iBankroll) && JceUtil.equals(this.iWinGames, d.iWinGames) && JceUtil.equals(this.iTotalGames, d.iTotalGames) && JceUtil.equals(this.iStatus, d.iStatus) && JceUtil.equals(this.iPosition, d.iPosition) && JceUtil.equals(this.sNick, d.sNick) && JceUtil.equals(this.sLogoUrl, d.sLogoUrl);
    }

    /**
     * Combines the per-field hashes in the order equals compares them, so objects that are equal
     * hash alike.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iBankroll), JceUtil.hashCode(this.iWinGames), JceUtil.hashCode(this.iTotalGames), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sLogoUrl)});
    }

    /**
     * Object.clone copies fields shallowly, so the copy and the original share the same sNick and
     * sLogoUrl String objects.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each field goes under a fixed tag. readFrom must use the same tag and type for each field,
     * or bytes written by one side decode wrongly on the other.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iBankroll, 1);
        _os.write(this.iWinGames, 2);
        _os.write(this.iTotalGames, 3);
        _os.write(this.iStatus, 4);
        _os.write(this.iPosition, 5);
        // A null string is left out of the stream instead of being written, so the reader sees tag
        // 6 or 7 as absent.
        if (this.sNick != null) {
            _os.write(this.sNick, 6);
        }
        if (this.sLogoUrl != null) {
            _os.write(this.sLogoUrl, 7);
        }
    }

    /**
     * The false flag makes every tag optional. The numeric reads pass the current field value as
     * the fallback, so a missing tag keeps the value the instance already held, for example zero
     * on a fresh instance.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setIBankroll(_is.read(this.iBankroll, 1, false));
        setIWinGames(_is.read(this.iWinGames, 2, false));
        setITotalGames(_is.read(this.iTotalGames, 3, false));
        setIStatus(_is.read(this.iStatus, 4, false));
        setIPosition(_is.read(this.iPosition, 5, false));
        setSNick(_is.readString(6, false));
        setSLogoUrl(_is.readString(7, false));
    }

    /**
     * Appends each field with its name label to the builder at indent level _level, in tag order.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iBankroll, "iBankroll");
        _ds.display(this.iWinGames, "iWinGames");
        _ds.display(this.iTotalGames, "iTotalGames");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.iPosition, "iPosition");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sLogoUrl, "sLogoUrl");
    }

    /**
     * The parcel carries only the JCE encoding, as one byte array. createFromParcel reads it back
     * with createByteArray, the matching call.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the name without the Java package prefix; fullClassName below returns it with the
     * prefix.
     */
    public String className() {
        return "HUYA.TexasStartPlayerInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasStartPlayerInfo";
    }

    /**
     * Returns zero because the parcel holds only a byte array and no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
