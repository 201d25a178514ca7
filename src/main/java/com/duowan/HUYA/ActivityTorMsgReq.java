/*
 * Request carrying a nested user identity, an activity id, three long ids, a channel type and a
 * sub URI, converted to tagged JCE bytes and to Android Parcels. writeTo assigns tags 0 to 6 in
 * constructor parameter order, and readFrom reads them back in the same order. The nested UserId
 * is decoded through a static prototype that all instances share. The parcel path only embeds
 * writeTo's byte output, so a tag change affects both the JCE and the parcel form.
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

public class ActivityTorMsgReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by every instance; it is created lazily on the first readFrom and is not
     * itself written out by writeTo.
     */
    static UserId cache_tUserId;
    public int iActivityId = 0;
    public int iChannelType = 0;
    public int iSubUri = 0;
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    /**
     * The default constructor leaves this null, and writeTo then skips tag 0.
     */
    public UserId tUserId = null;

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIActivityId() {
        return this.iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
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

    public int getIChannelType() {
        return this.iChannelType;
    }

    public void setIChannelType(int iChannelType) {
        this.iChannelType = iChannelType;
    }

    public int getISubUri() {
        return this.iSubUri;
    }

    public void setISubUri(int iSubUri) {
        this.iSubUri = iSubUri;
    }

    /**
     * Re-applies each initializer through its setter, so the result has a null tUserId and zero
     * numbers, ready for readFrom.
     */
    public ActivityTorMsgReq() {
        setTUserId(this.tUserId);
        setIActivityId(this.iActivityId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIChannelType(this.iChannelType);
        setISubUri(this.iSubUri);
    }

    /**
     * tUserId is stored by reference, not copied, so later changes to the passed UserId show
     * through this request.
     */
    public ActivityTorMsgReq(UserId tUserId, int iActivityId, long lPid, long lTid, long lSid, int iChannelType, int iSubUri) {
        setTUserId(tUserId);
        setIActivityId(iActivityId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setIChannelType(iChannelType);
        setISubUri(iSubUri);
    }

    public String className() {
        return "HUYA.ActivityTorMsgReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityTorMsgReq";
    }

    /**
     * Requires an identical runtime class, then compares all seven fields, the nested UserId
     * through JceUtil.equals; hashCode below uses the same seven fields in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityTorMsgReq activityTorMsgReq = (ActivityTorMsgReq) obj;
        if (!(JceUtil.equals(this.tUserId, activityTorMsgReq.tUserId) && JceUtil.equals(this.iActivityId, activityTorMsgReq.iActivityId) && JceUtil.equals(this.lPid, activityTorMsgReq.lPid) && JceUtil.equals(this.lTid, activityTorMsgReq.lTid) && JceUtil.equals(this.lSid, activityTorMsgReq.lSid) && JceUtil.equals(this.iChannelType, activityTorMsgReq.iChannelType) && JceUtil.equals(this.iSubUri, activityTorMsgReq.iSubUri))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iActivityId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iChannelType), JceUtil.hashCode(this.iSubUri)});
    }

    /**
     * The copy is shallow: both requests share one UserId object, so mutating it through one
     * changes what the other sees.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null tUserId is left out, so the encoding then begins at tag 1; the six primitive fields
     * are always written, even when zero.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.iActivityId, 1);
        jceOutputStream.write(this.lPid, 2);
        jceOutputStream.write(this.lTid, 3);
        jceOutputStream.write(this.lSid, 4);
        jceOutputStream.write(this.iChannelType, 5);
        jceOutputStream.write(this.iSubUri, 6);
    }

    /**
     * All seven tags are optional; each numeric read falls back to the field's current value when
     * its tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype instance telling the stream which struct type to decode
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The prototype only names the struct type to decode; the value stored is the read's
        // result, cast back to UserId.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setIActivityId(jceInputStream.read(this.iActivityId, 1, false));
        setLPid(jceInputStream.read(this.lPid, 2, false));
        setLTid(jceInputStream.read(this.lTid, 3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        setIChannelType(jceInputStream.read(this.iChannelType, 5, false));
        setISubUri(jceInputStream.read(this.iSubUri, 6, false));
    }

    /**
     * Appends each field with its label at the given indent level, in tag order, the nested UserId
     * included.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.iActivityId, "iActivityId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iChannelType, "iChannelType");
        jceDisplayer.display(this.iSubUri, "iSubUri");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries one byte array holding exactly writeTo's output; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel: reads the single byte array, wraps it in a new JceInputStream and
     * decodes it onto a default instance.
     */
    public static final Creator<ActivityTorMsgReq> CREATOR = new Creator<ActivityTorMsgReq>() {
        public ActivityTorMsgReq createFromParcel(Parcel parcel) {
            ActivityTorMsgReq activityTorMsgReq = new ActivityTorMsgReq();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            activityTorMsgReq.readFrom(jceInputStream);
            return activityTorMsgReq;
        }

        public ActivityTorMsgReq[] newArray(int size) {
            return new ActivityTorMsgReq[size];
        }
    };
}
