/*
 * Bundles a paged request (a UserId, a long id and a page number) and encodes it in the Jce tagged
 * format, with tId at tag 0, lUid at tag 1 and iPage at tag 3. writeTo and readFrom must use the
 * same tag for each field and must agree with the peer that decodes them. The Android Parcel path
 * uses that same encoding: writeToParcel runs writeTo into a byte array, and CREATOR builds a
 * default instance and fills it through readFrom.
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

public class FansVideoListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template that makes the input stream decode tag 0 as a UserId. It is built lazily on the
     * first readFrom and shared by every instance of this class.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0L;
    public int iPage = 0;

    /**
     * Each setter receives the field's own initial value, so a new instance holds tId null, lUid 0
     * and iPage 0.
     */
    public FansVideoListReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setIPage(this.iPage);
    }

    public FansVideoListReq(UserId tId, long lUid, int iPage) {
        setTId(tId);
        setLUid(lUid);
        setIPage(iPage);
    }

    public String className() {
        return "HUYA.FansVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansVideoListReq";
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

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansVideoListReq fansVideoListReq = (FansVideoListReq) o;
        // Compares the three fields through JceUtil, so distinct objects that carry the same
        // values are equal. The getClass check means a subclass instance is never equal to this
        // class.
        if (!JceUtil.equals(this.tId, fansVideoListReq.tId) || !JceUtil.equals(this.lUid, fansVideoListReq.lUid) || !JceUtil.equals(this.iPage, fansVideoListReq.iPage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals uses, so equal requests hash alike. For field
        // hashes {a, b, c}, Arrays.hashCode gives ((31 + a) * 31 + b) * 31 + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPage)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If the superclass throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the stream, while the two primitives are always written. For
        // example, a default instance writes only tags 1 and 3.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        // Tag 3 must match the tag that readFrom reads. Tag 2 is not used by this struct.
        jceOutputStream.write(this.iPage, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Every read is optional (false). The primitive reads pass the field's current value as
        // their default.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIPage(jceInputStream.read(this.iPage, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lUid, "lUid");
        jd.display(this.iPage, "iPage");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The parcel carries only the Jce bytes, so the receiving side must decode them with
        // readFrom.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<FansVideoListReq> CREATOR = new Parcelable.Creator<FansVideoListReq>() {

        @Override
        public FansVideoListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // Starts from a default instance and fills it from the wrapped bytes; this mirrors
            // writeToParcel.
            FansVideoListReq obj = new FansVideoListReq();
            obj.readFrom(jceInputStream);
            return obj;
        }

        @Override
        public FansVideoListReq[] newArray(int i) {
            return new FansVideoListReq[i];
        }
    };
}
