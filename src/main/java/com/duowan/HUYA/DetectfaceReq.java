/*
 * Holds a UserId and an image string as a JCE struct usable in Android parcels. writeTo emits tId
 * at tag 0 and sImage at tag 1, readFrom reads them from the same tags, and the parcel methods
 * carry the encoded bytes as one array. Both fields take part in equals and hashCode.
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

//人脸识别请求
public class DetectfaceReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public String sImage = "";

    public DetectfaceReq() {
        // tId stays null and sImage stays the empty string, because each field is passed to its
        // own setter.
        this.setTId(tId);
        this.setSImage(sImage);
    }

    public DetectfaceReq(UserId tId, String sImage) {
        this.setTId(tId);
        this.setSImage(sImage);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSImage() {
        return sImage;
    }

    public void setSImage(String sImage) {
        this.sImage = sImage;
    }

    @Override

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DetectfaceReq othersClass = (DetectfaceReq) other;
        return (
                JceUtil.equals(this.tId, othersClass.tId)
                        && JceUtil.equals(this.sImage, othersClass.sImage)
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed here, leaving null as the result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public int hashCode() {
        // With a and b as the hashes of tId and sImage, the result is 961 + 31a + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(sImage)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {

        // tId is written only when set; sImage starts as an empty string rather than null, so by
        // default tag 1 is still written.
        if (null != this.tId) {
            __os.write(this.tId, 0);
        }

        if (null != this.sImage) {
            __os.write(this.sImage, 1);
        }
    }

    /**
     * Shared prototype for decoding the UserId field, built on the first readFrom and reused by
     * all instances.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream __is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) __is.read(cache_tId, 0, false));

        // The string needs no prototype; readString reads tag 1 directly, and false marks it
        // optional.
        this.setSImage(__is.readString(1, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tId, "tId");
        _ds.display(this.sImage, "sImage");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DetectfaceReq> CREATOR = new Parcelable.Creator<DetectfaceReq>() {
        @Override
        public DetectfaceReq createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            // Fields of the new instance start at their defaults before readFrom applies the bytes
            // stored by writeToParcel.
            DetectfaceReq result = new DetectfaceReq();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DetectfaceReq[] newArray(int size) {
            return new DetectfaceReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.DetectfaceReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DetectfaceReq";

    }
}
