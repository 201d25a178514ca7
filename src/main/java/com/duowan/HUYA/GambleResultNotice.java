/*
 * Holds a notice with a long uid and two name strings and converts it to and from the JCE tagged
 * binary form and an Android Parcel. Tags 0, 1 and 2 map to lUid, sMatchName and sScheduleName in
 * both writeTo and readFrom. writeToParcel and CREATOR move that same byte encoding across a
 * Parcel, so any tag change must be made in both places.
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

public class GambleResultNotice extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public String sMatchName = "";
    public String sScheduleName = "";

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    public String getSMatchName() {
        return this.sMatchName;
    }

    public void setSMatchName(String str) {
        this.sMatchName = str;
    }

    public String getSScheduleName() {
        return this.sScheduleName;
    }

    public void setSScheduleName(String str) {
        this.sScheduleName = str;
    }

    /**
     * Only an object of exactly this class can match; lUid and both strings are compared through
     * JceUtil, the same three fields hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleResultNotice gambleResultNotice = (GambleResultNotice) obj;
        return JceUtil.equals(this.lUid, gambleResultNotice.lUid) && JceUtil.equals(this.sMatchName, gambleResultNotice.sMatchName) && JceUtil.equals(this.sScheduleName, gambleResultNotice.sScheduleName);
    }

    public int hashCode() {
        // Field hashes are combined in declaration order, so with hashes a, b and c the result is
        // ((31+a)*31+b)*31+c; reordering the array changes every hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lUid)), Integer.valueOf(JceUtil.hashCode(this.sMatchName)), Integer.valueOf(JceUtil.hashCode(this.sScheduleName))});
    }

    public Object clone() {
        // Because the class implements Cloneable, super.clone() gives a field-by-field copy that
        // shares the string references.
        try {
            return (GambleResultNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each setter is handed the field's own initializer value, so a new instance holds 0 and two
     * empty strings.
     */
    public GambleResultNotice() {
        setLUid(this.lUid);
        setSMatchName(this.sMatchName);
        setSScheduleName(this.sScheduleName);
    }

    public GambleResultNotice(long j, String str, String str2) {
        setLUid(j);
        setSMatchName(str);
        setSScheduleName(str2);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // Null strings are skipped, so their tags are absent from the output; lUid is always
        // written.
        if (this.sMatchName != null) {
            jceOutputStream.write(this.sMatchName, 1);
        }
        if (this.sScheduleName != null) {
            jceOutputStream.write(this.sScheduleName, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current lUid is passed as the default along with the not-required flag, while the
        // string reads pass no default.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSMatchName(jceInputStream.readString(1, false));
        setSScheduleName(jceInputStream.readString(2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sMatchName, "sMatchName");
        jceDisplayer.display(this.sScheduleName, "sScheduleName");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GambleResultNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleResultNotice";
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GambleResultNotice> CREATOR = new Creator<GambleResultNotice>() {
        public GambleResultNotice createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded
            // into a fresh instance.
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GambleResultNotice gambleResultNotice = new GambleResultNotice();
            gambleResultNotice.readFrom(jceInputStream);
            return gambleResultNotice;
        }

        public GambleResultNotice[] newArray(int i) {
            return new GambleResultNotice[i];
        }
    };
}
