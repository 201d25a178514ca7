/*
 * Holds a message string at tag 0 and a list of Long values at tag 1 and converts them to and from
 * the JCE tagged binary encoding. writeTo writes only non-null fields. readFrom reads the string
 * directly and the list by way of a static template built on first use. The Parcelable methods
 * reuse that encoding as one byte array. equals and hashCode compare both fields through JceUtil.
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

public class AddSubscribeBatchRsp extends JceStruct
        implements Cloneable, Parcelable {
    /**
     * Starts as an empty string rather than null. Because writeTo only skips null, a default
     * instance still writes tag 0.
     */
    public String sMessage = "";
    public ArrayList<Long> vFailedUid = null;

    /**
     * A single template shared by all instances and built on the first readFrom. Only its element
     * type matters to stream.read.
     */
    static ArrayList<Long> cache_vFailedUid;

    public AddSubscribeBatchRsp() {
        setSMessage(this.sMessage);
        setVFailedUid(this.vFailedUid);
    }

    public AddSubscribeBatchRsp(String sMessage, ArrayList<Long> vFailedUid) {
        setSMessage(sMessage);
        setVFailedUid(vFailedUid);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<Long> getVFailedUid() {
        return this.vFailedUid;
    }

    public void setVFailedUid(ArrayList<Long> vFailedUid) {
        this.vFailedUid = vFailedUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        AddSubscribeBatchRsp other = (AddSubscribeBatchRsp) o;
        // Equality needs the same runtime class and equal values in both fields, so a subclass
        // instance never equals this class.
        return (JceUtil.equals(this.sMessage, other.sMessage)) && (JceUtil.equals(this.vFailedUid, other.vFailedUid));
    }

    public int hashCode() {
        // Uses the same two fields as equals: 31*(31 + h(sMessage)) + h(vFailedUid). For example,
        // hashes 0 and 3 give 961 + 3 = 964.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vFailedUid)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // A CloneNotSupportedException is swallowed, and the method then returns null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.sMessage != null) {
            stream.write(this.sMessage, 0);
        }
        if (this.vFailedUid != null) {
            // A null list is omitted, while an empty list is still written under tag 1.
            stream.write(this.vFailedUid, 1);
        }
    }

    public void readFrom(JceInputStream stream) {
        // The string comes straight from tag 0, and no template is needed for it.
        setSMessage(stream.readString(0, false));
        if (cache_vFailedUid == null) {
            // the sample element tells the reader the list's element type
            cache_vFailedUid = new ArrayList();
            Long zero = Long.valueOf(0L);
            cache_vFailedUid.add(zero);
        }
        setVFailedUid((ArrayList) stream.read(cache_vFailedUid, 1, false));
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.vFailedUid, "vFailedUid");
    }

    public String className() {
        return "HUYA.AddSubscribeBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddSubscribeBatchRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused, and the parcel holds one byte array equal to writeTo's output.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<AddSubscribeBatchRsp> CREATOR = new Parcelable.Creator<AddSubscribeBatchRsp>() {
        // Builds a default instance and lets readFrom overwrite its fields from the wrapped bytes.
        public AddSubscribeBatchRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            AddSubscribeBatchRsp rsp = new AddSubscribeBatchRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public AddSubscribeBatchRsp[] newArray(int size) {
            return new AddSubscribeBatchRsp[size];
        }
    };
}
