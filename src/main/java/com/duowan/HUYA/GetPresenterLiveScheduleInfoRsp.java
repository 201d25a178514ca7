/*
 * Holds a response made of three text fields and a long modification value, and converts it to and
 * from the JCE tagged binary form. writeTo and readFrom use the same tag numbers, 0 to 3, so any
 * change to one must be matched in the other. The Parcelable members reuse that encoding: the JCE
 * bytes go into the Parcel as one byte array and are decoded back through readFrom. equals,
 * hashCode and display all cover the same four fields.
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

public class GetPresenterLiveScheduleInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage;

    public String sSchedule;

    public String sDescription;

    public long lModifyTime;

    /**
     * Starts every string as empty rather than null, so a default instance writes all four tags in
     * writeTo.
     */
    public GetPresenterLiveScheduleInfoRsp() {
        this.sMessage = "";
        this.sSchedule = "";
        this.sDescription = "";
        this.lModifyTime = 0L;
        this.setSMessage(this.sMessage);
        this.setSSchedule(this.sSchedule);
        this.setSDescription(this.sDescription);
        this.setLModifyTime(this.lModifyTime);
    }

    /**
     * Arguments pass straight through the setters with no check, so a null string given here stays
     * null and its tag is later left out by writeTo.
     */
    public GetPresenterLiveScheduleInfoRsp(String sMessage, String sSchedule, String sDescription, long lModifyTime) {
        this.sMessage = "";
        this.sSchedule = "";
        this.sDescription = "";
        this.lModifyTime = 0L;
        this.setSMessage(sMessage);
        this.setSSchedule(sSchedule);
        this.setSDescription(sDescription);
        this.setLModifyTime(lModifyTime);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSSchedule() {
        return this.sSchedule;
    }

    public void setSSchedule(String sSchedule) {
        this.sSchedule = sSchedule;
    }

    public String getSDescription() {
        return this.sDescription;
    }

    public void setSDescription(String sDescription) {
        this.sDescription = sDescription;
    }

    public long getLModifyTime() {
        return this.lModifyTime;
    }

    public void setLModifyTime(long lModifyTime) {
        this.lModifyTime = lModifyTime;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Requires the exact same class rather than instanceof, so a subclass instance never
        // compares equal to an instance of this class.
        if(null != o && this.getClass() == o.getClass()) {
            GetPresenterLiveScheduleInfoRsp other = (GetPresenterLiveScheduleInfoRsp)o;
            return JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.sSchedule, other.sSchedule) && JceUtil.equals(this.sDescription, other.sDescription) && JceUtil.equals(this.lModifyTime, other.lModifyTime);
        }

        return false;
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sSchedule), JceUtil.hashCode(this.sDescription), JceUtil.hashCode(this.lModifyTime)};
        // Arrays.hashCode starts from 1 and folds each entry as 31*result + next, so for field
        // hashes a, b, c, d the result is (((31 + a)*31 + b)*31 + c)*31 + d. It uses only the
        // fields that equals compares.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;

        try {
            // The class implements Cloneable, so Object.clone succeeds and returns a
            // field-by-field copy; the catch exists only because the exception is checked.
            obj = super.clone();
        } catch(CloneNotSupportedException cne) {
            ;
        }

        return obj;
    }

    /**
     * Each string is written only when non-null, so a null field leaves its tag absent.
     * lModifyTime is a primitive and is written to tag 3 on every call.
     */
    public void writeTo(JceOutputStream os) {
        if(null != this.sMessage) {
            os.write(this.sMessage, 0);
        }

        if(null != this.sSchedule) {
            os.write(this.sSchedule, 1);
        }

        if(null != this.sDescription) {
            os.write(this.sDescription, 2);
        }

        os.write(this.lModifyTime, 3);
    }

    public void readFrom(JceInputStream is) {
        this.setSMessage(is.readString(0, false));
        this.setSSchedule(is.readString(1, false));
        this.setSDescription(is.readString(2, false));
        // The current value is passed as the fallback the read returns when tag 3 is absent. The
        // false flag marks each tag as optional.
        this.setLModifyTime(is.read(this.lModifyTime, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.sMessage, "sMessage");
        disp.display(this.sSchedule, "sSchedule");
        disp.display(this.sDescription, "sDescription");
        disp.display(this.lModifyTime, "lModifyTime");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. The whole struct is JCE-encoded and stored as a single byte
     * array, which createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bytes = _os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoRsp";
    }

    public static final Creator<GetPresenterLiveScheduleInfoRsp> CREATOR = new Creator<GetPresenterLiveScheduleInfoRsp>() {
        public GetPresenterLiveScheduleInfoRsp createFromParcel(Parcel p) {
            // Reverses writeToParcel: the stored byte array is wrapped in a JceInputStream and
            // decoded by readFrom into a new default instance.
            GetPresenterLiveScheduleInfoRsp _t = new GetPresenterLiveScheduleInfoRsp();
            byte[] bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            _t.readFrom(_is);
            return _t;
        }

        public GetPresenterLiveScheduleInfoRsp[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoRsp[size];
        }
    };
}
