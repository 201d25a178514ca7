/*
 * Carries a request that pairs a user identity, a list of push report events and an app number,
 * and converts it to and from the JCE tagged binary format. writeTo and readFrom use tags 0, 1 and
 * 2 for the three fields in the same order. The Parcelable support reuses that encoding:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds a fresh object from
 * that array through readFrom. While reading, static cache objects shared by every instance act as
 * type templates.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class AddPushReportReq extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Each setter receives the field's own initializer value, so a new instance holds null for tId
     * and vReport and 0 for iAppId.
     */
    public AddPushReportReq() {
        this.setTId(tId);
        this.setVReport(vReport);
        this.setIAppId(iAppId);
    }

    public AddPushReportReq(UserId tId, ArrayList<PushReportEvent> vReport, int iAppId) {
        this.setTId(tId);
        this.setVReport(vReport);
        this.setIAppId(iAppId);
    }

    public String className() {
        return "HUYA.AddPushReportReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId tId = null;

    public ArrayList<PushReportEvent> getVReport() {
        return vReport;
    }

    public void setVReport(ArrayList<PushReportEvent> vReport) {
        this.vReport = vReport;
    }

    public ArrayList<PushReportEvent> vReport = null;

    public int getIAppId() {
        return iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public int iAppId = 0;


    /**
     * Requires the exact same class, so a subclass instance never equals this one, then compares
     * all three fields through JceUtil. hashCode uses the same three fields, so equal objects hash
     * alike.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushReportReq that = (AddPushReportReq) o;

        return (JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.vReport, that.vReport)
                && JceUtil.equals(this.iAppId, that.iAppId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vReport), JceUtil.hashCode(iAppId)});
    }

    /**
     * super.clone copies field references, so the copy shares the same UserId and list. The catch
     * cannot trigger because the class implements Cloneable.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null object fields are left out of the stream, while iAppId is always written, so output
     * from here always carries tag 2.
     */
    public void writeTo(JceOutputStream _os) {
        if (tId != null) {
            _os.write(tId, 0);
        }
        if (vReport != null) {
            _os.write(vReport, 1);
        }
        _os.write(iAppId, 2);
    }

    public void readFrom(JceInputStream _is) {
        // The template is built once, on the first read by any instance, and then shared.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The list template holds one PushReportEvent so the stream knows which element type to
        // build for tag 1.
        if (null == cache_vReport) {
            cache_vReport = new ArrayList<PushReportEvent>();

            PushReportEvent pushReportEvent = new PushReportEvent();
            cache_vReport.add(pushReportEvent);
        }
        this.setVReport((ArrayList<PushReportEvent>) _is.read(cache_vReport, 1, false));
        // The current iAppId is passed as the default, so an absent tag 2 leaves it unchanged.
        this.setIAppId(_is.read(this.iAppId, 2, false));
    }

    /**
     * Both templates are static, so every instance of this class shares them.
     */
    static UserId cache_tId;
    static ArrayList<PushReportEvent> cache_vReport;


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vReport, "vReport");
        _ds.display(iAppId, "iAppId");
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushReportReq";
    }

    public static final Creator<AddPushReportReq> CREATOR = new Creator<AddPushReportReq>() {
        public AddPushReportReq createFromParcel(Parcel source) {
            // Reverses writeToParcel: the byte array written there is wrapped in a JCE stream and
            // decoded into a new default instance.
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushReportReq value = new AddPushReportReq();
            value.readFrom(is);
            return value;
        }

        public AddPushReportReq[] newArray(int size) {
            return new AddPushReportReq[size];
        }

    };

    /**
     * flags is not consulted; the parcel holds only the JCE bytes produced by writeTo.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
