/*
 * Holds a TeamInfo together with an int iBeanType and a long lBeanNum as a JCE struct that also
 * implements Parcelable. The fields use tags 0, 1 and 2, in that order, in both writeTo and
 * readFrom, and any change to a tag must be made in both. Parceling serializes through writeTo
 * into one byte array, and the CREATOR reverses that by wrapping the array and calling readFrom on
 * a new instance.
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

public class GetTopBeanTeamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared TeamInfo prototype created on the first decode; it describes the struct type expected
     * at tag 0.
     */
    static TeamInfo cache_tTeamInfo;
    public static final Parcelable.Creator<GetTopBeanTeamRsp> CREATOR = new Parcelable.Creator<GetTopBeanTeamRsp>() {
        @Override  // android.os.Parcelable$Creator
        public GetTopBeanTeamRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTopBeanTeamRsp rsp = new GetTopBeanTeamRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTopBeanTeamRsp[] newArray(int size) {
            return new GetTopBeanTeamRsp[size];
        }
    };
    /**
     * Kept as a long and read and written with the long overloads, so values beyond the int range
     * survive a round trip.
     */
    public long lBeanNum;
    public int iBeanType;
    public TeamInfo tTeamInfo;

    public GetTopBeanTeamRsp() {
        this.tTeamInfo = null;
        this.iBeanType = 0;
        this.lBeanNum = 0L;
        this.setTTeamInfo(this.tTeamInfo);
        this.setIBeanType(this.iBeanType);
        this.setLBeanNum(this.lBeanNum);
    }

    /**
     * Each field is reset and then set through its setter, in the same order as the tags.
     */
    public GetTopBeanTeamRsp(TeamInfo tTeamInfo, int iBeanType, long lBeanNum) {
        this.tTeamInfo = null;
        this.iBeanType = 0;
        this.lBeanNum = 0L;
        this.setTTeamInfo(tTeamInfo);
        this.setIBeanType(iBeanType);
        this.setLBeanNum(lBeanNum);
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public long getLBeanNum() {
        return this.lBeanNum;
    }

    public TeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public void setLBeanNum(long lBeanNum) {
        this.lBeanNum = lBeanNum;
    }

    public void setTTeamInfo(TeamInfo tTeamInfo) {
        this.tTeamInfo = tTeamInfo;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o != null && this.getClass() == o.getClass()) {
            // All three fields must match; a difference in any one makes the objects unequal.
            return JceUtil.equals(this.tTeamInfo, ((GetTopBeanTeamRsp)o).tTeamInfo) && JceUtil.equals(this.iBeanType, ((GetTopBeanTeamRsp)o).iBeanType) && JceUtil.equals(this.lBeanNum, ((GetTopBeanTeamRsp)o).lBeanNum);
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tTeamInfo, "tTeamInfo");
        displayer.display(this.iBeanType, "iBeanType");
        displayer.display(this.lBeanNum, "lBeanNum");
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetTopBeanTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTopBeanTeamRsp";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        // Hashes the same three fields, in tag order, that equals compares.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.tTeamInfo), JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.lBeanNum)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        if(GetTopBeanTeamRsp.cache_tTeamInfo == null) {
            GetTopBeanTeamRsp.cache_tTeamInfo = new TeamInfo();
        }
        // Tag 0 is optional; the result of decoding against the prototype replaces tTeamInfo.
        this.setTTeamInfo(((TeamInfo)stream.read(GetTopBeanTeamRsp.cache_tTeamInfo, 0, false)));
        // Current values serve as fallbacks for the optional tags 1 and 2, so a stream holding
        // only tag 2 with 500 leaves iBeanType at 0 on a new instance and sets lBeanNum to 500.
        this.setIBeanType(stream.read(this.iBeanType, 1, false));
        this.setLBeanNum(stream.read(this.lBeanNum, 2, false));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // Only tTeamInfo can be absent from the output; the two numeric fields are written even
        // when zero.
        if(this.tTeamInfo != null) {
            stream.write(this.tTeamInfo, 0);
        }
        stream.write(this.iBeanType, 1);
        stream.write(this.lBeanNum, 2);
    }
}
