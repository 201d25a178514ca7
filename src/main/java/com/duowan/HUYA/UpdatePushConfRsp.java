/*
 * Holds a list of PhonePushConf entries and converts it to and from the JCE tagged binary form
 * under tag 0. writeTo and readFrom are the two halves of that format, and the Android Parcel
 * support reuses them. writeToParcel encodes the struct to a byte array, and CREATOR decodes that
 * array back through readFrom into a new instance. equals, hashCode and display all look only at
 * the single list field, and clone makes a shallow copy, so a clone shares the same list.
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

public class UpdatePushConfRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * A null list is not written at all, whereas an empty list still passes the null check in
     * writeTo and is written as tag 0.
     */
    public ArrayList<PhonePushConf> vConfs = null;

    public ArrayList<PhonePushConf> getVConfs() {
        return vConfs;
    }

    public void setVConfs(ArrayList<PhonePushConf> vConfs) {
        this.vConfs = vConfs;
    }

    public UpdatePushConfRsp() {
        setVConfs(this.vConfs);
    }

    public UpdatePushConfRsp(ArrayList<PhonePushConf> vConfs) {
        setVConfs(vConfs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdatePushConfRsp that = (UpdatePushConfRsp) o;

        if (!JceUtil.equals(vConfs, that.vConfs)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array gives 31 + JceUtil.hashCode(vConfs), which depends only on
        // the field that equals compares.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(vConfs)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies fields shallowly, so the clone and the original share one vConfs
            // list; if cloning is refused, null is returned.
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vConfs) {
            _os.write(vConfs, 0);
        }
    }

    /**
     * Shared by all instances and built once, on the first readFrom; its single PhonePushConf
     * element is passed to the stream so it knows what element type to decode for tag 0.
     */
    static ArrayList<PhonePushConf> cache_vConfs;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vConfs) {
            cache_vConfs = new ArrayList<PhonePushConf>();
            PhonePushConf tmp = new PhonePushConf();
            cache_vConfs.add(tmp);
        }
        // The false argument marks tag 0 as optional, so a stream without it does not raise an
        // error here.
        setVConfs((ArrayList<PhonePushConf>) _is.read(cache_vConfs, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vConfs, "vConfs");
    }

    public String className() {
        return "HUYA.UpdatePushConfRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdatePushConfRsp";
    }

    public static final Parcelable.Creator<UpdatePushConfRsp> CREATOR =
            new Parcelable.Creator<UpdatePushConfRsp>() {
                @Override
                public UpdatePushConfRsp createFromParcel(Parcel _in) {
                    // Must mirror writeToParcel: the parcel holds one byte array carrying the
                    // whole JCE encoding, which readFrom then unpacks into the fresh instance.
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    UpdatePushConfRsp _result = new UpdatePushConfRsp();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdatePushConfRsp[] newArray(int size) {
                    return new UpdatePushConfRsp[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The array written here is exactly what createFromParcel reads back with createByteArray.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
