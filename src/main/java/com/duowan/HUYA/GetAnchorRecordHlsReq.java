/*
 * Request struct with six fields: an app id, a user id, a start time, an end time, a persistence
 * flag and a string property, bound to JCE tags 0 through 5 in declaration order. writeTo and
 * readFrom use the same numbering, and writeToParcel and CREATOR carry the struct between Android
 * processes as one byte array of that encoding. sStreamBusiProperty is the only field that can be
 * null, and it is the only one writeTo may omit.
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

public class GetAnchorRecordHlsReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetAnchorRecordHlsReq> CREATOR = new Creator<GetAnchorRecordHlsReq>() {
        // Rebuilds an instance from the byte array that writeToParcel stored, starting from a
        // default-constructed object.
        public GetAnchorRecordHlsReq createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jce = new JceInputStream();
            jce.warp(data);
            GetAnchorRecordHlsReq msg = new GetAnchorRecordHlsReq();
            msg.readFrom(jce);
            return msg;
        }

        public GetAnchorRecordHlsReq[] newArray(int size) {
            return new GetAnchorRecordHlsReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        out.writeByteArray(jce.toByteArray());
    }

    public String className() {
        return "HUYA.GetAnchorRecordHlsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorRecordHlsReq";
    }

    /**
     * Instance initializers run first, so each setter here writes back the declared default, for
     * example 66 for iAppId and an empty string for sStreamBusiProperty.
     */
    public GetAnchorRecordHlsReq() {

        setIAppId(this.iAppId);

        setLUid(this.lUid);

        setIStartTime(this.iStartTime);

        setIEndTime(this.iEndTime);

        setIIsPersistence(this.iIsPersistence);

        setSStreamBusiProperty(this.sStreamBusiProperty);
    }

    /**
     * The arguments follow tag order 0 to 5.
     */
    public GetAnchorRecordHlsReq(int iAppId, long lUid, int iStartTime, int iEndTime, int iIsPersistence,
            String sStreamBusiProperty) {
        setIAppId(iAppId);
        setLUid(lUid);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setIIsPersistence(iIsPersistence);
        setSStreamBusiProperty(sStreamBusiProperty);
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime() {
        return this.iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public int getIIsPersistence() {
        return this.iIsPersistence;
    }

    public void setIIsPersistence(int iIsPersistence) {
        this.iIsPersistence = iIsPersistence;
    }

    public String getSStreamBusiProperty() {
        return this.sStreamBusiProperty;
    }

    public void setSStreamBusiProperty(String sStreamBusiProperty) {
        this.sStreamBusiProperty = sStreamBusiProperty;
    }

    /**
     * Default app id that stays in place when the caller never calls setIAppId.
     */
    public int iAppId = 66;

    public long lUid = 0L;

    /**
     * Both times are plain ints and travel as given; neither the setters nor writeTo compare them
     * or check their range.
     */
    public int iStartTime = 0;

    public int iEndTime = 0;

    public int iIsPersistence = 0;

    /**
     * Starts as an empty string rather than null, so a default instance still writes tag 5.
     */
    public String sStreamBusiProperty = "";

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GetAnchorRecordHlsReq msg = (GetAnchorRecordHlsReq) o;
        return JceUtil.equals(this.iAppId, msg.iAppId) && JceUtil.equals(this.lUid, msg.lUid)
                && JceUtil.equals(this.iStartTime, msg.iStartTime) && JceUtil.equals(this.iEndTime, msg.iEndTime)
                && JceUtil.equals(this.iIsPersistence, msg.iIsPersistence)
                && JceUtil.equals(this.sStreamBusiProperty, msg.sStreamBusiProperty);
    }

    public int hashCode() {
        // One slot per field in tag order; Arrays.hashCode starts at 1 and, for each slot,
        // multiplies the running result by 31 and then adds the slot.
        int[] seed = new int[6];
        seed[0] = JceUtil.hashCode(this.iAppId);
        seed[1] = JceUtil.hashCode(this.lUid);
        seed[2] = JceUtil.hashCode(this.iStartTime);
        seed[3] = JceUtil.hashCode(this.iEndTime);
        seed[4] = JceUtil.hashCode(this.iIsPersistence);
        seed[5] = JceUtil.hashCode(this.sStreamBusiProperty);
        return Arrays.hashCode(seed);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iAppId, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iStartTime, 2);
        _os.write(this.iEndTime, 3);
        _os.write(this.iIsPersistence, 4);
        // Only the string can be null, and a null property drops tag 5 from the output.
        if (null != this.sStreamBusiProperty) {
            _os.write(this.sStreamBusiProperty, 5);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each numeric read receives the field's current value along with its tag, and false marks
        // that tag optional.
        setIAppId(_is.read(this.iAppId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setIStartTime(_is.read(this.iStartTime, 2, false));
        setIEndTime(_is.read(this.iEndTime, 3, false));
        setIIsPersistence(_is.read(this.iIsPersistence, 4, false));
        // Unlike the numeric reads above, the string read gets no current value, so what a missing
        // tag 5 yields depends on readString itself.
        setSStreamBusiProperty(_is.readString(5, false));
    }

    public void display(StringBuilder sb, int level) {
        // Entries are printed in tag order, with their field names as labels.
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.iAppId, "iAppId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iEndTime, "iEndTime");
        _ds.display(this.iIsPersistence, "iIsPersistence");
        _ds.display(this.sStreamBusiProperty, "sStreamBusiProperty");
    }

}
