/*
 * Carries a list of SupportCampItem entries with four int values, and converts the whole record to
 * and from the JCE tagged binary format. writeTo and readFrom use tags 0 to 4 in the same order,
 * so the two must stay in step. The Parcelable methods reuse that encoding by putting the JCE
 * bytes into the parcel as one byte array. equals, hashCode and display all cover the same five
 * fields.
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

public class SupportCampInfoRsp extends JceStruct implements Cloneable, Parcelable {

    public int iType;
    public int iActId;
    public int iSubId;
    /**
     * Starts as null, and while it is null writeTo leaves tag 3 out of the encoded bytes.
     */
    public ArrayList<SupportCampItem> vInfo;
    public int iPriority;

    public SupportCampInfoRsp() {
        this.iType = 0;
        setIType(this.iType);
        this.iActId = 0;
        setIActId(this.iActId);
        this.iSubId = 0;
        setISubId(this.iSubId);
        this.vInfo = null;
        setVInfo(this.vInfo);
        this.iPriority = 0;
        setIPriority(this.iPriority);
    }

    /**
     * Each field is first set to its default and then overwritten through its setter, so the list
     * argument is stored by reference and not copied.
     */
    public SupportCampInfoRsp(int iType, int iActId, int iSubId, ArrayList<SupportCampItem> vInfo, int iPriority) {
        this.iType = 0;
        setIType(iType);
        this.iActId = 0;
        setIActId(iActId);
        this.iSubId = 0;
        setISubId(iSubId);
        this.vInfo = null;
        setVInfo(vInfo);
        this.iPriority = 0;
        setIPriority(iPriority);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIActId() {
        return this.iActId;
    }

    public void setIActId(int iActId) {
        this.iActId = iActId;
    }

    public int getISubId() {
        return this.iSubId;
    }

    public void setISubId(int iSubId) {
        this.iSubId = iSubId;
    }

    public ArrayList<SupportCampItem> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<SupportCampItem> vInfo) {
        this.vInfo = vInfo;
    }

    public int getIPriority() {
        return this.iPriority;
    }

    public void setIPriority(int iPriority) {
        this.iPriority = iPriority;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass rather than using instanceof, a subclass instance never
        // equals a SupportCampInfoRsp.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SupportCampInfoRsp supportCampInfoRsp = (SupportCampInfoRsp) o;
        if (JceUtil.equals(this.iType, supportCampInfoRsp.iType) && JceUtil.equals(this.iActId, supportCampInfoRsp.iActId) && JceUtil.equals(this.iSubId, supportCampInfoRsp.iSubId) && JceUtil.equals(this.vInfo, supportCampInfoRsp.vInfo) && JceUtil.equals(this.iPriority, supportCampInfoRsp.iPriority)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects produce equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iType)), Integer.valueOf(JceUtil.hashCode(this.iActId)), Integer.valueOf(JceUtil.hashCode(this.iSubId)), Integer.valueOf(JceUtil.hashCode(this.vInfo)), Integer.valueOf(JceUtil.hashCode(this.iPriority))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        jceOutputStream.write(this.iActId, 1);
        jceOutputStream.write(this.iSubId, 2);
        // The int fields are written on every call, but the list is written only when present, so
        // a null list leaves no tag 3 in the output.
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 3);
        }
        jceOutputStream.write(this.iPriority, 4);
    }

    /**
     * Shared by all instances and built on the first readFrom call; its single SupportCampItem
     * element tells the JCE reader which element type to decode for tag 3.
     */
    static ArrayList<SupportCampItem> cache_vInfo;

    public void readFrom(JceInputStream jceInputStream) {
        // Each int read passes the current field value as the fallback. If an optional tag is
        // absent, the field keeps what the object already held, for example 0 on a freshly
        // constructed instance.
        setIType(jceInputStream.read(this.iType, 0, false));
        setIActId(jceInputStream.read(this.iActId, 1, false));
        setISubId(jceInputStream.read(this.iSubId, 2, false));
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new SupportCampItem());
        }
        setVInfo((ArrayList<SupportCampItem>) jceInputStream.read(cache_vInfo, 3, false));
        setIPriority(jceInputStream.read(this.iPriority, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.iActId, "iActId");
        jceDisplayer.display(this.iSubId, "iSubId");
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.iPriority, "iPriority");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds one byte array of JCE data, so flags are ignored and createFromParcel
        // must read it back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SupportCampInfoRsp> CREATOR = new Parcelable.Creator<SupportCampInfoRsp>() {

        public SupportCampInfoRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes are wrapped into the stream and decoded into a default-constructed
            // instance, so any int tag missing from the data stays 0.
            jceInputStream.warp(readByteArray);
            SupportCampInfoRsp supportCampInfoRsp = new SupportCampInfoRsp();
            supportCampInfoRsp.readFrom(jceInputStream);
            return supportCampInfoRsp;
        }

        public SupportCampInfoRsp[] newArray(int size) {
            return new SupportCampInfoRsp[size];
        }
    };

    /**
     * The short name here and the full Java name from fullClassName are fixed strings, and both
     * must change if the class is renamed or moved.
     */
    public String className() {
        return "HUYA.SupportCampInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SupportCampInfoRsp";
    }
}
