/*
 * Holds a client name and a numeric client type and carries them as a Jce struct. writeTo puts the
 * name at tag 0 and the type at tag 1, and readFrom reads the same tags back. Android parcelling
 * reuses that path: writeToParcel stores the Jce bytes as one byte array, and CREATOR wraps them
 * in a JceInputStream and fills a fresh instance through readFrom. Equality and hashing use
 * exactly these two fields, so they stay consistent with each other.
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

public class CDNClientNameID extends JceStruct implements Cloneable, Parcelable
{
    public String sName = "";
    /**
     * 客户端类型
     */
    public int iClientType = 0;

    /**
     * Routes the defaults, an empty name and type 0, through the setters.
     */
    public CDNClientNameID()
    {
        setSName(this.sName);
        setIClientType(this.iClientType);
    }

    public CDNClientNameID(String sName, int iClientType)
    {
        setSName(sName);
        setIClientType(iClientType);
    }

    public String getSName()
    {
        return sName;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public int getIClientType()
    {
        return iClientType;
    }

    public void setIClientType(int iClientType)
    {
        this.iClientType = iClientType;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        CDNClientNameID t = (CDNClientNameID) o;
        return (JceUtil.equals(this.sName, t.sName)) && (JceUtil.equals(this.iClientType, t.iClientType));
    }

    public int hashCode()
    {
        // Feeds the per-field JceUtil hashes to Arrays.hashCode, so two instances that pass equals
        // also hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sName), JceUtil.hashCode(this.iClientType)});
    }

    public Object clone()
    {
        // Delegates to super.clone; if that throws CloneNotSupportedException, the catch leaves o
        // null and null is returned.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null name is left out of the stream entirely, while the type at tag 1 is always
        // written.
        if (this.sName != null) {
            _os.write(this.sName, 0);
        }
        _os.write(this.iClientType, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        setSName(_is.readString(0, false));
        // The current type is passed as the fallback, so if tag 1 is absent the field keeps its
        // value, which is 0 on a new instance.
        setIClientType(_is.read(this.iClientType, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sName, "sName");
        _ds.display(this.iClientType, "iClientType");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CDNClientNameID> CREATOR = new Parcelable.Creator<CDNClientNameID>() {
        public CDNClientNameID createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CDNClientNameID res = new CDNClientNameID();
            res.readFrom(jis);
            return res;
        }

        public CDNClientNameID[] newArray(int size) {
            return new CDNClientNameID[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className()
    {
        // Short name without the com.duowan prefix; fullClassName gives the package-qualified
        // form.
        return "HUYA.CDNClientNameID";
    }
    public String fullClassName() { return "com.duowan.HUYA.CDNClientNameID"; }
}
