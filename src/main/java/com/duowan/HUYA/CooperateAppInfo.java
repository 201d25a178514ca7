/*
 * Carries seven strings and one long and converts them to and from the Jce tagged format, with
 * tags 0 to 7 following the order of the second constructor's parameters rather than the order the
 * fields are declared in. writeTo and readFrom walk the same tag sequence, so reordering either
 * one alone scrambles the fields on decode. Parcel transport goes through the same encoding:
 * writeToParcel stores the writeTo bytes as one array and CREATOR feeds them back through
 * readFrom.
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

public class CooperateAppInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CooperateAppInfo> CREATOR = new Parcelable.Creator<CooperateAppInfo>() {
        public CooperateAppInfo[] newArray(int i) {
            return new CooperateAppInfo[i];
        }

        // Builds a blank instance and lets readFrom overwrite each field from the unwrapped byte
        // array written by writeToParcel.
        public CooperateAppInfo createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CooperateAppInfo cooperateAppInfo = new CooperateAppInfo();
            cooperateAppInfo.readFrom(jceInputStream);
            return cooperateAppInfo;
        }
    };
    /**
     * Every string starts as empty rather than null, so a fresh instance writes all eight tags; a
     * null stored later drops that field's tag on the next write.
     */
    public String iId = "";
    public String sAppName = "";
    public String sAppPic = "";
    public String sDownloadLink = "";
    public String sPackageName = "";
    public String sPicture = "";
    public String sPublicContent = "";
    public long lEndTime = 0;

    public int describeContents() {
        return 0;
    }

    /**
     * Passes each declared default back through its setter, in tag order, so a new object has
     * empty strings and an lEndTime of 0.
     */
    public CooperateAppInfo() {
        setIId(this.iId);
        setSAppName(this.sAppName);
        setSPicture(this.sPicture);
        setSAppPic(this.sAppPic);
        setSDownloadLink(this.sDownloadLink);
        setSPublicContent(this.sPublicContent);
        setSPackageName(this.sPackageName);
        setLEndTime(this.lEndTime);
    }

    /**
     * Parameters follow tag order 0 to 7, so sPicture comes before sAppPic even though sAppPic is
     * declared first; callers must not assume declaration order.
     */
    public CooperateAppInfo(String iId, String sAppName, String sPicture, String sAppPic, String sDownloadLink, String sPublicContent, String sPackageName, long lEndTime) {
        setIId(iId);
        setSAppName(sAppName);
        setSPicture(sPicture);
        setSAppPic(sAppPic);
        setSDownloadLink(sDownloadLink);
        setSPublicContent(sPublicContent);
        setSPackageName(sPackageName);
        setLEndTime(lEndTime);
    }

    public String className() {
        return "HUYA.CooperateAppInfo";
    }

    public String getIId() {
        return this.iId;
    }

    public void setIId(String iId) {
        this.iId = iId;
    }

    public String getSAppName() {
        return this.sAppName;
    }

    public void setSAppName(String sAppName) {
        this.sAppName = sAppName;
    }

    public String getSPicture() {
        return this.sPicture;
    }

    public void setSPicture(String sPicture) {
        this.sPicture = sPicture;
    }

    public String getSAppPic() {
        return this.sAppPic;
    }

    public void setSAppPic(String sAppPic) {
        this.sAppPic = sAppPic;
    }

    public String getSDownloadLink() {
        return this.sDownloadLink;
    }

    public void setSDownloadLink(String sDownloadLink) {
        this.sDownloadLink = sDownloadLink;
    }

    public String getSPublicContent() {
        return this.sPublicContent;
    }

    public void setSPublicContent(String sPublicContent) {
        this.sPublicContent = sPublicContent;
    }

    public String getSPackageName() {
        return this.sPackageName;
    }

    public void setSPackageName(String sPackageName) {
        this.sPackageName = sPackageName;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CooperateAppInfo cooperateAppInfo = (CooperateAppInfo) obj;
        // All eight fields must match, string by string and then lEndTime; the getClass check
        // above rules out subclasses.
        if (!(JceUtil.equals(this.iId, cooperateAppInfo.iId) && JceUtil.equals(this.sAppName, cooperateAppInfo.sAppName) && JceUtil.equals(this.sPicture, cooperateAppInfo.sPicture) && JceUtil.equals(this.sAppPic, cooperateAppInfo.sAppPic) && JceUtil.equals(this.sDownloadLink, cooperateAppInfo.sDownloadLink) && JceUtil.equals(this.sPublicContent, cooperateAppInfo.sPublicContent) && JceUtil.equals(this.sPackageName, cooperateAppInfo.sPackageName) && JceUtil.equals(this.lEndTime, cooperateAppInfo.lEndTime))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Uses the same eight fields in the same order as equals, so objects that compare equal
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sAppName), JceUtil.hashCode(this.sPicture), JceUtil.hashCode(this.sAppPic), JceUtil.hashCode(this.sDownloadLink), JceUtil.hashCode(this.sPublicContent), JceUtil.hashCode(this.sPackageName), JceUtil.hashCode(this.lEndTime)});
    }

    /**
     * Object.clone cannot fail for a Cloneable class, so the null branch is not reached; the copy
     * is shallow, but Strings are immutable, so the two objects share no changeable state.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is copied to a local and written only when non-null; for example, after
        // setSAppPic(null) the output jumps from tag 2 to tag 4.
        String iId = this.iId;
        if (iId != null) {
            jceOutputStream.write(iId, 0);
        }
        String sAppName = this.sAppName;
        if (sAppName != null) {
            jceOutputStream.write(sAppName, 1);
        }
        String sPicture = this.sPicture;
        if (sPicture != null) {
            jceOutputStream.write(sPicture, 2);
        }
        String sAppPic = this.sAppPic;
        if (sAppPic != null) {
            jceOutputStream.write(sAppPic, 3);
        }
        String sDownloadLink = this.sDownloadLink;
        if (sDownloadLink != null) {
            jceOutputStream.write(sDownloadLink, 4);
        }
        String sPublicContent = this.sPublicContent;
        if (sPublicContent != null) {
            jceOutputStream.write(sPublicContent, 5);
        }
        String sPackageName = this.sPackageName;
        if (sPackageName != null) {
            jceOutputStream.write(sPackageName, 6);
        }
        // lEndTime has no null case and is written under tag 7 on every call.
        jceOutputStream.write(this.lEndTime, 7);
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Strings are read as optional tags in the same 0 to 6 order writeTo used, each replacing
        // the current value outright.
        setIId(jceInputStream.readString(0, false));
        setSAppName(jceInputStream.readString(1, false));
        setSPicture(jceInputStream.readString(2, false));
        setSAppPic(jceInputStream.readString(3, false));
        setSDownloadLink(jceInputStream.readString(4, false));
        setSPublicContent(jceInputStream.readString(5, false));
        setSPackageName(jceInputStream.readString(6, false));
        // For the long, the current lEndTime is passed as the fallback, so a record lacking tag 7
        // leaves the existing value in place.
        setLEndTime(jceInputStream.read(this.lEndTime, 7, false));
    }

    /**
     * Prints fields in tag order, labelled with their field names, at the indent level i given by
     * the caller.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sAppName, "sAppName");
        jceDisplayer.display(this.sPicture, "sPicture");
        jceDisplayer.display(this.sAppPic, "sAppPic");
        jceDisplayer.display(this.sDownloadLink, "sDownloadLink");
        jceDisplayer.display(this.sPublicContent, "sPublicContent");
        jceDisplayer.display(this.sPackageName, "sPackageName");
        jceDisplayer.display(this.lEndTime, "lEndTime");
    }
}
