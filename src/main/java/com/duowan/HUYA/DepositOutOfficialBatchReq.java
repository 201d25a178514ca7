/*
 * Carries a list of DepositInOutOfficialReq entries as a JCE struct that can also travel inside an
 * Android Parcel. writeTo encodes the list at tag 0, and readFrom decodes it from tag 0 with the
 * help of a static prototype list. The Parcelable methods reuse that encoding by storing the JCE
 * bytes as one byte array. Equality and hashing depend on the list alone.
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

public class DepositOutOfficialBatchReq extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<DepositInOutOfficialReq> vUserReqs = null;

    public DepositOutOfficialBatchReq() {
        // Passing the null-initialized field to its setter changes nothing, so a default instance
        // has no list.
        this.setVUserReqs(vUserReqs);
    }

    public DepositOutOfficialBatchReq(ArrayList<DepositInOutOfficialReq> vUserReqs) {
        this.setVUserReqs(vUserReqs);
    }

    public ArrayList<DepositInOutOfficialReq> getVUserReqs() {
        return vUserReqs;
    }

    public void setVUserReqs(ArrayList<DepositInOutOfficialReq> vUserReqs) {
        this.vUserReqs = vUserReqs;
    }

    @Override

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DepositOutOfficialBatchReq othersClass = (DepositOutOfficialBatchReq) other;
        return (
                JceUtil.equals(this.vUserReqs, othersClass.vUserReqs)
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A clone failure is caught and ignored, which makes this method return null rather
            // than throw.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public int hashCode() {
        // With h as JceUtil's hash of the list, the result is 31 + h, since Arrays.hashCode starts
        // at 1 and multiplies by 31 before adding each element.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vUserReqs)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {

        if (null != this.vUserReqs) {
            __os.write(this.vUserReqs, 0);
        }
    }

    /**
     * Prototype holding one default-constructed request; it is created lazily and then kept for
     * every later readFrom on any instance.
     */
    static ArrayList<DepositInOutOfficialReq> cache_vUserReqs;

    @Override
    public void readFrom(JceInputStream __is) {
        if (cache_vUserReqs == null) {
            cache_vUserReqs = new ArrayList<DepositInOutOfficialReq>();
            DepositInOutOfficialReq req = new DepositInOutOfficialReq();
            cache_vUserReqs.add(req);

        }
        // The tag read here must equal the tag 0 used by writeTo, or the list that writeTo encoded
        // will not be found.
        this.setVUserReqs((ArrayList<DepositInOutOfficialReq>) __is.read(cache_vUserReqs, 0, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.vUserReqs, "vUserReqs");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DepositOutOfficialBatchReq> CREATOR = new Parcelable.Creator<DepositOutOfficialBatchReq>() {
        @Override
        public DepositOutOfficialBatchReq createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            // A new instance is made and readFrom fills its list from the bytes that writeToParcel
            // stored, so only what writeTo encoded survives the parcel.
            DepositOutOfficialBatchReq result = new DepositOutOfficialBatchReq();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DepositOutOfficialBatchReq[] newArray(int size) {
            return new DepositOutOfficialBatchReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.DepositOutOfficialBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DepositOutOfficialBatchReq";

    }
}
