/*
 * Holds a response carrying a list of RMessage items and converts it to and from the JCE tagged
 * binary format, with the list at tag 0. writeTo emits the list only when it is non-null, and
 * readFrom decodes it using a shared sample list. Parcel transport reuses the same encoding as one
 * byte array.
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

public class GetRMessageListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRMessageListRsp> CREATOR = new Creator<GetRMessageListRsp>() {
        public GetRMessageListRsp createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetRMessageListRsp result = new GetRMessageListRsp();
            result.readFrom(jis);
            return result;
        }

        public GetRMessageListRsp[] newArray(int i) {
            return new GetRMessageListRsp[i];
        }
    };

    /**
     * Null by default, so a fresh instance encodes to no fields at all; an empty list is non-null
     * and is therefore written as tag 0.
     */
    public ArrayList<RMessage> vReportedMessages = null;

    public GetRMessageListRsp() {
        setVReportedMessages(this.vReportedMessages);
    }

    public GetRMessageListRsp(ArrayList<RMessage> vReportedMessages) {
        setVReportedMessages(vReportedMessages);
    }

    public ArrayList<RMessage> getVReportedMessages() {
        return vReportedMessages;
    }

    public void setVReportedMessages(ArrayList<RMessage> vReportedMessages) {
        this.vReportedMessages = vReportedMessages;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetRMessageListRsp t = (GetRMessageListRsp) o;
        return (JceUtil.equals(this.vReportedMessages, t.vReportedMessages));
    }

    /**
     * Returns the result of super.clone, or null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vReportedMessages) {
            _os.write(vReportedMessages, 0);
        }
    }

    /**
     * Shared by all instances and built once; the single RMessage inside gives read a sample of
     * the element type for decoding list items.
     */
    static ArrayList<RMessage> cache_vReportedMessages;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vReportedMessages) {
            cache_vReportedMessages = new ArrayList<RMessage>();
            cache_vReportedMessages.add(new RMessage());
        }
        // The unchecked cast depends on read returning a list shaped like the sample for tag 0;
        // required is false, so a missing tag does not make decoding fail.
        setVReportedMessages((ArrayList<RMessage>) _is.read(cache_vReportedMessages, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vReportedMessages, "vReportedMessages");
    }

    /**
     * Serialises through writeTo, so a null list is left out of the parcelled bytes just as it is
     * left out of the stream.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetRMessageListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRMessageListRsp";
    }

    /**
     * Passes the single list hash through Arrays.hashCode, which adds 31; a list hash of 7 gives
     * 38.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vReportedMessages),
        });
    }
}
