/*
 * Holds one boolean flag, bFace, as a JCE struct that is also Parcelable. writeTo always writes
 * the flag at tag 0 and readFrom reads it from tag 0, and the parcel methods reuse that encoding
 * as a byte array. equals and hashCode depend only on the flag.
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

//人脸识别回复
public class DetectfaceRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to true, so a new instance reports true until a setter or readFrom changes it.
     */
    public boolean bFace = true;

    public DetectfaceRsp() {
        this.setBFace(bFace);
    }

    public DetectfaceRsp(boolean bFace) {
        this.setBFace(bFace);
    }

    public boolean getBFace() {
        return bFace;
    }

    public void setBFace(boolean bFace) {
        this.bFace = bFace;
    }

    @Override

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DetectfaceRsp othersClass = (DetectfaceRsp) other;
        return (
                JceUtil.equals(this.bFace, othersClass.bFace)
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public int hashCode() {
        // With h as JceUtil's hash of bFace, the single-element array hashes to 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(bFace)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {
        // A boolean has no null state, so tag 0 is emitted on every write, whether the flag is
        // true or false.
        __os.write(this.bFace, 0);
    }

    @Override
    public void readFrom(JceInputStream __is) {
        // The current value, true for a fresh instance, is passed as the read's default, and false
        // marks tag 0 optional.
        this.setBFace(__is.read(this.bFace, 0, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.bFace, "bFace");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DetectfaceRsp> CREATOR = new Parcelable.Creator<DetectfaceRsp>() {
        @Override
        public DetectfaceRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            // createFromParcel starts from the default instance, so readFrom begins with bFace set
            // to true.
            DetectfaceRsp result = new DetectfaceRsp();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DetectfaceRsp[] newArray(int size) {
            return new DetectfaceRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.DetectfaceRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DetectfaceRsp";

    }
}
