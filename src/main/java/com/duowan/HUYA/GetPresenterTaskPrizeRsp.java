/*
 * Pairs a list of GameWinResultInfo entries with an integer task id as a response, encoding them
 * as Jce tags 0 and 1. readFrom decodes the same tags in the same order, and a shared one-element
 * prototype list tells the stream which element type to build. writeToParcel and CREATOR reuse
 * writeTo and readFrom around a single byte array. equals, hashCode and display all work on
 * exactly these two fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 领取主播任务奖励返回
 */
public class GetPresenterTaskPrizeRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * May be null; writeTo then leaves out tag 0.
     */
    public ArrayList<GameWinResultInfo> vGameWinResultInfo;
    /**
     * Written even when it is zero, so the encoded response always has tag 1.
     */
    public int iTaskId;

    public GetPresenterTaskPrizeRsp() {
        setVGameWinResultInfo(null);
        setITaskId(0);
    }

    public GetPresenterTaskPrizeRsp(ArrayList<GameWinResultInfo> _vGameWinResultInfo, int _iTaskId) {
        setVGameWinResultInfo(_vGameWinResultInfo);
        setITaskId(_iTaskId);
    }

    public ArrayList<GameWinResultInfo> getVGameWinResultInfo() {
        return vGameWinResultInfo;
    }

    public void setVGameWinResultInfo(ArrayList<GameWinResultInfo> _vGameWinResultInfo) {
        vGameWinResultInfo = _vGameWinResultInfo;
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
        GetPresenterTaskPrizeRsp t = (GetPresenterTaskPrizeRsp) o;
        return (JceUtil.equals(vGameWinResultInfo, t.vGameWinResultInfo)) &&
                (JceUtil.equals(iTaskId, t.iTaskId));
    }

    public int hashCode() {
        // Same scheme as Arrays.hashCode: with list hash a and task id hash b the result is (31 +
        // a) * 31 + b, for example a = 2, b = 3 gives 1026.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(vGameWinResultInfo), JceUtil.hashCode(iTaskId)});
        return __result;
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the same list, and its GameWinResultInfo elements,
            // with the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vGameWinResultInfo) {
            _os.write(vGameWinResultInfo, 0);
        }


        _os.write(iTaskId, 1);


    }

    /**
     * Static prototype holding a single element, created on the first read and shared by all
     * instances; it only tells the stream the element type.
     */
    static ArrayList<GameWinResultInfo> cache_vGameWinResultInfo;


    public void readFrom(JceInputStream _is) {
        if (cache_vGameWinResultInfo == null) {
            cache_vGameWinResultInfo = new ArrayList<GameWinResultInfo>();
            GameWinResultInfo _tmp_cache_vGameWinResultInfo = new GameWinResultInfo();
            cache_vGameWinResultInfo.add(_tmp_cache_vGameWinResultInfo);
        }
        // Tag 0 must match the tag used in writeTo; it is read as not required, so its absence
        // does not throw.
        setVGameWinResultInfo((ArrayList<GameWinResultInfo>) _is.read(cache_vGameWinResultInfo, 0, false));


        // The current iTaskId is passed as the fallback for a missing tag 1.
        setITaskId(_is.read(iTaskId, 1, false));


    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Field order here is only for readable output and does not affect encoding.
        _ds.display(vGameWinResultInfo, "vGameWinResultInfo");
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

    public static final Parcelable.Creator<GetPresenterTaskPrizeRsp> CREATOR = new Parcelable.Creator<GetPresenterTaskPrizeRsp>() {
        public GetPresenterTaskPrizeRsp createFromParcel(Parcel parcel) {
            final byte __res[] = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__res);

            // Relies on the default constructor followed by readFrom, which mirrors the writeTo
            // call in writeToParcel.
            GetPresenterTaskPrizeRsp _res = new GetPresenterTaskPrizeRsp();
            _res.readFrom(_is);
            return _res;
        }

        public GetPresenterTaskPrizeRsp[] newArray(int size) {
            return new GetPresenterTaskPrizeRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetPresenterTaskPrizeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskPrizeRsp";
    }
}
