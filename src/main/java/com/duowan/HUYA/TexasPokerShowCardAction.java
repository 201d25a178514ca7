/*
 * Carries one player's card reveal: a user id at tag 0 and a list of PokerPair cards at tag 1 in
 * the Jce stream. writeTo and readFrom share those tags, and the parcel methods reuse them through
 * one byte array. readFrom relies on a static template list shared by all instances.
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
 * 比牌动作
 */
public class TexasPokerShowCardAction extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;

    /**
     * Starts null, not empty. writeTo omits the list while it is null, but an empty list is still
     * written.
     */
    public ArrayList<PokerPair> vCards = null;

    public TexasPokerShowCardAction() {
        setLUid(lUid);
        setVCards(vCards);
    }

    public TexasPokerShowCardAction(long lUid, ArrayList<PokerPair> vCards) {
        setLUid(lUid);
        setVCards(vCards);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<PokerPair> getVCards() {
        return this.vCards;
    }

    public void setVCards(ArrayList<PokerPair> vCards) {
        this.vCards = vCards;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasPokerShowCardAction other = (TexasPokerShowCardAction) obj;
        // Compares the id, then the lists through JceUtil, so the cards must match element by
        // element in the same order.
        return (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.vCards, other.vCards));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vCards) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (null != this.vCards) {
            _os.write(this.vCards, 1);
        }
    }

    /**
     * Shared by every instance and created on the first readFrom. Its single PokerPair tells the
     * stream reader which element type the list at tag 1 holds.
     */
    static ArrayList<PokerPair> cache_vCards;

    @Override
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        // Built only once; every later readFrom reuses the same one-element list.
        if (cache_vCards == null) {
            cache_vCards = new ArrayList<PokerPair>();
            PokerPair pair = new PokerPair();
            cache_vCards.add(pair);
        }
        // The raw ArrayList cast accepts the reader's Object result, which is then stored as
        // vCards.
        setVCards((ArrayList) _is.read(cache_vCards, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vCards, "vCards");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the Jce encoding in one parcel byte array. createFromParcel below must read it with
     * createByteArray to stay in step.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TexasPokerShowCardAction> CREATOR = (Parcelable.Creator<TexasPokerShowCardAction>) new Parcelable.Creator<TexasPokerShowCardAction>() {

        // Decodes into a freshly built instance whose id starts at 0, so a missing tag 0 yields 0.
        public TexasPokerShowCardAction createFromParcel(Parcel parcel) {
            byte[] bs = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TexasPokerShowCardAction action = new TexasPokerShowCardAction();
            action.readFrom(is);
            return action;
        }

        public TexasPokerShowCardAction[] newArray(int size) {
            return new TexasPokerShowCardAction[size];
        }
    };

    public String className() {
        return "HUYA.TexasPokerShowCardAction";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasPokerShowCardAction";
    }
}
