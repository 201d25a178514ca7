/*
 * Groups five numbers, three longs and two ints, and encodes them under JCE tags 0 to 4 in
 * declaration order. Every field is a primitive, so writeTo emits all five tags every time.
 * readFrom falls back to the current values only when incoming bytes leave a tag out. Parcelling
 * stores the encoded bytes as one byte array and rebuilds the object from a default instance
 * through readFrom.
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

public class PopupResult extends JceStruct implements Cloneable, Parcelable {
    public long lUid;
    public int iTimeFrom;
    public int iTimeTo;
    public long lMsgId;
    public long lResultId;

    public PopupResult() {
        this.lUid = 0;
        this.iTimeFrom = 0;
        this.iTimeTo = 0;
        this.lMsgId = 0;
        this.lResultId = 0;
        setLUid(this.lUid);
        setITimeFrom(this.iTimeFrom);
        setITimeTo(this.iTimeTo);
        setLMsgId(this.lMsgId);
        setLResultId(this.lResultId);
    }

    /**
     * Zeroes every field and then applies each argument through its setter. No argument is
     * checked, so an iTimeFrom larger than iTimeTo, for example, is stored as given.
     */
    public PopupResult(long lUid2, int iTimeFrom2, int iTimeTo2, long lMsgId2, long lResultId2) {
        this.lUid = 0;
        this.iTimeFrom = 0;
        this.iTimeTo = 0;
        this.lMsgId = 0;
        this.lResultId = 0;
        setLUid(lUid2);
        setITimeFrom(iTimeFrom2);
        setITimeTo(iTimeTo2);
        setLMsgId(lMsgId2);
        setLResultId(lResultId2);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PopupResult";
    }

    public String className() {
        return "HUYA.PopupResult";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public int getITimeFrom() {
        return this.iTimeFrom;
    }

    public void setITimeFrom(int iTimeFrom2) {
        this.iTimeFrom = iTimeFrom2;
    }

    public int getITimeTo() {
        return this.iTimeTo;
    }

    public void setITimeTo(int iTimeTo2) {
        this.iTimeTo = iTimeTo2;
    }

    public long getLMsgId() {
        return this.lMsgId;
    }

    public void setLMsgId(long lMsgId2) {
        this.lMsgId = lMsgId2;
    }

    public long getLResultId() {
        return this.lResultId;
    }

    public void setLResultId(long lResultId2) {
        this.lResultId = lResultId2;
    }

    /**
     * Equal only for the same runtime class with all five fields equal; hashCode combines the same
     * five values in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PopupResult t = (PopupResult) o;
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iTimeFrom, t.iTimeFrom) && JceUtil.equals(this.iTimeTo, t.iTimeTo) && JceUtil.equals(this.lMsgId, t.lMsgId) && JceUtil.equals(this.lResultId, t.lResultId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTimeFrom), JceUtil.hashCode(this.iTimeTo), JceUtil.hashCode(this.lMsgId), JceUtil.hashCode(this.lResultId)});
    }

    /**
     * Returns null instead of throwing when super.clone() reports CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (PopupResult) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Every field is a primitive, so all five tags are always written, zeros included; the tag of
     * each field must match the one readFrom uses.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iTimeFrom, 1);
        _os.write(this.iTimeTo, 2);
        _os.write(this.lMsgId, 3);
        _os.write(this.lResultId, 4);
    }

    /**
     * Each read uses the field's current value as its fallback. On a fresh instance a missing tag
     * therefore leaves 0, but on a reused instance the previous value survives.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setITimeFrom(_is.read(this.iTimeFrom, 1, false));
        setITimeTo(_is.read(this.iTimeTo, 2, false));
        setLMsgId(_is.read(this.lMsgId, 3, false));
        setLResultId(_is.read(this.lResultId, 4, false));
    }

    /**
     * Debug rendering of all five fields with their labels; it has no effect on the wire format.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iTimeFrom, "iTimeFrom");
        _ds.display(this.iTimeTo, "iTimeTo");
        _ds.display(this.lMsgId, "lMsgId");
        _ds.display(this.lResultId, "lResultId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Decodes the byte array written by writeToParcel into a new default instance through
     * readFrom.
     */
    public static final Creator<PopupResult> CREATOR = new Creator<PopupResult>() {
        public PopupResult createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            PopupResult jceStruct = new PopupResult();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PopupResult[] newArray(int i) {
            return new PopupResult[i];
        }
    };
}
