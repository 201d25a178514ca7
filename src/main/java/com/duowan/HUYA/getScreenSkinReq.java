/*
 * Holds the request fields for fetching a screen skin: a user id, a presenter uid, a template id
 * and iFromType. It converts them to and from the Jce tagged binary format. writeTo emits each
 * field under a fixed tag from 0 to 3, and readFrom reads the same tags back, so the two methods
 * must stay in step when a field is added or renumbered. Android parceling reuses this encoding:
 * writeToParcel stores the Jce bytes as one byte array, and CREATOR decodes them into a fresh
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

public class getScreenSkinReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, in which case writeTo leaves tag 0 out of the stream entirely.
     */
    public UserId tId = null;

    /**
     * 主播id
     */
    public long lPresenterUid = 0L;

    /**
     * 模板id
     */
    public int iTemplate = 0;

    public int iFromType = 0;

    /**
     * Calls each setter with the field's own initializer, so a default request keeps tId null and
     * every number zero.
     */
    public getScreenSkinReq() {
        setTId(this.tId);
        setLPresenterUid(this.lPresenterUid);
        setITemplate(this.iTemplate);
        setIFromType(this.iFromType);
    }

    public getScreenSkinReq(UserId tId, long lPresenterUid, int iTemplate, int iFromType) {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setITemplate(iTemplate);
        setIFromType(iFromType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getITemplate() {
        return this.iTemplate;
    }

    public void setITemplate(int iTemplate) {
        this.iTemplate = iTemplate;
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // one.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        getScreenSkinReq req = (getScreenSkinReq) o;
        if ((JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lPresenterUid, req.lPresenterUid)) && (JceUtil.equals(this.iTemplate, req.iTemplate)) && (JceUtil.equals(this.iFromType, req.iFromType))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the four per-field hashes over the same fields that equals compares, so equal
        // requests produce equal hashes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iTemplate), JceUtil.hashCode(this.iFromType)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, so the clone shares the same UserId instance as
            // the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null object is skipped rather than written, while the primitives are always written,
        // even when zero.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.lPresenterUid, 1);
        stream.write(this.iTemplate, 2);
        stream.write(this.iFromType, 3);
    }

    /**
     * Shared by all instances and created on the first readFrom. It is only handed to the stream
     * as the template for the type to decode at tag 0.
     */
    static UserId cache_tId = null;

    @Override
    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // Each primitive read passes the current value as the default, so a tag absent from the
        // input leaves that field unchanged, for example zero on a freshly built object.
        setLPresenterUid(stream.read(this.lPresenterUid, 1, false));
        setITemplate(stream.read(this.iTemplate, 2, false));
        setIFromType(stream.read(this.iFromType, 3, false));
    }

    /**
     * Appends each field with its name through JceDisplayer at the given indentation level, in tag
     * order.
     */
    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenterUid, "lPresenterUid");
        displayer.display(this.iTemplate, "iTemplate");
        displayer.display(this.iFromType, "iFromType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flags are ignored; the parcel carries only the Jce-encoded bytes, so the parcel form is
        // always the wire form.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<getScreenSkinReq> CREATOR = new Creator<getScreenSkinReq>() {
        @Override
        public getScreenSkinReq createFromParcel(Parcel parcel) {
            // Expects the single byte array written by writeToParcel; warp wraps those bytes so
            // that readFrom can decode them into a default-constructed request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            getScreenSkinReq req = new getScreenSkinReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public getScreenSkinReq[] newArray(int size) {
            return new getScreenSkinReq[size];
        }
    };

    /**
     * Returns the short Jce-style name; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.getScreenSkinReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getScreenSkinReq";
    }
}
