/*
 * Carries a batch lookup request: one UserId plus a list of long uids to query. The request is
 * encoded with JCE and travels through Android Parcels as a single byte array. writeTo writes tId
 * under tag 0 and vUid under tag 1, skipping each one when it is null. readFrom reads them back in
 * that same order, using static prototypes that tell the stream which types to build. CREATOR
 * rebuilds an instance by wrapping the Parcel bytes and calling readFrom on an empty object.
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
 * 批量查询
 */
public class GetRelationBatchReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;// 用户ID
    public ArrayList<Long> vUid = null;// 被查询者列表

    /**
     * Both fields stay null, so writeTo on such an instance emits no tags at all.
     */
    public GetRelationBatchReq() {
        setTId(tId);
        setVUid(vUid);
    }

    public GetRelationBatchReq(UserId tId, ArrayList<Long> vUid) {
        setTId(tId);
        setVUid(vUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUid() {
        return vUid;
    }

    public void setVUid(ArrayList<Long> vUid) {
        this.vUid = vUid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRelationBatchReq p = (GetRelationBatchReq) obj;
        // Two requests match only when both the user and the uid list match through
        // JceUtil.equals.
        return JceUtil.equals(tId, p.tId) && JceUtil.equals(vUid, p.vUid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(vUid) });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each field is written only when it is set, so the two tags can be present or absent
        // independently.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != vUid) {
            _os.write(vUid, 1);
        }
    }

    /**
     * Both prototypes are static, created on the first readFrom and shared by all instances; they
     * serve only as type samples for the reads below.
     */
    static UserId cache_tId = null;
    static ArrayList<Long> cache_vUid = null;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vUid) {
            cache_vUid = new ArrayList<Long>();
            // A single element of value 0 marks the list element type as long for the reader.
            long uid = 0;
            cache_vUid.add(uid);
        }
        // Tag 1 is read as optional, and the result is cast back to the list type of the
        // prototype.
        setVUid((ArrayList<Long>) _is.read(cache_vUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vUid, "vUid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int ret) {
        // Encodes through writeTo and puts the bytes in the Parcel as one array; the flags
        // argument is ignored.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] _data = _oos.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final Parcelable.Creator<GetRelationBatchReq> CREATOR = new Parcelable.Creator<GetRelationBatchReq>() {
        @Override
        public GetRelationBatchReq createFromParcel(Parcel _p) {
            // createByteArray reads back the single array that writeToParcel wrote, so the two
            // methods must stay paired.
            byte[] _t = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_t);
            GetRelationBatchReq _r = new GetRelationBatchReq();
            _r.readFrom(_is);
            return _r;
        }

        @Override
        public GetRelationBatchReq[] newArray(int size) {
            return new GetRelationBatchReq[size];
        }
    };

    public String className() {
        return "HUYA.GetRelationBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRelationBatchReq";
    }
}
