/*
 * Holds a response whose only field is a list of OfficalActivityInfo entries, carried as JCE tag
 * 0. Android Parcel transport reuses the same encoding. writeToParcel runs writeTo into a
 * JceOutputStream and stores the bytes as one byte array. CREATOR reverses this by wrapping that
 * array in a JceInputStream and calling readFrom on a fresh instance.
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

public class GetOfficalActivityInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list holding one empty element, built lazily by the first readFrom and shared by
     * every instance. The reader uses it to learn the element type at tag 0; it never holds
     * decoded data itself.
     */
    static ArrayList<OfficalActivityInfo> cache_vActivity;
    public static final Parcelable.Creator<GetOfficalActivityInfoRsp> CREATOR = new Parcelable.Creator<GetOfficalActivityInfoRsp>() {
        @Override
        public GetOfficalActivityInfoRsp[] newArray(int size) {
            return new GetOfficalActivityInfoRsp[size];
        }

        @Override
        public GetOfficalActivityInfoRsp createFromParcel(Parcel source) {
            // Reads exactly the one byte array that writeToParcel wrote, so the two methods must
            // stay paired.
            byte[] data = source.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(data);
            GetOfficalActivityInfoRsp value = new GetOfficalActivityInfoRsp();
            value.readFrom(input);
            return value;
        }
    };
    public ArrayList<OfficalActivityInfo> vActivity = null;

    public GetOfficalActivityInfoRsp() {
        // Hands the field's own null back through the setter, so a new instance keeps a null list
        // until it is set or read.
        setVActivity(this.vActivity);
    }

    public GetOfficalActivityInfoRsp(ArrayList<OfficalActivityInfo> vActivity) {
        setVActivity(vActivity);
    }

    public ArrayList<OfficalActivityInfo> getVActivity() {
        return this.vActivity;
    }

    public void setVActivity(ArrayList<OfficalActivityInfo> vActivity) {
        this.vActivity = vActivity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetOfficalActivityInfoRsp obj = (GetOfficalActivityInfoRsp) other;
        return JceUtil.equals(this.vActivity, obj.vActivity);
    }

    @Override
    public int hashCode() {
        // Wraps the single field hash in an array: a list hashing to 5 gives 31 + 5 = 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vActivity)});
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
    public void writeTo(JceOutputStream _os) {
        ArrayList<OfficalActivityInfo> vActivity = this.vActivity;
        // A null list writes nothing, so tag 0 is simply absent from the encoded bytes.
        if (vActivity != null) {
            _os.write(vActivity, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_vActivity == null) {
            cache_vActivity = new ArrayList<>();
            cache_vActivity.add(new OfficalActivityInfo());
        }
        // The false argument marks tag 0 as not required. The decoded value is cast back to the
        // list type before it is stored.
        setVActivity((ArrayList) _is.read(cache_vActivity, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vActivity, "vActivity");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        dest.writeByteArray(output.toByteArray());
    }

    public String className() {
        return "HUYA.GetOfficalActivityInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetOfficalActivityInfoRsp";
    }
}
