/*
 * Wraps a single UserId as a JCE struct at tag 0, so it can be sent as a request and passed
 * between Android components. writeTo and readFrom use the same tag. On the parcel path,
 * writeToParcel stores the JCE encoding as one byte array and CREATOR decodes it into a new
 * instance through readFrom.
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

public class GetTVRecommentTopicReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes in the order writeToParcel encodes: it reads the byte array, wraps it, then fills a
     * fresh instance with readFrom.
     */
    public static final Parcelable.Creator<GetTVRecommentTopicReq> CREATOR = new Parcelable.Creator<GetTVRecommentTopicReq>() {
        public GetTVRecommentTopicReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetTVRecommentTopicReq result = new GetTVRecommentTopicReq();
            result.readFrom(_is);
            return result;
        }

        public GetTVRecommentTopicReq[] newArray(int size) {
            return new GetTVRecommentTopicReq[size];
        }
    };
    public UserId tId = null;

    public GetTVRecommentTopicReq() {
        setTId(this.tId);
    }

    public GetTVRecommentTopicReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Equal only when the other object has this exact class and its tId matches by JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (JceUtil.equals(this.tId, ((GetTVRecommentTopicReq) o).tId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId writes nothing, so tag 0 is absent from the output.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Shared prototype created on the first readFrom; the JCE reader uses it to know that tag 0
     * holds a UserId.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional here, matching writeTo, which may leave it out.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.GetTVRecommentTopicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommentTopicReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
