/*
 * Holds one schedule record and converts it between JCE binary form and Android parcels. The
 * record holds schedule, topic and match ids, a name, a starter type and uid, order weight, start
 * time, state, buyer count, a bean type and several long amounts. The wire layout is fixed by tag
 * numbers 0 through 15, shared by writeTo and readFrom. writeToParcel and CREATOR carry those same
 * bytes through a Parcel as a single byte array. equals, hashCode and display each walk all
 * sixteen fields in tag order, so adding a field means touching every one of these methods
 * together.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 竞猜场次信息
 */
public class MatchGambleScheduleInfo extends JceStruct implements Cloneable, Parcelable
{


    /**
     * Rebuilds an instance from a parcel: it takes the byte array that writeToParcel wrote, wraps
     * it in a JceInputStream and lets readFrom fill a freshly built object, whose initial values
     * serve as fallbacks for absent numeric tags.
     */
    public static final Parcelable.Creator<MatchGambleScheduleInfo> CREATOR = new Parcelable.Creator<MatchGambleScheduleInfo>() {
        public MatchGambleScheduleInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            MatchGambleScheduleInfo info = new MatchGambleScheduleInfo();
            info.readFrom(stream);
            return info;
        }

        // Required by Parcelable.Creator to allocate typed arrays; the elements start as null.
        public MatchGambleScheduleInfo[] newArray(int size) {
            return new MatchGambleScheduleInfo[size];
        }
    };

    // 场次id
    public int iScheduleId = 0;

    // 议题id
    public int iTopicId = 0;

    // 所属赛事id
    public int iMatchId = 0;

    // 场次名称
    public String sScheduleName = "";

    // 发起者类型
    public int iStarterType = 0;

    // 发起者id
    public long lStarterUid = 0L;

    // 顺序权重
    public int iOrderWeight = 0;

    // 开局时间
    public int iStartTime = 0;

    // 场次状态
    public int iState = 0;

    // 押注用户数
    public int iBuyerNum = 0;

    // 押注币种类型
    public int iBeanType = 0;

    // 押注币种总数
    public long lBeanNum = 0L;

    // 发起者收益
    public long lStarterIncome = 0L;

    // 发起者分成比例
    public int iStarterShared = 0;

    // 开局押金
    public long lStartDeposit = 0L;

    // 发起者金额
    public long lStarterAmount = 0L;

    /**
     * Passes each field's own initializer through its setter, so a new object holds zeros and an
     * empty name; these values are what readFrom falls back to when a numeric tag is missing.
     */
    public MatchGambleScheduleInfo()
    {
        this.setIScheduleId(this.iScheduleId);
        this.setITopicId(this.iTopicId);
        this.setIMatchId(this.iMatchId);
        this.setSScheduleName(this.sScheduleName);
        this.setIStarterType(this.iStarterType);
        this.setLStarterUid(this.lStarterUid);
        this.setIOrderWeight(this.iOrderWeight);
        this.setIStartTime(this.iStartTime);
        this.setIState(this.iState);
        this.setIBuyerNum(this.iBuyerNum);
        this.setIBeanType(this.iBeanType);
        this.setLBeanNum(this.lBeanNum);
        this.setLStarterIncome(this.lStarterIncome);
        this.setIStarterShared(this.iStarterShared);
        this.setLStartDeposit(this.lStartDeposit);
        this.setLStarterAmount(this.lStarterAmount);
    }

    /**
     * Arguments follow the same order as the tags 0 to 15, so a caller can list values in wire
     * order; every setter stores its value unchecked, including a null name.
     */
    public MatchGambleScheduleInfo(int iScheduleId, int iTopicId, int iMatchId, String sScheduleName, int iStarterType, long lStarterUid, int iOrderWeight, int iStartTime, int iState, int iBuyerNum, int iBeanType, long lBeanNum, long lStarterIncome, int iStarterShared, long lStartDeposit, long lStarterAmount)
    {
        this.setIScheduleId(iScheduleId);
        this.setITopicId(iTopicId);
        this.setIMatchId(iMatchId);
        this.setSScheduleName(sScheduleName);
        this.setIStarterType(iStarterType);
        this.setLStarterUid(lStarterUid);
        this.setIOrderWeight(iOrderWeight);
        this.setIStartTime(iStartTime);
        this.setIState(iState);
        this.setIBuyerNum(iBuyerNum);
        this.setIBeanType(iBeanType);
        this.setLBeanNum(lBeanNum);
        this.setLStarterIncome(lStarterIncome);
        this.setIStarterShared(iStarterShared);
        this.setLStartDeposit(lStartDeposit);
        this.setLStarterAmount(lStarterAmount);
    }

    public int getIScheduleId()
    {
        return this.iScheduleId;
    }

    public void setIScheduleId(int iScheduleId)
    {
        this.iScheduleId = iScheduleId;
    }

    public int getITopicId()
    {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId)
    {
        this.iTopicId = iTopicId;
    }

    public int getIMatchId()
    {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }

    public String getSScheduleName()
    {
        return this.sScheduleName;
    }

    /**
     * Accepts null; a null name is then left out by writeTo, and equals compares it through
     * JceUtil.equals like any other field.
     */
    public void setSScheduleName(String sScheduleName)
    {
        this.sScheduleName = sScheduleName;
    }

    public int getIStarterType()
    {
        return this.iStarterType;
    }

    public void setIStarterType(int iStarterType)
    {
        this.iStarterType = iStarterType;
    }

    public long getLStarterUid()
    {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid)
    {
        this.lStarterUid = lStarterUid;
    }

    public int getIOrderWeight()
    {
        return this.iOrderWeight;
    }

    public void setIOrderWeight(int iOrderWeight)
    {
        this.iOrderWeight = iOrderWeight;
    }

    public int getIStartTime()
    {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public int getIState()
    {
        return this.iState;
    }

    public void setIState(int iState)
    {
        this.iState = iState;
    }

    public int getIBuyerNum()
    {
        return this.iBuyerNum;
    }

    public void setIBuyerNum(int iBuyerNum)
    {
        this.iBuyerNum = iBuyerNum;
    }

    public int getIBeanType()
    {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType)
    {
        this.iBeanType = iBeanType;
    }

    public long getLBeanNum()
    {
        return this.lBeanNum;
    }

    public void setLBeanNum(long lBeanNum)
    {
        this.lBeanNum = lBeanNum;
    }

    public long getLStarterIncome()
    {
        return this.lStarterIncome;
    }

    public void setLStarterIncome(long lStarterIncome)
    {
        this.lStarterIncome = lStarterIncome;
    }

    public int getIStarterShared()
    {
        return this.iStarterShared;
    }

    public void setIStarterShared(int iStarterShared)
    {
        this.iStarterShared = iStarterShared;
    }

    public long getLStartDeposit()
    {
        return this.lStartDeposit;
    }

    public void setLStartDeposit(long lStartDeposit)
    {
        this.lStartDeposit = lStartDeposit;
    }

    public long getLStarterAmount()
    {
        return this.lStarterAmount;
    }

    public void setLStarterAmount(long lStarterAmount)
    {
        this.lStarterAmount = lStarterAmount;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj != null && this.getClass() == obj.getClass()) {
            MatchGambleScheduleInfo other = (MatchGambleScheduleInfo)obj;
            // Yields false as soon as any of the sixteen fields differs under JceUtil.equals, and
            // true only when all match; because of the getClass check, an instance of a subclass
            // never equals one of this class.
            return (!com.duowan.taf.jce.JceUtil.equals(this.iScheduleId, other.iScheduleId)) || (!com.duowan.taf.jce.JceUtil.equals(this.iTopicId, other.iTopicId)) || (!com.duowan.taf.jce.JceUtil.equals(this.iMatchId, other.iMatchId)) || (!com.duowan.taf.jce.JceUtil.equals(this.sScheduleName, other.sScheduleName)) || (!com.duowan.taf.jce.JceUtil.equals(this.iStarterType, other.iStarterType)) || (!com.duowan.taf.jce.JceUtil.equals(this.lStarterUid, other.lStarterUid)) || (!com.duowan.taf.jce.JceUtil.equals(this.iOrderWeight, other.iOrderWeight)) || (!com.duowan.taf.jce.JceUtil.equals(this.iStartTime, other.iStartTime)) || (!com.duowan.taf.jce.JceUtil.equals(this.iState, other.iState)) || (!com.duowan.taf.jce.JceUtil.equals(this.iBuyerNum, other.iBuyerNum)) || (!com.duowan.taf.jce.JceUtil.equals(this.iBeanType, other.iBeanType)) || (!com.duowan.taf.jce.JceUtil.equals(this.lBeanNum, other.lBeanNum)) || (!com.duowan.taf.jce.JceUtil.equals(this.lStarterIncome, other.lStarterIncome)) || (!com.duowan.taf.jce.JceUtil.equals(this.iStarterShared, other.iStarterShared)) || (!com.duowan.taf.jce.JceUtil.equals(this.lStartDeposit, other.lStartDeposit)) || (!com.duowan.taf.jce.JceUtil.equals(this.lStarterAmount, other.lStarterAmount)) ? false : true;
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        // Hashes exactly the fields equals compares, in tag order, so equal objects share a code;
        // Arrays.hashCode folds the sixteen values as 31*h+x from a start of 1, so for example two
        // entries [3, 5] would give 31*(31+3)+5 = 1059.
        int[] result = new int[16];
        result[0] = com.duowan.taf.jce.JceUtil.hashCode(this.iScheduleId);
        result[1] = com.duowan.taf.jce.JceUtil.hashCode(this.iTopicId);
        result[2] = com.duowan.taf.jce.JceUtil.hashCode(this.iMatchId);
        result[3] = com.duowan.taf.jce.JceUtil.hashCode(this.sScheduleName);
        result[4] = com.duowan.taf.jce.JceUtil.hashCode(this.iStarterType);
        result[5] = com.duowan.taf.jce.JceUtil.hashCode(this.lStarterUid);
        result[6] = com.duowan.taf.jce.JceUtil.hashCode(this.iOrderWeight);
        result[7] = com.duowan.taf.jce.JceUtil.hashCode(this.iStartTime);
        result[8] = com.duowan.taf.jce.JceUtil.hashCode(this.iState);
        result[9] = com.duowan.taf.jce.JceUtil.hashCode(this.iBuyerNum);
        result[10] = com.duowan.taf.jce.JceUtil.hashCode(this.iBeanType);
        result[11] = com.duowan.taf.jce.JceUtil.hashCode(this.lBeanNum);
        result[12] = com.duowan.taf.jce.JceUtil.hashCode(this.lStarterIncome);
        result[13] = com.duowan.taf.jce.JceUtil.hashCode(this.iStarterShared);
        result[14] = com.duowan.taf.jce.JceUtil.hashCode(this.lStartDeposit);
        result[15] = com.duowan.taf.jce.JceUtil.hashCode(this.lStarterAmount);

        return java.util.Arrays.hashCode(result);
    }

    public Object clone()
    {
        // Copies through super.clone(); a CloneNotSupportedException is swallowed, and the method
        // then returns null.
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(com.duowan.taf.jce.JceOutputStream jceouputstream) {
        // Fields are written in tag order 0 to 15, and readFrom reads the same tags; renumbering
        // or reusing a tag makes old bytes decode into the wrong fields.
        jceouputstream.write(this.iScheduleId, 0);
        jceouputstream.write(this.iTopicId, 1);
        jceouputstream.write(this.iMatchId, 2);

        // A null name is not written, so tag 3 is simply absent from the output.
        if (null != this.sScheduleName) {
            jceouputstream.write(this.sScheduleName, 3);
        }

        // Tags 5, 11, 12, 14 and 15 carry long values, and the rest except the name carry int
        // values; readFrom must call the matching typed read for each tag.
        jceouputstream.write(this.iStarterType, 4);
        jceouputstream.write(this.lStarterUid, 5);
        jceouputstream.write(this.iOrderWeight, 6);
        jceouputstream.write(this.iStartTime, 7);
        jceouputstream.write(this.iState, 8);
        jceouputstream.write(this.iBuyerNum, 9);
        jceouputstream.write(this.iBeanType, 10);
        jceouputstream.write(this.lBeanNum, 11);
        jceouputstream.write(this.lStarterIncome, 12);
        jceouputstream.write(this.iStarterShared, 13);
        jceouputstream.write(this.lStartDeposit, 14);
        jceouputstream.write(this.lStarterAmount, 15);
    }

    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        // Every read passes false for required, so a missing tag is not an error; numeric reads
        // use the field's current value as their fallback.
        this.setIScheduleId(jceinputstream.read(this.iScheduleId, 0, false));
        this.setITopicId(jceinputstream.read(this.iTopicId, 1, false));
        this.setIMatchId(jceinputstream.read(this.iMatchId, 2, false));
        // readString takes no fallback, so whatever it returns for tag 3 replaces the current
        // name.
        this.setSScheduleName(jceinputstream.readString(3, false));
        this.setIStarterType(jceinputstream.read(this.iStarterType, 4, false));
        // The current long value of lStarterUid is the fallback here, just as the int fields use
        // their own current values.
        this.setLStarterUid(jceinputstream.read(this.lStarterUid, 5, false));
        this.setIOrderWeight(jceinputstream.read(this.iOrderWeight, 6, false));
        this.setIStartTime(jceinputstream.read(this.iStartTime, 7, false));
        this.setIState(jceinputstream.read(this.iState, 8, false));
        this.setIBuyerNum(jceinputstream.read(this.iBuyerNum, 9, false));
        this.setIBeanType(jceinputstream.read(this.iBeanType, 10, false));
        this.setLBeanNum(jceinputstream.read(this.lBeanNum, 11, false));
        this.setLStarterIncome(jceinputstream.read(this.lStarterIncome, 12, false));
        this.setIStarterShared(jceinputstream.read(this.iStarterShared, 13, false));
        this.setLStartDeposit(jceinputstream.read(this.lStartDeposit, 14, false));
        this.setLStarterAmount(jceinputstream.read(this.lStarterAmount, 15, false));
    }

    public void display(StringBuilder stringbuilder, int level) {
        // Appends each of the sixteen fields with its name at the given indent level, in tag
        // order.
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(this.iScheduleId, "iScheduleId");
        jcedisplayer.display(this.iTopicId, "iTopicId");
        jcedisplayer.display(this.iMatchId, "iMatchId");
        jcedisplayer.display(this.sScheduleName, "sScheduleName");
        jcedisplayer.display(this.iStarterType, "iStarterType");
        jcedisplayer.display(this.lStarterUid, "lStarterUid");
        jcedisplayer.display(this.iOrderWeight, "iOrderWeight");
        jcedisplayer.display(this.iStartTime, "iStartTime");
        jcedisplayer.display(this.iState, "iState");
        jcedisplayer.display(this.iBuyerNum, "iBuyerNum");
        jcedisplayer.display(this.iBeanType, "iBeanType");
        jcedisplayer.display(this.lBeanNum, "lBeanNum");
        jcedisplayer.display(this.lStarterIncome, "lStarterIncome");
        jcedisplayer.display(this.iStarterShared, "iStarterShared");
        jcedisplayer.display(this.lStartDeposit, "lStartDeposit");
        jcedisplayer.display(this.lStarterAmount, "lStarterAmount");
    }

    public String className() {
        // Short type name without the com.duowan prefix; fullClassName gives the Java-qualified
        // one.
        return "HUYA.MatchGambleScheduleInfo";
    }

    public int describeContents() {
        // No file descriptors are written into the parcel, so 0.
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleScheduleInfo";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and stores the result as one byte array, the exact form CREATOR
        // reads back; flags are ignored.
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        parcel.writeByteArray(jce.toByteArray());
    }

}
