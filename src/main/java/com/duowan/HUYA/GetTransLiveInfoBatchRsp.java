/*
 * Holds a batch response carrying a list of TransLiveInfo entries and converts it between the JCE
 * wire format and Android parcels. writeToParcel encodes the struct with writeTo into one byte
 * array, and CREATOR.createFromParcel decodes that array back through readFrom, so both paths
 * share one tag layout, with the list at tag 0. equals, hashCode and display all look only at that
 * single list field.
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

public class GetTransLiveInfoBatchRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTransLiveInfoBatchRsp> CREATOR = new Parcelable.Creator<GetTransLiveInfoBatchRsp>() {
        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoBatchRsp createFromParcel(Parcel parcel) {
            // Reads the byte array written by writeToParcel; the two must stay in step, because
            // the parcel carries only this JCE-encoded blob.
            byte[] buffer = parcel.createByteArray();
            JceInputStream go = new JceInputStream();
            go.warp(buffer);
            GetTransLiveInfoBatchRsp ret = new GetTransLiveInfoBatchRsp();
            ret.readFrom(go);
            return ret;
        }

        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoBatchRsp[] newArray(int size) {
            return new GetTransLiveInfoBatchRsp[size];
        }
    };
    public ArrayList<TransLiveInfo> vTransLiveInfo = null;

    /**
     * Create a new empty GetTransLiveInfoBatchRsp.
     */
    public GetTransLiveInfoBatchRsp() {
        // Passes the field's own initializer back through the setter, so a new instance starts
        // with a null list.
        setVTransLiveInfo(this.vTransLiveInfo);
    }

    /**
     * Create a new GetTransLiveInfoBatchRsp with members.
     */
    public GetTransLiveInfoBatchRsp(ArrayList<TransLiveInfo> vTransLiveInfo) {
        setVTransLiveInfo(vTransLiveInfo);
    }

    /**
     * Command Response，TransLiveInfo list
     */
    public ArrayList<TransLiveInfo> getVTransLiveInfo() {
        return this.vTransLiveInfo;
    }

    /**
     * Command Response，TransLiveInfo list
     */
    public void setVTransLiveInfo(ArrayList<TransLiveInfo> vTransLiveInfo) {
        this.vTransLiveInfo = vTransLiveInfo;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object myObj) {
        if (this == myObj)
            return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if (null == myObj || getClass() != myObj.getClass())
            return false;
        GetTransLiveInfoBatchRsp other = (GetTransLiveInfoBatchRsp) myObj;
        return (JceUtil.equals(this.vTransLiveInfo, other.vTransLiveInfo));
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int __result = 0;
        __result = JceUtil.hashCode(this.vTransLiveInfo);
        int[] __array = new int[] { __result };
        // Wrapping the one hash in an array applies Arrays.hashCode's formula: a list hash of 7
        // gives 31 * 1 + 7 = 38.
        return java.util.Arrays.hashCode(__array);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is
            // returned instead.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * {@inheritDoc}
     */
    public void writeTo(JceOutputStream _os) {
        // A null list is left out entirely, so tag 0 is then absent from the encoded bytes.
        if (null != this.vTransLiveInfo) {
            _os.write(this.vTransLiveInfo, 0);
        }
    }

    /**
     * Static one-element list holding a blank TransLiveInfo, shared by all instances and handed to
     * the stream's read call.
     */
    static ArrayList<TransLiveInfo> cache_vTransLiveInfo;
    /**
     * {@inheritDoc}
     */
    public void readFrom(JceInputStream _is) {
        // The template list is built on the first readFrom only and is reused on every later call.
        if (null == cache_vTransLiveInfo) {
            cache_vTransLiveInfo = new ArrayList<>();
            TransLiveInfo info = new TransLiveInfo();
            cache_vTransLiveInfo.add(info);
        }
        // Reads tag 0 as optional (false) and replaces the current list with whatever the stream
        // returns, cast to the list type.
        this.setVTransLiveInfo((ArrayList<TransLiveInfo>) _is.read(cache_vTransLiveInfo, 0, false));
    }

    /**
     * {@inheritDoc}
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.vTransLiveInfo, "vTransLiveInfo");
    }

    /**
     * {@inheritDoc}
     */
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel parcel, int flag) {
        // Encodes through writeTo, so the parcel holds the same bytes as the JCE wire form; flag
        // is not used.
        JceOutputStream go = new JceOutputStream();
        this.writeTo(go);
        byte[] buffer = go.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Jce class name 
     */
    public String className() {
        return "HUYA.GetTransLiveInfoBatchRsp";
    }

    /**
     * Full class name 
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetTransLiveInfoBatchRsp";
    }
}
