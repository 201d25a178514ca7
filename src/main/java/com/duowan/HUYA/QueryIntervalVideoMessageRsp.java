/*
 * Holds a list of VideoMessage entries plus an int page number and converts them to and from the
 * Jce tagged binary form. writeTo emits the list under tag 0 and the page number under tag 1, and
 * readFrom reads them back from the same tags. Android parceling reuses that path: a Parcel round
 * trip runs writeTo, stores the bytes, then runs readFrom on a fresh instance. equals, hashCode
 * and display all cover the same two fields.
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

public class QueryIntervalVideoMessageRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<VideoMessage> vVideoMessages = null;

    public int iPageNum = 0;

    /**
     * Passing the fields' own initial values through the setters leaves the list null and the page
     * number 0.
     */
    public QueryIntervalVideoMessageRsp() {

        setVVideoMessages(this.vVideoMessages);
        setIPageNum(this.iPageNum);
    }

    public QueryIntervalVideoMessageRsp(ArrayList<VideoMessage> vVideoMessages, int iPageNum) {

        setVVideoMessages(vVideoMessages);
        setIPageNum(iPageNum);
    }

    public ArrayList<VideoMessage> getVVideoMessages() {
        return vVideoMessages;
    }

    public void setVVideoMessages(ArrayList<VideoMessage> vVideoMessages) {
        this.vVideoMessages = vVideoMessages;
    }

    public int getIPageNum() {
        return iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryIntervalVideoMessageRsp stRet = (QueryIntervalVideoMessageRsp) o;
        // Class equality is checked with getClass, so a subclass instance never equals this type.
        return JceUtil.equals(this.vVideoMessages, stRet.vVideoMessages) && JceUtil.equals(this.iPageNum, stRet.iPageNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.vVideoMessages)), Integer.valueOf(JceUtil.hashCode(this.iPageNum))});
    }

    /**
     * If super.clone throws, the exception is swallowed and null is returned; no field is copied
     * by hand here.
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
        // A null list is left out of the stream entirely rather than written as empty, while tag 1
        // is always written.
        if (this.vVideoMessages != null) {
            _os.write(this.vVideoMessages, 0);
        }
        _os.write(this.iPageNum, 1);
    }

    /**
     * Shared by all instances and built once, on the first read; its single VideoMessage element
     * is the template that tells the stream which element type to decode for tag 0.
     */
    static ArrayList<VideoMessage> cache_vVideoMessages = null;

    public void readFrom(JceInputStream _is) {
        if (cache_vVideoMessages == null) {
            cache_vVideoMessages = new ArrayList<VideoMessage>();
            VideoMessage temp = new VideoMessage();
            cache_vVideoMessages.add(temp);
        }
        // The false argument marks tag 0 as optional; the raw ArrayList cast carries no checked
        // element type.
        setVVideoMessages((ArrayList) _is.read(cache_vVideoMessages, 0, false));

        // The current iPageNum is passed as the fallback, so a fresh instance keeps 0 when tag 1
        // is absent.
        setIPageNum(_is.read(this.iPageNum, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vVideoMessages, "vVideoMessages");
        _ds.display(this.iPageNum, "iPageNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; the whole struct goes into the parcel as one byte array, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryIntervalVideoMessageRsp> CREATOR = new Creator<QueryIntervalVideoMessageRsp>() {
        // Fills a default-constructed instance from the parcel's bytes, so any tag missing from
        // them keeps its constructor default.
        public QueryIntervalVideoMessageRsp createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryIntervalVideoMessageRsp struct = new QueryIntervalVideoMessageRsp();
            struct.readFrom(_is);
            return struct;
        }

        public QueryIntervalVideoMessageRsp[] newArray(int size) {
            return new QueryIntervalVideoMessageRsp[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryIntervalVideoMessageRsp";
    }

    /**
     * Same name as fullClassName without the com.duowan package prefix.
     */
    public String className(){
        return "HUYA.QueryIntervalVideoMessageRsp";
    }
}
