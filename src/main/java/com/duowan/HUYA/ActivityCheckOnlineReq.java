/*
 * Holds a request made of a user id struct, an integer id and a context string, and converts it to
 * and from the tagged JCE binary format using tags 0, 1 and 2. writeTo leaves out null object
 * fields, and readFrom reads the fields back by the same tags. The Parcelable methods wrap that
 * encoding in a single byte array so instances can pass through an Android Parcel. equals,
 * hashCode and display all work over the same three fields.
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

public class ActivityCheckOnlineReq extends JceStruct implements Cloneable, Parcelable{
    public UserId tUserId = null;

    public int iActivityId = 0;

    public String sContext = "";

    /**
     * tUserId stays null after this constructor, so code that reads it from a default instance
     * must handle null.
     */
    public ActivityCheckOnlineReq() {
        setTUserId(this.tUserId);
        setIActivityId(this.iActivityId);
        setSContext(this.sContext);
    }

    public ActivityCheckOnlineReq(UserId tUserId, int iActivityId, String sContext) {
        setTUserId(tUserId);
        setIActivityId(iActivityId);
        setSContext(sContext);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIActivityId() {
        return iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
    }

    public String getSContext() {
        return sContext;
    }

    public void setSContext(String sContext) {
        this.sContext = sContext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) return false;

        ActivityCheckOnlineReq other = (ActivityCheckOnlineReq) o;

        return (JceUtil.equals(tUserId, other.tUserId)) && (JceUtil.equals(iActivityId, other.iActivityId)) && (JceUtil.equals(sContext, other.sContext));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(iActivityId), JceUtil.hashCode(sContext)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow: the clone shares the same UserId object as the original, so
            // changing that UserId through one affects both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // With tUserId null, tag 0 is simply absent from the output rather than written as an
        // empty struct.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        _os.write(iActivityId, 1);
        if (null != sContext) {
            _os.write(sContext, 2);
        }
    }

    /**
     * Static prototype shared by every instance. It is only passed to read so the stream knows to
     * decode tag 0 as a UserId, and it is created lazily on the first readFrom call.
     */
    static UserId cache_tUserId;
    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // The read result is cast back to UserId and replaces the current field.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setIActivityId(_is.read(iActivityId, 1, false));
        setSContext(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(tUserId, "tUserId");
        _jd.display(iActivityId, "iActivityId");
        _jd.display(sContext, "sContext");
    }

    @Override
    public void writeToParcel(Parcel p, int x) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // writeToParcel and CREATOR.createFromParcel must stay in step: both handle one byte array
        // holding the JCE encoding.
        p.writeByteArray(os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActivityCheckOnlineReq> CREATOR = new Parcelable.Creator<ActivityCheckOnlineReq>() {
        @Override
        public ActivityCheckOnlineReq createFromParcel(Parcel p) {
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);

            // Starts from a default instance, so any field whose tag is missing from the bytes
            // gets the fallback that readFrom supplies.
            ActivityCheckOnlineReq t = new ActivityCheckOnlineReq();
            t.readFrom(is);
            return t;
        }

        @Override
        public ActivityCheckOnlineReq[] newArray(int s) {
            return new ActivityCheckOnlineReq[s];
        }
    };

    public String className() {
        return "HUYA.ActivityCheckOnlineReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityCheckOnlineReq";
    }

}
