/*
 * Response whose only field is a list of ItemCardInfo card entries, stored under JCE tag 0.
 * writeTo, readFrom and the Parcelable methods all share that single-tag encoding.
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

public class GetUserCardPackageAvailableCardListResp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared template list used only by readFrom. Its single sample ItemCardInfo tells the stream
     * what element type to decode.
     */
    static ArrayList<ItemCardInfo> cache_vUserCardItemLists;
    /**
     * 卡片信息
     */
    public ArrayList<ItemCardInfo> vUserCardItemLists = null;

    public GetUserCardPackageAvailableCardListResp() {
        setVUserCardItemLists(this.vUserCardItemLists);
    }

    /**
     * Keeps the given list by reference, without copying it.
     */
    public GetUserCardPackageAvailableCardListResp(ArrayList<ItemCardInfo> arrayList) {
        setVUserCardItemLists(arrayList);
    }

    public ArrayList<ItemCardInfo> getVUserCardItemLists() {
        return this.vUserCardItemLists;
    }

    public void setVUserCardItemLists(ArrayList<ItemCardInfo> arrayList) {
        this.vUserCardItemLists = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the two card lists through JceUtil.equals after checking for exactly this
        // class.
        return JceUtil.equals(this.vUserCardItemLists, ((GetUserCardPackageAvailableCardListResp) obj).vUserCardItemLists);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserCardItemLists)});
    }

    /**
     * Shallow copy: the clone and the original share one list, so adding or removing cards through
     * either affects both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list writes nothing, leaving tag 0 absent. Any non-null list is written, even an
     * empty one.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ItemCardInfo> arrayList = this.vUserCardItemLists;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    /**
     * Builds the one-element template once and reads tag 0 as optional. The decoded list then
     * replaces vUserCardItemLists through the setter.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vUserCardItemLists == null) {
            cache_vUserCardItemLists = new ArrayList<>();
            cache_vUserCardItemLists.add(new ItemCardInfo());
        }
        setVUserCardItemLists((ArrayList) jceInputStream.read(cache_vUserCardItemLists, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vUserCardItemLists, "vUserCardItemLists");
    }

    public String className() {
        return "HUYA.GetUserCardPackageAvailableCardListResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserCardPackageAvailableCardListResp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the JCE encoding of the card list as one byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Wraps the parcel's bytes in a JceInputStream and fills a default-constructed response
     * through readFrom.
     */
    public static final Creator<GetUserCardPackageAvailableCardListResp> CREATOR = new Creator<GetUserCardPackageAvailableCardListResp>() {
        public GetUserCardPackageAvailableCardListResp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetUserCardPackageAvailableCardListResp getUserCardPackageAvailableCardListResp = new GetUserCardPackageAvailableCardListResp();
            getUserCardPackageAvailableCardListResp.readFrom(jceInputStream);
            return getUserCardPackageAvailableCardListResp;
        }

        public GetUserCardPackageAvailableCardListResp[] newArray(int size) {
            return new GetUserCardPackageAvailableCardListResp[size];
        }
    };

}
