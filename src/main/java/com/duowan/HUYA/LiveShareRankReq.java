/*
 * Asks for a page of share-ranking entries. It carries a UserId, game id, page number and size,
 * host uid, a list of vExposedPids and iFromType at JCE tags 0 to 6. writeTo and readFrom must
 * keep those tags in step. Android parceling reuses the same bytes: writeToParcel wraps writeTo
 * output in one byte array that CREATOR decodes with readFrom. Two static caches give readFrom the
 * type of the nested struct and of the list elements.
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

public class LiveShareRankReq extends JceStruct implements Cloneable, Parcelable
{
    public static final Parcelable.Creator<LiveShareRankReq> CREATOR;
    public UserId tId;
    public int iGameId;
    /**
     * iPageNum and iPageSize are sent as given; this struct checks no range on them.
     */
    public int iPageNum;
    public int iPageSize;
    public long lHostUid;
    /**
     * May be null; writeTo then leaves tag 5 out instead of writing an empty list.
     */
    public ArrayList<Long> vExposedPids;
    public int iFromType;
    /**
     * Type samples for readFrom, shared across all instances and built on first use.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vExposedPids;
    static {
        CREATOR = new Parcelable.Creator<LiveShareRankReq>() {
            @Override
            public LiveShareRankReq createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final LiveShareRankReq liveShareRankReq = new LiveShareRankReq();
                liveShareRankReq.readFrom(jceInputStream);
                return liveShareRankReq;
            }

            @Override
            public LiveShareRankReq[] newArray(final int n) {
                return new LiveShareRankReq[n];
            }
        };
    }
    /**
     * Defaults leave tId and vExposedPids null, so serializing a fresh request skips tags 0 and 5
     * and writes only the numeric tags.
     */
    public LiveShareRankReq() {
        this.tId = null;
        this.iGameId = 0;
        this.iPageNum = 0;
        this.iPageSize = 0;
        this.lHostUid = 0L;
        this.vExposedPids = null;
        this.iFromType = 0;
        this.setTId(this.tId);
        this.setIGameId(this.iGameId);
        this.setIPageNum(this.iPageNum);
        this.setIPageSize(this.iPageSize);
        this.setLHostUid(this.lHostUid);
        this.setVExposedPids(this.vExposedPids);
        this.setIFromType(this.iFromType);
    }
    /**
     * Arguments are stored as given through the setters; the list is kept by reference, so later
     * changes by the caller show up in this request.
     */
    public LiveShareRankReq(final UserId tId, final int iGameId, final int iPageNum, final int iPageSize, final long lHostUid, final ArrayList<Long> vExposedPids, final int iFromType) {
        this.tId = null;
        this.iGameId = 0;
        this.iPageNum = 0;
        this.iPageSize = 0;
        this.lHostUid = 0L;
        this.vExposedPids = null;
        this.iFromType = 0;
        this.setTId(tId);
        this.setIGameId(iGameId);
        this.setIPageNum(iPageNum);
        this.setIPageSize(iPageSize);
        this.setLHostUid(lHostUid);
        this.setVExposedPids(vExposedPids);
        this.setIFromType(iFromType);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(final UserId tId) {
        this.tId = tId;
    }
    public int getIGameId() {
        return this.iGameId;
    }
    public void setIGameId(final int iGameId) {
        this.iGameId = iGameId;
    }
    public int getIPageNum() {
        return this.iPageNum;
    }
    public void setIPageNum(final int iPageNum) {
        this.iPageNum = iPageNum;
    }
    public int getIPageSize() {
        return this.iPageSize;
    }
    public void setIPageSize(final int iPageSize) {
        this.iPageSize = iPageSize;
    }
    public long getLHostUid() {
        return this.lHostUid;
    }
    public void setLHostUid(final long lHostUid) {
        this.lHostUid = lHostUid;
    }
    public ArrayList<Long> getVExposedPids() {
        return this.vExposedPids;
    }
    public void setVExposedPids(final ArrayList<Long> vExposedPids) {
        this.vExposedPids = vExposedPids;
    }
    public int getIFromType() {
        return this.iFromType;
    }
    public void setIFromType(final int iFromType) {
        this.iFromType = iFromType;
    }
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final LiveShareRankReq liveShareRankReq = (LiveShareRankReq)o;
        // Checks all seven fields in tag order; any new field must be added here and to hashCode
        // as well.
        return JceUtil.equals(this.tId, liveShareRankReq.tId) && JceUtil.equals(this.iGameId, liveShareRankReq.iGameId) && JceUtil.equals(this.iPageNum, liveShareRankReq.iPageNum) && JceUtil.equals(this.iPageSize, liveShareRankReq.iPageSize) && JceUtil.equals(this.lHostUid, liveShareRankReq.lHostUid) && JceUtil.equals(this.vExposedPids, liveShareRankReq.vExposedPids) && JceUtil.equals(this.iFromType, liveShareRankReq.iFromType);
    }
    @Override
    public int hashCode() {
        // Combines the seven per-field hashes in the same order as equals, so equal requests hash
        // alike.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iPageSize), JceUtil.hashCode(this.lHostUid), JceUtil.hashCode(this.vExposedPids), JceUtil.hashCode(this.iFromType) });
    }
    @Override
    public Object clone() {
        try {
            // Returns null instead of throwing if cloning is refused.
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Tag order here, 0 through 6, must match readFrom; only the two object fields are
        // conditional, e.g. with both null the stream holds tags 1, 2, 3, 4 and 6.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iGameId, 1);
        jceOutputStream.write(this.iPageNum, 2);
        jceOutputStream.write(this.iPageSize, 3);
        jceOutputStream.write(this.lHostUid, 4);
        if (this.vExposedPids != null) {
            jceOutputStream.write(this.vExposedPids, 5);
        }
        jceOutputStream.write(this.iFromType, 6);
    }
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Built once and then reused by every later readFrom on any request.
        if (LiveShareRankReq.cache_tId == null) {
            LiveShareRankReq.cache_tId = new UserId();
        }
        this.setTId((UserId)jceInputStream.read(LiveShareRankReq.cache_tId, 0, false));
        // Optional reads with the current field value as fallback, so a missing numeric tag keeps
        // what the object already held, 0 for a fresh instance.
        this.setIGameId(jceInputStream.read(this.iGameId, 1, false));
        this.setIPageNum(jceInputStream.read(this.iPageNum, 2, false));
        this.setIPageSize(jceInputStream.read(this.iPageSize, 3, false));
        this.setLHostUid(jceInputStream.read(this.lHostUid, 4, false));
        // The sample element tells the stream the list's element type
        if (LiveShareRankReq.cache_vExposedPids == null) {
            (LiveShareRankReq.cache_vExposedPids = new ArrayList<Long>()).add(0L);
        }
        // The cast to ArrayList<Long> is unchecked by the compiler.
        this.setVExposedPids((ArrayList<Long>)jceInputStream.read(LiveShareRankReq.cache_vExposedPids, 5, false));
        this.setIFromType(jceInputStream.read(this.iFromType, 6, false));
    }
    @Override
    public void display(final StringBuilder sb, final int n) {
        // Fields are shown in tag order, each labelled with its field name.
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.iPageNum, "iPageNum");
        jceDisplayer.display(this.iPageSize, "iPageSize");
        jceDisplayer.display(this.lHostUid, "lHostUid");
        jceDisplayer.display(this.vExposedPids, "vExposedPids");
        jceDisplayer.display(this.iFromType, "iFromType");
    }
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Same JCE encoding as writeTo; the flags argument n is ignored.
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    /**
     * className omits the Java package; fullClassName adds it.
     */
    public String className() {
        return "HUYA.LiveShareRankReq";
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveShareRankReq";
    }
}
