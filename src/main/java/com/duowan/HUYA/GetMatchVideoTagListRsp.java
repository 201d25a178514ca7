/*
 * Holds a response whose only field is a list of VideoTopic entries, and moves it between the JCE
 * binary form and Android parcels. writeTo emits the list under tag 0 and readFrom reads the same
 * tag back. writeToParcel stores the writeTo bytes as one byte array, and CREATOR rebuilds an
 * instance by wrapping that array in a JceInputStream and calling readFrom. A static template
 * list, shared by all instances, tells the reader what type each entry has.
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

public class GetMatchVideoTagListRsp extends JceStruct
        implements Cloneable, Parcelable {
    public static final Creator<GetMatchVideoTagListRsp> CREATOR = new Creator<GetMatchVideoTagListRsp>() {
        public GetMatchVideoTagListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchVideoTagListRsp rsp = new GetMatchVideoTagListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetMatchVideoTagListRsp[] newArray(int size) {
            return new GetMatchVideoTagListRsp[size];

        }
    };

    /**
     * Built on the first readFrom with one VideoTopic, which serves as the element type for
     * decoding. It is reused by every instance after that.
     */
    static ArrayList<VideoTopic> cache_vTagList;
    public ArrayList<VideoTopic> vTagList = null;

    public GetMatchVideoTagListRsp() {
        setVTagList(this.vTagList);
    }

    public GetMatchVideoTagListRsp(ArrayList<VideoTopic> list) {
        setVTagList(list);
    }

    public String className() {
        return "HUYA.GetMatchVideoTagListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetMatchVideoTagListRsp rsp = (GetMatchVideoTagListRsp) o;
        // Equal only for an object of exactly this class whose list matches under JceUtil.
        return JceUtil.equals(this.vTagList, rsp.vTagList);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchVideoTagListRsp";

    }

    public ArrayList<VideoTopic> getVTagList() {
        return this.vTagList;

    }

    public int hashCode() {
        // A one-slot array hashes to 31 + h, where h is JceUtil's hash of the list. For example, h
        // = 10 gives 41.
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.vTagList);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object result = null;
        try {
            Object cloned = super.clone();
            result = cloned;

            return result;
        } catch (CloneNotSupportedException e) {
        }
        // Reached only if super.clone() throws CloneNotSupportedException, in which case null is
        // returned.
        return result;
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vTagList, "vTagList");
    }

    public void readFrom(JceInputStream stream) {
        // The lazy check lets the template be built once and then reused by later reads.
        if (cache_vTagList == null) {
            cache_vTagList = new ArrayList();
            VideoTopic topic = new VideoTopic();
            cache_vTagList.add(topic);
        }
        setVTagList((ArrayList) stream.read(cache_vTagList, 0, false));
    }

    public void setVTagList(ArrayList<VideoTopic> list) {
        this.vTagList = list;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list is not written at all, so tag 0 is absent from the output.
        if (this.vTagList != null)
            stream.write(this.vTagList, 0);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
