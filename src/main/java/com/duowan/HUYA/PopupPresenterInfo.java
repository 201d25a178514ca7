/*
 * Holds two long identifiers, a uid and an aid according to the field comments, and moves them
 * between the JCE tagged form (uid at tag 0, aid at tag 1) and Android Parcels. writeToParcel and
 * CREATOR reuse writeTo and readFrom by storing the JCE bytes as one Parcel byte array.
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

public class PopupPresenterInfo extends JceStruct implements Cloneable,Parcelable{

    /**
     * lUid 主播Uid.
     */
    public long lUid = 0L;

    /**
     * lAid 主播Aid.
     */
    public long lAid = 0L;

    /**
     * Starts both ids at 0L through the setters; CREATOR builds on this instance before readFrom
     * replaces the values.
     */
    public PopupPresenterInfo() {
        this.setLUid(lUid);
        this.setLAid(lAid);
    }

    public PopupPresenterInfo(long lUid, long lAid) {
        this.setLUid(lUid);
        this.setLAid(lAid);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLAid() {
        return lAid;
    }

    public void setLAid(long lAid) {
        this.lAid = lAid;
    }

    /**
     * Checks the exact class first, then compares both longs through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PopupPresenterInfo popupPresenterInfo = (PopupPresenterInfo) o;

        return 
            (JceUtil.equals(lUid, popupPresenterInfo.lUid)) && (JceUtil.equals(lAid, popupPresenterInfo.lAid));
    }

    /**
     * Reduces each long to an int through JceUtil.hashCode, and Arrays.hashCode then combines the
     * two results a and b as 31*(31+a)+b.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(lAid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Both longs are always written, and readFrom must use the same tags 0 and 1.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        _os.write(lAid, 1);
    }

    /**
     * Results go through the setters, replacing any values the instance held.
     */
    public void readFrom(JceInputStream _is) {
        this.setLUid(_is.read(lUid, 0, false));
        this.setLAid(_is.read(lAid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lAid, "lAid");
    }
    public static final Parcelable.Creator<PopupPresenterInfo> CREATOR = new Parcelable.Creator<PopupPresenterInfo>() {
        // Reads back the single byte array written by writeToParcel and decodes it into a new
        // instance that starts at 0L for both ids.
        public PopupPresenterInfo createFromParcel(Parcel in) {
            byte bLen[] = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bLen);
            PopupPresenterInfo res = new PopupPresenterInfo();
            res.readFrom( jis );
            return res;
        }
        public PopupPresenterInfo[] newArray( int size ) {
            return new PopupPresenterInfo[size];
        }
    };
    public int describeContents() {
        return 0;
    }
    /**
     * flags is unused; the Parcel receives only the encoded byte array, which CREATOR expects to
     * read back as a single array.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PopupPresenterInfo";
    }

    public String className() {
        return "HUYA.PopupPresenterInfo";
    }

}
