/*
 * Request holding a UserId, an int type and a string value under JCE tags 0, 1 and 2. writeTo
 * leaves out tId or sValue when either is null, while iType is always written. readFrom reads the
 * same tags back, decoding tId against a shared static UserId template. The Parcelable code
 * carries writeTo's bytes in a parcel and rebuilds the struct through readFrom, and equals and
 * hashCode cover the same three fields.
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

/**
 * 白名单请求
 */
public class WhiteListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public int iType = 0;

    public String sValue = "";

    /**
     * Passes each initial value through its setter, leaving tId null, iType 0 and sValue empty.
     */
    public WhiteListReq() {
        setTId(this.tId);
        setIType(this.iType);
        setSValue(this.sValue);
    }

    /**
     * Arguments map in tag order: userid to tId, i to iType, s to sValue; the UserId object is
     * stored by reference.
     */
    public WhiteListReq(UserId userid, int i, String s) {
        setTId(userid);
        setIType(i);
        setSValue(s);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userid) {
        this.tId = userid;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int i) {
        this.iType = i;
    }

    public String getSValue() {
        return this.sValue;
    }

    public void setSValue(String s) {
        this.sValue = s;
    }

    /**
     * Exact class match, then field by field; two requests alike except for iType 1 against 2 are
     * unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WhiteListReq whitelistreq = (WhiteListReq) obj;
        return JceUtil.equals(this.tId, whitelistreq.tId) && JceUtil.equals(this.iType, whitelistreq.iType) && JceUtil.equals(this.sValue, whitelistreq.sValue);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sValue)});
    }

    /**
     * Shallow copy: the clone points at the same UserId object; returns null if
     * CloneNotSupportedException is caught.
     */
    public Object clone() {
        Object obj;
        obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return obj;
    }

    /**
     * Null references are skipped rather than written, so a reader finds no tag 0 or tag 2 for
     * them.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.tId != null) {
            jceoutputstream.write(this.tId, 0);
        }
        jceoutputstream.write(this.iType, 1);
        if (this.sValue != null) {
            jceoutputstream.write(this.sValue, 2);
        }
    }

    /**
     * Static template shared by all instances, created on the first readFrom and handed to the
     * stream as the type to decode for tag 0.
     */
    static UserId cache_tId;

    /**
     * All three tags are optional; iType falls back to its current value when tag 1 is missing.
     */
    public void readFrom(JceInputStream jceinputstream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceinputstream.read(cache_tId, 0, false));
        setIType(jceinputstream.read(this.iType, 1, false));
        setSValue(jceinputstream.readString(2, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.tId, "tId");
        jcedisplayer.display(this.iType, "iType");
        jcedisplayer.display(this.sValue, "sValue");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array; the flags argument
     * is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<WhiteListReq> CREATOR = new Creator<WhiteListReq>() {
        // Reads the byte array back, loads it into a JceInputStream and fills a new default
        // instance through readFrom.
        public WhiteListReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            WhiteListReq _object = new WhiteListReq();
            _object.readFrom(_in);
            return _object;
        }

        public WhiteListReq[] newArray(int i) {
            return new WhiteListReq[i];
        }
    };

    public String className() {
        return "HUYA.WhiteListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WhiteListReq";
    }

}
