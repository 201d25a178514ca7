/*
 * Stores one optional UserId under Jce tag 0 and transports it through an Android Parcel as an
 * encoded byte array. writeTo and readFrom form the codec. writeToParcel feeds writeTo's output
 * into the Parcel, and CREATOR decodes the array through readFrom into a new object. Both ends
 * rely on tag 0 being optional.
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

public class GetUserGoldTicketReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype shared by every instance, created on the first readFrom and used only to
     * tell the reader the struct type for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetUserGoldTicketReq() {
        setTId(this.tId);
    }

    public GetUserGoldTicketReq(UserId tId2) {
        setTId(tId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared directly, an instance of any subclass compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetUserGoldTicketReq) o).tId);
    }

    public int hashCode() {
        // A single hashed element gives 31 + h; an id whose JceUtil hash is 0 yields 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so both copies point at the same UserId.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // A null id leaves tag 0 out of the stream, which readFrom tolerates because it reads the
        // tag as optional.
        if (this.tId != null) {
            os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((JceStruct) this.tId, "tId");
    }

    public static final Creator<GetUserGoldTicketReq> CREATOR = new Creator<GetUserGoldTicketReq>() {
        @Override
        public GetUserGoldTicketReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserGoldTicketReq result = new GetUserGoldTicketReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserGoldTicketReq[] newArray(int size) {
            return new GetUserGoldTicketReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The encoded bytes from writeTo are stored as a length-prefixed array, which CREATOR
        // reads back with createByteArray.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String className() {
        return "HUYA.GetUserGoldTicketReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserGoldTicketReq";
    }
}
