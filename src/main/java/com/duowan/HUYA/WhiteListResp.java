/*
 * Response holding two ints, iResult and iType, under JCE tags 0 and 1. writeTo always writes
 * both, and readFrom reads them back as optional, keeping the current value when a tag is missing.
 * The parcel code serializes through the same writeTo and readFrom pair, and equals and hashCode
 * compare the same two fields.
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
 * 白名单回包
 */
public class WhiteListResp extends JceStruct implements Cloneable, Parcelable {

    public int iResult = 0;

    public int iType = 0;

    public WhiteListResp() {
        setIResult(this.iResult);
        setIType(this.iType);
    }

    /**
     * i goes to iResult and j to iType, matching tag order 0 then 1.
     */
    public WhiteListResp(int i, int j) {
        setIResult(i);
        setIType(j);
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int i) {
        this.iResult = i;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int i) {
        this.iType = i;
    }

    /**
     * Fields are matched by position, so a response with iResult 0 and iType 1 does not equal one
     * with 1 and 0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WhiteListResp whitelistresp = (WhiteListResp) obj;
        return JceUtil.equals(this.iResult, whitelistresp.iResult) && JceUtil.equals(this.iType, whitelistresp.iType);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult), JceUtil.hashCode(this.iType)});
    }

    /**
     * Both fields are ints, so the copy from super.clone shares nothing with the original; a
     * caught CloneNotSupportedException gives null.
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

    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.iResult, 0);
        jceoutputstream.write(this.iType, 1);
    }

    /**
     * Each read passes the current value as its fallback; on a default object, a stream without
     * tag 1 leaves iType at 0.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setIResult(jceinputstream.read(this.iResult, 0, false));
        setIType(jceinputstream.read(this.iType, 1, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.iResult, "iResult");
        jcedisplayer.display(this.iType, "iType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the JCE bytes from writeTo; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<WhiteListResp> CREATOR = new Creator<WhiteListResp>() {
        // Builds a default instance, then fills it from the bytes loaded into the input stream.
        public WhiteListResp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            WhiteListResp _object = new WhiteListResp();
            _object.readFrom(_in);
            return _object;
        }

        public WhiteListResp[] newArray(int i) {
            return new WhiteListResp[i];
        }
    };

    public String className() {
        return "HUYA.WhiteListResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WhiteListResp";
    }

}
