/*
 * Wraps a single UserId as a request and converts it to and from a tagged binary form under tag 0.
 * When tId is null, writeTo writes nothing at all. readFrom reads tag 0 using a static UserId,
 * created on first use, as the read argument. The parcel form is writeTo's output stored as one
 * byte array, and CREATOR rebuilds an instance from it through readFrom.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetMAppInfoReq extends JceStruct implements Cloneable, android.os.Parcelable {
    public com.duowan.HUYA.UserId tId;
    
    public GetMAppInfoReq() {
        this.tId = null;
    }
    
    /**
     * Clears tId to null and then assigns the argument through setTId, so the result is simply the
     * value passed in.
     */
    public GetMAppInfoReq(com.duowan.HUYA.UserId tId) {
        this.tId = null;
        this.setTId(tId);
    }
    
    public com.duowan.HUYA.UserId getTId() {
        return this.tId;
    }
    
    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (this.getClass() != other.getClass()) return false;
        GetMAppInfoReq t = (GetMAppInfoReq) other;
        // Equality rests on tId alone, once the exact runtime classes match.
        return (JceUtil.equals(this.tId, t.tId));
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }
    
    /**
     * Delegates to super.clone(). A CloneNotSupportedException is swallowed and leaves the result
     * null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    
    public void writeTo(JceOutputStream _os) {
        // With a null tId no tag is written, so the encoding is empty.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }
    
    /**
     * Shared by all instances and built only by the first readFrom that finds it null.
     */
    static com.duowan.HUYA.UserId cache_tId;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        // The value read for tag 0 is cast to UserId and stored through setTId.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
    }
    
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }
    
    public static final Creator<GetMAppInfoReq> CREATOR = new Creator<GetMAppInfoReq>() {
        public GetMAppInfoReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            GetMAppInfoReq v = new GetMAppInfoReq();
            v.readFrom(_jis);
            return v;
        }
        
        public GetMAppInfoReq[] newArray(int size) {
            return new GetMAppInfoReq[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * flags is not used. The parcel receives writeTo's bytes as a single byte array, which is
     * empty when tId is null.
     */
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
    
    public String className() {
        return "HUYA.GetMAppInfoReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GetMAppInfoReq";
    }
}
