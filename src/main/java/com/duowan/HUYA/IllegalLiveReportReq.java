/*
 * Represents one request with eight fields and converts it between a Java object, JCE tagged
 * binary, an Android Parcel and readable text. writeTo emits each field under a fixed tag from 0
 * to 7, and readFrom reads the same tags back, so the two methods must change together whenever a
 * field is added or renumbered. Parceling reuses that path: writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR wraps those bytes and runs readFrom on a fresh instance. equals and
 * hashCode both cover all eight fields, so they agree with each other.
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

public class IllegalLiveReportReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Nested JCE struct sent under tag 0; it starts null, and while it is null writeTo leaves tag
     * 0 out.
     */
    public UserId tId = null;

    public long lPresenterUid = 0;

    public int iLevel = 0;

    public String sAbstract = "";

    public int iNewReportType = 0;

    public String sImei = "";

    public String sCaptureUrl = "";

    public int iAppid = 0;

    /**
     * Passes each field's declared default back through its setter, so a new instance holds a null
     * tId, zeros and empty strings; CREATOR starts from this state before readFrom fills it.
     */
    public IllegalLiveReportReq() {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setILevel(iLevel);
        setSAbstract(sAbstract);
        setINewReportType(iNewReportType);
        setSImei(sImei);
        setSCaptureUrl(sCaptureUrl);
        setIAppid(iAppid);
    }

    /**
     * Stores the arguments as given; null object arguments are kept and are later skipped by
     * writeTo.
     */
    public IllegalLiveReportReq(UserId tId, long lPresenterUid, int iLevel, String sAbstract, int iNewReportType, String sImei, String sCaptureUrl, int iAppid) {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setILevel(iLevel);
        setSAbstract(sAbstract);
        setINewReportType(iNewReportType);
        setSImei(sImei);
        setSCaptureUrl(sCaptureUrl);
        setIAppid(iAppid);
    }

    /**
     * Shared by all instances and created on the first readFrom call; it serves only as the
     * template telling the stream which struct type to decode at tag 0.
     */
    static UserId cache_tId;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public String getSAbstract() {
        return sAbstract;
    }

    public void setSAbstract(String sAbstract) {
        this.sAbstract = sAbstract;
    }

    public int getINewReportType() {
        return iNewReportType;
    }

    public void setINewReportType(int iNewReportType) {
        this.iNewReportType = iNewReportType;
    }

    public String getSImei() {
        return sImei;
    }

    public void setSImei(String sImei) {
        this.sImei = sImei;
    }

    public String getSCaptureUrl() {
        return sCaptureUrl;
    }

    public void setSCaptureUrl(String sCaptureUrl) {
        this.sCaptureUrl = sCaptureUrl;
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this checks getClass rather than instanceof, a subclass instance never equals
        // this one.
        if (o == null || getClass() != o.getClass()) return false;
        IllegalLiveReportReq other = (IllegalLiveReportReq) o;

        // All eight fields must match, compared in tag order.
        return ( JceUtil.equals(this.tId, other.tId)) && ( JceUtil.equals(this.lPresenterUid, other.lPresenterUid)) && ( JceUtil.equals(this.iLevel, other.iLevel)) && ( JceUtil.equals(this.sAbstract, other.sAbstract)) && ( JceUtil.equals(this.iNewReportType, other.iNewReportType)) && ( JceUtil.equals(this.sImei, other.sImei)) && ( JceUtil.equals(this.sCaptureUrl, other.sCaptureUrl)) && ( JceUtil.equals(this.iAppid, other.iAppid)) ;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects give equal hashes;
        // Arrays.hashCode folds them as result = 31 * result + h, starting from 1.
        return Arrays.hashCode(new int[] {JceUtil.hashCode(tId),JceUtil.hashCode(lPresenterUid),JceUtil.hashCode(iLevel),JceUtil.hashCode(sAbstract),JceUtil.hashCode(iNewReportType),JceUtil.hashCode(sImei),JceUtil.hashCode(sCaptureUrl),JceUtil.hashCode(iAppid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        // If super.clone throws CloneNotSupportedException, the exception is swallowed and the
        // method returns null.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Object fields are written only when non-null, while primitive fields are always written,
        // so a default 0 still takes space on the wire.
        if (this.tId != null) {
            _os.write((JceStruct)this.tId, 0);
        }
        // Tag numbers here must match those in readFrom; for example, iNewReportType goes out
        // under tag 4 and is read back from tag 4.
        _os.write(this.lPresenterUid, 1);
        _os.write(this.iLevel, 2);
        if (this.sAbstract != null) {
            _os.write(this.sAbstract, 3);
        }
        _os.write(this.iNewReportType, 4);
        if (this.sImei != null) {
            _os.write(this.sImei, 5);
        }
        if (this.sCaptureUrl != null) {
            _os.write(this.sCaptureUrl, 6);
        }
        _os.write(this.iAppid, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The shared template is built lazily on the first decode and reused afterwards.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId( (UserId) _is.read(cache_tId, 0, false));
        // Every read is optional (false), and passing the current field value supplies the
        // fallback used when the tag is absent from the stream.
        this.setLPresenterUid( _is.read(this.lPresenterUid, 1, false));
        this.setILevel( _is.read(this.iLevel, 2, false));
        this.setSAbstract( _is.readString(3, false));
        this.setINewReportType( _is.read(this.iNewReportType, 4, false));
        this.setSImei( _is.readString(5, false));
        this.setSCaptureUrl( _is.readString(6, false));
        this.setIAppid( _is.read(this.iAppid, 7, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name into the supplied builder at the given indent level, in
        // tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.sAbstract, "sAbstract");
        _ds.display(this.iNewReportType, "iNewReportType");
        _ds.display(this.sImei, "sImei");
        _ds.display(this.sCaptureUrl, "sCaptureUrl");
        _ds.display(this.iAppid, "iAppid");
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.IllegalLiveReportReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IllegalLiveReportReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Serializes through writeTo first, so the parcel holds exactly the JCE encoding; the
        // flags argument is not used.
        JceOutputStream tmpOutpputStream = new JceOutputStream();
        writeTo(tmpOutpputStream);

        out.writeByteArray(tmpOutpputStream.toByteArray());
    }

    public static final Parcelable.Creator<IllegalLiveReportReq> CREATOR = new Parcelable.Creator<IllegalLiveReportReq>() {
        @Override
        public IllegalLiveReportReq createFromParcel(Parcel in) {
            // Reads back the single byte array that writeToParcel wrote.
            byte[] array = in.createByteArray();

            JceInputStream tmpInputStream = new JceInputStream();
            tmpInputStream.warp(array);

            // Starts from the defaults set by the no-argument constructor, then readFrom
            // overwrites each field found in the bytes.
            IllegalLiveReportReq tmpData  = new IllegalLiveReportReq();
            tmpData.readFrom(tmpInputStream);

            return tmpData;
        }

        @Override
        public IllegalLiveReportReq[] newArray(int size) {
            return new IllegalLiveReportReq[size];
        }
    };
}
