/*
 * Holds one list of CheerBuyerInfo entries and moves it between a tagged JCE byte stream and an
 * Android Parcel. writeToParcel encodes through writeTo into a JCE buffer and stores the bytes.
 * CREATOR reverses this by wrapping those bytes in a JceInputStream and calling readFrom on a
 * fresh instance. readFrom relies on a class-wide template list that is built on first use and
 * shared by every instance.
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

public class GetMatchGambleCheerTeamRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleCheerTeamRsp> CREATOR = new ParcelCreator();
    /**
     * Template list holding one sample CheerBuyerInfo, passed to the stream read so the element
     * type is available at run time despite generic erasure.
     */
    static ArrayList<CheerBuyerInfo> cache_vInfos;
    public ArrayList<CheerBuyerInfo> vInfos = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleCheerTeamRsp> {
        ParcelCreator() {
        }

        /**
         * Must mirror writeToParcel: it expects exactly one byte array in the parcel holding the
         * JCE encoding, so extra parcel writes there without matching reads here would misalign
         * the parcel.
         */
        public GetMatchGambleCheerTeamRsp createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleCheerTeamRsp _result = new GetMatchGambleCheerTeamRsp();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleCheerTeamRsp[] newArray(int size) {
            return new GetMatchGambleCheerTeamRsp[size];
        }
    }

    /**
     * Passing the field's own null keeps vInfos null; a list arrives only through the other
     * constructor, the setter or readFrom.
     */
    public GetMatchGambleCheerTeamRsp() {
        setVInfos(this.vInfos);
    }

    public GetMatchGambleCheerTeamRsp(ArrayList<CheerBuyerInfo> vInfos) {
        setVInfos(vInfos);
    }

    public ArrayList<CheerBuyerInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<CheerBuyerInfo> vInfos) {
        this.vInfos = vInfos;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals this one even with
        // the same list.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vInfos, ((GetMatchGambleCheerTeamRsp) o).vInfos);
    }

    public int hashCode() {
        // Hashing a one-element array gives 31 + h, e.g. a list hash of 5 yields 36; like equals,
        // it looks only at vInfos.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // If super.clone throws, the exception is dropped and null is returned, so callers should
        // check the result.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, so tag 0 is absent from the encoding rather than written as
        // an empty list.
        if (this.vInfos != null) {
            _os.write(this.vInfos, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template is created lazily on the first decode by any instance and then reused.
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList();
            cache_vInfos.add(new CheerBuyerInfo());
        }
        // Tag 0 here must match the tag used in writeTo; the decoded value replaces vInfos.
        setVInfos((ArrayList) _is.read(cache_vInfos, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vInfos, "vInfos");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Zero declares no file descriptors in the parcel contents, since only a byte array is
     * written.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleCheerTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleCheerTeamRsp";
    }
}
