/*
 * Wraps a single UserId struct as a Jce message at tag 0. writeTo encodes it when present, and
 * readFrom decodes it through a shared UserId prototype. The Parcel path carries the encoded bytes
 * so that CREATOR can rebuild the object with readFrom.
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

public class GetZhuShouTipsReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created UserId, used only as the decode template for tag 0 and shared across
     * instances.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetZhuShouTipsReq() {
        setTId(this.tId);
    }

    public GetZhuShouTipsReq(UserId tId) {
        setTId(tId);
    }

    public String className() {
        return "HUYA.GetZhuShouTipsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetZhuShouTipsReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only tId decides equality, matching the single value that hashCode uses.
        if (!JceUtil.equals(this.tId, ((GetZhuShouTipsReq) o).tId)) {
            return false;
        }
        return true;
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

    public void writeTo(JceOutputStream _os) {
        // With a null tId, the encoded message contains no fields at all.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Optional read of tag 0, cast back to UserId.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Renders the one field at the given indent level into the caller's builder.
        new JceDisplayer(_os, _level).display((JceStruct) this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // Stores the Jce bytes, which may be empty when tId is null.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetZhuShouTipsReq> CREATOR = new Creator<GetZhuShouTipsReq>() {
        public GetZhuShouTipsReq createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_ar);
            GetZhuShouTipsReq result = new GetZhuShouTipsReq();
            result.readFrom(jis);
            return result;
        }

        public GetZhuShouTipsReq[] newArray(int size) {
            return new GetZhuShouTipsReq[size];
        }
    };
}
