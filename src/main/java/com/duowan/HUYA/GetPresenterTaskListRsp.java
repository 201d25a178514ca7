/*
 * Holds a list of UserTaskInfo entries and converts it between Jce binary form and Android
 * parcels. writeTo puts the list under tag 0, and readFrom reads it back from that tag, using a
 * shared prototype list so the stream knows the element type. The parcel methods wrap those two
 * calls around one byte array, so a parcel round trip behaves like a Jce round trip.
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
 * 主播任务列表响应
 */
public class GetPresenterTaskListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * May be null; a null list is left out of the encoded bytes, so no tag 0 is written.
     */
    public ArrayList<UserTaskInfo> vTasks;

    public GetPresenterTaskListRsp() {
        setVTasks(null);
    }

    public GetPresenterTaskListRsp(ArrayList<UserTaskInfo> _vTasks) {
        setVTasks(_vTasks);
    }

    public ArrayList<UserTaskInfo> getVTasks() {
        return vTasks;
    }

    public void setVTasks(ArrayList<UserTaskInfo> _vTasks) {
        vTasks = _vTasks;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTaskListRsp t = (GetPresenterTaskListRsp) o;
        return (JceUtil.equals(vTasks, t.vTasks));
    }

    public int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 plus the list's hash, and it covers
        // the same single field that equals compares.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(vTasks)});
        return __result;
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, so the clone and the original share one list
            // object.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vTasks) {
            _os.write(vTasks, 0);
        }


    }

    /**
     * Prototype list holding one element, built on the first readFrom call and shared by every
     * instance; the stream reads it only to learn what type of element to decode.
     */
    static ArrayList<UserTaskInfo> cache_vTasks;


    public void readFrom(JceInputStream _is) {
        if (cache_vTasks == null) {
            cache_vTasks = new ArrayList<UserTaskInfo>();
            UserTaskInfo _tmp_cache_vTasks = new UserTaskInfo();
            cache_vTasks.add(_tmp_cache_vTasks);
        }
        // The tag is read as not required, so input that lacks tag 0 does not throw.
        setVTasks((ArrayList<UserTaskInfo>) _is.read(cache_vTasks, 0, false));


    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vTasks, "vTasks");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and stores the bytes as one array; createFromParcel must read back
        // exactly that array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __res = _os.toByteArray();
        parcel.writeByteArray(__res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetPresenterTaskListRsp> CREATOR = new Parcelable.Creator<GetPresenterTaskListRsp>() {
        public GetPresenterTaskListRsp createFromParcel(Parcel parcel) {
            final byte __res[] = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__res);

            // A fresh default instance is filled by readFrom, which mirrors the writeTo call made
            // in writeToParcel.
            GetPresenterTaskListRsp _res = new GetPresenterTaskListRsp();
            _res.readFrom(_is);
            return _res;
        }

        public GetPresenterTaskListRsp[] newArray(int size) {
            return new GetPresenterTaskListRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetPresenterTaskListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskListRsp";
    }
}
