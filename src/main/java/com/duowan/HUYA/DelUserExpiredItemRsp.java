/*
 * Carries a reply holding a list of long user ids under JCE tag 0 and moves it between JCE bytes
 * and an Android Parcel. writeTo encodes the list, and readFrom decodes it with the help of a
 * shared static sample list. The Parcel path wraps both: writeToParcel stores writeTo's bytes as
 * one byte array, and CREATOR feeds that array back through readFrom on a fresh instance. equals
 * and hashCode look only at the list.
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

/**
 * 删除用户过期物品
 */
public class DelUserExpiredItemRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Stays null until it is set or decoded; a null list is left out of the encoded bytes
     * entirely.
     */
    public ArrayList<Long> vSuccessUids = null;

    public DelUserExpiredItemRsp() {
        // Passes the field's own initial null through the setter, so a new instance starts with no
        // list.
        setVSuccessUids(vSuccessUids);
    }

    public DelUserExpiredItemRsp(ArrayList<Long> vSuccessUids) {
        setVSuccessUids(vSuccessUids);
    }

    public ArrayList<Long> getVSuccessUids() {
        return vSuccessUids;
    }

    public void setVSuccessUids(ArrayList<Long> vSuccessUids) {
        this.vSuccessUids = vSuccessUids;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        DelUserExpiredItemRsp other = (DelUserExpiredItemRsp) obj;
        return (JceUtil.equals(this.vSuccessUids, other.vSuccessUids));
    }

    @Override
    public int hashCode() {
        // Wraps the single list hash in an array, so equal lists give equal hashes, as equals
        // requires.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vSuccessUids)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // If the superclass clone throws CloneNotSupportedException, the catch leaves result
            // null and null is returned.
            result = (DelUserExpiredItemRsp) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vSuccessUids) {
            _os.write(vSuccessUids, 0);
        }
    }

    /**
     * Shared by every instance and built on the first readFrom. Its one 0L element gives the
     * decoder a sample of the element type, because the list's generic type is erased at runtime.
     */
    static ArrayList<Long> cache_vSuccessUids;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vSuccessUids) {
            cache_vSuccessUids = new ArrayList<Long>();
            cache_vSuccessUids.add(Long.valueOf(0L));
        }

        // The false flag marks tag 0 optional; whatever list the stream yields replaces the one
        // the field held.
        setVSuccessUids((ArrayList<Long>) _is.read(cache_vSuccessUids, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(vSuccessUids, "vSuccessUids");
    }

    /**
     * The flags argument is unused. The Parcel holds only the JCE bytes, so it has to be read back
     * through CREATOR.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DelUserExpiredItemRsp> CREATOR = new Parcelable.Creator<DelUserExpiredItemRsp>() {
        public DelUserExpiredItemRsp createFromParcel(Parcel in) {
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DelUserExpiredItemRsp result = new DelUserExpiredItemRsp();
            result.readFrom(_is);
            return result;
        }

        public DelUserExpiredItemRsp[] newArray(int size) {
            return new DelUserExpiredItemRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DelUserExpiredItemRsp<br/>
     * fullClassName: com.duowan.HUYA.DelUserExpiredItemRsp<br/>
     */
    public String className() {
        return "HUYA.DelUserExpiredItemRsp";
    }

    /**
     * fullClassName: com.duowan.HUYA.DelUserExpiredItemRsp<br/>
     * className: HUYA.DelUserExpiredItemRsp<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DelUserExpiredItemRsp";
    }
}
