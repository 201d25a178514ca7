/*
 * Holds a paged query keyed by lPid over the span lStartTime to lEndTime, with page iPageIndex and
 * a UserId, and converts it to and from the JCE tagged binary form. writeTo and readFrom must
 * agree on tags 0 to 4. writeToParcel and CREATOR reuse that same encoding, so an Android Parcel
 * carries one JCE byte array. The static cache_tId is built on the first readFrom and then shared
 * by all instances as the decoding template for tag 4.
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

public class GetPayLiveRoomInfoByPidReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance whose type tells the stream which struct to decode for tag 4; it is shared
     * by every instance once created.
     */
    static UserId cache_tId;
    public long lPid;
    public long lStartTime;
    public long lEndTime;
    public int iPageIndex;
    public UserId tId;

    /**
     * Fields start at 0 and null, and the setters store those same values. createFromParcel relies
     * on this constructor to give readFrom a blank instance.
     */
    public GetPayLiveRoomInfoByPidReq() {
        this.lPid = 0;
        this.lStartTime = 0;
        this.lEndTime = 0;
        this.iPageIndex = 0;
        this.tId = null;
        setLPid(this.lPid);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setIPageIndex(this.iPageIndex);
        setTId(this.tId);
    }

    public GetPayLiveRoomInfoByPidReq(long lPid, long lStartTime, long lEndTime, int iPageIndex, UserId tId) {
        this.lPid = 0;
        this.lStartTime = 0;
        this.lEndTime = 0;
        this.iPageIndex = 0;
        this.tId = null;
        setLPid(lPid);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setIPageIndex(iPageIndex);
        setTId(tId);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals this class; all
     * five fields, including the nested tId, must match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPayLiveRoomInfoByPidReq getPayLiveRoomInfoByPidReq = (GetPayLiveRoomInfoByPidReq) o;
        return JceUtil.equals(this.lPid, getPayLiveRoomInfoByPidReq.lPid) && JceUtil.equals(this.lStartTime, getPayLiveRoomInfoByPidReq.lStartTime) && JceUtil.equals(this.lEndTime, getPayLiveRoomInfoByPidReq.lEndTime) && JceUtil.equals(this.iPageIndex, getPayLiveRoomInfoByPidReq.iPageIndex) && JceUtil.equals(this.tId, getPayLiveRoomInfoByPidReq.tId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.lStartTime, 1);
        jceOutputStream.write(this.lEndTime, 2);
        jceOutputStream.write(this.iPageIndex, 3);
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current field value in as the fallback for a missing
        // optional tag, so on a fresh instance an absent field stays 0.
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 1, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 2, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 3, false));
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct goes into the parcel as the single byte
     * array that writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetPayLiveRoomInfoByPidReq> CREATOR = new Creator<GetPayLiveRoomInfoByPidReq>() {

        // Reverses writeToParcel by reading the byte array, wrapping it in a JceInputStream and
        // decoding it into a new default instance.
        public GetPayLiveRoomInfoByPidReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPayLiveRoomInfoByPidReq getPayLiveRoomInfoByPidReq = new GetPayLiveRoomInfoByPidReq();
            getPayLiveRoomInfoByPidReq.readFrom(jceInputStream);
            return getPayLiveRoomInfoByPidReq;
        }

        public GetPayLiveRoomInfoByPidReq[] newArray(int i) {
            return new GetPayLiveRoomInfoByPidReq[i];
        }
    };

    /**
     * Returns the JCE module-qualified name, while fullClassName returns the Java package path.
     */
    public String className() {
        return "HUYA.GetPayLiveRoomInfoByPidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPayLiveRoomInfoByPidReq";
    }
}
