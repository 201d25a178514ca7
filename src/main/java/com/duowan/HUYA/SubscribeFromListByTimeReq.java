/*
 * Carries a paging request made of a tId, a tTo, a page number and a page size, at JCE tags 0 to 3
 * in field order. readFrom finds each value only by its tag number, so writeTo and readFrom must
 * keep the same numbers. The two struct fields are optional on the wire, while both ints are
 * written on every call. The parcel form is the same JCE bytes stored as one byte array, so a
 * parcel round trip goes through writeTo and readFrom.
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

public class SubscribeFromListByTimeReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public Activity tTo = null;
    public int iPage = 0;
    public int iPageSize = 0;

    /**
     * Starts with both structs null and both ints 0, which is the state createFromParcel decodes
     * into.
     */
    public SubscribeFromListByTimeReq() {
        setTId(tId);
        setTTo(tTo);
        setIPage(iPage);
        setIPageSize(iPageSize);
    }

    public SubscribeFromListByTimeReq(UserId tId, Activity tTo, int iPage, int iPageSize) {
        setTId(tId);
        setTTo(tTo);
        setIPage(iPage);
        setIPageSize(iPageSize);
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

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Each field is compared through JceUtil.equals. Because of the exact class check above,
        // an instance of a subclass never equals one of this class.
        SubscribeFromListByTimeReq t = (SubscribeFromListByTimeReq) o;
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.tTo, t.tTo))
                && (JceUtil.equals(this.iPage, t.iPage))
                && (JceUtil.equals(this.iPageSize, t.iPageSize));
    }

    public int hashCode() {
        // The slots follow the field order of equals, so two requests that are equal also produce
        // equal hashes.
        int[] __ps = new int[4];
        __ps[0] = JceUtil.hashCode(this.tId);
        __ps[1] = JceUtil.hashCode(this.tTo);
        __ps[2] = JceUtil.hashCode(this.iPage);
        __ps[3] = JceUtil.hashCode(this.iPageSize);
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
        // Null struct fields are skipped, so for a request with no tId the output starts at tag 1.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.tTo) {
            _os.write(this.tTo, 1);
        }
        _os.write(this.iPage, 2);
        _os.write(this.iPageSize, 3);
    }

    public void readFrom(JceInputStream _is) {
        // cache_tId and cache_tTo are static and shared by all instances. Each is built on first
        // use and serves only to tell the stream which type to decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) _is.read(cache_tTo, 1, false));
        // If an int tag is missing, the value already held is kept, which is 0 on a fresh
        // instance.
        setIPage(_is.read(this.iPage, 2, false));
        setIPageSize(_is.read(this.iPageSize, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tTo, "tTo");
        _ds.display(this.iPage, "iPage");
        _ds.display(this.iPageSize, "iPageSize");
    }

    static public final Parcelable.Creator<SubscribeFromListByTimeReq> CREATOR = new Parcelable.Creator<SubscribeFromListByTimeReq>() {
        public SubscribeFromListByTimeReq createFromParcel(Parcel _is) {
            SubscribeFromListByTimeReq _obj = new SubscribeFromListByTimeReq();
            // Reads back the single byte array that writeToParcel wrote and decodes it through
            // readFrom, so these two methods must stay in step.
            byte[] mData = _is.createByteArray();
            JceInputStream _jiStream = new JceInputStream();
            _jiStream.warp(mData);
            _obj.readFrom(_jiStream);
            return _obj;
        }

        public SubscribeFromListByTimeReq[] newArray(int size) {
            return new SubscribeFromListByTimeReq[size];
        }
    };

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jsStream = new JceOutputStream();
        writeTo(_jsStream);
        _os.writeByteArray(_jsStream.toByteArray());
    }

    /**
     * className gives the name without the Java package, while fullClassName gives the
     * package-qualified name.
     */
    public String className() {
        return "HUYA.SubscribeFromListByTimeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeFromListByTimeReq";
    }

    public int describeContents() {
        return 0;
    }

    static UserId cache_tId;
    static Activity cache_tTo;
}
