/*
 * Response message holding a list of MessagePoint entries, encoded in the Jce tag format under tag
 * 0. It is passed between Android components as a parcel that holds those Jce bytes. writeTo and
 * readFrom agree on the single tag, and the parcel creator decodes into a fresh instance through
 * readFrom.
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

public class QueryHistogramRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built once on the first readFrom call and shared by all instances. It is a one-element list
     * whose MessagePoint tells the stream which element type to decode, and it holds no response
     * data.
     */
    static ArrayList<MessagePoint> cache_vPoints;
    public ArrayList<MessagePoint> vPoints = null;

    public QueryHistogramRsp(ArrayList<MessagePoint> vPoints) {
        setVPoints(vPoints);
    }

    public QueryHistogramRsp() {
        setVPoints(this.vPoints);
    }

    public ArrayList<MessagePoint> getVPoints() {
        return this.vPoints;
    }

    public void setVPoints(ArrayList<MessagePoint> vPoints) {
        this.vPoints = vPoints;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vPoints, ((QueryHistogramRsp) o).vPoints);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPoints)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, while an empty list is still written under tag 0, so the two
        // cases encode differently.
        if (this.vPoints != null) {
            jceOutputStream.write(this.vPoints, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vPoints == null) {
            cache_vPoints = new ArrayList();
            cache_vPoints.add(new MessagePoint());
        }
        // Tag 0 is read as not required, and the decoded list replaces whatever list this instance
        // held before.
        setVPoints((ArrayList) jceInputStream.read(cache_vPoints, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);

        jceDisplayer.display(this.vPoints, "vPoints");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. createFromParcel must read this same single byte array back
     * and decode it with readFrom.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryHistogramRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryHistogramRsp";
    }

    public static final Creator<QueryHistogramRsp> CREATOR = new Creator<QueryHistogramRsp>() {
        @Override
        public QueryHistogramRsp createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            QueryHistogramRsp t = new QueryHistogramRsp();
            t.readFrom(jis);
            return t;
        }

        @Override
        public QueryHistogramRsp[] newArray(int size) {
            return new QueryHistogramRsp[size];
        }
    };
}
