/*
 * Holds two long and three int values as a JCE struct and moves them between that binary form and
 * an Android Parcel. writeTo encodes each field under a fixed tag from 0 to 4, and readFrom
 * decodes the same tags, so the tag numbers in the two methods must stay paired. writeToParcel
 * stores the encoded bytes as one byte array, and CREATOR decodes them into a fresh default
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

import java.util.Arrays;

public class SubscribeInform extends JceStruct implements  Cloneable, Parcelable {

    public int iAction = 0;

    public long lFromUid = 0;

    public int iToCount = 0;

    public long lToUid = 0;

    public int iFromCount = 0;
 

    /**
     * Passes each field's initializer back through its setter, so all five fields start at 0.
     * readFrom falls back on these values for absent tags.
     */
    public SubscribeInform() {
        setIAction(this.iAction);
        setLFromUid(this.lFromUid);
        setIToCount(this.iToCount);
        setLToUid(this.lToUid);
        setIFromCount(this.iFromCount);
    }

    public SubscribeInform(int iAction, long lFromUid, int iToCount, long lToUid, int iFromCount) {
        setIAction(iAction);
        setLFromUid(lFromUid);
        setIToCount(iToCount);
        setLToUid(lToUid);
        setIFromCount(iFromCount);
    }

    public int getIAction() {
        return iAction;
    }

    public void setIAction(int iAction) {
        this.iAction = iAction;
    }
 

    public long getLFromUid() {
        return lFromUid;
    }

    public void setLFromUid(long lFromUid) {
        this.lFromUid = lFromUid;
    }
 

    public int getIToCount() {
        return iToCount;
    }

    public void setIToCount(int iToCount) {
        this.iToCount = iToCount;
    }
 

    public long getLToUid() {
        return lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }
 

    public int getIFromCount() {
        return iFromCount;
    }

    public void setIFromCount(int iFromCount) {
        this.iFromCount = iFromCount;
    }
 
    /**
     * Requires the exact same class, so a subclass instance never equals this one, then compares
     * all five fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false; 
        SubscribeInform other = (SubscribeInform) o;
        return (JceUtil.equals(this.iAction, other.iAction)) && 
            (JceUtil.equals(this.lFromUid, other.lFromUid)) && 
            (JceUtil.equals(this.iToCount, other.iToCount)) && 
            (JceUtil.equals(this.lToUid, other.lToUid)) && 
            (JceUtil.equals(this.iFromCount, other.iFromCount)) ;
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hashes. The two
     * field lists must change together.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.iAction), 
            JceUtil.hashCode(this.lFromUid), 
            JceUtil.hashCode(this.iToCount), 
            JceUtil.hashCode(this.lToUid), 
            JceUtil.hashCode(this.iFromCount)
        });
    }

    /**
     * @return Object
     */
    @Override
    public Object clone() {
        // All five fields are primitives, so the shallow copy from Object.clone is fully
        // independent of the original.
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
        // These tags must match the ones readFrom uses. Every field is a primitive, so all five
        // are always written.
        _os.write(this.iAction, 0);
        _os.write(this.lFromUid, 1);
        _os.write(this.iToCount, 2);
        _os.write(this.lToUid, 3);
        _os.write(this.iFromCount, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the default, with required set to false. A missing
        // tag therefore leaves that field unchanged, which is 0 on a fresh instance.
        this.setIAction(_is.read(this.iAction, 0, false));
        this.setLFromUid(_is.read(this.lFromUid, 1, false));
        this.setIToCount(_is.read(this.iToCount, 2, false));
        this.setLToUid(_is.read(this.lToUid, 3, false));
        this.setIFromCount(_is.read(this.iFromCount, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.iAction, "iAction");
        _ds.display(this.lFromUid, "lFromUid");
        _ds.display(this.iToCount, "iToCount");
        _ds.display(this.lToUid, "lToUid");
        _ds.display(this.iFromCount, "iFromCount");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Encodes with the JCE writer, then stores the bytes as one length-prefixed array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        byte[] buf = output.toByteArray();
        parcel.writeByteArray(buf);
    }

    public final static Creator<SubscribeInform> CREATOR = new Creator<SubscribeInform>() {
        @Override
        public SubscribeInform createFromParcel(Parcel parcel) {
            // Decoding into a default-constructed instance means any tag absent from the bytes
            // leaves its field at 0.
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            SubscribeInform t = new SubscribeInform();
            t.readFrom(input);
            return t;
        }

        @Override
        public SubscribeInform[] newArray(int size) {
            return new SubscribeInform[size];
        }
    };

    public String className() {
        return "HUYA.SubscribeInform";
    }
	public String fullClassName() {
		return "com.duowan.HUYA.SubscribeInform";
	}
}
