/*
 * Holds four numeric fields (lDeskID, lUid, iBankroll and iStatus) and moves them between objects,
 * the tagged JCE binary format and Android parcels. writeTo and readFrom are the encoding pair.
 * writeToParcel and CREATOR wrap that same encoding in one byte array, so a parcel round trip is a
 * JCE round trip. equals, hashCode and clone all work on the same four fields.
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

public class TexasRechargeBankrollBroadcast extends JceStruct implements Cloneable, Parcelable {
    public long lDeskID = 0;

    public long lUid = 0;

    public int iBankroll = 0;

    public int iStatus = 0;

    /**
     * Passes each field's default of zero through its setter, so a no-argument instance has all
     * four fields at 0. These are the values readFrom supplies as defaults.
     */
    public TexasRechargeBankrollBroadcast() {
        setLDeskID(this.lDeskID);
        setLUid(this.lUid);
        setIBankroll(this.iBankroll);
        setIStatus(this.iStatus);
    }

    public TexasRechargeBankrollBroadcast(long lDeskID, long lUid, int iBankroll, int iStatus) {
        setLDeskID(lDeskID);
        setLUid(lUid);
        setIBankroll(iBankroll);
        setIStatus(iStatus);
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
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

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasRechargeBankrollBroadcast other = (TexasRechargeBankrollBroadcast) obj;
        // Fields are compared in declaration order and the first mismatch short-circuits to false.
        // The same four fields feed hashCode, so equal objects hash alike.
        return !(!JceUtil.equals(this.lDeskID, other.lDeskID) || !JceUtil.equals(this.lUid, other.lUid) || !JceUtil.equals(this.iBankroll, other.iBankroll) || !JceUtil.equals(this.iStatus, other.iStatus));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iBankroll), JceUtil.hashCode(this.iStatus)});
    }

    /**
     * Object.clone makes a field-by-field copy, and since every field here is primitive, the copy
     * shares no state with the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {}
        return o;
    }

    /**
     * Tags 0, 1, 3 and 4 identify the fields on the wire and tag 2 is not used. These numbers must
     * stay identical to those in readFrom and in any peer that decodes this struct.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lDeskID, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iBankroll, 3);
        _os.write(this.iStatus, 4);
    }

    /**
     * Each read passes the field's current value as the default and false as the required flag, so
     * a tag absent from the input raises no error.
     */
    public void readFrom(JceInputStream _is) {
        setLDeskID(_is.read(this.lDeskID, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIBankroll(_is.read(this.iBankroll, 3, false));
        setIStatus(_is.read(this.iStatus, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iBankroll, "iBankroll");
        _ds.display(this.iStatus, "iStatus");
    }

    public static final Parcelable.Creator<TexasRechargeBankrollBroadcast> CREATOR = new Parcelable.Creator<TexasRechargeBankrollBroadcast>() {
        // Reads back the single byte array written by writeToParcel and decodes it into a fresh
        // instance. Parcel and JCE layouts stay in step because both go through writeTo and
        // readFrom.
        public TexasRechargeBankrollBroadcast createFromParcel(Parcel _in) {
            byte[] _bs = _in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bs);
            TexasRechargeBankrollBroadcast broadcast = new TexasRechargeBankrollBroadcast();
            broadcast.readFrom(_jis);
            return broadcast;
        }

        public TexasRechargeBankrollBroadcast[] newArray(int size) {
            return new TexasRechargeBankrollBroadcast[size];
        }
    };

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.TexasRechargeBankrollBroadcast";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasRechargeBankrollBroadcast";
    }
}
