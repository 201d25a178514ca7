/*
 * Response holding an enable flag, a timestamp and a list of ActivitySerializedMsg entries,
 * encoded as tagged JCE fields and carried through Android Parcels by embedding that encoding as a
 * byte array. writeTo emits tag 0, the list under tag 1 when it is present, and tag 2. readFrom
 * decodes them in the same order, describing the list element type through a static one-element
 * prototype list.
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

public class ActivityTorMsgRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared across all instances; built lazily on the first readFrom and reused after
     * that.
     */
    static ArrayList<ActivitySerializedMsg> cache_vSerializedMsg;
    public int iEnable = 0;
    public int iTimeStamp = 0;
    /**
     * Null by default; the getter and setter hand out the list itself, not a copy, so callers
     * share it with this object.
     */
    public ArrayList<ActivitySerializedMsg> vSerializedMsg = null;

    public int getIEnable() {
        return this.iEnable;
    }

    public void setIEnable(int iEnable) {
        this.iEnable = iEnable;
    }

    public ArrayList<ActivitySerializedMsg> getVSerializedMsg() {
        return this.vSerializedMsg;
    }

    public void setVSerializedMsg(ArrayList<ActivitySerializedMsg> vSerializedMsg) {
        this.vSerializedMsg = vSerializedMsg;
    }

    public int getITimeStamp() {
        return this.iTimeStamp;
    }

    public void setITimeStamp(int iTimeStamp) {
        this.iTimeStamp = iTimeStamp;
    }

    public ActivityTorMsgRsp() {
        setIEnable(this.iEnable);
        setVSerializedMsg(this.vSerializedMsg);
        setITimeStamp(this.iTimeStamp);
    }

    public ActivityTorMsgRsp(int iEnable, ArrayList<ActivitySerializedMsg> vSerializedMsg, int iTimeStamp) {
        setIEnable(iEnable);
        setVSerializedMsg(vSerializedMsg);
        setITimeStamp(iTimeStamp);
    }

    public String className() {
        return "HUYA.ActivityTorMsgRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityTorMsgRsp";
    }

    /**
     * Requires an identical runtime class, then compares both ints and the message list through
     * JceUtil.equals; hashCode draws on the same three fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityTorMsgRsp activityTorMsgRsp = (ActivityTorMsgRsp) obj;
        if (!(JceUtil.equals(this.iEnable, activityTorMsgRsp.iEnable) && JceUtil.equals(this.vSerializedMsg, activityTorMsgRsp.vSerializedMsg) && JceUtil.equals(this.iTimeStamp, activityTorMsgRsp.iTimeStamp))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iEnable), JceUtil.hashCode(this.vSerializedMsg), JceUtil.hashCode(this.iTimeStamp)});
    }

    /**
     * Shallow copy: the clone holds the same list object, so adding or removing messages through
     * one response changes the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iEnable, 0);
        // A null list is skipped, so the encoding runs from tag 0 straight to tag 2; an empty but
        // non-null list is still written under tag 1.
        if (this.vSerializedMsg != null) {
            jceOutputStream.write(this.vSerializedMsg, 1);
        }
        jceOutputStream.write(this.iTimeStamp, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Absent optional tags for the ints fall back to the current field values.
        setIEnable(jceInputStream.read(this.iEnable, 0, false));
        // Prototype list whose single element tells the stream the element type
        if (cache_vSerializedMsg == null) {
            cache_vSerializedMsg = new ArrayList<>();
            cache_vSerializedMsg.add(new ActivitySerializedMsg());
        }
        // The raw cast turns the generic read result back into the list type; the element type
        // comes from the prototype, not from this cast.
        setVSerializedMsg((ArrayList) jceInputStream.read(cache_vSerializedMsg, 1, false));
        setITimeStamp(jceInputStream.read(this.iTimeStamp, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iEnable, "iEnable");
        jceDisplayer.display(this.vSerializedMsg, "vSerializedMsg");
        jceDisplayer.display(this.iTimeStamp, "iTimeStamp");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel stores writeTo's output as one byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reads the single byte array written by writeToParcel and decodes it with readFrom onto a
     * default-constructed response.
     */
    public static final Creator<ActivityTorMsgRsp> CREATOR = new Creator<ActivityTorMsgRsp>() {
        public ActivityTorMsgRsp createFromParcel(Parcel parcel) {
            ActivityTorMsgRsp activityTorMsgRsp = new ActivityTorMsgRsp();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            activityTorMsgRsp.readFrom(jceInputStream);
            return activityTorMsgRsp;
        }

        public ActivityTorMsgRsp[] newArray(int size) {
            return new ActivityTorMsgRsp[size];
        }
    };
}
