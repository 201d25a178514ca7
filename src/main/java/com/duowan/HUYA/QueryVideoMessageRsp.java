/*
 * Carries one page of video messages plus an int page count, and round-trips them through the JCE
 * tagged format under tags 0 and 1. Encoding can go directly through writeTo and readFrom or
 * through a Parcel as a single byte array. Decoding the list relies on a static one-element
 * prototype list, built on the first readFrom and shared by all instances, that tells the reader
 * the element type.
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

public class QueryVideoMessageRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null until set or decoded, and a null list is left out of the encoded output.
     */
    public ArrayList<VideoMessage> vVideoMessages = null;
    public int iPageNum = 0;

    /**
     * Runs the defaults, a null list and a zero page count, through the setters.
     */
    public QueryVideoMessageRsp() {
        setVVideoMessages(this.vVideoMessages);
        setIPageNum(this.iPageNum);
    }

    public QueryVideoMessageRsp(ArrayList<VideoMessage> vVideoMessages2, int iPageNum2) {
        setVVideoMessages(vVideoMessages2);
        setIPageNum(iPageNum2);
    }

    public ArrayList<VideoMessage> getVVideoMessages() {
        return this.vVideoMessages;
    }

    public void setVVideoMessages(ArrayList<VideoMessage> vVideoMessages2) {
        this.vVideoMessages = vVideoMessages2;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum2) {
        this.iPageNum = iPageNum2;
    }

    /**
     * Requires the exact same runtime class, then compares the list and the page count through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryVideoMessageRsp other = (QueryVideoMessageRsp) o;
        if (!JceUtil.equals(this.vVideoMessages, other.vVideoMessages) || !JceUtil.equals(this.iPageNum, other.iPageNum)) {
            return false;
        }
        return true;
    }

    /**
     * Combines hashes of the same two fields that equals checks, keeping the two methods
     * consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoMessages), JceUtil.hashCode(this.iPageNum)});
    }

    public Object clone() {
        try {
            return (QueryVideoMessageRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Only the list is guarded, so a response with a null list encodes only tag 1, the page
        // count.
        if (this.vVideoMessages != null) {
            _os.write(this.vVideoMessages, 0);
        }
        _os.write(this.iPageNum, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The single VideoMessage added here serves only as a type sample for the decoder, created
        // once and kept in the static field.
        if (cache_vVideoMessages == null) {
            cache_vVideoMessages = new ArrayList<>();
            cache_vVideoMessages.add(new VideoMessage());
        }
        // The stream returns its result untyped, hence the raw ArrayList cast; the read is
        // optional, so a missing tag 0 does not fail.
        setVVideoMessages((ArrayList) _is.read(cache_vVideoMessages, 0, false));
        // Passes the current page count as the fallback, so an instance built by the default
        // constructor keeps 0 when tag 1 is absent.
        setIPageNum(_is.read(this.iPageNum, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vVideoMessages, "vVideoMessages");
        _ds.display(this.iPageNum, "iPageNum");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryVideoMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVideoMessageRsp";
    }

    public static final Parcelable.Creator<QueryVideoMessageRsp> CREATOR = new Parcelable.Creator<QueryVideoMessageRsp>() {
        @Override // android.os.Parcelable.Creator
        public QueryVideoMessageRsp createFromParcel(Parcel _in) {
            // Rebuilds the object from the byte array that writeToParcel stored, decoding it into
            // a fresh default instance.
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            QueryVideoMessageRsp _jceT = new QueryVideoMessageRsp();
            _jceT.readFrom(_is);
            return _jceT;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVideoMessageRsp[] newArray(int size) {
            return new QueryVideoMessageRsp[size];
        }
    };
    /**
     * Shared prototype for list decoding; null until the first readFrom.
     */
    static ArrayList<VideoMessage> cache_vVideoMessages;
}
