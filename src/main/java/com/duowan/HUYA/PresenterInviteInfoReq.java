/*
 * Holds a UserId and two long values, lSid and lSubSid, and encodes them with JCE under tags 0, 1
 * and 2. writeTo skips tag 0 when tId is null, and readFrom decodes it against a static sample
 * UserId. The Parcelable members store the writeTo bytes as one array and restore them through
 * readFrom, so parceling and JCE share one format.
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

public class PresenterInviteInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to null, and a null tId leaves tag 0 out of the encoding.
     */
    public UserId tId = null;
    public long lSid = 0;
    public long lSubSid = 0;

    /**
     * Sends each initializer back through its setter, so a new instance holds null, 0 and 0.
     */
    public PresenterInviteInfoReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
    }

    /**
     * tId is stored by reference, so the caller and this object share the same UserId.
     */
    public PresenterInviteInfoReq(UserId tId2, long lSid2, long lSubSid2) {
        setTId(tId2);
        setLSid(lSid2);
        setLSubSid(lSubSid2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid2) {
        this.lSid = lSid2;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid2) {
        this.lSubSid = lSubSid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterInviteInfoReq presenterInviteInfoReq = (PresenterInviteInfoReq) o;
        // All three fields must match through JceUtil.equals for the result to be true.
        if (JceUtil.equals(this.tId, presenterInviteInfoReq.tId) && JceUtil.equals(this.lSid, presenterInviteInfoReq.lSid) && JceUtil.equals(this.lSubSid, presenterInviteInfoReq.lSubSid)) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid)});
    }

    /**
     * Returns null when the superclass throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    // com.duowan.taf.jce.JceStruct
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Only tId is checked for null. lSid and lSubSid are primitives and are always written,
        // even when 0.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
    }

    /**
     * This static sample belongs to this class alone, separate from the cache_tId in
     * PresenterHistoryTaskReq. It is created on the first readFrom and then shared by every
     * instance.
     */
    static UserId cache_tId;

    // com.duowan.taf.jce.JceStruct
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Both long reads pass false and the current field value. Here no tag is read with true,
        // unlike tag 1 in PresenterHistoryTaskReq.
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
    }

    // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Prints the three fields in declaration order at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
    }

    /**
     * Decodes the byte array from writeToParcel into a default instance through readFrom.
     */
    public static final Creator<PresenterInviteInfoReq> CREATOR = new Creator<PresenterInviteInfoReq>() {
        @Override
        public PresenterInviteInfoReq createFromParcel(Parcel source) {
            PresenterInviteInfoReq result = new PresenterInviteInfoReq();
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            result.readFrom(_is);
            return result;
        }

        @Override
        public PresenterInviteInfoReq[] newArray(int size) {
            return new PresenterInviteInfoReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Returns the name without the package prefix, while fullClassName returns it with com.duowan.
     */
    public String className() {
        return "HUYA.PresenterInviteInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterInviteInfoReq";
    }
}
