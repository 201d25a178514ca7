/*
 * Holds a request made of a UserId and a list of event ids stored as Long values, encoded under
 * JCE tags 0 and 1. writeToParcel and CREATOR carry it across Android parcels by encoding through
 * writeTo and decoding through readFrom one byte array. readFrom lazily builds two static
 * templates shared by every instance, a UserId and a one-element Long list, and stores the values
 * that the reader returns rather than the templates.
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

public class GetSubscribeStateReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetSubscribeStateReq> CREATOR = new Creator<GetSubscribeStateReq>() {
        public GetSubscribeStateReq createFromParcel(Parcel _aParcel) {
            byte[] _ar = _aParcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetSubscribeStateReq _o = new GetSubscribeStateReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetSubscribeStateReq[] newArray(int i) {
            return new GetSubscribeStateReq[i];
        }
    };
    static UserId cache_tId;
    static ArrayList<Long> cache_vEventID;
    /**
     * Both fields start null and are omitted by writeTo until they are set.
     */
    public UserId tId = null;
    public ArrayList<Long> vEventID = null;

    /**
     * Passes the null defaults through the setters, so the request starts empty.
     */
    public GetSubscribeStateReq() {
        setTId(this.tId);
        setVEventID(this.vEventID);
    }

    public GetSubscribeStateReq(UserId tId, ArrayList<Long> vEventID) {
        setTId(tId);
        setVEventID(vEventID);
    }

    public String className() {
        return "HUYA.GetSubscribeStateReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSubscribeStateReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVEventID() {
        return this.vEventID;
    }

    /**
     * Stores the caller's list itself, so later changes to it also change what this request
     * encodes.
     */
    public void setVEventID(ArrayList<Long> vEventID) {
        this.vEventID = vEventID;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSubscribeStateReq t = (GetSubscribeStateReq) o;
        // Equal only when both the user id and the event id list match, with the getClass check
        // ruling out subclasses.
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vEventID, t.vEventID);
    }

    public int hashCode() {
        // Uses exactly the fields that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vEventID)});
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
        // An empty non-null list is still written; only null is skipped.
        if (this.vEventID != null) {
            _os.write(this.vEventID, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Takes the decoded object that read returns for tag 0; the shared template is not stored.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_vEventID == null) {
            // the sample element tells the reader which element type to decode
            cache_vEventID = new ArrayList<>();
            // The element must be boxed as Long; a plain 0 would box to Integer and would not
            // compile for this list.
            cache_vEventID.add(Long.valueOf(0));
        }
        // The raw cast skips the compile-time element check; the Long sample decides the element
        // type.
        setVEventID((ArrayList) _is.read(cache_vEventID, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vEventID, "vEventID");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Same tag layout as writeTo, so createFromParcel can decode exactly this array.
        parcel.writeByteArray(_os.toByteArray());
    }
}
