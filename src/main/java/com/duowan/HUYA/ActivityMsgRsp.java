/*
 * Carries an int iEnable, a list of ActivitySerializedMsg entries and an int iTimeStamp as a Jce
 * struct under tags 0 to 2. It uses the same Parcel round trip as the other structs here:
 * writeToParcel encodes through writeTo and CREATOR decodes through readFrom.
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

public class ActivityMsgRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample list for the tag-1 read, seeded with one ActivitySerializedMsg so the reader has an
     * element to take the entry type from. It is shared by all instances and built once on first
     * use.
     */
    static ArrayList<ActivitySerializedMsg> cache_vSerializedMsg;
    public static final Creator<ActivityMsgRsp> CREATOR = new Creator<ActivityMsgRsp>() {
        public ActivityMsgRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            ActivityMsgRsp rsp = new ActivityMsgRsp();
            rsp.readFrom(inputStream);
            return rsp;
        }

        public ActivityMsgRsp[] newArray(int size) {
            return new ActivityMsgRsp[size];
        }
    };
    public int iEnable = 0;
    public int iTimeStamp = 0;
    public ArrayList<ActivitySerializedMsg> vSerializedMsg = null;

    public ActivityMsgRsp() {
        setIEnable(this.iEnable);
        setVSerializedMsg(this.vSerializedMsg);
        setITimeStamp(this.iTimeStamp);
    }

    public ActivityMsgRsp(int iEnable, ArrayList<ActivitySerializedMsg> vSerializedMsg, int iTimeStamp) {
        setIEnable(iEnable);
        setVSerializedMsg(vSerializedMsg);
        setITimeStamp(iTimeStamp);
    }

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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityMsgRsp activityMsgRsp = (ActivityMsgRsp) o;
        if (JceUtil.equals(this.iEnable, activityMsgRsp.iEnable) && JceUtil.equals(this.vSerializedMsg, activityMsgRsp.vSerializedMsg)) {
            return JceUtil.equals(this.iTimeStamp, activityMsgRsp.iTimeStamp);
        }
        return false;
    }

    /**
     * Combines the three field hashes in field order, following Arrays.hashCode. With hashes a, b
     * and c the result is ((31 + a) * 31 + b) * 31 + c.
     */
    public int hashCode() {
        int[] iArr = new int[3];
        iArr[0] = JceUtil.hashCode(this.iEnable);
        iArr[1] = JceUtil.hashCode(this.vSerializedMsg);
        iArr[2] = JceUtil.hashCode(this.iTimeStamp);
        return Arrays.hashCode(iArr);
    }

    /**
     * Shallow copy: the clone and the original share one vSerializedMsg list, so adding to it
     * through either is seen by both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * When vSerializedMsg is null, tag 1 is skipped, so the stream goes from tag 0 straight to tag
     * 2. An empty list is still written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iEnable, 0);
        if (this.vSerializedMsg != null) {
            jceOutputStream.write(this.vSerializedMsg, 1);
        }
        jceOutputStream.write(this.iTimeStamp, 2);
    }

    /**
     * The three reads follow tag order, and absent int tags keep the current values. The cast to
     * the raw ArrayList is how the generic list comes back from the Jce read.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIEnable(jceInputStream.read(this.iEnable, 0, false));
        if (cache_vSerializedMsg == null) {
            cache_vSerializedMsg = new ArrayList<>();
            cache_vSerializedMsg.add(new ActivitySerializedMsg());
        }
        setVSerializedMsg((ArrayList) jceInputStream.read(cache_vSerializedMsg, 1, false));
        setITimeStamp(jceInputStream.read(this.iTimeStamp, 2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iEnable, "iEnable");
        jceDisplayer.display(this.vSerializedMsg, "vSerializedMsg");
        jceDisplayer.display(this.iTimeStamp, "iTimeStamp");
    }

    public String className() {
        return "HUYA.ActivityMsgRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityMsgRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Same encoding as ActivityMsgReq.writeToParcel: one byte array built by writeTo, with flags
     * unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
