/*
 * Holds a list of OrnamentInfo entries as a JCE struct under tag 0, with Parcel support that
 * stores the JCE bytes as one byte array. The list is written only when it is not null, and it is
 * read back using a static one-element template list that gives the decoder its element type.
 * equals, hashCode and display each delegate to JceUtil or JceDisplayer on that one list, and
 * CREATOR rebuilds an instance through readFrom.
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

public class GetVirtualCrownGameOrnamentRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<OrnamentInfo> vOrnamentInfo;

    public GetVirtualCrownGameOrnamentRsp() {
        this.vOrnamentInfo = null;
        setVOrnamentInfo(this.vOrnamentInfo);
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in this
     * object and in its encoding.
     */
    public GetVirtualCrownGameOrnamentRsp(ArrayList<OrnamentInfo> vOrnamentInfo) {
        this.vOrnamentInfo = null;
        setVOrnamentInfo(vOrnamentInfo);
    }

    public ArrayList<OrnamentInfo> getVOrnamentInfo() {
        return this.vOrnamentInfo;
    }

    public void setVOrnamentInfo(ArrayList<OrnamentInfo> vOrnamentInfo) {
        this.vOrnamentInfo = vOrnamentInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // List equality is delegated to JceUtil.equals, which also handles a null list on either
        // side.
        return JceUtil.equals(this.vOrnamentInfo, ((GetVirtualCrownGameOrnamentRsp) o).vOrnamentInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vOrnamentInfo)});
    }

    public Object clone() {
        try {
            // super.clone is shallow, so the clone and the original share one list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only null is tested here, so an empty list is still written under tag 0.
        if (this.vOrnamentInfo != null) {
            _os.write(this.vOrnamentInfo, 0);
        }
    }

    /**
     * Static and shared by every instance; it is used only as the template that gives the element
     * type for tag 0.
     */
    static ArrayList<OrnamentInfo> cache_vOrnamentInfo;

    public void readFrom(JceInputStream _is) {
        if (cache_vOrnamentInfo == null) {
            // The template holds one OrnamentInfo so the decoder knows what element type to build
            // for tag 0.
            cache_vOrnamentInfo = new ArrayList<>();
            cache_vOrnamentInfo.add(new OrnamentInfo());
        }
        // The required flag is false, so an encoding without tag 0 is accepted; the raw ArrayList
        // result is cast before it is stored.
        setVOrnamentInfo((ArrayList) _is.read(cache_vOrnamentInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vOrnamentInfo, "vOrnamentInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The parcel carries the JCE encoding, so createFromParcel has to run it back through
        // readFrom.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVirtualCrownGameOrnamentRsp> CREATOR = new Parcelable.Creator<GetVirtualCrownGameOrnamentRsp>() {
        public GetVirtualCrownGameOrnamentRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVirtualCrownGameOrnamentRsp _jce = new GetVirtualCrownGameOrnamentRsp();
            // readFrom runs on a new instance, so nothing from an earlier object carries over.
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVirtualCrownGameOrnamentRsp[] newArray(int i) {
            return new GetVirtualCrownGameOrnamentRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetVirtualCrownGameOrnamentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualCrownGameOrnamentRsp";
    }
}
