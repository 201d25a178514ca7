/*
 * Carries a response holding one list of SubscribeState entries, encoded under JCE tag 0 and
 * passed across Android parcels as the byte array that writeTo produces. CREATOR reverses
 * writeToParcel by decoding that array through readFrom. readFrom depends on a static one-element
 * list, built on first use and shared by every instance, to tell the reader that the list holds
 * SubscribeState structs.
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

public class GetSubscribeStateRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetSubscribeStateRsp> CREATOR = new Creator<GetSubscribeStateRsp>() {
        public GetSubscribeStateRsp createFromParcel(Parcel _aParcel) {
            byte[] _ar = _aParcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetSubscribeStateRsp _o = new GetSubscribeStateRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetSubscribeStateRsp[] newArray(int i) {
            return new GetSubscribeStateRsp[i];
        }
    };
    static ArrayList<SubscribeState> cache_vSubscribeState;
    /**
     * Null by default; writeTo then writes nothing, so a default response encodes to an empty
     * array.
     */
    public ArrayList<SubscribeState> vSubscribeState = null;

    public GetSubscribeStateRsp() {
        setVSubscribeState(this.vSubscribeState);
    }

    /**
     * Keeps the given list by reference, without copying it.
     */
    public GetSubscribeStateRsp(ArrayList<SubscribeState> vSubscribeState) {
        setVSubscribeState(vSubscribeState);
    }

    public String className() {
        return "HUYA.GetSubscribeStateRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSubscribeStateRsp";
    }

    public ArrayList<SubscribeState> getVSubscribeState() {
        return this.vSubscribeState;
    }

    public void setVSubscribeState(ArrayList<SubscribeState> vSubscribeState) {
        this.vSubscribeState = vSubscribeState;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares the two lists through JceUtil.equals, so a null list and a non-null list never
        // match.
        return JceUtil.equals(this.vSubscribeState, ((GetSubscribeStateRsp) o).vSubscribeState);
    }

    public int hashCode() {
        // Hashes only the list, the same field that equals uses.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vSubscribeState)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Skips only a null list; an empty list is still written at tag 0.
        if (this.vSubscribeState != null) {
            _os.write(this.vSubscribeState, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vSubscribeState == null) {
            // the sample element tells the reader which element type to decode
            cache_vSubscribeState = new ArrayList<>();
            // Because the cache is static, this default element is built once and reused as the
            // template by every later readFrom.
            cache_vSubscribeState.add(new SubscribeState());
        }
        // Stores the list returned by read; the raw cast leaves the SubscribeState element type
        // unchecked at compile time.
        setVSubscribeState((ArrayList) _is.read(cache_vSubscribeState, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints the list under its field name at the given indent level.
        new JceDisplayer(_os, _level).display(this.vSubscribeState, "vSubscribeState");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the tag 0 encoding as one byte array, which createFromParcel reads
     * back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
