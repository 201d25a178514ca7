/*
 * Holds a list of MActivityConfig entries and moves it between objects and a tagged binary form.
 * writeTo encodes the list under tag 0 and readFrom decodes it back. The Parcelable methods wrap
 * that same byte encoding so instances can cross Android parcels. The static cache list is shared
 * by every instance and is built on the first readFrom call.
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

public class MGetActivityInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, and a null list is left out of the encoded bytes entirely.
     */
    public ArrayList<MActivityConfig> vActivitys = null;

    public MGetActivityInfoRsp() {
        setVActivitys(this.vActivitys);
    }

    public MGetActivityInfoRsp(ArrayList<MActivityConfig> vActivitys) {
        setVActivitys(vActivitys);
    }

    public ArrayList<MActivityConfig> getVActivitys() {
        return this.vActivitys;
    }

    public void setVActivitys(ArrayList<MActivityConfig> vActivitys) {
        this.vActivitys = vActivitys;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a base instance, even
        // when both hold the same list.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vActivitys, ((MGetActivityInfoRsp) obj).vActivitys);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, so a list hash of 5 yields 36; this keeps
        // the hash tied to the same field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vActivitys)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vActivitys != null) {
            jceOutputStream.write(this.vActivitys, 0);
        }
    }

    /**
     * Template whose single default element tells the stream which element type to build; it is
     * created once and shared by every instance.
     */
    static ArrayList<MActivityConfig> cache_vActivitys;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vActivitys == null) {
            cache_vActivitys = new ArrayList<>();
            MActivityConfig mActivityConfig = new MActivityConfig();
            cache_vActivitys.add(mActivityConfig);
        }
        // Tag 0 must match the tag used in writeTo, and false marks the field as optional.
        setVActivitys((ArrayList) jceInputStream.read(cache_vActivitys, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vActivitys, "vActivitys");
    }

    public static final Parcelable.Creator<MGetActivityInfoRsp> CREATOR = new Parcelable.Creator<MGetActivityInfoRsp>() {

        @Override
        public MGetActivityInfoRsp createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array written there is wrapped and decoded through
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MGetActivityInfoRsp mGetActivityInfoRsp = new MGetActivityInfoRsp();
            mGetActivityInfoRsp.readFrom(jceInputStream);
            return mGetActivityInfoRsp;
        }

        @Override
        public MGetActivityInfoRsp[] newArray(int size) {
            return new MGetActivityInfoRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MGetActivityInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetActivityInfoRsp";
    }
}
