/*
 * Holds a response that repeats the request's four fields under the same tags 0 to 3 and adds four
 * more strings, sAntiCode, sTime, sFlvAntiCode and sHlsAntiCode, under tags 4 to 7. Values move
 * through Jce encoding: writeTo emits each tag and readFrom reads them back in tag order. The
 * Parcelable methods wrap that same byte form, so a parcel round trip runs writeTo and then
 * readFrom. display, equals and hashCode each cover all eight fields, so a new field must be added
 * to each of them and to both stream methods under one new tag.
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

public class GetCdnTokenIOSRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers run before this body, so each setter stores the field's own default back;
     * all seven strings start empty and lUid starts at 0.
     */
    public GetCdnTokenIOSRsp() {
        this.setSUrl(this.sUrl);
        this.setSCdnType(this.sCdnType);
        this.setSStreamName(this.sStreamName);
        this.setLUid(this.lUid);
        this.setSAntiCode(this.sAntiCode);
        this.setSTime(this.sTime);
        this.setSFlvAntiCode(this.sFlvAntiCode);
        this.setSHlsAntiCode(this.sHlsAntiCode);
    }

    /**
     * Stores each argument through its setter; null strings are accepted here and are later left
     * out by writeTo.
     */
    public GetCdnTokenIOSRsp(String sUrl, String sCdnType, String sStreamName, long lUid, String sAntiCode, String sTime, String sFlvAntiCode, String sHlsAntiCode) {
        this.setSUrl(sUrl);
        this.setSCdnType(sCdnType);
        this.setSStreamName(sStreamName);
        this.setLUid(lUid);
        this.setSAntiCode(sAntiCode);
        this.setSTime(sTime);
        this.setSFlvAntiCode(sFlvAntiCode);
        this.setSHlsAntiCode(sHlsAntiCode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only the Jce bytes of all eight fields, so the parcel format follows
        // any change to writeTo.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetCdnTokenIOSRsp> CREATOR = new Creator<GetCdnTokenIOSRsp>() {
        public GetCdnTokenIOSRsp createFromParcel(Parcel parcel) {
            // Reads back the byte array that writeToParcel wrote, then decodes it into a
            // default-built instance, which readFrom overwrites tag by tag.
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetCdnTokenIOSRsp _o = new GetCdnTokenIOSRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetCdnTokenIOSRsp[] newArray(int i) {
            return new GetCdnTokenIOSRsp[i];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are in the parcel, so no content flags are set.
        return 0;
    }

    public void display(StringBuilder builder, int level) {
        // Each field is printed under its own name at the given indent level, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sUrl, "sUrl");
        displayer.display(this.sCdnType, "sCdnType");
        displayer.display(this.sStreamName, "sStreamName");
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sAntiCode, "sAntiCode");
        displayer.display(this.sTime, "sTime");
        displayer.display(this.sFlvAntiCode, "sFlvAntiCode");
        displayer.display(this.sHlsAntiCode, "sHlsAntiCode");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetCdnTokenIOSRsp other = (GetCdnTokenIOSRsp)o;
            // All eight fields must match, checked left to right, and the check stops at the first
            // difference.
            return JceUtil.equals(this.sUrl, other.sUrl) && JceUtil.equals(this.sCdnType, other.sCdnType) && JceUtil.equals(this.sStreamName, other.sStreamName) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sAntiCode, other.sAntiCode) && JceUtil.equals(this.sTime, other.sTime) && JceUtil.equals(this.sFlvAntiCode, other.sFlvAntiCode) && JceUtil.equals(this.sHlsAntiCode, other.sHlsAntiCode);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The eight slots hold the per-field hashes in tag order; Arrays.hashCode combines them,
        // so two objects that are equal under equals get the same hash.
        int[] values = new int[8];
        values[0] = JceUtil.hashCode(this.sUrl);
        values[1] = JceUtil.hashCode(this.sCdnType);
        values[2] = JceUtil.hashCode(this.sStreamName);
        values[3] = JceUtil.hashCode(this.lUid);
        values[4] = JceUtil.hashCode(this.sAntiCode);
        values[5] = JceUtil.hashCode(this.sTime);
        values[6] = JceUtil.hashCode(this.sFlvAntiCode);
        values[7] = JceUtil.hashCode(this.sHlsAntiCode);
        return Arrays.hashCode(values);
    }

    public Object clone() {
        Object result = null;

        try {
            // Object.clone makes a field-by-field copy, so the clone refers to the same String
            // objects as the original.
            Object cloned = super.clone();
            result = cloned;
        } catch (CloneNotSupportedException e) {
        }

        return result;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnTokenIOSRsp";
    }

    public String className() {
        return "HUYA.GetCdnTokenIOSRsp";
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSCdnType() {
        return this.sCdnType;
    }

    public void setSCdnType(String sCdnType) {
        this.sCdnType = sCdnType;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    /**
     * The tag numbers in readFrom and writeTo, not the order of these declarations, decide each
     * field's place in the encoded form.
     */
    public String sUrl = "";
    public String sCdnType = "";
    public String sStreamName = "";
    public long lUid = 0L;
    public String sAntiCode = "";
    public String sTime = "";
    public String sFlvAntiCode = "";
    public String sHlsAntiCode = "";

    public void readFrom(JceInputStream stream) {
        this.setSUrl(stream.readString(0, false));
        this.setSCdnType(stream.readString(1, false));
        this.setSStreamName(stream.readString(2, false));
        // The current lUid is passed as the default that read returns when tag 3 is absent; when
        // called from CREATOR that default is 0.
        this.setLUid(stream.read(this.lUid, 3, false));
        // Tags 4 to 7 follow the first four without a gap, and each is read as not required.
        this.setSAntiCode(stream.readString(4, false));
        this.setSTime(stream.readString(5, false));
        this.setSFlvAntiCode(stream.readString(6, false));
        this.setSHlsAntiCode(stream.readString(7, false));
    }

    public void writeTo(JceOutputStream stream) {
        // Null strings are skipped, which leaves their tag out of the output rather than writing
        // an empty value.
        if (null != this.sUrl) {
            stream.write(this.sUrl, 0);
        }

        if (null != this.sCdnType) {
            stream.write(this.sCdnType, 1);
        }

        if (null != this.sStreamName) {
            stream.write(this.sStreamName, 2);
        }

        // lUid has no null check because a long cannot be null, so tag 3 is always present in the
        // output.
        stream.write(this.lUid, 3);
        if (null != this.sAntiCode) {
            stream.write(this.sAntiCode, 4);
        }

        if (null != this.sTime) {
            stream.write(this.sTime, 5);
        }

        if (null != this.sFlvAntiCode) {
            stream.write(this.sFlvAntiCode, 6);
        }

        if (null != this.sHlsAntiCode) {
            stream.write(this.sHlsAntiCode, 7);
        }

    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSAntiCode() {
        return this.sAntiCode;
    }

    public void setSAntiCode(String sAntiCode) {
        this.sAntiCode = sAntiCode;
    }

    public String getSTime() {
        return this.sTime;
    }

    public void setSTime(String sTime) {
        this.sTime = sTime;
    }

    public String getSFlvAntiCode() {
        return this.sFlvAntiCode;
    }

    public void setSFlvAntiCode(String sFlvAntiCode) {
        this.sFlvAntiCode = sFlvAntiCode;
    }

    public String getSHlsAntiCode() {
        return this.sHlsAntiCode;
    }

    /**
     * Setters store the reference as given, with no null check, so setting null here makes writeTo
     * omit tag 7.
     */
    public void setSHlsAntiCode(String sHlsAntiCode) {
        this.sHlsAntiCode = sHlsAntiCode;
    }
}
