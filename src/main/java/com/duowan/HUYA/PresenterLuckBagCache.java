/*
 * Holds a record made of the Long list vGrantLuckBagHistory, the longs lChannelId, lSubchannelId
 * and lUid, and the string sNick. It converts the record to and from the JCE tagged format and
 * Android Parcels. writeTo assigns tags 0 through 4, and readFrom reads the same tags back in the
 * same order. The Parcel methods carry exactly those JCE bytes. The list and the string are
 * written only when non-null, while the three longs are always written. A static one-element Long
 * list, shared by all instances, is built on the first readFrom to give the reader the element
 * type.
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

public class PresenterLuckBagCache extends JceStruct
        implements Cloneable, Parcelable {
    /**
     * Static template shared by every instance, filled lazily in readFrom and passed to the reader
     * for tag 0.
     */
    static ArrayList<Long> cache_vGrantLuckBagHistory;
    public ArrayList<Long> vGrantLuckBagHistory = null;

    public long lChannelId = 0L;

    public long lSubchannelId = 0L;

    public long lUid = 0L;

    /**
     * Starts as the empty string rather than null, so a default-built instance does write tag 4.
     */
    public String sNick = "";

    public PresenterLuckBagCache() {
        // Passes each initial value through its setter, which stores it unchanged.
        setVGrantLuckBagHistory(this.vGrantLuckBagHistory);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setSNick(this.sNick);
    }

    public PresenterLuckBagCache(ArrayList<Long> vGrantLuckBagHistory, long lChannelId, long lSubchannelId, long lUid, String sNick) {
        setVGrantLuckBagHistory(vGrantLuckBagHistory);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setSNick(sNick);
    }

    public ArrayList<Long> getVGrantLuckBagHistory() {
        return this.vGrantLuckBagHistory;
    }

    public void setVGrantLuckBagHistory(
            ArrayList<Long> vGrantLuckBagHistory) {
        this.vGrantLuckBagHistory = vGrantLuckBagHistory;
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

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        PresenterLuckBagCache that = (PresenterLuckBagCache) other;
        // All five fields must match, and these are the same five fields that hashCode combines.
        return (JceUtil.equals(this.vGrantLuckBagHistory, that.vGrantLuckBagHistory)) && (JceUtil.equals(this.lChannelId, that.lChannelId)) && (JceUtil.equals(this.lSubchannelId, that.lSubchannelId)) && (JceUtil.equals(this.lUid, that.lUid)) && (JceUtil.equals(this.sNick, that.sNick));
    }

    public int hashCode() {
        // With five per-field hashes h0..h4, Arrays.hashCode gives 31*(...(31*(31+h0)+h1)...)+h4,
        // so reordering fields changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGrantLuckBagHistory), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // If super.clone throws, the exception is swallowed and null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out) {
        // The tags must stay in step with readFrom: 0 for the list, 1 for lChannelId, 2 for
        // lSubchannelId, 3 for lUid and 4 for sNick.
        if (this.vGrantLuckBagHistory != null)
            out.write(this.vGrantLuckBagHistory, 0);
        out.write(this.lChannelId, 1);
        out.write(this.lSubchannelId, 2);
        out.write(this.lUid, 3);
        // A null sNick is skipped, so tag 4 can be absent from the stream.
        if (this.sNick != null)
            out.write(this.sNick, 4);
    }

    public void readFrom(JceInputStream in) {
        // Built once; the element Long.valueOf(0L) serves only as the type sample for the list
        // elements.
        if (cache_vGrantLuckBagHistory == null) {
            cache_vGrantLuckBagHistory = new ArrayList();
            Long item = Long.valueOf(0L);
            cache_vGrantLuckBagHistory.add(item);
        }
        // The unchecked raw cast yields the list typed as ArrayList<Long>, with its element type
        // taken from the template.
        setVGrantLuckBagHistory((ArrayList) in.read(cache_vGrantLuckBagHistory, 0, false));
        setLChannelId(in.read(this.lChannelId, 1, false));
        setLSubchannelId(in.read(this.lSubchannelId, 2, false));
        setLUid(in.read(this.lUid, 3, false));
        // The string read takes only the tag and false, with no current value, unlike the long
        // reads above.
        setSNick(in.readString(4, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vGrantLuckBagHistory, "vGrantLuckBagHistory");
        displayer.display(this.lChannelId, "lChannelId");
        displayer.display(this.lSubchannelId, "lSubchannelId");
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNick, "sNick");
    }

    public static final Parcelable.Creator<PresenterLuckBagCache> CREATOR = new Parcelable.Creator() {
        public PresenterLuckBagCache createFromParcel(Parcel parcel) {
            // Wraps the parcel's byte array and decodes it into a fresh default instance through
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            PresenterLuckBagCache cache = new PresenterLuckBagCache();
            cache.readFrom(in);
            return cache;
        }

        public PresenterLuckBagCache[] newArray(int size) {
            return new PresenterLuckBagCache[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes to JCE first, then stores the bytes as one byte array for createFromParcel.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterLuckBagCache";
    }

    public String className() {
        return "HUYA.PresenterLuckBagCache";
    }
}
