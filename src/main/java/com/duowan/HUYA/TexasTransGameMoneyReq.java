/*
 * Carries six values (a UserId tId, iItemType, iItemCount, lDeskID, lChannel, lSubChannel) and
 * converts them between fields, JCE tagged bytes on tags 0 to 5, and Android Parcels. The Parcel
 * path stores writeTo's bytes as one array, and createFromParcel decodes them with readFrom.
 * Decoding tId uses a static UserId template, cache_tId, which the first readFrom call creates and
 * every instance then shares.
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

public class TexasTransGameMoneyReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array that writeToParcel stored by passing it through readFrom on a new
     * default instance.
     */
    public static final Parcelable.Creator<TexasTransGameMoneyReq> CREATOR = new Parcelable.Creator<TexasTransGameMoneyReq>() {
        @Override // android.os.Parcelable.Creator
        public TexasTransGameMoneyReq createFromParcel(Parcel _source) {
            byte[] _readBuffer = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_readBuffer);
            TexasTransGameMoneyReq _object = new TexasTransGameMoneyReq();
            _object.readFrom(_is);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public TexasTransGameMoneyReq[] newArray(int _size) {
            return new TexasTransGameMoneyReq[_size];
        }
    };
    /**
     * A class-wide template handed to the stream when tag 0 is decoded. It is assigned only in
     * readFrom, on first use.
     */
    static UserId cache_tId;
    /**
     * tId starts null, so an instance built with the no-arg constructor leaves tag 0 out of
     * writeTo's output.
     */
    public UserId tId = null;
    public int iItemType = 0;
    public int iItemCount = 0;
    public long lDeskID = 0;
    public long lChannel = 0;
    public long lSubChannel = 0;

    public TexasTransGameMoneyReq() {
        setTId(this.tId);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setLDeskID(this.lDeskID);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }

    /**
     * Arguments follow tag order 0 to 5. A null tId is accepted and is then not written.
     */
    public TexasTransGameMoneyReq(UserId tId, int iItemType, int iItemCount, long lDeskID, long lChannel, long lSubChannel) {
        setTId(tId);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLDeskID(lDeskID);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasTransGameMoneyReq d = (TexasTransGameMoneyReq) o;
        return JceUtil.equals(this.tId, d.tId) && JceUtil.equals(this.iItemType, d.iItemType) && JceUtil.equals(this.iItemCount, d.iItemCount) && JceUtil.equals(this.lDeskID, d.lDeskID) && JceUtil.equals(this.lChannel, d.lChannel) && JceUtil.equals(this.lSubChannel, d.lSubChannel);
    }

    /**
     * Hashes the six fields in the same order that equals checks them, which keeps equal objects'
     * hashes the same.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel)});
    }

    /**
     * Object.clone copies fields shallowly, so the clone's tId is the same UserId object, and a
     * change to its contents shows in both objects.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The primitives are always written. Only tId is conditional, and its tag must stay in step
     * with readFrom.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iItemType, 1);
        _os.write(this.iItemCount, 2);
        _os.write(this.lDeskID, 3);
        _os.write(this.lChannel, 4);
        _os.write(this.lSubChannel, 5);
    }

    /**
     * Reads run in ascending tag order, which matches the order in which writeTo emits them. Each
     * numeric read passes the current value as the fallback for a missing tag.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The first call from any instance creates the shared template, and later calls reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The template tells the stream what type tag 0 holds. The value the stream returns, cast
        // to UserId, becomes tId.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIItemType(_is.read(this.iItemType, 1, false));
        setIItemCount(_is.read(this.iItemCount, 2, false));
        setLDeskID(_is.read(this.lDeskID, 3, false));
        setLChannel(_is.read(this.lChannel, 4, false));
        setLSubChannel(_is.read(this.lSubChannel, 5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
    }

    /**
     * Wraps the JCE encoding in a single byte array. CREATOR's createByteArray reads it back in
     * the same position.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.TexasTransGameMoneyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasTransGameMoneyReq";
    }

    /**
     * Returns zero because the parcel content has no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
