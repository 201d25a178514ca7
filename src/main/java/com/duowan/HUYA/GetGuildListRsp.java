/*
 * Holds a list of GuildInfo entries, vGuildInfo, as a JCE struct that can also be sent through an
 * Android Parcel. The list travels under tag 0 in both writeTo and readFrom. writeToParcel stores
 * the encoded bytes as one array, and CREATOR rebuilds an instance from them with readFrom, so the
 * stream and the Parcel share one format.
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

public class GetGuildListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list with a single empty GuildInfo, used so the decoder knows the element type; it
     * is created once and shared by all instances.
     */
    static ArrayList<GuildInfo> cache_vGuildInfo;
    public ArrayList<GuildInfo> vGuildInfo = null;

    public GetGuildListRsp() {
        setVGuildInfo(this.vGuildInfo);
    }

    public String className() {
        return "HUYA.GetGuildListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGuildListRsp";
    }

    public GetGuildListRsp(ArrayList<GuildInfo> vGuildInfo) {
        setVGuildInfo(vGuildInfo);
    }

    public ArrayList<GuildInfo> getVGuildInfo() {
        return this.vGuildInfo;
    }

    public void setVGuildInfo(ArrayList<GuildInfo> vGuildInfo) {
        this.vGuildInfo = vGuildInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Lists are compared through JceUtil, so two null lists are treated as equal.
        return JceUtil.equals(this.vGuildInfo, ((GetGuildListRsp) o).vGuildInfo);
    }

    public int hashCode() {
        // A single field hash h gives 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGuildInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is not written, so the reader cannot tell it from a list that was never set;
        // an empty list is still written.
        if (this.vGuildInfo != null) {
            _os.write(this.vGuildInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vGuildInfo == null) {
            cache_vGuildInfo = new ArrayList<>();
            cache_vGuildInfo.add(new GuildInfo());
        }
        // The decoded value comes back untyped and is cast to a raw ArrayList; a missing tag is
        // allowed because the field is optional.
        setVGuildInfo((ArrayList) _is.read(cache_vGuildInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vGuildInfo, "vGuildInfo");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Turns the stored byte array back into an object by wrapping it in a stream and calling
     * readFrom on a default instance.
     */
    public static final Creator<GetGuildListRsp> CREATOR = new Creator<GetGuildListRsp>() {
        public GetGuildListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGuildListRsp _tmp = new GetGuildListRsp();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGuildListRsp[] newArray(int size) {
            return new GetGuildListRsp[size];
        }
    };
}
