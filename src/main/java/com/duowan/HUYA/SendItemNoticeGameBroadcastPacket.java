/*
 * Holds one item-giving notice, from a sender to a presenter in a room, as ten fields encoded as
 * Jce tagged values. writeTo and readFrom use matching tags 0, 1 and 3 to 10, with tag 2 unused.
 * Android parceling carries those same bytes: writeToParcel encodes through writeTo into a byte
 * array, and CREATOR decodes it through readFrom into a fresh instance. equals, hashCode and
 * display all cover the same ten fields.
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

public class SendItemNoticeGameBroadcastPacket extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Passes each field's own initializer value to its setter, so a new instance keeps the
     * defaults: zero numbers and empty strings.
     */
    public SendItemNoticeGameBroadcastPacket() {
        this.setIItemType(this.iItemType);
        this.setIItemCount(this.iItemCount);
        this.setLSenderUid(this.lSenderUid);
        this.setSSenderNick(this.sSenderNick);
        this.setLPresenterUid(this.lPresenterUid);
        this.setSPresenterNick(this.sPresenterNick);
        this.setLSid(this.lSid);
        this.setLSubSid(this.lSubSid);
        this.setLRoomId(this.lRoomId);
        this.setITemplateType(this.iTemplateType);
    }

    /**
     * The subSid argument is stored in lSubSid; arguments are taken as given, including null
     * strings.
     */
    public SendItemNoticeGameBroadcastPacket(int iItemType, int iItemCount, long lSenderUid, String sSenderNick, long lPresenterUid, String sPresenterNick,
                                             long lSid, long subSid, long lRoomId, int iTemplateType) {
        this.setIItemType(iItemType);
        this.setIItemCount(iItemCount);
        this.setLSenderUid(lSenderUid);
        this.setSSenderNick(sSenderNick);
        this.setLPresenterUid(lPresenterUid);
        this.setSPresenterNick(sPresenterNick);
        this.setLSid(lSid);
        this.setLSubSid(subSid);
        this.setLRoomId(lRoomId);
        this.setITemplateType(iTemplateType);
    }

    public int getIItemType() {
        return iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLSenderUid() {
        return lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSSenderNick() {
        return sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSPresenterNick() {
        return sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLRoomId() {
        return lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public int getITemplateType() {
        return iTemplateType;
    }

    public void setITemplateType(int iTemplateType) {
        this.iTemplateType = iTemplateType;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. The ten fields are compared one by one with JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        SendItemNoticeGameBroadcastPacket that = (SendItemNoticeGameBroadcastPacket) o;
        return JceUtil.equals(this.iItemType, that.iItemType)
                && JceUtil.equals(this.iItemCount, that.iItemCount)
                && JceUtil.equals(this.lSenderUid, that.lSenderUid)
                && JceUtil.equals(this.sSenderNick, that.sSenderNick)
                && JceUtil.equals(this.lPresenterUid, that.lPresenterUid)
                && JceUtil.equals(this.sPresenterNick, that.sPresenterNick)
                && JceUtil.equals(this.lSid, that.lSid)
                && JceUtil.equals(this.lSubSid, that.lSubSid)
                && JceUtil.equals(this.lRoomId, that.lRoomId)
                && JceUtil.equals(this.iTemplateType, that.iTemplateType);
    }

    /**
     * Combines the ten per-field hashes in a fixed order with Arrays.hashCode. It uses the same
     * fields as equals, so equal packets hash alike.
     */
    public int hashCode() {
        int[] hashes = new int[]
                {JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount),
                        JceUtil.hashCode(this.lSenderUid), JceUtil.hashCode(this.sSenderNick),
                        JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sPresenterNick),
                        JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid),
                        JceUtil.hashCode(this.lRoomId), JceUtil.hashCode(this.iTemplateType)};
        return Arrays.hashCode(hashes);
    }

    /**
     * The CloneNotSupportedException is swallowed, so if super.clone throws, the caller gets null
     * instead of an exception.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * Tags here must match readFrom exactly, and tag 2 is skipped. A null nickname is left out of
     * the stream rather than written, so a reader then falls back to its own value for that tag.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iItemType, 0);
        _os.write(this.iItemCount, 1);
        _os.write(this.lSenderUid, 3);
        if (null != this.sSenderNick) {
            _os.write(this.sSenderNick, 4);
        }
        _os.write(this.lPresenterUid, 5);
        if (null != this.sPresenterNick) {
            _os.write(this.sPresenterNick, 6);
        }
        _os.write(this.lSid, 7);
        _os.write(this.lSubSid, 8);
        _os.write(this.lRoomId, 9);
        _os.write(this.iTemplateType, 10);
    }

    /**
     * Every read is optional (false), and each numeric read passes the field's current value as
     * the default. For example, bytes holding only tag 0 change iItemType and leave iItemCount and
     * the other numbers as they were.
     */
    public void readFrom(JceInputStream _is) {
        this.setIItemType(_is.read(this.iItemType, 0, false));
        this.setIItemCount(_is.read(this.iItemCount, 1, false));
        this.setLSenderUid(_is.read(this.lSenderUid, 3, false));
        this.setSSenderNick(_is.readString(4, false));
        this.setLPresenterUid(_is.read(this.lPresenterUid, 5, false));
        this.setSPresenterNick(_is.readString(6, false));
        this.setLSid(_is.read(this.lSid, 7, false));
        this.setLSubSid(_is.read(this.lSubSid, 8, false));
        this.setLRoomId(_is.read(this.lRoomId, 9, false));
        this.setITemplateType(_is.read(this.iTemplateType, 10, false));
    }

    /**
     * Appends each field with its label at indentation _level, in the same order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.lSenderUid, "lSenderUid");
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.sPresenterNick, "sPresenterNick");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lRoomId, "lRoomId");
        _ds.display(this.iTemplateType, "iTemplateType");
    }

    /**
     * Short Jce struct name, without the Java package prefix.
     */
    public String className() {
        return "HUYA.SendItemNoticeGameBroadcastPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendItemNoticeGameBroadcastPacket";
    }

    // 道具Id
    public int iItemType = 0;

    // 道具数量
    public int iItemCount = 0;

    // 赠送人Uid
    public long lSenderUid = 0L;

    // 赠送人昵称
    public String sSenderNick = "";

    // 主播Uid
    public long lPresenterUid = 0L;

    // 主播昵称
    public String sPresenterNick = "";

    public long lSid = 0L;

    public long lSubSid = 0L;

    // 房间号
    public long lRoomId = 0L;

    // 模板类型，SendItemDisplayInfoType
    public int iTemplateType = 0;

    /**
     * Zero means the parcel holds no special objects such as file descriptors, only the encoded
     * bytes.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the Jce encoding as a single byte array, which createFromParcel reads back with
        // createByteArray; the two sides must stay symmetric.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<SendItemNoticeGameBroadcastPacket>
            CREATOR = new Parcelable.Creator<SendItemNoticeGameBroadcastPacket>() {
        @Override
        public SendItemNoticeGameBroadcastPacket createFromParcel(Parcel parcel) {
            // Starts from the no-arg defaults, so any tag missing from the bytes keeps its default
            // value.
            SendItemNoticeGameBroadcastPacket _out = new SendItemNoticeGameBroadcastPacket();
            byte[] _ar = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The byte array is handed to the stream through warp before readFrom consumes it.
            _is.warp(_ar);
            _out.readFrom(_is);
            return _out;
        }

        @Override
        public SendItemNoticeGameBroadcastPacket[] newArray(int i) {
            return new SendItemNoticeGameBroadcastPacket[i];
        }
    };
}
