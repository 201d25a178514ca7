/*
 * Wraps one optional list of Long ids at tag 0 and converts it to and from the Jce tagged binary
 * form, and the Parcelable path passes that same encoding as one byte array. writeTo and readFrom
 * must agree on the tag. equals, hashCode and display all cover the same single field.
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

public class NotifyPugcPresenterMsgReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * The field initializer has already set vUid to null, so this leaves it null.
     */
    public NotifyPugcPresenterMsgReq() {
        setVUid(this.vUid);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show through here.
     */
    public NotifyPugcPresenterMsgReq(ArrayList<Long> vUid) {
        setVUid(vUid);
    }

    public ArrayList<Long> vUid = null;

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vlong) {
        this.vUid = vlong;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NotifyPugcPresenterMsgReq that = (NotifyPugcPresenterMsgReq) obj;
        return JceUtil.equals(this.vUid, that.vUid);
    }

    /**
     * With one entry, Arrays.hashCode gives 31 + h, where h is JceUtil's hash of vUid.
     */
    public int hashCode() {
        int result = 0;
        int[] values = new int[1];
        values[0] = JceUtil.hashCode(this.vUid);
        result = Arrays.hashCode(values);
        return result;
    }

    /**
     * Shallow copy: the clone and its source share the same vUid list.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) { /* should not happen */ }
        return o;
    }

    /**
     * A null list is skipped, which leaves tag 0 out of the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vUid) {
            jceOutputStream.write(this.vUid, 0);
        }
    }

    /**
     * Static template list that every instance shares, built once on the first readFrom.
     */
    static ArrayList<Long> cache_vUid;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vUid == null) {
            cache_vUid = new ArrayList<Long>();
            // The single 0L element lets the stream see the element type at run time, which
            // generic erasure hides from the ArrayList itself.
            Long tmp_element_0 = (long) 0;
            cache_vUid.add(tmp_element_0);
        }
        // The cast is unchecked, and false marks tag 0 as not required.
        setVUid((ArrayList<Long>) jceInputStream.read(cache_vUid, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer displayer = new JceDisplayer(_os, _level);
        displayer.display(this.vUid, "vUid");
    }

    public static final Creator<NotifyPugcPresenterMsgReq> CREATOR = new Creator<NotifyPugcPresenterMsgReq>() {
        public NotifyPugcPresenterMsgReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            NotifyPugcPresenterMsgReq result = new NotifyPugcPresenterMsgReq();
            result.readFrom(jceInputStream);
            return result;
        }

        public NotifyPugcPresenterMsgReq[] newArray(int size) {
            return new NotifyPugcPresenterMsgReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flag) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        dest.writeByteArray(jce.toByteArray());
    }

    public String className() {
        return "HUYA.NotifyPugcPresenterMsgReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NotifyPugcPresenterMsgReq";
    }
}
