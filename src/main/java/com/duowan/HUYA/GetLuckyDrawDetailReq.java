/*
 * Holds a request made of a UserId object and two long ids, and converts it to and from a tagged
 * binary encoding. writeTo places the fields under tags 0, 1 and 2, and readFrom reads them back
 * from those same tags, so the two methods must keep matching tag numbers. The Android parcel path
 * reuses this encoding: writeToParcel stores writeTo's output as one byte array, and CREATOR
 * rebuilds a fresh instance from it through readFrom. equals and hashCode use the same three
 * fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetLuckyDrawDetailReq extends JceStruct implements Cloneable, android.os.Parcelable {
    public com.duowan.HUYA.UserId tId;
    public long lVId;
    public long lMomId;
    
    public GetLuckyDrawDetailReq() {
        this.tId = null;
        this.lVId = 0L;
        this.lMomId = 0L;
    }
    
    /**
     * First sets each field back to its no-argument default, then assigns each argument through
     * its setter, so passing a null tId leaves tId null.
     */
    public GetLuckyDrawDetailReq(com.duowan.HUYA.UserId tId, long lVId, long lMomId) {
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
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain GetLuckyDrawDetailReq, even when every field matches.
        if (this.getClass() != other.getClass()) return false;
        GetLuckyDrawDetailReq t = (GetLuckyDrawDetailReq) other;
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lVId, t.lVId) && JceUtil.equals(
                this.lMomId, t.lMomId));
    }
    
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so two requests
        // that are equal also get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVId),
                JceUtil.hashCode(this.lMomId)});
    }
    
    /**
     * Delegates to super.clone(). If that throws CloneNotSupportedException, the exception is
     * dropped and null is returned instead of a copy.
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
        // tId is optional on the wire: when it is null, tag 0 is left out. Tags 1 and 2 are
        // written on every call, so a default instance still writes two zero longs.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lVId, 1);
        _os.write(this.lMomId, 2);
    }
    
    /**
     * Static, so every instance shares it. It is created on the first readFrom that finds it null
     * and is then passed as the tag-0 argument on every later read.
     */
    static com.duowan.HUYA.UserId cache_tId;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current field value is passed in as the argument for its tag, and the value read is
        // assigned back through the setter. The false flag is the same on all three reads.
        this.setLVId(_is.read(this.lVId, 1, false));
        this.setLMomId(_is.read(this.lMomId, 2, false));
    }
    
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lVId, "lVId");
        _ds.display(this.lMomId, "lMomId");
    }
    
    public static final Creator<GetLuckyDrawDetailReq> CREATOR = new Creator<GetLuckyDrawDetailReq>() {
        public GetLuckyDrawDetailReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            GetLuckyDrawDetailReq v = new GetLuckyDrawDetailReq();
            v.readFrom(_jis);
            return v;
        }
        
        public GetLuckyDrawDetailReq[] newArray(int size) {
            return new GetLuckyDrawDetailReq[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * flags is not used. The parcel always receives a single byte array holding the full tagged
     * encoding, and CREATOR reads it back with createByteArray, so the two must stay in step.
     */
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
    
    public String className() {
        return "HUYA.GetLuckyDrawDetailReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GetLuckyDrawDetailReq";
    }
}
