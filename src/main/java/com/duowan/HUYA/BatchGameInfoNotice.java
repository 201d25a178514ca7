/*
 * Holds a batch of game notice lists together with a top channel id, a sub channel id and an agent
 * id, and converts them to and from the JCE tagged binary format. writeTo emits the list under tag
 * 0 only when it is non-null and always emits the three numbers under tags 1 to 3. readFrom reads
 * the same tags back, so those tag numbers must stay in step with the other side. Android
 * parceling reuses that path: the JCE bytes travel as one byte array, and CREATOR rebuilds an
 * instance from them through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 批量房间进游戏公告信息
 */
public class BatchGameInfoNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample list used by readFrom, built on the first read and shared by every instance
     * afterwards; its single default element tells the stream which element type to decode for tag
     * 0.
     */
    static ArrayList<GameNoticeInfoList> cache_vGameNoticeInfoList;

    public BatchGameInfoNotice() {
        this.vGameNoticeInfoList = null;
        this.lTopSid = 0;
        this.lSubSid = 0;
        this.iCommission = 0;
    }

    public ArrayList<GameNoticeInfoList> vGameNoticeInfoList;//批量公告列表
    public long lTopSid;//顶级频道ID
    public long lSubSid;//子频道ID
    public int iCommission;//代理商id

    /**
     * Fields are first reset to the no-arg defaults and then assigned through the setters; because
     * the setters only assign, the caller's list is stored by reference, not copied.
     */
    public BatchGameInfoNotice(ArrayList<GameNoticeInfoList> vGameNoticeInfoList, long lTopSid, long lSubSid, int iCommission) {
        this.vGameNoticeInfoList = null;
        this.lTopSid = 0;
        this.lSubSid = 0;
        this.iCommission = 0;
        setVGameNoticeInfoList(vGameNoticeInfoList);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setICommission(iCommission);
    }

    /**
     * get批量公告列表
     *
     * @return ArrayList<GameNoticeInfoList>
     */
    public ArrayList<GameNoticeInfoList> getVGameNoticeInfoList() {
        return this.vGameNoticeInfoList;
    }

    /**
     * set批量公告列表
     *
     * @param vGameNoticeInfoList 批量公告列表
     */
    public void setVGameNoticeInfoList(ArrayList<GameNoticeInfoList> vGameNoticeInfoList) {
        this.vGameNoticeInfoList = vGameNoticeInfoList;
    }

    /**
     * get顶级频道ID
     *
     * @return long
     */
    public long getLTopSid() {
        return this.lTopSid;
    }

    /**
     * set顶级频道ID
     *
     * @param lTopSid 顶级频道ID
     */
    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    /**
     * get子频道ID
     *
     * @return long
     */
    public long getLSubSid() {
        return this.lSubSid;
    }

    /**
     * set子频道ID
     *
     * @param lSubSid 子频道ID
     */
    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    /**
     * get代理商id
     *
     * @return int
     */
    public int getICommission() {
        return this.iCommission;
    }

    /**
     * set代理商id
     *
     * @param iCommission 代理商id
     */
    public void setICommission(int iCommission) {
        this.iCommission = iCommission;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, then
     * compares all four fields through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGameInfoNotice other = (BatchGameInfoNotice) o;
        return JceUtil.equals(this.vGameNoticeInfoList, other.vGameNoticeInfoList) && JceUtil.equals(this.lTopSid, other.lTopSid) && JceUtil.equals(this.lSubSid, other.lSubSid) && JceUtil.equals(this.iCommission, other.iCommission);
    }

    /**
     * Mixes the same four fields that equals compares, so two equal notices give the same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameNoticeInfoList), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.iCommission)});
    }

    /**
     * Object.clone makes a shallow copy, so the copy and the original share one list and a change
     * made through either is seen by both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the stream entirely rather than written as empty, while the
        // numeric fields are written every time, zero included.
        if (this.vGameNoticeInfoList != null) {
            jceOutputStream.write(this.vGameNoticeInfoList, 0);
        }
        jceOutputStream.write(this.lTopSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
        jceOutputStream.write(this.iCommission, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vGameNoticeInfoList == null) {
            cache_vGameNoticeInfoList = new ArrayList<>();
            cache_vGameNoticeInfoList.add(new GameNoticeInfoList());
        }
        // The false flag marks each tag as optional; for the numeric tags the current field value
        // is the default returned when the tag is missing, so on a fresh instance an absent id
        // reads as 0.
        setVGameNoticeInfoList((ArrayList) jceInputStream.read(cache_vGameNoticeInfoList, 0, false));
        setLTopSid(jceInputStream.read(this.lTopSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
        setICommission(jceInputStream.read(this.iCommission, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vGameNoticeInfoList, "vGameNoticeInfoList");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.iCommission, "iCommission");
    }

    /**
     * The flags argument is ignored; the whole object goes into the parcel as a single byte array
     * produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.BatchGameInfoNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGameInfoNotice";
    }

    public static final Parcelable.Creator<BatchGameInfoNotice> CREATOR = new Parcelable.Creator<BatchGameInfoNotice>() {

        // Reverses writeToParcel by wrapping the stored bytes in a JceInputStream and filling a
        // fresh default instance, so any tag missing from the bytes leaves the no-arg default in
        // place.
        public BatchGameInfoNotice createFromParcel(Parcel parcel) {
            BatchGameInfoNotice obj = new BatchGameInfoNotice();
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            obj.readFrom(jceInputStream);
            return obj;
        }

        public BatchGameInfoNotice[] newArray(int i) {
            return new BatchGameInfoNotice[i];
        }
    };
}
