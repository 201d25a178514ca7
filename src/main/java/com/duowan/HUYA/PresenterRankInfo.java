/*
 * Carries six values (channel ids, a uid, a nickname and a proficiency number) and converts them
 * to and from Jce tags 0 through 5. writeTo and readFrom walk the fields in the same tag order.
 * The Parcel path only wraps those Jce bytes, so renumbering a tag affects both encoded streams
 * and parceled copies. equals and hashCode cover all six fields, which keeps them consistent.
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

public class PresenterRankInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterRankInfo> CREATOR = new Parcelable.Creator<PresenterRankInfo>() {
        @Override
        public PresenterRankInfo createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded
            // into a freshly constructed default instance.
            byte[] bArray = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(bArray);
            PresenterRankInfo result = new PresenterRankInfo();
            result.readFrom(bis);
            return result;
        }

        @Override
        public PresenterRankInfo[] newArray(int size) {
            return new PresenterRankInfo[size];
        }
    };
    public long lChannelId = 0;
    public int iShortChannel = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;
    /**
     * Defaults to an empty string, not null, so a default instance still writes tag 4. Setting it
     * to null drops that tag from the encoding.
     */
    public String sNick = "";
    public int iProficiency = 0;

    /**
     * The field initializers already hold the defaults, and passing them through the setters
     * leaves every value as it was.
     */
    public PresenterRankInfo() {
        setLChannelId(this.lChannelId);
        setIShortChannel(this.iShortChannel);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIProficiency(this.iProficiency);
    }

    /**
     * Arguments come in tag order 0 to 5, the same order writeTo and readFrom use.
     */
    public PresenterRankInfo(long lChannelId, int iShortChannel, long lSubchannelId, long lUid, String sNick, int iProficiency) {
        setLChannelId(lChannelId);
        setIShortChannel(iShortChannel);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setSNick(sNick);
        setIProficiency(iProficiency);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public int getIShortChannel() {
        return this.iShortChannel;
    }

    public void setIShortChannel(int iShortChannel) {
        this.iShortChannel = iShortChannel;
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

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIProficiency() {
        return this.iProficiency;
    }

    public void setIProficiency(int iProficiency) {
        this.iProficiency = iProficiency;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterRankInfo t = (PresenterRankInfo) o;
        // All six fields must match. For example, two objects alike except for lUid 5 versus 6
        // compare unequal.
        if (JceUtil.equals(this.lChannelId, t.lChannelId) && JceUtil.equals(this.iShortChannel, t.iShortChannel) && JceUtil.equals(this.lSubchannelId, t.lSubchannelId) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sNick, t.sNick) && JceUtil.equals(this.iProficiency, t.iProficiency)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The six field hashes are combined in declaration order, so equal objects always produce
        // the same value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iProficiency)});
    }

    public Object clone() {
        try {
            return (PresenterRankInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The primitive fields are written even when zero, and only sNick is checked for null
        // before writing.
        _os.write(this.lChannelId, 0);
        _os.write(this.iShortChannel, 1);
        _os.write(this.lSubchannelId, 2);
        _os.write(this.lUid, 3);
        if (this.sNick != null) {
            _os.write(this.sNick, 4);
        }
        _os.write(this.iProficiency, 5);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the type hint and as the fallback for an absent
        // optional tag. The tag numbers here must match writeTo one for one.
        setLChannelId(_is.read(this.lChannelId, 0, false));
        setIShortChannel(_is.read(this.iShortChannel, 1, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
        setLUid(_is.read(this.lUid, 3, false));
        setSNick(_is.readString(4, false));
        setIProficiency(_is.read(this.iProficiency, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name at the given indentation level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.iShortChannel, "iShortChannel");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iProficiency, "iProficiency");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream bo = new JceOutputStream();
        // Serializing to Jce first means the Parcel holds exactly the bytes CREATOR decodes.
        writeTo(bo);
        parcel.writeByteArray(bo.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the Jce-style name without the Java package prefix. fullClassName returns the name
     * with it.
     */
    public String className() {
        return "HUYA.PresenterRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterRankInfo";
    }
}
