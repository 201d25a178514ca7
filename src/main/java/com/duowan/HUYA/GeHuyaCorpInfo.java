/*
 * Holds one line index and six strings (an FLV URL, four HLS URLs and a CDN name) and converts
 * them between objects, tagged binary streams and Android parcels. writeTo emits tags 0 to 6 and
 * readFrom reads them back in the same order. writeToParcel and CREATOR wrap that encoding in a
 * single parcel byte array, and decoding starts from a default instance.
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

public class GeHuyaCorpInfo extends JceStruct implements Cloneable, Parcelable {
    public int iLineIndex;
    public String sCdnName;
    public String sFlvUrl;
    public String sHlsUrl;
    public String sHlsUrl1200;
    public String sHlsUrl2000;
    public String sHlsUrl500;

    /**
     * Starts every string as empty rather than null, so a default instance writes all seven tags.
     */
    public GeHuyaCorpInfo() {
        this.iLineIndex = 0;
        this.sFlvUrl = "";
        this.sHlsUrl = "";
        this.sHlsUrl500 = "";
        this.sHlsUrl1200 = "";
        this.sHlsUrl2000 = "";
        this.sCdnName = "";
        setILineIndex(this.iLineIndex);
        setSFlvUrl(this.sFlvUrl);
        setSHlsUrl(this.sHlsUrl);
        setSHlsUrl500(this.sHlsUrl500);
        setSHlsUrl1200(this.sHlsUrl1200);
        setSHlsUrl2000(this.sHlsUrl2000);
        setSCdnName(this.sCdnName);
    }

    /**
     * Arguments are stored unchecked through the setters, so any null string is kept and later
     * omitted by writeTo.
     */
    public GeHuyaCorpInfo(int iLineIndex, String sFlvUrl, String sHlsUrl, String sHlsUrl500, String sHlsUrl1200, String sHlsUrl2000, String sCdnName) {
        this.iLineIndex = 0;
        this.sFlvUrl = "";
        this.sHlsUrl = "";
        this.sHlsUrl500 = "";
        this.sHlsUrl1200 = "";
        this.sHlsUrl2000 = "";
        this.sCdnName = "";
        setILineIndex(iLineIndex);
        setSFlvUrl(sFlvUrl);
        setSHlsUrl(sHlsUrl);
        setSHlsUrl500(sHlsUrl500);
        setSHlsUrl1200(sHlsUrl1200);
        setSHlsUrl2000(sHlsUrl2000);
        setSCdnName(sCdnName);
    }

    public int getILineIndex() {
        return this.iLineIndex;
    }

    public void setILineIndex(int iLineIndex) {
        this.iLineIndex = iLineIndex;
    }

    public String getSFlvUrl() {
        return this.sFlvUrl;
    }

    public void setSFlvUrl(String sFlvUrl) {
        this.sFlvUrl = sFlvUrl;
    }

    public String getSHlsUrl() {
        return this.sHlsUrl;
    }

    public void setSHlsUrl(String sHlsUrl) {
        this.sHlsUrl = sHlsUrl;
    }

    public String getSHlsUrl500() {
        return this.sHlsUrl500;
    }

    public void setSHlsUrl500(String sHlsUrl500) {
        this.sHlsUrl500 = sHlsUrl500;
    }

    public String getSHlsUrl1200() {
        return this.sHlsUrl1200;
    }

    public void setSHlsUrl1200(String sHlsUrl1200) {
        this.sHlsUrl1200 = sHlsUrl1200;
    }

    public String getSHlsUrl2000() {
        return this.sHlsUrl2000;
    }

    public void setSHlsUrl2000(String sHlsUrl2000) {
        this.sHlsUrl2000 = sHlsUrl2000;
    }

    public String getSCdnName() {
        return this.sCdnName;
    }

    public void setSCdnName(String sCdnName) {
        this.sCdnName = sCdnName;
    }

    /**
     * Exact class match plus all seven fields through JceUtil; subclasses are never equal to this
     * type.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeHuyaCorpInfo other = (GeHuyaCorpInfo) obj;
        if (JceUtil.equals(this.iLineIndex, other.iLineIndex) && JceUtil.equals(this.sFlvUrl, other.sFlvUrl) && JceUtil.equals(this.sHlsUrl, other.sHlsUrl) && JceUtil.equals(this.sHlsUrl500, other.sHlsUrl500) && JceUtil.equals(this.sHlsUrl1200, other.sHlsUrl1200) && JceUtil.equals(this.sHlsUrl2000, other.sHlsUrl2000) && JceUtil.equals(this.sCdnName, other.sCdnName)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same seven fields in the same order that equals compares them, keeping the two
     * methods consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iLineIndex)), Integer.valueOf(JceUtil.hashCode(this.sFlvUrl)), Integer.valueOf(JceUtil.hashCode(this.sHlsUrl)), Integer.valueOf(JceUtil.hashCode(this.sHlsUrl500)), Integer.valueOf(JceUtil.hashCode(this.sHlsUrl1200)), Integer.valueOf(JceUtil.hashCode(this.sHlsUrl2000)), Integer.valueOf(JceUtil.hashCode(this.sCdnName))});
    }

    /**
     * Shallow copy; the strings are immutable, so the clone and the original cannot affect each
     * other through them. Returns null only if Cloneable support were removed.
     */
    public Object clone() {
        try {
            return (GeHuyaCorpInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only iLineIndex is written unconditionally. Example: if just sHlsUrl500 is null, tags 0, 1,
     * 2, 4, 5 and 6 are written, six of seven.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iLineIndex, 0);
        // Each string tag is skipped when its field is null instead of being encoded.
        if (this.sFlvUrl != null) {
            jceOutputStream.write(this.sFlvUrl, 1);
        }
        if (this.sHlsUrl != null) {
            jceOutputStream.write(this.sHlsUrl, 2);
        }
        if (this.sHlsUrl500 != null) {
            jceOutputStream.write(this.sHlsUrl500, 3);
        }
        if (this.sHlsUrl1200 != null) {
            jceOutputStream.write(this.sHlsUrl1200, 4);
        }
        if (this.sHlsUrl2000 != null) {
            jceOutputStream.write(this.sHlsUrl2000, 5);
        }
        if (this.sCdnName != null) {
            jceOutputStream.write(this.sCdnName, 6);
        }
    }

    /**
     * The index read falls back to its current value when tag 0 is absent, while the string reads
     * take no fallback argument; tag order must match writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setILineIndex(jceInputStream.read(this.iLineIndex, 0, false));
        setSFlvUrl(jceInputStream.readString(1, false));
        setSHlsUrl(jceInputStream.readString(2, false));
        setSHlsUrl500(jceInputStream.readString(3, false));
        setSHlsUrl1200(jceInputStream.readString(4, false));
        setSHlsUrl2000(jceInputStream.readString(5, false));
        setSCdnName(jceInputStream.readString(6, false));
    }

    /**
     * Prints each of the seven fields with its name into sb, in the same order as the tags.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iLineIndex, "iLineIndex");
        jceDisplayer.display(this.sFlvUrl, "sFlvUrl");
        jceDisplayer.display(this.sHlsUrl, "sHlsUrl");
        jceDisplayer.display(this.sHlsUrl500, "sHlsUrl500");
        jceDisplayer.display(this.sHlsUrl1200, "sHlsUrl1200");
        jceDisplayer.display(this.sHlsUrl2000, "sHlsUrl2000");
        jceDisplayer.display(this.sCdnName, "sCdnName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array, so the parcel format follows
     * the tag layout.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the parcel byte array into a new default instance through readFrom.
     */
    public static final Creator<GeHuyaCorpInfo> CREATOR = new Creator<GeHuyaCorpInfo>() {
        public GeHuyaCorpInfo createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GeHuyaCorpInfo _object = new GeHuyaCorpInfo();
            _object.readFrom(jceInputStream);
            return _object;
        }

        public GeHuyaCorpInfo[] newArray(int size) {
            return new GeHuyaCorpInfo[size];
        }
    };

    /**
     * Both name methods return hard-coded strings, so a rename or package move must update them
     * too.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GeHuyaCorpInfo";
    }

    public String className() {
        return "HUYA.GeHuyaCorpInfo";
    }
}
