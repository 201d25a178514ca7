/*
 * Holds a fans support list response: a pid, a list of FansSupportItem entries and a badge name.
 * writeTo and readFrom map these onto Jce tags 0 to 2. The Parcel methods reuse that same Jce
 * encoding. readFrom decodes the list through a static one-element prototype list that all
 * instances share.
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
 * 粉丝支持榜列表
 */
public class FansSupportListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * 对应PID
     */
    public long lPid = 0L;

    /**
     * 用户信息列表
     */
    public ArrayList<FansSupportItem> vFansSupportList = null;

    /**
     * 徽章名称
     */
    public String sBadgeName = "";

    /**
     * Sends each field's initializer through its setter, so a new response has pid 0, a null list
     * and an empty badge name.
     */
    public FansSupportListRsp() {
        this.setLPid(lPid);
        this.setVFansSupportList(vFansSupportList);
        this.setSBadgeName(sBadgeName);
    }

    public FansSupportListRsp(long lPid, ArrayList<FansSupportItem> vFansSupportList, String sBadgeName) {
        this.setLPid(lPid);
        this.setVFansSupportList(vFansSupportList);
        this.setSBadgeName(sBadgeName);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public ArrayList<FansSupportItem> getVFansSupportList() {
        return this.vFansSupportList;
    }

    public void setVFansSupportList(ArrayList<FansSupportItem> vFansSupportList) {
        this.vFansSupportList = vFansSupportList;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            FansSupportListRsp other = (FansSupportListRsp)o;
            // The fields are compared in tag order: pid first, then the list through
            // JceUtil.equals, then the badge name. The first field that differs ends the check.
            return !JceUtil.equals(this.lPid, other.lPid)?false:(!JceUtil.equals(this.vFansSupportList, other.vFansSupportList)?false:JceUtil.equals(this.sBadgeName, other.sBadgeName));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so two equal responses produce the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.vFansSupportList), JceUtil.hashCode(this.sBadgeName)});
    }

    @Override
    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // The pid is always written at tag 0. This differs from FansScoreUpRsp, where the list
        // takes tag 0, so each class's tags must match only its own readFrom.
        stream.write(this.lPid, 0);
        if(this.vFansSupportList != null) {
            stream.write(this.vFansSupportList, 1);
        }

        if(this.sBadgeName != null) {
            stream.write(this.sBadgeName, 2);
        }

    }

    /**
     * Static element prototype shared by all instances and used only for decoding tag 1.
     */
    static ArrayList<FansSupportItem> cache_vFansSupportList;

    @Override
    public void readFrom(JceInputStream stream) {
        this.setLPid(stream.read(this.lPid, 0, false));
        // Filled with one FansSupportItem on first use, so that stream.read knows the type of each
        // list element.
        if(cache_vFansSupportList == null) {
            cache_vFansSupportList = new ArrayList();
            FansSupportItem item = new FansSupportItem();
            cache_vFansSupportList.add(item);
        }

        // stream.read returns a plain Object, which is cast to a raw ArrayList before it is
        // stored. The decoded list replaces the old value.
        this.setVFansSupportList((ArrayList)stream.read(cache_vFansSupportList, 1, false));
        this.setSBadgeName(stream.readString(2, false));
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.lPid, "lPid");
        displayer.display(this.vFansSupportList, "vFansSupportList");
        displayer.display(this.sBadgeName, "sBadgeName");
    }

    public String className() {
        return "HUYA.FansSupportListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansSupportListRsp";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // Stores the Jce encoding as the parcel's only payload, which keeps the parcel format
        // identical to the Jce tag layout.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FansSupportListRsp> CREATOR = new Creator<FansSupportListRsp>() {
        @Override
        public FansSupportListRsp createFromParcel(Parcel parcel) {
            // Decodes the parcel bytes into a new default instance, so a parcel without tag 0
            // keeps the constructor pid of 0.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            FansSupportListRsp rsp = new FansSupportListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public FansSupportListRsp[] newArray(int size) {
            return new FansSupportListRsp[size];
        }
    };
}
