/*
 * Holds a UserId struct, two long ids, two strings and two ints as a Jce struct. It converts them
 * to Jce tagged bytes through writeTo and readFrom, to an Android Parcel through writeToParcel and
 * CREATOR, and to indented text through display. Parcel support reuses the Jce encoding: the
 * struct is encoded into one byte array, and CREATOR decodes that array into a default instance
 * with readFrom. Decoding the nested UserId goes through the static cache_tId template, which all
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

import java.util.Arrays;

public class SendCheerTicketReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template shared by all instances. It is created on the first readFrom and passed to the
     * stream's struct read for tag 0, and no setter ever assigns it.
     */
    static UserId cache_tId;
    public int iItemCount;
    public int iItemType;
    public long lPresenterUid;
    public long lSenderUid;
    public String sPresenterNick;
    public String sSenderNick;
    public UserId tId;

    /**
     * Unlike the strings, tId defaults to null, so a default instance writes no tag 0.
     */
    public SendCheerTicketReq() {
        this.tId = null;
        this.lPresenterUid = 0;
        this.sPresenterNick = "";
        this.sSenderNick = "";
        this.iItemType = 0;
        this.iItemCount = 0;
        this.lSenderUid = 0;
        setTId(this.tId);
        setLPresenterUid(this.lPresenterUid);
        setSPresenterNick(this.sPresenterNick);
        setSSenderNick(this.sSenderNick);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setLSenderUid(this.lSenderUid);
    }

    /**
     * Applies the defaults first, then stores each argument through its setter. tId2 is stored as
     * the same reference the caller passed in.
     */
    public SendCheerTicketReq(UserId tId2, long lPresenterUid2, String sPresenterNick2, String sSenderNick2, int iItemType2, int iItemCount2, long lSenderUid2) {
        this.tId = null;
        this.lPresenterUid = 0;
        this.sPresenterNick = "";
        this.sSenderNick = "";
        this.iItemType = 0;
        this.iItemCount = 0;
        this.lSenderUid = 0;
        setTId(tId2);
        setLPresenterUid(lPresenterUid2);
        setSPresenterNick(sPresenterNick2);
        setSSenderNick(sSenderNick2);
        setIItemType(iItemType2);
        setIItemCount(iItemCount2);
        setLSenderUid(lSenderUid2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid2) {
        this.lPresenterUid = lPresenterUid2;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick2) {
        this.sPresenterNick = sPresenterNick2;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick2) {
        this.sSenderNick = sSenderNick2;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType2) {
        this.iItemType = iItemType2;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount2) {
        this.iItemCount = iItemCount2;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid2) {
        this.lSenderUid = lSenderUid2;
    }

    /**
     * Returns true only for an object of exactly this class whose seven fields, including the
     * nested tId, all match under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendCheerTicketReq t = (SendCheerTicketReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lPresenterUid, t.lPresenterUid) || !JceUtil.equals(this.sPresenterNick, t.sPresenterNick) || !JceUtil.equals(this.sSenderNick, t.sSenderNick) || !JceUtil.equals(this.iItemType, t.iItemType) || !JceUtil.equals(this.iItemCount, t.iItemCount) || !JceUtil.equals(this.lSenderUid, t.lSenderUid)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven fields, in the same order as equals, so objects that are equal give
     * the same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sPresenterNick), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.lSenderUid)});
    }

    /**
     * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tags 0 to 6 in order. tId and the two strings are skipped when null, while the longs
     * and ints are always written. Example: a default instance has a null tId, so it produces only
     * tags 1 to 6.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPresenterUid, 1);
        if (this.sPresenterNick != null) {
            _os.write(this.sPresenterNick, 2);
        }
        if (this.sSenderNick != null) {
            _os.write(this.sSenderNick, 3);
        }
        _os.write(this.iItemType, 4);
        _os.write(this.iItemCount, 5);
        _os.write(this.lSenderUid, 6);
    }

    /**
     * Creates the shared template on first use. The object read for tag 0 is cast to UserId and
     * replaces tId. Each numeric tag falls back to the field's current value when it is absent,
     * and the strings take whatever readString yields.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 1, false));
        setSPresenterNick(_is.readString(2, false));
        setSSenderNick(_is.readString(3, false));
        setIItemType(_is.read(this.iItemType, 4, false));
        setIItemCount(_is.read(this.iItemCount, 5, false));
        setLSenderUid(_is.read(this.lSenderUid, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.sPresenterNick, "sPresenterNick");
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.lSenderUid, "lSenderUid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; the flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Wraps the parcel's byte array in a JceInputStream and decodes it into a new default
     * instance. Because of that starting point, absent numeric tags stay 0 and an absent tag 0 is
     * decoded through the cache_tId template.
     */
    public static final Parcelable.Creator<SendCheerTicketReq> CREATOR = new Parcelable.Creator<SendCheerTicketReq>() {
        public SendCheerTicketReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            SendCheerTicketReq result = new SendCheerTicketReq();
            result.readFrom(jis);
            return result;
        }

        public SendCheerTicketReq[] newArray(int size) {
            return new SendCheerTicketReq[size];
        }
    };

    /**
     * Returns the package-qualified name as a literal; className returns the shorter form.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SendCheerTicketReq";
    }

    public String className() {
        return "HUYA.SendCheerTicketReq";
    }
}
