/*
 * Holds the fields of a noble payment request and converts them to and from the Jce tagged binary
 * format, using tags 0 to 14 in the order the fields are declared. writeTo and readFrom must give
 * each field the same tag. The Parcelable methods reuse both by carrying the whole Jce encoding as
 * a single byte array, so a parcel round trip runs writeTo and then readFrom. Reference fields may
 * be null: writeTo leaves their tags out, and readFrom reads every tag as optional. equals and
 * hashCode use the same fifteen fields, so equal requests hash alike.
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

public class NoblePayReq extends JceStruct implements Cloneable, Parcelable {
    public int iOp = 0;
    public String sOrderId = "";
    /**
     * Unlike the string fields, which start as empty strings, this one starts as null, so a
     * default request writes no tag 2.
     */
    public UserId tUserId = null;
    public String sNickName = "";
    public long lPid = 0;
    public long lTid = 0;
    public long lSid = 0;
    public float fPayValue = 0.0f;
    public int iNobleLevel = 0;
    public String sNobleName = "";
    public long lValidMonth = 0;
    public long lPayTime = 0;
    public String sActivationCode = "";
    public int iPayType = 0;
    public int iStatus = 0;

    /**
     * Each field's initial value is passed back through its setter, so the fields keep their
     * declared defaults and tUserId stays null.
     */
    public NoblePayReq() {
        setIOp(this.iOp);
        setSOrderId(this.sOrderId);
        setTUserId(this.tUserId);
        setSNickName(this.sNickName);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setFPayValue(this.fPayValue);
        setINobleLevel(this.iNobleLevel);
        setSNobleName(this.sNobleName);
        setLValidMonth(this.lValidMonth);
        setLPayTime(this.lPayTime);
        setSActivationCode(this.sActivationCode);
        setIPayType(this.iPayType);
        setIStatus(this.iStatus);
    }

    /**
     * Each argument is stored through its setter with no checks. A null string or user id is
     * accepted and later left out by writeTo.
     */
    public NoblePayReq(int iOp, String sOrderId, UserId tUserId, String sNickName, long lPid, long lTid, long lSid, float fPayValue, int iNobleLevel, String sNobleName, long lValidMonth, long lPayTime, String sActivationCode, int iPayType, int iStatus) {
        setIOp(iOp);
        setSOrderId(sOrderId);
        setTUserId(tUserId);
        setSNickName(sNickName);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setFPayValue(fPayValue);
        setINobleLevel(iNobleLevel);
        setSNobleName(sNobleName);
        setLValidMonth(lValidMonth);
        setLPayTime(lPayTime);
        setSActivationCode(sActivationCode);
        setIPayType(iPayType);
        setIStatus(iStatus);
    }

    public int getIOp() {
        return this.iOp;
    }

    public void setIOp(int iOp) {
        this.iOp = iOp;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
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

    public float getFPayValue() {
        return this.fPayValue;
    }

    public void setFPayValue(float fPayValue) {
        this.fPayValue = fPayValue;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public String getSNobleName() {
        return this.sNobleName;
    }

    public void setSNobleName(String sNobleName) {
        this.sNobleName = sNobleName;
    }

    public long getLValidMonth() {
        return this.lValidMonth;
    }

    public void setLValidMonth(long lValidMonth) {
        this.lValidMonth = lValidMonth;
    }

    public long getLPayTime() {
        return this.lPayTime;
    }

    public void setLPayTime(long lPayTime) {
        this.lPayTime = lPayTime;
    }

    public String getSActivationCode() {
        return this.sActivationCode;
    }

    public void setSActivationCode(String sActivationCode) {
        this.sActivationCode = sActivationCode;
    }

    public int getIPayType() {
        return this.iPayType;
    }

    public void setIPayType(int iPayType) {
        this.iPayType = iPayType;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NoblePayReq other = (NoblePayReq) obj;
        // Every field is compared through JceUtil.equals, so two requests are equal only when all
        // fifteen values match. The nested user id is compared through the same call.
        return JceUtil.equals(this.iOp, other.iOp) && JceUtil.equals(this.sOrderId, other.sOrderId) && JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.fPayValue, other.fPayValue) && JceUtil.equals(this.iNobleLevel, other.iNobleLevel) && JceUtil.equals(this.sNobleName, other.sNobleName) && JceUtil.equals(this.lValidMonth, other.lValidMonth) && JceUtil.equals(this.lPayTime, other.lPayTime) && JceUtil.equals(this.sActivationCode, other.sActivationCode) && JceUtil.equals(this.iPayType, other.iPayType) && JceUtil.equals(this.iStatus, other.iStatus);
    }

    public int hashCode() {
        // The hash is built from the same fifteen fields that equals compares, in the same order,
        // so equal requests give the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iOp), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.fPayValue), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.sNobleName), JceUtil.hashCode(this.lValidMonth), JceUtil.hashCode(this.lPayTime), JceUtil.hashCode(this.sActivationCode), JceUtil.hashCode(this.iPayType), JceUtil.hashCode(this.iStatus)});
    }

    public Object clone() {
        try {
            // If the superclass reports that cloning is unsupported, the exception is swallowed
            // and the caller receives null instead of a copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive fields are always written, even when they hold zero, so only the reference
        // fields can be missing from the encoding.
        jceOutputStream.write(this.iOp, 0);
        String sOrderId = this.sOrderId;
        // A null string is skipped entirely rather than written as empty. The reader then finds no
        // tag 1 for it.
        if (sOrderId != null) {
            jceOutputStream.write(sOrderId, 1);
        }
        UserId tUserId = this.tUserId;
        if (tUserId != null) {
            // The cast selects the write overload for nested structures, so the user id is encoded
            // as a nested Jce structure under tag 2.
            jceOutputStream.write((JceStruct) tUserId, 2);
        }
        String sNickName = this.sNickName;
        if (sNickName != null) {
            jceOutputStream.write(sNickName, 3);
        }
        jceOutputStream.write(this.lPid, 4);
        jceOutputStream.write(this.lTid, 5);
        jceOutputStream.write(this.lSid, 6);
        // The float is written under tag 7 as its own type. readFrom reads it back through the
        // float overload of read, so the two must stay matched.
        jceOutputStream.write(this.fPayValue, 7);
        jceOutputStream.write(this.iNobleLevel, 8);
        String sNobleName = this.sNobleName;
        if (sNobleName != null) {
            jceOutputStream.write(sNobleName, 9);
        }
        jceOutputStream.write(this.lValidMonth, 10);
        jceOutputStream.write(this.lPayTime, 11);
        String sActivationCode = this.sActivationCode;
        if (sActivationCode != null) {
            jceOutputStream.write(sActivationCode, 12);
        }
        jceOutputStream.write(this.iPayType, 13);
        jceOutputStream.write(this.iStatus, 14);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed in as the default for an absent tag, and false marks
        // the tag as optional. Reading a fresh instance therefore keeps zero for any missing
        // number.
        setIOp(jceInputStream.read(this.iOp, 0, false));
        setSOrderId(jceInputStream.readString(1, false));
        // A single static UserId is created on first use and then passed to read on every later
        // call as the template for tag 2. The value returned from read, not the template, is what
        // gets stored.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        UserId userId = (UserId) jceInputStream.read(cache_tUserId, 2, false);
        setTUserId(userId);
        // Strings are read through readString with the tag marked optional, so a missing tag 3
        // does not stop the read.
        setSNickName(jceInputStream.readString(3, false));
        setLPid(jceInputStream.read(this.lPid, 4, false));
        setLTid(jceInputStream.read(this.lTid, 5, false));
        setLSid(jceInputStream.read(this.lSid, 6, false));
        setFPayValue(jceInputStream.read(this.fPayValue, 7, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 8, false));
        setSNobleName(jceInputStream.readString(9, false));
        setLValidMonth(jceInputStream.read(this.lValidMonth, 10, false));
        setLPayTime(jceInputStream.read(this.lPayTime, 11, false));
        setSActivationCode(jceInputStream.readString(12, false));
        setIPayType(jceInputStream.read(this.iPayType, 13, false));
        setIStatus(jceInputStream.read(this.iStatus, 14, false));
    }

    /**
     * Appends each field's name and value to sb at the given indent level, in tag order, with the
     * user id shown as a nested structure.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iOp, "iOp");
        jceDisplayer.display(this.sOrderId, "sOrderId");
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.fPayValue, "fPayValue");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display(this.sNobleName, "sNobleName");
        jceDisplayer.display(this.lValidMonth, "lValidMonth");
        jceDisplayer.display(this.lPayTime, "lPayTime");
        jceDisplayer.display(this.sActivationCode, "sActivationCode");
        jceDisplayer.display(this.iPayType, "iPayType");
        jceDisplayer.display(this.iStatus, "iStatus");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The parcel receives one length-prefixed byte array holding
     * the full Jce encoding, not separate parcel fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<NoblePayReq> CREATOR = new Creator<NoblePayReq>() {
        public NoblePayReq createFromParcel(Parcel parcel) {
            // This must read the same single byte array that writeToParcel wrote, or the Jce
            // stream will start at the wrong position.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // The fresh instance starts from its defaults, so any tag missing from the bytes
            // leaves the matching field at zero, empty or null.
            NoblePayReq req = new NoblePayReq();
            req.readFrom(jceInputStream);
            return req;
        }

        // Returns an array of nulls of the requested size, which the Parcelable contract uses when
        // reading arrays of requests.
        public NoblePayReq[] newArray(int size) {
            return new NoblePayReq[size];
        }
    };
    /**
     * Shared by all instances and filled only by readFrom. It serves as the read template and is
     * never stored in a request.
     */
    static UserId cache_tUserId;

    /**
     * Returns the struct name without the Java package prefix. fullClassName below adds the
     * package.
     */
    public String className() {
        return "HUYA.NoblePayReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NoblePayReq";
    }
}
