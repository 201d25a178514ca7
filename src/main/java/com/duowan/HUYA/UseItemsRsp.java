/*
 * Holds a response made of two lists, vItemLeft of ItemCount at tag 0 and vDivideItemUsed of
 * CardItemCount at tag 1, and moves them to and from Jce binary form. writeTo omits a null list,
 * and readFrom decodes each tag through a static one-element prototype list. CREATOR fills a
 * default instance from the parcel's byte array with readFrom. equals and hashCode compare both
 * lists through JceUtil.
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

public class UseItemsRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<ItemCount> vItemLeft = null;
    public ArrayList<CardItemCount> vDivideItemUsed = null;

    /**
     * Both lists start null; nothing is allocated until a setter or readFrom supplies one.
     */
    public UseItemsRsp() {
        setVItemLeft(this.vItemLeft);
        setVDivideItemUsed(this.vDivideItemUsed);
    }

    public UseItemsRsp(ArrayList<ItemCount> vItemLeft2, ArrayList<CardItemCount> vDivideItemUsed2) {
        setVItemLeft(vItemLeft2);
        setVDivideItemUsed(vDivideItemUsed2);
    }

    public ArrayList<ItemCount> getVItemLeft() {
        return this.vItemLeft;
    }

    public void setVItemLeft(ArrayList<ItemCount> value) {
        this.vItemLeft = value;
    }

    public ArrayList<CardItemCount> getVDivideItemUsed() {
        return this.vDivideItemUsed;
    }

    public void setVDivideItemUsed(ArrayList<CardItemCount> value) {
        this.vDivideItemUsed = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UseItemsRsp other = (UseItemsRsp) obj;
        // The classes must be identical and both lists must match through JceUtil.equals, so a
        // subclass instance is never equal.
        if (JceUtil.equals(this.vItemLeft, other.vItemLeft) && JceUtil.equals(this.vDivideItemUsed, other.vDivideItemUsed)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItemLeft), JceUtil.hashCode(this.vDivideItemUsed)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Each list is written only when non-null, so an empty list still produces its tag while a
     * null list produces none.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vItemLeft != null) {
            _os.write(this.vItemLeft, 0);
        }
        if (this.vDivideItemUsed != null) {
            _os.write(this.vDivideItemUsed, 1);
        }
    }

    /**
     * Shared by every instance and filled once with a single element whose runtime class shows the
     * stream what to decode at each tag, since generic list types carry no element type at
     * runtime.
     */
    static ArrayList<ItemCount> cache_vItemLeft;
    static ArrayList<CardItemCount> cache_vDivideItemUsed;

    public void readFrom(JceInputStream _is) {
        if (cache_vItemLeft == null) {
            cache_vItemLeft = new ArrayList<>();
            cache_vItemLeft.add(new ItemCount());
        }
        // The false argument marks tag 0 as not required, and tag 1 is read the same way.
        setVItemLeft((ArrayList) _is.read(cache_vItemLeft, 0, false));
        if (cache_vDivideItemUsed == null) {
            cache_vDivideItemUsed = new ArrayList<>();
            cache_vDivideItemUsed.add(new CardItemCount());
        }
        setVDivideItemUsed((ArrayList) _is.read(cache_vDivideItemUsed, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItemLeft, "vItemLeft");
        _ds.display(this.vDivideItemUsed, "vDivideItemUsed");
    }

    /**
     * The parcel carries only the Jce bytes; on the way back, createFromParcel wraps them with
     * warp and calls readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UseItemsRsp> CREATOR = new Parcelable.Creator<UseItemsRsp>() {
        public UseItemsRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            UseItemsRsp jceStruct = new UseItemsRsp();
            jceStruct.readFrom(is);
            return jceStruct;
        }

        public UseItemsRsp[] newArray(int size) {
            return new UseItemsRsp[size];
        }
    };

    public String className() {
        return "HUYA.UseItemsRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UseItemsRsp";
    }
}
