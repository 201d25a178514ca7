/*
 * Carries a praise count request made of a user id and a long uid, and converts it to and from the
 * JCE tagged binary format. writeTo writes the user id at tag 0 and the uid at tag 1, and readFrom
 * reads the same tags with a static UserId template for tag 0. Parcelling stores those bytes as
 * one array, and CREATOR decodes them through readFrom. equals and hashCode both use the two
 * fields.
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

public class GetPraiseCountReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    /**
     * A long, so the uid is written and read through the long overloads of the stream methods.
     */
    public long lUid = 0;

    /**
     * Each setter receives its own field's value, so the defaults hold: a null user id and uid 0.
     */
    public GetPraiseCountReq() {
        setTId(tId);
        setLUid(lUid);
    }

    public GetPraiseCountReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GetPraiseCountReq temp = (GetPraiseCountReq) o;

        // Compares the user id through JceUtil.equals and the long uid by value; both must match.
        return JceUtil.equals(tId, temp.tId) && JceUtil.equals(lUid, temp.lUid);

    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares and folds them with Arrays.hashCode.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(tId),
                JceUtil.hashCode(lUid) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The shallow copy shares the UserId with the original, and since the class is
            // Cloneable the catch branch does not run.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            ;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        // A null user id is not written, so tag 0 is absent from the stream, while the uid at tag
        // 1 is always written.
        if (null != tId) {
            os.write(tId, 0);
        }

        os.write(lUid, 1);
    }

    /**
     * Built once on the first readFrom and shared by every instance. It is only the type template
     * for tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream is) {

        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));

        // The current uid is passed as the fallback when tag 1 is missing.
        setLUid(is.read(lUid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(tId, "tId");
        _os.display(lUid, "lUid");
    }

    public static final Parcelable.Creator<GetPraiseCountReq> CREATOR = new Parcelable.Creator<GetPraiseCountReq>() {
        @Override
        public GetPraiseCountReq createFromParcel(Parcel in) {
            // Decodes the stored byte array into a fresh default request.
            byte[] temp = in.createByteArray();

            JceInputStream jis = new JceInputStream();
            jis.warp(temp);
            GetPraiseCountReq result = new GetPraiseCountReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetPraiseCountReq[] newArray(int size) {
            return new GetPraiseCountReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo, so the parcel and the JCE stream carry the same bytes.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetPraiseCountReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPraiseCountReq";
    }
}
