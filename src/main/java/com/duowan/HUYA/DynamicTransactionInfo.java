/*
 * Holds one transaction record and converts it to and from the JCE tagged binary format. The
 * record has a match id, bought and won amounts, order ids for the buy and the win, state and win
 * flags, a user id, two times and a list of MatchDynamicTopicInfo items. Each of the eleven fields
 * has a fixed tag from 0 to 10, and writeTo and readFrom must keep these tags in step.
 * writeToParcel and CREATOR reuse that encoding by passing it as a byte array through a Parcel.
 * readFrom relies on a static prototype list, shared by all instances, to decode the item list.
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

public class DynamicTransactionInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances; the first readFrom call builds it and every later decode reuses it.
     */
    static ArrayList<MatchDynamicTopicInfo> cache_vBuyInfo;
    public static final Creator<DynamicTransactionInfo> CREATOR = new Creator<DynamicTransactionInfo>() {
        // Reverses writeToParcel: takes the one byte array from the parcel and decodes it through
        // readFrom into a new object.
        public DynamicTransactionInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            DynamicTransactionInfo info = new DynamicTransactionInfo();
            info.readFrom(stream);
            return info;
        }

        public DynamicTransactionInfo[] newArray(int i) {
            return new DynamicTransactionInfo[i];
        }
    };
    public int iMatchId;
    public int iSettleTime;
    public int iState;
    public int iTransTime;
    public int iWinFlag;
    public long lBuyNum;
    public long lUid;
    public long lWinNum;
    public String sOrderIdBuy;
    public String sOrderIdWin;
    /**
     * getVBuyInfo and setVBuyInfo pass this list by reference, so changes a caller later makes to
     * it show up in this object and in its encoding.
     */
    public ArrayList<MatchDynamicTopicInfo> vBuyInfo;

    /**
     * The setters only assign, so this leaves every number at zero, both order ids empty and
     * vBuyInfo null.
     */
    public DynamicTransactionInfo() {
        this.iMatchId = 0;
        this.lBuyNum = 0;
        this.vBuyInfo = null;
        this.iTransTime = 0;
        this.lWinNum = 0;
        this.sOrderIdBuy = "";
        this.sOrderIdWin = "";
        this.iState = 0;
        this.iWinFlag = 0;
        this.lUid = 0;
        this.iSettleTime = 0;
        setIMatchId(this.iMatchId);
        setLBuyNum(this.lBuyNum);
        setVBuyInfo(this.vBuyInfo);
        setITransTime(this.iTransTime);
        setLWinNum(this.lWinNum);
        setSOrderIdBuy(this.sOrderIdBuy);
        setSOrderIdWin(this.sOrderIdWin);
        setIState(this.iState);
        setIWinFlag(this.iWinFlag);
        setLUid(this.lUid);
        setISettleTime(this.iSettleTime);
    }

    /**
     * Arguments are stored as given after the defaults are set, so a null list or a null order id
     * is kept and then left out by writeTo.
     */
    public DynamicTransactionInfo(int iMatchId, long lBuyNum, ArrayList<MatchDynamicTopicInfo> vBuyInfo, int iTransTime, long lWinNum, String sOrderIdBuy, String sOrderIdWin, int iState, int iWinFlag, long lUid, int iSettleTime) {
        this.iMatchId = 0;
        this.lBuyNum = 0;
        this.vBuyInfo = null;
        this.iTransTime = 0;
        this.lWinNum = 0;
        this.sOrderIdBuy = "";
        this.sOrderIdWin = "";
        this.iState = 0;
        this.iWinFlag = 0;
        this.lUid = 0;
        this.iSettleTime = 0;
        setIMatchId(iMatchId);
        setLBuyNum(lBuyNum);
        setVBuyInfo(vBuyInfo);
        setITransTime(iTransTime);
        setLWinNum(lWinNum);
        setSOrderIdBuy(sOrderIdBuy);
        setSOrderIdWin(sOrderIdWin);
        setIState(iState);
        setIWinFlag(iWinFlag);
        setLUid(lUid);
        setISettleTime(iSettleTime);
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public long getLBuyNum() {
        return this.lBuyNum;
    }

    public void setLBuyNum(long lBuyNum) {
        this.lBuyNum = lBuyNum;
    }

    public ArrayList<MatchDynamicTopicInfo> getVBuyInfo() {
        return this.vBuyInfo;
    }

    public void setVBuyInfo(ArrayList<MatchDynamicTopicInfo> vBuyInfo) {
        this.vBuyInfo = vBuyInfo;
    }

    public int getITransTime() {
        return this.iTransTime;
    }

    public void setITransTime(int iTransTime) {
        this.iTransTime = iTransTime;
    }

    public long getLWinNum() {
        return this.lWinNum;
    }

    public void setLWinNum(long lWinNum) {
        this.lWinNum = lWinNum;
    }

    public String getSOrderIdBuy() {
        return this.sOrderIdBuy;
    }

    public void setSOrderIdBuy(String sOrderIdBuy) {
        this.sOrderIdBuy = sOrderIdBuy;
    }

    public String getSOrderIdWin() {
        return this.sOrderIdWin;
    }

    public void setSOrderIdWin(String sOrderIdWin) {
        this.sOrderIdWin = sOrderIdWin;
    }

    public int getIState() {
        return this.iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    public int getIWinFlag() {
        return this.iWinFlag;
    }

    public void setIWinFlag(int iWinFlag) {
        this.iWinFlag = iWinFlag;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getISettleTime() {
        return this.iSettleTime;
    }

    public void setISettleTime(int iSettleTime) {
        this.iSettleTime = iSettleTime;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DynamicTransactionInfo other = (DynamicTransactionInfo) o;
        // All eleven fields take part, and hashCode combines the same eleven in the same order, so
        // both must change together when a field is added.
        if (JceUtil.equals(this.iMatchId, other.iMatchId) && JceUtil.equals(this.lBuyNum, other.lBuyNum) && JceUtil.equals(this.vBuyInfo, other.vBuyInfo) && JceUtil.equals(this.iTransTime, other.iTransTime) && JceUtil.equals(this.lWinNum, other.lWinNum) && JceUtil.equals(this.sOrderIdBuy, other.sOrderIdBuy) && JceUtil.equals(this.sOrderIdWin, other.sOrderIdWin) && JceUtil.equals(this.iState, other.iState) && JceUtil.equals(this.iWinFlag, other.iWinFlag) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.iSettleTime, other.iSettleTime)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.lBuyNum), JceUtil.hashCode(this.vBuyInfo), JceUtil.hashCode(this.iTransTime), JceUtil.hashCode(this.lWinNum), JceUtil.hashCode(this.sOrderIdBuy), JceUtil.hashCode(this.sOrderIdWin), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.iWinFlag), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iSettleTime)});
    }

    public Object clone() {
        Object o = null;
        try {
            return (DynamicTransactionInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null when cloning is refused instead of throwing.
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Primitive fields are always written, so a decoder sees zeros rather than missing tags
        // for them.
        _os.write(this.iMatchId, 0);
        _os.write(this.lBuyNum, 1);
        // A null list, like a null order id below, is skipped entirely and leaves no entry for its
        // tag.
        if (this.vBuyInfo != null) {
            _os.write(this.vBuyInfo, 2);
        }
        _os.write(this.iTransTime, 3);
        _os.write(this.lWinNum, 4);
        if (this.sOrderIdBuy != null) {
            _os.write(this.sOrderIdBuy, 5);
        }
        if (this.sOrderIdWin != null) {
            _os.write(this.sOrderIdWin, 6);
        }
        _os.write(this.iState, 7);
        _os.write(this.iWinFlag, 8);
        _os.write(this.lUid, 9);
        // iSettleTime takes the last tag, 10, so a new field needs the next free tag in both
        // writeTo and readFrom.
        _os.write(this.iSettleTime, 10);
    }

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the current value as the default, so a missing tag keeps
        // whatever the field held; for example, iMatchId stays 0 on a fresh object.
        setIMatchId(_is.read(this.iMatchId, 0, false));
        setLBuyNum(_is.read(this.lBuyNum, 1, false));
        // prototype list whose single element tells the stream the item type
        if (cache_vBuyInfo == null) {
            cache_vBuyInfo = new ArrayList();
            cache_vBuyInfo.add(new MatchDynamicTopicInfo());
        }
        // The result is assigned directly and replaces whatever list vBuyInfo held before.
        setVBuyInfo((ArrayList) _is.read(cache_vBuyInfo, 2, false));
        setITransTime(_is.read(this.iTransTime, 3, false));
        setLWinNum(_is.read(this.lWinNum, 4, false));
        // The order ids are read with readString, which takes no default, unlike the primitive
        // reads around it.
        setSOrderIdBuy(_is.readString(5, false));
        setSOrderIdWin(_is.readString(6, false));
        setIState(_is.read(this.iState, 7, false));
        setIWinFlag(_is.read(this.iWinFlag, 8, false));
        setLUid(_is.read(this.lUid, 9, false));
        setISettleTime(_is.read(this.iSettleTime, 10, false));
    }

    /**
     * Appends each field and its name to the builder at the given indent, in tag order, with the
     * list handed to the displayer as one value.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.lBuyNum, "lBuyNum");
        _ds.display(this.vBuyInfo, "vBuyInfo");
        _ds.display(this.iTransTime, "iTransTime");
        _ds.display(this.lWinNum, "lWinNum");
        _ds.display(this.sOrderIdBuy, "sOrderIdBuy");
        _ds.display(this.sOrderIdWin, "sOrderIdWin");
        _ds.display(this.iState, "iState");
        _ds.display(this.iWinFlag, "iWinFlag");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iSettleTime, "iSettleTime");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        // Encodes with writeTo once and stores the result as a single byte array, the form
        // createFromParcel expects.
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.DynamicTransactionInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DynamicTransactionInfo";
    }

    /**
     * Returns 0 because the parcel carries only a plain byte array.
     */
    public int describeContents() {
        return 0;
    }
}
