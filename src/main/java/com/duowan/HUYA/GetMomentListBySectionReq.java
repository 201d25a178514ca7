/*
 * Holds a request for a section's moment list and converts it to and from the JCE tagged binary
 * format. writeTo emits the five fields under tags 0 to 4, and readFrom reads them back under the
 * same tags, so the two methods must keep the same tag-to-field mapping. Android parceling reuses
 * this path: writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes that array
 * through readFrom. The static cache_tId is shared by all instances and only serves as the type
 * template for decoding tId.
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

public class GetMomentListBySectionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading back the single byte array that writeToParcel
     * stored and decoding it with readFrom.
     */
    public static final Creator<GetMomentListBySectionReq> CREATOR = new Creator<GetMomentListBySectionReq>() {
        public GetMomentListBySectionReq createFromParcel(Parcel _os) {
            byte[] _ar = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetMomentListBySectionReq _jce = new GetMomentListBySectionReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetMomentListBySectionReq[] newArray(int size) {
            return new GetMomentListBySectionReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom and then reused by every instance; it only tells the
     * stream which struct type to decode for tag 0.
     */
    static UserId cache_tId = null;
    /**
     * bCheckStatus starts true, the numbers start at 0, sSection starts as the empty string and
     * tId stays null until set.
     */
    public boolean bCheckStatus = true;
    public int iWhichTab = 0;
    public long lSeed = 0;
    public String sSection = "";
    public UserId tId = null;

    /**
     * Passes each field's own initializer back through its setter, so a new instance has tId null,
     * sSection empty, lSeed 0, bCheckStatus true and iWhichTab 0.
     */
    public GetMomentListBySectionReq() {
        setTId(this.tId);
        setSSection(this.sSection);
        setLSeed(this.lSeed);
        setBCheckStatus(this.bCheckStatus);
        setIWhichTab(this.iWhichTab);
    }

    public GetMomentListBySectionReq(UserId tId, String sSection, long lSeed, boolean bCheckStatus, int iWhichTab) {
        setTId(tId);
        setSSection(sSection);
        setLSeed(lSeed);
        setBCheckStatus(bCheckStatus);
        setIWhichTab(iWhichTab);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSSection() {
        return this.sSection;
    }

    public void setSSection(String sSection) {
        this.sSection = sSection;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long lSeed) {
        this.lSeed = lSeed;
    }

    public boolean getBCheckStatus() {
        return this.bCheckStatus;
    }

    public void setBCheckStatus(boolean bCheckStatus) {
        this.bCheckStatus = bCheckStatus;
    }

    public int getIWhichTab() {
        return this.iWhichTab;
    }

    public void setIWhichTab(int iWhichTab) {
        this.iWhichTab = iWhichTab;
    }

    /**
     * Equal only to an object of the exact same class whose five fields all match through
     * JceUtil.equals; hashCode combines the same five fields in the same order, so equal requests
     * hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMomentListBySectionReq t = (GetMomentListBySectionReq) o;
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.sSection, t.sSection) && JceUtil.equals(this.lSeed, t.lSeed) && JceUtil.equals(this.bCheckStatus, t.bCheckStatus) && JceUtil.equals(this.iWhichTab, t.iWhichTab);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sSection), JceUtil.hashCode(this.lSeed), JceUtil.hashCode(this.bCheckStatus), JceUtil.hashCode(this.iWhichTab)});
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the method
     * returns null instead of propagating it.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId and sSection are skipped when null, while lSeed, bCheckStatus and iWhichTab are written
     * every time; for example, a default request writes tags 1 through 4 and no tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        if (this.sSection != null) {
            _os.write(this.sSection, 1);
        }
        _os.write(this.lSeed, 2);
        _os.write(this.bCheckStatus, 3);
        _os.write(this.iWhichTab, 4);
    }

    /**
     * Reads in the same tag order writeTo used: tId uses the shared template, and each primitive
     * passes its current value as the fallback; every result goes through its setter.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setSSection(_is.readString(1, false));
        setLSeed(_is.read(this.lSeed, 2, false));
        setBCheckStatus(_is.read(this.bCheckStatus, 3, false));
        setIWhichTab(_is.read(this.iWhichTab, 4, false));
    }

    /**
     * Appends each field with its name to _os at nesting depth _level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.sSection, "sSection");
        _ds.display(this.lSeed, "lSeed");
        _ds.display(this.bCheckStatus, "bCheckStatus");
        _ds.display(this.iWhichTab, "iWhichTab");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a fresh JceOutputStream and writes the resulting bytes as
     * one array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * className gives the HUYA-qualified name, while fullClassName gives the Java package name.
     */
    public String className() {
        return "HUYA.GetMomentListBySectionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListBySectionReq";
    }
}
