/*
 * Response struct holding an integer return code under tag 0 and a list of ActivityInfo entries
 * under tag 1, in JCE encoding. writeTo always emits the code, and emits the list only when it is
 * not null. readFrom reads the code with its current value as the default, then decodes the list
 * through a static sample list that holds one ActivityInfo. writeToParcel and CREATOR move the JCE
 * bytes through a Parcel as a single byte array.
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

public class QueryActivityInfoResp extends JceStruct implements Cloneable, Parcelable {

    public int iRetcode = 0;
    /**
     * Null until it is set or read; equals and hashCode treat it as a whole list through JceUtil.
     */
    public ArrayList<ActivityInfo> vInfos = null;

    public QueryActivityInfoResp() {

        this.setIRetcode(this.iRetcode);
        this.setVInfos(this.vInfos);

    }

    public QueryActivityInfoResp(int iRetcode, ArrayList<ActivityInfo> vInfos) {

        this.setIRetcode(iRetcode);
        this.setVInfos(vInfos);

    }

    public int getIRetcode() {
        return iRetcode;
    }

    public void setIRetcode(int iRetcode) {
        this.iRetcode = iRetcode;
    }

    public ArrayList<ActivityInfo> getVInfos() {
        return vInfos;
    }

    public void setVInfos(ArrayList<ActivityInfo> vInfos) {
        this.vInfos = vInfos;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (getClass() != obj.getClass()) return false;
        QueryActivityInfoResp other = (QueryActivityInfoResp) obj;
        return JceUtil.equals(this.iRetcode, other.iRetcode)
                && JceUtil.equals(this.vInfos, other.vInfos);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iRetcode), JceUtil.hashCode(vInfos)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original share one vInfos list and the
            // same ActivityInfo elements in it.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            //can not reach
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iRetcode, 0);


        if (null != vInfos) {
            os.write(vInfos, 1);
        }

    }

    /**
     * Shared by every instance and built once, lazily, on the first readFrom.
     */
    static ArrayList<ActivityInfo> cache_vInfos;

    @Override
    public void readFrom(JceInputStream is) {

        // The current value is passed as the default, so a fresh instance keeps 0 when tag 0 is
        // absent from the bytes.
        this.setIRetcode(is.read(this.iRetcode, 0, false));


        if (null == cache_vInfos) {
            cache_vInfos = new ArrayList<ActivityInfo>();
            // Generics are erased at runtime, so this one ActivityInfo is what tells the reader
            // which element type to decode; a template with no element would carry no such type.
            ActivityInfo info = new ActivityInfo();
            cache_vInfos.add(info);
        }
        // The cast is unchecked, because the reader returns an untyped object and the element type
        // comes only from the template above.
        this.setVInfos((ArrayList<ActivityInfo>) is.read(cache_vInfos, 1, false));

    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.iRetcode, "iRetcode");
        _os.display(this.vInfos, "vInfos");

    }


    public String fullClassName() {
        return "com.duowan.HUYA.QueryActivityInfoResp";
    }

    public String className() {
        return "HUYA.QueryActivityInfoResp";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();

        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());

    }

    public static final Creator<QueryActivityInfoResp> CREATOR = new Creator<QueryActivityInfoResp>() {
        public QueryActivityInfoResp createFromParcel(Parcel source) {

            byte[] buffer = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            QueryActivityInfoResp _result = new QueryActivityInfoResp();
            // When the bytes came from writeToParcel with a null vInfos, tag 1 is absent, and
            // because that read is optional, readFrom does not fail.
            _result.readFrom(_is);
            return _result;

        }

        public QueryActivityInfoResp[] newArray(int size) {
            return new QueryActivityInfoResp[size];
        }
    };

}
