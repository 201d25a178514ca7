/*
 * Describes one tag with an id, a name, an int weight and a related-app string, encoded as a JCE
 * struct and carried across Android parcels as those bytes. writeTo and readFrom share tags 0 to 3
 * in field order. writeToParcel stores the writeTo output, and CREATOR decodes it back through
 * readFrom. equals, hashCode and display cover the same four fields.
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

public class NewComerFavorTag extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<NewComerFavorTag> CREATOR = new Creator<NewComerFavorTag>() {
        // Fills a fresh default instance from the parcel's byte array by running readFrom over it.
        public NewComerFavorTag createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            NewComerFavorTag jceStruct = new NewComerFavorTag();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public NewComerFavorTag[] newArray(int size) {
            return new NewComerFavorTag[size];
        }
    };
    public int iWeight = 0;
    public String sName = "";
    public String sRelatedApp = "";
    public String sTagId = "";

    /**
     * Routes the initial empty strings and zero weight through the setters.
     */
    public NewComerFavorTag() {
        setSTagId(this.sTagId);
        setSName(this.sName);
        setIWeight(this.iWeight);
        setSRelatedApp(this.sRelatedApp);
    }

    public NewComerFavorTag(String sTagId, String sName, int iWeight, String sRelatedApp) {
        setSTagId(sTagId);
        setSName(sName);
        setIWeight(iWeight);
        setSRelatedApp(sRelatedApp);
    }

    public String getSTagId() {
        return this.sTagId;
    }

    public void setSTagId(String sTagId) {
        this.sTagId = sTagId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public String getSRelatedApp() {
        return this.sRelatedApp;
    }

    public void setSRelatedApp(String sRelatedApp) {
        this.sRelatedApp = sRelatedApp;
    }

    /**
     * Rejects subclasses through the getClass check, then compares all four fields with
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewComerFavorTag t = (NewComerFavorTag) o;
        if (JceUtil.equals(this.sTagId, t.sTagId) && JceUtil.equals(this.sName, t.sName) && JceUtil.equals(this.iWeight, t.iWeight) && JceUtil.equals(this.sRelatedApp, t.sRelatedApp)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the four fields in the order equals compares them, which keeps the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTagId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.sRelatedApp)});
    }

    /**
     * A CloneNotSupportedException from the superclass clone is swallowed and yields null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * The three strings are written only when non-null, so a null id, name or related app drops
     * its tag, while iWeight at tag 2 is always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sTagId != null) {
            _os.write(this.sTagId, 0);
        }
        if (this.sName != null) {
            _os.write(this.sName, 1);
        }
        _os.write(this.iWeight, 2);
        if (this.sRelatedApp != null) {
            _os.write(this.sRelatedApp, 3);
        }
    }

    /**
     * Reads tags 0 to 3 without requiring any; iWeight is read with its current value as the
     * default.
     */
    public void readFrom(JceInputStream _is) {
        setSTagId(_is.readString(0, false));
        setSName(_is.readString(1, false));
        setIWeight(_is.read(this.iWeight, 2, false));
        setSRelatedApp(_is.readString(3, false));
    }

    /**
     * Appends each field with its label at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTagId, "sTagId");
        _ds.display(this.sName, "sName");
        _ds.display(this.iWeight, "iWeight");
        _ds.display(this.sRelatedApp, "sRelatedApp");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags argument and writes one byte array holding the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.NewComerFavorTag";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewComerFavorTag";
    }
}
