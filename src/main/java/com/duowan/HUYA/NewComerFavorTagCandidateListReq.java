/*
 * Wraps a single UserId at tag 0 as a JCE request struct that can also be passed through Android
 * parcels. writeToParcel stores the writeTo bytes, and CREATOR decodes them through readFrom,
 * which relies on the static cache_tId template to read the nested struct.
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

public class NewComerFavorTagCandidateListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<NewComerFavorTagCandidateListReq> CREATOR = new Creator<NewComerFavorTagCandidateListReq>() {
        // Builds a default instance, whose tId starts null, and fills it by running readFrom over
        // the parcel's bytes.
        public NewComerFavorTagCandidateListReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            NewComerFavorTagCandidateListReq jceStruct = new NewComerFavorTagCandidateListReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public NewComerFavorTagCandidateListReq[] newArray(int size) {
            return new NewComerFavorTagCandidateListReq[size];
        }
    };
    /**
     * A static template shared by every instance, created on the first readFrom and handed to the
     * stream as the type to decode tag 0 into.
     */
    static UserId cache_tId;
    /**
     * Null by default, in which case writeTo emits no fields at all.
     */
    public UserId tId = null;

    public NewComerFavorTagCandidateListReq() {
        setTId(this.tId);
    }

    public NewComerFavorTagCandidateListReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Requires an exact class match, then compares tId through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewComerFavorTagCandidateListReq t = (NewComerFavorTagCandidateListReq) o;
        if (JceUtil.equals(this.tId, t.tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * Skips tag 0 when tId is null, so an unset request encodes no fields.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Creating the template lazily means only the first decode allocates a UserId for it. The cast
     * is needed because the struct overload of read returns the base type.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.NewComerFavorTagCandidateListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewComerFavorTagCandidateListReq";
    }
}
