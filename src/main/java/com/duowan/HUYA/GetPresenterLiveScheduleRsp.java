/*
 * Holds a response with a message string and a list of LiveScheduleSetting entries, and converts
 * it to and from the JCE tagged binary form, with sMessage at tag 0 and vSchedule at tag 1.
 * Decoding the list uses a static prototype list that shows the stream its element type. Parcel
 * support stores the JCE bytes as a single array and rebuilds the object through readFrom. equals,
 * hashCode and display cover both fields.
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

public class GetPresenterLiveScheduleRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage;

    /**
     * Prototype list holding one LiveScheduleSetting. It is built on the first readFrom and shared
     * by all instances, and serves only to guide the decoding of tag 1.
     */
    static ArrayList<LiveScheduleSetting> cache_vSchedule;
    public ArrayList<LiveScheduleSetting> vSchedule;

    /**
     * vSchedule starts null, unlike sMessage, so a default instance writes only tag 0.
     */
    public GetPresenterLiveScheduleRsp() {
        this.sMessage = "";
        this.vSchedule = null;
        this.setSMessage(this.sMessage);
        this.setVSchedule(this.vSchedule);
    }

    public GetPresenterLiveScheduleRsp(String sMessage, ArrayList<LiveScheduleSetting> vSchedule) {
        this.sMessage = "";
        this.vSchedule = null;
        this.setSMessage(sMessage);
        this.setVSchedule(vSchedule);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<LiveScheduleSetting> getVSchedule() {
        return this.vSchedule;
    }

    public void setVSchedule(ArrayList<LiveScheduleSetting> vSchedule) {
        this.vSchedule = vSchedule;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(null != o && this.getClass() == o.getClass()) {
            GetPresenterLiveScheduleRsp other = (GetPresenterLiveScheduleRsp)o;
            return JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.vSchedule, other.vSchedule);
        }

        return false;
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vSchedule)};
        // Arrays.hashCode yields 31*(31 + a) + b, where a is the message hash and b is the list
        // hash.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;

        try {
            // Object.clone copies the list reference, so the clone and the original share the same
            // ArrayList, and a change made through one is seen by the other.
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

        // The list is skipped only when it is null; an empty list is non-null and is still
        // written.
        if(null != this.vSchedule) {
            os.write(this.vSchedule, 1);
        }

    }

    public void readFrom(JceInputStream is) {
        this.setSMessage(is.readString(0, false));
        if(cache_vSchedule == null) {
            // The list holds one LiveScheduleSetting so the read has an element instance to work
            // from. It is built only once.
            cache_vSchedule = new ArrayList<>();
            LiveScheduleSetting setting = new LiveScheduleSetting();
            cache_vSchedule.add(setting);
        }

        // The raw ArrayList cast leaves the element type unchecked at this point; whatever the
        // read returns for tag 1 is stored.
        this.setVSchedule((ArrayList)is.read(cache_vSchedule, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.sMessage, "sMessage");
        disp.display(this.vSchedule, "vSchedule");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        // Encodes through writeTo and stores the bytes as one array, the form createFromParcel
        // expects.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bytes = _os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.GetPresenterLiveScheduleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleRsp";
    }

    public static final Creator<GetPresenterLiveScheduleRsp> CREATOR = new Creator<GetPresenterLiveScheduleRsp>() {
        public GetPresenterLiveScheduleRsp createFromParcel(Parcel p) {
            // Creates a fresh default instance, then readFrom fills both fields from the wrapped
            // bytes.
            GetPresenterLiveScheduleRsp _t = new GetPresenterLiveScheduleRsp();
            byte[] bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            _t.readFrom(_is);
            return _t;
        }

        public GetPresenterLiveScheduleRsp[] newArray(int size) {
            return new GetPresenterLiveScheduleRsp[size];
        }
    };
}
