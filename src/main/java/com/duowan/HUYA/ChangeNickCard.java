/*
 * Carries three numeric values, two ints and a long price, and serializes them as Jce tags 0, 1
 * and 2 through writeTo and readFrom. Parceling wraps that same encoding: writeToParcel stores the
 * writeTo output as one byte array, and CREATOR feeds it back through readFrom on a new instance.
 * equals and hashCode use the same three fields. tDates and tType are plain ints here, and nothing
 * in this class checks them against any set of values.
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

public class ChangeNickCard extends JceStruct implements Cloneable, Parcelable {
    static int cache_tDates;
    static int cache_tType;
    public int tDates = 0;
    public int tType = 0;
    public long lPrice = 0;

    /**
     * Reapplies the zero initializers through the setters, so every field starts at 0.
     */
    public ChangeNickCard() {
        setTDates(this.tDates);
        setTType(this.tType);
        setLPrice(this.lPrice);
    }

    public ChangeNickCard(int tDates2, int tType2, long lPrice2) {
        setTDates(tDates2);
        setTType(tType2);
        setLPrice(lPrice2);
    }

    public int getTDates() {
        return this.tDates;
    }

    public void setTDates(int tDates2) {
        this.tDates = tDates2;
    }

    public int getTType() {
        return this.tType;
    }

    public void setTType(int tType2) {
        this.tType = tType2;
    }

    public long getLPrice() {
        return this.lPrice;
    }

    public void setLPrice(long lPrice2) {
        this.lPrice = lPrice2;
    }

    /**
     * Requires the exact same class, then compares tDates, tType and lPrice field by field with
     * JceUtil.equals. hashCode combines the same fields in the same order, so equal cards hash
     * alike.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (a == null || getClass() != a.getClass()) {
            return false;
        }
        ChangeNickCard t = (ChangeNickCard) a;
        if (!JceUtil.equals(this.tDates, t.tDates) || !JceUtil.equals(this.tType, t.tType) || !JceUtil.equals(this.lPrice, t.lPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tDates), JceUtil.hashCode(this.tType), JceUtil.hashCode(this.lPrice)});
    }

    /**
     * Shallow copy through Object.clone. With only primitive fields, the copy shares nothing with
     * the original.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Every field is primitive, so all three tags are always written, even when a value is 0.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.tDates, 0);
        _os.write(this.tType, 1);
        _os.write(this.lPrice, 2);
    }

    public static final Parcelable.Creator<ChangeNickCard> CREATOR = new Parcelable.Creator<ChangeNickCard>() {

        @Override // android.os.Parcelable.Creator
        public ChangeNickCard createFromParcel(Parcel in) {
            byte[] _mBuffer = in.createByteArray();
            JceInputStream _mInputStream = new JceInputStream();
            _mInputStream.warp(_mBuffer);
            ChangeNickCard card = new ChangeNickCard();
            card.readFrom(_mInputStream);
            return card;
        }

        @Override // android.os.Parcelable.Creator
        public ChangeNickCard[] newArray(int size) {
            return new ChangeNickCard[size];
        }
    };

    /**
     * Each read passes the current field value as the fallback for an absent tag, so decoding into
     * a fresh card leaves missing fields at 0. lPrice is read as a long to match the long written
     * at tag 2.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setTDates(_is.read(this.tDates, 0, false));
        setTType(_is.read(this.tType, 1, false));
        setLPrice(_is.read(this.lPrice, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tDates, "tDates");
        _ds.display(this.tType, "tType");
        _ds.display(this.lPrice, "lPrice");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, and createFromParcel must read back the single byte array written here.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _mOutputStream = new JceOutputStream();
        writeTo(_mOutputStream);
        parcel.writeByteArray(_mOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ChangeNickCard";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeNickCard";
    }
}
