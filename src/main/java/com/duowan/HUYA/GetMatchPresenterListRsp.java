/*
 * Holds a response made of a title string under tag 0 and a list of LMPresenterInfo entries under
 * tag 1, and moves it between the JCE binary form and Android parcels. readFrom takes the title
 * first and then the list, in the same order writeTo emits them. writeToParcel serializes through
 * writeTo into one byte array. CREATOR wraps that array in a JceInputStream and hands it to
 * readFrom on a new instance. The list's element template is static and is shared by every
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

public class GetMatchPresenterListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMatchPresenterListRsp> CREATOR = new Creator<GetMatchPresenterListRsp>() {
        public GetMatchPresenterListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchPresenterListRsp rsp = new GetMatchPresenterListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetMatchPresenterListRsp[] newArray(int size) {
            return new GetMatchPresenterListRsp[size];
        }
    };
    /**
     * Created on the first readFrom with one LMPresenterInfo, which gives the element type for
     * decoding the list. It is reused by every later read.
     */
    static ArrayList<LMPresenterInfo> cache_vList;
    /**
     * Starts as the empty string, so a freshly built instance still writes tag 0 unless the title
     * is later set to null.
     */
    public String sTitle = "";
    public ArrayList<LMPresenterInfo> vList = null;

    public GetMatchPresenterListRsp() {
        setSTitle(this.sTitle);
        setVList(this.vList);
    }

    public GetMatchPresenterListRsp(String title, ArrayList<LMPresenterInfo> list) {
        setSTitle(title);
        setVList(list);
    }

    public String className() {
        return "HUYA.GetMatchPresenterListRsp";
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {

        if (GetMatchPresenterListRsp.this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            GetMatchPresenterListRsp rsp = (GetMatchPresenterListRsp) o;
            // True only when both the title and the list match under JceUtil.
            return !JceUtil.equals(this.sTitle, rsp.sTitle) || !JceUtil.equals(this.vList, rsp.vList) ? false : true;
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchPresenterListRsp";
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public ArrayList<LMPresenterInfo> getVList() {
        return this.vList;
    }

    public int hashCode() {
        // Combined as 961 + 31*h0 + h1 by Arrays.hashCode. For example, a title hash of 2 and a
        // list hash of 3 give 961 + 62 + 3 = 1026.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.sTitle);
        hashes[1] = JceUtil.hashCode(this.vList);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object result = null;
        try {
            // Delegates to super.clone(); if that throws CloneNotSupportedException, the method
            // returns null.
            Object cloned = super.clone();
            result = cloned;
            return result;
        } catch (CloneNotSupportedException e) {
            return result;
        }
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sTitle, "sTitle");
        displayer.display(this.vList, "vList");
    }

    public void readFrom(JceInputStream stream) {
        // The title under tag 0 is read before the list under tag 1, matching the order used by
        // writeTo.
        setSTitle(stream.readString(0, false));
        if (cache_vList == null) {
            cache_vList = new ArrayList();
            LMPresenterInfo info = new LMPresenterInfo();
            cache_vList.add(info);
        }
        setVList((ArrayList) stream.read(cache_vList, 1, false));
    }

    public void setSTitle(String title) {
        this.sTitle = title;
    }

    public void setVList(ArrayList<LMPresenterInfo> list) {
        this.vList = list;
    }

    public void writeTo(JceOutputStream stream) {
        // Each field is written only when it is non-null, so a null title or a null list leaves
        // its tag out of the output.
        if (this.sTitle != null)
            stream.write(this.sTitle, 0);
        if (this.vList != null)
            stream.write(this.vList, 1);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
