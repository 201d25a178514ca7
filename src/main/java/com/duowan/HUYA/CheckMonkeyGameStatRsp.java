/*
 * Holds a single int, iStat, as a JCE struct at tag 0 and passes it through Android Parcels as the
 * JCE bytes writeTo produces. createFromParcel turns those bytes back into an object via readFrom.
 * No static read template is needed because the only field is a primitive.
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

public class CheckMonkeyGameStatRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CheckMonkeyGameStatRsp> CREATOR = new Parcelable.Creator<CheckMonkeyGameStatRsp>() {
        @Override // android.os.Parcelable.Creator
        public CheckMonkeyGameStatRsp createFromParcel(Parcel parcel) {
            CheckMonkeyGameStatRsp checkMonkeyGameStatRsp = new CheckMonkeyGameStatRsp();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            checkMonkeyGameStatRsp.readFrom(jceInputStream);
            return checkMonkeyGameStatRsp;
        }

        @Override // android.os.Parcelable.Creator
        public CheckMonkeyGameStatRsp[] newArray(int i) {
            return new CheckMonkeyGameStatRsp[i];
        }
    };
    public int iStat;

    public CheckMonkeyGameStatRsp() {
        // The field is zeroed before the setter runs, so a default response reports iStat 0.
        this.iStat = 0;
        setIStat(0);
    }

    public CheckMonkeyGameStatRsp(int i) {
        this.iStat = 0;
        setIStat(i);
    }

    public String className() {
        return "HUYA.CheckMonkeyGameStatRsp";
    }

    @Override // java.lang.Object
    public Object clone() {
        // Object.clone copies the int, so the copy is independent of the original.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.iStat, "iStat");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two responses are equal exactly when their iStat values match, which is consistent with
        // hashCode.
        return JceUtil.equals(this.iStat, ((CheckMonkeyGameStatRsp) obj).iStat);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckMonkeyGameStatRsp";
    }

    public int getIStat() {
        return this.iStat;
    }

    public void setIStat(int i) {
        this.iStat = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For a field hash h the result is 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStat)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current iStat as the default means a missing tag 0 keeps the existing value;
        // in a fresh instance that value is 0.
        setIStat(jceInputStream.read(this.iStat, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, even when 0, so tag 0 is present in every encoded response.
        jceOutputStream.write(this.iStat, 0);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // createFromParcel reads this same byte array back through readFrom.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
