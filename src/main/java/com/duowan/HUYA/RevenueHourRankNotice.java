/*
 * Carries an hourly revenue ranking notice as a JCE struct: three lists of RevenueHourRankItem,
 * one current-user item, and numeric fields for the difference value, game id, ranking, ranking
 * change and the previous and current hour. writeTo encodes the fields under tags 0 to 9, and
 * readFrom decodes them under the same tags, so the two must always be changed together. The
 * Android Parcelable path reuses them: writeToParcel stores the writeTo bytes as one byte array,
 * and CREATOR rebuilds an object by wrapping that array and calling readFrom. readFrom relies on
 * four static sample objects that all instances share.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 流水小时榜业务数据
 */
public class RevenueHourRankNotice extends JceStruct implements Cloneable, android.os.Parcelable{

    /**
     * 榜单
     */
     public ArrayList<RevenueHourRankItem> vRankItem = null;
    /**
     * 当前用户榜单
     */
     public RevenueHourRankItem tCurRankItem = null;
    /**
     * 差值
     */
     public long lLessValue = 0L;
    /**
     * 游戏id
     */
     public int iGameId = 0;
    /**
     * 上一个小时榜单
     */
     public ArrayList<RevenueHourRankItem> vPreRankTop = null;
    /**
     * 当前小时榜单
     */
     public ArrayList<RevenueHourRankItem> vCurRankItem = null;
    /**
     * 当前排名
     */
     public int iRanking = 0;
    /**
     * 当前排名变化
     */
     public int iRankingChange = 0;
    /**
     * 上一个小时
     */
     public int iPreHour = 0;
    /**
     * 当前小时
     */
     public int iCurHour = 0;

    /**
     * Reassigns every field its declared default through its setter, so a new object starts with
     * null lists, a null item and zero numbers until readFrom or the setters fill it.
     */
    public RevenueHourRankNotice() {
        this.setVRankItem(vRankItem);
        this.setTCurRankItem(tCurRankItem);
        this.setLLessValue(lLessValue);
        this.setIGameId(iGameId);
        this.setVPreRankTop(vPreRankTop);
        this.setVCurRankItem(vCurRankItem);
        this.setIRanking(iRanking);
        this.setIRankingChange(iRankingChange);
        this.setIPreHour(iPreHour);
        this.setICurHour(iCurHour);
    }

    /**
     * Stores each argument through its setter as given, so the lists and the item are kept by
     * reference; null is accepted and writeTo later leaves such a field out.
     */
    public RevenueHourRankNotice(ArrayList<RevenueHourRankItem> vRankItem, RevenueHourRankItem tCurRankItem, long lLessValue, int iGameId, ArrayList<RevenueHourRankItem> vPreRankTop, ArrayList<RevenueHourRankItem> vCurRankItem, int iRanking, int iRankingChange, int iPreHour, int iCurHour) {
        this.setVRankItem(vRankItem);
        this.setTCurRankItem(tCurRankItem);
        this.setLLessValue(lLessValue);
        this.setIGameId(iGameId);
        this.setVPreRankTop(vPreRankTop);
        this.setVCurRankItem(vCurRankItem);
        this.setIRanking(iRanking);
        this.setIRankingChange(iRankingChange);
        this.setIPreHour(iPreHour);
        this.setICurHour(iCurHour);
    }

    public ArrayList<RevenueHourRankItem> getVRankItem() {
        return vRankItem;
    }

    public void setVRankItem(ArrayList<RevenueHourRankItem> vRankItem) {
        this.vRankItem = vRankItem;
    }

    public RevenueHourRankItem getTCurRankItem() {
        return tCurRankItem;
    }

    public void setTCurRankItem(RevenueHourRankItem tCurRankItem) {
        this.tCurRankItem = tCurRankItem;
    }

    public long getLLessValue() {
        return lLessValue;
    }

    public void setLLessValue(long lLessValue) {
        this.lLessValue = lLessValue;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public ArrayList<RevenueHourRankItem> getVPreRankTop() {
        return vPreRankTop;
    }

    public void setVPreRankTop(ArrayList<RevenueHourRankItem> vPreRankTop) {
        this.vPreRankTop = vPreRankTop;
    }

    public ArrayList<RevenueHourRankItem> getVCurRankItem() {
        return vCurRankItem;
    }

    public void setVCurRankItem(ArrayList<RevenueHourRankItem> vCurRankItem) {
        this.vCurRankItem = vCurRankItem;
    }

    public int getIRanking() {
        return iRanking;
    }

    public void setIRanking(int iRanking) {
        this.iRanking = iRanking;
    }

    public int getIRankingChange() {
        return iRankingChange;
    }

    public void setIRankingChange(int iRankingChange) {
        this.iRankingChange = iRankingChange;
    }

    public int getIPreHour() {
        return iPreHour;
    }

    public void setIPreHour(int iPreHour) {
        this.iPreHour = iPreHour;
    }

    public int getICurHour() {
        return iCurHour;
    }

    public void setICurHour(int iCurHour) {
        this.iCurHour = iCurHour;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (_o == null || getClass() != _o.getClass()) {
            return false;
        }
        RevenueHourRankNotice t = (RevenueHourRankNotice) _o;
        // All ten fields must match under JceUtil.equals, which are the same fields hashCode
        // combines, so equal objects get equal hash codes.
        return (JceUtil.equals(this.vRankItem, t.vRankItem))
                && (JceUtil.equals(this.tCurRankItem, t.tCurRankItem))
                && (JceUtil.equals(this.lLessValue, t.lLessValue))
                && (JceUtil.equals(this.iGameId, t.iGameId))
                && (JceUtil.equals(this.vPreRankTop, t.vPreRankTop))
                && (JceUtil.equals(this.vCurRankItem, t.vCurRankItem))
                && (JceUtil.equals(this.iRanking, t.iRanking))
                && (JceUtil.equals(this.iRankingChange, t.iRankingChange))
                && (JceUtil.equals(this.iPreHour, t.iPreHour))
                && (JceUtil.equals(this.iCurHour, t.iCurHour));
    }

    @Override
    public int hashCode() {
        // Hashes each field with JceUtil.hashCode and folds the ten results with Arrays.hashCode,
        // so reordering the entries changes the hash value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vRankItem),
                JceUtil.hashCode(this.tCurRankItem),
                JceUtil.hashCode(this.lLessValue),
                JceUtil.hashCode(this.iGameId),
                JceUtil.hashCode(this.vPreRankTop),
                JceUtil.hashCode(this.vCurRankItem),
                JceUtil.hashCode(this.iRanking),
                JceUtil.hashCode(this.iRankingChange),
                JceUtil.hashCode(this.iPreHour),
                JceUtil.hashCode(this.iCurHour)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); if that throws CloneNotSupportedException, the exception
            // is dropped and the method returns null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Reference fields are written only when non-null, so a null list or item is absent from
        // the output, while the primitives at tags 2, 3 and 6 to 9 are always written, zero
        // included.
        if (null != this.vRankItem) {
            _os.write(this.vRankItem, 0);
        }
        if (null != this.tCurRankItem) {
            _os.write(this.tCurRankItem, 1);
        }
        _os.write(this.lLessValue, 2);
        _os.write(this.iGameId, 3);
        if (null != this.vPreRankTop) {
            _os.write(this.vPreRankTop, 4);
        }
        if (null != this.vCurRankItem) {
            _os.write(this.vCurRankItem, 5);
        }
        _os.write(this.iRanking, 6);
        _os.write(this.iRankingChange, 7);
        _os.write(this.iPreHour, 8);
        _os.write(this.iCurHour, 9);
    }

    /**
     * Static sample objects passed to the reads in readFrom to give the expected type; each one is
     * built on first use and then shared by every instance.
     */
    static ArrayList<RevenueHourRankItem> cache_vRankItem;

    static RevenueHourRankItem cache_tCurRankItem;

    static ArrayList<RevenueHourRankItem> cache_vPreRankTop;

    static ArrayList<RevenueHourRankItem> cache_vCurRankItem;

    @Override
    public void readFrom(JceInputStream _is) {

        // The sample list holds one RevenueHourRankItem so the stream knows the element type of
        // the list under tag 0; tags 4 and 5 below follow the same pattern.
        if (null == cache_vRankItem) {
            cache_vRankItem = new ArrayList<RevenueHourRankItem>();
            RevenueHourRankItem t = new RevenueHourRankItem();
            cache_vRankItem.add(t);
        }
        // The decoded list replaces the field through an unchecked cast, which relies on the
        // stream returning the sample's type.
        this.setVRankItem((ArrayList<RevenueHourRankItem>) _is.read(cache_vRankItem, 0, false));
        if (null == cache_tCurRankItem) {
            cache_tCurRankItem = new RevenueHourRankItem();
        }
        this.setTCurRankItem((RevenueHourRankItem) _is.read(cache_tCurRankItem, 1, false));
        // Each primitive read passes the current field value as its default, and false marks every
        // tag as optional.
        this.setLLessValue(_is.read(this.lLessValue, 2, false));
        this.setIGameId(_is.read(this.iGameId, 3, false));
        if (null == cache_vPreRankTop) {
            cache_vPreRankTop = new ArrayList<RevenueHourRankItem>();
            RevenueHourRankItem t = new RevenueHourRankItem();
            cache_vPreRankTop.add(t);
        }
        this.setVPreRankTop((ArrayList<RevenueHourRankItem>) _is.read(cache_vPreRankTop, 4, false));
        if (null == cache_vCurRankItem) {
            cache_vCurRankItem = new ArrayList<RevenueHourRankItem>();
            RevenueHourRankItem t = new RevenueHourRankItem();
            cache_vCurRankItem.add(t);
        }
        this.setVCurRankItem((ArrayList<RevenueHourRankItem>) _is.read(cache_vCurRankItem, 5, false));
        this.setIRanking(_is.read(this.iRanking, 6, false));
        this.setIRankingChange(_is.read(this.iRankingChange, 7, false));
        this.setIPreHour(_is.read(this.iPreHour, 8, false));
        this.setICurHour(_is.read(this.iCurHour, 9, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name at the given indent level, in tag order, for readable
        // output only; it has no part in the encoding.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vRankItem, "vRankItem");
        _ds.display(this.tCurRankItem, "tCurRankItem");
        _ds.display(this.lLessValue, "lLessValue");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.vPreRankTop, "vPreRankTop");
        _ds.display(this.vCurRankItem, "vCurRankItem");
        _ds.display(this.iRanking, "iRanking");
        _ds.display(this.iRankingChange, "iRankingChange");
        _ds.display(this.iPreHour, "iPreHour");
        _ds.display(this.iCurHour, "iCurHour");
    }

    /**
     * Rebuilds an object from a parcel by reading the byte array written by writeToParcel,
     * wrapping it in a JceInputStream with warp, and decoding it through readFrom into a fresh
     * default instance.
     */
    public static final android.os.Parcelable.Creator<RevenueHourRankNotice> CREATOR = new android.os.Parcelable.Creator<RevenueHourRankNotice>() {
        @Override
        public RevenueHourRankNotice createFromParcel(android.os.Parcel _is) {
            RevenueHourRankNotice _jce = new RevenueHourRankNotice();
            byte[] buf = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(buf);
            _jce.readFrom(_jis);
            return _jce;
        }

        @Override
        public RevenueHourRankNotice[] newArray(int size) {
            return new RevenueHourRankNotice[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel _os, int flags) {
        // Encodes through writeTo and writes the bytes as a single array, so the parcel holds just
        // the JCE encoding; the flags argument is not used.
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a byte array and no special objects.
        return 0;
    }

    /**
     * Returns the name without the Java package; fullClassName below includes it.
     */
    public String className() {
        return "HUYA.RevenueHourRankNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RevenueHourRankNotice";
    }

}
