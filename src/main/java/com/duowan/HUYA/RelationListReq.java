/*
 * Holds a paged relation-list request made of a UserId, a long uid, an int relation code and an
 * int page number, and moves it through Jce encoding. Its fields and tag numbers 0 to 3 match
 * those of RelationListExReq, so the two encode the same values the same way. writeTo produces the
 * tagged bytes and readFrom consumes them in the same order. The Parcelable methods wrap that
 * exchange in a byte array, and equals, hashCode and display cover all four fields.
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

public class RelationListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared, lazily created UserId used only as the type sample when readFrom decodes tag 0.
     */
    static UserId cache_tId;
    public int iPage;
    public int iRelation;
    public long lUid;
    public UserId tId;

    public RelationListReq() {
        this.tId = null;
        this.lUid = 0;
        this.iRelation = 0;
        this.iPage = 0;
        setTId(this.tId);
        setLUid(this.lUid);
        setIRelation(this.iRelation);
        setIPage(this.iPage);
    }

    /**
     * Stores each argument through its setter without copying it, so the caller's UserId object
     * becomes this request's tId.
     */
    public RelationListReq(UserId tId, long lUid, int iRelation, int iPage) {
        this.tId = null;
        this.lUid = 0;
        this.iRelation = 0;
        this.iPage = 0;
        setTId(tId);
        setLUid(lUid);
        setIRelation(iRelation);
        setIPage(iPage);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIRelation() {
        return this.iRelation;
    }

    public void setIRelation(int iRelation) {
        this.iRelation = iRelation;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    /**
     * Equality requires the exact same runtime class and equal values in all four fields. tId is
     * compared through JceUtil, so two null tId values count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelationListReq t = (RelationListReq) o;
        if (JceUtil.equals((Object) this.tId, (Object) t.tId) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iRelation, t.iRelation) && JceUtil.equals(this.iPage, t.iPage)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the four per-field hashes with Arrays.hashCode. This keeps hashCode consistent with
     * equals, which compares the same four fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRelation), JceUtil.hashCode(this.iPage)});
    }

    /**
     * Object.clone copies the fields one for one, so the clone refers to the same tId instance as
     * the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId goes out only when it is non-null. lUid, iRelation and iPage are always written, so a
     * default request still sends tags 1 to 3 holding zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iRelation, 2);
        _os.write(this.iPage, 3);
    }

    public static final Creator<RelationListReq> CREATOR = new Creator<RelationListReq>() {
        public RelationListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(bytes);
            RelationListReq result = new RelationListReq();
            result.readFrom(bs);
            return result;
        }

        public RelationListReq[] newArray(int size) {
            return new RelationListReq[size];
        }
    };

    /**
     * Each tag is optional. The numeric reads receive the current field value as their fallback
     * for a missing tag, so when an incoming stream has only tag 1, iRelation and iPage keep their
     * previous values.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIRelation(_is.read(this.iRelation, 2, false));
        setIPage(_is.read(this.iPage, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iRelation, "iRelation");
        _ds.display(this.iPage, "iPage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array; the flags argument n plays
     * no part.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.RelationListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RelationListReq";
    }
}
