/*
 * Carries one page of RelationItem results and an int iHasMore, encoded with Jce tags 0 and 1.
 * writeTo and readFrom share that tag order. The Parcelable code routes through them by wrapping
 * the encoded bytes. A static list holding one blank RelationItem is built on the first decode and
 * reused as the element-type sample for every later one.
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
import java.util.Collection;

public class RelationListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type sample for tag 0. Its single blank RelationItem only tells the decoder what each list
     * element is.
     */
    static ArrayList<RelationItem> cache_vItems;
    public int iHasMore;
    public ArrayList<RelationItem> vItems;

    public RelationListRsp() {
        this.vItems = null;
        this.iHasMore = 0;
        setVItems(this.vItems);
        setIHasMore(this.iHasMore);
    }

    public RelationListRsp(ArrayList<RelationItem> vItems, int iHasMore) {
        this.vItems = null;
        this.iHasMore = 0;
        setVItems(vItems);
        setIHasMore(iHasMore);
    }

    public ArrayList<RelationItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<RelationItem> vItems) {
        this.vItems = vItems;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    /**
     * Both fields must match, with the list compared through JceUtil, and only an object of
     * exactly this class can be equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelationListRsp t = (RelationListRsp) o;
        if (JceUtil.equals((Object) this.vItems, (Object) t.vItems) && JceUtil.equals(this.iHasMore, t.iHasMore)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.vItems), JceUtil.hashCode(this.iHasMore)});
    }

    /**
     * A shallow copy, so the original and the clone point at one shared vItems list.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list is left out, so the receiver finds no tag 0. iHasMore is written under tag 1
     * every time, so an empty page with iHasMore 0 still sends that tag.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vItems != null) {
            _os.write(this.vItems, 0);
        }
        _os.write(this.iHasMore, 1);
    }

    public static final Creator<RelationListRsp> CREATOR = new Creator<RelationListRsp>() {
        public RelationListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(bytes);
            RelationListRsp result = new RelationListRsp();
            result.readFrom(bs);
            return result;
        }

        public RelationListRsp[] newArray(int size) {
            return new RelationListRsp[size];
        }
    };

    /**
     * The sample list is created only when it is still null. It must exist before the read at tag
     * 0, because the stream takes the element type from it.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            cache_vItems.add(new RelationItem());
        }
        setVItems((ArrayList) _is.read(cache_vItems, 0, false));
        // The current iHasMore is passed in as the fallback for a stream that lacks tag 1.
        setIHasMore(_is.read(this.iHasMore, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vItems, "vItems");
        _ds.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and the list and iHasMore go into the Parcel together as one
     * Jce byte array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.RelationListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RelationListRsp";
    }
}
