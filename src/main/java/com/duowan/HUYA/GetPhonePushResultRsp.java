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

/**
 * Carries a list of PhonePushResult structs as a JCE response, with the list as its only field at
 * tag 0. readFrom decodes the list using a static template list that holds one empty
 * PhonePushResult; the template tells the stream which struct type to build for each element. The
 * Parcelable methods wrap the same encoding in a byte array, so Parcel transport and network
 * encoding cannot drift apart. Equality and hashing rest on the list alone.
 */
public class GetPhonePushResultRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetPhonePushResultRsp> CREATOR = new Parcelable.Creator<GetPhonePushResultRsp>() {
        public GetPhonePushResultRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPhonePushResultRsp rsp = new GetPhonePushResultRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetPhonePushResultRsp[] newArray(int size) {
            return new GetPhonePushResultRsp[size];
        }
    };

    static ArrayList<PhonePushResult> cache_vPushResults;
    public ArrayList<PhonePushResult> vPushResults;

    public GetPhonePushResultRsp() {
        // The list starts as null and stays null until a setter or readFrom supplies one.
        this.vPushResults = null;
        setVPushResults(this.vPushResults);
    }

    public GetPhonePushResultRsp(ArrayList<PhonePushResult> vPushResults) {
        this.vPushResults = null;
        setVPushResults(vPushResults);
    }

    public String className() {
        return "HUYA.GetPhonePushResultRsp";
    }

    public ArrayList<PhonePushResult> getVPushResults() {
        return this.vPushResults;
    }

    public void setVPushResults(ArrayList<PhonePushResult> vPushResults) {
        this.vPushResults = vPushResults;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Lists compare element by element through JceUtil, so this depends on equality being
        // defined for PhonePushResult.
        return JceUtil.equals(this.vPushResults, ((GetPhonePushResultRsp) o).vPushResults);
    }

    public int hashCode() {
        // With one field, Arrays.hashCode yields 31+h; for example, a list hash of 20 gives 51.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPushResults)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies only the reference, so the original and the clone share one
            // list, and changing its elements affects both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // When the list is null nothing is written, and a reader of the encoding finds no tag 0.
        if (this.vPushResults != null) {
            _os.write(this.vPushResults, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template is created on the first decode and then reused by every instance. Its
        // element is an empty PhonePushResult that is used only to show the struct type.
        if (cache_vPushResults == null) {
            cache_vPushResults = new ArrayList<>();
            cache_vPushResults.add(new PhonePushResult());
        }
        // The raw cast accepts the stream's untyped result; the element type comes from the
        // template rather than from the compiler.
        setVPushResults((ArrayList) _is.read(cache_vPushResults, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vPushResults, "vPushResults");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPhonePushResultRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * writeTo fills a new output stream, whose bytes become one array in the Parcel for
     * createFromParcel to unwrap.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
