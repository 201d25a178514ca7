/*
 * Carries four request fields (a UserId plus three longs) and converts them to and from the JCE
 * tagged binary format: writeTo emits tags 0 to 3 and readFrom reads the same tags back. Android
 * parceling reuses that encoding. writeToParcel stores the writeTo bytes as one byte array, and
 * CREATOR wraps those bytes in a JceInputStream and calls readFrom on a fresh instance. equals,
 * hashCode and display all walk the same four fields in tag order.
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

public class PanelInfoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public long lChannelId = 0L;

    public long lSubchannelId = 0L;

    public long lUid = 0L;

    /**
     * Routes the declared defaults (null tId, zero ids) through the setters, so a new instance
     * encodes as tags 1 to 3 only.
     */
    public PanelInfoReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
    }

    public PanelInfoReq(UserId tId, long lChannelId, long lSubchannelId, long lUid) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance with matching fields is still
        // unequal to a PanelInfoV1Req or to any subclass.
        if ((o != null) && (getClass() == o.getClass())) {
            PanelInfoReq that = (PanelInfoReq) o;
            return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.lChannelId, that.lChannelId))
                    && (JceUtil.equals(this.lSubchannelId, that.lSubchannelId))
                    && (JceUtil.equals(this.lUid, that.lUid));
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, in tag order, so equal instances get
        // equal hashes.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId),
                JceUtil.hashCode(this.lUid) });
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy comes from super.clone(); if that throws CloneNotSupportedException the
            // catch swallows it and the method returns null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the stream entirely, so tag 0 is absent and readFrom reads it
        // as optional.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannelId, 2);
        _os.write(this.lUid, 3);
    }

    /**
     * Shared by all instances and created on the first readFrom; it is only handed to the stream
     * as the struct type to decode at tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));

        // Passing the current value as the default with required=false means a missing tag leaves
        // the field unchanged instead of throwing.
        setLChannelId(_is.read(this.lChannelId, 1, false));

        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));

        setLUid(_is.read(this.lUid, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
    }

    public static final Parcelable.Creator<PanelInfoReq> CREATOR = new Parcelable.Creator() {
        public PanelInfoReq createFromParcel(Parcel _os) {
            // Takes back the byte array written by writeToParcel and decodes it with readFrom, so
            // the parcel round trip carries exactly what writeTo encodes.
            byte[] bb = _os.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bb);
            PanelInfoReq bean = new PanelInfoReq();
            bean.readFrom(is);
            return bean;
        }

        public PanelInfoReq[] newArray(int size) {
            return new PanelInfoReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo into a fresh JceOutputStream; flags are not consulted.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bb = _os.toByteArray();
        parcel.writeByteArray(bb);
    }

    public String className() {
        return "HUYA.PanelInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PanelInfoReq";
    }
}
