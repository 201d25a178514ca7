/*
 * Combines one ReceptionContribRankItem with an int rank and encodes them as JCE tags 0 and 1,
 * with the item written as a nested struct. readFrom uses a static prototype item to decode tag 0,
 * and the Parcelable methods carry the resulting JCE bytes inside one parcel byte array. Tag
 * numbers in writeTo and readFrom must stay matched for a round trip.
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

public class ReceptionRankEnterNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default; while it is null, tag 0 is omitted on write.
     */
    public ReceptionContribRankItem tContribRankItem = null;
    /**
     * One static prototype for all instances, made on the first readFrom call.
     */
    static ReceptionContribRankItem cache_tContribRankItem;

    public int iRank = 0;

    /**
     * Re-sets the defaults through the setters: no item and rank 0.
     */
    public ReceptionRankEnterNotice() {
        this.setTContribRankItem(this.tContribRankItem);
        this.setIRank(this.iRank);
    }

    public ReceptionRankEnterNotice(ReceptionContribRankItem tContribRankItem, int iRank) {
        this.setTContribRankItem(tContribRankItem);
        this.setIRank(iRank);
    }

    public String className() {
        return "HUYA.ReceptionRankEnterNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReceptionRankEnterNotice";
    }

    public ReceptionContribRankItem getTContribRankItem() {
        return this.tContribRankItem;
    }

    public void setTContribRankItem(ReceptionContribRankItem tContribRankItem) {
        this.tContribRankItem = tContribRankItem;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    /**
     * Exact class match, then the nested item and the rank are compared, the same pair that feeds
     * hashCode.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            ReceptionRankEnterNotice other = (ReceptionRankEnterNotice)o;
            return JceUtil.equals(this.tContribRankItem, other.tContribRankItem) && JceUtil.equals(this.iRank, other.iRank);
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tContribRankItem), JceUtil.hashCode(this.iRank)});
    }

    /**
     * Shallow copy: both objects share one ReceptionContribRankItem, so changing its score through
     * one copy shows in the other. Returns null on CloneNotSupportedException.
     */
    public Object clone() {
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }

    /**
     * iRank is always written, even when it is 0; tag 0 appears only when an item is present.
     */
    public void writeTo(JceOutputStream stream) {
        if(null != this.tContribRankItem) {
            stream.write(this.tContribRankItem, 0);
        }

        stream.write(this.iRank, 1);
    }

    public void readFrom(JceInputStream stream) {
        // prototype instance telling the stream which type to decode
        if(null == cache_tContribRankItem) {
            cache_tContribRankItem = new ReceptionContribRankItem();
        }

        this.setTContribRankItem((ReceptionContribRankItem)stream.read(cache_tContribRankItem, 0, false));
        // Non-required read with the current iRank as the fallback, so a missing tag 1 keeps 0 on
        // a fresh notice.
        this.setIRank(stream.read(this.iRank, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tContribRankItem, "tContribRankItem");
        displayer.display(this.iRank, "iRank");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo output as one parcel byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<ReceptionRankEnterNotice> CREATOR = new Creator() {
        // Inverse of writeToParcel: wraps the bytes in a stream and decodes them into a default
        // notice.
        public ReceptionRankEnterNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ReceptionRankEnterNotice notice = new ReceptionRankEnterNotice();
            notice.readFrom(stream);
            return notice;
        }

        public ReceptionRankEnterNotice[] newArray(int size) {
            return new ReceptionRankEnterNotice[size];
        }
    };
}
