/*
 * Holds a request for a user's moment list: a tId struct, a user id lUid, a seed, three int
 * values, an SDK info string and a context byte array. It encodes these to and from JCE under tags
 * 0 to 7. writeTo and readFrom walk the eight fields in the same tag order, so adding or
 * renumbering a field means changing both. Android parceling carries the JCE bytes: writeToParcel
 * writes them as one byte array, and CREATOR decodes that array through readFrom. The static
 * caches cache_tId and cache_vContext are shared by all instances and serve only as type templates
 * for decoding.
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

public class GetMomentListByUidReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMomentListByUidReq> CREATOR = new Creator<GetMomentListByUidReq>() {
        // Takes the byte array that writeToParcel stored and decodes it into a new instance with
        // readFrom.
        public GetMomentListByUidReq createFromParcel(Parcel _os) {
            byte[] _ar = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetMomentListByUidReq _jce = new GetMomentListByUidReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetMomentListByUidReq[] newArray(int size) {
            return new GetMomentListByUidReq[size];
        }
    };
    /**
     * Lazily created type template for decoding the tId struct at tag 0; one instance is shared
     * across all requests.
     */
    static UserId cache_tId = null;
    /**
     * One-byte array created on the first readFrom; its type tells the stream that tag 7 holds a
     * byte array.
     */
    static byte[] cache_vContext = null;
    /**
     * The numbers start at 0, sSdkInfo starts as the empty string, and tId and vContext start as
     * null.
     */
    public int iFreeFlag = 0;
    public int iFromTable = 0;
    public int iOrderType = 0;
    public long lSeed = 0;
    public long lUid = 0;
    public String sSdkInfo = "";
    public UserId tId = null;
    public byte[] vContext = null;

    /**
     * Each setter receives the field's own initializer, so the defaults stay in place.
     */
    public GetMomentListByUidReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLSeed(this.lSeed);
        setIOrderType(this.iOrderType);
        setIFromTable(this.iFromTable);
        setIFreeFlag(this.iFreeFlag);
        setSSdkInfo(this.sSdkInfo);
        setVContext(this.vContext);
    }

    public GetMomentListByUidReq(UserId tId, long lUid, long lSeed, int iOrderType, int iFromTable, int iFreeFlag, String sSdkInfo, byte[] vContext) {
        setTId(tId);
        setLUid(lUid);
        setLSeed(lSeed);
        setIOrderType(iOrderType);
        setIFromTable(iFromTable);
        setIFreeFlag(iFreeFlag);
        setSSdkInfo(sSdkInfo);
        setVContext(vContext);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long lSeed) {
        this.lSeed = lSeed;
    }

    public int getIOrderType() {
        return this.iOrderType;
    }

    public void setIOrderType(int iOrderType) {
        this.iOrderType = iOrderType;
    }

    public int getIFromTable() {
        return this.iFromTable;
    }

    public void setIFromTable(int iFromTable) {
        this.iFromTable = iFromTable;
    }

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public String getSSdkInfo() {
        return this.sSdkInfo;
    }

    public void setSSdkInfo(String sSdkInfo) {
        this.sSdkInfo = sSdkInfo;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    /**
     * True only for the same class with all eight fields equal under JceUtil.equals; hashCode
     * combines the same eight fields in the same order, so the two stay consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMomentListByUidReq t = (GetMomentListByUidReq) o;
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.lSeed, t.lSeed) && JceUtil.equals(this.iOrderType, t.iOrderType) && JceUtil.equals(this.iFromTable, t.iFromTable) && JceUtil.equals(this.iFreeFlag, t.iFreeFlag) && JceUtil.equals(this.sSdkInfo, t.sSdkInfo) && JceUtil.equals(this.vContext, t.vContext);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lSeed), JceUtil.hashCode(this.iOrderType), JceUtil.hashCode(this.iFromTable), JceUtil.hashCode(this.iFreeFlag), JceUtil.hashCode(this.sSdkInfo), JceUtil.hashCode(this.vContext)});
    }

    /**
     * Delegates to the superclass clone and returns null if CloneNotSupportedException is thrown.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The five numbers at tags 1 to 5 are always written, while tId, sSdkInfo and vContext are
     * dropped when null; for example, a default request has sSdkInfo "" and writes tags 1 to 6,
     * skipping 0 and 7.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.lSeed, 2);
        _os.write(this.iOrderType, 3);
        _os.write(this.iFromTable, 4);
        _os.write(this.iFreeFlag, 5);
        if (this.sSdkInfo != null) {
            _os.write(this.sSdkInfo, 6);
        }
        if (this.vContext != null) {
            _os.write(this.vContext, 7);
        }
    }

    /**
     * Reads in tag order 0 to 7: the primitives pass their current value as the fallback, while
     * tId and vContext pass the shared templates, which is why each template is created just
     * before its read.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setLSeed(_is.read(this.lSeed, 2, false));
        setIOrderType(_is.read(this.iOrderType, 3, false));
        setIFromTable(_is.read(this.iFromTable, 4, false));
        setIFreeFlag(_is.read(this.iFreeFlag, 5, false));
        setSSdkInfo(_is.readString(6, false));
        if (cache_vContext == null) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        setVContext(_is.read(cache_vContext, 7, false));
    }

    /**
     * Appends all eight fields with their names at nesting depth _level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lSeed, "lSeed");
        _ds.display(this.iOrderType, "iOrderType");
        _ds.display(this.iFromTable, "iFromTable");
        _ds.display(this.iFreeFlag, "iFreeFlag");
        _ds.display(this.sSdkInfo, "sSdkInfo");
        _ds.display(this.vContext, "vContext");
    }

    /**
     * Returns 0 because only a byte array goes into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the HUYA-qualified name, while fullClassName below gives the Java package name.
     */
    public String className() {
        return "HUYA.GetMomentListByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByUidReq";
    }
}
