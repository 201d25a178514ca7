/*
 * Holds an entry with an integer id and three strings (a title, a detail URL and an app icon), and
 * converts it to and from tagged bytes. writeTo writes tag 0 for the id and tags 1 to 3 for the
 * strings, and readFrom reads the same tags in the same order. The entry has no nested struct or
 * list fields, so readFrom needs no static templates. writeToParcel and CREATOR carry the encoded
 * bytes through a Parcel.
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

public class JoinedActive extends JceStruct implements Cloneable, Parcelable {
    public int iID = 0;
    /**
     * All three strings start empty rather than null, so a default entry writes all four tags.
     */
    public String sTitle = "";
    public String sDetailUrl = "";
    public String sAppIcon = "";

    public JoinedActive() {
        // Runs the defaults through the setters, leaving the id at 0 and the three strings empty.
        setIID(this.iID);
        setSTitle(this.sTitle);
        setSDetailUrl(this.sDetailUrl);
        setSAppIcon(this.sAppIcon);
    }

    public JoinedActive(int iID, String sTitle, String sDetailUrl, String sAppIcon) {
        // The arguments are stored as given. A null string is kept, and writeTo later skips it.
        setIID(iID);
        setSTitle(sTitle);
        setSDetailUrl(sDetailUrl);
        setSAppIcon(sAppIcon);
    }

    public int getIID() {
        return this.iID;
    }

    public void setIID(int iID) {
        this.iID = iID;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSDetailUrl() {
        return this.sDetailUrl;
    }

    public void setSDetailUrl(String sDetailUrl) {
        this.sDetailUrl = sDetailUrl;
    }

    public String getSAppIcon() {
        return this.sAppIcon;
    }

    public void setSAppIcon(String sAppIcon) {
        this.sAppIcon = sAppIcon;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JoinedActive other = (JoinedActive) obj;
        // Compares the id, title, detail URL and app icon. An object of a different class is never
        // equal.
        return JceUtil.equals(this.iID, other.iID) && JceUtil.equals(this.sTitle, other.sTitle) && JceUtil.equals(this.sDetailUrl, other.sDetailUrl) && JceUtil.equals(this.sAppIcon, other.sAppIcon);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same four fields, in the same order, as equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iID), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sDetailUrl), JceUtil.hashCode(this.sAppIcon)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null when cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The id is always written. Each string is written only when non-null, under tags 1, 2 and
        // 3.
        jceOutputStream.write(this.iID, 0);
        String title = this.sTitle;
        if (title != null) {
            jceOutputStream.write(title, 1);
        }
        String detailUrl = this.sDetailUrl;
        if (detailUrl != null) {
            jceOutputStream.write(detailUrl, 2);
        }
        String appIcon = this.sAppIcon;
        if (appIcon != null) {
            jceOutputStream.write(appIcon, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads the tags in the order writeTo writes them, and none of them is required.
        setIID(jceInputStream.read(this.iID, 0, false));
        setSTitle(jceInputStream.readString(1, false));
        setSDetailUrl(jceInputStream.readString(2, false));
        setSAppIcon(jceInputStream.readString(3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Lists each field with its name at the given indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iID, "iID");
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.sDetailUrl, "sDetailUrl");
        jceDisplayer.display(this.sAppIcon, "sAppIcon");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Stores the Jce encoding as a single byte array. The flags are ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.JoinedActive";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.JoinedActive";
    }

    public static final Creator<JoinedActive> CREATOR = new Creator<JoinedActive>() {
        @Override // android.os.Parcelable.Creator
        public JoinedActive createFromParcel(Parcel parcel) {
            // Decodes the array from writeToParcel into an entry built with the no-arg
            // constructor.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            JoinedActive joinedActive = new JoinedActive();
            joinedActive.readFrom(jceInputStream);
            return joinedActive;
        }

        @Override // android.os.Parcelable.Creator
        public JoinedActive[] newArray(int size) {
            return new JoinedActive[size];
        }
    };
}
