/*
 * Wraps a list of MomentActivity entries as JCE tag 0 and as an Android parcel. writeTo emits the
 * list only when it is not null. readFrom decodes it using a static template list holding one
 * MomentActivity, which tells the stream the element type. Parcel writing and CREATOR both go
 * through this same JCE encoding.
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

public class MomentActivityListRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Null by default, so an instance built with the no-argument constructor writes nothing until
     * a list is set.
     */
    public ArrayList<MomentActivity> vActivities = null;

    public MomentActivityListRsp() {
        setVActivities(this.vActivities);
    }

    public MomentActivityListRsp(ArrayList<MomentActivity> vActivities) {
        setVActivities(vActivities);
    }

    public ArrayList<MomentActivity> getVActivities() {
        return this.vActivities;
    }

    public void setVActivities(ArrayList<MomentActivity> vActivities) {
        this.vActivities = vActivities;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MomentActivityListRsp t = (MomentActivityListRsp) o;

        // Delegates the list comparison to JceUtil.equals, which also covers the case where both
        // lists are null.
        return JceUtil.equals(this.vActivities, t.vActivities);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vActivities)});
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy: the clone shares the same ArrayList, so adding or removing entries
            // through one is seen through the other.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream jos) {
        if (this.vActivities != null) {
            jos.write(this.vActivities, 0);
        }
    }

    /**
     * Static template shared by all instances; once built it holds exactly one default
     * MomentActivity.
     */
    static ArrayList<MomentActivity> cache_vActivities;

    public void readFrom(JceInputStream jis) {
        if (cache_vActivities == null) {
            // The single element is what tells the stream the list holds MomentActivity values;
            // generic types are erased at runtime, so an empty list would carry no element type.
            cache_vActivities = new ArrayList<>();
            MomentActivity _jce_var = new MomentActivity();
            cache_vActivities.add(_jce_var);
        }

        // The unchecked cast relies on the stream returning a list built from the template's
        // element type.
        setVActivities((ArrayList<MomentActivity>) jis.read(cache_vActivities, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.vActivities, "vActivities");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MomentActivityListRsp> CREATOR = new Parcelable.Creator() {
        public MomentActivityListRsp createFromParcel(Parcel parcel) {
            byte[] bos = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bos);
            MomentActivityListRsp _jce = new MomentActivityListRsp();
            _jce.readFrom(jis);
            return _jce;
        }

        public MomentActivityListRsp[] newArray(int size) {
            return new MomentActivityListRsp[size];
        }
    };

    public String className() {
        return "HUYA.MomentActivityListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentActivityListRsp";
    }
}
