/*
 * Holds a report request made of a user id struct, a long id and a free-text string, encoded as
 * JCE tags 0, 1 and 2 and moved between Android components as those bytes inside a Parcel. writeTo
 * skips the struct and the string when null, readFrom restores each in tag order through the
 * setters, and writeToParcel and CREATOR wrap that pair. equals, hashCode and display cover the
 * same three fields.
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

public class RecogReportReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Static template shared by all instances, created on the first readFrom so the decoder knows
     * tag 0 holds a UserId.
     */
    static UserId cache_tUserId;
    /**
     * Null by default; writeTo then leaves tag 0 out.
     */
    public UserId tUserId = null;

    public long lPid = 0L;

    /**
     * Starts empty rather than null, so a default instance still writes tag 2.
     */
    public String sRecogInfo = "";

    public RecogReportReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setSRecogInfo(this.sRecogInfo);
    }

    public RecogReportReq(UserId tUserId, long lPid, String sRecogInfo) {
        setTUserId(tUserId);
        setLPid(lPid);
        setSRecogInfo(sRecogInfo);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSRecogInfo() {
        return this.sRecogInfo;
    }

    public void setSRecogInfo(String sRecogInfo) {
        this.sRecogInfo = sRecogInfo;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RecogReportReq t = (RecogReportReq)o;
        // Requires an exact class match, then all three fields equal.
        return (JceUtil.equals(this.tUserId, t.tUserId)) && (JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.sRecogInfo, t.sRecogInfo));
    }

    public int hashCode()
    {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tUserId);
        hashes[1] = JceUtil.hashCode(this.lPid);
        hashes[2] = JceUtil.hashCode(this.sRecogInfo);
        // Hashes the same three fields in the same order as equals.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        // Written always, as a primitive; for a default instance tags 1 and 2 are written (0 and
        // the empty string) while tag 0 is omitted.
        _os.write(this.lPid, 1);
        if (this.sRecogInfo != null)
            _os.write(this.sRecogInfo, 2);
    }

    public void readFrom(JceInputStream _is)
    {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The template is a type hint for decoding; the setter installs whatever read returns.
        setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        // The current lPid is passed as the fallback for the optional tag 1.
        setLPid(_is.read(this.lPid, 1, false));
        setSRecogInfo(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sRecogInfo, "sRecogInfo");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Parcel flags are ignored; only the JCE bytes are stored.
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RecogReportReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RecogReportReq";
    }

    public static final Creator<RecogReportReq> CREATOR = new Creator<RecogReportReq>() {
        public RecogReportReq createFromParcel(Parcel _data) {
            byte[] _buf = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            RecogReportReq _result = new RecogReportReq();
            // Decodes into a new default instance, so readFrom is the only step that fills it.
            _result.readFrom(_is);
            return _result;
        }

        public RecogReportReq[] newArray(int _size) {
            return new RecogReportReq[_size];
        }
    };
}
