/*
 * Holds one response: a list of FansScoreUpItem entries, a badge name, a pid, a badge id and a
 * badge type. It converts that response to and from the Jce tagged binary form and an Android
 * Parcel. writeTo emits the fields under tags 0 to 4, and readFrom reads the same tags back.
 * writeToParcel stores the Jce bytes in a Parcel, and CREATOR reverses this by decoding into a
 * fresh default instance. readFrom depends on a static prototype list that every instance shares.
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

public class FansScoreUpRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<FansScoreUpItem> vItem = null;

    /**
     * 徽章名称
     */
    public String sBadgeName = "";

    /**
     * pid
     */
    public long lPid = 0L;

    /**
     * 用户徽章
     */
    public long lBadgeId = 0L;

    /**
     * 用户徽章类型
     */
    public int iBadgeType = 0;

    /**
     * Passes each field's own initializer through its setter, so a new instance keeps the
     * defaults: a null list, an empty name and zeros for the numbers.
     */
    public FansScoreUpRsp() {
        setVItem(this.vItem);
        setSBadgeName(this.sBadgeName);
        setLPid(this.lPid);
        setLBadgeId(this.lBadgeId);
        setIBadgeType(this.iBadgeType);
    }

    /**
     * Stores the arguments exactly as given. Nothing is checked, so a null list or name is
     * accepted and writeTo later leaves that field out.
     */
    public FansScoreUpRsp(ArrayList<FansScoreUpItem> vItem, String sBadgeName, long lPid, long lBadgeId, int iBadgeType) {
        setVItem(vItem);
        setSBadgeName(sBadgeName);
        setLPid(lPid);
        setLBadgeId(lBadgeId);
        setIBadgeType(iBadgeType);
    }

    public ArrayList<FansScoreUpItem> getVItem() {
        return this.vItem;
    }

    public void setVItem(ArrayList<FansScoreUpItem> vItem) {
        this.vItem = vItem;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            FansScoreUpRsp other = (FansScoreUpRsp)o;
            // Compares the five fields in tag order and stops at the first mismatch. The getClass
            // test above means an instance of a subclass never equals this one.
            return !JceUtil.equals(this.vItem, other.vItem)?false:(!JceUtil.equals(this.sBadgeName, other.sBadgeName)?false:(!JceUtil.equals(this.lPid, other.lPid)?false:(!JceUtil.equals(this.lBadgeId, other.lBadgeId)?false:JceUtil.equals(this.iBadgeType, other.iBadgeType))));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the same five per-field hashes that equals compares, so two objects that are
        // equal also hash the same.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItem), JceUtil.hashCode(this.sBadgeName), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.iBadgeType)});
    }

    @Override
    public Object clone() {
        Object copy = null;

        try {
            // If CloneNotSupportedException is thrown, the catch below swallows it and the method
            // returns null instead of a copy.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null object field is skipped, so its tag is missing from the output. The three numeric
        // fields are always written. Tag numbers here must stay in step with readFrom.
        if(this.vItem != null) {
            stream.write(this.vItem, 0);
        }

        if(this.sBadgeName != null) {
            stream.write(this.sBadgeName, 1);
        }

        stream.write(this.lPid, 2);
        stream.write(this.lBadgeId, 3);
        stream.write(this.iBadgeType, 4);
    }

    /**
     * Prototype list used when decoding tag 0. It is static, so all instances share it, and it is
     * created lazily on the first readFrom.
     */
    static ArrayList<FansScoreUpItem> cache_vItem;

    @Override
    public void readFrom(JceInputStream stream) {
        // The prototype holds one FansScoreUpItem so that stream.read can tell which struct type
        // each decoded list element should be.
        if (cache_vItem == null) {
            cache_vItem = new ArrayList<>();
            FansScoreUpItem item = new FansScoreUpItem();
            cache_vItem.add(item);
        }

        this.setVItem((ArrayList)stream.read(cache_vItem, 0, false));
        this.setSBadgeName(stream.readString(1, false));
        // The current field value is passed in as the default for the tag, and false marks the tag
        // as optional.
        this.setLPid(stream.read(this.lPid, 2, false));
        this.setLBadgeId(stream.read(this.lBadgeId, 3, false));
        this.setIBadgeType(stream.read(this.iBadgeType, 4, false));
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.vItem, "vItem");
        displayer.display(this.sBadgeName, "sBadgeName");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.lBadgeId, "lBadgeId");
        displayer.display(this.iBadgeType, "iBadgeType");
    }

    public String className() {
        return "HUYA.FansScoreUpRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansScoreUpRsp";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel payload is simply the Jce encoding, so parceling and Jce share one field
        // layout and one set of tags.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FansScoreUpRsp> CREATOR = new Creator<FansScoreUpRsp>() {
        @Override
        public FansScoreUpRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // Decoding into a newly constructed instance means the numeric reads receive the
            // constructor defaults as their fallback values.
            FansScoreUpRsp rsp = new FansScoreUpRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public FansScoreUpRsp[] newArray(int size) {
            return new FansScoreUpRsp[size];
        }
    };
}
