/*
 * Holds a response whose only field is a list of MatchInfo entries, and moves it between the JCE
 * binary form and Android parcels. writeTo puts the list under tag 0 and readFrom takes it back
 * from the same tag, so the two must keep the same number. writeToParcel runs writeTo and stores
 * the bytes as one byte array. CREATOR reverses this by wrapping that array in a JceInputStream
 * and calling readFrom on a new instance. Every instance shares one static element template that
 * is used while reading.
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

public class GetMatchListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMatchListRsp> CREATOR = new Creator<GetMatchListRsp>() {
        public GetMatchListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchListRsp rsp = new GetMatchListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetMatchListRsp[] newArray(int size) {
            return new GetMatchListRsp[size];
        }
    };
    /**
     * Template list built on the first readFrom and then shared by every instance. Its single
     * MatchInfo tells the stream what type to build for each decoded entry.
     */
    static ArrayList<MatchInfo> cache_vMatchInfos;
    public ArrayList<MatchInfo> vMatchInfos = null;

    public GetMatchListRsp() {
        setVMatchInfos(this.vMatchInfos);
    }

    public GetMatchListRsp(ArrayList<MatchInfo> list) {
        setVMatchInfos(list);
    }

    public String className() {
        return "HUYA.GetMatchListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetMatchListRsp rsp = (GetMatchListRsp) o;
        // Equal only when the other object has exactly this class and JceUtil finds the two lists
        // equal, so a subclass instance never compares equal.
        return JceUtil.equals(this.vMatchInfos, rsp.vMatchInfos);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchListRsp";
    }

    public ArrayList<MatchInfo> getVMatchInfos() {
        return this.vMatchInfos;
    }

    public int hashCode() {
        // Arrays.hashCode over a one-slot array gives 31 + h, where h is JceUtil's hash of the
        // list. For example, h = 5 gives 36.
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.vMatchInfos);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object result = null;
        try {
            // Delegates to super.clone(). If that throws CloneNotSupportedException, the method
            // returns null instead of passing the exception on.
            Object cloned = super.clone();
            result = cloned;
            return result;
        } catch (CloneNotSupportedException e) {
            return result;
        }
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vMatchInfos, "vMatchInfos");
    }

    public void readFrom(JceInputStream stream) {
        // Built lazily so the template exists before the first read; later reads reuse the same
        // list.
        if (cache_vMatchInfos == null) {
            cache_vMatchInfos = new ArrayList();
            MatchInfo info = new MatchInfo();
            cache_vMatchInfos.add(info);
        }
        setVMatchInfos((ArrayList) stream.read(cache_vMatchInfos, 0, false));
    }

    public void setVMatchInfos(ArrayList<MatchInfo> list) {
        this.vMatchInfos = list;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list writes nothing, so the reading side finds no tag 0.
        if (this.vMatchInfos != null)
            stream.write(this.vMatchInfos, 0);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
