/*
 * Holds a game entry made of an int at Jce tag 0 and two strings at tags 1 and 2. It converts the
 * entry to and from the Jce binary format, and writeToParcel and CREATOR carry that same encoding
 * through an Android Parcel as one byte array. Unlike the struct-holding classes, it needs no
 * static template, because the reader decodes ints and strings directly.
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

public class MGameInfo extends JceStruct implements Cloneable, Parcelable {
    public int iId = 0;
    public String sName = "";
    public String sIcon = "";

    /**
     * Keeps the declared defaults, so both strings start non-null and the id starts at zero.
     */
    public MGameInfo() {
        setIId(this.iId);
        setSName(this.sName);
        setSIcon(this.sIcon);
    }

    public MGameInfo(int id, String name, String icon) {
        setIId(id);
        setSName(name);
        setSIcon(icon);
    }

    public int getIId() {
        return this.iId;
    }

    public void setIId(int id) {
        this.iId = id;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String name) {
        this.sName = name;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String icon) {
        this.sIcon = icon;
    }

    /**
     * All three fields must match through JceUtil.equals, and the runtime classes must match
     * exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGameInfo mGameInfo = (MGameInfo) obj;
        return JceUtil.equals(this.iId, mGameInfo.iId) && JceUtil.equals(this.sName, mGameInfo.sName) && JceUtil.equals(this.sIcon, mGameInfo.sIcon);
    }

    /**
     * Combines the same three fields as equals, so equal entries hash equally.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sIcon)});
    }

    /**
     * Shallow copy; the strings are shared, which is harmless because Java strings are immutable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The id is always written, even when it is zero. Each string is written only when non-null,
     * so setting one to null through its setter drops its tag from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iId, 0);
        String name = this.sName;
        if (name != null) {
            jceOutputStream.write(name, 1);
        }
        String icon = this.sIcon;
        if (icon != null) {
            jceOutputStream.write(icon, 2);
        }
    }

    /**
     * The id read passes the current value as a fallback, so a missing tag 0 keeps it. readString
     * takes no fallback, so each string field is set to whatever the stream returns for its tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIId(jceInputStream.read(this.iId, 0, false));
        setSName(jceInputStream.readString(1, false));
        setSIcon(jceInputStream.readString(2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sIcon, "sIcon");
    }

    /**
     * Serialises through writeTo and stores the result as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGameInfo> CREATOR = new Parcelable.Creator<MGameInfo>() {
        // Wraps the parcel's byte array in a Jce stream and fills a default instance through
        // readFrom.
        public MGameInfo createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGameInfo mGameInfo = new MGameInfo();
            mGameInfo.readFrom(jceInputStream);
            return mGameInfo;
        }

        public MGameInfo[] newArray(int size) {
            return new MGameInfo[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGameInfo";
    }

    /**
     * Returns the name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.MGameInfo";
    }
}
