/*
 * Carries a panel notice with current and total blood values, a ranked list of HurtMonstorInfo
 * entries, channel, subchannel and user ids, and a bonus value. writeTo and readFrom map these
 * seven fields to JCE tags 0 through 6 in ascending order, and both sides must keep that
 * numbering. equals and hashCode cover all seven fields in the same order. The Parcelable methods
 * reuse the JCE encoding, storing it as one byte array.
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

public class MonstorPanelNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * A static template list shared by all instances. Its single HurtMonstorInfo element tells the
     * stream what type to decode for each entry of the tag 2 list.
     */
    static ArrayList<HurtMonstorInfo> cache_vHurtRank;
    public int iBlood = 0;
    public int iBonus = 0;
    public int iTotalBlood = 0;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;
    /**
     * Stays null unless it is set or decoded, and writeTo leaves a null list out of the stream.
     */
    public ArrayList<HurtMonstorInfo> vHurtRank = null;

    /**
     * Passes each default back through its setter, so a new notice has zero numbers and a null
     * ranking list.
     */
    public MonstorPanelNotice() {
        setIBlood(this.iBlood);
        setITotalBlood(this.iTotalBlood);
        setVHurtRank(this.vHurtRank);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setIBonus(this.iBonus);
    }

    /**
     * The parameter order here differs from the field declaration order and matches the tag order
     * used in writeTo. For example, the fourth argument is lChannelId at tag 3.
     */
    public MonstorPanelNotice(int iBlood, int iTotalBlood, ArrayList<HurtMonstorInfo> vHurtRank, long lChannelId, long lSubchannelId, long lUid, int iBonus) {
        setIBlood(iBlood);
        setITotalBlood(iTotalBlood);
        setVHurtRank(vHurtRank);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setIBonus(iBonus);
    }

    public int getIBlood() {
        return this.iBlood;
    }

    public void setIBlood(int iBlood) {
        this.iBlood = iBlood;
    }

    public int getITotalBlood() {
        return this.iTotalBlood;
    }

    public void setITotalBlood(int iTotalBlood) {
        this.iTotalBlood = iTotalBlood;
    }

    public ArrayList<HurtMonstorInfo> getVHurtRank() {
        return this.vHurtRank;
    }

    public void setVHurtRank(ArrayList<HurtMonstorInfo> vHurtRank) {
        this.vHurtRank = vHurtRank;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIBonus() {
        return this.iBonus;
    }

    public void setIBonus(int iBonus) {
        this.iBonus = iBonus;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MonstorPanelNotice t = (MonstorPanelNotice) o;
        // Checks the fields one by one and stops at the first mismatch. The list comparison goes
        // through JceUtil.equals, like every other field.
        if (!JceUtil.equals(this.iBlood, t.iBlood) || !JceUtil.equals(this.iTotalBlood, t.iTotalBlood) || !JceUtil.equals(this.vHurtRank, t.vHurtRank) || !JceUtil.equals(this.lChannelId, t.lChannelId) || !JceUtil.equals(this.lSubchannelId, t.lSubchannelId) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.iBonus, t.iBonus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The field order here must match the order in equals, so that objects equal by equals
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBlood), JceUtil.hashCode(this.iTotalBlood), JceUtil.hashCode(this.vHurtRank), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iBonus)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iBlood, 0);
        _os.write(this.iTotalBlood, 1);
        // vHurtRank is the only field that can be skipped. A notice with a null list writes tags
        // 0, 1, 3, 4, 5 and 6 and no tag 2. All the int and long fields are always written, even
        // when they are 0.
        if (this.vHurtRank != null) {
            _os.write(this.vHurtRank, 2);
        }
        _os.write(this.lChannelId, 3);
        _os.write(this.lSubchannelId, 4);
        _os.write(this.lUid, 5);
        _os.write(this.iBonus, 6);
    }

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the field's current value as the fallback. When a tag is
        // missing from the stream, that field keeps the value set by the constructor, which is 0
        // for a new object.
        setIBlood(_is.read(this.iBlood, 0, false));
        setITotalBlood(_is.read(this.iTotalBlood, 1, false));
        // The template is built only once and holds one sample element. An empty list would give
        // the stream no element type to decode.
        if (cache_vHurtRank == null) {
            cache_vHurtRank = new ArrayList<>();
            cache_vHurtRank.add(new HurtMonstorInfo());
        }
        // The raw ArrayList cast is needed because the stream's generic read returns Object. The
        // element type comes from the template list, not from the cast.
        setVHurtRank((ArrayList) _is.read(cache_vHurtRank, 2, false));
        setLChannelId(_is.read(this.lChannelId, 3, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 4, false));
        setLUid(_is.read(this.lUid, 5, false));
        setIBonus(_is.read(this.iBonus, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iBlood, "iBlood");
        _ds.display(this.iTotalBlood, "iTotalBlood");
        _ds.display(this.vHurtRank, "vHurtRank");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iBonus, "iBonus");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array. The parcel flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<MonstorPanelNotice> CREATOR = new Creator<MonstorPanelNotice>() {
        // Rebuilds the notice by wrapping the stored bytes in a JCE stream and decoding them with
        // readFrom. The tags read are the same ones writeToParcel wrote.
        public MonstorPanelNotice createFromParcel(Parcel parcel) {
            MonstorPanelNotice result = new MonstorPanelNotice();
            byte[] readArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readArray);
            result.readFrom(_is);
            return result;
        }

        public MonstorPanelNotice[] newArray(int i) {
            return new MonstorPanelNotice[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MonstorPanelNotice";
    }

    public String className() {
        return "HUYA.MonstorPanelNotice";
    }
}
