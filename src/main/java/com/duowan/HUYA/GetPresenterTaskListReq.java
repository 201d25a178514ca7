/*
 * Holds one UserId at JCE tag 0 and converts it between the JCE binary form, an Android Parcel and
 * a readable dump. writeTo omits tag 0 when tId is null. readFrom decodes it against a static
 * UserId template that is created once, on the first read, and reused by every instance. The
 * Parcel methods carry the JCE bytes unchanged.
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

public class GetPresenterTaskListReq extends JceStruct implements Cloneable, Parcelable {

    public GetPresenterTaskListReq() {
        setTId(tId);
    }

    /**
     * Keeps the caller's UserId reference without copying it, so later changes to that object are
     * visible here.
     */
    public GetPresenterTaskListReq(UserId tId) {
        setTId(tId);
    }

    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTaskListReq that = (GetPresenterTaskListReq) o;
        // Only tId decides equality. Instances of other classes, including subclasses, never
        // compare equal.
        return JceUtil.equals(this.tId, that.tId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // When tId is null, this check skips the write, so the output has no tag 0 at all.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }

    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        // Lazy creation of the shared template; after the first read every call skips this branch.
        if (cache_tId == null) {

            cache_tId = new UserId();
        }
        // Tag 0 is not required, so input without it is accepted.
        setTId((UserId) (_is.read(cache_tId, 0, false)));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
    }

    public static final Parcelable.Creator<GetPresenterTaskListReq> CREATOR = new Parcelable.Creator<GetPresenterTaskListReq>() {
        @Override
        public GetPresenterTaskListReq createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterTaskListReq _t = new GetPresenterTaskListReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterTaskListReq[] newArray(int i) {
            return new GetPresenterTaskListReq[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The parcel gets the encoded bytes as one array, which createFromParcel reads back with
        // createByteArray.
        byte[] b = _os.toByteArray();
        parcel.writeByteArray(b);

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the Java package, unlike fullClassName.
     */
    public String className() {
        return "HUYA.GetPresenterTaskListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskListReq";
    }
}
