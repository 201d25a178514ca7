/*
 * Response struct for a recording query, holding four strings and two int times bound to JCE tags
 * 0 through 5 in declaration order. The Parcelable members convert the struct to and from one byte
 * array of its JCE encoding, with writeToParcel calling writeTo and CREATOR calling readFrom.
 * writeTo skips each string that is null, so the strings under tags 0, 3, 4 and 5 may be absent
 * from an encoding, while tags 1 and 2 are always written.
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

public class GetAnchorRecordHlsRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetAnchorRecordHlsRsp> CREATOR = new Creator<GetAnchorRecordHlsRsp>() {
        // Reads the byte array that writeToParcel stored and hands it to readFrom on a new
        // instance.
        public GetAnchorRecordHlsRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jce = new JceInputStream();
            jce.warp(data);
            GetAnchorRecordHlsRsp msg = new GetAnchorRecordHlsRsp();
            msg.readFrom(jce);
            return msg;
        }

        public GetAnchorRecordHlsRsp[] newArray(int size) {
            return new GetAnchorRecordHlsRsp[size];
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
        return "HUYA.GetAnchorRecordHlsRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorRecordHlsRsp";
    }

    /**
     * After the field initializers run, these calls reassign the same values, so every string
     * stays empty and both times stay 0.
     */
    public GetAnchorRecordHlsRsp() {

        setSRecordHls(this.sRecordHls);

        setIStartTime(this.iStartTime);

        setIEndTime(this.iEndTime);

        setSOriRecordHls(this.sOriRecordHls);

        setSRecordFileId(this.sRecordFileId);

        setSOriRecordFileId(this.sOriRecordFileId);
    }

    /**
     * The parameters are in tag order, so the two ints sit between the first and second strings as
     * tags 1 and 2.
     */
    public GetAnchorRecordHlsRsp(String sRecordHls, int iStartTime, int iEndTime, String sOriRecordHls,
            String sRecordFileId, String sOriRecordFileId) {
        setSRecordHls(sRecordHls);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setSOriRecordHls(sOriRecordHls);
        setSRecordFileId(sRecordFileId);
        setSOriRecordFileId(sOriRecordFileId);
    }

    public String getSRecordHls() {
        return this.sRecordHls;
    }

    public void setSRecordHls(String sRecordHls) {
        this.sRecordHls = sRecordHls;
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

    public String getSOriRecordHls() {
        return this.sOriRecordHls;
    }

    public void setSOriRecordHls(String sOriRecordHls) {
        this.sOriRecordHls = sOriRecordHls;
    }

    public String getSRecordFileId() {
        return this.sRecordFileId;
    }

    public void setSRecordFileId(String sRecordFileId) {
        this.sRecordFileId = sRecordFileId;
    }

    public String getSOriRecordFileId() {
        return this.sOriRecordFileId;
    }

    public void setSOriRecordFileId(String sOriRecordFileId) {
        this.sOriRecordFileId = sOriRecordFileId;
    }

    /**
     * All four string fields start empty rather than null, so a default instance encodes all six
     * tags.
     */
    public String sRecordHls = "";

    public int iStartTime = 0;

    public int iEndTime = 0;

    public String sOriRecordHls = "";

    public String sRecordFileId = "";

    public String sOriRecordFileId = "";

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GetAnchorRecordHlsRsp msg = (GetAnchorRecordHlsRsp) o;
        return JceUtil.equals(this.sRecordHls, msg.sRecordHls) && JceUtil.equals(this.iStartTime, msg.iStartTime)
                && JceUtil.equals(this.iEndTime, msg.iEndTime) && JceUtil.equals(this.sOriRecordHls, msg.sOriRecordHls)
                && JceUtil.equals(this.sRecordFileId, msg.sRecordFileId)
                && JceUtil.equals(this.sOriRecordFileId, msg.sOriRecordFileId);
    }

    /**
     * Hashes are taken in tag order; for slot values a through f the result is 31^6 + 31^5·a +
     * 31^4·b + 31^3·c + 31^2·d + 31·e + f, so reordering the slots would change the hash.
     */
    public int hashCode() {
        int[] seed = new int[6];
        seed[0] = JceUtil.hashCode(this.sRecordHls);
        seed[1] = JceUtil.hashCode(this.iStartTime);
        seed[2] = JceUtil.hashCode(this.iEndTime);
        seed[3] = JceUtil.hashCode(this.sOriRecordHls);
        seed[4] = JceUtil.hashCode(this.sRecordFileId);
        seed[5] = JceUtil.hashCode(this.sOriRecordFileId);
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
        // Each string is guarded against null, while the two ints between them are written
        // unconditionally.
        if (null != this.sRecordHls) {
            _os.write(this.sRecordHls, 0);
        }
        _os.write(this.iStartTime, 1);
        _os.write(this.iEndTime, 2);
        if (null != this.sOriRecordHls) {
            _os.write(this.sOriRecordHls, 3);
        }
        if (null != this.sRecordFileId) {
            _os.write(this.sRecordFileId, 4);
        }
        if (null != this.sOriRecordFileId) {
            _os.write(this.sOriRecordFileId, 5);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The strings come back through readString with no current value supplied, while the times
        // are read with their current values; the tag numbers must match writeTo exactly or data
        // lands in the wrong fields.
        setSRecordHls(_is.readString(0, false));
        setIStartTime(_is.read(this.iStartTime, 1, false));
        setIEndTime(_is.read(this.iEndTime, 2, false));
        setSOriRecordHls(_is.readString(3, false));
        setSRecordFileId(_is.readString(4, false));
        setSOriRecordFileId(_is.readString(5, false));
    }

    public void display(StringBuilder sb, int level) {
        // Output follows tag order 0 to 5.
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.sRecordHls, "sRecordHls");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iEndTime, "iEndTime");
        _ds.display(this.sOriRecordHls, "sOriRecordHls");
        _ds.display(this.sRecordFileId, "sRecordFileId");
        _ds.display(this.sOriRecordFileId, "sOriRecordFileId");
    }

}
