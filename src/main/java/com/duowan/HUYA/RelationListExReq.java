/*
 * Carries one paged relation-list request and converts it to and from the Jce tagged binary
 * format. The request holds a UserId, a long uid, an int relation code and an int page number.
 * writeTo and readFrom must agree on tags 0 to 3. The Parcelable path reuses them: writeToParcel
 * stores the Jce bytes as one byte array, and CREATOR.createFromParcel wraps that array and calls
 * readFrom on a fresh instance. equals, hashCode and display each cover the same four fields.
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

public class RelationListExReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and then shared by every instance as the type sample
     * for tag 0. It is handed to the stream so the decoder knows which struct to build; it is
     * never meant to hold this request's own data.
     */
    static UserId cache_tId;
    public int iPage;
    public int iRelation;
    public long lUid;
    public UserId tId;

    /**
     * Leaves tId null and all three numbers at zero, which is the blank state that
     * createFromParcel fills through readFrom.
     */
    public RelationListExReq() {
        this.tId = null;
        this.lUid = 0;
        this.iRelation = 0;
        this.iPage = 0;
        setTId(this.tId);
        setLUid(this.lUid);
        setIRelation(this.iRelation);
        setIPage(this.iPage);
    }

    public RelationListExReq(UserId tId, long lUid, int iRelation, int iPage) {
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
     * The getClass comparison means an instance of a subclass never equals a plain
     * RelationListExReq. When the classes match, all four fields must agree through JceUtil, and
     * tId may be null on both sides.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelationListExReq t = (RelationListExReq) o;
        if (JceUtil.equals((Object) this.tId, (Object) t.tId) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iRelation, t.iRelation) && JceUtil.equals(this.iPage, t.iPage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRelation), JceUtil.hashCode(this.iPage)});
    }

    /**
     * Object.clone gives a shallow copy, so the clone and the original share the same tId object,
     * and a change to that UserId shows in both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The tag numbers here are the wire contract with readFrom, so changing one breaks decoding of
     * older bytes. A null tId is left out of the stream entirely. The three numbers are always
     * written: with lUid 42 and no tId, the output starts with tag 1 holding 42.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iRelation, 2);
        _os.write(this.iPage, 3);
    }

    public static final Creator<RelationListExReq> CREATOR = new Creator<RelationListExReq>() {
        public RelationListExReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(bytes);
            RelationListExReq result = new RelationListExReq();
            result.readFrom(bs);
            return result;
        }

        public RelationListExReq[] newArray(int size) {
            return new RelationListExReq[size];
        }
    };

    /**
     * Every tag is read as optional. For each number, the current field value is passed as the
     * fallback, so a field whose tag is absent keeps what it held before. Tags are read in
     * ascending order, matching writeTo.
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
     * The flags argument n is ignored, and the whole struct travels as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.RelationListExReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RelationListExReq";
    }
}
