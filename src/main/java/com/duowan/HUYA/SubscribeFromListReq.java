/*
 * Carries a request made of a tId, a tTo, a tBegin Subscriber and a count iCount, at JCE tags 0 to
 * 3. readFrom reads, as optional, the same tags that writeTo writes, and the parcel form wraps
 * those bytes, so changing a tag means changing both methods. Each of the three struct fields is
 * decoded through a shared static template that tells the stream which type sits at its tag.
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

public class SubscribeFromListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public Activity tTo = null;
    public Subscriber tBegin = null;
    public int iCount = 0;

    /**
     * Starts with all three structs null and iCount 0, the state that createFromParcel decodes
     * into.
     */
    public SubscribeFromListReq() {
        setTId(tId);
        setTTo(tTo);
        setTBegin(tBegin);
        setICount(iCount);
    }

    public SubscribeFromListReq(UserId tId, Activity tTo, Subscriber tBegin, int iCount) {
        setTId(tId);
        setTTo(tTo);
        setTBegin(tBegin);
        setICount(iCount);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(Activity tTo) {
        this.tTo = tTo;
    }

    public Subscriber getTBegin() {
        return this.tBegin;
    }

    public void setTBegin(Subscriber tBegin) {
        this.tBegin = tBegin;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // All four fields must match through JceUtil.equals. A null field equals only a null field
        // in the other request if JceUtil.equals treats nulls that way.
        SubscribeFromListReq t = (SubscribeFromListReq) o;
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.tTo, t.tTo))
                && (JceUtil.equals(this.tBegin, t.tBegin))
                && (JceUtil.equals(this.iCount, t.iCount));
    }

    /**
     * The four slots are combined left to right as ((31+h0)*31+h1)*31+h2)*31+h3, so reordering the
     * slots changes the hash.
     */
    public int hashCode() {
        int[] __ps = new int[4];
        __ps[0] = JceUtil.hashCode(this.tId);
        __ps[1] = JceUtil.hashCode(this.tTo);
        __ps[2] = JceUtil.hashCode(this.tBegin);
        __ps[3] = JceUtil.hashCode(this.iCount);
        return Arrays.hashCode(__ps);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.tTo) {
            _os.write(this.tTo, 1);
        }
        // When tBegin is null, tag 2 is absent and the encoding goes from tag 1 straight to iCount
        // at tag 3.
        if (null != this.tBegin) {
            _os.write(this.tBegin, 2);
        }
        _os.write(this.iCount, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Each template below is created only when its static field is still null, so later
        // decodes reuse the same objects across all instances.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) _is.read(cache_tTo, 1, false));
        if (cache_tBegin == null) {
            cache_tBegin = new Subscriber();
        }
        setTBegin((Subscriber) _is.read(cache_tBegin, 2, false));
        // If tag 3 is missing, the current iCount is kept, so a fresh instance reads back 0.
        setICount(_is.read(this.iCount, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tTo, "tTo");
        _ds.display(this.tBegin, "tBegin");
        _ds.display(this.iCount, "iCount");
    }

    static public final Parcelable.Creator<SubscribeFromListReq> CREATOR = new Parcelable.Creator<SubscribeFromListReq>() {
        public SubscribeFromListReq createFromParcel(Parcel _is) {
            SubscribeFromListReq _obj = new SubscribeFromListReq();
            byte[] mData = _is.createByteArray();
            JceInputStream _jiStream = new JceInputStream();
            _jiStream.warp(mData);
            _obj.readFrom(_jiStream);
            return _obj;
        }

        public SubscribeFromListReq[] newArray(int size) {
            return new SubscribeFromListReq[size];
        }
    };

    /**
     * The parcel carries only the JCE bytes, so any field that writeTo does not write is also lost
     * across a parcel.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jsStream = new JceOutputStream();
        writeTo(_jsStream);
        _os.writeByteArray(_jsStream.toByteArray());
    }

    public String className() {
        return "HUYA.SubscribeFromListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeFromListReq";
    }

    /**
     * A return of 0 means the parcel carries no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    static UserId cache_tId;
    static Activity cache_tTo;
    static Subscriber cache_tBegin;
}
