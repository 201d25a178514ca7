/*
 * Holds a list of UserRecItem entries together with two int fields. writeTo and readFrom use tags
 * 0 to 2. readFrom decodes the list through a static prototype list that it builds once. Parceling
 * stores the JCE encoding as one byte array, and CREATOR decodes it back.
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

public class FilterListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list shared by all instances. readFrom fills it once and passes it to the stream
     * for tag 0.
     */
    static ArrayList<UserRecItem> cache_vItems;
    public ArrayList<UserRecItem> vItems = null;
    public int iHasMore = 0;
    public int iViewType = 0;

    /**
     * Leaves vItems null and both ints at 0.
     */
    public FilterListRsp() {
        setVItems(this.vItems);
        setIHasMore(this.iHasMore);
        setIViewType(this.iViewType);
    }

    public FilterListRsp(ArrayList<UserRecItem> vItems, int iHasMore, int iViewType) {
        setVItems(vItems);
        setIHasMore(iHasMore);
        setIViewType(iViewType);
    }

    public ArrayList<UserRecItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<UserRecItem> vItems) {
        this.vItems = vItems;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FilterListRsp filterListRsp = (FilterListRsp) o;
        // True only when the list and both ints match under JceUtil.equals.
        return (!JceUtil.equals(this.vItems, filterListRsp.vItems) || !JceUtil.equals(this.iHasMore, filterListRsp.iHasMore) || !JceUtil.equals(this.iViewType, filterListRsp.iViewType)) ? false : true;
    }

    public int hashCode() {
        // Hashes the three fields in equals order, so equal responses get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.iViewType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Example: a default instance has a null vItems, so only tags 1 and 2 are written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vItems != null) {
            jceOutputStream.write(this.vItems, 0);
        }
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.iViewType, 2);
    }

    /**
     * The prototype is built on the first call only. Later reads on any instance reuse it.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vItems == null) {
            // prototype list whose single element tells the stream the item type
            cache_vItems = new ArrayList();
            cache_vItems.add(new UserRecItem());
        }
        setVItems((ArrayList) jceInputStream.read(cache_vItems, 0, false));
        setIHasMore(jceInputStream.read(this.iHasMore, 1, false));
        setIViewType(jceInputStream.read(this.iViewType, 2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.vItems, "vItems");
        jceDisplayer.display(this.iHasMore, "iHasMore");
        jceDisplayer.display(this.iViewType, "iViewType");
    }

    /**
     * The flags argument i is ignored. The parcel receives a single JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FilterListRsp";
    }

    public String className() {
        return "HUYA.FilterListRsp";
    }

    public static final Creator<FilterListRsp> CREATOR = new Creator<FilterListRsp>() {
        // Reads the byte array, wraps it in a stream and decodes it into a new response.
        public FilterListRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            FilterListRsp filterListRsp = new FilterListRsp();
            filterListRsp.readFrom(jceInputStream);
            return filterListRsp;
        }

        public FilterListRsp[] newArray(int i) {
            return new FilterListRsp[i];
        }
    };
}
