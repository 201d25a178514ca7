/*
 * Carries a request made of a UserId (tId), a long lPid and an int iGameId, encoded at JCE tags 0,
 * 1 and 2 and optionally wrapped in an Android Parcel. writeTo omits tag 0 when tId is null.
 * readFrom decodes the nested UserId using a static template object before reading the two
 * numbers. The Parcel methods serialize through writeTo into one byte array and decode it through
 * readFrom into a fresh instance.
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

public class GetBarrageCopyAuthReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Nested struct that is null by default, in which case no tag 0 is written.
     */
    public UserId tId = null;
    public long lPid = 0L;
    public int iGameId = 0;

    public GetBarrageCopyAuthReq() {
        setTId(tId);
        setLPid(lPid);
        setIGameId(iGameId);
    }

    public GetBarrageCopyAuthReq(UserId tId, long lPid, int iGameId) {
        setTId(tId);
        setLPid(lPid);
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Compares all three fields and requires the same runtime class, matching the three fields
     * combined in hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetBarrageCopyAuthReq other = (GetBarrageCopyAuthReq) obj;
        return (JceUtil.equals(tId, other.tId))
                && (JceUtil.equals(lPid, other.lPid))
                && (JceUtil.equals(iGameId, other.iGameId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId)
                , JceUtil.hashCode(lPid)
                , JceUtil.hashCode(iGameId)
        });
    }

    /**
     * Shallow copy: the clone shares the same UserId object as the original, while lPid and
     * iGameId are copied by value.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lPid, 1);
        _os.write(iGameId, 2);
    }

    /**
     * Created on the first readFrom and shared by all instances; it tells the stream which struct
     * type to decode at tag 0.
     */
    static UserId cache_tId;

    /**
     * Reads in tag order 0, 1, 2 with required false, handing the current lPid and iGameId as
     * defaults, so missing tags keep 0 on a fresh object.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPid(_is.read(lPid, 1, false));
        setIGameId(_is.read(iGameId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
        _ds.display(iGameId, "iGameId");
    }

    /**
     * Encodes the present fields into JCE bytes first, so the Parcel holds one byte array rather
     * than separate fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBarrageCopyAuthReq> CREATOR = new Parcelable.Creator<GetBarrageCopyAuthReq>() {
        public GetBarrageCopyAuthReq createFromParcel(Parcel parcel) {
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBarrageCopyAuthReq tmpGetBarrageCopyAuthReq = new GetBarrageCopyAuthReq();
            tmpGetBarrageCopyAuthReq.readFrom(_is);
            return tmpGetBarrageCopyAuthReq;
        }

        public GetBarrageCopyAuthReq[] newArray(int size) {
            return new GetBarrageCopyAuthReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetBarrageCopyAuthReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBarrageCopyAuthReq";
    }
}
