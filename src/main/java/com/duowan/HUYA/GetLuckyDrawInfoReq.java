/*
 * Holds a request made of a UserId and two long ids, and serializes it to tags 0, 1 and 2 with
 * writeTo and reads it back with readFrom. Only tId can be absent from the encoding, because the
 * two longs are always written. Android parceling stores writeTo's bytes as one byte array, and
 * CREATOR turns them back into an object by calling readFrom on a new instance. equals and
 * hashCode both use all three fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetLuckyDrawInfoReq extends JceStruct implements Cloneable, android.os.Parcelable {
    /**
     * User id
     */
    public com.duowan.HUYA.UserId tId;
    /**
     * Written under tag 1 on every writeTo call. Its default is 0, so an unset value still appears
     * in the encoding.
     */
    public long lVId;
    /**
     * Written under tag 2 on every call, just like lVId.
     */
    public long lMomId;
    
    public GetLuckyDrawInfoReq() {
        this.tId = null;
        this.lVId = 0L;
        this.lMomId = 0L;
    }
    
    /**
     * Resets the fields to their defaults, then copies the three arguments in through the setters
     * without checking them. A null tId is kept as null.
     */
    public GetLuckyDrawInfoReq(com.duowan.HUYA.UserId tId, long lVId, long lMomId) {
        this.tId = null;
        this.lVId = 0L;
        this.lMomId = 0L;
        this.setTId(tId);
        this.setLVId(lVId);
        this.setLMomId(lMomId);
    }
    
    public com.duowan.HUYA.UserId getTId() {
        return this.tId;
    }
    
    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }
    
    public long getLVId() {
        return this.lVId;
    }
    
    public void setLVId(long lVId) {
        this.lVId = lVId;
    }
    
    public long getLMomId() {
        return this.lMomId;
    }
    
    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Requires the exact same runtime class, so instances of a subclass never compare equal to
        // this type.
        if (this.getClass() != other.getClass()) return false;
        GetLuckyDrawInfoReq t = (GetLuckyDrawInfoReq) other;
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lVId, t.lVId) && JceUtil.equals(
                this.lMomId, t.lMomId));
    }
    
    public int hashCode() {
        // Combines the hashes of tId, lVId and lMomId in equals order, which keeps hashCode
        // consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVId),
                JceUtil.hashCode(this.lMomId)});
    }
    
    /**
     * Returns super.clone() when it succeeds. A CloneNotSupportedException is caught and ignored,
     * and the result is then null.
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
        // When tId is null, tag 0 is simply not written, so the encoding carries only the two
        // longs.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lVId, 1);
        _os.write(this.lMomId, 2);
    }
    
    /**
     * One static object shared across instances. The first readFrom creates it, and every read
     * then passes it as the tag-0 argument.
     */
    static com.duowan.HUYA.UserId cache_tId;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each long read receives the field's current value as its argument, and the result is
        // stored through the setter.
        this.setLVId(_is.read(this.lVId, 1, false));
        this.setLMomId(_is.read(this.lMomId, 2, false));
    }
    
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lVId, "lVId");
        _ds.display(this.lMomId, "lMomId");
    }
    
    public static final Creator<GetLuckyDrawInfoReq> CREATOR = new Creator<GetLuckyDrawInfoReq>() {
        public GetLuckyDrawInfoReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            GetLuckyDrawInfoReq v = new GetLuckyDrawInfoReq();
            v.readFrom(_jis);
            return v;
        }
        
        public GetLuckyDrawInfoReq[] newArray(int size) {
            return new GetLuckyDrawInfoReq[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Encodes through writeTo and stores the bytes with writeByteArray. The flags argument has no
     * effect.
     */
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
    
    public String className() {
        return "HUYA.GetLuckyDrawInfoReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GetLuckyDrawInfoReq";
    }
}
