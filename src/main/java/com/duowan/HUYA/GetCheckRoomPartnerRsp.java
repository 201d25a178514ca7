/*
 * Wraps a list of CheckRoomActPresenterInfo entries as a one-field JCE struct under tag 0 and
 * carries it through Android parcels as encoded JCE bytes. writeToParcel encodes with writeTo and
 * writes one byte array. CREATOR reads the array, wraps it in a JceInputStream and fills a new
 * object through readFrom. The static cache_vPartner template is shared by every instance and only
 * guides decoding.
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

public class GetCheckRoomPartnerRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetCheckRoomPartnerRsp> CREATOR = new Parcelable.Creator<GetCheckRoomPartnerRsp>() {
        @Override
        public GetCheckRoomPartnerRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetCheckRoomPartnerRsp struct = new GetCheckRoomPartnerRsp();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetCheckRoomPartnerRsp[] newArray(int size) {
            return new GetCheckRoomPartnerRsp[size];
        }
    };
    /**
     * Filled with one blank CheckRoomActPresenterInfo on the first readFrom so the reader can
     * build entries of that type.
     */
    static ArrayList<CheckRoomActPresenterInfo> cache_vPartner;
    public ArrayList<CheckRoomActPresenterInfo> vPartner = null;

    public GetCheckRoomPartnerRsp() {
        setVPartner(this.vPartner);
    }

    public GetCheckRoomPartnerRsp(ArrayList<CheckRoomActPresenterInfo> arrayList) {
        setVPartner(arrayList);
    }

    public ArrayList<CheckRoomActPresenterInfo> getVPartner() {
        return this.vPartner;
    }

    public void setVPartner(ArrayList<CheckRoomActPresenterInfo> arrayList) {
        this.vPartner = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vPartner, ((GetCheckRoomPartnerRsp) obj).vPartner);
    }

    @Override
    public int hashCode() {
        // With one field, Arrays.hashCode yields 31 + h, where h is JceUtil's hash of vPartner.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPartner)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow: the clone and the original share one vPartner list.
            return (GetCheckRoomPartnerRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null partner list writes nothing, so the encoded struct then has no fields.
        if (this.vPartner != null) {
            jceOutputStream.write(this.vPartner, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vPartner == null) {
            cache_vPartner = new ArrayList<>();
            cache_vPartner.add(new CheckRoomActPresenterInfo());
        }
        // Tag 0 is optional on read and must stay equal to the tag in writeTo.
        setVPartner((ArrayList) jceInputStream.read(cache_vPartner, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vPartner, "vPartner");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetCheckRoomPartnerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheckRoomPartnerRsp";
    }
}
