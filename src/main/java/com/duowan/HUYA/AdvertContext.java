/*
 * Holds a long id and three strings as a JCE struct under tags 0 to 3, with equals, hashCode and
 * display over the same four fields in tag order. writeTo and readFrom define the wire form. The
 * Parcelable methods reuse that form by moving the encoded bytes through a Parcel as one byte
 * array.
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

public class AdvertContext extends JceStruct implements Cloneable, Parcelable {
    public long lId = 0;
    public String sUrl = "";
    public String sIcon = "";
    public String sContext = "";

    /**
     * Passes the initializer values through the setters, leaving lId 0 and all three strings
     * empty.
     */
    public AdvertContext(){
        setLId(this.lId);
        setSUrl(this.sUrl);
        setSIcon(this.sIcon);
        setSContext(this.sContext);
    }
    public AdvertContext(long lId, String sUrl, String sIcon, String sContext) {
        setLId(lId);
        setSUrl(sUrl);
        setSIcon(sIcon);
        setSContext(sContext);
    }

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSContext() {
        return sContext;
    }

    public void setSContext(String sContext) {
        this.sContext = sContext;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, an instance of a subclass never equals an instance of
        // this class, even when all four fields match.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        AdvertContext t = (AdvertContext) o;
        return (JceUtil.equals(lId, t.lId))
                && (JceUtil.equals(sUrl, t.sUrl))
                && (JceUtil.equals(sIcon, t.sIcon))
                && (JceUtil.equals(sContext, t.sContext));
    }

    /**
     * Hashes the same four fields equals compares, in the same order, so equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lId), JceUtil.hashCode(sUrl),
                JceUtil.hashCode(sIcon), JceUtil.hashCode(sContext)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * lId is always written, and each string only when it is non-null. An instance whose sUrl
     * alone is null encodes tags 0, 2 and 3.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lId, 0);
        if (null != sUrl) {
            _os.write(sUrl, 1);
        }
        if (null != sIcon) {
            _os.write(sIcon, 2);
        }
        if (null != sContext) {
            _os.write(sContext, 3);
        }
    }

    /**
     * Tags must match writeTo. Each read passes false as the required flag, and lId passes its
     * current value as the fallback argument.
     */
    public void readFrom(JceInputStream _is) {
        this.setLId(_is.read(lId, 0, false));
        this.setSUrl(_is.readString(1, false));
        this.setSIcon(_is.readString(2, false));
        this.setSContext(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lId, "lId");
        _ds.display(sUrl, "sUrl");
        _ds.display(sIcon, "sIcon");
        _ds.display(sContext, "sContext");
    }

    public String className() {
        return "HUYA.AdvertContext";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdvertContext";
    }


    /**
     * Decodes the single byte array produced by writeToParcel into a fresh default instance
     * through readFrom.
     */
    public static final Parcelable.Creator<AdvertContext> CREATOR = new Parcelable.Creator<AdvertContext>(){
        @Override
        public AdvertContext createFromParcel(Parcel p) {
            byte[] _data = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            AdvertContext _o = new AdvertContext();
            _o.readFrom(_is);
            return _o;
        }

        @Override
        public AdvertContext[] newArray(int size) {
            return new AdvertContext[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a new stream and writes the resulting bytes as one array,
     * which createFromParcel reads back whole.
     */
    public void writeToParcel(Parcel p, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }
}
