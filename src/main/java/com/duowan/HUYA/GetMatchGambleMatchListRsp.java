/*
 * Wraps a list of MatchGambleMatchInfo entries as a one-field JCE struct under tag 0 and carries
 * it across Android process boundaries as a Parcel. writeToParcel serialises through writeTo and
 * stores the resulting bytes; CREATOR wraps those bytes in a JceInputStream and runs readFrom on a
 * new instance. Decoding uses a static one-element template list, created on the first read and
 * shared by every instance, so the element type is known when the stream rebuilds the list.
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

public class GetMatchGambleMatchListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleMatchListRsp> CREATOR = new ParcelCreator();
    /**
     * Template holding one sample MatchGambleMatchInfo; only its runtime type matters to the read
     * in readFrom.
     */
    static ArrayList<MatchGambleMatchInfo> cache_vMatchInfos;
    public ArrayList<MatchGambleMatchInfo> vMatchInfos = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleMatchListRsp> {
        ParcelCreator() {
        }

        /**
         * Expects the parcel to hold exactly the byte array written by writeToParcel.
         */
        public GetMatchGambleMatchListRsp createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleMatchListRsp _result = new GetMatchGambleMatchListRsp();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleMatchListRsp[] newArray(int size) {
            return new GetMatchGambleMatchListRsp[size];
        }
    }

    /**
     * Leaves vMatchInfos null; the setter call passes the field's own initial value.
     */
    public GetMatchGambleMatchListRsp() {
        setVMatchInfos(this.vMatchInfos);
    }

    public GetMatchGambleMatchListRsp(ArrayList<MatchGambleMatchInfo> vMatchInfos) {
        setVMatchInfos(vMatchInfos);
    }

    public ArrayList<MatchGambleMatchInfo> getVMatchInfos() {
        return this.vMatchInfos;
    }

    public void setVMatchInfos(ArrayList<MatchGambleMatchInfo> vMatchInfos) {
        this.vMatchInfos = vMatchInfos;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparison is by exact class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vMatchInfos, ((GetMatchGambleMatchListRsp) o).vMatchInfos);
    }

    public int hashCode() {
        // A single hash h becomes 31 + h, e.g. a list hash of 100 yields 131.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMatchInfos)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Returns null when super.clone throws, since the exception is caught and ignored.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list writes no tag at all, so a reader sees tag 0 as absent rather than empty.
        if (this.vMatchInfos != null) {
            _os.write(this.vMatchInfos, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template is built once, on the first decode by any instance.
        if (cache_vMatchInfos == null) {
            cache_vMatchInfos = new ArrayList();
            cache_vMatchInfos.add(new MatchGambleMatchInfo());
        }
        // Decodes tag 0, matching writeTo, and replaces vMatchInfos with the result.
        setVMatchInfos((ArrayList) _is.read(cache_vMatchInfos, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vMatchInfos, "vMatchInfos");
    }

    /**
     * Parcel content is only the JCE encoding, which keeps the parcel format tied to writeTo and
     * readFrom.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleMatchListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleMatchListRsp";
    }
}
