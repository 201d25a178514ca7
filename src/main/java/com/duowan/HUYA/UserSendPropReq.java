/*
 * Request describing a prop sent by a user: a UserId struct, channel and subchannel ids, a uid,
 * the prop type and a count. These are written in that order as JCE tags 0 to 5. The nested UserId
 * is optional on the wire and is decoded through a static template built on first read. Each
 * numeric field falls back to its current value when its tag is absent. Android parcelling carries
 * the JCE bytes as one byte array.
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

public class UserSendPropReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<UserSendPropReq> CREATOR = new Creator<UserSendPropReq>() {
        public UserSendPropReq createFromParcel(Parcel source) {
            byte[] buffer = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(buffer);
            UserSendPropReq userSendPropReq = new UserSendPropReq();
            userSendPropReq.readFrom(inputStream);
            return userSendPropReq;
        }

        public UserSendPropReq[] newArray(int size) {
            return new UserSendPropReq[size];
        }
    };
    /**
     * All instances share this template. readFrom creates it once and passes it to the stream to
     * describe how tag 0 decodes.
     */
    static UserId cache_tId;
    public int iCount = 0;
    public int iPropType = 0;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * The setters run in tag order, which matches the argument order.
     */
    public UserSendPropReq(UserId tId, long lChannelId, long lSubchannelId, long lUid, int iPropType, int iCount) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setIPropType(iPropType);
        setICount(iCount);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public int getIPropType() {
        return this.iPropType;
    }

    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSendPropReq that = (UserSendPropReq) o;
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lChannelId, that.lChannelId) && JceUtil.equals(this.lSubchannelId, that.lSubchannelId) && JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.iPropType, that.iPropType) && JceUtil.equals(this.iCount, that.iCount)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The three longs and the UserId pass through JceUtil.hashCode to become ints, and
        // Arrays.hashCode combines all six values. Fields that equals treats as equal therefore
        // give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPropType), JceUtil.hashCode(this.iCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId omits tag 0; tags 1 to 5 are always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannelId, 2);
        _os.write(this.lUid, 3);
        _os.write(this.iPropType, 4);
        _os.write(this.iCount, 5);
    }

    public void readFrom(JceInputStream _is) {
        // The template is built lazily on the first read and reused afterwards.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The value the stream returns for tag 0 is cast to UserId and replaces the field.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current field values serve as defaults, so a freshly built instance keeps 0 for any
        // missing numeric tag.
        setLChannelId(_is.read(this.lChannelId, 1, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
        setLUid(_is.read(this.lUid, 3, false));
        setIPropType(_is.read(this.iPropType, 4, false));
        setICount(_is.read(this.iCount, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iPropType, "iPropType");
        _ds.display(this.iCount, "iCount");
    }

    /**
     * The flags argument is ignored; the parcel holds just the JCE encoding from writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.UserSendPropReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSendPropReq";
    }

    /**
     * Runs each field's initial value through its setter, leaving tId null and every number 0.
     */
    public UserSendPropReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setIPropType(this.iPropType);
        setICount(this.iCount);
    }

    public int describeContents() {
        return 0;
    }
}
