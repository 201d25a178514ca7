/*
 * Carries an auditor-change request as a JCE struct of five fields: a UserId struct, two uids and
 * two int flags, each bound to a fixed tag from 0 to 4. writeTo and readFrom must use the same tag
 * for each field. writeToParcel and CREATOR wrap that same encoding in a single Parcel byte array,
 * so a field added or renumbered must be changed in both pairs. equals, hashCode and display walk
 * the same five fields.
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

public class AlterAuditorReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel by wrapping it in a
     * JceInputStream and letting readFrom fill a default-constructed object.
     */
    public static final Parcelable.Creator<AlterAuditorReq> CREATOR = new Parcelable.Creator<AlterAuditorReq>() {
        public AlterAuditorReq createFromParcel(Parcel in) {
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            AlterAuditorReq o = new AlterAuditorReq();
            o.readFrom(jis);
            return o;
        }

        public AlterAuditorReq[] newArray(int size) {
            return new AlterAuditorReq[size];
        }
    };
    /**
     * Static template shared by all instances, created lazily by the first readFrom and passed to
     * the stream when reading tag 0.
     */
    static UserId cache_tId = null;
    public long lAuditorUid = 0;
    public long lPresenterUid = 0;
    public UserId tId = null;
    public int iAction = 0;
    public int iShutDownDeliverMessage = 0;

    /**
     * Routes the field initializers through the setters, so a new object holds zero for every
     * number and a null tId.
     */
    public AlterAuditorReq() {
        setTId(this.tId);
        setLAuditorUid(this.lAuditorUid);
        setLPresenterUid(this.lPresenterUid);
        setIAction(this.iAction);
        setIShutDownDeliverMessage(this.iShutDownDeliverMessage);
    }

    public AlterAuditorReq(UserId tId2, long lAuditorUid2, long lPresenterUid2, int iAction2, int iShutDownDeliverMessage2) {
        setTId(tId2);
        setLAuditorUid(lAuditorUid2);
        setLPresenterUid(lPresenterUid2);
        setIAction(iAction2);
        setIShutDownDeliverMessage(iShutDownDeliverMessage2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLAuditorUid() {
        return this.lAuditorUid;
    }

    public void setLAuditorUid(long lAuditorUid2) {
        this.lAuditorUid = lAuditorUid2;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid2) {
        this.lPresenterUid = lPresenterUid2;
    }

    public int getIAction() {
        return this.iAction;
    }

    public void setIAction(int iAction2) {
        this.iAction = iAction2;
    }

    public int getIShutDownDeliverMessage() {
        return this.iShutDownDeliverMessage;
    }

    public void setIShutDownDeliverMessage(int iShutDownDeliverMessage2) {
        this.iShutDownDeliverMessage = iShutDownDeliverMessage2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to an
        // AlterAuditorReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlterAuditorReq t = (AlterAuditorReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lAuditorUid, t.lAuditorUid) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.iAction, t.iAction) && JceUtil.equals(this.iShutDownDeliverMessage, t.iShutDownDeliverMessage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lAuditorUid), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iAction), JceUtil.hashCode(this.iShutDownDeliverMessage)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass copy; if it throws CloneNotSupportedException, the
            // exception is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        UserId tId2 = this.tId;
        // A null tId writes nothing for tag 0, so the encoded struct simply lacks that tag, while
        // the four numeric fields are always written.
        if (tId2 != null) {
            _os.write(tId2, 0);
        }
        _os.write(this.lAuditorUid, 1);
        _os.write(this.lPresenterUid, 2);
        _os.write(this.iAction, 3);
        _os.write(this.iShutDownDeliverMessage, 4);
    }

    public void readFrom(JceInputStream _is) {
        // The template is built once and reused on every later read.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each numeric read is optional and passes the current field value as the fallback for an
        // absent tag, so on a fresh object a missing tag 1 leaves lAuditorUid at 0.
        setLAuditorUid(_is.read(this.lAuditorUid, 1, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 2, false));
        setIAction(_is.read(this.iAction, 3, false));
        setIShutDownDeliverMessage(_is.read(this.iShutDownDeliverMessage, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lAuditorUid, "lAuditorUid");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.iAction, "iAction");
        _ds.display(this.iShutDownDeliverMessage, "iShutDownDeliverMessage");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes the struct into a fresh JCE buffer and stores it as one byte array, the exact
        // form CREATOR reads back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AlterAuditorReq";
    }

    public String className() {
        return "HUYA.AlterAuditorReq";
    }
}
