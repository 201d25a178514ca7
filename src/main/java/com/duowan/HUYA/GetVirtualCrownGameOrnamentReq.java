/*
 * Wraps a single UserId as a JCE struct under tag 1 and passes it through Android parcels as the
 * JCE byte encoding. writeTo leaves out a null id, and readFrom decodes tag 1 against a shared
 * static UserId template. CREATOR builds a blank instance and fills it through readFrom, so the
 * tag in writeTo and the tag in readFrom must stay the same.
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

public class GetVirtualCrownGameOrnamentReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;

    public GetVirtualCrownGameOrnamentReq() {
        this.tId = null;
        setTId(this.tId);
    }

    /**
     * The id is stored by reference through the setter, with no copy.
     */
    public GetVirtualCrownGameOrnamentReq(UserId tId) {
        this.tId = null;
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests only on tId, compared through JceUtil.equals.
        return JceUtil.equals(this.tId, ((GetVirtualCrownGameOrnamentReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // super.clone is shallow, so the clone shares the same UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            // The id goes under tag 1 here, and readFrom reads tag 1, so the two must be changed
            // together.
            _os.write(this.tId, 1);
        }
    }

    /**
     * Created once on the first read and shared by every instance as the type template for the
     * UserId at tag 1.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The required flag is false, so an encoding without tag 1 is accepted.
        setTId((UserId) _is.read(cache_tId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The parcel holds only this byte array; CREATOR reads it back with createByteArray.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVirtualCrownGameOrnamentReq> CREATOR = new Parcelable.Creator<GetVirtualCrownGameOrnamentReq>() {
        public GetVirtualCrownGameOrnamentReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVirtualCrownGameOrnamentReq _jce = new GetVirtualCrownGameOrnamentReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVirtualCrownGameOrnamentReq[] newArray(int i) {
            return new GetVirtualCrownGameOrnamentReq[i];
        }
    };

    public String className() {
        return "HUYA.GetVirtualCrownGameOrnamentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualCrownGameOrnamentReq";
    }
}
