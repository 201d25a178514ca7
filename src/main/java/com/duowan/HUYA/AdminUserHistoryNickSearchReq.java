/*
 * Holds a UserId at tag 0 plus two ints, iPageNum and iPageSize, at tags 1 and 2, and converts
 * them to and from the JCE tagged binary encoding. writeTo skips only a null tId, because the ints
 * are always written. readFrom decodes tId through a static template built on first use and reads
 * each int with its current value passed along. The Parcelable methods carry the same encoding as
 * one byte array. equals and hashCode cover all three fields.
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

public class AdminUserHistoryNickSearchReq extends JceStruct
        implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iPageNum = 0;
    public int iPageSize = 0;

    /**
     * Shared by all instances and created lazily by readFrom. It only tells stream.read to decode
     * tag 0 as a UserId.
     */
    static UserId cache_tId;

    /**
     * Starts with a null tId and both ints at 0, so a default instance encodes tags 1 and 2 with
     * value 0 and no tag 0.
     */
    public AdminUserHistoryNickSearchReq() {
        setTId(this.tId);
        setIPageNum(this.iPageNum);
        setIPageSize(this.iPageSize);
    }

    public AdminUserHistoryNickSearchReq(UserId tId, int iPageNum, int iPageSize) {
        setTId(tId);
        setIPageNum(iPageNum);
        setIPageSize(iPageSize);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        AdminUserHistoryNickSearchReq other = (AdminUserHistoryNickSearchReq) o;
        // All three fields must match, compared in declaration order, after an exact class check.
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iPageNum, other.iPageNum)) && (JceUtil.equals(this.iPageSize, other.iPageSize));
    }

    public int hashCode() {
        // Folds three field hashes with Arrays.hashCode: ((31 + a)*31 + b)*31 + c. For example,
        // a=0, b=2, c=20 gives (31*31 + 2)*31 + 20 = 963*31 + 20 = 29873.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iPageSize)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // If this throws CloneNotSupportedException, it is swallowed and null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Only tId can be absent. For example, iPageNum = 2 and iPageSize = 20 with a null tId
        // encode tags 1 and 2 only.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iPageNum, 1);
        stream.write(this.iPageSize, 2);
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Each int read passes in the field's current value along with its tag and false.
        setIPageNum(stream.read(this.iPageNum, 1, false));
        setIPageSize(stream.read(this.iPageSize, 2, false));
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.iPageNum, "iPageNum");
        displayer.display(this.iPageSize, "iPageSize");
    }

    public String className() {
        return "HUYA.AdminUserHistoryNickSearchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserHistoryNickSearchReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused, and the parcel receives exactly what writeTo encodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<AdminUserHistoryNickSearchReq> CREATOR = new Parcelable.Creator<AdminUserHistoryNickSearchReq>() {
        // Wraps the parcel bytes in a JceInputStream and decodes them into a new default instance.
        public AdminUserHistoryNickSearchReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            AdminUserHistoryNickSearchReq req = new AdminUserHistoryNickSearchReq();
            req.readFrom(stream);
            return req;
        }

        public AdminUserHistoryNickSearchReq[] newArray(int size) {
            return new AdminUserHistoryNickSearchReq[size];
        }
    };
}
