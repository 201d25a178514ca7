/*
 * Holds a lucky draw info response with two fields: a MomentLuckyDrawInfo object under tag 0 and a
 * condition string under tag 1. writeTo skips whichever field is null, and readFrom reads both
 * tags, using a lazily created static object as the tag-0 argument. The Android parcel form is
 * that same tagged encoding stored as one byte array, and CREATOR decodes it into a new instance
 * with readFrom. equals and hashCode compare and hash both fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetLuckyDrawInfoRsp extends JceStruct implements Cloneable, android.os.Parcelable {
    /**
     * 抽奖信息
     */
    public com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo;
    public String sCondition;
    
    /**
     * A default instance has a null tDrawInfo and an empty sCondition, so writeTo emits only tag
     * 1.
     */
    public GetLuckyDrawInfoRsp() {
        this.tDrawInfo = null;
        this.sCondition = "";
    }
    
    /**
     * Starts from the defaults and then applies both arguments through the setters. Passing null
     * for sCondition makes writeTo drop tag 1, and passing null for both produces an empty
     * encoding.
     */
    public GetLuckyDrawInfoRsp(com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo, String sCondition) {
        this.tDrawInfo = null;
        this.sCondition = "";
        this.setTDrawInfo(tDrawInfo);
        this.setSCondition(sCondition);
    }
    
    public com.duowan.HUYA.MomentLuckyDrawInfo getTDrawInfo() {
        return this.tDrawInfo;
    }
    
    public void setTDrawInfo(com.duowan.HUYA.MomentLuckyDrawInfo tDrawInfo) {
        this.tDrawInfo = tDrawInfo;
    }
    
    public String getSCondition() {
        return this.sCondition;
    }
    
    public void setSCondition(String sCondition) {
        this.sCondition = sCondition;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (this.getClass() != other.getClass()) return false;
        GetLuckyDrawInfoRsp t = (GetLuckyDrawInfoRsp) other;
        // Two responses are equal only when their runtime classes match exactly and both fields
        // compare equal.
        return (JceUtil.equals(this.tDrawInfo, t.tDrawInfo) && JceUtil.equals(this.sCondition, t.sCondition));
    }
    
    public int hashCode() {
        // Hashes the same two fields that equals checks, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tDrawInfo), JceUtil.hashCode(this.sCondition)});
    }
    
    /**
     * Returns the result of super.clone(). If CloneNotSupportedException is raised, it is
     * swallowed and null comes back.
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
        // Each field is written only when it is non-null, so both tags are optional in the output.
        if (null != this.tDrawInfo) {
            _os.write(this.tDrawInfo, 0);
        }
        if (null != this.sCondition) {
            _os.write(this.sCondition, 1);
        }
    }
    
    /**
     * Static and shared by every GetLuckyDrawInfoRsp. It is created only by the first readFrom
     * that sees it as null.
     */
    static com.duowan.HUYA.MomentLuckyDrawInfo cache_tDrawInfo;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tDrawInfo) {
            cache_tDrawInfo = new com.duowan.HUYA.MomentLuckyDrawInfo();
        }
        // Passes the shared cache as the tag-0 argument and casts the value read to
        // MomentLuckyDrawInfo before storing it.
        this.setTDrawInfo((MomentLuckyDrawInfo) _is.read(cache_tDrawInfo, 0, false));
        // The value returned for tag 1 replaces sCondition, whatever it held before.
        this.setSCondition(_is.readString(1, false));
    }
    
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tDrawInfo, "tDrawInfo");
        _ds.display(this.sCondition, "sCondition");
    }
    
    public static final Creator<GetLuckyDrawInfoRsp> CREATOR = new Creator<GetLuckyDrawInfoRsp>() {
        // Reads back the byte array written by writeToParcel, hands it to warp on a new
        // JceInputStream, and fills a default-constructed instance through readFrom.
        public GetLuckyDrawInfoRsp createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            GetLuckyDrawInfoRsp v = new GetLuckyDrawInfoRsp();
            v.readFrom(_jis);
            return v;
        }
        
        public GetLuckyDrawInfoRsp[] newArray(int size) {
            return new GetLuckyDrawInfoRsp[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * flags is ignored. The parcel always holds exactly one byte array containing writeTo's
     * output.
     */
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
    
    public String className() {
        return "HUYA.GetLuckyDrawInfoRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GetLuckyDrawInfoRsp";
    }
}
