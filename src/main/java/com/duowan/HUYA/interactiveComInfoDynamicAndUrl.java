/*
 * Carries two strings and one nested interactiveComInfoDynamic record, and converts them to and
 * from a tagged JCE binary form and Android parcels. writeTo emits tags 0 to 2 and readFrom reads
 * the same tags back, so the two methods must stay in step. writeToParcel and CREATOR reuse that
 * same encoding, stored as a single byte array. Equality, hashing and display all walk the three
 * fields in tag order. A static template instance, shared by every object of the class, is created
 * lazily the first time readFrom decodes the nested record.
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

public class interactiveComInfoDynamicAndUrl extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type template for decoding tag 2. It is static, so one instance serves all objects, and it
     * stays null until the first readFrom call.
     */
    static interactiveComInfoDynamic cache_tDynamic;
    public static final Creator<interactiveComInfoDynamicAndUrl> CREATOR = new Creator<interactiveComInfoDynamicAndUrl>() {
        // Reverses writeToParcel: it takes the stored byte array and decodes it with readFrom, so
        // the parcel must hold that array at its current read position.
        public interactiveComInfoDynamicAndUrl createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            interactiveComInfoDynamicAndUrl interactivecominfodynamicandurl = new interactiveComInfoDynamicAndUrl();
            interactivecominfodynamicandurl.readFrom(jceInputStream);
            return interactivecominfodynamicandurl;
        }

        public interactiveComInfoDynamicAndUrl[] newArray(int size) {
            return new interactiveComInfoDynamicAndUrl[size];
        }
    };
    public String sResHUrl = "";
    public String sResVUrl = "";
    public interactiveComInfoDynamic tDynamic = null;

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Passes the field initializers through the setters, so a new object keeps "" for both strings
     * and null for tDynamic.
     */
    public interactiveComInfoDynamicAndUrl() {
        setSResVUrl(this.sResVUrl);
        setSResHUrl(this.sResHUrl);
        setTDynamic(this.tDynamic);
    }

    public interactiveComInfoDynamicAndUrl(String sResVUrl, String sResHUrl, interactiveComInfoDynamic tDynamic) {
        setSResVUrl(sResVUrl);
        setSResHUrl(sResHUrl);
        setTDynamic(tDynamic);
    }

    public String getSResVUrl() {
        return this.sResVUrl;
    }

    public void setSResVUrl(String sResVUrl) {
        this.sResVUrl = sResVUrl;
    }

    public String getSResHUrl() {
        return this.sResHUrl;
    }

    public void setSResHUrl(String sResHUrl) {
        this.sResHUrl = sResHUrl;
    }

    public interactiveComInfoDynamic getTDynamic() {
        return this.tDynamic;
    }

    public void setTDynamic(interactiveComInfoDynamic tDynamic) {
        this.tDynamic = tDynamic;
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            interactiveComInfoDynamicAndUrl interactivecominfodynamicandurl = (interactiveComInfoDynamicAndUrl) obj;
            if (JceUtil.equals(this.sResVUrl, interactivecominfodynamicandurl.sResVUrl) && JceUtil.equals(this.sResHUrl, interactivecominfodynamicandurl.sResHUrl) && JceUtil.equals(this.tDynamic, interactivecominfodynamicandurl.tDynamic)) {
                equal = true;
            }
        }
        return equal;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sResVUrl), JceUtil.hashCode(this.sResHUrl), JceUtil.hashCode(this.tDynamic)});
    }

    /**
     * Makes a shallow copy through Object.clone, so the clone shares the same tDynamic object as
     * the original. The null branch runs only if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are skipped, so their tags are absent from the output.
        if (this.sResVUrl != null) {
            jceOutputStream.write(this.sResVUrl, 0);
        }
        if (this.sResHUrl != null) {
            jceOutputStream.write(this.sResHUrl, 1);
        }
        if (this.tDynamic != null) {
            jceOutputStream.write(this.tDynamic, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional, so a stream that lacks one still decodes.
        setSResVUrl(jceInputStream.readString(0, false));
        setSResHUrl(jceInputStream.readString(1, false));
        if (cache_tDynamic == null) {
            cache_tDynamic = new interactiveComInfoDynamic();
        }
        // The cast depends on the stream returning an object of the template's type for tag 2.
        setTDynamic((interactiveComInfoDynamic) jceInputStream.read(cache_tDynamic, 2, false));
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.sResVUrl, "sResVUrl");
        jceDisplayer.display(this.sResHUrl, "sResHUrl");
        jceDisplayer.display(this.tDynamic, "tDynamic");
    }

    /**
     * Encodes to JCE bytes first and writes them as one array, which is the form CREATOR reads
     * back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.interactiveComInfoDynamicAndUrl";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.interactiveComInfoDynamicAndUrl";
    }
}
