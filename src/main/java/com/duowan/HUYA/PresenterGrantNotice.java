/*
 * Carries seven primitive fields of a grant notice and encodes them with Jce under tags 0 to 6, in
 * the same order they are declared. writeTo and readFrom form a pair that must agree on every tag
 * number, and the Parcelable path wraps that same encoding in one byte array. equals, hashCode and
 * display all walk the fields in tag order. Because no field is an object reference, every tag is
 * always written and a clone shares no state with its source.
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

public class PresenterGrantNotice extends JceStruct implements Cloneable, Parcelable {
    static int cache_eTemplateType = 0;

    public long lUid = 0L;
    public int iLuckBagType = 0;
    public long lKey = 0L;
    public int iLuckBagCount = 0;
    public int iLuckBagDuration = 0;
    public int iAlreadyStartTime = 0;
    /**
     * The default comes from TemplateType.PRIMARY and is what a decoded instance keeps when tag 6
     * is missing.
     */
    public int eTemplateType = TemplateType.PRIMARY.value();

    /**
     * Routes every initial value through its setter, leaving all counters and ids at 0 and the
     * template type at PRIMARY.
     */
    public PresenterGrantNotice() {
        this.setLUid(this.lUid);
        this.setILuckBagType(this.iLuckBagType);
        this.setLKey(this.lKey);
        this.setILuckBagCount(this.iLuckBagCount);
        this.setILuckBagDuration(this.iLuckBagDuration);
        this.setIAlreadyStartTime(this.iAlreadyStartTime);
        this.setETemplateType(this.eTemplateType);
    }

    public PresenterGrantNotice(long lUid, int iLuckBagType, long lKey, int iLuckBagCount, int iLuckBagDuration, int iAlreadyStartTime, int eTemplateType) {
        this.setLUid(lUid);
        this.setILuckBagType(iLuckBagType);
        this.setLKey(lKey);
        this.setILuckBagCount(iLuckBagCount);
        this.setILuckBagDuration(iLuckBagDuration);
        this.setIAlreadyStartTime(iAlreadyStartTime);
        this.setETemplateType(eTemplateType);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getILuckBagType() {
        return this.iLuckBagType;
    }

    public void setILuckBagType(int iLuckBagType) {
        this.iLuckBagType = iLuckBagType;
    }

    public long getLKey() {
        return this.lKey;
    }

    public void setLKey(long lKey) {
        this.lKey = lKey;
    }

    public int getILuckBagCount() {
        return this.iLuckBagCount;
    }

    public void setILuckBagCount(int iLuckBagCount) {
        this.iLuckBagCount = iLuckBagCount;
    }

    public int getILuckBagDuration() {
        return this.iLuckBagDuration;
    }

    public void setILuckBagDuration(int iLuckBagDuration) {
        this.iLuckBagDuration = iLuckBagDuration;
    }

    public int getIAlreadyStartTime() {
        return this.iAlreadyStartTime;
    }

    public void setIAlreadyStartTime(int iAlreadyStartTime) {
        this.iAlreadyStartTime = iAlreadyStartTime;
    }

    public int getETemplateType() {
        return this.eTemplateType;
    }

    public void setETemplateType(int eTemplateType) {
        this.eTemplateType = eTemplateType;
    }

    /**
     * Only an object of exactly this class can be equal. The seven fields are checked in tag
     * order, and evaluation stops at the first one that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null != obj && this.getClass() == obj.getClass()) {
            PresenterGrantNotice other = (PresenterGrantNotice)obj;
            return !JceUtil.equals(this.lUid, other.lUid) ? false : (!JceUtil.equals(this.iLuckBagType, other.iLuckBagType) ? false : (!JceUtil.equals(this.lKey, other.lKey) ? false : (!JceUtil.equals(this.iLuckBagCount, other.iLuckBagCount) ? false : (!JceUtil.equals(this.iLuckBagDuration, other.iLuckBagDuration) ? false : (!JceUtil.equals(this.iAlreadyStartTime, other.iAlreadyStartTime) ? false : JceUtil.equals(this.eTemplateType, other.eTemplateType))))));
        } else {
            return false;
        }
    }

    /**
     * Combines the per-field hashes of the same seven fields with Arrays.hashCode. A field added
     * to equals but not here, or the reverse, would break the rule that equal objects hash alike.
     */
    public int hashCode() {
        int[] hc = new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iLuckBagType), JceUtil.hashCode(this.lKey), JceUtil.hashCode(this.iLuckBagCount), JceUtil.hashCode(this.iLuckBagDuration), JceUtil.hashCode(this.iAlreadyStartTime), JceUtil.hashCode(this.eTemplateType)};
        return Arrays.hashCode(hc);
    }

    /**
     * All fields are primitives, so the shallow copy from Object.clone is fully independent of the
     * original.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * Nothing is null-checked because every field is primitive, so even a default instance encodes
     * all seven tags, 0 to 6.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iLuckBagType, 1);
        _os.write(this.lKey, 2);
        _os.write(this.iLuckBagCount, 3);
        _os.write(this.iLuckBagDuration, 4);
        _os.write(this.iAlreadyStartTime, 5);
        _os.write(this.eTemplateType, 6);
    }

    /**
     * Each read is optional and falls back to the field's current value. For example, if the
     * stream holds only tags 0 and 2, then lUid and lKey change while the other five fields keep
     * what they had.
     */
    public void readFrom(JceInputStream _is) {
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setILuckBagType(_is.read(this.iLuckBagType, 1, false));
        this.setLKey(_is.read(this.lKey, 2, false));
        this.setILuckBagCount(_is.read(this.iLuckBagCount, 3, false));
        this.setILuckBagDuration(_is.read(this.iLuckBagDuration, 4, false));
        this.setIAlreadyStartTime(_is.read(this.iAlreadyStartTime, 5, false));
        this.setETemplateType(_is.read(this.eTemplateType, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iLuckBagType, "iLuckBagType");
        _ds.display(this.lKey, "lKey");
        _ds.display(this.iLuckBagCount, "iLuckBagCount");
        _ds.display(this.iLuckBagDuration, "iLuckBagDuration");
        _ds.display(this.iAlreadyStartTime, "iAlreadyStartTime");
        _ds.display(this.eTemplateType, "eTemplateType");
    }

    /**
     * Stores the Jce bytes as one array; CREATOR reverses this with createByteArray, so the two
     * must change together.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PresenterGrantNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterGrantNotice";
    }

    /**
     * Decodes into a freshly built instance, so missing tags leave constructor defaults rather
     * than values from another object.
     */
    public static final Creator<PresenterGrantNotice> CREATOR = new Creator<PresenterGrantNotice>() {
        public PresenterGrantNotice createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PresenterGrantNotice result = new PresenterGrantNotice();
            result.readFrom(_is);
            return result;
        }

        public PresenterGrantNotice[] newArray(int size) {
            return new PresenterGrantNotice[size];
        }
    };
}
