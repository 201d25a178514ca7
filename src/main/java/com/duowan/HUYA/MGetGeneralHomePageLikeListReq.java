/*
 * Holds a request with four tagged fields and converts it to and from the JCE binary format, and
 * through that format to and from an Android Parcel. writeTo emits the fields under tags 0 to 3
 * and readFrom reads the same tags back, so the two methods must keep matching tag numbers and
 * types. Parcel support wraps the JCE bytes in a single byte array. Static prototype objects
 * shared by every instance tell the input stream which types to decode.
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

public class MGetGeneralHomePageLikeListReq extends JceStruct implements Cloneable, Parcelable{
    public UserId tId = null;
    public LocationPos tUserPos = null;
    public int iFreeFlowFlag = 0;
    public byte[] vContext = null;
    /**
     * Each setter receives the field's own declared value, so a new instance keeps the defaults:
     * both objects and the byte array null, the flag 0.
     */
    public MGetGeneralHomePageLikeListReq() {
        setTId(tId);
        setTUserPos(tUserPos);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVContext(vContext);
    }
    /**
     * Stores the given references directly without copying or null checks; any of the three
     * reference arguments may be null and is then left out by writeTo.
     */
    public MGetGeneralHomePageLikeListReq(UserId tId, LocationPos tUserPos, int iFreeFlowFlag, byte[] vContext) {
        setTId(tId);
        setTUserPos(tUserPos);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVContext(vContext);
    }
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public LocationPos getTUserPos() {
        return tUserPos;
    }
    public void setTUserPos(LocationPos tUserPos) {
        this.tUserPos = tUserPos;
    }
    public int getIFreeFlowFlag() {
        return iFreeFlowFlag;
    }
    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }
    public byte[] getVContext() {
        return vContext;
    }
    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }
    @Override
    public boolean equals(Object o) {
        // Uses a same-class check rather than instanceof, so a subclass instance never equals an
        // instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MGetGeneralHomePageLikeListReq other = (MGetGeneralHomePageLikeListReq)o;
        // Two requests are equal only when all four fields match under JceUtil.equals, the same
        // set that hashCode uses.
        return (JceUtil.equals(this.tId, other.tId)) &&
            (JceUtil.equals(this.tUserPos, other.tUserPos)) &&
            (JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag)) &&
            (JceUtil.equals(this.vContext, other.vContext)) ;
    }
    @Override
    public int hashCode() {
        // Feeds the four per-field hashes into Arrays.hashCode, so equal requests give equal
        // hashes as long as both methods list the same fields.
        return Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.tUserPos),
            JceUtil.hashCode(this.iFreeFlowFlag),
            JceUtil.hashCode(this.vContext)
        });
    }
    @Override
    public Object clone(){
        Object o = null;
        try {
          // The copy comes from super.clone(); nothing here copies the nested objects or the byte
          // array, so the clone shares them with this instance. If the exception is raised the
          // method returns null.
          o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os) {
        // Null reference fields are skipped entirely, while the int at tag 2 is always written;
        // for example a request with only iFreeFlowFlag set to 5 produces just tag 2.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.tUserPos) {
            _os.write(this.tUserPos, 1);
        }
        _os.write(this.iFreeFlowFlag, 2);
        if (null != this.vContext) {
            _os.write(this.vContext, 3);
        }
    }
    static UserId cache_tId;
    static LocationPos cache_tUserPos;
    static byte[] cache_vContext;
    @Override
    public void readFrom(JceInputStream _is) {
        // The prototypes are created once and kept in static fields shared by all instances; they
        // are passed to the stream only to name the type to decode at each tag.
        if (null == cache_tId) {
          cache_tId = new UserId();
        }
        // The false argument marks each tag as optional, so decoding does not require every tag to
        // be present.
        this.setTId( (UserId) _is.read(cache_tId, 0, false));
        if (null == cache_tUserPos) {
          cache_tUserPos = new LocationPos();
        }
        this.setTUserPos( (LocationPos) _is.read(cache_tUserPos, 1, false));
        this.setIFreeFlowFlag( _is.read(this.iFreeFlowFlag, 2, false));
        if (null == cache_vContext) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        this.setVContext( (byte[]) _is.read(cache_vContext, 3, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tUserPos, "tUserPos");
        _ds.display(this.iFreeFlowFlag, "iFreeFlowFlag");
        _ds.display(this.vContext, "vContext");
    }
    public String className() {
        return "HUYA.MGetGeneralHomePageLikeListReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGetGeneralHomePageLikeListReq";
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialises to JCE first and writes the whole result as one byte array; createFromParcel
        // below must read exactly that one array back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
    public static final Parcelable.Creator<MGetGeneralHomePageLikeListReq> CREATOR = new Parcelable.Creator<MGetGeneralHomePageLikeListReq>() {
        @Override
        public MGetGeneralHomePageLikeListReq createFromParcel(Parcel source) {
          // Reverses writeToParcel: takes the byte array, wraps it in an input stream, and fills a
          // fresh default instance through readFrom.
          byte[] b = source.createByteArray();
          JceInputStream _is = new JceInputStream();
          _is.warp(b);
          MGetGeneralHomePageLikeListReq result = new MGetGeneralHomePageLikeListReq();
          result.readFrom(_is);
          return result;
        }
        @Override
        public MGetGeneralHomePageLikeListReq[] newArray(int size) {
          return new MGetGeneralHomePageLikeListReq[size];
        }
    };
}
