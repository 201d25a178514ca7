/*
 * Carries a service name, mapping id, session id and a list of group id strings as one JCE struct
 * under tags 0 to 3, with the same layout as the join request. writeTo and readFrom must keep each
 * field on the same tag. The Parcelable methods send the same encoded bytes through a Parcel.
 * equals, hashCode and display each walk all four fields in that order.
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

/**
 * 离开 ws 群组参数
 */
public class quitWSGroupReq extends JceStruct implements Cloneable, Parcelable {
    public  String sServiceName = "";

    public  String sMappingId = "";

    public  String sSessionId = "";

    /**
     * Starts null, so tag 3 is missing from the encoding until a list is set.
     */
    public  ArrayList<String> vGroupId = null;

    /**
     * Passes the field initializers back through the setters, which leaves the three strings empty
     * and the list null.
     */
    public quitWSGroupReq() {

        setSServiceName(sServiceName);
        setSMappingId(sMappingId);
        setSSessionId(sSessionId);
        setVGroupId(vGroupId);
    }

    public quitWSGroupReq(String sServiceName, String sMappingId, String sSessionId,
                          ArrayList<String> vGroupId) {
        setSServiceName(sServiceName);
        setSMappingId(sMappingId);
        setSSessionId(sSessionId);
        setVGroupId(vGroupId);
    }

    public  String getSServiceName() {
        return sServiceName;
    }

    public  void setSServiceName(String sServiceName) {
        this.sServiceName = sServiceName;
    }

    public  String getSMappingId() {
        return sMappingId;
    }

    public  void setSMappingId(String sMappingId) {
        this.sMappingId = sMappingId;
    }

    public  String getSSessionId() {
        return sSessionId;
    }

    public  void setSSessionId(String sSessionId) {
        this.sSessionId = sSessionId;
    }

    public  ArrayList<String> getVGroupId() {
        return vGroupId;
    }

    public  void setVGroupId(ArrayList<String> vGroupId) {
        this.vGroupId = vGroupId;
    }

    /**
     * Matches only the exact same class, then compares each of the four fields with
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        quitWSGroupReq t = (quitWSGroupReq) o;
        return (JceUtil.equals(this.sServiceName, t.sServiceName))
                && (JceUtil.equals(this.sMappingId, t.sMappingId))
                && (JceUtil.equals(this.sSessionId, t.sSessionId))
                && (JceUtil.equals(this.vGroupId, t.vGroupId));
    }

    /**
     * Hashes the same fields that equals compares, so equal requests hash alike; each step
     * multiplies the running value, which starts at 1, by 31 and adds the next field hash.
     */
    public int hashCode() {
        int[] hc = {
                JceUtil.hashCode(this.sServiceName),
                JceUtil.hashCode(this.sMappingId),
                JceUtil.hashCode(this.sSessionId),
                JceUtil.hashCode(this.vGroupId)
        };
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone makes a shallow copy that shares the vGroupId list with the original; null
     * comes back only if that call throws.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}

        return o;
    }

    /**
     * Each null field is skipped, so a reader finds that tag absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sServiceName) {
            _os.write(this.sServiceName, 0);
        }
        if (null != this.sMappingId) {
            _os.write(this.sMappingId, 1);
        }
        if (null != this.sSessionId) {
            _os.write(this.sSessionId, 2);
        }
        if (null != this.vGroupId) {
            _os.write(this.vGroupId, 3);
        }
    }
    /**
     * Built on the first read and shared by every instance; its one empty string tells the stream
     * that tag 3 is a list of strings.
     */
    static ArrayList<String> cache_vGroupId;

    /**
     * Reads tags 0 to 3 in ascending order, matching writeTo, and treats each tag as optional so
     * that partial input still decodes.
     */
    public void readFrom(JceInputStream _is) {
        setSServiceName(_is.readString(0, false));
        setSMappingId(_is.readString(1, false));
        setSSessionId(_is.readString(2, false));
        if (null == cache_vGroupId) {
            cache_vGroupId = new ArrayList<String>();
            cache_vGroupId.add("");
        }
        setVGroupId((ArrayList<String>) _is.read(cache_vGroupId, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sServiceName, "sServiceName");
        _ds.display(this.sMappingId, "sMappingId");
        _ds.display(this.sSessionId, "sSessionId");
        _ds.display(this.vGroupId, "vGroupId");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    /**
     * Undoes writeToParcel: it wraps the byte array in a stream and lets readFrom replace the
     * defaults of a new instance.
     */
    public static final Parcelable.Creator<quitWSGroupReq> CREATOR = new Parcelable.Creator<quitWSGroupReq>() {
        @Override
        public quitWSGroupReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            quitWSGroupReq cls = new quitWSGroupReq();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public quitWSGroupReq[] newArray(int i) {
            return new quitWSGroupReq[i];
        }
    };
    public String fullClassName() {
        return "com.duowan.HUYA.quitWSGroupReq";
    }
    /**
     * Returns the short name with the HUYA prefix; fullClassName returns the full package path.
     */
    public String className() {
        return "HUYA.quitWSGroupReq";
    }
}
