/*
 * Holds a paged lookup request and converts it to and from the Jce tagged binary form under tags 0
 * to 7. It carries a user struct, a numeric and a string user id, a page position and page size,
 * and client, app and id-type codes. writeTo and readFrom list the fields in the same tag order,
 * so adding or renumbering a field means changing both. Both constructors start from the same
 * defaults, which also act as fallbacks when a decoded message lacks a primitive tag. Parcelling
 * stores the Jce bytes, and CREATOR rebuilds an instance by decoding them into a
 * default-constructed object.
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

public class GetPresenterCdnDispatchByUidReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId;
    public long lUid;
    public int iPageIndex;
    public int iPageRecordCount;
    public String sUid;
    public int iClientType;
    public int iAppid;
    public int iIdType;

    public GetPresenterCdnDispatchByUidReq() {
        this.tUserId = null;
        this.lUid = 0L;
        // Paging defaults to page 1 with 100 records per page. readFrom keeps these values when
        // tags 2 or 3 are missing.
        this.iPageIndex = 1;
        this.iPageRecordCount = 100;
        // sUid starts as an empty string rather than null, so writeTo emits tag 4 unless a caller
        // sets sUid to null.
        this.sUid = "";
        this.iClientType = 0;
        // iAppid and iIdType default to 66 and 2. No code here validates the values a caller
        // supplies instead.
        this.iAppid = 66;
        this.iIdType = 2;
        this.setTUserId(this.tUserId);
        this.setLUid(this.lUid);
        this.setIPageIndex(this.iPageIndex);
        this.setIPageRecordCount(this.iPageRecordCount);
        this.setSUid(this.sUid);
        this.setIClientType(this.iClientType);
        this.setIAppid(this.iAppid);
        this.setIIdType(this.iIdType);
    }

    /**
     * Arguments are stored as given, with no range checks, so a page index of 0 or a negative page
     * size passes through unchanged.
     */
    public GetPresenterCdnDispatchByUidReq(final UserId tUserId, final long lUid, final int iPageIndex, final int iPageRecordCount, final String sUid, final int iClientType, final int iAppid, final int iIdType) {
        this.tUserId = null;
        this.lUid = 0L;
        this.iPageIndex = 1;
        this.iPageRecordCount = 100;
        this.sUid = "";
        this.iClientType = 0;
        this.iAppid = 66;
        this.iIdType = 2;
        this.setTUserId(tUserId);
        this.setLUid(lUid);
        this.setIPageIndex(iPageIndex);
        this.setIPageRecordCount(iPageRecordCount);
        this.setSUid(sUid);
        this.setIClientType(iClientType);
        this.setIAppid(iAppid);
        this.setIIdType(iIdType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(final UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(final long lUid) {
        this.lUid = lUid;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(final int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageRecordCount() {
        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(final int iPageRecordCount) {
        this.iPageRecordCount = iPageRecordCount;
    }

    public String getSUid() {
        return this.sUid;
    }

    public void setSUid(final String sUid) {
        this.sUid = sUid;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(final int iClientType) {
        this.iClientType = iClientType;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(final int iAppid) {
        this.iAppid = iAppid;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(final int iIdType) {
        this.iIdType = iIdType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final GetPresenterCdnDispatchByUidReq getPresenterCdnDispatchByUidReq = (GetPresenterCdnDispatchByUidReq) o;
        // Compares all eight fields through JceUtil, in declaration order, and stops at the first
        // mismatch.
        return JceUtil.equals(this.tUserId, getPresenterCdnDispatchByUidReq.tUserId) && JceUtil.equals(this.lUid, getPresenterCdnDispatchByUidReq.lUid) && JceUtil.equals(this.iPageIndex, getPresenterCdnDispatchByUidReq.iPageIndex) && JceUtil.equals(this.iPageRecordCount, getPresenterCdnDispatchByUidReq.iPageRecordCount) && JceUtil.equals(this.sUid, getPresenterCdnDispatchByUidReq.sUid) && JceUtil.equals(this.iClientType, getPresenterCdnDispatchByUidReq.iClientType) && JceUtil.equals(this.iAppid, getPresenterCdnDispatchByUidReq.iAppid) && JceUtil.equals(this.iIdType, getPresenterCdnDispatchByUidReq.iIdType);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the field hashes as 31 times the running value plus the next hash,
        // starting from 1. For example, two hashes of 2 and 3 give 31*(31*1+2)+3 = 1026, so the
        // order of the array matters.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.sUid), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType) });
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            // Returns null rather than throwing when cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // tUserId is optional in the encoding: a null value leaves tag 0 out.
        if (this.tUserId != null) {
            jceOutputStream.write((JceStruct) this.tUserId, 0);
        }
        // The primitive fields are always written, even when they still hold their defaults.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iPageIndex, 2);
        jceOutputStream.write(this.iPageRecordCount, 3);
        // A null sUid is skipped instead of being passed to the stream.
        if (this.sUid != null) {
            jceOutputStream.write(this.sUid, 4);
        }
        jceOutputStream.write(this.iClientType, 5);
        jceOutputStream.write(this.iAppid, 6);
        jceOutputStream.write(this.iIdType, 7);
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // This lazily built UserId template is shared by every instance. It only tells the stream
        // which struct type tag 0 holds.
        if (GetPresenterCdnDispatchByUidReq.cache_tUserId == null) {
            GetPresenterCdnDispatchByUidReq.cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) jceInputStream.read((JceStruct) GetPresenterCdnDispatchByUidReq.cache_tUserId, 0, false));
        this.setLUid(jceInputStream.read(this.lUid, 1, false));
        // Each primitive read passes the current field value as the fallback. Decoding into a
        // fresh instance whose bytes have no tag 2 or 3 therefore yields iPageIndex 1 and
        // iPageRecordCount 100.
        this.setIPageIndex(jceInputStream.read(this.iPageIndex, 2, false));
        this.setIPageRecordCount(jceInputStream.read(this.iPageRecordCount, 3, false));
        // Unlike the primitives, sUid is read without a fallback value. For a missing tag 4 its
        // result comes from readString alone, not from the empty-string default.
        this.setSUid(jceInputStream.readString(4, false));
        this.setIClientType(jceInputStream.read(this.iClientType, 5, false));
        this.setIAppid(jceInputStream.read(this.iAppid, 6, false));
        this.setIIdType(jceInputStream.read(this.iIdType, 7, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        // Prints each field with its name at the given nesting level, in tag order.
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageRecordCount, "iPageRecordCount");
        jceDisplayer.display(this.sUid, "sUid");
        jceDisplayer.display(this.iClientType, "iClientType");
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    public String className() {
        return "HUYA.GetPresenterCdnDispatchByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterCdnDispatchByUidReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and hands the bytes to the parcel as one array; flags has no effect.
     */
    public void writeToParcel(final Parcel parcel, final int flags) {
        final JceOutputStream out = new JceOutputStream();
        this.writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    static UserId cache_tUserId;
    public static final Creator<GetPresenterCdnDispatchByUidReq> CREATOR;

    static {
        CREATOR = new Creator<GetPresenterCdnDispatchByUidReq>() {
            public GetPresenterCdnDispatchByUidReq createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream in = new JceInputStream();
                in.warp(byteArray);
                // A default-constructed target makes the defaults apply to any tag the bytes lack.
                final GetPresenterCdnDispatchByUidReq getPresenterCdnDispatchByUidReq = new GetPresenterCdnDispatchByUidReq();
                getPresenterCdnDispatchByUidReq.readFrom(in);
                return getPresenterCdnDispatchByUidReq;
            }

            public GetPresenterCdnDispatchByUidReq[] newArray(final int size) {
                return new GetPresenterCdnDispatchByUidReq[size];
            }
        };
    }
}
