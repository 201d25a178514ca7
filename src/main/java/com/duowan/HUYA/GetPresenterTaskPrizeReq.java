/*
 * Carries a UserId and an integer task id as a request, encoding them as Jce tags 0 and 1.
 * readFrom decodes the same tags in the same order, and a lazily built UserId prototype tells the
 * stream what type tag 0 holds. The parcel methods pass the encoded bytes through a single byte
 * array. equals and hashCode cover these two fields and no others.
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

/**
 * 领取主播任务奖励
 */
public class GetPresenterTaskPrizeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Optional on the wire: when this is null, writeTo writes no tag 0.
     */
    public UserId tId;
    public int iTaskId;

    public GetPresenterTaskPrizeReq() {
        setTId(null);
        setITaskId(0);
    }

    public GetPresenterTaskPrizeReq(UserId _tId, int _iTaskId) {
        setTId(_tId);
        setITaskId(_iTaskId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        tId = _tId;
    }

    public int getITaskId() {
        return iTaskId;
    }

    public void setITaskId(int _iTaskId) {
        iTaskId = _iTaskId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTaskPrizeReq t = (GetPresenterTaskPrizeReq) o;
        return (JceUtil.equals(tId, t.tId)) &&
                (JceUtil.equals(iTaskId, t.iTaskId));
    }

    public int hashCode() {
        // Combines the two field hashes as Arrays.hashCode does: for hashes a and b the result is
        // (31 + a) * 31 + b, so a = 0 and b = 0 give 961.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iTaskId)});
        return __result;
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone and the original share one UserId object.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }


        // Written even when it is zero, so every encoded request carries tag 1.
        _os.write(iTaskId, 1);


    }

    /**
     * Shared prototype, created on the first readFrom call and reused by every later read in any
     * instance.
     */
    static UserId cache_tId;


    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));


        // Passes the current iTaskId as the fallback, which is the value kept when tag 1 is
        // absent.
        setITaskId(_is.read(iTaskId, 1, false));


    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iTaskId, "iTaskId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __res = _os.toByteArray();
        parcel.writeByteArray(__res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetPresenterTaskPrizeReq> CREATOR = new Parcelable.Creator<GetPresenterTaskPrizeReq>() {
        public GetPresenterTaskPrizeReq createFromParcel(Parcel parcel) {
            final byte __res[] = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__res);

            // Decodes into a default instance, so the parcel must hold bytes written by
            // writeToParcel.
            GetPresenterTaskPrizeReq _res = new GetPresenterTaskPrizeReq();
            _res.readFrom(_is);
            return _res;
        }

        public GetPresenterTaskPrizeReq[] newArray(int size) {
            return new GetPresenterTaskPrizeReq[size];
        }
    };

    public String className() {
        return "HUYA.GetPresenterTaskPrizeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskPrizeReq";
    }
}
