/*
 * Carries sixteen values (ints, longs and strings) and converts them between three forms. writeTo
 * and readFrom use JCE binary, tags 0 to 15 in declaration order. writeToParcel and CREATOR wrap
 * that same JCE encoding in a byte array. display renders the fields as debug text. Every string
 * field starts as an empty string rather than null, and both equals and hashCode walk all sixteen
 * fields in the same order.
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

public class ReportCdnUrlTokenReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Fields map one-to-one to JCE tags in declaration order, from iAppid as tag 0 to sReqCdn as
     * tag 15. Adding or reordering a field means updating readFrom, writeTo, display, equals and
     * hashCode together.
     */
    public int iAppid = 0;
    public long lPid = 0L;
    public String sStreamName = "";
    public long lUid = 0L;
    public long lUUid = 0L;
    public String sClientType = "";
    public long lTime = 0L;
    public String sUserIp = "";
    public String sUa = "";
    public String sDomain = "";
    public String sReferer = "";
    public String sFormat = "";
    public int iRatio = 0;
    public String sUrl = "";
    public int iState = 0;
    public String sReqCdn = "";

    /**
     * Routes each declared default through its setter, so numbers start at 0 and strings at ""
     * unless changed later.
     */
    public ReportCdnUrlTokenReq() {
        this.setIAppid(this.iAppid);
        this.setLPid(this.lPid);
        this.setSStreamName(this.sStreamName);
        this.setLUid(this.lUid);
        this.setLUUid(this.lUUid);
        this.setSClientType(this.sClientType);
        this.setLTime(this.lTime);
        this.setSUserIp(this.sUserIp);
        this.setSUa(this.sUa);
        this.setSDomain(this.sDomain);
        this.setSReferer(this.sReferer);
        this.setSFormat(this.sFormat);
        this.setIRatio(this.iRatio);
        this.setSUrl(this.sUrl);
        this.setIState(this.iState);
        this.setSReqCdn(this.sReqCdn);
    }

    /**
     * Stores every argument as given, with no checks. A null string is kept here and later simply
     * left out by writeTo.
     */
    public ReportCdnUrlTokenReq(int iAppid, long lPid, String sStreamName, long lUid, long lUUid, String sClientType, long lTime, String sUserIp, String sUa, String sDomain, String sReferer, String sFormat, int iRatio, String sUrl, int iState, String sReqCdn) {
        this.setIAppid(iAppid);
        this.setLPid(lPid);
        this.setSStreamName(sStreamName);
        this.setLUid(lUid);
        this.setLUUid(lUUid);
        this.setSClientType(sClientType);
        this.setLTime(lTime);
        this.setSUserIp(sUserIp);
        this.setSUa(sUa);
        this.setSDomain(sDomain);
        this.setSReferer(sReferer);
        this.setSFormat(sFormat);
        this.setIRatio(iRatio);
        this.setSUrl(sUrl);
        this.setIState(iState);
        this.setSReqCdn(sReqCdn);
    }

    /**
     * Uses the superclass clone. If CloneNotSupportedException is thrown, it is swallowed and null
     * is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.ReportCdnUrlTokenReq";
    }

    /**
     * Emits the fields in tag order with their names as labels; i is passed straight into the
     * JceDisplayer.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sStreamName, "sStreamName");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lUUid, "lUUid");
        jceDisplayer.display(this.sClientType, "sClientType");
        jceDisplayer.display(this.lTime, "lTime");
        jceDisplayer.display(this.sUserIp, "sUserIp");
        jceDisplayer.display(this.sUa, "sUa");
        jceDisplayer.display(this.sDomain, "sDomain");
        jceDisplayer.display(this.sReferer, "sReferer");
        jceDisplayer.display(this.sFormat, "sFormat");
        jceDisplayer.display(this.iRatio, "iRatio");
        jceDisplayer.display(this.sUrl, "sUrl");
        jceDisplayer.display(this.iState, "iState");
        jceDisplayer.display(this.sReqCdn, "sReqCdn");
    }

    /**
     * Returns false early on null or a different runtime class. Otherwise every one of the sixteen
     * fields must match through JceUtil.equals, and the && chain stops at the first mismatch.
     */
    public boolean equals(Object o) {
        boolean isEqual = true;
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            ReportCdnUrlTokenReq reportCdnUrlTokenReq = (ReportCdnUrlTokenReq) o;
            if (!(JceUtil.equals(this.iAppid, reportCdnUrlTokenReq.iAppid) && JceUtil.equals(this.lPid, reportCdnUrlTokenReq.lPid) && JceUtil.equals(this.sStreamName, reportCdnUrlTokenReq.sStreamName) && JceUtil.equals(this.lUid, reportCdnUrlTokenReq.lUid) && JceUtil.equals(this.lUUid, reportCdnUrlTokenReq.lUUid) && JceUtil.equals(this.sClientType, reportCdnUrlTokenReq.sClientType) && JceUtil.equals(this.lTime, reportCdnUrlTokenReq.lTime) && JceUtil.equals(this.sUserIp, reportCdnUrlTokenReq.sUserIp) && JceUtil.equals(this.sUa, reportCdnUrlTokenReq.sUa) && JceUtil.equals(this.sDomain, reportCdnUrlTokenReq.sDomain) && JceUtil.equals(this.sReferer, reportCdnUrlTokenReq.sReferer) && JceUtil.equals(this.sFormat, reportCdnUrlTokenReq.sFormat) && JceUtil.equals(this.iRatio, reportCdnUrlTokenReq.iRatio) && JceUtil.equals(this.sUrl, reportCdnUrlTokenReq.sUrl) && JceUtil.equals(this.iState, reportCdnUrlTokenReq.iState) && JceUtil.equals(this.sReqCdn, reportCdnUrlTokenReq.sReqCdn))) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportCdnUrlTokenReq";
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public int getIRatio() {
        return this.iRatio;
    }

    public int getIState() {
        return this.iState;
    }

    public long getLPid() {
        return this.lPid;
    }

    public long getLTime() {
        return this.lTime;
    }

    public long getLUUid() {
        return this.lUUid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSClientType() {
        return this.sClientType;
    }

    public String getSDomain() {
        return this.sDomain;
    }

    public String getSFormat() {
        return this.sFormat;
    }

    public String getSReferer() {
        return this.sReferer;
    }

    public String getSReqCdn() {
        return this.sReqCdn;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public String getSUa() {
        return this.sUa;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public String getSUserIp() {
        return this.sUserIp;
    }

    /**
     * Builds one int per field in the same order that equals checks them, so any two instances
     * that equals accepts get the same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lUUid), JceUtil.hashCode(this.sClientType), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.sUserIp), JceUtil.hashCode(this.sUa), JceUtil.hashCode(this.sDomain), JceUtil.hashCode(this.sReferer), JceUtil.hashCode(this.sFormat), JceUtil.hashCode(this.iRatio), JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.sReqCdn)});
    }

    /**
     * Tags 0 to 15 mirror writeTo. Numeric fields pass their current value as the fallback for an
     * absent optional tag. Strings are read with readString, which takes no fallback, so each
     * string field is replaced by whatever readString returns for its tag rather than keeping the
     * old value.
     */
    public void readFrom(JceInputStream jis) {
        this.setIAppid(jis.read(this.iAppid, 0, false));
        this.setLPid(jis.read(this.lPid, 1, false));
        this.setSStreamName(jis.readString(2, false));
        this.setLUid(jis.read(this.lUid, 3, false));
        this.setLUUid(jis.read(this.lUUid, 4, false));
        this.setSClientType(jis.readString(5, false));
        this.setLTime(jis.read(this.lTime, 6, false));
        this.setSUserIp(jis.readString(7, false));
        this.setSUa(jis.readString(8, false));
        this.setSDomain(jis.readString(9, false));
        this.setSReferer(jis.readString(10, false));
        this.setSFormat(jis.readString(11, false));
        this.setIRatio(jis.read(this.iRatio, 12, false));
        this.setSUrl(jis.readString(13, false));
        this.setIState(jis.read(this.iState, 14, false));
        this.setSReqCdn(jis.readString(15, false));
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public void setIRatio(int iRatio) {
        this.iRatio = iRatio;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public void setLUUid(long lUUid) {
        this.lUUid = lUUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSClientType(String sClientType) {
        this.sClientType = sClientType;
    }

    public void setSDomain(String sDomain) {
        this.sDomain = sDomain;
    }

    public void setSFormat(String sFormat) {
        this.sFormat = sFormat;
    }

    public void setSReferer(String sReferer) {
        this.sReferer = sReferer;
    }

    public void setSReqCdn(String sReqCdn) {
        this.sReqCdn = sReqCdn;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public void setSUa(String sUa) {
        this.sUa = sUa;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public void setSUserIp(String sUserIp) {
        this.sUserIp = sUserIp;
    }

    /**
     * Numeric fields are always written. A null string field is skipped, so its tag is absent from
     * the output: with sUa null, the encoding goes from tag 7 straight to tag 9. Write order
     * follows the tag numbers.
     */
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iAppid, 0);
        jos.write(this.lPid, 1);
        if (this.sStreamName != null) {
            jos.write(this.sStreamName, 2);
        }
        jos.write(this.lUid, 3);
        jos.write(this.lUUid, 4);
        if (this.sClientType != null) {
            jos.write(this.sClientType, 5);
        }
        jos.write(this.lTime, 6);
        if (this.sUserIp != null) {
            jos.write(this.sUserIp, 7);
        }
        if (this.sUa != null) {
            jos.write(this.sUa, 8);
        }
        if (this.sDomain != null) {
            jos.write(this.sDomain, 9);
        }
        if (this.sReferer != null) {
            jos.write(this.sReferer, 10);
        }
        if (this.sFormat != null) {
            jos.write(this.sFormat, 11);
        }
        jos.write(this.iRatio, 12);
        if (this.sUrl != null) {
            jos.write(this.sUrl, 13);
        }
        jos.write(this.iState, 14);
        if (this.sReqCdn != null) {
            jos.write(this.sReqCdn, 15);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel holds only the JCE byte array produced by writeTo; the flags argument i is not
     * used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reverses writeToParcel: the byte array is passed to a JceInputStream through warp, then
     * readFrom fills a new default instance.
     */
    public static final Creator<ReportCdnUrlTokenReq> CREATOR=new Creator<ReportCdnUrlTokenReq>(){
        @Override
        public ReportCdnUrlTokenReq createFromParcel(final Parcel parcel){
            byte[] byt=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byt);
            ReportCdnUrlTokenReq req=new ReportCdnUrlTokenReq();
            req.readFrom(jis);
            return req;
        }

        @Override
        public ReportCdnUrlTokenReq[] newArray(final int size){
            return new ReportCdnUrlTokenReq[size];
        }
    };
}
