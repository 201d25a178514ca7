/*
 * Holds a request of nine numeric fields, mapped to JCE tags 0 through 8, and converts it to and
 * from that format. With no object fields, writeTo writes every tag unconditionally and readFrom
 * needs no static templates. readFrom passes each field's current value as its default, so fields
 * keep their values when a tag is missing. writeToParcel encodes the whole struct as one byte
 * array, and CREATOR decodes that array back through readFrom.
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

public class GetVoicePresenterItemInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * All nine fields default to 0 and, being primitives, are always serialized, so a default
     * value still travels on the wire.
     */
    public int iPageIndex = 0;
    public int iPageNum = 0;
    public int iPayType = 0;
    /**
     * Named with an i prefix but declared long, so it goes through the long overloads of write and
     * read.
     */
    public long iStartPos = 0;
    public long lBeginTime = 0;
    public long lEndTime = 0;
    public long lGuestUid = 0;
    public long lRoomId = 0;
    public long lRoomOwnerUid = 0;

    /**
     * Each setter receives the field's own initializer, so every field stays 0.
     */
    public GetVoicePresenterItemInfoReq() {
        setLRoomOwnerUid(this.lRoomOwnerUid);
        setLBeginTime(this.lBeginTime);
        setLEndTime(this.lEndTime);
        setIPayType(this.iPayType);
        setIPageIndex(this.iPageIndex);
        setIPageNum(this.iPageNum);
        setIStartPos(this.iStartPos);
        setLGuestUid(this.lGuestUid);
        setLRoomId(this.lRoomId);
    }

    /**
     * Argument order follows tag order rather than declaration order: lRoomOwnerUid, lBeginTime,
     * lEndTime, iPayType, iPageIndex, iPageNum, iStartPos, lGuestUid and lRoomId take tags 0 to 8.
     */
    public GetVoicePresenterItemInfoReq(long j, long j2, long j3, int i, int i2, int i3, long j4, long j5, long j6) {
        setLRoomOwnerUid(j);
        setLBeginTime(j2);
        setLEndTime(j3);
        setIPayType(i);
        setIPageIndex(i2);
        setIPageNum(i3);
        setIStartPos(j4);
        setLGuestUid(j5);
        setLRoomId(j6);
    }

    public long getLRoomOwnerUid() {
        return this.lRoomOwnerUid;
    }

    public void setLRoomOwnerUid(long j) {
        this.lRoomOwnerUid = j;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long j) {
        this.lBeginTime = j;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long j) {
        this.lEndTime = j;
    }

    public int getIPayType() {
        return this.iPayType;
    }

    public void setIPayType(int i) {
        this.iPayType = i;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int i) {
        this.iPageIndex = i;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int i) {
        this.iPageNum = i;
    }

    public long getIStartPos() {
        return this.iStartPos;
    }

    public void setIStartPos(long j) {
        this.iStartPos = j;
    }

    public long getLGuestUid() {
        return this.lGuestUid;
    }

    public void setLGuestUid(long j) {
        this.lGuestUid = j;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long j) {
        this.lRoomId = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVoicePresenterItemInfoReq getVoicePresenterItemInfoReq = (GetVoicePresenterItemInfoReq) obj;
        // Compares all nine fields in tag order and returns false at the first mismatch.
        if (!JceUtil.equals(this.lRoomOwnerUid, getVoicePresenterItemInfoReq.lRoomOwnerUid) || !JceUtil.equals(this.lBeginTime, getVoicePresenterItemInfoReq.lBeginTime) || !JceUtil.equals(this.lEndTime, getVoicePresenterItemInfoReq.lEndTime) || !JceUtil.equals(this.iPayType, getVoicePresenterItemInfoReq.iPayType) || !JceUtil.equals(this.iPageIndex, getVoicePresenterItemInfoReq.iPageIndex) || !JceUtil.equals(this.iPageNum, getVoicePresenterItemInfoReq.iPageNum) || !JceUtil.equals(this.iStartPos, getVoicePresenterItemInfoReq.iStartPos) || !JceUtil.equals(this.lGuestUid, getVoicePresenterItemInfoReq.lGuestUid) || !JceUtil.equals(this.lRoomId, getVoicePresenterItemInfoReq.lRoomId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same nine fields as equals, so equal requests hash alike; Arrays.hashCode
        // multiplies the running result by 31 before adding each field, so each position carries a
        // different weight.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lRoomOwnerUid), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iPayType), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iStartPos), JceUtil.hashCode(this.lGuestUid), JceUtil.hashCode(this.lRoomId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The tag numbers define the wire layout; whatever decodes these bytes must use the same
     * numbers, so reordering or renumbering these writes breaks data encoded before the change.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lRoomOwnerUid, 0);
        jceOutputStream.write(this.lBeginTime, 1);
        jceOutputStream.write(this.lEndTime, 2);
        jceOutputStream.write(this.iPayType, 3);
        jceOutputStream.write(this.iPageIndex, 4);
        jceOutputStream.write(this.iPageNum, 5);
        jceOutputStream.write(this.iStartPos, 6);
        jceOutputStream.write(this.lGuestUid, 7);
        jceOutputStream.write(this.lRoomId, 8);
    }

    /**
     * Each read passes the field's current value as default and false as the required flag, so a
     * missing tag leaves that field as it was, 0 on a freshly built object.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLRoomOwnerUid(jceInputStream.read(this.lRoomOwnerUid, 0, false));
        setLBeginTime(jceInputStream.read(this.lBeginTime, 1, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 2, false));
        setIPayType(jceInputStream.read(this.iPayType, 3, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 4, false));
        setIPageNum(jceInputStream.read(this.iPageNum, 5, false));
        // Uses the long read because the value passed in is a long, matching the long write of tag
        // 6.
        setIStartPos(jceInputStream.read(this.iStartPos, 6, false));
        setLGuestUid(jceInputStream.read(this.lGuestUid, 7, false));
        setLRoomId(jceInputStream.read(this.lRoomId, 8, false));
    }

    /**
     * Emits each field with its name at indent level i, in the same order as the tags.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lRoomOwnerUid, "lRoomOwnerUid");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.iPayType, "iPayType");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageNum, "iPageNum");
        jceDisplayer.display(this.iStartPos, "iStartPos");
        jceDisplayer.display(this.lGuestUid, "lGuestUid");
        jceDisplayer.display(this.lRoomId, "lRoomId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; all nine tags go into the parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVoicePresenterItemInfoReq> CREATOR = new Creator<GetVoicePresenterItemInfoReq>() {
        // Builds a blank request and lets readFrom fill it, so any tag missing from the bytes
        // stays 0.
        public GetVoicePresenterItemInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetVoicePresenterItemInfoReq getVoicePresenterItemInfoReq = new GetVoicePresenterItemInfoReq();
            getVoicePresenterItemInfoReq.readFrom(jceInputStream);
            return getVoicePresenterItemInfoReq;
        }

        public GetVoicePresenterItemInfoReq[] newArray(int i) {
            return new GetVoicePresenterItemInfoReq[i];
        }
    };

    /**
     * Short name with the HUYA prefix; fullClassName returns the Java package path.
     */
    public String className() {
        return "HUYA.GetVoicePresenterItemInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVoicePresenterItemInfoReq";
    }
}
