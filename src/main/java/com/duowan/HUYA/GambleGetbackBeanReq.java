/*
 * A request that pairs a UserId struct with an integer game id. writeTo writes the UserId under
 * JCE tag 0 only when it is non-null, and always writes the game id under tag 1. readFrom decodes
 * tag 0 against a static UserId template, which all instances share and the first call creates.
 * Parcels carry the same JCE bytes through writeToParcel and CREATOR.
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

public class GambleGetbackBeanReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template that tells the stream to decode tag 0 as a UserId; readFrom builds it once,
     * when it is still null.
     */
    static UserId cache_tId;
    /**
     * Null by default, so a default request encodes only the game id.
     */
    public UserId tId = null;
    public int iGameId = 0;

    public GambleGetbackBeanReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
    }

    public GambleGetbackBeanReq(UserId tId2, int iGameId2) {
        setTId(tId2);
        setIGameId(iGameId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId2) {
        this.iGameId = iGameId2;
    }

    /**
     * Compares the nested UserId through JceUtil.equals together with the game id, and requires
     * the same runtime class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleGetbackBeanReq other = (GambleGetbackBeanReq) obj;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iGameId, other.iGameId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId)});
    }

    /**
     * Shallow copy: the clone refers to the same UserId object as the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId leaves tag 0 absent from the bytes.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iGameId, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast relies on the template being a UserId, which sets the type the stream decodes
        // into.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIGameId(_is.read(this.iGameId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iGameId, "iGameId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the JCE bytes from writeTo, and CREATOR reads them back with
     * createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.GambleGetbackBeanReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleGetbackBeanReq";
    }

    public static final Creator<GambleGetbackBeanReq> CREATOR = new Creator<GambleGetbackBeanReq>() {
        public GambleGetbackBeanReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GambleGetbackBeanReq result = new GambleGetbackBeanReq();
            result.readFrom(_is);
            return result;
        }

        public GambleGetbackBeanReq[] newArray(int size) {
            return new GambleGetbackBeanReq[size];
        }
    };
}
