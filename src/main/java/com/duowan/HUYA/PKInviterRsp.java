/*
 * Carries a reply of ten fields: ids, a nickname, an error tip string, two ints, a nested
 * PKInvitationLimitErr and a String-to-String map. They are encoded as JCE tags 0 to 9, with lPid
 * last at tag 9. writeTo writes the primitives on every call and skips the nested struct, both
 * strings and the map when they are null. readFrom reads the tags back in the same ascending
 * order, using two static, lazily created samples shared by all instances. The nested limit error
 * carries its own tags 0 to 3 inside tag 5, and Parcel transport through CREATOR uses the same JCE
 * bytes.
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
import java.util.HashMap;
import java.util.Map;

public class PKInviterRsp extends JceStruct implements Cloneable, Parcelable {
    public int iType;
    public long lImid;
    public String sNickName;
    public long lTid;
    public long lSid;
    public PKInvitationLimitErr tLimitErr;
    public String sErrTips;
    public int iSourceType;
    public Map<String, String> mContext;
    /**
     * Declared last and encoded last as tag 9, after the map, so the tag order matches the
     * declaration order.
     */
    public long lPid;

    /**
     * tLimitErr and mContext start null and stay out of the encoded bytes until set; both strings
     * start empty.
     */
    public PKInviterRsp() {
        this.iType = 0;
        this.lImid = 0;
        this.sNickName = "";
        this.lTid = 0;
        this.lSid = 0;
        this.tLimitErr = null;
        this.sErrTips = "";
        this.iSourceType = 0;
        this.mContext = null;
        this.lPid = 0;
        setIType(this.iType);
        setLImid(this.lImid);
        setSNickName(this.sNickName);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setTLimitErr(this.tLimitErr);
        setSErrTips(this.sErrTips);
        setISourceType(this.iSourceType);
        setMContext(this.mContext);
        setLPid(this.lPid);
    }

    /**
     * Takes the arguments in tag order 0 to 9 and assigns each as given, so a null tLimitErr,
     * string or map is kept and left out by writeTo.
     */
    public PKInviterRsp(int iType, long lImid, String sNickName, long lTid, long lSid, PKInvitationLimitErr tLimitErr, String sErrTips, int iSourceType, Map<String, String> mContext, long lPid) {
        this.iType = 0;
        this.lImid = 0;
        this.sNickName = "";
        this.lTid = 0;
        this.lSid = 0;
        this.tLimitErr = null;
        this.sErrTips = "";
        this.iSourceType = 0;
        this.mContext = null;
        this.lPid = 0;
        setIType(iType);
        setLImid(lImid);
        setSNickName(sNickName);
        setLTid(lTid);
        setLSid(lSid);
        setTLimitErr(tLimitErr);
        setSErrTips(sErrTips);
        setISourceType(iSourceType);
        setMContext(mContext);
        setLPid(lPid);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLImid() {
        return this.lImid;
    }

    public void setLImid(long lImid) {
        this.lImid = lImid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public PKInvitationLimitErr getTLimitErr() {
        return this.tLimitErr;
    }

    /**
     * Holds the given object itself, so changes made to it afterwards are reflected when this
     * response is encoded.
     */
    public void setTLimitErr(PKInvitationLimitErr limitErr) {
        this.tLimitErr = limitErr;
    }

    public String getSErrTips() {
        return this.sErrTips;
    }

    public void setSErrTips(String sErrTips) {
        this.sErrTips = sErrTips;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public Map<String, String> getMContext() {
        return this.mContext;
    }

    public void setMContext(Map<String, String> map) {
        this.mContext = map;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKInviterRsp rsp = (PKInviterRsp) o;
        // Covers all ten fields in tag order, the same set that hashCode folds.
        if (!JceUtil.equals(this.iType, rsp.iType) || !JceUtil.equals(this.lImid, rsp.lImid) || !JceUtil.equals(this.sNickName, rsp.sNickName) || !JceUtil.equals(this.lTid, rsp.lTid) || !JceUtil.equals(this.lSid, rsp.lSid) || !JceUtil.equals(this.tLimitErr, rsp.tLimitErr) || !JceUtil.equals(this.sErrTips, rsp.sErrTips) || !JceUtil.equals(this.iSourceType, rsp.iSourceType) || !JceUtil.equals(this.mContext, rsp.mContext) || !JceUtil.equals(this.lPid, rsp.lPid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With ten fields, the 31-based fold carries 31^10 from the starting value 1, then adds
        // each field hash times a falling power of 31, ending with lPid at factor 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lImid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.tLimitErr), JceUtil.hashCode(this.sErrTips), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.mContext), JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow: tLimitErr and mContext are shared between the clone and the
            // original.
            return (PKInviterRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        jceOutputStream.write(this.lImid, 1);
        String sNickName = this.sNickName;
        if (sNickName != null) {
            jceOutputStream.write(sNickName, 2);
        }
        jceOutputStream.write(this.lTid, 3);
        jceOutputStream.write(this.lSid, 4);
        PKInvitationLimitErr limitErr = this.tLimitErr;
        if (limitErr != null) {
            // The nested struct goes out as tag 5, with PKInvitationLimitErr's own tags 0 to 3
            // inside it.
            jceOutputStream.write(limitErr, 5);
        }
        String sErrTips = this.sErrTips;
        if (sErrTips != null) {
            jceOutputStream.write(sErrTips, 6);
        }
        jceOutputStream.write(this.iSourceType, 7);
        Map<String, String> map = this.mContext;
        if (map != null) {
            jceOutputStream.write(map, 8);
        }
        // lPid is written on every call, even when 0, because it is a primitive.
        jceOutputStream.write(this.lPid, 9);
    }

    /**
     * Static sample for tag 5, created on the first readFrom and reused by all instances.
     */
    static PKInvitationLimitErr cache_tLimitErr;
    static Map<String, String> cache_mContext;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setIType(jceInputStream.read(this.iType, 0, false));
        setLImid(jceInputStream.read(this.lImid, 1, false));
        setSNickName(jceInputStream.readString(2, false));
        setLTid(jceInputStream.read(this.lTid, 3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        if (cache_tLimitErr == null) {
            cache_tLimitErr = new PKInvitationLimitErr();
        }
        // The value the stream returns for tag 5 is what gets stored; the shared sample is passed
        // as the expected struct type.
        setTLimitErr((PKInvitationLimitErr) jceInputStream.read(cache_tLimitErr, 5, false));
        setSErrTips(jceInputStream.readString(6, false));
        setISourceType(jceInputStream.read(this.iSourceType, 7, false));
        if (cache_mContext == null) {
            cache_mContext = new HashMap<>();
            // One String key and one String value tell the stream that both sides of the map at
            // tag 8 are strings.
            cache_mContext.put("", "");
        }
        setMContext((Map) jceInputStream.read(cache_mContext, 8, false));
        // Read last, matching the final tag 9 written by writeTo.
        setLPid(jceInputStream.read(this.lPid, 9, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.iType, "iType");
        displayer.display(this.lImid, "lImid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.tLimitErr, "tLimitErr");
        displayer.display(this.sErrTips, "sErrTips");
        displayer.display(this.iSourceType, "iSourceType");
        displayer.display(this.mContext, "mContext");
        displayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKInviterRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKInviterRsp";
    }

    public static final Parcelable.Creator<PKInviterRsp> CREATOR = new Parcelable.Creator<PKInviterRsp>() {

        public PKInviterRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PKInviterRsp rsp = new PKInviterRsp();
            rsp.readFrom(jceInputStream);
            // The instance is built with the default constructor first, so for numeric reads a
            // missing tag leaves the constructor's value, because the current value is passed as
            // the fallback.
            return rsp;
        }

        public PKInviterRsp[] newArray(int i) {
            return new PKInviterRsp[i];
        }
    };
}
