/*
 * Holds a list of GameLiveInfo records as a response struct, encoded in Jce tagged form under tag
 * 0. writeTo skips a null list, and readFrom decodes the list using a static one-element template
 * list. The Parcelable methods carry the same encoding as a single byte array.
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

public class PresenterHistoryRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Recovers an instance from a Parcel by decoding the stored byte array through readFrom.
     */
    public static final Parcelable.Creator<PresenterHistoryRsp> CREATOR = new Parcelable.Creator<PresenterHistoryRsp>() {
        public PresenterHistoryRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(b);
            PresenterHistoryRsp _value = new PresenterHistoryRsp();
            _value.readFrom(jis);
            return _value;
        }

        public PresenterHistoryRsp[] newArray(int size) {
            return new PresenterHistoryRsp[size];
        }
    };
    /**
     * Template list holding one GameLiveInfo so the decoder knows the element type; it is built
     * lazily and shared by all instances.
     */
    static ArrayList<GameLiveInfo> cache_vGameLiveInfos;
    public ArrayList<GameLiveInfo> vGameLiveInfos = null;

    public PresenterHistoryRsp() {
        setVGameLiveInfos(this.vGameLiveInfos);
    }

    public PresenterHistoryRsp(ArrayList<GameLiveInfo> vGameLiveInfos) {
        setVGameLiveInfos(vGameLiveInfos);
    }

    public ArrayList<GameLiveInfo> getVGameLiveInfos() {
        return this.vGameLiveInfos;
    }

    public void setVGameLiveInfos(ArrayList<GameLiveInfo> vGameLiveInfos) {
        this.vGameLiveInfos = vGameLiveInfos;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterHistoryRsp t = (PresenterHistoryRsp) o;
        // Only the list field decides equality, and hashCode hashes the same field to stay
        // consistent with it.
        return JceUtil.equals(this.vGameLiveInfos, t.vGameLiveInfos);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameLiveInfos)});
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
        // A null list is omitted entirely, whereas an empty list is still passed to the stream
        // under tag 0.
        if (this.vGameLiveInfos != null) {
            _os.write(this.vGameLiveInfos, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vGameLiveInfos == null) {
            cache_vGameLiveInfos = new ArrayList<>();
            cache_vGameLiveInfos.add(new GameLiveInfo());
        }
        // The decoded value replaces vGameLiveInfos; the raw ArrayList cast is needed because read
        // returns Object.
        setVGameLiveInfos((ArrayList) _is.read(cache_vGameLiveInfos, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vGameLiveInfos, "vGameLiveInfos");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo, then writes the bytes as one array that CREATOR reads back.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterHistoryRsp";
    }

    public String className() {
        return "HUYA.PresenterHistoryRsp";
    }
}
