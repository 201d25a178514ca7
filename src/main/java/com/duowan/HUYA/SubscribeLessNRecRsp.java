/*
 * Wraps one list of SubscribeRecItem as a JCE struct under tag 0, with conversion to and from an
 * Android Parcel. writeTo omits the list when it is null. readFrom decodes the list using a static
 * template list whose single SubscribeRecItem tells the stream what element type to build. Parcel
 * transport wraps the JCE bytes in one byte array, which CREATOR decodes into a new instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SubscribeLessNRecRsp extends JceStruct implements  Cloneable, Parcelable {

    public java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem> vRecList = null;
 

    /**
     * Starts with vRecList null, which writeTo treats as nothing to send.
     */
    public SubscribeLessNRecRsp() {
        setVRecList(this.vRecList);
    }

    public SubscribeLessNRecRsp(java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem> vRecList) {
        setVRecList(vRecList);
    }

    public java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem> getVRecList() {
        return vRecList;
    }

    public void setVRecList(java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem> vRecList) {
        this.vRecList = vRecList;
    }
 
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false; 
        SubscribeLessNRecRsp other = (SubscribeLessNRecRsp) o;
        return (JceUtil.equals(this.vRecList, other.vRecList)) ;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.vRecList)
        });
    }

    /**
     * @return Object
     */
    @Override
    public Object clone() {
        // This is a shallow copy: the clone shares the same list, and the items in it, with the
        // original.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            //no operation
        }
        return o; 
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vRecList) {
            _os.write(this.vRecList, 0);
        }
    }

    /**
     * Shared by every instance and built on the first readFrom. It only serves as the type
     * template passed to the stream.
     */
    static java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem> cache_vRecList;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vRecList) 
        {
            cache_vRecList = new java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem>();
            
            // A default SubscribeRecItem is added so the template list has an element whose type
            // guides the decoding of each item.
            com.duowan.HUYA.SubscribeRecItem item = new com.duowan.HUYA.SubscribeRecItem();
            cache_vRecList.add(item);
        }
        this.setVRecList((java.util.ArrayList<com.duowan.HUYA.SubscribeRecItem>) _is.read(cache_vRecList, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.vRecList, "vRecList");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Writes the JCE encoding of vRecList as a single byte array, which is empty when the list
        // is null. CREATOR reads it back with createByteArray.
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        byte[] buf = output.toByteArray();
        parcel.writeByteArray(buf);
    }

    public final static Creator<SubscribeLessNRecRsp> CREATOR = new Creator<SubscribeLessNRecRsp>() {
        @Override
        public SubscribeLessNRecRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            SubscribeLessNRecRsp t = new SubscribeLessNRecRsp();
            t.readFrom(input);
            return t;
        }

        @Override
        public SubscribeLessNRecRsp[] newArray(int size) {
            return new SubscribeLessNRecRsp[size];
        }
    };

    public String className() {
        return "HUYA.SubscribeLessNRecRsp";
    }
	public String fullClassName() {
		return "com.duowan.HUYA.SubscribeLessNRecRsp";
	}
}
