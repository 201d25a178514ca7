/*
 * Holds a chat message with a UserId, two longs and several text fields, and converts it to and
 * from the tagged JCE binary encoding. writeTo and readFrom use the same tags 0 to 8, so that
 * numbering is the layout both sides must share. The Parcelable support stores the encoded bytes
 * and decodes them into a new instance through CREATOR. tUserId is the only object field and is
 * decoded with a shared static sample; the rest are longs or Strings.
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

public class NobleSpeakReqNew extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and then shared by every instance. It only tells the stream
     * which type to build for tag 0.
     */
    static UserId cache_tUserId;
    /**
     * The tags are tUserId 0, lTid 1, lSid 2, sMsg 3, sSenderNick 4, sFansNick 5,
     * sFansPresenterNick 6, sText 7 and sExtendMsg 8, which is not the declaration order. Strings
     * start empty rather than null, so they are written unless set to null.
     */
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;
    public String sExtendMsg = "";
    public String sFansNick = "";
    public String sFansPresenterNick = "";
    public String sMsg = "";
    public String sSenderNick = "";
    public String sText = "";

    /**
     * Passes each initializer back through its setter, leaving zero longs, empty strings and a
     * null tUserId.
     */
    public NobleSpeakReqNew() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSMsg(this.sMsg);
        setSSenderNick(this.sSenderNick);
        setSFansNick(this.sFansNick);
        setSFansPresenterNick(this.sFansPresenterNick);
        setSText(this.sText);
        setSExtendMsg(this.sExtendMsg);
    }

    /**
     * The setters store arguments as given, so tUserId is kept by reference. A null string or
     * UserId removes that tag from the encoding.
     */
    public NobleSpeakReqNew(UserId userId, long tid, long sid, String msg, String senderNick, String fansNick, String fansPresenterNick, String text, String extendMsg) {
        setTUserId(userId);
        setLTid(tid);
        setLSid(sid);
        setSMsg(msg);
        setSSenderNick(senderNick);
        setSFansNick(fansNick);
        setSFansPresenterNick(fansPresenterNick);
        setSText(text);
        setSExtendMsg(extendMsg);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long tid) {
        this.lTid = tid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long sid) {
        this.lSid = sid;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String msg) {
        this.sMsg = msg;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String senderNick) {
        this.sSenderNick = senderNick;
    }

    public String getSFansNick() {
        return this.sFansNick;
    }

    public void setSFansNick(String fansNick) {
        this.sFansNick = fansNick;
    }

    public String getSFansPresenterNick() {
        return this.sFansPresenterNick;
    }

    public void setSFansPresenterNick(String fansPresenterNick) {
        this.sFansPresenterNick = fansPresenterNick;
    }

    public String getSText() {
        return this.sText;
    }

    public void setSText(String text) {
        this.sText = text;
    }

    public String getSExtendMsg() {
        return this.sExtendMsg;
    }

    public void setSExtendMsg(String extendMsg) {
        this.sExtendMsg = extendMsg;
    }

    /**
     * Equal only for the exact same class with all nine fields matching through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NobleSpeakReqNew nobleSpeakReqNew = (NobleSpeakReqNew) obj;
        return JceUtil.equals(this.tUserId, nobleSpeakReqNew.tUserId) && JceUtil.equals(this.lTid, nobleSpeakReqNew.lTid) && JceUtil.equals(this.lSid, nobleSpeakReqNew.lSid) && JceUtil.equals(this.sMsg, nobleSpeakReqNew.sMsg) && JceUtil.equals(this.sSenderNick, nobleSpeakReqNew.sSenderNick) && JceUtil.equals(this.sFansNick, nobleSpeakReqNew.sFansNick) && JceUtil.equals(this.sFansPresenterNick, nobleSpeakReqNew.sFansPresenterNick) && JceUtil.equals(this.sText, nobleSpeakReqNew.sText) && JceUtil.equals(this.sExtendMsg, nobleSpeakReqNew.sExtendMsg);
    }

    /**
     * Combines the hashes of the same nine fields that equals checks, keeping the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.sFansNick), JceUtil.hashCode(this.sFansPresenterNick), JceUtil.hashCode(this.sText), JceUtil.hashCode(this.sExtendMsg)});
    }

    /**
     * A shallow copy from Object.clone. The strings are immutable, so tUserId is the only mutable
     * object the copy shares with the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    /**
     * Writes in ascending tag order and skips null fields. A freshly built instance writes tags 1
     * and 2 as 0 and tags 3 to 8 as empty strings, but writes no tag 0 because tUserId is null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        String msg = this.sMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 3);
        }
        String senderNick = this.sSenderNick;
        if (senderNick != null) {
            jceOutputStream.write(senderNick, 4);
        }
        String fansNick = this.sFansNick;
        if (fansNick != null) {
            jceOutputStream.write(fansNick, 5);
        }
        String fansPresenterNick = this.sFansPresenterNick;
        if (fansPresenterNick != null) {
            jceOutputStream.write(fansPresenterNick, 6);
        }
        String text = this.sText;
        if (text != null) {
            jceOutputStream.write(text, 7);
        }
        String extendMsg = this.sExtendMsg;
        if (extendMsg != null) {
            jceOutputStream.write(extendMsg, 8);
        }
    }

    /**
     * Reads tags 0 to 8 as optional in writeTo's order and replaces each field through its setter,
     * so input missing a tag does not throw.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        // The current value is the fallback, so a missing tag leaves lTid or lSid unchanged.
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        // The string reads pass no fallback, so a missing tag does not keep the current string as
        // a default.
        setSMsg(jceInputStream.readString(3, false));
        setSSenderNick(jceInputStream.readString(4, false));
        setSFansNick(jceInputStream.readString(5, false));
        setSFansPresenterNick(jceInputStream.readString(6, false));
        setSText(jceInputStream.readString(7, false));
        setSExtendMsg(jceInputStream.readString(8, false));
    }

    /**
     * Appends each field, labelled by name and in tag order, to sb at the given indent level for
     * readable output.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display(this.sSenderNick, "sSenderNick");
        jceDisplayer.display(this.sFansNick, "sFansNick");
        jceDisplayer.display(this.sFansPresenterNick, "sFansPresenterNick");
        jceDisplayer.display(this.sText, "sText");
        jceDisplayer.display(this.sExtendMsg, "sExtendMsg");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The parcel carries the whole JCE encoding as one byte array for CREATOR to
     * decode.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakReqNew";
    }

    public String className() {
        return "HUYA.NobleSpeakReqNew";
    }

    /**
     * Wraps the parcel's bytes in a JceInputStream and fills a default-constructed instance
     * through readFrom.
     */
    public static final Parcelable.Creator<NobleSpeakReqNew> CREATOR = new Parcelable.Creator<NobleSpeakReqNew>() {
        public NobleSpeakReqNew createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            NobleSpeakReqNew nobleSpeakReqNew = new NobleSpeakReqNew();
            nobleSpeakReqNew.readFrom(jceInputStream);
            return nobleSpeakReqNew;
        }

        public NobleSpeakReqNew[] newArray(int size) {
            return new NobleSpeakReqNew[size];
        }
    };
}
