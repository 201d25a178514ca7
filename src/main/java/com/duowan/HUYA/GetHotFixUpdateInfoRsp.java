/*
 * Holds the six fields of a hot-fix update reply and converts them to and from JCE tagged binary
 * form. writeTo emits each field under a fixed tag from 0 to 5, readFrom reads them back by the
 * same tags, and display renders them as indented text. Parceling reuses that binary form:
 * writeToParcel serializes through writeTo into one byte array, and CREATOR wraps that array in a
 * JceInputStream and fills a fresh default instance through readFrom. Both constructors assign
 * defaults first and then go through the setters, so the two ints start at zero and the four
 * strings start empty.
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

public class GetHotFixUpdateInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iIsUpdate;
    public int iRuleId;
    public String sAppUrl;
    public String sFileMd5;
    public String sMd5;
    public String sNewVersion;

    public GetHotFixUpdateInfoRsp() {
        this.iIsUpdate = 0;
        this.sNewVersion = "";
        this.sAppUrl = "";
        this.sMd5 = "";
        this.iRuleId = 0;
        this.sFileMd5 = "";
        setIIsUpdate(this.iIsUpdate);
        setSNewVersion(this.sNewVersion);
        setSAppUrl(this.sAppUrl);
        setSMd5(this.sMd5);
        setIRuleId(this.iRuleId);
        setSFileMd5(this.sFileMd5);
    }

    /**
     * Arguments are stored as given, including null strings; writeTo later leaves out any string
     * field that is null instead of failing.
     */
    public GetHotFixUpdateInfoRsp(int iIsUpdate, String sNewVersion, String sAppUrl, String sMd5, int iRuleId, String sFileMd5) {
        this.iIsUpdate = 0;
        this.sNewVersion = "";
        this.sAppUrl = "";
        this.sMd5 = "";
        this.iRuleId = 0;
        this.sFileMd5 = "";
        setIIsUpdate(iIsUpdate);
        setSNewVersion(sNewVersion);
        setSAppUrl(sAppUrl);
        setSMd5(sMd5);
        setIRuleId(iRuleId);
        setSFileMd5(sFileMd5);
    }

    public int getIIsUpdate() {
        return this.iIsUpdate;
    }

    public void setIIsUpdate(int iIsUpdate) {
        this.iIsUpdate = iIsUpdate;
    }

    public String getSNewVersion() {
        return this.sNewVersion;
    }

    public void setSNewVersion(String sNewVersion) {
        this.sNewVersion = sNewVersion;
    }

    public String getSAppUrl() {
        return this.sAppUrl;
    }

    public void setSAppUrl(String sAppUrl) {
        this.sAppUrl = sAppUrl;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public int getIRuleId() {
        return this.iRuleId;
    }

    public void setIRuleId(int iRuleId) {
        this.iRuleId = iRuleId;
    }

    public String getSFileMd5() {
        return this.sFileMd5;
    }

    public void setSFileMd5(String sFileMd5) {
        this.sFileMd5 = sFileMd5;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance,
     * then compares all six fields one by one through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotFixUpdateInfoRsp t = (GetHotFixUpdateInfoRsp) o;
        return JceUtil.equals(this.iIsUpdate, t.iIsUpdate) && JceUtil.equals(this.sNewVersion, t.sNewVersion) && JceUtil.equals(this.sAppUrl, t.sAppUrl) && JceUtil.equals(this.sMd5, t.sMd5) && JceUtil.equals(this.iRuleId, t.iRuleId) && JceUtil.equals(this.sFileMd5, t.sFileMd5);
    }

    /**
     * Hashes the same six fields as equals in the same order, so objects that are equal also get
     * equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iIsUpdate), JceUtil.hashCode(this.sNewVersion), JceUtil.hashCode(this.sAppUrl), JceUtil.hashCode(this.sMd5), JceUtil.hashCode(this.iRuleId), JceUtil.hashCode(this.sFileMd5)});
    }

    /**
     * Shallow copy through Object.clone, so the copy shares its String references with the source;
     * the catch turns a refused clone into a null result instead of an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 and 4 are always written because ints cannot be null, while the string tags 1, 2, 3
     * and 5 are skipped when null, so readers must treat them as optional. Tag numbers must match
     * readFrom exactly or fields land in the wrong place.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iIsUpdate, 0);
        if (this.sNewVersion != null) {
            _os.write(this.sNewVersion, 1);
        }
        if (this.sAppUrl != null) {
            _os.write(this.sAppUrl, 2);
        }
        if (this.sMd5 != null) {
            _os.write(this.sMd5, 3);
        }
        _os.write(this.iRuleId, 4);
        if (this.sFileMd5 != null) {
            _os.write(this.sFileMd5, 5);
        }
    }

    /**
     * Every read is marked not required, and each int read passes the current field value as the
     * fallback, so a default instance keeps zero for a missing tag 0 or 4.
     */
    public void readFrom(JceInputStream _is) {
        setIIsUpdate(_is.read(this.iIsUpdate, 0, false));
        setSNewVersion(_is.readString(1, false));
        setSAppUrl(_is.readString(2, false));
        setSMd5(_is.readString(3, false));
        setIRuleId(_is.read(this.iRuleId, 4, false));
        setSFileMd5(_is.readString(5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iIsUpdate, "iIsUpdate");
        _ds.display(this.sNewVersion, "sNewVersion");
        _ds.display(this.sAppUrl, "sAppUrl");
        _ds.display(this.sMd5, "sMd5");
        _ds.display(this.iRuleId, "iRuleId");
        _ds.display(this.sFileMd5, "sFileMd5");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the whole struct travels as one length-prefixed byte array that writeTo
     * produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetHotFixUpdateInfoRsp> CREATOR = new Creator<GetHotFixUpdateInfoRsp>() {
        // Mirror of writeToParcel: the bytes must be wrapped by warp before readFrom, which starts
        // from a default instance so absent tags keep the constructor defaults.
        public GetHotFixUpdateInfoRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetHotFixUpdateInfoRsp jceStruct = new GetHotFixUpdateInfoRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public GetHotFixUpdateInfoRsp[] newArray(int size) {
            return new GetHotFixUpdateInfoRsp[size];
        }
    };

    /**
     * Both names are fixed literals, so moving or renaming the class leaves them unchanged.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetHotFixUpdateInfoRsp";
    }

    public String className() {
        return "HUYA.GetHotFixUpdateInfoRsp";
    }
}
