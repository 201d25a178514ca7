/*
 * Holds a result code, a stream type, an upstream URL, a list of IP strings and a TTL value, and
 * converts them to and from the JCE tag-numbered format under tags 0 to 4. writeTo and readFrom
 * share those tags. writeToParcel and CREATOR carry the encoding through an Android Parcel as one
 * byte array, and equals, hashCode and display cover the same five fields.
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

public class ChangeUpStreamRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template list with one empty string, created on the first readFrom and reused by every
     * instance so the stream decodes tag 3 as a list of strings.
     */
    static ArrayList<String> cache_vIps;
    /**
     * Starts at -1 rather than 0. readFrom uses the current value as the fallback, so a message
     * without tag 0, decoded into a new instance, yields -1.
     */
    public int iRstCode = -1;
    public int iStreamtype = 0;
    public String sUpUrl = "";
    public ArrayList<String> vIps = null;
    public int iTTL = 0;

    /**
     * The setters reassign the initializer values, leaving iRstCode at -1, an empty URL, a null
     * list and zeros.
     */
    public ChangeUpStreamRsp() {
        setIRstCode(this.iRstCode);
        setIStreamtype(this.iStreamtype);
        setSUpUrl(this.sUpUrl);
        setVIps(this.vIps);
        setITTL(this.iTTL);
    }

    public ChangeUpStreamRsp(int iRstCode, int iStreamtype, String sUpUrl, ArrayList<String> vIps, int iTTL) {
        setIRstCode(iRstCode);
        setIStreamtype(iStreamtype);
        setSUpUrl(sUpUrl);
        setVIps(vIps);
        setITTL(iTTL);
    }

    public int getIRstCode() {
        return this.iRstCode;
    }

    public void setIRstCode(int iRstCode) {
        this.iRstCode = iRstCode;
    }

    public int getIStreamtype() {
        return this.iStreamtype;
    }

    public void setIStreamtype(int iStreamtype) {
        this.iStreamtype = iStreamtype;
    }

    public String getSUpUrl() {
        return this.sUpUrl;
    }

    public void setSUpUrl(String sUpUrl) {
        this.sUpUrl = sUpUrl;
    }

    public ArrayList<String> getVIps() {
        return this.vIps;
    }

    public void setVIps(ArrayList<String> vIps) {
        this.vIps = vIps;
    }

    public int getITTL() {
        return this.iTTL;
    }

    public void setITTL(int iTTL) {
        this.iTTL = iTTL;
    }

    /**
     * Field-by-field comparison through JceUtil.equals, limited to objects of exactly this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChangeUpStreamRsp changeUpStreamRsp = (ChangeUpStreamRsp) obj;
        return JceUtil.equals(this.iRstCode, changeUpStreamRsp.iRstCode) && JceUtil.equals(this.iStreamtype, changeUpStreamRsp.iStreamtype) && JceUtil.equals(this.sUpUrl, changeUpStreamRsp.sUpUrl) && JceUtil.equals(this.vIps, changeUpStreamRsp.vIps) && JceUtil.equals(this.iTTL, changeUpStreamRsp.iTTL);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRstCode), JceUtil.hashCode(this.iStreamtype), JceUtil.hashCode(this.sUpUrl), JceUtil.hashCode(this.vIps), JceUtil.hashCode(this.iTTL)});
    }

    /**
     * Shallow copy: the clone and this object share the vIps list.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The int fields are always written; a null sUpUrl or vIps leaves tag 2 or tag 3 out of the
     * output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRstCode, 0);
        jceOutputStream.write(this.iStreamtype, 1);
        String str = this.sUpUrl;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        ArrayList<String> arrayList = this.vIps;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 3);
        }
        jceOutputStream.write(this.iTTL, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        setIRstCode(jceInputStream.read(this.iRstCode, 0, false));
        setIStreamtype(jceInputStream.read(this.iStreamtype, 1, false));
        // sUpUrl takes the readString result directly, with no fallback to its previous value.
        setSUpUrl(jceInputStream.readString(2, false));
        if (cache_vIps == null) {
            cache_vIps = new ArrayList<>();
            cache_vIps.add("");
        }
        // The returned list replaces vIps. The template has to exist before this read, which is
        // why it is created lazily just above.
        setVIps((ArrayList) jceInputStream.read(cache_vIps, 3, false));
        setITTL(jceInputStream.read(this.iTTL, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iRstCode, "iRstCode");
        jceDisplayer.display(this.iStreamtype, "iStreamtype");
        jceDisplayer.display(this.sUpUrl, "sUpUrl");
        jceDisplayer.display(this.vIps, "vIps");
        jceDisplayer.display(this.iTTL, "iTTL");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; only the encoded bytes are written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<ChangeUpStreamRsp> CREATOR = new Parcelable.Creator<ChangeUpStreamRsp>() {
        @Override
        public ChangeUpStreamRsp createFromParcel(Parcel parcel) {
            // Decoding into a fresh instance means an absent tag falls back to the constructor
            // default, such as -1 for iRstCode.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            ChangeUpStreamRsp jceStruct = new ChangeUpStreamRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }
        
        @Override
        public ChangeUpStreamRsp[] newArray(int size) {
            return new ChangeUpStreamRsp[size];
        }
    };

    public String className() {
        return "HUYA.ChangeUpStreamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeUpStreamRsp";
    }

}
