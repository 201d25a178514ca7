/*
 * Pairs an integer privilege value with a text tip and encodes them under JCE tags 0 and 1. The
 * same byte form serves both the tagged stream and Android parcels. writeTo and readFrom must keep
 * the same tag numbers, because the parcel creator rebuilds an instance only through readFrom.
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

public class PKPrivilege extends JceStruct implements Cloneable,Parcelable {

    /**
     * 权限值
     */
    public int iPrivilege = 0;

    /**
     * 文案
     */
    public String sTips = "";

    /**
     * Reassigns the field defaults, so a new instance has privilege 0 and an empty tip.
     */
    public PKPrivilege() {
        setIPrivilege(iPrivilege);
        setSTips(sTips);
    }

    public PKPrivilege(int iPrivilege, String sTips) {
        setIPrivilege(iPrivilege);
        setSTips(sTips);
    }

    public int getIPrivilege() {
        return iPrivilege;
    }

    public void setIPrivilege(int iPrivilege) {
        this.iPrivilege = iPrivilege;
    }

    public String getSTips() {
        return sTips;
    }

    public void setSTips(String sTips) {
        this.sTips = sTips;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (o == null || this.getClass() != o.getClass()) return false;
        PKPrivilege t = (PKPrivilege) o;
        return (
                JceUtil.equals(this.iPrivilege, t.iPrivilege) &&
                        JceUtil.equals(this.sTips, t.sTips)
        );
    }

    /**
     * Combines the two field hashes in the order equals checks them, so equal objects share a
     * hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.iPrivilege),
                JceUtil.hashCode(this.sTips)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = (PKPrivilege) super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * The privilege is always written at tag 0. A null sTips drops tag 1 from the output.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPrivilege, 0);
        if (null != sTips) {
            _os.write(this.sTips, 1);
        }
    }


    /**
     * Neither tag is required. A missing tag 0 keeps the current iPrivilege, while sTips takes
     * whatever readString returns for tag 1.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setIPrivilege(_is.read(this.iPrivilege, 0, false));
        this.setSTips(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPrivilege, "iPrivilege");
        _ds.display(this.sTips, "sTips");
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reads the byte array written by writeToParcel, wraps it in a stream and fills a default
     * instance through readFrom.
     */
    public static final Parcelable.Creator<PKPrivilege> CREATOR = new Parcelable.Creator<PKPrivilege>() {
        @Override
        public PKPrivilege createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            PKPrivilege ret = new PKPrivilege();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public PKPrivilege[] newArray(int i) {
            return new PKPrivilege[i];
        }
    };
    public String className() {
        return "HUYA.PKPrivilege";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.PKPrivilege";
    }
}
