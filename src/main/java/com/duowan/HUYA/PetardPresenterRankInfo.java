/*
 * Describes one ranking entry as a JCE struct under tags 0 to 5: channel, short-channel and
 * subchannel ids, a user id, a nickname and a luck value. PetardPanelInfoRsp decodes each element
 * of its vPetardPresenterRankLists as this type. writeTo and readFrom share the tag layout, and
 * writeToParcel with CREATOR moves the same JCE bytes through an Android Parcel. equals, hashCode
 * and display cover all six fields.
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

public class PetardPresenterRankInfo extends JceStruct implements Cloneable, Parcelable {
    public long lChannelId = 0;
    public int iShortChannel = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;
    public String sNick = "";
    public int iLuck = 0;

    /**
     * Each setter call stores the initializer value back, leaving the numbers at zero and sNick as
     * an empty string.
     */
    public PetardPresenterRankInfo() {
        setLChannelId(this.lChannelId);
        setIShortChannel(this.iShortChannel);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setILuck(this.iLuck);
    }

    /**
     * Performs no checks. A null sNick is accepted, and writeTo later leaves it out.
     */
    public PetardPresenterRankInfo(long lChannelId, int iShortChannel, long lSubchannelId, long lUid, String sNick, int iLuck) {
        setLChannelId(lChannelId);
        setIShortChannel(iShortChannel);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setSNick(sNick);
        setILuck(iLuck);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public int getIShortChannel() {
        return this.iShortChannel;
    }

    public void setIShortChannel(int iShortChannel) {
        this.iShortChannel = iShortChannel;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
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

    public int getILuck() {
        return this.iLuck;
    }

    public void setILuck(int iLuck) {
        this.iLuck = iLuck;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PetardPresenterRankInfo t = (PetardPresenterRankInfo) o;
        // All six fields must match through JceUtil.equals, and the chain stops at the first
        // difference. hashCode uses the same fields, in the same order.
        if (!JceUtil.equals(this.lChannelId, t.lChannelId) || !JceUtil.equals(this.iShortChannel, t.iShortChannel) || !JceUtil.equals(this.lSubchannelId, t.lSubchannelId) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sNick, t.sNick) || !JceUtil.equals(this.iLuck, t.iLuck)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode combines the six per-field hashes with a multiplier of 31, so the field
        // order in this array affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iLuck)});
    }

    public Object clone() {
        try {
            return (PetardPresenterRankInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * sNick is the only field that can be skipped. For example, an entry with sNick null is
     * written as tags 0 to 3 followed by tag 5, and a reader then gets nothing for tag 4.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lChannelId, 0);
        _os.write(this.iShortChannel, 1);
        _os.write(this.lSubchannelId, 2);
        _os.write(this.lUid, 3);
        if (this.sNick != null) {
            _os.write(this.sNick, 4);
        }
        _os.write(this.iLuck, 5);
    }

    /**
     * Optional reads keep the current value when a numeric tag is missing. sNick, by contrast,
     * takes the result of readString directly, since no prior value is passed in.
     */
    public void readFrom(JceInputStream _is) {
        setLChannelId(_is.read(this.lChannelId, 0, false));
        setIShortChannel(_is.read(this.iShortChannel, 1, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
        setLUid(_is.read(this.lUid, 3, false));
        setSNick(_is.readString(4, false));
        setILuck(_is.read(this.iLuck, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.iShortChannel, "iShortChannel");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iLuck, "iLuck");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo into one byte array for the parcel, ignoring the flags argument;
     * createFromParcel expects exactly this array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * The short name leaves out the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.PetardPresenterRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PetardPresenterRankInfo";
    }

    public static final Creator<PetardPresenterRankInfo> CREATOR = new Creator<PetardPresenterRankInfo>() {
        // Rebuilds the entry by wrapping the parcel's byte array in a JCE stream and running
        // readFrom on a new default instance.
        public PetardPresenterRankInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            PetardPresenterRankInfo _jce = new PetardPresenterRankInfo();
            _jce.readFrom(_is);
            return _jce;
        }

        public PetardPresenterRankInfo[] newArray(int i) {
            return new PetardPresenterRankInfo[i];
        }
    };
}
