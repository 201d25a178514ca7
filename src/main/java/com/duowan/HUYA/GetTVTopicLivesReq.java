/*
 * Describes a paged query for a topic: a user id plus a topic id, a page index and a page size,
 * written to JCE tags 0 to 3 by writeTo and read back from those tags by readFrom. writeToParcel
 * and CREATOR carry the object across Android parcels as that same byte encoding. Because of this,
 * any tag change must be made in both writeTo and readFrom. Instances share only the static
 * cache_tId template used while decoding.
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

public class GetTVTopicLivesReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decode template for tag 0, created once on first use by readFrom and reused by every
     * instance afterwards.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iTopicId = 0;
    public int iPageIndex = 0;
    public int iPageSize = 0;

    /**
     * Leaves all three counters at 0 and the user id at null.
     */
    public GetTVTopicLivesReq() {
        setTId(this.tId);
        setITopicId(this.iTopicId);
        setIPageIndex(this.iPageIndex);
        setIPageSize(this.iPageSize);
    }

    public GetTVTopicLivesReq(UserId tId, int iTopicId, int iPageIndex, int iPageSize) {
        setTId(tId);
        setITopicId(iTopicId);
        setIPageIndex(iPageIndex);
        setIPageSize(iPageSize);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    /**
     * Compares the user id and the three ints. All four must match, and the other object must be
     * of exactly this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                GetTVTopicLivesReq t = (GetTVTopicLivesReq) o;
                if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iTopicId, t.iTopicId) || !JceUtil.equals(this.iPageIndex, t.iPageIndex) || !JceUtil.equals(this.iPageSize, t.iPageSize)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iTopicId), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageSize)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only tId can be left out; the three ints are always written. For example, topic 7 with page
     * index 0 and size 20 writes 7, 0 and 20 at tags 1, 2 and 3, and a null tId adds nothing at
     * tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iTopicId, 1);
        _os.write(this.iPageIndex, 2);
        _os.write(this.iPageSize, 3);
    }

    public static final Parcelable.Creator<GetTVTopicLivesReq> CREATOR = new Creator<GetTVTopicLivesReq>() {
        public GetTVTopicLivesReq createFromParcel(Parcel parcel) {
            byte[] tempByteArray = parcel.createByteArray();
            JceInputStream jisTemp = new JceInputStream();
            jisTemp.warp(tempByteArray);
            GetTVTopicLivesReq temp = new GetTVTopicLivesReq();
            temp.readFrom(jisTemp);
            return temp;
        }

        public GetTVTopicLivesReq[] newArray(int size) {
            return new GetTVTopicLivesReq[size];
        }
    };

    /**
     * Fields are read in tag order. For each int, its current value is passed as the fallback used
     * when its tag is absent.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setITopicId(_is.read(this.iTopicId, 1, false));
        setIPageIndex(_is.read(this.iPageIndex, 2, false));
        setIPageSize(_is.read(this.iPageSize, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iTopicId, "iTopicId");
        _ds.display(this.iPageIndex, "iPageIndex");
        _ds.display(this.iPageSize, "iPageSize");
    }

    public String className() {
        return "HUYA.GetTVTopicLivesReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Nests the JCE encoding inside the parcel as one byte array, which CREATOR reads back with
     * createByteArray; flags play no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVTopicLivesReq";
    }
}
