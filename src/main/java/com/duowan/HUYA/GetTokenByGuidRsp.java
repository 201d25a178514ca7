/*
 * Wraps a map from strings to lists of strings in a JCE struct that also implements Parcelable.
 * Parceling goes through writeTo into a single byte array, and the CREATOR rebuilds the object by
 * wrapping that array and calling readFrom, with the map at tag 0 on both sides. The static
 * prototype map is shared by all instances and built only once, on the first decode.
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
import java.util.HashMap;
import java.util.Map;

public class GetTokenByGuidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype whose single entry gives the decoder the String key type and the list-of-String
     * value type.
     */
    static Map<String, ArrayList<String>> cache_mBindInfos;
    public static final Parcelable.Creator<GetTokenByGuidRsp> CREATOR = new Parcelable.Creator<GetTokenByGuidRsp>() {
        @Override  // android.os.Parcelable$Creator
        public GetTokenByGuidRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTokenByGuidRsp rsp = new GetTokenByGuidRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTokenByGuidRsp[] newArray(int size) {
            return new GetTokenByGuidRsp[size];
        }
    };
    public Map<String, ArrayList<String>> mBindInfos;

    public GetTokenByGuidRsp() {
        // The explicit null makes the default constructor leave mBindInfos null, so writeTo emits
        // nothing for a fresh instance.
        this.mBindInfos = null;
        this.setMBindInfos(this.mBindInfos);
    }

    public GetTokenByGuidRsp(Map<String, ArrayList<String>> mBindInfos) {
        this.mBindInfos = null;
        this.setMBindInfos(mBindInfos);
    }

    public Map<String, ArrayList<String>> getMBindInfos() {
        return this.mBindInfos;
    }

    public void setMBindInfos(Map<String, ArrayList<String>> mBindInfos) {
        this.mBindInfos = mBindInfos;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o != null && this.getClass() == o.getClass()) {
            return JceUtil.equals(this.mBindInfos, ((GetTokenByGuidRsp)o).mBindInfos);
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.mBindInfos, "mBindInfos");
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetTokenByGuidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTokenByGuidRsp";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        // Built from the same single field that equals checks, keeping the equals and hashCode
        // contract.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.mBindInfos)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        if(GetTokenByGuidRsp.cache_mBindInfos == null) {
            // A HashMap with one entry whose key is a String and whose value is a list holding one
            // String; the stream uses the entry's types, not its contents, to decode the map.
            GetTokenByGuidRsp.cache_mBindInfos = new HashMap<>();
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            GetTokenByGuidRsp.cache_mBindInfos.put("", list);
        }
        // Optional tag 0; the decoded map replaces the field and an absent tag does not raise an
        // error.
        this.setMBindInfos(((Map)stream.read(GetTokenByGuidRsp.cache_mBindInfos, 0, false)));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The whole JCE encoding goes into the parcel as one byte array, which the CREATOR reads
        // back with createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // Only a null map is skipped; an empty map is still written at tag 0.
        if(this.mBindInfos != null) {
            stream.write(this.mBindInfos, 0);
        }
    }
}
