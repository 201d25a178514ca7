/*
 * Holds a link-mic chat message request, naming sender and receiver by uid, channel id, nickname
 * and fan level plus a nested UserId, and converts it between Jce binary form and Android parcels.
 * writeTo and readFrom map the eleven fields to tags 0 to 10 in the same order, with the UserId
 * struct last on tag 10. Decoding that struct goes through a static UserId instance that every
 * request shares and that is created on first use. Parcels carry the Jce bytes as one array, so
 * writeToParcel and CREATOR both reuse writeTo and readFrom.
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
 * Jce struct with ten scalar or string fields and one nested UserId; setters store arguments
 * unchanged, including null.
 */
public class SendLinkMicMessageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by all instances; it stays null until the first readFrom call creates it.
     */
    static UserId cache_tId;
    /**
     * Numeric fields start at zero and are passed to their numeric reads in readFrom as defaults.
     */
    public long lSenderUid = 0;
    /**
     * String fields start empty, so a new request writes every string tag; writeTo omits a string
     * only when it is null.
     */
    public String sSenderNickName = "";
    public long lSenderChannelId = 0;
    public String sMessage = "";
    public long lReceiverUid = 0;
    public long lReceiverChannelId = 0;
    public int iSenderFansLevel = 0;
    public String sSenderFansNick = "";
    public int iReceiverFansLevel = 0;
    public String sReceiverFansNick = "";
    /**
     * Unlike the other fields this one starts null, so a default request writes no tag 10.
     */
    public UserId tId = null;

    /**
     * Routes each field's initializer value through its setter; tId stays null, and CREATOR
     * depends on this form before readFrom fills the fields.
     */
    public SendLinkMicMessageReq() {
        setLSenderUid(this.lSenderUid);
        setSSenderNickName(this.sSenderNickName);
        setLSenderChannelId(this.lSenderChannelId);
        setSMessage(this.sMessage);
        setLReceiverUid(this.lReceiverUid);
        setLReceiverChannelId(this.lReceiverChannelId);
        setISenderFansLevel(this.iSenderFansLevel);
        setSSenderFansNick(this.sSenderFansNick);
        setIReceiverFansLevel(this.iReceiverFansLevel);
        setSReceiverFansNick(this.sReceiverFansNick);
        setTId(this.tId);
    }

    /**
     * Sets the eleven fields in tag order; tId is stored as the passed reference without building
     * a new UserId.
     */
    public SendLinkMicMessageReq(long lSenderUid, String sSenderNickName, long lSenderChannelId, String sMessage, long lReceiverUid, long lReceiverChannelId, int iSenderFansLevel, String sSenderFansNick, int iReceiverFansLevel, String sReceiverFansNick, UserId tId) {
        setLSenderUid(lSenderUid);
        setSSenderNickName(sSenderNickName);
        setLSenderChannelId(lSenderChannelId);
        setSMessage(sMessage);
        setLReceiverUid(lReceiverUid);
        setLReceiverChannelId(lReceiverChannelId);
        setISenderFansLevel(iSenderFansLevel);
        setSSenderFansNick(sSenderFansNick);
        setIReceiverFansLevel(iReceiverFansLevel);
        setSReceiverFansNick(sReceiverFansNick);
        setTId(tId);
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSSenderNickName() {
        return this.sSenderNickName;
    }

    public void setSSenderNickName(String sSenderNickName) {
        this.sSenderNickName = sSenderNickName;
    }

    public long getLSenderChannelId() {
        return this.lSenderChannelId;
    }

    public void setLSenderChannelId(long lSenderChannelId) {
        this.lSenderChannelId = lSenderChannelId;
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public long getLReceiverUid() {
        return this.lReceiverUid;
    }

    public void setLReceiverUid(long lReceiverUid) {
        this.lReceiverUid = lReceiverUid;
    }

    public long getLReceiverChannelId() {
        return this.lReceiverChannelId;
    }

    public void setLReceiverChannelId(long lReceiverChannelId) {
        this.lReceiverChannelId = lReceiverChannelId;
    }

    public int getISenderFansLevel() {
        return this.iSenderFansLevel;
    }

    public void setISenderFansLevel(int iSenderFansLevel) {
        this.iSenderFansLevel = iSenderFansLevel;
    }

    public String getSSenderFansNick() {
        return this.sSenderFansNick;
    }

    public void setSSenderFansNick(String sSenderFansNick) {
        this.sSenderFansNick = sSenderFansNick;
    }

    public int getIReceiverFansLevel() {
        return this.iReceiverFansLevel;
    }

    public void setIReceiverFansLevel(int iReceiverFansLevel) {
        this.iReceiverFansLevel = iReceiverFansLevel;
    }

    public String getSReceiverFansNick() {
        return this.sReceiverFansNick;
    }

    public void setSReceiverFansNick(String sReceiverFansNick) {
        this.sReceiverFansNick = sReceiverFansNick;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Equal only for the same runtime class with all eleven fields matching under JceUtil.equals,
     * which includes comparing the nested tId.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SendLinkMicMessageReq sendLinkMicMessageReq = (SendLinkMicMessageReq) obj;
        if (JceUtil.equals(this.lSenderUid, sendLinkMicMessageReq.lSenderUid) && JceUtil.equals(this.sSenderNickName, sendLinkMicMessageReq.sSenderNickName) && JceUtil.equals(this.lSenderChannelId, sendLinkMicMessageReq.lSenderChannelId) && JceUtil.equals(this.sMessage, sendLinkMicMessageReq.sMessage) && JceUtil.equals(this.lReceiverUid, sendLinkMicMessageReq.lReceiverUid) && JceUtil.equals(this.lReceiverChannelId, sendLinkMicMessageReq.lReceiverChannelId) && JceUtil.equals(this.iSenderFansLevel, sendLinkMicMessageReq.iSenderFansLevel) && JceUtil.equals(this.sSenderFansNick, sendLinkMicMessageReq.sSenderFansNick) && JceUtil.equals(this.iReceiverFansLevel, sendLinkMicMessageReq.iReceiverFansLevel) && JceUtil.equals(this.sReceiverFansNick, sendLinkMicMessageReq.sReceiverFansNick) && JceUtil.equals(this.tId, sendLinkMicMessageReq.tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds eleven per-field JceUtil hashes with Arrays.hashCode, giving 31^11 + 31^10*h0 +
        // ... + h10 for hashes h0..h10; tId contributes its JceUtil hash, keeping the hash aligned
        // with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lSenderUid), JceUtil.hashCode(this.sSenderNickName), JceUtil.hashCode(this.lSenderChannelId), JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.lReceiverUid), JceUtil.hashCode(this.lReceiverChannelId), JceUtil.hashCode(this.iSenderFansLevel), JceUtil.hashCode(this.sSenderFansNick), JceUtil.hashCode(this.iReceiverFansLevel), JceUtil.hashCode(this.sReceiverFansNick), JceUtil.hashCode(this.tId)});
    }

    /**
     * Delegates to super.clone and yields null rather than an exception when cloning is refused.
     */
    public Object clone() {
        try {
            return (SendLinkMicMessageReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tags 0 to 10 in order, matching readFrom exactly; numbers are always written, while
     * strings and tId are written only when non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lSenderUid, 0);
        String senderNickName = this.sSenderNickName;
        if (senderNickName != null) {
            jceOutputStream.write(senderNickName, 1);
        }
        jceOutputStream.write(this.lSenderChannelId, 2);
        String message = this.sMessage;
        if (message != null) {
            jceOutputStream.write(message, 3);
        }
        jceOutputStream.write(this.lReceiverUid, 4);
        jceOutputStream.write(this.lReceiverChannelId, 5);
        jceOutputStream.write(this.iSenderFansLevel, 6);
        String senderFansNick = this.sSenderFansNick;
        if (senderFansNick != null) {
            jceOutputStream.write(senderFansNick, 7);
        }
        jceOutputStream.write(this.iReceiverFansLevel, 8);
        String receiverFansNick = this.sReceiverFansNick;
        if (receiverFansNick != null) {
            jceOutputStream.write(receiverFansNick, 9);
        }
        // The nested UserId is written as a struct on tag 10 only when present, so a null tId
        // leaves that tag out.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 10);
        }
    }

    /**
     * Reads all eleven tags as optional; numeric reads take the current value as default and
     * string reads take none.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLSenderUid(jceInputStream.read(this.lSenderUid, 0, false));
        setSSenderNickName(jceInputStream.readString(1, false));
        setLSenderChannelId(jceInputStream.read(this.lSenderChannelId, 2, false));
        setSMessage(jceInputStream.readString(3, false));
        setLReceiverUid(jceInputStream.read(this.lReceiverUid, 4, false));
        setLReceiverChannelId(jceInputStream.read(this.lReceiverChannelId, 5, false));
        setISenderFansLevel(jceInputStream.read(this.iSenderFansLevel, 6, false));
        setSSenderFansNick(jceInputStream.readString(7, false));
        setIReceiverFansLevel(jceInputStream.read(this.iReceiverFansLevel, 8, false));
        setSReceiverFansNick(jceInputStream.readString(9, false));
        // Shared prototype instance that tells the stream which struct type to decode
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The stream decodes tag 10 as the shared instance's type and the result is cast back to
        // UserId before being stored.
        setTId((UserId) jceInputStream.read(cache_tId, 10, false));
    }

    /**
     * Appends each of the eleven fields with its name to sb at the given level, tId included, in
     * tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lSenderUid, "lSenderUid");
        jceDisplayer.display(this.sSenderNickName, "sSenderNickName");
        jceDisplayer.display(this.lSenderChannelId, "lSenderChannelId");
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.lReceiverUid, "lReceiverUid");
        jceDisplayer.display(this.lReceiverChannelId, "lReceiverChannelId");
        jceDisplayer.display(this.iSenderFansLevel, "iSenderFansLevel");
        jceDisplayer.display(this.sSenderFansNick, "sSenderFansNick");
        jceDisplayer.display(this.iReceiverFansLevel, "iReceiverFansLevel");
        jceDisplayer.display(this.sReceiverFansNick, "sReceiverFansNick");
        jceDisplayer.display(this.tId, "tId");
    }

    /**
     * Returns 0 since the parcel holds a plain byte array with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and encodes the full request, nested tId included, into one byte array for the
     * parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SendLinkMicMessageReq> CREATOR = new Parcelable.Creator<SendLinkMicMessageReq>() {
        public SendLinkMicMessageReq createFromParcel(Parcel parcel) {
            // The parcel carries the Jce-encoded struct as a byte array
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Points the stream at the received bytes so readFrom decodes from their start.
            jceInputStream.warp(bytes);
            // Decoding into a fresh default request means numeric tags absent from the bytes stay
            // zero.
            SendLinkMicMessageReq sendLinkMicMessageReq = new SendLinkMicMessageReq();
            sendLinkMicMessageReq.readFrom(jceInputStream);
            return sendLinkMicMessageReq;
        }

        // Parcelable.Creator hook that allocates an array of the requested size, every slot null.
        public SendLinkMicMessageReq[] newArray(int size) {
            return new SendLinkMicMessageReq[size];
        }
    };

    /**
     * Returns the HUYA module-qualified struct name; fullClassName gives the Java
     * package-qualified one.
     */
    public String className() {
        return "HUYA.SendLinkMicMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendLinkMicMessageReq";
    }
}
