/*
 * Holds one notice of nine fields (two nickname strings, four longs and three ints) and moves it
 * between Java objects, the tag-numbered JCE binary form and Android parcels. writeTo and readFrom
 * key each field by the same tag, 0 to 8, so a value written under a tag is read back into the
 * same field. writeToParcel encodes the whole struct with writeTo and stores the bytes as one
 * array; CREATOR reads that array, wraps it in an input stream and fills a fresh instance through
 * readFrom. equals, hashCode and display all walk the nine fields in that tag order.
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

public class ItemLotteryGameNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel written by writeToParcel: the parcel must hold one byte
     * array at its read position, which is wrapped and decoded with readFrom into a newly
     * constructed object.
     */
    public static final Creator<ItemLotteryGameNotice> CREATOR = new Creator<ItemLotteryGameNotice>() {
        public ItemLotteryGameNotice createFromParcel(Parcel _in) {
            byte[] buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            ItemLotteryGameNotice _object = new ItemLotteryGameNotice();
            _object.readFrom(_is);
            return _object;
        }

        // Part of the Parcelable creator contract; the returned array's slots start as null.
        public ItemLotteryGameNotice[] newArray(int size) {
            return new ItemLotteryGameNotice[size];
        }
    };
    /**
     * These initial values (zeros and empty strings) are what a new object carries, and each
     * numeric field's current value is what readFrom passes along when reading its tag; iItemCount
     * is a long here.
     */
    public int iItemType = 0;
    public int iLotteryItemCount = 0;
    public int iLotteryItemType = 0;
    public long iItemCount = 0;
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public String sPidNick = "";
    public String sSenderNick = "";

    public String className() {
        return "HUYA.ItemLotteryGameNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ItemLotteryGameNotice";
    }

    /**
     * Runs every setter with the field's own initial value, so a new object holds zeros and empty
     * strings and construction still goes through the setters.
     */
    public ItemLotteryGameNotice() {
        setSSenderNick(this.sSenderNick);
        setSPidNick(this.sPidNick);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setILotteryItemType(this.iLotteryItemType);
        setILotteryItemCount(this.iLotteryItemCount);
    }

    /**
     * Parameters come in tag order (sender nick at tag 0, pid nick at 1, then lTid, lSid, lPid and
     * the rest), not in field declaration order; strings are stored as given, and a null one is
     * later left out by writeTo.
     */
    public ItemLotteryGameNotice(String sSenderNick, String sPidNick, long lTid, long lSid, long lPid, int iItemType, long iItemCount, int iLotteryItemType, int iLotteryItemCount) {
        setSSenderNick(sSenderNick);
        setSPidNick(sPidNick);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setILotteryItemType(iLotteryItemType);
        setILotteryItemCount(iLotteryItemCount);
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSPidNick() {
        return this.sPidNick;
    }

    public void setSPidNick(String sPidNick) {
        this.sPidNick = sPidNick;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public long getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(long iItemCount) {
        this.iItemCount = iItemCount;
    }

    public int getILotteryItemType() {
        return this.iLotteryItemType;
    }

    public void setILotteryItemType(int iLotteryItemType) {
        this.iLotteryItemType = iLotteryItemType;
    }

    public int getILotteryItemCount() {
        return this.iLotteryItemCount;
    }

    public void setILotteryItemCount(int iLotteryItemCount) {
        this.iLotteryItemCount = iLotteryItemCount;
    }

    /**
     * Two notices are equal only when they have the exact same runtime class and all nine fields
     * match through JceUtil.equals; comparing getClass means a subclass instance never equals a
     * plain one.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemLotteryGameNotice t = (ItemLotteryGameNotice) o;
        if (JceUtil.equals(this.sSenderNick, t.sSenderNick) && JceUtil.equals(this.sPidNick, t.sPidNick) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.iItemType, t.iItemType) && JceUtil.equals(this.iItemCount, t.iItemCount) && JceUtil.equals(this.iLotteryItemType, t.iLotteryItemType) && JceUtil.equals(this.iLotteryItemCount, t.iLotteryItemCount)) {
            return true;
        }
        return false;
    }

    /**
     * Feeds JceUtil.hashCode of the same nine fields equals compares, in tag order, into
     * Arrays.hashCode.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sSenderNick)), Integer.valueOf(JceUtil.hashCode(this.sPidNick)), Integer.valueOf(JceUtil.hashCode(this.lTid)), Integer.valueOf(JceUtil.hashCode(this.lSid)), Integer.valueOf(JceUtil.hashCode(this.lPid)), Integer.valueOf(JceUtil.hashCode(this.iItemType)), Integer.valueOf(JceUtil.hashCode(this.iItemCount)), Integer.valueOf(JceUtil.hashCode(this.iLotteryItemType)), Integer.valueOf(JceUtil.hashCode(this.iLotteryItemCount))});
    }

    /**
     * Object.clone makes a field-by-field copy, so both objects share the same String references;
     * null is returned instead of an exception if cloning is refused.
     */
    public Object clone() {
        try {
            return (ItemLotteryGameNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 8 are the wire layout and must stay in step with readFrom and with anything that
     * decodes these bytes. A null nickname is left out of the output entirely, while the seven
     * numbers are written every time, zero included.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sSenderNick != null) {
            _os.write(this.sSenderNick, 0);
        }
        if (this.sPidNick != null) {
            _os.write(this.sPidNick, 1);
        }
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
        _os.write(this.lPid, 4);
        _os.write(this.iItemType, 5);
        _os.write(this.iItemCount, 6);
        _os.write(this.iLotteryItemType, 7);
        _os.write(this.iLotteryItemCount, 8);
    }

    /**
     * Mirrors writeTo tag for tag. Each numeric read gets the field's current value as its first
     * argument and false as its last; the nickname strings are read by tag alone.
     */
    public void readFrom(JceInputStream _is) {
        setSSenderNick(_is.readString(0, false));
        setSPidNick(_is.readString(1, false));
        setLTid(_is.read(this.lTid, 2, false));
        setLSid(_is.read(this.lSid, 3, false));
        setLPid(_is.read(this.lPid, 4, false));
        setIItemType(_is.read(this.iItemType, 5, false));
        setIItemCount(_is.read(this.iItemCount, 6, false));
        setILotteryItemType(_is.read(this.iLotteryItemType, 7, false));
        setILotteryItemCount(_is.read(this.iLotteryItemCount, 8, false));
    }

    /**
     * Appends every field with its name to the builder at the given nesting level, in the same tag
     * order as writeTo.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.sPidNick, "sPidNick");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.iLotteryItemType, "iLotteryItemType");
        _ds.display(this.iLotteryItemCount, "iLotteryItemCount");
    }

    /**
     * Returns zero because the parcel holds only a byte array, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. The parcel carries only the JCE byte array, so whatever
     * writeTo emits is exactly what crosses the parcel and what CREATOR decodes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }
}
