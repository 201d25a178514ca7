/*
 * Holds a request made of a media user id and a list of stream name strings, encoded under JCE
 * tags 0 and 1. The same encoding carries it across Android parcels: writeToParcel runs writeTo
 * into one byte array, and on the other side CREATOR wraps that array and runs readFrom. readFrom
 * uses two static templates that all instances share, a MediaUserId and a one-element string list,
 * both created on its first call.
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

public class GetStreamInfoByStreamNameReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetStreamInfoByStreamNameReq> CREATOR = new Creator<GetStreamInfoByStreamNameReq>() {
        public GetStreamInfoByStreamNameReq createFromParcel(Parcel _aParcel) {
            byte[] _ar = _aParcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetStreamInfoByStreamNameReq _o = new GetStreamInfoByStreamNameReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetStreamInfoByStreamNameReq[] newArray(int i) {
            return new GetStreamInfoByStreamNameReq[i];
        }
    };
    static MediaUserId cache_tId;
    static ArrayList<String> cache_vStreamName;
    /**
     * Both fields default to null, and writeTo skips null fields, so a default request writes no
     * tags at all.
     */
    public MediaUserId tId = null;
    public ArrayList<String> vStreamName = null;

    /**
     * Reassigns the null defaults through the setters, leaving tId and vStreamName null.
     */
    public GetStreamInfoByStreamNameReq() {
        setTId(this.tId);
        setVStreamName(this.vStreamName);
    }

    public GetStreamInfoByStreamNameReq(MediaUserId tId, ArrayList<String> vStreamName) {
        setTId(tId);
        setVStreamName(vStreamName);
    }

    public String className() {
        return "HUYA.GetStreamInfoByStreamNameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetStreamInfoByStreamNameReq";
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public ArrayList<String> getVStreamName() {
        return this.vStreamName;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up in this request
     * and in what writeTo emits.
     */
    public void setVStreamName(ArrayList<String> vStreamName) {
        this.vStreamName = vStreamName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetStreamInfoByStreamNameReq t = (GetStreamInfoByStreamNameReq) o;
        // Compares the id and the whole list; JceUtil.equals is applied to both fields as they
        // stand, whether or not they are null.
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vStreamName, t.vStreamName);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vStreamName)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // Only a null list is skipped; an empty but non-null list is still written at tag 1.
        if (this.vStreamName != null) {
            _os.write(this.vStreamName, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        // The shared template only names the type; the field receives the object that read
        // returns.
        setTId((MediaUserId) _is.read(cache_tId, 0, false));
        if (cache_vStreamName == null) {
            // the sample element tells the reader which element type to decode
            cache_vStreamName = new ArrayList<>();
            cache_vStreamName.add("");
        }
        // The raw ArrayList cast means the compiler does not check that the elements are strings;
        // their type rests on the sample element in the template list.
        setVStreamName((ArrayList) _is.read(cache_vStreamName, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vStreamName, "vStreamName");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Uses the same tag layout as writeTo, so CREATOR can rebuild the request from this byte
        // array.
        parcel.writeByteArray(_os.toByteArray());
    }
}
