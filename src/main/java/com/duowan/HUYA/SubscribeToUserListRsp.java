/*
 * Holds a list of SubscriberStat entries and converts it to and from the JCE tagged binary form,
 * with the list at tag 0. writeToParcel stores the JCE bytes from writeTo as one byte array, and
 * CREATOR rebuilds a fresh instance by wrapping those bytes and calling readFrom. The static cache
 * list is shared by every instance and is built on the first readFrom.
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

public class SubscribeToUserListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list for decoding. It holds one empty SubscriberStat so the reader knows the
     * element type, and it is created lazily, once.
     */
    static ArrayList<SubscriberStat> cache_vSubscribers;
    public ArrayList<SubscriberStat> vSubscribers = null;

    public SubscribeToUserListRsp() {
        setVSubscribers(this.vSubscribers);
    }

    public ArrayList<SubscriberStat> getVSubscribers() {
        return this.vSubscribers;
    }

    public void setVSubscribers(ArrayList<SubscriberStat> vSubscribers2) {
        this.vSubscribers = vSubscribers2;
    }

    public boolean equals(Object obj) {
        // Two objects are equal only when they are of the same concrete class and their lists
        // compare equal through JceUtil. This is the same single field that hashCode hashes.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.vSubscribers, ((SubscribeToUserListRsp) obj).vSubscribers));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vSubscribers)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped rather than written, so the encoded bytes then have no tag 0.
        if (this.vSubscribers != null) {
            jceOutputStream.write(this.vSubscribers, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vSubscribers == null) {
            cache_vSubscribers = new ArrayList<>();
            cache_vSubscribers.add(new SubscriberStat());
        }
        // Tag 0 is read as optional (false), so input without it does not make this read fail.
        setVSubscribers((ArrayList) jceInputStream.read(cache_vSubscribers, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vSubscribers, "vSubscribers");
    }

    /**
     * The flags argument is ignored and the parcel holds only the JCE bytes. Anything writeTo
     * skips, such as a null list, is therefore not carried through the round trip via CREATOR.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.SubscribeToUserListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeToUserListRsp";
    }

    public SubscribeToUserListRsp(ArrayList<SubscriberStat> vSubscribers2) {
        setVSubscribers(vSubscribers2);
    }

    public static final Parcelable.Creator<SubscribeToUserListRsp> CREATOR = new Parcelable.Creator<SubscribeToUserListRsp>() {
        public SubscribeToUserListRsp[] newArray(int i) {
            return new SubscribeToUserListRsp[i];
        }

        public SubscribeToUserListRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscribeToUserListRsp subscribeToUserListRsp = new SubscribeToUserListRsp();
            subscribeToUserListRsp.readFrom(wrap);
            return subscribeToUserListRsp;
        }
    };
}
