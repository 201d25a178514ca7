/*
 * Carries a response made of a list of MCard entries, an int flag and a byte array, and converts
 * it to and from JCE bytes and an Android Parcel. writeTo puts the list at tag 0, the int at tag 1
 * and the array at tag 2, and readFrom reads the same tags back, so both must change together. The
 * Parcel path serialises through writeTo and restores through readFrom on a new default instance.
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

public class MGetGeneralHomePageLikeListRsp extends JceStruct implements Cloneable, Parcelable{
    public ArrayList<MCard> vCards = null;
    public int iHasMore = 0;
    public byte[] vContext = null;
    /**
     * Keeps the declared defaults: a null list, 0 for iHasMore and a null array.
     */
    public MGetGeneralHomePageLikeListRsp() {
        setVCards(vCards);
        setIHasMore(iHasMore);
        setVContext(vContext);
    }
    /**
     * The list is stored as passed, so later changes to the caller's list show up in this object.
     */
    public MGetGeneralHomePageLikeListRsp(ArrayList<MCard> vCards, int iHasMore, byte[] vContext) {
        setVCards(vCards);
        setIHasMore(iHasMore);
        setVContext(vContext);
    }
    public ArrayList<MCard> getVCards() {
        return vCards;
    }
    public void setVCards(ArrayList<MCard> vCards) {
        this.vCards = vCards;
    }
    public int getIHasMore() {
        return iHasMore;
    }
    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }
    public byte[] getVContext() {
        return vContext;
    }
    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MGetGeneralHomePageLikeListRsp other = (MGetGeneralHomePageLikeListRsp)o;
        // Equality covers all three fields via JceUtil.equals, matching the fields hashed below.
        return (JceUtil.equals(this.vCards, other.vCards)) &&
            (JceUtil.equals(this.iHasMore, other.iHasMore)) &&
            (JceUtil.equals(this.vContext, other.vContext)) ;
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.vCards),
            JceUtil.hashCode(this.iHasMore),
            JceUtil.hashCode(this.vContext)
        });
    }
    @Override
    public Object clone(){
        Object o = null;
        try {
          // super.clone() is the only copying step; the list and byte array stay shared with the
          // original, and null is returned if CloneNotSupportedException is raised.
          o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list or array is left out of the output, but iHasMore is always written; a
        // response with no list and iHasMore 0 yields only tag 1.
        if (null != this.vCards) {
            _os.write(this.vCards, 0);
        }
        _os.write(this.iHasMore, 1);
        if (null != this.vContext) {
            _os.write(this.vContext, 2);
        }
    }
    static ArrayList<MCard> cache_vCards;
    static byte[] cache_vContext;
    @Override
    public void readFrom(JceInputStream _is) {
        // The static list holds one MCard so the stream has an element prototype for the list at
        // tag 0; it is built once and shared by every instance.
        if (null == cache_vCards) {
            cache_vCards = new ArrayList<MCard>();
            MCard card = new MCard();
            cache_vCards.add(card);
        }
        this.setVCards( (ArrayList<MCard>) _is.read(cache_vCards, 0, false));
        // The current iHasMore value is passed as the default for optional tag 1.
        this.setIHasMore( _is.read(this.iHasMore, 1, false));
        if (null == cache_vContext) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        this.setVContext( (byte[]) _is.read(cache_vContext, 2, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vCards, "vCards");
        _ds.display(this.iHasMore, "iHasMore");
        _ds.display(this.vContext, "vContext");
    }
    public String className() {
        return "HUYA.MGetGeneralHomePageLikeListRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGetGeneralHomePageLikeListRsp";
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel stores the JCE encoding as one byte array, which createFromParcel reads back
        // with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
    public static final Parcelable.Creator<MGetGeneralHomePageLikeListRsp> CREATOR = new Parcelable.Creator<MGetGeneralHomePageLikeListRsp>() {
        @Override
        public MGetGeneralHomePageLikeListRsp createFromParcel(Parcel source) {
          byte[] b = source.createByteArray();
          JceInputStream _is = new JceInputStream();
          _is.warp(b);
          // A default instance is filled by readFrom, so any field whose tag is decoded replaces
          // its default.
          MGetGeneralHomePageLikeListRsp result = new MGetGeneralHomePageLikeListRsp();
          result.readFrom(_is);
          return result;
        }
        @Override
        public MGetGeneralHomePageLikeListRsp[] newArray(int size) {
          return new MGetGeneralHomePageLikeListRsp[size];
        }
    };
}
