/*
 * Holds a ten-field request and converts it to and from JCE binary data and an Android Parcel.
 * writeTo emits tags 0 through 9 in field order and readFrom decodes the same tags with the same
 * types, so adding or reordering a field means updating both, along with equals, hashCode and
 * display. Reference fields are written only when non-null, while the four ints and the long are
 * always written. Static prototype objects shared by every instance supply the types for the
 * struct and byte-array tags during decoding.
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

public class MGetHomePageDataReq extends JceStruct implements Cloneable, Parcelable{
    public UserId tId = null;
    /**
     * Unlike the other numeric fields this one starts at 1, so a default instance writes 1 at tag
     * 1.
     */
    public int iType = 1;
    public LocationPos tUserPos = null;
    public int iFreeFlowFlag = 0;
    public byte[] vContext = null;
    public AdvertMonitorInfo tDeviceInfo = null;
    public byte[] vThemeContext = null;
    public int iLikeExposeNum = 0;
    /**
     * The only 64-bit field; it is written and read at tag 8 through the long overloads.
     */
    public long lLikeLastExposeUid = 0;
    public int iPolicy = 0;
    /**
     * Passes each field its own initial value, so the new request keeps the declared defaults,
     * including iType 1.
     */
    public MGetHomePageDataReq() {
        setTId(tId);
        setIType(iType);
        setTUserPos(tUserPos);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVContext(vContext);
        setTDeviceInfo(tDeviceInfo);
        setVThemeContext(vThemeContext);
        setILikeExposeNum(iLikeExposeNum);
        setLLikeLastExposeUid(lLikeLastExposeUid);
        setIPolicy(iPolicy);
    }
    /**
     * All ten values are stored as given; references are neither copied nor null-checked, and a
     * null one is later skipped by writeTo.
     */
    public MGetHomePageDataReq(UserId tId, int iType, LocationPos tUserPos, int iFreeFlowFlag, byte[] vContext, AdvertMonitorInfo tDeviceInfo, byte[] vThemeContext, int iLikeExposeNum, long lLikeLastExposeUid, int iPolicy) {
        setTId(tId);
        setIType(iType);
        setTUserPos(tUserPos);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVContext(vContext);
        setTDeviceInfo(tDeviceInfo);
        setVThemeContext(vThemeContext);
        setILikeExposeNum(iLikeExposeNum);
        setLLikeLastExposeUid(lLikeLastExposeUid);
        setIPolicy(iPolicy);
    }
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public int getIType() {
        return iType;
    }
    public void setIType(int iType) {
        this.iType = iType;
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
    public AdvertMonitorInfo getTDeviceInfo() {
        return tDeviceInfo;
    }
    public void setTDeviceInfo(AdvertMonitorInfo tDeviceInfo) {
        this.tDeviceInfo = tDeviceInfo;
    }
    public byte[] getVThemeContext() {
        return vThemeContext;
    }
    public void setVThemeContext(byte[] vThemeContext) {
        this.vThemeContext = vThemeContext;
    }
    public int getILikeExposeNum() {
        return iLikeExposeNum;
    }
    public void setILikeExposeNum(int iLikeExposeNum) {
        this.iLikeExposeNum = iLikeExposeNum;
    }
    public long getLLikeLastExposeUid() {
        return lLikeLastExposeUid;
    }
    public void setLLikeLastExposeUid(long lLikeLastExposeUid) {
        this.lLikeLastExposeUid = lLikeLastExposeUid;
    }
    public int getIPolicy() {
        return iPolicy;
    }
    public void setIPolicy(int iPolicy) {
        this.iPolicy = iPolicy;
    }
    @Override
    public boolean equals(Object o) {
        // The getClass comparison means instances of a subclass are never equal to instances of
        // this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MGetHomePageDataReq other = (MGetHomePageDataReq)o;
        // All ten fields must match under JceUtil.equals; hashCode below covers the same ten so
        // the two stay consistent.
        return (JceUtil.equals(this.tId, other.tId)) &&
            (JceUtil.equals(this.iType, other.iType)) &&
            (JceUtil.equals(this.tUserPos, other.tUserPos)) &&
            (JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag)) &&
            (JceUtil.equals(this.vContext, other.vContext)) &&
            (JceUtil.equals(this.tDeviceInfo, other.tDeviceInfo)) &&
            (JceUtil.equals(this.vThemeContext, other.vThemeContext)) &&
            (JceUtil.equals(this.iLikeExposeNum, other.iLikeExposeNum)) &&
            (JceUtil.equals(this.lLikeLastExposeUid, other.lLikeLastExposeUid)) &&
            (JceUtil.equals(this.iPolicy, other.iPolicy)) ;
    }
    @Override
    public int hashCode() {
        // Per-field hashes go into an int array whose Arrays.hashCode is the result; the long
        // contributes through JceUtil.hashCode like the rest.
        return Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.iType),
            JceUtil.hashCode(this.tUserPos),
            JceUtil.hashCode(this.iFreeFlowFlag),
            JceUtil.hashCode(this.vContext),
            JceUtil.hashCode(this.tDeviceInfo),
            JceUtil.hashCode(this.vThemeContext),
            JceUtil.hashCode(this.iLikeExposeNum),
            JceUtil.hashCode(this.lLikeLastExposeUid),
            JceUtil.hashCode(this.iPolicy)
        });
    }
    @Override
    public Object clone(){
        Object o = null;
        try {
          // Relies only on super.clone(); the nested objects and both byte arrays are not
          // duplicated here, and the method returns null if CloneNotSupportedException is thrown.
          o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os) {
        // Each null reference field is skipped, leaving a gap in the tag sequence; a default
        // instance writes only tags 1, 3, 7, 8 and 9, with iType 1 and the rest 0.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iType, 1);
        if (null != this.tUserPos) {
            _os.write(this.tUserPos, 2);
        }
        _os.write(this.iFreeFlowFlag, 3);
        if (null != this.vContext) {
            _os.write(this.vContext, 4);
        }
        if (null != this.tDeviceInfo) {
            _os.write(this.tDeviceInfo, 5);
        }
        if (null != this.vThemeContext) {
            _os.write(this.vThemeContext, 6);
        }
        // The trailing ints and the long are written unconditionally, even when zero.
        _os.write(this.iLikeExposeNum, 7);
        _os.write(this.lLikeLastExposeUid, 8);
        _os.write(this.iPolicy, 9);
    }
    static UserId cache_tId;
    static LocationPos cache_tUserPos;
    static byte[] cache_vContext;
    static AdvertMonitorInfo cache_tDeviceInfo;
    static byte[] cache_vThemeContext;
    @Override
    public void readFrom(JceInputStream _is) {
        // The static prototypes are created on first use and reused by every later call and every
        // instance; the stream uses them only to learn the type expected at each tag.
        if (null == cache_tId) {
          cache_tId = new UserId();
        }
        this.setTId( (UserId) _is.read(cache_tId, 0, false));
        // The current value, 1 on a fresh instance, is what is passed as the default for this
        // optional tag.
        this.setIType( _is.read(this.iType, 1, false));
        if (null == cache_tUserPos) {
          cache_tUserPos = new LocationPos();
        }
        this.setTUserPos( (LocationPos) _is.read(cache_tUserPos, 2, false));
        this.setIFreeFlowFlag( _is.read(this.iFreeFlowFlag, 3, false));
        if (null == cache_vContext) {
            // A one-element array serves as the byte-array prototype for tag 4; a separate one is
            // kept for tag 6.
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        this.setVContext( (byte[]) _is.read(cache_vContext, 4, false));
        if (null == cache_tDeviceInfo) {
            cache_tDeviceInfo = new AdvertMonitorInfo();
        }
        this.setTDeviceInfo( (AdvertMonitorInfo) _is.read(cache_tDeviceInfo, 5, false));
        if (null == cache_vThemeContext) {
            cache_vThemeContext = new byte[1];
            cache_vThemeContext[0] = 0;
        }
        this.setVThemeContext( (byte[]) _is.read(cache_vThemeContext, 6, false));
        this.setILikeExposeNum( _is.read(this.iLikeExposeNum, 7, false));
        this.setLLikeLastExposeUid( _is.read(this.lLikeLastExposeUid, 8, false));
        this.setIPolicy( _is.read(this.iPolicy, 9, false));
    }
    /**
     * Prints each field under its name into the builder at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iType, "iType");
        _ds.display(this.tUserPos, "tUserPos");
        _ds.display(this.iFreeFlowFlag, "iFreeFlowFlag");
        _ds.display(this.vContext, "vContext");
        _ds.display(this.tDeviceInfo, "tDeviceInfo");
        _ds.display(this.vThemeContext, "vThemeContext");
        _ds.display(this.iLikeExposeNum, "iLikeExposeNum");
        _ds.display(this.lLikeLastExposeUid, "lLikeLastExposeUid");
        _ds.display(this.iPolicy, "iPolicy");
    }
    public String className() {
        return "HUYA.MGetHomePageDataReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGetHomePageDataReq";
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole JCE encoding goes into the Parcel as a single byte array, which is what
        // createFromParcel expects to find.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
    public static final Parcelable.Creator<MGetHomePageDataReq> CREATOR = new Parcelable.Creator<MGetHomePageDataReq>() {
        @Override
        public MGetHomePageDataReq createFromParcel(Parcel source) {
          // Takes the byte array back out of the Parcel, wraps it in an input stream and decodes
          // it with readFrom into a new default instance.
          byte[] b = source.createByteArray();
          JceInputStream _is = new JceInputStream();
          _is.warp(b);
          MGetHomePageDataReq result = new MGetHomePageDataReq();
          result.readFrom(_is);
          return result;
        }
        @Override
        public MGetHomePageDataReq[] newArray(int size) {
          return new MGetHomePageDataReq[size];
        }
    };
}
