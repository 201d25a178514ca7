/*
 * Carries a reply made of a message string and a list of PayLiveRoomSubscribeItem, encoded as JCE
 * tags 0 and 1. readFrom decodes the list through the static cache_vItems template. writeToParcel
 * and CREATOR wrap the same JCE bytes in a Parcel.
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

public class GetPayLiveRoomInfoByPidRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage;
    public ArrayList<PayLiveRoomSubscribeItem> vItems;

    /**
     * sMessage starts as an empty string while vItems starts null, so a fresh reply writes tag 0
     * and omits tag 1.
     */
    public GetPayLiveRoomInfoByPidRsp() {
        this.sMessage = "";
        this.vItems = null;
        setSMessage(this.sMessage);
        setVItems(this.vItems);
    }

    public GetPayLiveRoomInfoByPidRsp(String str, ArrayList<PayLiveRoomSubscribeItem> arrayList) {
        this.sMessage = "";
        this.vItems = null;
        setSMessage(str);
        setVItems(arrayList);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String str) {
        this.sMessage = str;
    }

    public ArrayList<PayLiveRoomSubscribeItem> getVItems() {
        return this.vItems;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this reply.
     */
    public void setVItems(ArrayList<PayLiveRoomSubscribeItem> arrayList) {
        this.vItems = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPayLiveRoomInfoByPidRsp getPayLiveRoomInfoByPidRsp = (GetPayLiveRoomInfoByPidRsp) o;
        // getClass excludes subclasses; both the message and the item list must match.
        return JceUtil.equals(this.sMessage, getPayLiveRoomInfoByPidRsp.sMessage) && JceUtil.equals(this.vItems, getPayLiveRoomInfoByPidRsp.vItems);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vItems)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the clone and the original share one vItems list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is written only when non-null, so a null field leaves no tag in the output.
        String str = this.sMessage;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        ArrayList<PayLiveRoomSubscribeItem> arrayList = this.vItems;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    /**
     * One-element template list; its element's type tells the stream how to decode each entry of
     * tag 1. It is built on the first readFrom and then shared by all instances.
     */
    static ArrayList<PayLiveRoomSubscribeItem> cache_vItems;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads tag 0 as a string, then tag 1 as a list shaped like cache_vItems.
        setSMessage(jceInputStream.readString(0, false));
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new PayLiveRoomSubscribeItem());
        }
        setVItems((ArrayList) jceInputStream.read(cache_vItems, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.vItems, "vItems");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetPayLiveRoomInfoByPidRsp> CREATOR = new Creator<GetPayLiveRoomInfoByPidRsp>() {

        // Reads the single byte array written by writeToParcel and decodes it into a new default
        // instance.
        public GetPayLiveRoomInfoByPidRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPayLiveRoomInfoByPidRsp getPayLiveRoomInfoByPidRsp = new GetPayLiveRoomInfoByPidRsp();
            getPayLiveRoomInfoByPidRsp.readFrom(jceInputStream);
            return getPayLiveRoomInfoByPidRsp;
        }

        public GetPayLiveRoomInfoByPidRsp[] newArray(int i) {
            return new GetPayLiveRoomInfoByPidRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetPayLiveRoomInfoByPidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPayLiveRoomInfoByPidRsp";
    }
}
