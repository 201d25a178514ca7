/*
 * Holds a request made of a UserId struct and an integer iOrderType, and converts it to and from
 * the Jce tagged binary form. writeTo puts tId under tag 0 and iOrderType under tag 1, and
 * readFrom reads the same tags back. writeToParcel and CREATOR reuse that encoding for Android
 * Parcel transport by storing the encoded bytes as one byte array, so the Jce methods and the
 * Parcel methods must stay in step. The static cache_tId is shared by every instance and is used
 * only while decoding.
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

public class GetAllGameUpcommingEventReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and kept for the life of the class; it is handed to the stream
     * to describe the struct expected under tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iOrderType = 0;

    public GetAllGameUpcommingEventReq() {
        // The field initializers already hold the defaults (null and 0), so these calls only store
        // the same values again through the setters.
        setTId(this.tId);
        setIOrderType(this.iOrderType);
    }

    public GetAllGameUpcommingEventReq(UserId tId, int iOrderType) {
        setTId(tId);
        setIOrderType(iOrderType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIOrderType() {
        return this.iOrderType;
    }

    public void setIOrderType(int iOrderType) {
        this.iOrderType = iOrderType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAllGameUpcommingEventReq getAllGameUpcommingEventReq = (GetAllGameUpcommingEventReq) o;
        // Two requests are equal only when both fields match; the getClass check above means a
        // subclass instance never compares equal.
        if (JceUtil.equals(this.tId, getAllGameUpcommingEventReq.tId) && JceUtil.equals(this.iOrderType, getAllGameUpcommingEventReq.iOrderType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode over two values a and b gives 31*(31+a)+b, so for example a=2 and b=5
        // give 1028.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iOrderType)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same tId object, and null is returned if cloning
            // is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out of the output, so a reader sees tag 0 as absent; iOrderType has
        // no such check and is written every time.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.iOrderType, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Tags here must match writeTo; with required set to false, a missing tag 1 leaves
        // iOrderType at the value passed in, which is its current value.
        setIOrderType(jceInputStream.read(this.iOrderType, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iOrderType, "iOrderType");
    }

    public static final Creator<GetAllGameUpcommingEventReq> CREATOR = new Creator<GetAllGameUpcommingEventReq>() {
        public GetAllGameUpcommingEventReq createFromParcel(Parcel parcel) {
            // Reads the single byte array written by writeToParcel and decodes it into a new
            // instance through readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAllGameUpcommingEventReq getAllGameUpcommingEventReq = new GetAllGameUpcommingEventReq();
            getAllGameUpcommingEventReq.readFrom(jceInputStream);
            return getAllGameUpcommingEventReq;
        }

        public GetAllGameUpcommingEventReq[] newArray(int i) {
            return new GetAllGameUpcommingEventReq[i];
        }
    };

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAllGameUpcommingEventReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllGameUpcommingEventReq";
    }

    public int describeContents() {
        return 0;
    }
}
