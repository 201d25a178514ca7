/*
 * Carries a request of four fields, a UserId, two longs and a text, in the JCE tag format, with
 * writeTo and readFrom visiting tags 0 through 3 in the same order. Android parceling reuses that
 * path: writeToParcel encodes through writeTo into a byte array, and CREATOR wraps those bytes in
 * a JceInputStream and fills a fresh instance via readFrom. Both directions therefore depend on
 * the tag layout staying in step. equals and hashCode cover the same four fields, keeping the two
 * consistent.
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

public class SpeakInPKReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype handed to the stream so it knows which struct type to decode at tag 0; it
     * is created lazily on the first readFrom and reused by every instance afterwards.
     */
    static UserId cache_tUserId;
    public long lSid = 0;
    public long lTid = 0;
    public String sContent = "";
    public UserId tUserId = null;
    public static final Creator<SpeakInPKReq> CREATOR = new Creator<SpeakInPKReq>() {
        public SpeakInPKReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SpeakInPKReq speakInPKReq = new SpeakInPKReq();
            speakInPKReq.readFrom(jceInputStream);
            return speakInPKReq;
        }

        public SpeakInPKReq[] newArray(int size) {
            return new SpeakInPKReq[size];
        }
    };

    public SpeakInPKReq() {
        // Passes each field its own initial value, so a default instance keeps a null tUserId,
        // zero ids and empty content.
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSContent(this.sContent);
    }

    public SpeakInPKReq(UserId tUserId, long lTid, long lSid, String sContent) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setSContent(sContent);
    }

    public String className() {
        return "HUYA.SpeakInPKReq";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpeakInPKReq speakInPKReq = (SpeakInPKReq) o;
        return JceUtil.equals(this.tUserId, speakInPKReq.tUserId) && JceUtil.equals(this.lTid, speakInPKReq.lTid) && JceUtil.equals(this.lSid, speakInPKReq.lSid) && JceUtil.equals(this.sContent, speakInPKReq.sContent);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SpeakInPKReq";
    }

    public long getLSid() {
        return this.lSid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public String getSContent() {
        return this.sContent;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sContent)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Every tag is read as optional, and for the two longs the current field value is supplied
        // as the fallback default.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setSContent(jceInputStream.readString(3, false));
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null references are skipped rather than written, so a reader sees tag 0 or 3 as absent;
        // the long tags are always emitted.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        if (this.sContent != null) {
            jceOutputStream.write(this.sContent, 3);
        }
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.sContent, "sContent");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel form is the JCE encoding wrapped as one byte array, which is exactly the
        // input createFromParcel expects.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
