/*
 * Holds a page of live-stream entries returned for a web live-list query, together with a total
 * count and a more-pages flag, and converts it to and from the JCE tagged binary format. writeTo
 * and readFrom fix the wire layout: iTotal at tag 0, vLives at tag 1 and iHasMore at tag 2. The
 * Parcelable members reuse them, so an Android Parcel carries just the JCE bytes as one byte
 * array. readFrom relies on the static cache_vLives template, which is built on first use and
 * shared by every instance, to know the element type of the list.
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

public class GetWebLiveListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list holding one empty GameLiveInfo; the JCE reader uses its first element to learn
     * what type each decoded list element should become. It is shared by all instances.
     */
    static ArrayList<GameLiveInfo> cache_vLives;
    public static final Parcelable.Creator<GetWebLiveListRsp> CREATOR = new Parcelable.Creator<GetWebLiveListRsp>() {
        public GetWebLiveListRsp createFromParcel(Parcel parcel) {
            // Reads back the byte array that writeToParcel stored, so the two must keep the same
            // format.
            byte[] temp = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(temp);
            GetWebLiveListRsp result = new GetWebLiveListRsp();
            result.readFrom(_is);
            return result;
        }

        public GetWebLiveListRsp[] newArray(int size) {
            return new GetWebLiveListRsp[size];
        }
    };
    public int iTotal = 0;
    public ArrayList<GameLiveInfo> vLives = null;
    public int iHasMore = 0;

    public String className() {
        return "HUYA.GetWebLiveListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebLiveListRsp";
    }

    public GetWebLiveListRsp() {
        setITotal(0);
        setVLives(null);
        setIHasMore(0);
    }

    public GetWebLiveListRsp(int iTotal, ArrayList<GameLiveInfo> vLives, int iHasMore) {
        setITotal(iTotal);
        setVLives(vLives);
        setIHasMore(iHasMore);
    }

    public int getITotal() {
        return this.iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public ArrayList<GameLiveInfo> getVLives() {
        return this.vLives;
    }

    public void setVLives(ArrayList<GameLiveInfo> vLives) {
        this.vLives = vLives;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWebLiveListRsp t = (GetWebLiveListRsp) o;
        if (JceUtil.equals(this.iTotal, t.iTotal) && JceUtil.equals(this.vLives, t.vLives) && JceUtil.equals(this.iHasMore, t.iHasMore)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Built from the same three fields that equals compares, so equal responses hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iTotal)), Integer.valueOf(JceUtil.hashCode(this.vLives)), Integer.valueOf(JceUtil.hashCode(this.iHasMore))});
    }

    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone and the original share one vLives
            // list object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTotal, 0);
        // A null list is left out of the stream entirely rather than written as empty, so a reader
        // then finds no tag 1.
        if (this.vLives != null) {
            _os.write(this.vLives, 1);
        }
        _os.write(this.iHasMore, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false), so a stream missing any of them still decodes;
        // for the int reads, the current field value is passed in as the fallback.
        setITotal(_is.read(this.iTotal, 0, false));
        // One-time lazy build of the template, which has to exist before the list read below.
        if (cache_vLives == null) {
            cache_vLives = new ArrayList<>();
            cache_vLives.add(new GameLiveInfo());
        }
        setVLives((ArrayList) _is.read(cache_vLives, 1, false));
        setIHasMore(_is.read(this.iHasMore, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iTotal, "iTotal");
        jd.display(this.vLives, "vLives");
        jd.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo, so the parcel form and the JCE form cannot drift apart.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
