/*
 * Holds a reply with one team's info, a bean type and a bean total, and moves it between objects
 * and the JCE tagged binary form. The three fields map to tags 0, 1 and 2 in both writeTo and
 * readFrom, and those tag numbers must match between the two methods and whatever peer decodes the
 * bytes. For Android IPC the same JCE bytes go inside a Parcel as one byte array, so writeToParcel
 * and CREATOR add no format of their own.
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
 * 查询获得最多某类竞猜豆的队伍信息回包
 */
public class GetMatchGambleTopBeanTeamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * 获得最多某类竞猜豆的队伍信息
     */
    public MatchGambleTeamInfo tTeamInfo = null;

    /**
     * 竞猜豆类型
     */
    public int iBeanType = 0;

    /**
     * 竞猜豆总数
     */
    public long lBeanNum = 0;

    /**
     * Leaves tTeamInfo null and both numbers 0; CREATOR builds an object this way and then calls
     * readFrom on it.
     */
    public GetMatchGambleTopBeanTeamRsp() {
        setTTeamInfo(this.tTeamInfo);
        setIBeanType(this.iBeanType);
        setLBeanNum(this.lBeanNum);
    }

    public GetMatchGambleTopBeanTeamRsp(MatchGambleTeamInfo tTeamInfo, int iBeanType, long lBeanNum) {
        setTTeamInfo(tTeamInfo);
        setIBeanType(iBeanType);
        setLBeanNum(lBeanNum);
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setTTeamInfo(MatchGambleTeamInfo tTeamInfo) {
        this.tTeamInfo = tTeamInfo;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public long getLBeanNum() {
        return this.lBeanNum;
    }

    public void setLBeanNum(long lBeanNum) {
        this.lBeanNum = lBeanNum;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopBeanTeamRsp getMatchGambleTopBeanTeamRsp = (GetMatchGambleTopBeanTeamRsp) obj;
        // Compares all three fields through JceUtil, so two replies that differ only in lBeanNum
        // are not equal.
        return JceUtil.equals(this.tTeamInfo, getMatchGambleTopBeanTeamRsp.tTeamInfo) && JceUtil.equals(this.iBeanType, getMatchGambleTopBeanTeamRsp.iBeanType) && JceUtil.equals(this.lBeanNum, getMatchGambleTopBeanTeamRsp.lBeanNum);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the per-field hashes in declaration order, covering the same fields that equals
        // checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tTeamInfo), JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.lBeanNum)});
    }

    public Object clone() {
        try {
            // Makes a shallow copy, so the clone and the original share one MatchGambleTeamInfo
            // object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null team is simply not written. For example, a reply with a null team, type 3 and
        // total 500 encodes only tags 1 and 2.
        if (this.tTeamInfo != null) {
            jceOutputStream.write((JceStruct) this.tTeamInfo, 0);
        }
        jceOutputStream.write(this.iBeanType, 1);
        // Written as a long, so totals beyond the int range keep their value through the encoding.
        jceOutputStream.write(this.lBeanNum, 2);
    }

    /**
     * Type template for decoding tag 0; it is built once on first use and shared by all instances.
     */
    static MatchGambleTeamInfo cache_tTeamInfo;

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tTeamInfo == null) {
            cache_tTeamInfo = new MatchGambleTeamInfo();
        }
        // An optional read: the stream need not contain tag 0, which matches writeTo skipping a
        // null team.
        setTTeamInfo((MatchGambleTeamInfo) jceInputStream.read((JceStruct) cache_tTeamInfo, 0, false));
        setIBeanType(jceInputStream.read(this.iBeanType, 1, false));
        // The current values act as fallbacks for tags 1 and 2 when those tags are absent.
        setLBeanNum(jceInputStream.read(this.lBeanNum, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tTeamInfo, "tTeamInfo");
        jceDisplayer.display(this.iBeanType, "iBeanType");
        jceDisplayer.display(this.lBeanNum, "lBeanNum");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Packs the full JCE encoding as one byte array; the flags parameter is ignored.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetMatchGambleTopBeanTeamRsp> CREATOR = new Parcelable.Creator<GetMatchGambleTopBeanTeamRsp>() {
        public GetMatchGambleTopBeanTeamRsp createFromParcel(Parcel parcel) {
            // Reads back exactly the byte array that writeToParcel wrote, then decodes it into a
            // new default instance.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMatchGambleTopBeanTeamRsp getMatchGambleTopBeanTeamRsp = new GetMatchGambleTopBeanTeamRsp();
            getMatchGambleTopBeanTeamRsp.readFrom(jceInputStream);
            return getMatchGambleTopBeanTeamRsp;
        }

        public GetMatchGambleTopBeanTeamRsp[] newArray(int i) {
            return new GetMatchGambleTopBeanTeamRsp[i];
        }
    };

    /**
     * Returns the package-qualified name, while className returns the shorter form prefixed with
     * HUYA.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopBeanTeamRsp";
    }

    public String className() {
        return "HUYA.GetMatchGambleTopBeanTeamRsp";
    }
}
