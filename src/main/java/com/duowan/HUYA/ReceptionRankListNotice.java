/*
 * Carries two optional rank lists, a glamour list and a contribution list, and moves them through
 * JCE encoding and Android parcels. writeTo puts each non-null list under tag 0 or 1, and readFrom
 * reads the same tags back, so the tag numbers in the two methods must stay in step. writeToParcel
 * stores the writeTo bytes as one byte array in the parcel. CREATOR rebuilds an instance by
 * wrapping that array in a JceInputStream and calling readFrom on a fresh object. equals, hashCode
 * and display all cover the same two lists.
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

public class ReceptionRankListNotice extends JceStruct implements Cloneable, Parcelable {

    // 魅力榜
    public ArrayList<ReceptionGlamourRankItem> vGlamourRankList  = null;

    // 贡献值榜单
    public ArrayList<ReceptionContribRankItem> vContribRankList  = null;

    /**
     * Template list holding one empty item. readFrom builds it lazily and every instance shares
     * it, and its sample element gives the JCE reader the item type to decode tag 0 into.
     */
    static ArrayList<ReceptionGlamourRankItem> cache_vGlamourRankList;

    /**
     * Plays the same template role as the glamour cache, for the contribution items under tag 1.
     */
    static ArrayList<ReceptionContribRankItem> cache_vContribRankList;

    /**
     * Leaves both lists null, because the setter calls store the initializer values back
     * unchanged.
     */
    public ReceptionRankListNotice() {
        setVGlamourRankList(this.vGlamourRankList);
        setVContribRankList(this.vContribRankList);
    }

    /**
     * Stores the caller's list references as given, without copying them.
     */
    public ReceptionRankListNotice(ArrayList<ReceptionGlamourRankItem> vGlamourRankList,
                                   ArrayList<ReceptionContribRankItem> vContribRankList) {
        setVGlamourRankList(vGlamourRankList);
        setVContribRankList(vContribRankList);
    }

    public ArrayList<ReceptionGlamourRankItem> getVGlamourRankList() {
        return vGlamourRankList;
    }

    public void setVGlamourRankList(ArrayList<ReceptionGlamourRankItem> vGlamourRankList) {
        this.vGlamourRankList = vGlamourRankList;
    }

    public ArrayList<ReceptionContribRankItem> getVContribRankList() {
        return vContribRankList;
    }

    public void setVContribRankList(ArrayList<ReceptionContribRankItem> vContribRankList) {
        this.vContribRankList = vContribRankList;
    }

    /**
     * Requires an exact class match, so a subclass instance never equals this one. Both lists are
     * compared through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReceptionRankListNotice t = (ReceptionRankListNotice) o;
        return (JceUtil.equals(this.vGlamourRankList, t.vGlamourRankList))&&JceUtil.equals(this.vContribRankList, t.vContribRankList);
    }

    /**
     * Hashes the same two lists that equals compares, so equal notices give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vGlamourRankList),
                JceUtil.hashCode(this.vContribRankList)});
    }

    /**
     * Relies on super.clone. If that throws CloneNotSupportedException, the exception is dropped
     * and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (ReceptionRankListNotice) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null list writes nothing, so its tag is absent from the output rather than encoded as an
     * empty list.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.vGlamourRankList) {
            _os.write(this.vGlamourRankList, 0);
        }
        if (null != this.vContribRankList) {
            _os.write(this.vContribRankList, 1);
        }
    }

    static public final Parcelable.Creator<ReceptionRankListNotice> CREATOR = new Parcelable.Creator<ReceptionRankListNotice>() {

        // Must mirror writeToParcel: the parcel holds a single byte array produced by writeTo,
        // which is unwrapped here and decoded by readFrom.
        public ReceptionRankListNotice createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(data);
            ReceptionRankListNotice _object = new ReceptionRankListNotice();
            _object.readFrom(_jis);
            return _object;
        }

        public ReceptionRankListNotice[] newArray(int i) {
            return new ReceptionRankListNotice[i];
        }
    };

    public void readFrom(JceInputStream _is) {
        // Built only on the first call. Later reads from any instance reuse the same static
        // template.
        if (null == cache_vGlamourRankList) {
            cache_vGlamourRankList = new ArrayList<ReceptionGlamourRankItem>();
            ReceptionGlamourRankItem glamourItem = new ReceptionGlamourRankItem();
            cache_vGlamourRankList.add(glamourItem);
        }
        // The false flag marks tag 0 as optional in the incoming stream.
        this.setVGlamourRankList((ArrayList<ReceptionGlamourRankItem>) _is.read(cache_vGlamourRankList, 0, false));
        if (null == cache_vContribRankList) {
            cache_vContribRankList = new ArrayList<ReceptionContribRankItem>();
            ReceptionContribRankItem contribItem = new ReceptionContribRankItem();
            cache_vContribRankList.add(contribItem);
        }
        // Reads tag 1 the same way, using the contribution template so its items decode as
        // ReceptionContribRankItem.
        this.setVContribRankList((ArrayList<ReceptionContribRankItem>) _is.read(cache_vContribRankList, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGlamourRankList, "vGlamourRankList");
        _ds.display(this.vContribRankList, "vContribRankList");
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public void writeToParcel(Parcel dest, int flags){
        // Encodes through writeTo so that parcel bytes and network bytes share one layout.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.ReceptionRankListNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReceptionRankListNotice";
    }

}
