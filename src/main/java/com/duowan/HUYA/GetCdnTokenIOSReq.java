/*
 * Holds a request of three strings and one long, Jce-encoded under tags 0 to 3, and moves it
 * across Android parcels by wrapping those Jce bytes. writeToParcel calls writeTo and stores the
 * result as one byte array. CREATOR reverses this by wrapping that array in a JceInputStream and
 * calling readFrom on a fresh default instance. readFrom and writeTo must give each field the same
 * tag, since tags, not field order in the class, pair values up between the two sides. equals,
 * hashCode and display all cover the same four fields.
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

public class GetCdnTokenIOSReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers have already run, so each setter here just stores the field's own default
     * back: the strings stay empty and lUid stays 0.
     */
    public GetCdnTokenIOSReq() {
        this.setSUrl(this.sUrl);
        this.setSCdnType(this.sCdnType);
        this.setSStreamName(this.sStreamName);
        this.setLUid(this.lUid);
    }

    public GetCdnTokenIOSReq(String sUrl, String sCdnType, String sStreamName, long lUid) {
        this.setSUrl(sUrl);
        this.setSCdnType(sCdnType);
        this.setSStreamName(sStreamName);
        this.setLUid(lUid);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The whole struct is Jce-encoded first, so the parcel carries one byte array rather than
        // four separate fields.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetCdnTokenIOSReq> CREATOR = new Creator<GetCdnTokenIOSReq>() {
        public GetCdnTokenIOSReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The stream is pointed at the array that writeToParcel wrote, and readFrom then
            // decodes it tag by tag into a default-built instance.
            _is.warp(_data);
            GetCdnTokenIOSReq _o = new GetCdnTokenIOSReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetCdnTokenIOSReq[] newArray(int i) {
            return new GetCdnTokenIOSReq[i];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.sCdnType, "sCdnType");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.lUid, "lUid");
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this class.
        if (o == null || (this.getClass() != o.getClass())) {
            return false;
        }
        GetCdnTokenIOSReq t = (GetCdnTokenIOSReq) o;
        // All four fields must match; lUid goes through the same JceUtil.equals helper as the
        // strings.
        return (JceUtil.equals(this.sUrl, t.sUrl)
                && JceUtil.equals(this.sCdnType, t.sCdnType)
                && JceUtil.equals(this.sStreamName, t.sStreamName)
                && JceUtil.equals(this.lUid, t.lUid));
    }


    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hash
        // codes; Arrays.hashCode folds the slots in tag order.
        int[] _value = new int[4];
        _value[0] = JceUtil.hashCode(this.sUrl);
        _value[1] = JceUtil.hashCode(this.sCdnType);
        _value[2] = JceUtil.hashCode(this.sStreamName);
        _value[3] = JceUtil.hashCode(this.lUid);
        return (Arrays.hashCode(_value));
    }


    public Object clone() {
        Object _o = null;
        try {
            // Object.clone copies each field into a new instance, so the copy shares the same
            // String objects.
            _o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return _o;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnTokenIOSReq";
    }

    public String className() {
        return "HUYA.GetCdnTokenIOSReq";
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

    public String sUrl = "";
    public String sCdnType = "";
    public String sStreamName = "";
    public long lUid = 0L;

    public void readFrom(JceInputStream _is) {
        // Each tag is read as not required, so a stream lacking a tag does not fail the read as a
        // required field would.
        this.setSUrl(_is.readString(0, false));
        this.setSCdnType(_is.readString(1, false));
        this.setSStreamName(_is.readString(2, false));
        // The current lUid is passed in as the default that read falls back on when tag 3 is
        // absent; when called from CREATOR that default is 0.
        this.setLUid(_is.read(this.lUid, 3, false));
    }

    public void writeTo(JceOutputStream _os) {
        // A null string is skipped entirely, so its tag is absent from the output and the reader
        // sees that field as missing.
        if (null != this.sUrl) {
            _os.write(this.sUrl, 0);
        }

        if (null != this.sCdnType) {
            _os.write(this.sCdnType, 1);
        }

        if (null != this.sStreamName) {
            _os.write(this.sStreamName, 2);
        }

        // lUid is a primitive, so tag 3 is always written, even when its value is 0.
        _os.write(this.lUid, 3);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
}
