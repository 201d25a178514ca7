/*
 * Holds one match record (id, name, order weight, state, buyer count and two long bean totals) and
 * converts it between JCE binary form and Android parcels. writeTo and readFrom fix the wire
 * layout by tag numbers 0 through 6. writeToParcel stores writeTo's bytes in a Parcel, and CREATOR
 * decodes them again through readFrom, so the two paths must stay in step. equals and hashCode
 * both cover all seven fields, and display appends them as labelled text.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 竞猜赛事信息
 */
public class MatchGambleMatchInfo extends JceStruct implements Cloneable, Parcelable
{


    /**
     * Rebuilds an instance from the single byte array that writeToParcel stored: it wraps the
     * bytes in a JceInputStream and decodes them with readFrom into a fresh object, whose initial
     * values act as fallbacks for absent numeric tags.
     */
    public static final Parcelable.Creator<MatchGambleMatchInfo> CREATOR = new Parcelable.Creator<MatchGambleMatchInfo>() {
        public MatchGambleMatchInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            MatchGambleMatchInfo info = new MatchGambleMatchInfo();
            info.readFrom(stream);
            return info;
        }

        // Required by Parcelable.Creator to allocate typed arrays; the elements start as null.
        public MatchGambleMatchInfo[] newArray(int size) {
            return new MatchGambleMatchInfo[size];
        }
    };

    // 赛事id
    public int iMatchId = 0;

    // 赛事名称
    public String sMatchName = "";

    // 顺序权重
    public int iOrderWeight = 0;

    // 赛事状态
    public int iState = 0;

    // 押注用户数
    public int iBuyerNum = 0;

    /**
     * Serialized under tag 5, and lGreenbeanNum below under tag 6; both are plain longs that their
     * setters store without any range check.
     */
    public long lWhitebeanNum = 0L;

    public long lGreenbeanNum = 0L;

    /**
     * Passes each field's own initializer through its setter, so a new object has id 0, an empty
     * name and zero counts; readFrom then uses these as fallbacks.
     */
    public MatchGambleMatchInfo()
    {
        this.setIMatchId(this.iMatchId);
        this.setSMatchName(this.sMatchName);
        this.setIOrderWeight(this.iOrderWeight);
        this.setIState(this.iState);
        this.setIBuyerNum(this.iBuyerNum);
        this.setLWhitebeanNum(this.lWhitebeanNum);
        this.setLGreenbeanNum(this.lGreenbeanNum);
    }

    /**
     * Stores every argument through its setter with no validation; a null name is accepted here
     * and later left out by writeTo.
     */
    public MatchGambleMatchInfo(int iMatchId, String sMatchName, int iOrderWeight, int iState, int iBuyerNum, long lWhitebeanNum, long lGreenbeanNum)
    {
        this.setIMatchId(iMatchId);
        this.setSMatchName(sMatchName);
        this.setIOrderWeight(iOrderWeight);
        this.setIState(iState);
        this.setIBuyerNum(iBuyerNum);
        this.setLWhitebeanNum(lWhitebeanNum);
        this.setLGreenbeanNum(lGreenbeanNum);
    }

    public int getIMatchId()
    {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }

    public String getSMatchName()
    {
        return this.sMatchName;
    }

    public void setSMatchName(String sMatchName)
    {
        this.sMatchName = sMatchName;
    }

    public int getIOrderWeight()
    {
        return this.iOrderWeight;
    }

    public void setIOrderWeight(int iOrderWeight)
    {
        this.iOrderWeight = iOrderWeight;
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

    public long getLWhitebeanNum()
    {
        return this.lWhitebeanNum;
    }

    public void setLWhitebeanNum(long lWhitebeanNum)
    {
        this.lWhitebeanNum = lWhitebeanNum;
    }

    public long getLGreenbeanNum()
    {
        return this.lGreenbeanNum;
    }

    public void setLGreenbeanNum(long lGreenbeanNum)
    {
        this.lGreenbeanNum = lGreenbeanNum;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj != null && this.getClass() == obj.getClass()) {
            MatchGambleMatchInfo other = (MatchGambleMatchInfo)obj;
            // Yields false as soon as any of the seven fields differs under JceUtil.equals, and
            // true only when all of them match; the getClass check above keeps a subclass instance
            // from equalling this class.
            return (!com.duowan.taf.jce.JceUtil.equals(this.iMatchId, other.iMatchId)) || (!com.duowan.taf.jce.JceUtil.equals(this.sMatchName, other.sMatchName)) || (!com.duowan.taf.jce.JceUtil.equals(this.iOrderWeight, other.iOrderWeight)) || (!com.duowan.taf.jce.JceUtil.equals(this.iState, other.iState)) || (!com.duowan.taf.jce.JceUtil.equals(this.iBuyerNum, other.iBuyerNum)) || (!com.duowan.taf.jce.JceUtil.equals(this.lWhitebeanNum, other.lWhitebeanNum)) || (!com.duowan.taf.jce.JceUtil.equals(this.lGreenbeanNum, other.lGreenbeanNum)) ? false : true;
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        // Hashes the same seven fields that equals compares, in tag order, so equal objects get
        // equal codes; Arrays.hashCode folds them as 31*h+x starting from 1, so for example [3, 5]
        // gives 31*(31+3)+5 = 1059.
        int[] result = new int[7];
        result[0] = com.duowan.taf.jce.JceUtil.hashCode(this.iMatchId);
        result[1] = com.duowan.taf.jce.JceUtil.hashCode(this.sMatchName);
        result[2] = com.duowan.taf.jce.JceUtil.hashCode(this.iOrderWeight);
        result[3] = com.duowan.taf.jce.JceUtil.hashCode(this.iState);
        result[4] = com.duowan.taf.jce.JceUtil.hashCode(this.iBuyerNum);
        result[5] = com.duowan.taf.jce.JceUtil.hashCode(this.lWhitebeanNum);
        result[6] = com.duowan.taf.jce.JceUtil.hashCode(this.lGreenbeanNum);

        return java.util.Arrays.hashCode(result);
    }

    public Object clone()
    {
        // Copies through super.clone(); if that throws CloneNotSupportedException the exception is
        // swallowed and null is returned.
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(com.duowan.taf.jce.JceOutputStream jceouputstream) {
        // Fields are written in tag order 0 to 6, and readFrom must use the same tags; renumbering
        // a tag breaks the exchange of bytes written under the old numbering.
        jceouputstream.write(this.iMatchId, 0);

        // A null name is skipped rather than written, so tag 1 is simply absent from the output.
        if (null != this.sMatchName) {
            jceouputstream.write(this.sMatchName, 1);
        }

        jceouputstream.write(this.iOrderWeight, 2);
        jceouputstream.write(this.iState, 3);
        jceouputstream.write(this.iBuyerNum, 4);
        jceouputstream.write(this.lWhitebeanNum, 5);
        jceouputstream.write(this.lGreenbeanNum, 6);
    }

    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        // Every read passes false for required, so a missing tag is not an error; numeric reads
        // take the current field value as their fallback, while the name takes whatever readString
        // returns for tag 1.
        this.setIMatchId(jceinputstream.read(this.iMatchId, 0, false));
        this.setSMatchName(jceinputstream.readString(1, false));
        this.setIOrderWeight(jceinputstream.read(this.iOrderWeight, 2, false));
        this.setIState(jceinputstream.read(this.iState, 3, false));
        this.setIBuyerNum(jceinputstream.read(this.iBuyerNum, 4, false));
        this.setLWhitebeanNum(jceinputstream.read(this.lWhitebeanNum, 5, false));
        this.setLGreenbeanNum(jceinputstream.read(this.lGreenbeanNum, 6, false));
    }

    public void display(StringBuilder stringbuilder, int level) {
        // Appends each field with its name at the given indent level, in the same order as the
        // tags.
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(this.iMatchId, "iMatchId");
        jcedisplayer.display(this.sMatchName, "sMatchName");
        jcedisplayer.display(this.iOrderWeight, "iOrderWeight");
        jcedisplayer.display(this.iState, "iState");
        jcedisplayer.display(this.iBuyerNum, "iBuyerNum");
        jcedisplayer.display(this.lWhitebeanNum, "lWhitebeanNum");
        jcedisplayer.display(this.lGreenbeanNum, "lGreenbeanNum");
    }

    public String className() {
        // Short type name without the com.duowan prefix; fullClassName returns the Java-qualified
        // one.
        return "HUYA.MatchGambleMatchInfo";
    }

    public int describeContents() {
        // No file descriptors are written into the parcel, so 0.
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleMatchInfo";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and stores the result as one byte array, the exact form that
        // CREATOR reads back; flags are ignored.
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        parcel.writeByteArray(jce.toByteArray());
    }
}
