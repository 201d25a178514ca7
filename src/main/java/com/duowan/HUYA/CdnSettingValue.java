/*
 * Holds one CDN setting record as seventeen tagged fields: stream lines, per-platform pull-stream
 * type maps, an id, operator details and client flags. It moves through the JCE wire format:
 * writeTo emits the fields under tags 0 to 16, and readFrom reads the same tags back. Android
 * parceling reuses that path by wrapping the encoded bytes in a single byte array. equals and
 * hashCode cover the same seventeen fields, so records built from the same bytes compare equal.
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
import java.util.HashMap;
import java.util.Map;

public class CdnSettingValue extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by every instance, these maps are created lazily on the first readFrom.
     * They are only handed to the input stream as type templates for decoding tags 3 to 5, and
     * never become the decoded data.
     */
    static Map<String, Integer> cache_mPullStreamTypeMobile;
    static Map<String, Integer> cache_mPullStreamTypePC;
    static Map<String, Integer> cache_mPullStreamTypeWeb;
    public static final Creator<CdnSettingValue> CREATOR;
    /**
     * Unlike the other integer fields, which start at zero, iAppid starts at 66. readFrom passes
     * the current value as the fallback for tag 16, so a decoded record keeps 66 when that tag is
     * absent.
     */
    public int iAppid = 66;
    public int iCliVisible = 0;
    public int iClientType = 0;
    public int iIdType = 0;
    public int iOperTime = 0;
    public int iOperType = 0;
    public int iPushType = 0;
    public int iUseP2p = 0;
    public String sBackupLine = "";
    public String sIdValue = "";
    public String sMainLine = "";
    public String sOperMan = "";
    public String sRemark = "";
    public boolean bTemporary = false;
    /**
     * The three maps start null, and writeTo skips null maps, so a default record carries no data
     * under tags 3, 4 or 5.
     */
    public Map<String, Integer> mPullStreamTypeWeb = null;
    public Map<String, Integer> mPullStreamTypePC = null;
    public Map<String, Integer> mPullStreamTypeMobile = null;

    static {
        // Reverses writeToParcel: it pulls the single byte array from the parcel, wraps it in a
        // JceInputStream and decodes it into a fresh instance with readFrom. The fresh instance
        // first holds the defaults, so any tag missing from the bytes keeps its default.
        Creator<CdnSettingValue> creator = new Creator<CdnSettingValue>() {
            public CdnSettingValue createFromParcel(Parcel _data) {
                byte[] _arr = _data.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_arr);
                CdnSettingValue _result = new CdnSettingValue();
                _result.readFrom(_is);
                return _result;
            }

            public CdnSettingValue[] newArray(int _size) {
                CdnSettingValue[] _array = new CdnSettingValue[_size];
                return _array;
            }
        };
        CREATOR = creator;
    }

    /**
     * The field initializers have already run, so each setter just stores the default again. A new
     * record therefore holds iAppid 66, empty strings, false, zero elsewhere and null maps.
     */
    public CdnSettingValue() {
        setIPushType(this.iPushType);
        setSMainLine(this.sMainLine);
        setSBackupLine(this.sBackupLine);
        setMPullStreamTypeWeb(this.mPullStreamTypeWeb);
        setMPullStreamTypePC(this.mPullStreamTypePC);
        setMPullStreamTypeMobile(this.mPullStreamTypeMobile);
        setIIdType(this.iIdType);
        setSIdValue(this.sIdValue);
        setSRemark(this.sRemark);
        setIOperTime(this.iOperTime);
        setSOperMan(this.sOperMan);
        setIOperType(this.iOperType);
        setBTemporary(this.bTemporary);
        setICliVisible(this.iCliVisible);
        setIUseP2p(this.iUseP2p);
        setIClientType(this.iClientType);
        setIAppid(this.iAppid);
    }

    /**
     * Stores every argument through its setter with no validation. Strings and maps are kept by
     * reference, so later changes the caller makes to a passed map show up in this record.
     */
    public CdnSettingValue(int iPushType, String sMainLine, String sBackupLine, Map<String, Integer> mPullStreamTypeWeb, Map<String, Integer> mPullStreamTypePC, Map<String, Integer> mPullStreamTypeMobile, int iIdType, String sIdValue, String sRemark, int iOperTime, String sOperMan, int iOperType, boolean bTemporary, int iCliVisible, int iUseP2p, int iClientType, int iAppid) {
        setIPushType(iPushType);
        setSMainLine(sMainLine);
        setSBackupLine(sBackupLine);
        setMPullStreamTypeWeb(mPullStreamTypeWeb);
        setMPullStreamTypePC(mPullStreamTypePC);
        setMPullStreamTypeMobile(mPullStreamTypeMobile);
        setIIdType(iIdType);
        setSIdValue(sIdValue);
        setSRemark(sRemark);
        setIOperTime(iOperTime);
        setSOperMan(sOperMan);
        setIOperType(iOperType);
        setBTemporary(bTemporary);
        setICliVisible(iCliVisible);
        setIUseP2p(iUseP2p);
        setIClientType(iClientType);
        setIAppid(iAppid);
    }

    public int getIPushType() {
        return this.iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public String getSMainLine() {
        return this.sMainLine;
    }

    public void setSMainLine(String sMainLine) {
        this.sMainLine = sMainLine;
    }

    public String getSBackupLine() {
        return this.sBackupLine;
    }

    public void setSBackupLine(String sBackupLine) {
        this.sBackupLine = sBackupLine;
    }

    public Map<String, Integer> getMPullStreamTypeWeb() {
        return this.mPullStreamTypeWeb;
    }

    public void setMPullStreamTypeWeb(Map<String, Integer> mPullStreamTypeWeb) {
        this.mPullStreamTypeWeb = mPullStreamTypeWeb;
    }

    public Map<String, Integer> getMPullStreamTypePC() {
        return this.mPullStreamTypePC;
    }

    public void setMPullStreamTypePC(Map<String, Integer> mPullStreamTypePC) {
        this.mPullStreamTypePC = mPullStreamTypePC;
    }

    public Map<String, Integer> getMPullStreamTypeMobile() {
        return this.mPullStreamTypeMobile;
    }

    public void setMPullStreamTypeMobile(Map<String, Integer> mPullStreamTypeMobile) {
        this.mPullStreamTypeMobile = mPullStreamTypeMobile;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    public String getSIdValue() {
        return this.sIdValue;
    }

    public void setSIdValue(String sIdValue) {
        this.sIdValue = sIdValue;
    }

    public String getSRemark() {
        return this.sRemark;
    }

    public void setSRemark(String sRemark) {
        this.sRemark = sRemark;
    }

    public int getIOperTime() {
        return this.iOperTime;
    }

    public void setIOperTime(int iOperTime) {
        this.iOperTime = iOperTime;
    }

    public String getSOperMan() {
        return this.sOperMan;
    }

    public void setSOperMan(String sOperMan) {
        this.sOperMan = sOperMan;
    }

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(int iOperType) {
        this.iOperType = iOperType;
    }

    public boolean getBTemporary() {
        return this.bTemporary;
    }

    public void setBTemporary(boolean bTemporary) {
        this.bTemporary = bTemporary;
    }

    public int getICliVisible() {
        return this.iCliVisible;
    }

    public void setICliVisible(int iCliVisible) {
        this.iCliVisible = iCliVisible;
    }

    public int getIUseP2p() {
        return this.iUseP2p;
    }

    public void setIUseP2p(int iUseP2p) {
        this.iUseP2p = iUseP2p;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(int iClientType) {
        this.iClientType = iClientType;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Records are equal only when they have the same runtime class and all seventeen fields match
     * under JceUtil.equals. A subclass instance is therefore never equal to a plain
     * CdnSettingValue.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CdnSettingValue other = (CdnSettingValue) o;
        if (JceUtil.equals(this.iPushType, other.iPushType) && JceUtil.equals(this.sMainLine, other.sMainLine) && JceUtil.equals(this.sBackupLine, other.sBackupLine) && JceUtil.equals(this.mPullStreamTypeWeb, other.mPullStreamTypeWeb) && JceUtil.equals(this.mPullStreamTypePC, other.mPullStreamTypePC) && JceUtil.equals(this.mPullStreamTypeMobile, other.mPullStreamTypeMobile) && JceUtil.equals(this.iIdType, other.iIdType) && JceUtil.equals(this.sIdValue, other.sIdValue) && JceUtil.equals(this.sRemark, other.sRemark) && JceUtil.equals(this.iOperTime, other.iOperTime) && JceUtil.equals(this.sOperMan, other.sOperMan) && JceUtil.equals(this.iOperType, other.iOperType) && JceUtil.equals(this.bTemporary, other.bTemporary) && JceUtil.equals(this.iCliVisible, other.iCliVisible) && JceUtil.equals(this.iUseP2p, other.iUseP2p) && JceUtil.equals(this.iClientType, other.iClientType) && JceUtil.equals(this.iAppid, other.iAppid)) {
            return true;
        }
        return false;
    }

    /**
     * Combines one JceUtil hash per field, in the same field order as equals, so equal records get
     * equal hash codes. Changing the fields in equals requires the same change here.
     */
    public int hashCode() {
        int[] hashes = new int[17];
        hashes[0] = JceUtil.hashCode(this.iPushType);
        hashes[1] = JceUtil.hashCode(this.sMainLine);
        hashes[2] = JceUtil.hashCode(this.sBackupLine);
        hashes[3] = JceUtil.hashCode(this.mPullStreamTypeWeb);
        hashes[4] = JceUtil.hashCode(this.mPullStreamTypePC);
        hashes[5] = JceUtil.hashCode(this.mPullStreamTypeMobile);
        hashes[6] = JceUtil.hashCode(this.iIdType);
        hashes[7] = JceUtil.hashCode(this.sIdValue);
        hashes[8] = JceUtil.hashCode(this.sRemark);
        hashes[9] = JceUtil.hashCode(this.iOperTime);
        hashes[10] = JceUtil.hashCode(this.sOperMan);
        hashes[11] = JceUtil.hashCode(this.iOperType);
        hashes[12] = JceUtil.hashCode(this.bTemporary);
        hashes[13] = JceUtil.hashCode(this.iCliVisible);
        hashes[14] = JceUtil.hashCode(this.iUseP2p);
        hashes[15] = JceUtil.hashCode(this.iClientType);
        hashes[16] = JceUtil.hashCode(this.iAppid);
        return Arrays.hashCode(hashes);
    }

    /**
     * Delegates to the superclass clone. If CloneNotSupportedException is thrown, the method
     * returns null instead of propagating it, so callers must handle a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers here must match readFrom one for one. Primitive fields are always written, even
     * when zero or false. Null strings and maps are left out entirely, so a reader sees those tags
     * as absent rather than as empty.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPushType, 0);
        String sMainLine = this.sMainLine;
        if (sMainLine != null) {
            _os.write(sMainLine, 1);
        }
        String sBackupLine = this.sBackupLine;
        if (sBackupLine != null) {
            _os.write(sBackupLine, 2);
        }
        Map<String, Integer> mPullStreamTypeWeb = this.mPullStreamTypeWeb;
        if (mPullStreamTypeWeb != null) {
            _os.write((Map) mPullStreamTypeWeb, 3);
        }
        Map<String, Integer> mPullStreamTypePC = this.mPullStreamTypePC;
        if (mPullStreamTypePC != null) {
            _os.write((Map) mPullStreamTypePC, 4);
        }
        Map<String, Integer> mPullStreamTypeMobile = this.mPullStreamTypeMobile;
        if (mPullStreamTypeMobile != null) {
            _os.write((Map) mPullStreamTypeMobile, 5);
        }
        _os.write(this.iIdType, 6);
        String sIdValue = this.sIdValue;
        if (sIdValue != null) {
            _os.write(sIdValue, 7);
        }
        String sRemark = this.sRemark;
        if (sRemark != null) {
            _os.write(sRemark, 8);
        }
        _os.write(this.iOperTime, 9);
        String sOperMan = this.sOperMan;
        if (sOperMan != null) {
            _os.write(sOperMan, 10);
        }
        _os.write(this.iOperType, 11);
        _os.write(this.bTemporary, 12);
        _os.write(this.iCliVisible, 13);
        _os.write(this.iUseP2p, 14);
        _os.write(this.iClientType, 15);
        _os.write(this.iAppid, 16);
    }

    /**
     * Each primitive read passes the field's current value as the fallback, and every tag is
     * optional (false). A stream that lacks, say, tag 9 leaves iOperTime as it was; on a fresh
     * instance that is 0.
     */
    public void readFrom(JceInputStream _is) {
        setIPushType(_is.read(this.iPushType, 0, false));
        setSMainLine(_is.readString(1, false));
        setSBackupLine(_is.readString(2, false));
        // On first use, one sample entry is added so the template carries a String key and an
        // Integer value, which are the types the stream decodes into. Later reads reuse the same
        // static template. The check and assignment have no synchronization.
        if (cache_mPullStreamTypeWeb == null) {
            cache_mPullStreamTypeWeb = new HashMap();
            cache_mPullStreamTypeWeb.put("", Integer.valueOf(0));
        }
        setMPullStreamTypeWeb((Map) _is.read(cache_mPullStreamTypeWeb, 3, false));
        if (cache_mPullStreamTypePC == null) {
            cache_mPullStreamTypePC = new HashMap();
            cache_mPullStreamTypePC.put("", Integer.valueOf(0));
        }
        setMPullStreamTypePC((Map) _is.read(cache_mPullStreamTypePC, 4, false));
        if (cache_mPullStreamTypeMobile == null) {
            cache_mPullStreamTypeMobile = new HashMap();
            cache_mPullStreamTypeMobile.put("", Integer.valueOf(0));
        }
        setMPullStreamTypeMobile((Map) _is.read(cache_mPullStreamTypeMobile, 5, false));
        setIIdType(_is.read(this.iIdType, 6, false));
        setSIdValue(_is.readString(7, false));
        setSRemark(_is.readString(8, false));
        setIOperTime(_is.read(this.iOperTime, 9, false));
        setSOperMan(_is.readString(10, false));
        setIOperType(_is.read(this.iOperType, 11, false));
        setBTemporary(_is.read(this.bTemporary, 12, false));
        setICliVisible(_is.read(this.iCliVisible, 13, false));
        setIUseP2p(_is.read(this.iUseP2p, 14, false));
        setIClientType(_is.read(this.iClientType, 15, false));
        setIAppid(_is.read(this.iAppid, 16, false));
    }

    /**
     * Appends each field with its label to the builder at the given indent level, in tag order. A
     * null map or string is passed to the displayer as is.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.sMainLine, "sMainLine");
        _ds.display(this.sBackupLine, "sBackupLine");
        _ds.display((Map) this.mPullStreamTypeWeb, "mPullStreamTypeWeb");
        _ds.display((Map) this.mPullStreamTypePC, "mPullStreamTypePC");
        _ds.display((Map) this.mPullStreamTypeMobile, "mPullStreamTypeMobile");
        _ds.display(this.iIdType, "iIdType");
        _ds.display(this.sIdValue, "sIdValue");
        _ds.display(this.sRemark, "sRemark");
        _ds.display(this.iOperTime, "iOperTime");
        _ds.display(this.sOperMan, "sOperMan");
        _ds.display(this.iOperType, "iOperType");
        _ds.display(this.bTemporary, "bTemporary");
        _ds.display(this.iCliVisible, "iCliVisible");
        _ds.display(this.iUseP2p, "iUseP2p");
        _ds.display(this.iClientType, "iClientType");
        _ds.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Packs the whole JCE encoding into one byte array. CREATOR expects exactly that array, so the
     * two sides must change together.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Gives the short JCE type name; fullClassName below returns the Java package-qualified name.
     */
    public String className() {
        return "HUYA.CdnSettingValue";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CdnSettingValue";
    }
}
