/*
 * Holds a response made of a list of DaySummary entries and a SummaryStatistics total, and carries
 * it through the JCE wire format and Android Parcels. writeTo emits the list under tag 0 and the
 * total under tag 1, each only when it is non-null, and readFrom reads the same tags back. Two
 * static templates are built on the first readFrom and shared by every instance; they tell the
 * reader which types to create. writeToParcel writes the JCE bytes as one byte array, and CREATOR
 * feeds that array to readFrom on a new object.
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

public class GetPresenterLiveStatDetailRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Read template: a list holding one DaySummary, so the reader has an element to take the
     * element type from.
     */
    static ArrayList<DaySummary> cache_vDaySummary;
    /**
     * The constructor and the setter store the caller's list reference as given, so later changes
     * the caller makes to that list show here.
     */
    public ArrayList<DaySummary> vDaySummary = null;

    static SummaryStatistics cache_tTotalSummary;
    public SummaryStatistics tTotalSummary = null;

    public GetPresenterLiveStatDetailRsp() {
        this.setVDaySummary(this.vDaySummary);
        this.setTTotalSummary(this.tTotalSummary);
    }

    public GetPresenterLiveStatDetailRsp(ArrayList<DaySummary> vDaySummary, SummaryStatistics tTotalSummary) {
        this.setVDaySummary(vDaySummary);
        this.setTTotalSummary(tTotalSummary);
    }

    public ArrayList<DaySummary> getVDaySummary() {
        return vDaySummary;
    }

    public void setVDaySummary(ArrayList<DaySummary> vDaySummary) {
        this.vDaySummary = vDaySummary;
    }

    public SummaryStatistics getTTotalSummary() {
        return tTotalSummary;
    }

    public void setTTotalSummary(SummaryStatistics tTotalSummary) {
        this.tTotalSummary = tTotalSummary;
    }

    /**
     * Requires the exact same class, then compares both the list and the total through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLiveStatDetailRsp t = (GetPresenterLiveStatDetailRsp) o;
        return (JceUtil.equals(vDaySummary, t.vDaySummary)) && (JceUtil.equals(tTotalSummary, t.tTotalSummary));
    }

    /**
     * With two fields, Arrays.hashCode gives (31 + h0) * 31 + h1, where h0 and h1 are the JceUtil
     * hashes of the list and of the total.
     */
    public int hashCode() {
        int[] ids = new int[2];
        ids[0] = JceUtil.hashCode(vDaySummary);
        ids[1] = JceUtil.hashCode(tTotalSummary);
        return Arrays.hashCode(ids);
    }

    /**
     * Shallow copy: the clone shares the same list and SummaryStatistics objects, so a DaySummary
     * added through one is seen through the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLiveStatDetailRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each field is skipped when null, so a response with both fields null writes nothing to
        // the stream.
        if (this.vDaySummary != null) {
            _os.write(this.vDaySummary, 0);
        }
        if (this.tTotalSummary != null) {
            _os.write(this.tTotalSummary, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Built on the first call and then reused by every later readFrom in every instance.
        if (null == cache_vDaySummary) { 
            cache_vDaySummary = new ArrayList<DaySummary>();
             
            DaySummary temp = new DaySummary();
            cache_vDaySummary.add(temp);
        }
        // The list under tag 0 is read before the total under tag 1, in the same order writeTo
        // uses; the tag numbers link the two sides, so changing them breaks reading of bytes
        // encoded with the old numbers.
        this.setVDaySummary((ArrayList<DaySummary>) _is.read(cache_vDaySummary, 0, false));
        if (null == cache_tTotalSummary) { 
            cache_tTotalSummary = new SummaryStatistics(); 
        }
        this.setTTotalSummary((SummaryStatistics) _is.read(cache_tTotalSummary, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(vDaySummary, "vDaySummary");
        hd.display(tTotalSummary, "tTotalSummary");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is ignored; the struct travels as one JCE-encoded byte array.
        JceOutputStream _os;
        _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLiveStatDetailRsp> CREATOR = new Parcelable.Creator<GetPresenterLiveStatDetailRsp>() {
        @Override
        public GetPresenterLiveStatDetailRsp createFromParcel(Parcel _parcel) {
            JceInputStream _is;
            byte []_data;
            _is = new JceInputStream();
            // Reads back the single byte array written by writeToParcel, which readFrom then
            // decodes into a default-constructed instance.
            _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLiveStatDetailRsp _res = new GetPresenterLiveStatDetailRsp();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLiveStatDetailRsp[] newArray(int size) {
            return new GetPresenterLiveStatDetailRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveStatDetailRsp";
    }

    public String className() {
        return "HUYA.GetPresenterLiveStatDetailRsp";
    }
}
