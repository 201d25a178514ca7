/*
 * Holds one draw record of eleven fields: ids, a type, an owner uid, a present name and count, a
 * task list, a begin and end time, a content text and a status. It moves them to and from Jce
 * tagged binary data. writeTo emits the fields under tags 0 to 10 and readFrom reads the same tags
 * back, so the tag numbers tie both methods to any peer. Parceling wraps the writeTo bytes in one
 * byte array and rebuilds a default instance from them via readFrom. The static cache_vTasks list
 * is shared by every instance and is filled on the first readFrom.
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
 * 抽奖信息结构
 */
public class MomentLuckyDrawInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * 抽奖id
     */
    public long lVId = 0L;

    /**
     * 圈子id
     */
    public long lMomId = 0L;

    /**
     * 抽奖类型
     */
    public int iType = 0;

    /**
     * 发起人uid
     */
    public long lUid = 0L;

    /**
     * 礼物名称
     */
    public String sPresentName = "";

    /**
     * 礼物个数
     */
    public int iPresentCount = 0;

    /**
     * 参与者任务
     */
    public ArrayList<Integer> vTasks = null;

    /**
     * 抽奖开始时间
     */
    public long lBeginTime = 0L;

    /**
     * 抽奖结束时间
     */
    public long lEndTime = 0L;

    /**
     * 抽奖详情
     */
    public String sDarwContent = "";

    /**
     * 抽奖状态
     */
    public int iStatus = 0;

    /**
     * Runs each declared default back through its setter. vTasks starts as null, not as an empty
     * list, so code reading a fresh instance must handle a null task list.
     */
    public MomentLuckyDrawInfo() {
        this.setLVId(this.lVId);
        this.setLMomId(this.lMomId);
        this.setIType(this.iType);
        this.setLUid(this.lUid);
        this.setSPresentName(this.sPresentName);
        this.setIPresentCount(this.iPresentCount);
        this.setVTasks(this.vTasks);
        this.setLBeginTime(this.lBeginTime);
        this.setLEndTime(this.lEndTime);
        this.setSDarwContent(this.sDarwContent);
        this.setIStatus(this.iStatus);
    }

    /**
     * Assigns all eleven values through the setters; vTasks keeps the caller's list object, so
     * later changes to that list show through this struct.
     */
    public MomentLuckyDrawInfo(long lVId, long lMomId, int iType, long lUid, String sPresentName, int iPresentCount, ArrayList<Integer> vTasks, long lBeginTime, long lEndTime, String sDarwContent, int iStatus) {
        this.setLVId(lVId);
        this.setLMomId(lMomId);
        this.setIType(iType);
        this.setLUid(lUid);
        this.setSPresentName(sPresentName);
        this.setIPresentCount(iPresentCount);
        this.setVTasks(vTasks);
        this.setLBeginTime(lBeginTime);
        this.setLEndTime(lEndTime);
        this.setSDarwContent(sDarwContent);
        this.setIStatus(iStatus);
    }

    public long getLVId() {
        return this.lVId;
    }

    public void setLVId(long lVId) {
        this.lVId = lVId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSPresentName() {
        return this.sPresentName;
    }

    public void setSPresentName(String sPresentName) {
        this.sPresentName = sPresentName;
    }

    public int getIPresentCount() {
        return this.iPresentCount;
    }

    public void setIPresentCount(int iPresentCount) {
        this.iPresentCount = iPresentCount;
    }

    public ArrayList<Integer> getVTasks() {
        return this.vTasks;
    }

    /**
     * Stores the given reference directly; null is allowed and makes writeTo omit tag 6.
     */
    public void setVTasks(ArrayList<Integer> vTasks) {
        this.vTasks = vTasks;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public String getSDarwContent() {
        return this.sDarwContent;
    }

    public void setSDarwContent(String sDarwContent) {
        this.sDarwContent = sDarwContent;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    /**
     * Compares all eleven fields, including the vTasks list, and returns false at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MomentLuckyDrawInfo that = (MomentLuckyDrawInfo) o;

        if (!JceUtil.equals(this.lVId, that.lVId)) return false;
        if (!JceUtil.equals(this.lMomId, that.lMomId)) return false;
        if (!JceUtil.equals(this.iType, that.iType)) return false;
        if (!JceUtil.equals(this.lUid, that.lUid)) return false;
        if (!JceUtil.equals(this.sPresentName, that.sPresentName)) return false;
        if (!JceUtil.equals(this.iPresentCount, that.iPresentCount)) return false;
        if (!JceUtil.equals(this.vTasks, that.vTasks)) return false;
        if (!JceUtil.equals(this.lBeginTime, that.lBeginTime)) return false;
        if (!JceUtil.equals(this.lEndTime, that.lEndTime)) return false;
        if (!JceUtil.equals(this.sDarwContent, that.sDarwContent)) return false;
        if (!JceUtil.equals(this.iStatus, that.iStatus)) return false;

        return true;
    }

    /**
     * Combines the hashes of the same eleven fields that equals checks, in the same order.
     * Arrays.hashCode folds them as result = 31 * result + element, starting from 1, so reordering
     * the fields changes every hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lVId),
                JceUtil.hashCode(this.lMomId),
                JceUtil.hashCode(this.iType),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.sPresentName),
                JceUtil.hashCode(this.iPresentCount),
                JceUtil.hashCode(this.vTasks),
                JceUtil.hashCode(this.lBeginTime),
                JceUtil.hashCode(this.lEndTime),
                JceUtil.hashCode(this.sDarwContent),
                JceUtil.hashCode(this.iStatus),
        });
    }

    /**
     * Delegates to the superclass clone; a CloneNotSupportedException yields null instead of being
     * thrown.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Emits the numeric fields unconditionally and each reference field only when it is non-null.
     * That gives tags 0 to 10 with 4, 6 and 9 optional.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lVId, 0);
        jceOutputStream.write(this.lMomId, 1);
        jceOutputStream.write(this.iType, 2);
        jceOutputStream.write(this.lUid, 3);
        if (null != this.sPresentName) {
            jceOutputStream.write(this.sPresentName, 4);
        }
        jceOutputStream.write(this.iPresentCount, 5);
        // A null task list writes nothing for tag 6; an empty list is still written, so readers
        // can tell the two cases apart.
        if (null != this.vTasks) {
            jceOutputStream.write(this.vTasks, 6);
        }
        jceOutputStream.write(this.lBeginTime, 7);
        jceOutputStream.write(this.lEndTime, 8);
        if (null != this.sDarwContent) {
            jceOutputStream.write(this.sDarwContent, 9);
        }
        jceOutputStream.write(this.iStatus, 10);
    }

    /**
     * A shared sample list for the tag 6 read. It is created lazily and never reset, so it is
     * filled once and then reused by every instance.
     */
    static ArrayList<Integer> cache_vTasks;

    /**
     * Reads every tag as optional and passes each numeric field's current value as the fallback
     * for a missing tag. It then stores the results through the setters in tag order.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.setLVId(jceInputStream.read(this.lVId, 0, false));
        this.setLMomId(jceInputStream.read(this.lMomId, 1, false));
        this.setIType(jceInputStream.read(this.iType, 2, false));
        this.setLUid(jceInputStream.read(this.lUid, 3, false));
        this.setSPresentName(jceInputStream.readString(4, false));
        this.setIPresentCount(jceInputStream.read(this.iPresentCount, 5, false));
        // Creates the sample list with a single Integer 0, so the read call has an element of the
        // list's type to go by. The check runs on every read, but the list is only built once.
        if (cache_vTasks == null) {
            cache_vTasks = new ArrayList<>();
            cache_vTasks.add(0);
        }
        // The read returns a plain Object, so the cast to ArrayList<Integer> is unchecked. The
        // element type comes from the cache_vTasks sample, not from this cast.
        this.setVTasks((ArrayList<Integer>) jceInputStream.read(MomentLuckyDrawInfo.cache_vTasks, 6, false));
        this.setLBeginTime(jceInputStream.read(this.lBeginTime, 7, false));
        this.setLEndTime(jceInputStream.read(this.lEndTime, 8, false));
        this.setSDarwContent(jceInputStream.readString(9, false));
        this.setIStatus(jceInputStream.read(this.iStatus, 10, false));
    }

    /**
     * Prints the eleven fields by name into the shared builder, and the task list goes through the
     * displayer's collection handling.
     */
    @Override
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.lVId, "lVId");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sPresentName, "sPresentName");
        jceDisplayer.display(this.iPresentCount, "iPresentCount");
        jceDisplayer.display(this.vTasks, "vTasks");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.sDarwContent, "sDarwContent");
        jceDisplayer.display(this.iStatus, "iStatus");
    }

    /**
     * Unpacks the single byte array written by writeToParcel into a new default instance; fields
     * whose tags are absent keep their constructor defaults.
     */
    public static final Parcelable.Creator<MomentLuckyDrawInfo> CREATOR = new Parcelable.Creator<MomentLuckyDrawInfo>() {
        @Override
        public MomentLuckyDrawInfo createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);
            MomentLuckyDrawInfo jceStruct = new MomentLuckyDrawInfo();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
        @Override
        public MomentLuckyDrawInfo[] newArray(int i) {
            return new MomentLuckyDrawInfo[i];
        }
    };

    /**
     * Returns 0 because the parcel holds only plain bytes and no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and writes the encoded bytes as one array; the flags argument is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Returns a fixed short type name, while fullClassName gives the Java package-qualified one.
     */
    public String className() {
        return "HUYA.MomentLuckyDrawInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentLuckyDrawInfo";
    }
}
