/*
 * Carries a text message and a list of LiveScheduleInfo entries, and converts them between fields,
 * the tagged Jce encoding and an Android Parcel. sMessage is tag 0 and vSchedule is tag 1 in both
 * writeTo and readFrom. readFrom decodes the list against a static template list that is built
 * once and shared by all instances. writeToParcel stores the writeTo bytes as one byte array, and
 * CREATOR decodes them with readFrom into a new default instance.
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

public class GetPresenterLiveScheduleInfoBatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list created on the first readFrom and shared by every instance. It only tells the
     * stream the list's element type.
     */
    static ArrayList<LiveScheduleInfo> cache_vSchedule;
    public String sMessage = "";
    public ArrayList<LiveScheduleInfo> vSchedule = null;

    /**
     * Starts with an empty message and a null schedule list, so a default reply writes only tag 0.
     */
    public GetPresenterLiveScheduleInfoBatchRsp() {
        setSMessage(this.sMessage);
        setVSchedule(this.vSchedule);
    }

    public GetPresenterLiveScheduleInfoBatchRsp(String sMessage, ArrayList<LiveScheduleInfo> vSchedule) {
        setSMessage(sMessage);
        setVSchedule(vSchedule);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<LiveScheduleInfo> getVSchedule() {
        return this.vSchedule;
    }

    public void setVSchedule(ArrayList<LiveScheduleInfo> vSchedule) {
        this.vSchedule = vSchedule;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPresenterLiveScheduleInfoBatchRsp t = (GetPresenterLiveScheduleInfoBatchRsp) o;
        // Equality needs the same message and an equal schedule list, so element order in
        // vSchedule matters as ArrayList equality defines it.
        if (!JceUtil.equals(this.sMessage, t.sMessage) || !JceUtil.equals(this.vSchedule, t.vSchedule)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sMessage)), Integer.valueOf(JceUtil.hashCode(this.vSchedule))});
    }

    public Object clone() {
        // Object.clone is shallow: the clone shares the same ArrayList and the same
        // LiveScheduleInfo objects, so changing one affects the other.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is written only when non-null. For example, a reply with message "" and a
        // null list encodes only tag 0 holding the empty string.
        if (this.sMessage != null) {
            jceOutputStream.write(this.sMessage, 0);
        }
        if (this.vSchedule != null) {
            jceOutputStream.write(this.vSchedule, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
        // One sample LiveScheduleInfo is stored because the list's element type is erased at
        // runtime. It shows the stream which struct to build for each entry.
        if (cache_vSchedule == null) {
            cache_vSchedule = new ArrayList();
            cache_vSchedule.add(new LiveScheduleInfo());
        }
        setVSchedule((ArrayList) jceInputStream.read(cache_vSchedule, 1, false));
    }

    public void display(StringBuilder stringBuilder, int index) {
        JceDisplayer tJceDisplayer = new JceDisplayer(stringBuilder, index);
        tJceDisplayer.display(this.sMessage, "sMessage");
        tJceDisplayer.display(this.vSchedule, "vSchedule");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the Parcel carries the Jce bytes from writeTo as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tOutputStream = new JceOutputStream();
        writeTo(tOutputStream);
        parcel.writeByteArray(tOutputStream.toByteArray());
    }

    /**
     * The short name is the full name below without the com.duowan. package prefix.
     */
    public String className() {
        return "HUYA.GetPresenterLiveScheduleInfoBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveScheduleInfoBatchRsp";
    }

    public static final Creator<GetPresenterLiveScheduleInfoBatchRsp> CREATOR = new Creator<GetPresenterLiveScheduleInfoBatchRsp>() {
        public GetPresenterLiveScheduleInfoBatchRsp createFromParcel(Parcel parcel) {
            byte contents[] = parcel.createByteArray();
            JceInputStream tInputStream = new JceInputStream();
            tInputStream.warp(contents);
            GetPresenterLiveScheduleInfoBatchRsp pStruct = new GetPresenterLiveScheduleInfoBatchRsp();
            pStruct.readFrom(tInputStream);
            return pStruct;
        }

        public GetPresenterLiveScheduleInfoBatchRsp[] newArray(int size) {
            return new GetPresenterLiveScheduleInfoBatchRsp[size];
        }
    };
}
