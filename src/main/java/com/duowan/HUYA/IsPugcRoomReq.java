/*
 * Holds a request that pairs a UserId with a long uid and moves it between JCE byte streams and
 * Android parcels. writeTo emits tag 0 for tId when it is present and tag 1 for lUid, and readFrom
 * reads the same tags back. The parcel route wraps that JCE encoding in a byte array, so both
 * routes share one field layout.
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

@SuppressWarnings({"unchecked","unused"})
public class IsPugcRoomReq extends JceStruct implements Cloneable,Parcelable{
    // Shared by every instance: it is created once, on the first readFrom, and then passed to the
    // stream as the UserId template for tag 0.
    static UserId cache_tId;
    public com.duowan.HUYA.UserId tId = null;
    public long lUid = 0L;
    public IsPugcRoomReq() {
        // The fields already hold their initializers here, so these calls leave tId null and lUid
        // 0.
        setTId(tId);
        setLUid(lUid);
    }
    public IsPugcRoomReq(UserId tId,long lUid) {
        setTId(tId);;
        setLUid(lUid);;
    }
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public long getLUid() {
        return lUid;
    }
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())return false;
        IsPugcRoomReq pObj = (IsPugcRoomReq)o;
        return JceUtil.equals(tId,pObj.tId)&&
        JceUtil.equals(lUid,pObj.lUid);
    }
    public int hashCode() {
        // Arrays.hashCode over two field hashes a and b gives 31*(31+a)+b, that is 961+31a+b,
        // built from the same fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId),
        JceUtil.hashCode(lUid)});
    }
    public Object clone() {
        Object o=null;
        try {
            o=super.clone();
        } catch(CloneNotSupportedException e) {}
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // A null tId writes nothing under tag 0, so only tag 1 reaches the stream.
        if (tId != null) {
            _os.write(tId, 0);
        }
        _os.write(lUid, 1);
    }
    public void readFrom(JceInputStream _is) {
        if ( cache_tId == null) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        // The cast narrows the stream's result to UserId; tag 0 here must match the tag writeTo
        // uses.
        setTId((com.duowan.HUYA.UserId)_is.read(cache_tId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(tId,"tId");
        _ds.display(lUid,"lUid");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        out.writeByteArray(stream.toByteArray());
    }

    public static final Creator<IsPugcRoomReq> CREATOR = new Creator<IsPugcRoomReq>() {
        @Override
        public IsPugcRoomReq createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(buf);
            IsPugcRoomReq req = new IsPugcRoomReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public IsPugcRoomReq[] newArray(int size) {
            return new IsPugcRoomReq[size];
        }
    };

    public String className() {
        return "HUYA.IsPugcRoomReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsPugcRoomReq";
    }


}
