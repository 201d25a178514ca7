/*
 * Holds one response made of a TVListItem list, three int fields and a FilterTag list, and
 * converts it to and from the JCE binary form. writeTo and readFrom use tags 0, 2, 3, 4 and 5, and
 * neither touches tag 1, so any new field or renumbering has to change both methods together.
 * writeToParcel and CREATOR reuse that same encoding to pass the object through an Android Parcel
 * as a single byte array. The static caches give readFrom an element template for each list.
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

public class TVLiveListByIdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Single-element template lists, created on the first readFrom and then shared by every
     * instance of the class; the stream decodes each list entry using the type of the template's
     * element.
     */
    static ArrayList<TVListItem> cache_vItems;
    static ArrayList<FilterTag> cache_vFilterTags;

    public ArrayList<TVListItem> vItems = null;

    public int iViewType = 0;

    public int iTotalCount = 0;

    public int iHasMore = 0;

    public ArrayList<FilterTag> vFilterTags = null;

    /**
     * Each setter receives the field's own initial value, so a new instance has null lists and
     * zero ints.
     */
    public TVLiveListByIdRsp() {
        setVItems(this.vItems);
        setIViewType(this.iViewType);
        setITotalCount(this.iTotalCount);
        setIHasMore(this.iHasMore);
        setVFilterTags(this.vFilterTags);
    }

    public TVLiveListByIdRsp(ArrayList<TVListItem> vItems, int iViewType, int iTotalCount, int iHasMore,
                             ArrayList<FilterTag> vFilterTags) {
        setVItems(vItems);
        setIViewType(iViewType);
        setITotalCount(iTotalCount);
        setIHasMore(iHasMore);
        setVFilterTags(vFilterTags);
    }

    public ArrayList<TVListItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<TVListItem> vItems) {
        this.vItems = vItems;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public int getITotalCount() {
        return this.iTotalCount;
    }

    public void setITotalCount(int iTotalCount) {
        this.iTotalCount = iTotalCount;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public ArrayList<FilterTag> getVFilterTags() {
        return this.vFilterTags;
    }

    public void setVFilterTags(ArrayList<FilterTag> vFilterTags) {
        this.vFilterTags = vFilterTags;
    }

    /**
     * Compares all five fields through JceUtil; because of the getClass test, a subclass instance
     * never equals an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TVLiveListByIdRsp t = (TVLiveListByIdRsp) o;

        return (JceUtil.equals(this.vItems, t.vItems)) &&
                (JceUtil.equals(this.iViewType, t.iViewType)) &&
                (JceUtil.equals(this.iTotalCount, t.iTotalCount)) &&
                (JceUtil.equals(this.iHasMore, t.iHasMore)) &&
                (JceUtil.equals(this.vFilterTags, t.vFilterTags));
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, so equal objects
     * produce equal hashes.
     */
    public int hashCode() {
        int[] hash = new int[]{JceUtil.hashCode(this.vItems),
                JceUtil.hashCode(this.iViewType),
                JceUtil.hashCode(this.iTotalCount),
                JceUtil.hashCode(this.iHasMore),
                JceUtil.hashCode(this.vFilterTags)};

        return Arrays.hashCode(hash);
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the vItems and vFilterTags lists with
     * the original and a change to one list shows in both objects.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Null lists are left out of the stream; the three ints are always written, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vItems != null) {
            _os.write(this.vItems, 0);
        }
        _os.write(this.iViewType, 2);

        _os.write(this.iTotalCount, 3);

        _os.write(this.iHasMore, 4);
        if (this.vFilterTags != null) {
            _os.write(this.vFilterTags, 5);
        }
    }

    /**
     * Each int read passes the field's current value as the fallback for a missing optional tag.
     * On an instance fresh from the no-arg constructor, an absent tag 3, for example, leaves
     * iTotalCount at 0.
     */
    public void readFrom(JceInputStream _is) {
        // Before the first list read, builds the template holding one empty TVListItem.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            TVListItem _tmp_cache_vItems = new TVListItem();

            cache_vItems.add(_tmp_cache_vItems);
        }
        setVItems((ArrayList) _is.read(cache_vItems, 0, false));

        setIViewType(_is.read(this.iViewType, 2, false));

        setITotalCount(_is.read(this.iTotalCount, 3, false));

        setIHasMore(_is.read(this.iHasMore, 4, false));
        // Builds the FilterTag template the same way, on the first read only.
        if (cache_vFilterTags == null) {
            cache_vFilterTags = new ArrayList();
            FilterTag _tmp_cache_vFilterTags = new FilterTag();

            cache_vFilterTags.add(_tmp_cache_vFilterTags);
        }
        setVFilterTags((ArrayList) _is.read(cache_vFilterTags, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItems, "vItems");
        _ds.display(this.iViewType, "iViewType");
        _ds.display(this.iTotalCount, "iTotalCount");
        _ds.display(this.iHasMore, "iHasMore");
        _ds.display(this.vFilterTags, "vFilterTags");
    }

    /**
     * Returns the name without the Java package prefix; fullClassName returns the Java-qualified
     * form.
     */
    public String className() {
        return "HUYA.TVLiveListByIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVLiveListByIdRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and writes the bytes as one array; CREATOR reads them back with
     * createByteArray, so both sides must keep this single-array layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes by wrapping the parcel's byte array in a JceInputStream and running readFrom on a
     * new instance, so the object's fields start from the no-arg defaults.
     */
    public static final Parcelable.Creator<TVLiveListByIdRsp> CREATOR = new Parcelable.Creator() {
        public TVLiveListByIdRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            TVLiveListByIdRsp _out = new TVLiveListByIdRsp();
            _out.readFrom(_is);
            return _out;
        }

        public TVLiveListByIdRsp[] newArray(int i) {
            return new TVLiveListByIdRsp[i];
        }
    };
}
