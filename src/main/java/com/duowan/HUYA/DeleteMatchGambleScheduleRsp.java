/*
 * Carries a reply with a single int result code under JCE tag 0. It moves the reply as JCE bytes,
 * either through writeTo and readFrom directly or packed as one byte array inside an Android
 * Parcel.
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

// Delete match gamble schedules
public class DeleteMatchGambleScheduleRsp extends JceStruct implements
        Cloneable, Parcelable {

    /**
     * Defaults to 0, which is what a freshly created instance reports until a decode or a setter
     * call changes it.
     */
    public int iCode = 0;

    public DeleteMatchGambleScheduleRsp() {
        setICode(iCode);
    }

    public DeleteMatchGambleScheduleRsp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        DeleteMatchGambleScheduleRsp other = (DeleteMatchGambleScheduleRsp) obj;
        // Compares the codes through JceUtil.equals; two replies are equal exactly when their
        // codes match.
        return (JceUtil.equals(this.iCode, other.iCode));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 plus JceUtil's hash of the code, so
        // equal codes give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = (DeleteMatchGambleScheduleRsp) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // The int has no null case, unlike an object field, so it is always written and every
        // encoded reply contains tag 0.
        _os.write(iCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current iCode is passed as the fallback for optional tag 0, so a stream lacking the
        // tag leaves the code as it was.
        setICode(_is.read(iCode, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(iCode, "iCode");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DeleteMatchGambleScheduleRsp> CREATOR = new Parcelable.Creator<DeleteMatchGambleScheduleRsp>() {
        // Decodes into a new default instance, so the code starts at 0 before readFrom runs.
        public DeleteMatchGambleScheduleRsp createFromParcel(Parcel in) {
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DeleteMatchGambleScheduleRsp result = new DeleteMatchGambleScheduleRsp();
            result.readFrom(_is);
            return result;
        }

        public DeleteMatchGambleScheduleRsp[] newArray(int size) {
            return new DeleteMatchGambleScheduleRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DeleteMatchGambleScheduleRsp<br/>
     * fullClassName: com.duowan.HUYA.DeleteMatchGambleScheduleRsp<br/>
     */
    public String className() {
        return "HUYA.DeleteMatchGambleScheduleRsp";
    }

    /**
     * fullClassName: com.duowan.HUYA.DeleteMatchGambleScheduleRsp<br/>
     * className: HUYA.DeleteMatchGambleScheduleRsp<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DeleteMatchGambleScheduleRsp";
    }
}
