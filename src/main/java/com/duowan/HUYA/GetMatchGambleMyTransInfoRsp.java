/*
 * Holds a list of MyTransInfoInfo records as a one-field JCE struct under tag 0, which can also
 * travel between Android processes as a Parcel. Parcelling is layered on the JCE form:
 * writeToParcel stores the bytes produced by writeTo, and CREATOR decodes those bytes through
 * readFrom into a new instance. readFrom uses a static one-element template list, created on first
 * use and shared by all instances, so the stream knows which element type to build.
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

public class GetMatchGambleMyTransInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleMyTransInfoRsp> CREATOR = new ParcelCreator();
    /**
     * Template list whose single sample MyTransInfoInfo gives the read its element type.
     */
    static ArrayList<MyTransInfoInfo> cache_vTransactionInfo;
    public ArrayList<MyTransInfoInfo> vTransactionInfo = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleMyTransInfoRsp> {
        ParcelCreator() {
        }

        /**
         * Must read exactly what writeToParcel wrote: one byte array carrying the JCE encoding.
         */
        public GetMatchGambleMyTransInfoRsp createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleMyTransInfoRsp _result = new GetMatchGambleMyTransInfoRsp();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleMyTransInfoRsp[] newArray(int size) {
            return new GetMatchGambleMyTransInfoRsp[size];
        }
    }

    /**
     * The setter receives the field's own null, so the list starts unset.
     */
    public GetMatchGambleMyTransInfoRsp() {
        setVTransactionInfo(this.vTransactionInfo);
    }

    public GetMatchGambleMyTransInfoRsp(ArrayList<MyTransInfoInfo> vTransactionInfo) {
        setVTransactionInfo(vTransactionInfo);
    }

    public ArrayList<MyTransInfoInfo> getVTransactionInfo() {
        return this.vTransactionInfo;
    }

    public void setVTransactionInfo(ArrayList<MyTransInfoInfo> vTransactionInfo) {
        this.vTransactionInfo = vTransactionInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check, so a subclass with an equal list is still unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vTransactionInfo, ((GetMatchGambleMyTransInfoRsp) o).vTransactionInfo);
    }

    public int hashCode() {
        // One field hash h gives 31 + h, e.g. 7 becomes 38, and equal lists under JceUtil give
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTransactionInfo)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // A CloneNotSupportedException is caught and ignored, leaving null as the result.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is not written, so tag 0 is absent from the output.
        if (this.vTransactionInfo != null) {
            _os.write(this.vTransactionInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The first decode by any instance builds the shared template; later decodes reuse it.
        if (cache_vTransactionInfo == null) {
            cache_vTransactionInfo = new ArrayList();
            cache_vTransactionInfo.add(new MyTransInfoInfo());
        }
        // Decodes tag 0 as written by writeTo and replaces vTransactionInfo.
        setVTransactionInfo((ArrayList) _is.read(cache_vTransactionInfo, 0, false));
    }

    /**
     * Appends the list under its label to _os at the given nesting level.
     */
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vTransactionInfo, "vTransactionInfo");
    }

    /**
     * The parcel carries only this byte array, so parcel compatibility follows the JCE tags.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Zero declares no file descriptors in the contents.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleMyTransInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleMyTransInfoRsp";
    }
}
