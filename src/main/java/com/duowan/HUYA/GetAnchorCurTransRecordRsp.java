/*
 * Response struct holding one list of integers under JCE tag 0, moved between Android processes by
 * packing its JCE encoding into a Parcel. writeToParcel goes through writeTo and CREATOR goes
 * through readFrom, so the two paths share the tag layout. readFrom needs the static
 * cache_vTransBitRate sample list, which is filled with one Integer on the first read and reused
 * by every instance after that.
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

public class GetAnchorCurTransRecordRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array written by writeToParcel into a fresh instance whose list
     * starts out null.
     */
    public static final Creator<GetAnchorCurTransRecordRsp> CREATOR = new Creator<GetAnchorCurTransRecordRsp>() {
        @Override
        public GetAnchorCurTransRecordRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jce = new JceInputStream();
            jce.warp(data);
            GetAnchorCurTransRecordRsp msg = new GetAnchorCurTransRecordRsp();
            msg.readFrom(jce);
            return msg;
        }

        @Override
        public GetAnchorCurTransRecordRsp[] newArray(int size) {
            return new GetAnchorCurTransRecordRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        out.writeByteArray(jce.toByteArray());
    }

    /**
     * Shared prototype for readFrom, created lazily on the first decode and never rebuilt
     * afterwards.
     */
    static ArrayList<Integer> cache_vTransBitRate;

    public String className() {
        return "HUYA.GetAnchorCurTransRecordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorCurTransRecordRsp";
    }

    public GetAnchorCurTransRecordRsp() {

        // Runs after the field initializer, so vTransBitRate stays null until a setter or readFrom
        // supplies a list.
        setVTransBitRate(this.vTransBitRate);
    }

    public GetAnchorCurTransRecordRsp(ArrayList<Integer> vTransBitRate) {
        setVTransBitRate(vTransBitRate);
    }

    public ArrayList<Integer> getVTransBitRate() {
        return this.vTransBitRate;
    }

    public void setVTransBitRate(ArrayList<Integer> vTransBitRate) {
        // Stores the caller's list itself, so later changes to that list show up in this struct
        // and in its next encoding.
        this.vTransBitRate = vTransBitRate;
    }

    public ArrayList<Integer> vTransBitRate = null;

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GetAnchorCurTransRecordRsp msg = (GetAnchorCurTransRecordRsp) o;
        return JceUtil.equals(this.vTransBitRate, msg.vTransBitRate);
    }

    public int hashCode() {
        int[] seed = new int[1];
        seed[0] = JceUtil.hashCode(this.vTransBitRate);
        return Arrays.hashCode(seed);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // When the list is null, tag 0 is left out of the output entirely rather than written as
        // an empty list.
        if (null != this.vTransBitRate) {
            _os.write(this.vTransBitRate, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // a sample element tells the reader which element type the list holds
        if (cache_vTransBitRate == null) {
            cache_vTransBitRate = new ArrayList<Integer>();
            Integer tmp_elem = 0;
            cache_vTransBitRate.add(tmp_elem);
        }
        // Tag 0 is read as optional (false), which matches writeTo skipping a null list.
        setVTransBitRate((ArrayList<Integer>) _is.read(cache_vTransBitRate, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.vTransBitRate, "vTransBitRate");
    }

}
