/*
 * Pairs a Subscriber, the initiator, with an integer count and serializes the pair for JCE streams
 * and Android parcels. The Subscriber sits at tag 0 and is written only when non-null; the count
 * sits at tag 1 and is always written. On reading, a lazily created static Subscriber serves as
 * the template for tag 0. The parcel methods carry the same encoding as one byte array, and equals
 * and hashCode compare both fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SubscribeToCount extends JceStruct implements Cloneable,
        android.os.Parcelable {
    /**
     * One template for every instance, created on the first readFrom call and then reused. It only
     * tells the stream what type to decode at tag 0.
     */
    static Subscriber cache_tFrom;

    /**
     * 发起者
     */
    public Subscriber tFrom = null;

    /**
     * 次数
     */
    public int iCount = 0;

    /**
     * Routes the initializers through the setters, so tFrom starts null and iCount starts 0.
     */
    public SubscribeToCount() {
        setTFrom(tFrom);
        setICount(iCount);
    }

    public SubscribeToCount(Subscriber tFrom, int iCount) {
        setTFrom(tFrom);
        setICount(iCount);
    }

    public Subscriber getTFrom() {
        return tFrom;
    }

    public void setTFrom(Subscriber tFrom) {
        this.tFrom = tFrom;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null != o && getClass() == o.getClass()) {
        	SubscribeToCount t = (SubscribeToCount) o;
            return (JceUtil.equals(tFrom, t.tFrom))
                    && (JceUtil.equals(iCount, t.iCount));
        }
        return false;
    }

    /**
     * Hashes the two field hashes as an int array in field order, so objects equal under equals
     * give the same result.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tFrom),
                JceUtil.hashCode(iCount)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Omits tag 0 when tFrom is null. Tag 1 is written in every case, so a parcel always contains
     * at least the count.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tFrom) {
            _os.write(tFrom, 0);
        }
        _os.write(iCount, 1);
    }

    /**
     * The template must exist before the read at tag 0, so it is created here on first use. The
     * result is cast back to Subscriber before it is stored.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tFrom) {
            cache_tFrom = new Subscriber();
        }
        setTFrom((Subscriber) _is.read(cache_tFrom, 0, false));
        this.setICount(_is.read(iCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tFrom, "tFrom");
        _ds.display(iCount, "iCount");
    }

    /**
     * write to parcel
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads back the byte array from writeToParcel, wraps it in a stream and fills a fresh
     * instance through readFrom.
     */
    public static final android.os.Parcelable.Creator<SubscribeToCount> CREATOR = new android.os.Parcelable.Creator<SubscribeToCount>() {
        public SubscribeToCount createFromParcel(android.os.Parcel parcel) {
            byte[] _mapArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mapArray);
            SubscribeToCount jceStruct = new SubscribeToCount();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public SubscribeToCount[] newArray(int i) {
            return new SubscribeToCount[i];
        }
    };

    public String className() {
        return "HUYA.SubscribeToCount";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeToCount";
    }
}
