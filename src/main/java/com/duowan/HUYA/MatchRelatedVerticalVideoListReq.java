/*
 * Request message with a user identity, a match id and a page number, encoded in the Jce tagged
 * binary format. writeTo emits the fields as tags 0, 1 and 2, and readFrom reads the same tags in
 * the same order, so the two must change together. The Parcelable path reuses this encoding:
 * writeToParcel stores the Jce bytes as one byte array, and CREATOR rebuilds an instance by
 * wrapping those bytes and calling readFrom. equals and hashCode both cover all three fields.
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

public class MatchRelatedVerticalVideoListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null until set; while null, writeTo emits nothing for tag 0.
     */
    public UserId tId = null;
    /**
     * matchId
     */
    public long iMatchId = 0L;
    /**
     * pageNum
     */
    public int iPage = 0;

    /**
     * Reassigns each field its declared initializer, so a fresh instance holds a null tId and
     * zeros until a setter or readFrom overwrites them.
     */
    public MatchRelatedVerticalVideoListReq() {
        setTId(this.tId);
        setIMatchId(this.iMatchId);
        setIPage(this.iPage);
    }

    public MatchRelatedVerticalVideoListReq(UserId tId, long iMatchId, int iPage) {
        setTId(tId);
        setIMatchId(iMatchId);
        setIPage(iPage);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(long iMatchId) {
        this.iMatchId = iMatchId;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchRelatedVerticalVideoListReq other = (MatchRelatedVerticalVideoListReq) o;
        // Every field must match, which keeps equals consistent with hashCode, since hashCode uses
        // the same three fields.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iMatchId, other.iMatchId) && JceUtil.equals(this.iPage, other.iPage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the field hashes as 31*(31*(31+h0)+h1)+h2; for example, hashes 0,
        // 5 and 2 give 31*(31*31+5)+2 = 29948.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.iPage)});
    }

    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass refuses to clone.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 may be absent from the output, and readFrom accepts that because each of its reads
        // passes false for the required flag.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.iMatchId, 1);
        _os.write(this.iPage, 2);
    }

    public void readFrom(JceInputStream _is) {
        // The static template is created on the first decode and passed to the stream to tell it
        // which struct type to decode for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // The current field value goes in as the fallback the stream returns when the tag is
        // missing.
        setIMatchId(_is.read(this.iMatchId, 1, false));
        setIPage(_is.read(this.iPage, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.iPage, "iPage");
    }

    public void writeToParcel(Parcel out, int flags) {
        // The parcel carries the complete Jce encoding, so the parcel layout follows writeTo's
        // tags rather than separate Parcel writes.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MatchRelatedVerticalVideoListReq> CREATOR = new Parcelable.Creator<MatchRelatedVerticalVideoListReq>() {
        public MatchRelatedVerticalVideoListReq createFromParcel(Parcel in) {
            byte[] b = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            // The bytes must be wrapped before readFrom runs, because readFrom decodes from the
            // stream into the default-constructed instance.
            _jis.warp(b);
            MatchRelatedVerticalVideoListReq tmpMatchRelatedVerticalVideoListReq = new MatchRelatedVerticalVideoListReq();
            tmpMatchRelatedVerticalVideoListReq.readFrom(_jis);
            return tmpMatchRelatedVerticalVideoListReq;
        }

        public MatchRelatedVerticalVideoListReq[] newArray(int size) {
            return new MatchRelatedVerticalVideoListReq[size];
        }
    };
    /**
     * Static, so one template is shared by every instance.
     */
    static UserId cache_tId;

    /**
     * Type name with the HUYA prefix; fullClassName returns the Java package form.
     */
    public String className() {
        return "HUYA.MatchRelatedVerticalVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchRelatedVerticalVideoListReq";
    }
}
