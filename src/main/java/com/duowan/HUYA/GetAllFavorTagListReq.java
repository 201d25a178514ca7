/*
 * Request pairing a UserId with the sMd5 string. writeTo encodes them as JCE tag 0 and tag 1 in
 * that order, and readFrom decodes them from the same tags. Parcel transport stores the JCE bytes
 * from writeTo as one byte array, and CREATOR decodes that array into a new instance. The static
 * cache_tId prototype is shared by all instances and built on the first decode.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetAllFavorTagListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public UserId tId = null;

    /**
     * Defaults to the empty string, so unlike tId it is written at tag 1 unless set to null.
     */
    public String sMd5 = "";

    public GetAllFavorTagListReq() {
        // Both fields still hold their initializers here, so tId stays null and sMd5 stays empty.
        setTId(tId);
        setSMd5(sMd5);
    }

    public GetAllFavorTagListReq(UserId tId, String sMd5) {
        setTId(tId);
        setSMd5(sMd5);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSMd5() {
        return sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetAllFavorTagListReq that = (GetAllFavorTagListReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(sMd5, that.sMd5)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With hashes 4 and 6 the result is 31 * (31 + 4) + 6 = 1091.
        result = 31 * result + JceUtil.hashCode(tId);
        result = 31 * result + JceUtil.hashCode(sMd5);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream jce) {
        if (this.tId != null) {
            jce.write(this.tId, 0);
        }
        if (this.sMd5 != null) {
            jce.write(this.sMd5, 1);
        }
    }

    static UserId cache_tId;

    public void readFrom(JceInputStream jce) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jce.read(cache_tId, 0, false));
        // Read after tag 0 to follow the order writeTo uses; the tag number 1 must match the one
        // written.
        setSMd5(jce.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.tId, "tId");
        _dis.display(this.sMd5, "sMd5");
    }

    public String className() {
        return "HUYA.GetAllFavorTagListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllFavorTagListReq";
    }

    /**
     * Flags are ignored; the whole struct goes in as one byte array of JCE data.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        byte[] r = jce.toByteArray();
        out.writeByteArray(r);
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAllFavorTagListReq> CREATOR = new Creator<GetAllFavorTagListReq>() {
        public GetAllFavorTagListReq createFromParcel(Parcel in) {
            byte[] __r = in.createByteArray();

            JceInputStream jce = new JceInputStream();
            jce.warp(__r);

            GetAllFavorTagListReq c = new GetAllFavorTagListReq();
            c.readFrom(jce);

            return c;
        }

        public GetAllFavorTagListReq[] newArray(int size) {
            return new GetAllFavorTagListReq[size];
        }
    };
}
