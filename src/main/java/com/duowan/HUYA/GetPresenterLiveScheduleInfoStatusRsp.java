/*
 * Holds a response with a message, an integer flag and two more strings, and converts it to and
 * from the JCE tagged binary form. It uses tags 0 to 3 in the order sMessage, iEnabled, sSchedule,
 * sDescription, and writeTo and readFrom must keep those numbers matched. The Parcelable members
 * carry the same encoding as a single byte array. equals, hashCode and display each cover all four
 * fields.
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

public class GetPresenterLiveScheduleInfoStatusRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage;

    public int iEnabled;

    public String sSchedule;

    public String sDescription;

    /**
     * Strings default to empty and iEnabled to 0, so a default instance writes all four tags.
     */
    public GetPresenterLiveScheduleInfoStatusRsp() {
        this.sMessage = "";
        this.iEnabled = 0;
        this.sSchedule = "";
        this.sDescription = "";
        this.setSMessage(this.sMessage);
        this.setIEnabled(this.iEnabled);
        this.setSSchedule(this.sSchedule);
        this.setSDescription(this.sDescription);
    }

    /**
     * Values go straight to the setters with no check, so null strings are kept as given and later
     * skipped by writeTo.
     */
    public GetPresenterLiveScheduleInfoStatusRsp(String sMessage, int iEnabled, String sSchedule, String sDescription) {
        this.sMessage = "";
        this.iEnabled = 0;
        this.sSchedule = "";
        this.sDescription = "";
        this.setSMessage(sMessage);
        this.setIEnabled(iEnabled);
        this.setSSchedule(sSchedule);
        this.setSDescription(sDescription);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public int getIEnabled() {
        return this.iEnabled;
    }

    public void setIEnabled(int iEnabled) {
        this.iEnabled = iEnabled;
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

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Requires the exact same class, so subclasses never compare equal.
        if(null != o && this.getClass() == o.getClass()) {
            GetPresenterLiveScheduleInfoStatusRsp other = (GetPresenterLiveScheduleInfoStatusRsp)o;
            return JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.iEnabled, other.iEnabled) && JceUtil.equals(this.sSchedule, other.sSchedule) && JceUtil.equals(this.sDescription, other.sDescription);
        }

        return false;
    }

    public int hashCode() {
        // Arrays.hashCode gives 31*(31*(31*(31 + a) + b) + c) + d for the field hashes a, b, c, d
        // in this order, so reordering the array changes the hash.
        int[] hashes = new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.iEnabled), JceUtil.hashCode(this.sSchedule), JceUtil.hashCode(this.sDescription)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;

        try {
            // Because Cloneable is implemented, this returns a shallow field copy and the catch is
            // not reached for this class.
            obj = super.clone();
        } catch(CloneNotSupportedException cne) {
            ;
        }

        return obj;
    }

    public void writeTo(JceOutputStream os) {
        if(null != this.sMessage) {
            os.write(this.sMessage, 0);
        }

        // iEnabled is a primitive, so it is written on every call, between the two optional string
        // tags.
        os.write(this.iEnabled, 1);
        if(null != this.sSchedule) {
            os.write(this.sSchedule, 2);
        }

        if(null != this.sDescription) {
            os.write(this.sDescription, 3);
        }
    }

    public void readFrom(JceInputStream is) {
        this.setSMessage(is.readString(0, false));
        // Passing the current iEnabled makes it the fallback when tag 1 is absent; after the
        // default constructor that value is 0.
        this.setIEnabled(is.read(this.iEnabled, 1, false));
        this.setSSchedule(is.readString(2, false));
        this.setSDescription(is.readString(3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.sMessage, "sMessage");
        disp.display(this.iEnabled, "iEnabled");
        disp.display(this.sSchedule, "sSchedule");
        disp.display(this.sDescription, "sDescription");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored. The JCE bytes go in as one array, and createFromParcel must read
     * exactly one array back.
     */
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bytes = _os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoStatusRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoStatusRsp";
    }

    public static final Creator<GetPresenterLiveScheduleInfoStatusRsp> CREATOR = new Creator<GetPresenterLiveScheduleInfoStatusRsp>() {
        public GetPresenterLiveScheduleInfoStatusRsp createFromParcel(Parcel p) {
            // Starts from a default instance and lets readFrom overwrite each field from the
            // decoded tags.
            GetPresenterLiveScheduleInfoStatusRsp _t = new GetPresenterLiveScheduleInfoStatusRsp();
            byte[] bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            _t.readFrom(_is);
            return _t;
        }

        public GetPresenterLiveScheduleInfoStatusRsp[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoStatusRsp[size];
        }
    };
}
