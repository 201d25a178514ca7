/*
 * Holds a list of ChatMessageRecord entries as a JCE struct under tag 0 and moves it across
 * Android parcels as JCE bytes. writeToParcel encodes the struct with writeTo and stores the bytes
 * as one byte array. CREATOR reads that array back, wraps it in a JceInputStream and calls
 * readFrom on a fresh instance, so both paths must agree on the tag. The static cache_vMsg list is
 * shared by all instances and serves readFrom as the element template.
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

public class GetChatMessageResp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetChatMessageResp> CREATOR = new Parcelable.Creator<GetChatMessageResp>() {
        @Override
        public GetChatMessageResp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetChatMessageResp struct = new GetChatMessageResp();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetChatMessageResp[] newArray(int size) {
            return new GetChatMessageResp[size];
        }
    };
    /**
     * Built once, on the first readFrom call, with one blank ChatMessageRecord so the reader knows
     * which type to decode each list entry into; shared across all instances.
     */
    static ArrayList<ChatMessageRecord> cache_vMsg;
    public ArrayList<ChatMessageRecord> vMsg = null;

    public GetChatMessageResp() {
        setVMsg(this.vMsg);
    }

    public GetChatMessageResp(ArrayList<ChatMessageRecord> arrayList) {
        setVMsg(arrayList);
    }

    public ArrayList<ChatMessageRecord> getVMsg() {
        return this.vMsg;
    }

    public void setVMsg(ArrayList<ChatMessageRecord> arrayList) {
        this.vMsg = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals this one, even when it
        // holds the same list.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vMsg, ((GetChatMessageResp) obj).vMsg);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMsg)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies shallowly, so the copy and the original share the same vMsg
            // list.
            return (GetChatMessageResp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the stream entirely rather than written as empty.
        if (this.vMsg != null) {
            jceOutputStream.write(this.vMsg, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vMsg == null) {
            cache_vMsg = new ArrayList<>();
            cache_vMsg.add(new ChatMessageRecord());
        }
        // Tag 0 is read as optional, matching the tag writeTo uses.
        setVMsg((ArrayList) jceInputStream.read(cache_vMsg, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vMsg, "vMsg");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetChatMessageResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChatMessageResp";
    }
}
