/*
 * Carries one int count at Jce tag 0 and converts it to and from the Jce binary format.
 * writeToParcel stores the encoding from writeTo as a byte array in an Android Parcel, and CREATOR
 * decodes it through readFrom into a fresh instance. No static template is needed because the only
 * field is a primitive.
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

public class MGetActiveBarrageInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iLeftCount = 0;

    /**
     * Keeps the declared default, so a new response starts with a count of zero.
     */
    public MGetActiveBarrageInfoRsp() {
        setILeftCount(this.iLeftCount);
    }

    public MGetActiveBarrageInfoRsp(int leftCount) {
        setILeftCount(leftCount);
    }

    public int getILeftCount() {
        return this.iLeftCount;
    }

    public void setILeftCount(int leftCount) {
        this.iLeftCount = leftCount;
    }

    /**
     * Equal only when the runtime classes match and the counts are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iLeftCount, ((MGetActiveBarrageInfoRsp) obj).iLeftCount);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLeftCount)});
    }

    /**
     * Shallow copy; with a single int field, the clone is fully independent of the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The count is always written, even when it is zero, so tag 0 is present in every encoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iLeftCount, 0);
    }

    /**
     * The current count is passed as the fallback, so if tag 0 is missing the field keeps its
     * value. For a freshly constructed object, that value is zero.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setILeftCount(jceInputStream.read(this.iLeftCount, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iLeftCount, "iLeftCount");
    }

    /**
     * The parcel holds the Jce bytes from writeTo as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGetActiveBarrageInfoRsp> CREATOR = new Parcelable.Creator<MGetActiveBarrageInfoRsp>() {
        // Wraps the byte array in a Jce stream and fills a default instance through readFrom.
        public MGetActiveBarrageInfoRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGetActiveBarrageInfoRsp mGetActiveBarrageInfoRsp = new MGetActiveBarrageInfoRsp();
            mGetActiveBarrageInfoRsp.readFrom(jceInputStream);
            return mGetActiveBarrageInfoRsp;
        }

        public MGetActiveBarrageInfoRsp[] newArray(int size) {
            return new MGetActiveBarrageInfoRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGetActiveBarrageInfoRsp";
    }

    public String className() {
        return "HUYA.MGetActiveBarrageInfoRsp";
    }
}
