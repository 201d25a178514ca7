/*
 * Wraps a single user id as a JCE struct at tag 0, so it can be encoded by writeTo, decoded by
 * readFrom and moved through an Android Parcel as the encoded bytes.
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

public class GetTWAnswerTimeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decode template for tag 0, made on the first readFrom call and shared by all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetTWAnswerTimeReq() {
        setTId(this.tId);
    }

    public GetTWAnswerTimeReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * True only for an object of exactly this class whose tId is equal under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                return JceUtil.equals(this.tId, ((GetTWAnswerTimeReq) o).tId);
            }
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId writes nothing at all, so the encoded form is then empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Rebuilds an instance from the byte array that writeToParcel stored: the bytes are wrapped in
     * a JceInputStream and decoded by readFrom into a new object.
     */
    public static final Parcelable.Creator<GetTWAnswerTimeReq> CREATOR = new Creator<GetTWAnswerTimeReq>() {
        public GetTWAnswerTimeReq createFromParcel(Parcel parcel) {
            byte[] tempByteArray = parcel.createByteArray();
            JceInputStream jisTemp = new JceInputStream();
            jisTemp.warp(tempByteArray);
            GetTWAnswerTimeReq temp = new GetTWAnswerTimeReq();
            temp.readFrom(jisTemp);
            return temp;
        }

        public GetTWAnswerTimeReq[] newArray(int size) {
            return new GetTWAnswerTimeReq[size];
        }
    };

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.GetTWAnswerTimeReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; only the JCE bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTWAnswerTimeReq";
    }
}
