/*
 * Holds a MatchInfoEx at JCE tag 0 and an int iCode at tag 1, converting them to and from the JCE
 * tagged encoding with writeTo and readFrom. Parcel transport wraps that same encoding in one byte
 * array, which CREATOR decodes via readFrom on a default-constructed instance. The static
 * cache_tMatchInfo is shared by all instances and created on the first readFrom.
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

public class GetRunningMatchExRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoding template for tag 0: one object for the whole class, null until first needed.
     */
    static MatchInfoEx cache_tMatchInfo;
    public int iCode;
    public MatchInfoEx tMatchInfo;

    /**
     * Starts with no match info and iCode 0, the base that CREATOR decodes onto.
     */
    public GetRunningMatchExRsp() {
        this.tMatchInfo = null;
        this.iCode = 0;
        setTMatchInfo(this.tMatchInfo);
        setICode(this.iCode);
    }

    public GetRunningMatchExRsp(MatchInfoEx matchInfoEx, int code) {
        this.tMatchInfo = null;
        this.iCode = 0;
        setTMatchInfo(matchInfoEx);
        setICode(code);
    }

    /**
     * Returns null if the superclass refuses to clone, rather than propagating the exception.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public String className() {
        return "HUYA.GetRunningMatchExRsp";
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tMatchInfo, "tMatchInfo");
        jceDisplayer.display(this.iCode, "iCode");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRunningMatchExRsp getRunningMatchExRsp = (GetRunningMatchExRsp) obj;
        // Stops at the first differing field; with the exact-class check above, a subclass never
        // compares equal.
        if (!JceUtil.equals(this.tMatchInfo, getRunningMatchExRsp.tMatchInfo) || !JceUtil.equals(this.iCode, getRunningMatchExRsp.iCode)) {
            return false;
        }
        return true;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRunningMatchExRsp";
    }

    public int getICode() {
        return this.iCode;
    }

    public MatchInfoEx getTMatchInfo() {
        return this.tMatchInfo;
    }

    /**
     * With hashes a and b of the two fields, the result is 961 + 31a + b in wrapping int
     * arithmetic, consistent with equals since both cover the same fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMatchInfo), JceUtil.hashCode(this.iCode)});
    }

    /**
     * Both tags are optional; iCode is given its current value as fallback, so a reply without tag
     * 1 keeps iCode unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tMatchInfo == null) {
            cache_tMatchInfo = new MatchInfoEx();
        }
        setTMatchInfo((MatchInfoEx) jceInputStream.read(cache_tMatchInfo, 0, false));
        setICode(jceInputStream.read(this.iCode, 1, false));
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public void setTMatchInfo(MatchInfoEx matchInfoEx) {
        this.tMatchInfo = matchInfoEx;
    }

    /**
     * tMatchInfo is written only when non-null, while iCode is always written, even at 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tMatchInfo != null) {
            jceOutputStream.write(this.tMatchInfo, 0);
        }
        jceOutputStream.write(this.iCode, 1);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetRunningMatchExRsp> CREATOR = new Creator<GetRunningMatchExRsp>() {
        public GetRunningMatchExRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRunningMatchExRsp getRunningMatchExRsp = new GetRunningMatchExRsp();
            getRunningMatchExRsp.readFrom(jceInputStream);
            return getRunningMatchExRsp;
        }

        public GetRunningMatchExRsp[] newArray(int size) {
            return new GetRunningMatchExRsp[size];
        }
    };
}
