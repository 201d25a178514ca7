/*
 * Carries a CDN name and a stream URL as two strings in a Jce struct, with the name at tag 0 and
 * the URL at tag 1; readFrom reads the same tags that writeTo writes. Android parcelling reuses
 * that encoding: writeToParcel stores the Jce bytes as one byte array, and CREATOR rebuilds a new
 * instance from them through readFrom. equals and hashCode use both strings.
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

/**
 * 增加cdn线路通知
 */
public class CRAddCdnLineNotice extends JceStruct implements Cloneable, Parcelable
{
    /**
     * cdn 名称
     */
    public String sCdnName = "";
    /**
     * 播放流地址
     */
    public String sUrl = "";

    /**
     * Sends the empty-string defaults through the setters.
     */
    public CRAddCdnLineNotice()
    {
        setSCdnName(this.sCdnName);
        setSUrl(this.sUrl);
    }

    public CRAddCdnLineNotice(String sCdnName, String sUrl)
    {
        setSCdnName(sCdnName);
        setSUrl(sUrl);
    }

    public String getSCdnName()
    {
        return sCdnName;
    }

    public void setSCdnName(String sCdnName)
    {
        this.sCdnName = sCdnName;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        CRAddCdnLineNotice t = (CRAddCdnLineNotice)o;
        return (JceUtil.equals(this.sCdnName, t.sCdnName)) && (JceUtil.equals(this.sUrl, t.sUrl));
    }

    public int hashCode()
    {
        // Combines both field hashes with Arrays.hashCode, matching the two fields that equals
        // compares.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sCdnName), JceUtil.hashCode(this.sUrl) });
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Each string is skipped when null, so an instance with both fields set to null writes no
        // fields at all.
        if (this.sCdnName != null) {
            _os.write(this.sCdnName, 0);
        }
        if (this.sUrl != null) {
            _os.write(this.sUrl, 1);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        // Both tags are read as optional, and each setter takes whatever readString returns for
        // its tag.
        setSCdnName(_is.readString(0, false));
        setSUrl(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sCdnName, "sCdnName");
        _ds.display(this.sUrl, "sUrl");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CRAddCdnLineNotice> CREATOR = new Parcelable.Creator<CRAddCdnLineNotice>() {
        public CRAddCdnLineNotice createFromParcel(Parcel parcel) {
            // createByteArray reads back the single array that writeToParcel wrote, so the two
            // must stay paired.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRAddCdnLineNotice res = new CRAddCdnLineNotice();
            res.readFrom(jis);
            return res;
        }

        public CRAddCdnLineNotice[] newArray(int size) {
            return new CRAddCdnLineNotice[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className()
    {
        return "HUYA.CRAddCdnLineNotice";
    }
    public String fullClassName() { return "com.duowan.HUYA.CRAddCdnLineNotice"; }
}
