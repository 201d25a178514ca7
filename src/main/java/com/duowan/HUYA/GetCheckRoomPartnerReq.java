/*
 * Packs a user id (tag 0) and a presenter number (tag 1) into a JCE request struct and moves it
 * through Android parcels as encoded bytes. writeTo emits the user id only when present but always
 * emits the presenter number. readFrom decodes both tags as optional, with a static UserId
 * template that every instance shares. writeToParcel stores the writeTo output as one byte array,
 * and CREATOR feeds that array back through readFrom into a new object. equals, hashCode and
 * display all cover both fields.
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

public class GetCheckRoomPartnerReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetCheckRoomPartnerReq> CREATOR = new Parcelable.Creator<GetCheckRoomPartnerReq>() {
        @Override
        public GetCheckRoomPartnerReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetCheckRoomPartnerReq struct = new GetCheckRoomPartnerReq();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetCheckRoomPartnerReq[] newArray(int size) {
            return new GetCheckRoomPartnerReq[size];
        }
    };
    /**
     * Built the first time readFrom runs and reused afterwards; it only signals which struct type
     * tag 0 holds.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    public long lPresenter = 0;

    public GetCheckRoomPartnerReq() {
        // The no-argument form leaves tUserId null and lPresenter 0.
        setTUserId(this.tUserId);
        setLPresenter(this.lPresenter);
    }

    public GetCheckRoomPartnerReq(UserId userId, long j) {
        setTUserId(userId);
        setLPresenter(j);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLPresenter() {
        return this.lPresenter;
    }

    public void setLPresenter(long j) {
        this.lPresenter = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCheckRoomPartnerReq getCheckRoomPartnerReq = (GetCheckRoomPartnerReq) obj;
        // Two requests are equal only when user id and presenter number both match.
        return JceUtil.equals(this.tUserId, getCheckRoomPartnerReq.tUserId) && JceUtil.equals(this.lPresenter, getCheckRoomPartnerReq.lPresenter);
    }

    @Override
    public int hashCode() {
        // For field hashes a and b, Arrays.hashCode yields 961 + 31*a + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPresenter)});
    }

    @Override
    public Object clone() {
        try {
            return (GetCheckRoomPartnerReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the user id may be absent; tag 1 is written on every call, even when lPresenter is
        // 0.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lPresenter, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // The current lPresenter is handed in as the default for optional tag 1.
        setLPresenter(jceInputStream.read(this.lPresenter, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lPresenter, "lPresenter");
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
        return "HUYA.GetCheckRoomPartnerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheckRoomPartnerReq";
    }
}
