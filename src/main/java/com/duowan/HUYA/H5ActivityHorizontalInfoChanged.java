/*
 * Wraps one string, the landscape logo, as a change event that can travel as JCE tag 0 or inside
 * an Android Parcel. The parcel form is just the JCE encoding stored as a byte array, so
 * writeToParcel and CREATOR depend on writeTo and readFrom agreeing on the tag.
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
 * 变更事件
 */
public class H5ActivityHorizontalInfoChanged extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<H5ActivityHorizontalInfoChanged> CREATOR = new Parcelable.Creator<H5ActivityHorizontalInfoChanged>() {
        // Reads back the single byte array written by writeToParcel and decodes it into a new
        // instance through readFrom.
        public H5ActivityHorizontalInfoChanged createFromParcel(Parcel _os) {
            byte _data[] = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            H5ActivityHorizontalInfoChanged _t = new H5ActivityHorizontalInfoChanged();
            _t.readFrom(_is);
            return _t;
        }

        public H5ActivityHorizontalInfoChanged[] newArray(int i) {
            return new H5ActivityHorizontalInfoChanged[i];
        }
    };
    /**
     * Encoded under JCE tag 0, and it starts as an empty string rather than null.
     */
    public String sHorizontalLogo = "";

    public H5ActivityHorizontalInfoChanged() {
        setSHorizontalLogo(this.sHorizontalLogo);
    }

    public H5ActivityHorizontalInfoChanged(String sHorizontalLogo) {
        setSHorizontalLogo(sHorizontalLogo);
    }

    public String getSHorizontalLogo() {
        return this.sHorizontalLogo;
    }

    public void setSHorizontalLogo(String sHorizontalLogo) {
        this.sHorizontalLogo = sHorizontalLogo;
    }

    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        // Equality needs the same runtime class and an sHorizontalLogo that JceUtil counts as
        // equal. hashCode hashes the same field, so equal objects hash alike.
        return JceUtil.equals(this.sHorizontalLogo, ((H5ActivityHorizontalInfoChanged) myObj).sHorizontalLogo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sHorizontalLogo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null logo writes nothing, so the reader finds tag 0 absent.
        if (this.sHorizontalLogo != null) {
            _os.write(this.sHorizontalLogo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional, so an empty payload does not raise an error.
        setSHorizontalLogo(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sHorizontalLogo, "sHorizontalLogo");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.H5ActivityHorizontalInfoChanged";
    }

    /**
     * Returns 0 because no file descriptors or other special contents are written.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityHorizontalInfoChanged";
    }
}
