/*
 * Carries a popup window request made of a user id and a source code, and converts it to and from
 * the JCE tagged binary format. writeTo puts the user id at tag 0 and the source at tag 1, and
 * readFrom reads them back at the same tags. Parcelling wraps those same bytes in a byte array,
 * and CREATOR decodes them through readFrom. equals and hashCode both cover the two fields.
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

public class GetPopupWindowReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public int eSource = 0;

    /**
     * Passing each field to its own setter keeps the defaults, a null user id and source 0.
     */
    public GetPopupWindowReq() {
        setTId(tId);
        setESource(eSource);
    }

    public GetPopupWindowReq(UserId tId, int eSource) {
        setTId(tId);
        setESource(eSource);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getESource() {
        return eSource;
    }

    public void setESource(int eSource) {
        this.eSource = eSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GetPopupWindowReq temp = (GetPopupWindowReq) o;

        // Both fields must match; the user ids are compared through JceUtil.equals.
        return JceUtil.equals(tId, temp.tId)
                && JceUtil.equals(eSource, temp.eSource);

    }

    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[] { JceUtil.hashCode(tId),
                JceUtil.hashCode(eSource) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies field by field, so the clone and the original share one UserId
            // instance.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            ;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        // The user id is written only when set, so a request without one has no tag 0. The source
        // is always written.
        if (null != tId) {
            os.write(tId, 0);
        }

        os.write(eSource, 1);
    }

    /**
     * Shared by all instances and built lazily on the first readFrom. It serves only as the type
     * template for decoding tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream is) {

        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));

        // The current eSource value is the fallback if tag 1 is absent.
        setESource(is.read(eSource, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(tId, "tId");
        _os.display(eSource, "eSource");
    }

    public static final Parcelable.Creator<GetPopupWindowReq> CREATOR = new Parcelable.Creator<GetPopupWindowReq>() {
        @Override
        public GetPopupWindowReq createFromParcel(Parcel in) {
            // Decodes the byte array stored by writeToParcel into a newly built request.
            byte[] temp = in.createByteArray();

            JceInputStream jis = new JceInputStream();
            jis.warp(temp);
            GetPopupWindowReq result = new GetPopupWindowReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetPopupWindowReq[] newArray(int size) {
            return new GetPopupWindowReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Reuses writeTo, so the parcel carries exactly the JCE encoding and nothing else.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetPopupWindowReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPopupWindowReq";
    }
}
