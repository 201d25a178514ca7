/*
 * Carries a report request made of a user id, a serial number, a type code, a text body, a
 * nickname and a list of image URL strings, and serializes it in the Jce tagged format. writeTo
 * places the six fields under tags 0 to 5, and readFrom reads them back under the same tags, so
 * any change to one method must be mirrored in the other. For Android parceling, writeToParcel
 * stores the writeTo output as a single byte array, and CREATOR rebuilds a default request and
 * fills it through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class FansReportToZhixuReq extends JceStruct implements Cloneable, Parcelable {
    public long lUid;
    public long lSerial;
    public int iType;
    public String sContent;
    public String sNick;
    public ArrayList<String> vImageUrl;

    public FansReportToZhixuReq() {
        this.lUid = 0L;
        this.lSerial = 0L;
        this.iType = 0;
        this.sContent = "";
        this.sNick = "";
        // Only the image list defaults to null; both strings start as "", so a default request
        // still writes tags 3 and 4.
        this.vImageUrl = null;
        this.setLUid(this.lUid);
        this.setLSerial(this.lSerial);
        this.setIType(this.iType);
        this.setSContent(this.sContent);
        this.setSNick(this.sNick);
        this.setVImageUrl(this.vImageUrl);
    }

    /**
     * The setters assign directly, so the caller's image list is shared with this object rather
     * than copied.
     */
    public FansReportToZhixuReq(long lUid, long lSerial, int iType, String sContent, String sNick, ArrayList<String> vImageUrl) {
        this.lUid = 0L;
        this.lSerial = 0L;
        this.iType = 0;
        this.sContent = "";
        this.sNick = "";
        this.vImageUrl = null;
        this.setLUid(lUid);
        this.setLSerial(lSerial);
        this.setIType(iType);
        this.setSContent(sContent);
        this.setSNick(sNick);
        this.setVImageUrl(vImageUrl);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLSerial() {
        return this.lSerial;
    }

    public void setLSerial(long lSerial) {
        this.lSerial = lSerial;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public ArrayList<String> getVImageUrl() {
        return this.vImageUrl;
    }

    public void setVImageUrl(ArrayList<String> vImageUrl) {
        this.vImageUrl = vImageUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FansReportToZhixuReq other = (FansReportToZhixuReq) o;
            return JceUtil.equals(this.lUid, other.lUid)
                    && JceUtil.equals(this.lSerial, other.lSerial)
                    && JceUtil.equals(this.iType, other.iType)
                    && JceUtil.equals(this.sContent, other.sContent)
                    && JceUtil.equals(this.sNick, other.sNick)
                    && JceUtil.equals(this.vImageUrl, other.vImageUrl);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the six fields in declaration order, the same set that equals compares, so equal
        // requests get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lSerial), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.vImageUrl)});
    }

    public Object clone() {
        Object cloned = null;

        try {
            // A CloneNotSupportedException is swallowed, and the method then returns null instead
            // of throwing.
            cloned = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return cloned;
    }

    /**
     * Primitives are always written and null references skipped; a request with sContent null and
     * a three-URL list writes tags 0, 1, 2, 4 and 5, with tag 3 absent.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        stream.write(this.lSerial, 1);
        stream.write(this.iType, 2);
        if (this.sContent != null) {
            stream.write(this.sContent, 3);
        }

        if (this.sNick != null) {
            stream.write(this.sNick, 4);
        }

        if (this.vImageUrl != null) {
            stream.write(this.vImageUrl, 5);
        }

    }

    /**
     * Static and lazily built, so every instance reuses the same one-element list as the decoding
     * template for tag 5.
     */
    static ArrayList<String> cache_vImageUrl;

    public void readFrom(JceInputStream stream) {
        // All reads are optional; the numeric ones pass the current field value in as the
        // fallback.
        this.setLUid(stream.read(this.lUid, 0, false));
        this.setLSerial(stream.read(this.lSerial, 1, false));
        this.setIType(stream.read(this.iType, 2, false));
        // readString takes no fallback value, unlike the numeric reads above.
        this.setSContent(stream.readString(3, false));
        this.setSNick(stream.readString(4, false));
        if (cache_vImageUrl == null) {
            // prototype element tells the stream which element type to decode
            cache_vImageUrl = new ArrayList();
            String url = "";
            cache_vImageUrl.add(url);
        }

        // The cast is unchecked, so the decoded elements are assumed to be Strings like the
        // prototype.
        this.setVImageUrl((ArrayList) stream.read(cache_vImageUrl, 5, false));
    }

    public void display(StringBuilder builder, int level) {
        // Lines up the fields in tag order, from 0 to 5, each labelled with its field name.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.lSerial, "lSerial");
        displayer.display(this.iType, "iType");
        displayer.display(this.sContent, "sContent");
        displayer.display(this.sNick, "sNick");
        displayer.display(this.vImageUrl, "vImageUrl");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansReportToZhixuReq";
    }

    public String className() {
        // The short form of fullClassName, with the leading package segments removed.
        return "HUYA.FansReportToZhixuReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, so the parcel always receives the same Jce bytes that writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<FansReportToZhixuReq> CREATOR = new Creator<FansReportToZhixuReq>() {
        public FansReportToZhixuReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // The bytes must come from writeToParcel, because readFrom expects the tag layout that
            // writeTo wrote.
            FansReportToZhixuReq req = new FansReportToZhixuReq();
            req.readFrom(stream);
            return req;
        }

        public FansReportToZhixuReq[] newArray(int size) {
            // Allocates an empty array of the given size for Parcel's array handling.
            return new FansReportToZhixuReq[size];
        }
    };
}
