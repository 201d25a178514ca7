/*
 * Carries one list of ItemCount values and encodes it for the JCE wire format and for Android
 * parcels. writeTo places the list under tag 0 and readFrom takes it back from tag 0, so both tags
 * must stay in step. writeToParcel and CREATOR wrap that same JCE encoding in a byte array. equals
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

public class DepositInOutOfficialRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<ItemCount> vItemLeft = null;

    /**
     * The field starts as null and is passed to its own setter, so a default instance keeps a null
     * list until a setter, the other constructor or readFrom fills it.
     */
    public DepositInOutOfficialRsp() {
        this.setVItemLeft(vItemLeft);
    }

    public DepositInOutOfficialRsp(ArrayList<ItemCount> vItemLeft) {
        this.setVItemLeft(vItemLeft);
    }

    public ArrayList<ItemCount> getVItemLeft() {
        return vItemLeft;
    }

    public void setVItemLeft(ArrayList<ItemCount> vItemLeft) {
        this.vItemLeft = vItemLeft;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DepositInOutOfficialRsp othersClass = (DepositInOutOfficialRsp) other;
        return (
                JceUtil.equals(this.vItemLeft, othersClass.vItemLeft)
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone() throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the one-element array {h} returns 31 + h, where h is JceUtil's hash
        // of the list.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vItemLeft)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {

        // A null list is left out, so tag 0 is simply absent from the encoded bytes.
        if (null != this.vItemLeft) {
            __os.write(this.vItemLeft, 0);
        }
    }

    /**
     * Shared by all instances and built once, on the first readFrom; its single sample element
     * tells the stream what type to decode each entry as.
     */
    static ArrayList<ItemCount> cache_vItemLeft;

    @Override
    public void readFrom(JceInputStream __is) {
        if (cache_vItemLeft == null) {
            cache_vItemLeft = new ArrayList<ItemCount>();
            ItemCount item = new ItemCount();
            cache_vItemLeft.add(item);

        }
        // The false argument marks tag 0 as not required, so input without it is accepted.
        this.setVItemLeft((ArrayList<ItemCount>) __is.read(cache_vItemLeft, 0, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.vItemLeft, "vItemLeft");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DepositInOutOfficialRsp> CREATOR = new Parcelable.Creator<DepositInOutOfficialRsp>() {
        @Override
        public DepositInOutOfficialRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            DepositInOutOfficialRsp result = new DepositInOutOfficialRsp();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DepositInOutOfficialRsp[] newArray(int size) {
            return new DepositInOutOfficialRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.DepositInOutOfficialRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DepositInOutOfficialRsp";

    }
}
