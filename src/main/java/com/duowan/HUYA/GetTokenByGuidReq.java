/*
 * Holds a list of GUID strings as a JCE struct that can also travel through an Android Parcel.
 * writeToParcel runs writeTo to produce the JCE bytes and writes them as one byte array; the
 * CREATOR reads that array back and feeds it to readFrom, so the two sides must agree on the list
 * being at tag 0.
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

public class GetTokenByGuidReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype for decoding, created lazily on the first readFrom; its one String element
     * marks the list's element type.
     */
    static ArrayList<String> cache_vGuids;
    public static final Parcelable.Creator<GetTokenByGuidReq> CREATOR = new Parcelable.Creator<GetTokenByGuidReq>() {
        @Override  // android.os.Parcelable$Creator
        public GetTokenByGuidReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTokenByGuidReq req = new GetTokenByGuidReq();
            req.readFrom(stream);
            return req;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTokenByGuidReq[] newArray(int size) {
            return new GetTokenByGuidReq[size];
        }
    };
    public ArrayList<String> vGuids = null;

    /**
     * Passing the still-null field through the setter leaves vGuids null, so a default instance
     * writes no tag at all.
     */
    public GetTokenByGuidReq() {
        setVGuids(this.vGuids);
    }

    public GetTokenByGuidReq(ArrayList<String> vGuids) {
        setVGuids(vGuids);
    }

    public ArrayList<String> getVGuids() {
        return this.vGuids;
    }

    public void setVGuids(ArrayList<String> vGuids) {
        this.vGuids = vGuids;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o != null && this.getClass() == o.getClass()) {
            return JceUtil.equals(this.vGuids, ((GetTokenByGuidReq)o).vGuids);
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Appends vGuids under the label vGuids at the given level to the caller's builder.
        new JceDisplayer(builder, level).display(this.vGuids, "vGuids");
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public Object clone() {
        // Returns the superclass clone, or null if cloning is refused.
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetTokenByGuidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTokenByGuidReq";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.vGuids)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        if(GetTokenByGuidReq.cache_vGuids == null) {
            GetTokenByGuidReq.cache_vGuids = new ArrayList<>();
            // The element only gives the prototype a String entry so the stream knows to decode
            // strings.
            GetTokenByGuidReq.cache_vGuids.add("");
        }
        // Optional tag 0: a stream lacking it does not fail, and the decoded list replaces vGuids.
        this.setVGuids(((ArrayList)stream.read(GetTokenByGuidReq.cache_vGuids, 0, false)));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // A null list is skipped entirely, while an empty one is still written.
        if(this.vGuids != null) {
            stream.write(this.vGuids, 0);
        }
    }
}
