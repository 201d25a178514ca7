/*
 * Pairs an Activity with an integer subscribe status and serializes the pair for JCE streams and
 * Android parcels. writeTo emits the Activity under tag 0 only when it is non-null, and always
 * emits the status under tag 1. readFrom reads the same tags, using a lazily created static
 * Activity as the template for tag 0. writeToParcel and CREATOR wrap this encoding in one byte
 * array.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SubscribeStatus extends JceStruct implements Cloneable,
        android.os.Parcelable {
    /**
     * Shared by every instance and created on the first readFrom call. It is passed to the stream
     * as the template describing what to decode at tag 0.
     */
    static Activity cache_tTo;

    /**
     * 活动
     */
    public Activity tTo = null;

    /**
     * 当前订阅状态
     */
    public int iStatus = 0;

    /**
     * Calls the setters with the field initializers, leaving tTo null and iStatus 0.
     */
    public SubscribeStatus() {
        setTTo(tTo);
        setIStatus(iStatus);
    }

    public SubscribeStatus(Activity tTo, int iStatus) {
        setTTo(tTo);
        setIStatus(iStatus);
    }

    public Activity getTTo() {
        return tTo;
    }

    public void setTTo(Activity tTo) {
        this.tTo = tTo;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can match, and then both tTo and iStatus must be
        // equal through JceUtil.equals.
        if (null != o && getClass() == o.getClass()) {
            SubscribeStatus t = (SubscribeStatus) o;
            return (JceUtil.equals(tTo, t.tTo))
                    && (JceUtil.equals(iStatus, t.iStatus));
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tTo),
                JceUtil.hashCode(iStatus)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tTo is skipped, so tag 0 is left out of the output entirely rather than written
        // empty.
        if (null != tTo) {
            _os.write(tTo, 0);
        }
        _os.write(iStatus, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tTo) {
            cache_tTo = new Activity();
        }
        // The cast is needed because the value read back is not typed as Activity. iStatus then
        // comes from tag 1, with its current value passed as the fallback.
        setTTo((Activity) _is.read(cache_tTo, 0, false));
        this.setIStatus(_is.read(iStatus, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tTo, "tTo");
        _ds.display(iStatus, "iStatus");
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
     * Decodes the single byte array written by writeToParcel into a new instance through readFrom.
     */
    public static final android.os.Parcelable.Creator<SubscribeStatus> CREATOR = new android.os.Parcelable.Creator<SubscribeStatus>() {
        public SubscribeStatus createFromParcel(android.os.Parcel parcel) {
            byte[] _mapArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mapArray);
            SubscribeStatus jceStruct = new SubscribeStatus();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public SubscribeStatus[] newArray(int i) {
            return new SubscribeStatus[i];
        }
    };

    public String className() {
        return "HUYA.SubscribeStatus";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeStatus";
    }
}
