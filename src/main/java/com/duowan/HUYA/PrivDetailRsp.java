/*
 * Holds a list of PrivDetailItem entries plus an int count and converts them to and from the Jce
 * tagged binary form. writeTo and readFrom use the same tags: the list at 0 and the count at 1.
 * The Parcelable path reuses them. writeToParcel stores the Jce bytes as one byte array, and
 * CREATOR wraps those bytes and decodes them into a new instance through readFrom. A static
 * template list is built on the first read and then shared by every instance.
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

public class PrivDetailRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<PrivDetailItem> vList = null;
    public int iCount = 0;

    /**
     * Calls the setters with the fields' own initial values, so a new instance starts with a null
     * list and a count of 0.
     */
    public PrivDetailRsp() {
        this.setVList(this.vList);
        this.setICount(this.iCount);
    }

    public PrivDetailRsp(ArrayList<PrivDetailItem> vList, int iCount) {
        this.setVList(vList);
        this.setICount(iCount);
    }

    public ArrayList<PrivDetailItem> getVList() {
        return this.vList;
    }

    public void setVList(ArrayList<PrivDetailItem> vList) {
        this.vList = vList;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a PrivDetailRsp.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        PrivDetailRsp rhs = (PrivDetailRsp) o;

        return
                JceUtil.equals(this.vList, rhs.vList) &&
                        JceUtil.equals(this.iCount, rhs.iCount)
                ;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hash codes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vList),
                JceUtil.hashCode(this.iCount)
        });
    }

    public Object clone() {
        Object o = null;

        try {
            // If super.clone() throws CloneNotSupportedException, the exception is dropped and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is left out of the stream, so tag 0 is absent from the bytes.
        if (this.vList != null) {
            _os.write(this.vList, 0);
        }
        _os.write(this.iCount, 1);
    }

    /**
     * Filled lazily by readFrom with one empty PrivDetailItem and shared by all instances.
     */
    static ArrayList<PrivDetailItem> cache_vList;

    public void readFrom(JceInputStream _is) {
        // the stream reads list elements by the type of the template element
        if (null == cache_vList) {
            cache_vList = new ArrayList<PrivDetailItem>();
            PrivDetailItem vListTemp0 = new PrivDetailItem();

            cache_vList.add(vListTemp0);
        }
        // The false flag marks each tag as optional. The tags must match the ones used in writeTo,
        // or a round trip loses the field.
        this.setVList((ArrayList<PrivDetailItem>) _is.read(cache_vList, 0, false));
        this.setICount(_is.read(this.iCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.vList, "vList");
        _ds.display(this.iCount, "iCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct travels as one length-prefixed byte array,
     * which createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns the short Jce-style name, while fullClassName gives the Java package path.
     */
    public String className() {
        return "HUYA.PrivDetailRsp";
    }

    public static final Creator<PrivDetailRsp> CREATOR = new Creator<PrivDetailRsp>() {
        public PrivDetailRsp createFromParcel(Parcel parcel) {
            byte[] _bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            // Builds a default instance and lets readFrom overwrite its fields from the wrapped
            // bytes.
            PrivDetailRsp _jt = new PrivDetailRsp();
            _jt.readFrom(_jis);
            return _jt;
        }

        public PrivDetailRsp[] newArray(int size) {
            return new PrivDetailRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.PrivDetailRsp";
    }

}
