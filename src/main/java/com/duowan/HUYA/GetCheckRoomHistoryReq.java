/*
 * Carries a user id and a presenter number as a two-field JCE struct, with tag 0 for tUserId and
 * tag 1 for lPresenter, and passes it through Android parcels as encoded JCE bytes. writeToParcel
 * runs writeTo and stores the result as one byte array. CREATOR unwraps that array into a
 * JceInputStream and fills a new instance with readFrom. equals, hashCode and display all cover
 * the same two fields, so adding a field means touching each of them and both stream methods, with
 * a fresh tag.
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

public class GetCheckRoomHistoryReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetCheckRoomHistoryReq> CREATOR = new Parcelable.Creator<GetCheckRoomHistoryReq>() {
        @Override
        public GetCheckRoomHistoryReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetCheckRoomHistoryReq struct = new GetCheckRoomHistoryReq();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetCheckRoomHistoryReq[] newArray(int size) {
            return new GetCheckRoomHistoryReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom and shared by every instance; it only tells the reader
     * which struct type to decode tag 0 into.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    public long lPresenter = 0;

    public GetCheckRoomHistoryReq() {
        // With no arguments the fields stay at null and 0, since the setters just store the
        // defaults passed in.
        setTUserId(this.tUserId);
        setLPresenter(this.lPresenter);
    }

    public GetCheckRoomHistoryReq(UserId userId, long j) {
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
        GetCheckRoomHistoryReq getCheckRoomHistoryReq = (GetCheckRoomHistoryReq) obj;
        // Equal only when both the user id and the presenter number match.
        return JceUtil.equals(this.tUserId, getCheckRoomHistoryReq.tUserId) && JceUtil.equals(this.lPresenter, getCheckRoomHistoryReq.lPresenter);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPresenter)});
    }

    @Override
    public Object clone() {
        try {
            return (GetCheckRoomHistoryReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user id is skipped, but lPresenter is written every time, so bytes produced by
        // writeTo always carry tag 1.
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
        // The field's current value is passed as the default for the optional tag 1.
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
        return "HUYA.GetCheckRoomHistoryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheckRoomHistoryReq";
    }
}
