/*
 * Carries one guessing item: a topic id, a unit id, scaled odds, a win flag, a state and a
 * version. writeTo and readFrom serialize the six fields with JCE tags 0 to 5. The Parcelable
 * methods reuse them by packing the JCE bytes into a Parcel, so both paths depend on the same tag
 * numbering. equals and hashCode cover all six fields.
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
 * 竞猜项信息
 */
public class MatchDynamicTopicInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * 竞猜项ID
     */
    public String sTopicId = "";
    /**
     * 子状态ID
     */
    public String sUnitId = "";
    /**
     * 赔率/10000
     */
    public int iOdds = 0;
    /**
     * 赢/输
     */
    public int iWinFlag = 0;
    /**
     * 对于竞猜事务状态。 0：竞猜过程 1：赢方：该玩家下注的竞猜项获胜，正在结算（派彩中）； 2：输方：该玩家下注的竞猜项输了； 3：平方：含平局以及中途放弃的情况，这时投注的金额直接退回给用户 对于竞猜topic状态：
     * 0：未结算 1：结算中 2：已结算 3：回滚中 4：已回滚 该数值枚举如下： MDState_None = 0：未结算
     * MDState_Settling = 1：正在结算 MDState_Settled = 2：已结算 MDState_Rollbacking = 3：回滚中 MDState_Rollbacked = 4：已回滚
     */
    public int iState = 0;
    /**
     * 竞猜内容信息版本号，有变更时需要通知客户端更新
     */
    public int iVersion = 0;

    /**
     * Passes each field's default back through its setter, which leaves both ids as empty strings
     * and every number at 0.
     */
    public MatchDynamicTopicInfo() {
        this.setSTopicId(this.sTopicId);
        this.setSUnitId(this.sUnitId);
        this.setIOdds(this.iOdds);
        this.setIWinFlag(this.iWinFlag);
        this.setIState(this.iState);
        this.setIVersion(this.iVersion);
    }

    public MatchDynamicTopicInfo(String sTopicId, String sUnitId, int iOdds, int iWinFlag, int iState, int iVersion) {
        this.setSTopicId(sTopicId);
        this.setSUnitId(sUnitId);
        this.setIOdds(iOdds);
        this.setIWinFlag(iWinFlag);
        this.setIState(iState);
        this.setIVersion(iVersion);
    }

    public String getSTopicId() {
        return this.sTopicId;
    }

    public void setSTopicId(String sTopicId) {
        this.sTopicId = sTopicId;
    }

    public String getSUnitId() {
        return this.sUnitId;
    }

    public void setSUnitId(String sUnitId) {
        this.sUnitId = sUnitId;
    }

    public int getIOdds() {
        return this.iOdds;
    }

    public void setIOdds(int iOdds) {
        this.iOdds = iOdds;
    }

    public int getIWinFlag() {
        return this.iWinFlag;
    }

    public void setIWinFlag(int iWinFlag) {
        this.iWinFlag = iWinFlag;
    }

    public int getIState() {
        return this.iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance is never equal to a
     * MatchDynamicTopicInfo, even when all its fields match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null == o) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            MatchDynamicTopicInfo info = (MatchDynamicTopicInfo) o;
            return JceUtil.equals(this.sTopicId, info.sTopicId)
                && JceUtil.equals(this.sUnitId, info.sUnitId)
                && JceUtil.equals(this.iOdds, info.iOdds)
                && JceUtil.equals(this.iWinFlag, info.iWinFlag)
                && JceUtil.equals(this.iState, info.iState)
                && JceUtil.equals(this.iVersion, info.iVersion);
        }
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.sTopicId),
            JceUtil.hashCode(this.sUnitId),
            JceUtil.hashCode(this.iOdds),
            JceUtil.hashCode(this.iWinFlag),
            JceUtil.hashCode(this.iState),
            JceUtil.hashCode(this.iVersion)
        });
    }

    /**
     * Makes a shallow copy through Object.clone: the two String fields are shared between copies,
     * and Strings cannot change. A CloneNotSupportedException is swallowed, and null is returned
     * instead.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * Null strings are skipped, so their tags are simply absent from the output, while the four
     * ints are always written. The tag numbers here must match readFrom exactly.
     */
    public void writeTo(JceOutputStream stream) {
        if (null != this.sTopicId) {
            stream.write(this.sTopicId, 0);
        }

        if (null != this.sUnitId) {
            stream.write(this.sUnitId, 1);
        }

        stream.write(this.iOdds, 2);
        stream.write(this.iWinFlag, 3);
        stream.write(this.iState, 4);
        stream.write(this.iVersion, 5);
    }

    /**
     * Every field is read as optional. Each int passes its current value as the default, so a tag
     * missing from the stream leaves 0 on a freshly constructed instance.
     */
    public void readFrom(JceInputStream stream) {
        this.setSTopicId(stream.readString(0, false));
        this.setSUnitId(stream.readString(1, false));
        this.setIOdds(stream.read(this.iOdds, 2, false));
        this.setIWinFlag(stream.read(this.iWinFlag, 3, false));
        this.setIState(stream.read(this.iState, 4, false));
        this.setIVersion(stream.read(this.iVersion, 5, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sTopicId, "sTopicId");
        displayer.display(this.sUnitId, "sUnitId");
        displayer.display(this.iOdds, "iOdds");
        displayer.display(this.iWinFlag, "iWinFlag");
        displayer.display(this.iState, "iState");
        displayer.display(this.iVersion, "iVersion");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The whole struct becomes one JCE byte array in the parcel, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and calling
     * readFrom on a newly constructed object. Fields absent from the bytes keep their constructor
     * defaults.
     */
    public static final Creator<MatchDynamicTopicInfo> CREATOR = new Creator<MatchDynamicTopicInfo>() {
        public MatchDynamicTopicInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            MatchDynamicTopicInfo info = new MatchDynamicTopicInfo();
            info.readFrom(stream);
            return info;
        }

        public MatchDynamicTopicInfo[] newArray(int size) {
            return new MatchDynamicTopicInfo[size];
        }
    };

    public String className() {
        return "HUYA.MatchDynamicTopicInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchDynamicTopicInfo";
    }
}
