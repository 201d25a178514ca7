/*
 * Holds the reply to a live room web ads request: a message string under tag 0 and a list of
 * advertisements under tag 1. writeTo and readFrom encode and decode those tags. writeToParcel and
 * CREATOR carry the same JCE bytes across a Parcel as one byte array, so both paths share one
 * format.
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

public class GetLiveRoomWebAdsRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list passed to the stream so it decodes tag 1 as a list of LiveRoomAdvertise. It is
     * built once, on the first read, and shared by all instances.
     */
    static ArrayList<LiveRoomAdvertise> cache_vAdvertise;
    public static final Parcelable.Creator<GetLiveRoomWebAdsRsp> CREATOR = new Parcelable.Creator<GetLiveRoomWebAdsRsp>() {
        public GetLiveRoomWebAdsRsp createFromParcel(Parcel _input) {
            byte[] _bytes = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            GetLiveRoomWebAdsRsp result = new GetLiveRoomWebAdsRsp();
            result.readFrom(_is);
            return result;
        }

        public GetLiveRoomWebAdsRsp[] newArray(int _len) {
            return new GetLiveRoomWebAdsRsp[_len];
        }
    };
    /**
     * Starts as an empty string rather than null, so a fresh response still writes tag 0.
     */
    public String sMessage = "";
    public ArrayList<LiveRoomAdvertise> vAdvertise = null;

    public GetLiveRoomWebAdsRsp() {
        setSMessage(this.sMessage);
        setVAdvertise(this.vAdvertise);
    }

    public GetLiveRoomWebAdsRsp(String sMessage, ArrayList<LiveRoomAdvertise> vAdvertise) {
        setSMessage(sMessage);
        setVAdvertise(vAdvertise);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<LiveRoomAdvertise> getVAdvertise() {
        return this.vAdvertise;
    }

    public void setVAdvertise(ArrayList<LiveRoomAdvertise> vAdvertise) {
        this.vAdvertise = vAdvertise;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLiveRoomWebAdsRsp t = (GetLiveRoomWebAdsRsp) o;
        // Two responses are equal only when both the message and the ad list match by JceUtil;
        // hashCode mixes the same two fields.
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.vAdvertise, t.vAdvertise)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vAdvertise)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null fields are left out, so the reader sees those tags as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.vAdvertise != null) {
            _os.write(this.vAdvertise, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Both tags are read as optional, so a reply carrying only one of them still decodes.
        setSMessage(_is.readString(0, false));
        if (cache_vAdvertise == null) {
            cache_vAdvertise = new ArrayList<>();
            // A single sample element is enough to tell the stream the element type.
            cache_vAdvertise.add(new LiveRoomAdvertise());
        }
        setVAdvertise((ArrayList) _is.read(cache_vAdvertise, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.vAdvertise, "vAdvertise");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the complete JCE encoding as one byte array; CREATOR depends on this exact layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveRoomWebAdsRsp";
    }

    public String className() {
        return "HUYA.GetLiveRoomWebAdsRsp";
    }
}
