/*
 * Holds a MatchInfo at JCE tag 0 and an int iCode at tag 1, with writeTo and readFrom converting
 * them to and from the tagged JCE encoding. writeToParcel stores that encoding as one byte array,
 * and CREATOR decodes it through readFrom on a default-constructed instance. The static
 * cache_tMatchInfo is a single template for all instances, made on the first readFrom.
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

public class GetRunningMatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template passed to the stream for tag 0; null until the first decode.
     */
    static MatchInfo cache_tMatchInfo;
    public int iCode;
    public MatchInfo tMatchInfo;

    /**
     * Begins with no match info and iCode 0, the state CREATOR decodes onto.
     */
    public GetRunningMatchRsp() {
        this.tMatchInfo = null;
        this.iCode = 0;
        setTMatchInfo(this.tMatchInfo);
        setICode(this.iCode);
    }

    public GetRunningMatchRsp(MatchInfo matchInfo, int code) {
        this.tMatchInfo = null;
        this.iCode = 0;
        setTMatchInfo(matchInfo);
        setICode(code);
    }

    /**
     * A refused superclass clone returns null instead of an exception.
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
        return "HUYA.GetRunningMatchRsp";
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
        GetRunningMatchRsp getRunningMatchRsp = (GetRunningMatchRsp) obj;
        // Returns false at the first differing field; the exact-class check above means a subclass
        // never compares equal.
        if (!JceUtil.equals(this.tMatchInfo, getRunningMatchRsp.tMatchInfo) || !JceUtil.equals(this.iCode, getRunningMatchRsp.iCode)) {
            return false;
        }
        return true;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRunningMatchRsp";
    }

    public int getICode() {
        return this.iCode;
    }

    public MatchInfo getTMatchInfo() {
        return this.tMatchInfo;
    }

    /**
     * For field hashes a and b the result is 961 + 31a + b in wrapping int arithmetic; it matches
     * equals because both use the same two fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMatchInfo), JceUtil.hashCode(this.iCode)});
    }

    /**
     * Both tags are optional; iCode's current value is the fallback, so a reply lacking tag 1
     * leaves iCode as it was, 0 on a fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tMatchInfo == null) {
            cache_tMatchInfo = new MatchInfo();
        }
        setTMatchInfo((MatchInfo) jceInputStream.read(cache_tMatchInfo, 0, false));
        setICode(jceInputStream.read(this.iCode, 1, false));
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public void setTMatchInfo(MatchInfo matchInfo) {
        this.tMatchInfo = matchInfo;
    }

    /**
     * tMatchInfo is written only when non-null; iCode is always written, even at 0.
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

    public static final Creator<GetRunningMatchRsp> CREATOR = new Creator<GetRunningMatchRsp>() {
        public GetRunningMatchRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetRunningMatchRsp getRunningMatchRsp = new GetRunningMatchRsp();
            getRunningMatchRsp.readFrom(jceInputStream);
            return getRunningMatchRsp;
        }

        public GetRunningMatchRsp[] newArray(int size) {
            return new GetRunningMatchRsp[size];
        }
    };
}
