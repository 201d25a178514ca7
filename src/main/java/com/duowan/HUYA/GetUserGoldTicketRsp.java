/*
 * Holds an optional list of PackageItemInfo entries as Jce tag 0 and moves it across an Android
 * Parcel in encoded form. writeToParcel encodes through writeTo and stores the byte array. CREATOR
 * reads the array, wraps it with warp and fills a fresh instance through readFrom. A static
 * one-element prototype list, shared by all instances, tells the reader what each list element is.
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

public class GetUserGoldTicketRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created once on the first readFrom; its single PackageItemInfo serves as the element
     * template for decoding tag 0.
     */
    static ArrayList<PackageItemInfo> cache_vItemList;
    public ArrayList<PackageItemInfo> vItemList = null;

    public GetUserGoldTicketRsp() {
        setVItemList(this.vItemList);
    }

    public GetUserGoldTicketRsp(ArrayList<PackageItemInfo> vItemList2) {
        setVItemList(vItemList2);
    }

    public ArrayList<PackageItemInfo> getVItemList() {
        return this.vItemList;
    }

    public void setVItemList(ArrayList<PackageItemInfo> vItemList2) {
        this.vItemList = vItemList2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class check means subclasses never compare equal, whatever their list holds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vItemList, ((GetUserGoldTicketRsp) o).vItemList);
    }

    public int hashCode() {
        // The hash is 31 plus the list's JceUtil hash; a list hashing to 4 gives 35.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItemList)});
    }

    public Object clone() {
        try {
            // The clone shares the original's ArrayList, so edits to the list show up in both
            // objects.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // A null list writes nothing for tag 0, while an empty list is still written as a field.
        if (this.vItemList != null) {
            os.write(this.vItemList, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_vItemList == null) {
            cache_vItemList = new ArrayList<>();
            cache_vItemList.add(new PackageItemInfo());
        }
        // The raw cast drops the generic check, so the element type comes only from the
        // prototype's first entry.
        setVItemList((ArrayList) is.read((Object) cache_vItemList, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vItemList, "vItemList");
    }

    public static final Creator<GetUserGoldTicketRsp> CREATOR = new Creator<GetUserGoldTicketRsp>() {
        @Override
        public GetUserGoldTicketRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserGoldTicketRsp result = new GetUserGoldTicketRsp();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserGoldTicketRsp[] newArray(int size) {
            return new GetUserGoldTicketRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        // The Parcel form is exactly the output of writeTo; the flags argument has no effect.
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    /**
     * These are fixed strings and stay the same even if the class is moved or renamed.
     */
    public String className() {
        return "HUYA.GetUserGoldTicketRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserGoldTicketRsp";
    }
}
