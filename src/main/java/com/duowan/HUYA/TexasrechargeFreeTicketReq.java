/*
 * Carries a UserId tId, three long ids (lDeskID, lChannel, lSubChannel) and a string sCDKey, and
 * converts them between fields, JCE tagged bytes on tags 0 to 4, and Android Parcels that wrap
 * those bytes. writeTo skips the reference fields when they are null but always writes the longs.
 * Decoding tId depends on the static cache_tId template, which the first readFrom call builds and
 * all instances then share.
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

public class TexasrechargeFreeTicketReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by decoding, with readFrom, the byte array that writeToParcel stored.
     */
    public static final Parcelable.Creator<TexasrechargeFreeTicketReq> CREATOR = new Parcelable.Creator<TexasrechargeFreeTicketReq>() {
        @Override // android.os.Parcelable.Creator
        public TexasrechargeFreeTicketReq createFromParcel(Parcel _source) {
            byte[] _readBuffer = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_readBuffer);
            TexasrechargeFreeTicketReq _object = new TexasrechargeFreeTicketReq();
            _object.readFrom(_is);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public TexasrechargeFreeTicketReq[] newArray(int _size) {
            return new TexasrechargeFreeTicketReq[_size];
        }
    };
    /**
     * A shared template that tells the stream what type tag 0 holds. It is assigned only in
     * readFrom.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lDeskID = 0;
    public long lChannel = 0;
    public long lSubChannel = 0;
    /**
     * sCDKey defaults to empty rather than null, so a default instance still writes tag 4. tId
     * defaults to null, so tag 0 is left out.
     */
    public String sCDKey = "";

    public TexasrechargeFreeTicketReq() {
        setTId(this.tId);
        setLDeskID(this.lDeskID);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setSCDKey(this.sCDKey);
    }

    /**
     * Arguments follow tag order 0 to 4, and each value is stored as given.
     */
    public TexasrechargeFreeTicketReq(UserId tId, long lDeskID, long lChannel, long lSubChannel, String sCDKey) {
        setTId(tId);
        setLDeskID(lDeskID);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setSCDKey(sCDKey);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public String getSCDKey() {
        return this.sCDKey;
    }

    public void setSCDKey(String sCDKey) {
        this.sCDKey = sCDKey;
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
        TexasrechargeFreeTicketReq d = (TexasrechargeFreeTicketReq) o;
        return JceUtil.equals(this.tId, d.tId) && JceUtil.equals(this.lDeskID, d.lDeskID) && JceUtil.equals(this.lChannel, d.lChannel) && JceUtil.equals(this.lSubChannel, d.lSubChannel) && JceUtil.equals(this.sCDKey, d.sCDKey);
    }

    /**
     * Hashes the five fields in the same order that equals compares them.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.sCDKey)});
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the original's UserId object and
     * sCDKey string.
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
     * The tags here must match the ones readFrom uses. Changing one side alone breaks decoding of
     * bytes written by the other.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lDeskID, 1);
        _os.write(this.lChannel, 2);
        _os.write(this.lSubChannel, 3);
        // A null key is omitted, so the reader finds tag 4 absent.
        if (this.sCDKey != null) {
            _os.write(this.sCDKey, 4);
        }
    }

    /**
     * Reads run in ascending tag order to match writeTo. The long reads fall back to the current
     * value when a tag is missing.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The first call from any instance creates the template, and later calls reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The value the stream returns for tag 0, cast to UserId, becomes tId.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLDeskID(_is.read(this.lDeskID, 1, false));
        setLChannel(_is.read(this.lChannel, 2, false));
        setLSubChannel(_is.read(this.lSubChannel, 3, false));
        // The string is read by tag alone, with no fallback value passed, unlike the numeric
        // reads.
        setSCDKey(_is.readString(4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
        _ds.display(this.sCDKey, "sCDKey");
    }

    /**
     * Stores the JCE encoding as one byte array, which CREATOR reads back with createByteArray.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.TexasrechargeFreeTicketReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasrechargeFreeTicketReq";
    }

    /**
     * Returns zero because the parcel holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
