/*
 * Encodes a four-field broadcast (a desk id, a user id, a position and a deletion type) in the JCE
 * tagged format under tags 0 to 3. writeTo and readFrom keep that tag order, and writeToParcel and
 * CREATOR pass the same JCE bytes through an Android parcel as one byte array. equals, hashCode
 * and display each walk all four fields, so a new field needs a new tag and changes in all of
 * them.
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

public class TexasDelPlayerBroadcast extends JceStruct implements Cloneable, Parcelable {

    public long lDeskID = 0;

    public long lUid = 0;

    public int iPosition = 0;

    public int iDelType = 0;

    /**
     * The setters are called with the fields' own initial values, so a default instance holds
     * zeros in all four fields.
     */
    public TexasDelPlayerBroadcast() {
        setLDeskID(this.lDeskID);
        setLUid(this.lUid);
        setIPosition(this.iPosition);
        setIDelType(this.iDelType);
    }

    public TexasDelPlayerBroadcast(long lDeskID, long lUid, int iPosition, int iDelType) {
        setLDeskID(lDeskID);
        setLUid(lUid);
        setIPosition(iPosition);
        setIDelType(iDelType);
    }

    public int describeContents() {
        return 0;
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

    public int getIPosition() {
        return this.iPosition;
    }

    public void setIPosition(int iPosition) {
        this.iPosition = iPosition;
    }

    public int getIDelType() {
        return this.iDelType;
    }

    public void setIDelType(int iDelType) {
        this.iDelType = iDelType;
    }

    /**
     * The flags argument is ignored; only the JCE byte array goes into the parcel, and the CREATOR
     * below reads it back in the same form.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasDelPlayerBroadcast> CREATOR = new Creator<TexasDelPlayerBroadcast>() {
        public TexasDelPlayerBroadcast createFromParcel(Parcel _in) {
            byte[] byteArray = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            TexasDelPlayerBroadcast _obj = new TexasDelPlayerBroadcast();
            _obj.readFrom(_is);
            return _obj;
        }

        public TexasDelPlayerBroadcast[] newArray(int i) {
            return new TexasDelPlayerBroadcast[i];
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasDelPlayerBroadcast rhs = (TexasDelPlayerBroadcast) o;
        // Short-circuits on the first differing field; for example, the same player at position 3
        // on desks 1 and 2 compares unequal.
        if (!JceUtil.equals(this.lDeskID, rhs.lDeskID) || !JceUtil.equals(this.lUid, rhs.lUid) || !JceUtil.equals(this.iPosition, rhs.iPosition) || !JceUtil.equals(this.iDelType, rhs.iDelType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the per-field hashes in a fixed order, matching the fields used by equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.iDelType)});
    }

    /**
     * Shallow copy via Object.clone; every field is a primitive, so the copy is independent.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lDeskID, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iPosition, 2);
        _os.write(this.iDelType, 3);
    }

    /**
     * Tags are optional here, and each read falls back to the field's current value when its tag
     * is absent.
     */
    public void readFrom(JceInputStream _is) {
        setLDeskID(_is.read(this.lDeskID, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIPosition(_is.read(this.iPosition, 2, false));
        setIDelType(_is.read(this.iDelType, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iPosition, "iPosition");
        _ds.display(this.iDelType, "iDelType");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasDelPlayerBroadcast";
    }

    public String className() {
        return "HUYA.TexasDelPlayerBroadcast";
    }
}
