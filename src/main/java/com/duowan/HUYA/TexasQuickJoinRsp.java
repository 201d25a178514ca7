/*
 * Holds a quick-join response: channel, sub-channel, an lYYID value and a desk id, all longs at
 * tags 0 to 3. writeTo writes all four unconditionally and readFrom reads them back in the same
 * order, so the encoding always has the same tag set. writeToParcel and CREATOR carry that
 * encoding as a single parcel byte array. equals and hashCode use all four fields.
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
 * 快速加入响应
 */
public class TexasQuickJoinRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0. As a primitive it is always written, as 0 when nothing was set.
     */
    public long lChannel = 0L;

    public long lSubchannel = 0L;

    public long lYYID = 0L;

    public long lDeskId = 0L;

    /**
     * Calls each setter with the field's zero default, leaving all four ids at 0.
     */
    public TexasQuickJoinRsp() {
        setLChannel(lChannel);
        setLSubchannel(lSubchannel);
        setLYYID(lYYID);
        setLDeskId(lDeskId);
    }

    public TexasQuickJoinRsp(long lChannel, long lSubchannel, long lYYID, long lDeskId) {
        setLChannel(lChannel);
        setLSubchannel(lSubchannel);
        setLYYID(lYYID);
        setLDeskId(lDeskId);
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public long getLYYID() {
        return this.lYYID;
    }

    public void setLYYID(long lYYID) {
        this.lYYID = lYYID;
    }

    public long getLDeskId() {
        return this.lDeskId;
    }

    public void setLDeskId(long lDeskId) {
        this.lDeskId = lDeskId;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short cut that returns before any field is compared.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasQuickJoinRsp other = (TexasQuickJoinRsp) obj;
        // All four ids are compared, so responses that differ only in desk id are not equal.
        return (JceUtil.equals(this.lChannel, other.lChannel) && JceUtil.equals(this.lSubchannel, other.lSubchannel) && JceUtil.equals(this.lYYID, other.lYYID) && JceUtil.equals(this.lDeskId, other.lDeskId));
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in tag order, matching the fields that equals compares.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.lYYID), JceUtil.hashCode(this.lDeskId) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // On CloneNotSupportedException the catch leaves o null, so null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // No null checks are needed because every field is a primitive long, so all four tags are
        // always present.
        _os.write(this.lChannel, 0);
        _os.write(this.lSubchannel, 1);
        _os.write(this.lYYID, 2);
        _os.write(this.lDeskId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each current value serves as the default. A stream lacking tag 3, for example, leaves
        // lDeskId unchanged, which is 0 for an instance fresh from CREATOR.
        setLChannel(_is.read(this.lChannel, 0, false));
        setLSubchannel(_is.read(this.lSubchannel, 1, false));
        setLYYID(_is.read(this.lYYID, 2, false));
        setLDeskId(_is.read(this.lDeskId, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends the four values with their names at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubchannel, "lSubchannel");
        _ds.display(this.lYYID, "lYYID");
        _ds.display(this.lDeskId, "lDeskId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One byte array per struct, which createFromParcel must read with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TexasQuickJoinRsp> CREATOR = (Parcelable.Creator<TexasQuickJoinRsp>) new Parcelable.Creator<TexasQuickJoinRsp>() {

        // Decodes the bytes into a new response through readFrom.
        public TexasQuickJoinRsp createFromParcel(Parcel parcel) {
            byte[] bs = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TexasQuickJoinRsp rsp = new TexasQuickJoinRsp();
            rsp.readFrom(is);
            return rsp;
        }

        public TexasQuickJoinRsp[] newArray(int size) {
            return new TexasQuickJoinRsp[size];
        }
    };

    /**
     * Returns the Jce-side name; fullClassName returns the Java class name.
     */
    public String className() {
        return "HUYA.TexasQuickJoinRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasQuickJoinRsp";
    }
}
