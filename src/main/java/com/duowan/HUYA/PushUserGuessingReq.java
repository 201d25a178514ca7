/*
 * Request struct that carries a UserId and a list of integer game ids under JCE tags 0 and 1, and
 * can be sent either as JCE bytes or as an Android Parcel. writeTo skips any null field. readFrom
 * decodes each tag against a static template object. The Parcel path only wraps the JCE encoding:
 * writeToParcel stores the bytes from writeTo, and CREATOR feeds them to readFrom on a new
 * instance.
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

public class PushUserGuessingReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Null by default, and writeTo leaves out a null list, so an unset list adds nothing to the
     * encoding.
     */
    public ArrayList<Integer> vGameIds = null;

    public PushUserGuessingReq() {

        this.setTId(this.tId);
        this.setVGameIds(this.vGameIds);

    }

    public PushUserGuessingReq(UserId tId, ArrayList<Integer> vGameIds) {

        this.setTId(tId);
        this.setVGameIds(vGameIds);

    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Integer> getVGameIds() {
        return vGameIds;
    }

    public void setVGameIds(ArrayList<Integer> vGameIds) {
        this.vGameIds = vGameIds;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (getClass() != obj.getClass()) return false;
        PushUserGuessingReq other = (PushUserGuessingReq) obj;
        return JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.vGameIds, other.vGameIds);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(vGameIds)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the same UserId and ArrayList objects, and
            // a change to the list through one is seen through the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            //can not reach
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        if (null != tId) {
            os.write(tId, 0);
        }


        if (null != vGameIds) {
            os.write(vGameIds, 1);
        }

    }

    /**
     * Static templates shared by every instance, created lazily on the first readFrom; the reader
     * uses them to know which types to build for tags 0 and 1.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vGameIds;

    @Override
    public void readFrom(JceInputStream is) {

        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));


        if (null == cache_vGameIds) {
            cache_vGameIds = new ArrayList<Integer>();
            // Generics are erased at runtime, so the reader needs one sample element to learn what
            // type the list elements are; an empty template would carry no element type.
            cache_vGameIds.add(0);
        }
        // The cast is unchecked, because the reader returns a plain object. Passing false for
        // required means a stream that lacks tag 1 does not fail the read.
        this.setVGameIds((ArrayList<Integer>) is.read(cache_vGameIds, 1, false));

    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.tId, "tId");
        _os.display(this.vGameIds, "vGameIds");

    }


    public String fullClassName() {
        return "com.duowan.HUYA.PushUserGuessingReq";
    }

    public String className() {
        return "HUYA.PushUserGuessingReq";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();

        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());

    }

    public static final Creator<PushUserGuessingReq> CREATOR = new Creator<PushUserGuessingReq>() {
        public PushUserGuessingReq createFromParcel(Parcel source) {

            byte[] buffer = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            PushUserGuessingReq _result = new PushUserGuessingReq();
            // readFrom runs on a default instance, so both fields start as null before the bytes
            // are decoded.
            _result.readFrom(_is);
            return _result;

        }

        public PushUserGuessingReq[] newArray(int size) {
            return new PushUserGuessingReq[size];
        }
    };

}
