/*
 * Holds a paged list response: a list of CloudGameListItem entries with three integers, iHasMore,
 * iMaxPage and iListSize. writeTo puts them under tags 0 to 3 and readFrom takes the same tags
 * back. The Parcel path wraps that JCE encoding in a single byte array. A static one-element list,
 * built on first decode, gives the decoder the element type.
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

public class GetCloudGameListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and filled once by readFrom; its default CloudGameListItem is a type
     * sample for decoding, not a real entry.
     */
    static ArrayList<CloudGameListItem> cache_vItem;
    public static final Creator<GetCloudGameListRsp> CREATOR = new Creator<GetCloudGameListRsp>() {
        @Override
        public GetCloudGameListRsp createFromParcel(Parcel parcel) {
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCloudGameListRsp jceStruct = new GetCloudGameListRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCloudGameListRsp[] newArray(int size) {
            return new GetCloudGameListRsp[size];
        }
    };
    /**
     * The list starts null and the three counters at 0; the counters always reach the stream, the
     * list only once it is set.
     */
    public ArrayList<CloudGameListItem> vItem = null;
    public int iHasMore = 0;
    public int iMaxPage = 0;
    public int iListSize = 0;

    public GetCloudGameListRsp() {
        setVItem(this.vItem);
        setIHasMore(this.iHasMore);
        setIMaxPage(this.iMaxPage);
        setIListSize(this.iListSize);
    }

    public GetCloudGameListRsp(ArrayList<CloudGameListItem> vItem, int iHasMore, int iMaxPage, int iListSize) {
        setVItem(vItem);
        setIHasMore(iHasMore);
        setIMaxPage(iMaxPage);
        setIListSize(iListSize);
    }

    public String className() {
        return "HUYA.GetCloudGameListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<CloudGameListItem> getVItem() {
        return this.vItem;
    }

    public void setVItem(ArrayList<CloudGameListItem> vItem) {
        this.vItem = vItem;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public int getIMaxPage() {
        return this.iMaxPage;
    }

    public void setIMaxPage(int iMaxPage) {
        this.iMaxPage = iMaxPage;
    }

    public int getIListSize() {
        return this.iListSize;
    }

    public void setIListSize(int iListSize) {
        this.iListSize = iListSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCloudGameListRsp getCloudGameListRsp = (GetCloudGameListRsp) obj;
        // Exact class match first, then the list and each counter compared through JceUtil; any
        // differing field makes the objects unequal.
        return JceUtil.equals(this.vItem, getCloudGameListRsp.vItem) && JceUtil.equals(this.iHasMore, getCloudGameListRsp.iHasMore) && JceUtil.equals(this.iMaxPage, getCloudGameListRsp.iMaxPage) && JceUtil.equals(this.iListSize, getCloudGameListRsp.iListSize);
    }

    @Override
    public int hashCode() {
        // With field hashes a, b, c, d this yields (((31 + a) * 31 + b) * 31 + c) * 31 + d, so
        // field order matters to the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItem), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.iMaxPage), JceUtil.hashCode(this.iListSize)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CloudGameListItem> vItem = this.vItem;
        // A null list is skipped instead of written, so tag 0 can be missing from the stream.
        if (vItem != null) {
            jceOutputStream.write(vItem, 0);
        }
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.iMaxPage, 2);
        jceOutputStream.write(this.iListSize, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vItem == null) {
            cache_vItem = new ArrayList<>();
            cache_vItem.add(new CloudGameListItem());
        }
        // The false flag treats tag 0 as optional; the unchecked raw cast relies on the template
        // for the element type.
        setVItem((ArrayList) jceInputStream.read(cache_vItem, 0, false));
        // Each counter passes its current value as the fallback, so a stream lacking tags 1 to 3
        // keeps those values, which are 0 on a new object.
        setIHasMore(jceInputStream.read(this.iHasMore, 1, false));
        setIMaxPage(jceInputStream.read(this.iMaxPage, 2, false));
        setIListSize(jceInputStream.read(this.iListSize, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Prints the fields with their names at the given indent level, in the same order as their
        // tags.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vItem, "vItem");
        jceDisplayer.display(this.iHasMore, "iHasMore");
        jceDisplayer.display(this.iMaxPage, "iMaxPage");
        jceDisplayer.display(this.iListSize, "iListSize");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
