/*
 * Holds a request made of a nested AuditRequestHeader, one long id and two long times, and
 * converts it to and from JCE bytes and Android parcels. writeTo emits the fields under tags 0 to
 * 3, and readFrom reads the same tags back, so the tag numbers in the two methods must stay
 * matched. Parceling goes through the JCE form: writeToParcel stores writeTo's bytes as one byte
 * array, and CREATOR decodes them with readFrom into a fresh instance. equals, hashCode and
 * display all cover the same four fields.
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

public class AuditReplayStreamReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared by every instance and created lazily in readFrom, where it is handed to the stream as
     * the template for decoding tag 0.
     */
    static AuditRequestHeader cache_tHeader;
    public AuditRequestHeader tHeader = null;

    public long lUid = 0;

    public long lBeginTime = 0;

    public long lEndTime = 0;

    /**
     * Pushes each field's initializer value back through its setter, so a new instance holds a
     * null header and three zeros.
     */
    public AuditReplayStreamReq() {
        setTHeader(this.tHeader);
        setLUid(this.lUid);
        setLBeginTime(this.lBeginTime);
        setLEndTime(this.lEndTime);
    }

    public AuditReplayStreamReq(AuditRequestHeader tHeader, long lUid, long lBeginTime, long lEndTime) {
        setTHeader(tHeader);
        setLUid(lUid);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
    }

    public void setTHeader(AuditRequestHeader tHeader) {
        this.tHeader = tHeader;
    }

    public AuditRequestHeader getTHeader() {
        return this.tHeader;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AuditReplayStreamReq t = (AuditReplayStreamReq) obj;
        // Equal only for the exact same runtime class with all four fields matching, so an
        // instance of a subclass never equals this one.
        return (JceUtil.equals(this.tHeader, t.tHeader)) && (JceUtil.equals(this.lUid, t.lUid)) && (JceUtil.equals(this.lBeginTime, t.lBeginTime))
                && (JceUtil.equals(this.lEndTime, t.lEndTime));
    }

    @Override
    public int hashCode() {
        // Folds the same four fields as equals through Arrays.hashCode, so equal requests hash
        // alike; entry order matters, so swapping the begin and end times generally changes the
        // hash.
        final int[] _jce_array = new int[] { JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lBeginTime),
                JceUtil.hashCode(this.lEndTime) };
        return Arrays.hashCode(_jce_array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The result is whatever super.clone returns; if it throws CloneNotSupportedException,
            // the exception is dropped and null comes back.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null header writes nothing for tag 0, while the three longs are written
        // unconditionally, so a default request still carries tags 1 to 3.
        if (this.tHeader != null) {
            _os.write(this.tHeader, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.lBeginTime, 2);
        _os.write(this.lEndTime, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Built on the first decode and reused by all later calls, across instances.
        if (null == cache_tHeader) {
            cache_tHeader = new AuditRequestHeader();
        }

        // Tags read here must match those written in writeTo; each primitive read also receives
        // the field's current value.
        this.setTHeader((AuditRequestHeader) _is.read(cache_tHeader, 0, false));

        this.setLUid(_is.read(this.lUid, 1, false));

        this.setLBeginTime(_is.read(this.lBeginTime, 2, false));

        this.setLEndTime(_is.read(this.lEndTime, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tHeader, "tHeader");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lBeginTime, "lBeginTime");
        _ds.display(this.lEndTime, "lEndTime");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            JceOutputStream _os = new JceOutputStream();
            this.writeTo(_os);
            // The whole struct travels as one byte array; the flags are not consulted.
            parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditReplayStreamReq> CREATOR = new Parcelable.Creator<AuditReplayStreamReq>() {
        @Override
        public AuditReplayStreamReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            AuditReplayStreamReq jceStruct = new AuditReplayStreamReq();
            // The buffer must be wrapped before readFrom runs, since readFrom pulls every field
            // from it.
            _is.warp(_data);
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        @Override
        public AuditReplayStreamReq[] newArray(int size) {
            return new AuditReplayStreamReq[size];
        }
    };

    @Override
        public int describeContents() {
            // Zero: no special parcel contents such as file descriptors are declared.
            return 0;
    }

        public String className() {
            // Short name, without the Java package prefix that fullClassName includes.
            return "HUYA.AuditReplayStreamReq";
    }

        public String fullClassName() {
            return "com.duowan.HUYA.AuditReplayStreamReq";
    }
}
