/*
 * Holds a recharge amount check request and encodes it with JCE for the network and for Android
 * parcels. The request carries a user id, an optional card list, an optional item count list, a
 * source type and an order id. writeTo emits tags 0 to 4 in field order: it always writes the two
 * longs and skips any null reference field. readFrom reads the same tags back. writeToParcel wraps
 * the writeTo bytes in a parcel byte array, and CREATOR reverses that through readFrom on a new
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

import java.util.ArrayList;
import java.util.Arrays;

public class RechargeAmountCheckV2Req extends JceStruct implements Cloneable, Parcelable {

    public long uid  = 0L;

    public ArrayList<Integer> cards  = null;

    public ArrayList<ItemCount> items  = null;

    public long fromtype  = 0L;

    public String orderid  = "";

    /**
     * Static template lists that readFrom builds on first use and that all instances share. Each
     * one's single sample element gives the JCE reader the element type for tag 1 or tag 2.
     */
    static ArrayList<Integer> cache_cards;

    static ArrayList<ItemCount> cache_items;

    /**
     * Sets the defaults: uid and fromtype 0, both lists null and orderid empty. The setters store
     * these same values back.
     */
    public RechargeAmountCheckV2Req() {
        setUid(this.uid);
        setCards(this.cards);
        setItems(this.items);
        setFromtype(this.fromtype);
        setOrderid(this.orderid);
    }

    /**
     * Keeps the passed list references as given, without copying them.
     */
    public RechargeAmountCheckV2Req(long uid, ArrayList<Integer> cards, ArrayList<ItemCount> items, long fromtype, String orderid) {
        setUid(uid);
        setCards(cards);
        setItems(items);
        setFromtype(fromtype);
        setOrderid(orderid);
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public ArrayList<Integer> getCards() {
        return cards;
    }

    public void setCards(ArrayList<Integer> cards) {
        this.cards = cards;
    }

    public ArrayList<ItemCount> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemCount> items) {
        this.items = items;
    }

    public long getFromtype() {
        return fromtype;
    }

    public void setFromtype(long fromtype) {
        this.fromtype = fromtype;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RechargeAmountCheckV2Req t = (RechargeAmountCheckV2Req) o;
        // Compares all five fields in order, and the class must match exactly.
        return (JceUtil.equals(this.uid, t.uid))&&
                JceUtil.equals(this.cards, t.cards)&&
                JceUtil.equals(this.items, t.items)&&
                JceUtil.equals(this.fromtype, t.fromtype)&&
                JceUtil.equals(this.orderid, t.orderid);
    }

    /**
     * Combines the same five per-field hashes that equals checks, keeping hashCode consistent with
     * equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.uid),
                JceUtil.hashCode(this.cards),
                JceUtil.hashCode(this.items),
                JceUtil.hashCode(this.fromtype),
                JceUtil.hashCode(this.orderid)});
    }

    /**
     * Copies through super.clone. A CloneNotSupportedException is swallowed, and the result is
     * then null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (RechargeAmountCheckV2Req) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * uid and fromtype are primitives, so they are always written. A null cards, items or orderid
     * leaves its tag out.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        if (null != this.cards) {
            _os.write(this.cards, 1);
        }
        if (null != this.items) {
            _os.write(this.items, 2);
        }
        _os.write(this.fromtype, 3);
        if (null != this.orderid) {
            _os.write(this.orderid, 4);
        }
    }

    static public final Parcelable.Creator<RechargeAmountCheckV2Req> CREATOR = new Parcelable.Creator<RechargeAmountCheckV2Req>() {

        // Decodes the single byte array that writeToParcel stored, through readFrom on a default
        // instance.
        public RechargeAmountCheckV2Req createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(data);
            RechargeAmountCheckV2Req _object = new RechargeAmountCheckV2Req();
            _object.readFrom(_jis);
            return _object;
        }

        public RechargeAmountCheckV2Req[] newArray(int i) {
            return new RechargeAmountCheckV2Req[i];
        }
    };

    public void readFrom(JceInputStream _is) {
        // Passes the current field value as the fallback, so on a fresh object an absent tag 0
        // leaves uid at 0.
        this.setUid(_is.read(this.uid, 0, false));
        if (null == cache_cards) {
            cache_cards = new ArrayList<Integer>();
            // The boxed 0 serves only as a sample Integer, so that tag 1 decodes as a list of
            // integers.
            Integer cardItem = 0;
            cache_cards.add(cardItem);
        }
        this.setCards((ArrayList<Integer>) _is.read(cache_cards, 1, false));
        if (null == cache_items) {
            cache_items = new ArrayList<ItemCount>();
            // An empty ItemCount gives tag 2 its element type.
            ItemCount countItem = new ItemCount();
            cache_items.add(countItem);
        }
        this.setItems((ArrayList<ItemCount>) _is.read(cache_items, 2, false));
        this.setFromtype(_is.read(this.fromtype, 3, false));
        // readString takes no default argument, unlike the numeric reads above it.
        this.setOrderid(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.uid, "uid");
        _ds.display(this.cards, "cards");
        _ds.display(this.items, "items");
        _ds.display(this.fromtype, "fromtype");
        _ds.display(this.orderid, "orderid");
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
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeAmountCheckV2Req";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeAmountCheckV2Req";
    }

}
