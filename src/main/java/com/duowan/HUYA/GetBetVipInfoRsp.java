/*
 * Wraps a single BetVipInfo value for transport and converts it between object form, JCE tagged
 * bytes under tag 0 and an Android Parcel byte array. Decoding relies on a static BetVipInfo
 * template that all instances share and that is built on first use. Encoding skips the field
 * entirely when it is null.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetBetVipInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetBetVipInfoRsp> CREATOR = new Parcelable.Creator<GetBetVipInfoRsp>() {
        public GetBetVipInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetBetVipInfoRsp rsp = new GetBetVipInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetBetVipInfoRsp[] newArray(int i) {
            return new GetBetVipInfoRsp[i];
        }
    };
    /**
     * Shared template passed to the stream when decoding tag 0; it stays null until the first
     * readFrom call.
     */
    static BetVipInfo cache_tBetVipInfo;
    public BetVipInfo tBetVipInfo;

    static {
        cache_tBetVipInfo = null;
    }

    public GetBetVipInfoRsp() {
        tBetVipInfo = null;
        setTBetVipInfo(null);
    }

    /**
     * The field is cleared first and then set through the setter, so a null argument leaves
     * tBetVipInfo null.
     */
    public GetBetVipInfoRsp(BetVipInfo tBetVipInfo) {
        super();
        this.tBetVipInfo = null;
        setTBetVipInfo(tBetVipInfo);
    }

    public BetVipInfo getTBetVipInfo() {
        return tBetVipInfo;
    }

    public void setTBetVipInfo(BetVipInfo tBetVipInfo) {
        this.tBetVipInfo = tBetVipInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After an exact class check, equality reduces to the one field compared through JceUtil,
        // so a subclass instance never equals this one.
        return obj != null && getClass() == obj.getClass() && JceUtil.equals(tBetVipInfo, ((GetBetVipInfoRsp) obj).tBetVipInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tBetVipInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return null;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null tBetVipInfo no field is written, so tag 0 is absent from the encoded bytes.
        if (tBetVipInfo != null) {
            jceOutputStream.write(tBetVipInfo, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template is built only on the first decode and kept for later calls by every
        // instance.
        if (cache_tBetVipInfo == null) {
            cache_tBetVipInfo = new BetVipInfo();
        }
        // Passes the template with false, so tag 0 is optional, and stores whatever the stream
        // returns as the new field value.
        setTBetVipInfo((BetVipInfo) jceInputStream.read(cache_tBetVipInfo, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(tBetVipInfo, "tBetVipInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array, the form that createFromParcel
     * unwraps.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetBetVipInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetVipInfoRsp";
    }
}
