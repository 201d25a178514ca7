/*
 * Holds one billing record and moves it through JCE encoding: a user uid, an operation code, two
 * consumption-type codes, an order id, a timestamp and a list of ItemCount entries. writeTo emits
 * each field under a fixed numeric tag, and readFrom reads the same tags back, so the tag numbers
 * form the wire contract with the other side. The Parcelable members reuse that encoding:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds a new instance by
 * passing those bytes to readFrom. equals, hashCode and display all walk the same seven fields in
 * declaration order.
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
 * 收银条
 */
public class BillData extends JceStruct implements Cloneable, Parcelable {
    /** 订单用户uid */
    public long lUid = 0L;

    /** 操作 */
    public int iOp = 0;

    /** 一级消费项 */
    public int iUseType1 = 0;

    /** 二级消费项 */
    public int iUseType2 = 0;
    
    /** 订单id */
    public String sOrderId = "";
    
    /** 时间戳 */
    public long lTS = 0L;
    
    /** 消费或者加款项目详情 */
    public ArrayList<ItemCount> tItem = null;

    /**
     * Leaves every field at its declared initial value, so tItem stays null until it is set or
     * read.
     */
    public BillData() {
        setLUid(this.lUid);
        setIOp(this.iOp);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setLTS(this.lTS);
        setTItem(this.tItem);
    }

    /**
     * Stores the arguments as given, null included for sOrderId or tItem; the list is kept by
     * reference, so later changes the caller makes to it show through here.
     */
    public BillData(long lUid, int iOp, int iUseType1, int iUseType2, String sOrderId, long lTS, ArrayList<ItemCount> tItem) {
        setLUid(lUid);
        setIOp(iOp);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
        setLTS(lTS);
        setTItem(tItem);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOp() {
        return iOp;
    }

    public void setIOp(int iOp) {
        this.iOp = iOp;
    }

    public int getIUseType1() {
        return iUseType1;
    }

    public void setIUseType1(int iUseType1) {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2() {
        return iUseType2;
    }

    public void setIUseType2(int iUseType2) {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId() {
        return sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public long getLTS() {
        return lTS;
    }

    public void setLTS(long lTS) {
        this.lTS = lTS;
    }

    public ArrayList<ItemCount> getTItem() {
        return tItem;
    }

    public void setTItem(ArrayList<ItemCount> tItem) {
        this.tItem = tItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The exact-class test means an instance of a subclass never equals a BillData, even when
        // every field matches.
        if (null == obj || getClass() != obj.getClass())
            return false;
        
        BillData other = (BillData) obj;
        
        return (JceUtil.equals(this.lUid, other.lUid)) &&
            (JceUtil.equals(this.iOp, other.iOp)) &&
            (JceUtil.equals(this.iUseType1, other.iUseType1)) &&
            (JceUtil.equals(this.iUseType2, other.iUseType2)) &&
            (JceUtil.equals(this.sOrderId, other.sOrderId)) &&
            (JceUtil.equals(this.lTS, other.lTS)) &&
            (JceUtil.equals(this.tItem, other.tItem));
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, so equal records
        // hash alike; a field added to one of the two methods must be added to the other.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.iOp),
            JceUtil.hashCode(this.iUseType1),
            JceUtil.hashCode(this.iUseType2),
            JceUtil.hashCode(this.sOrderId),
            JceUtil.hashCode(this.lTS),
            JceUtil.hashCode(this.tItem)
        });
    }
    
    @Override
    public Object clone() {
        try {
            return (BillData) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return null;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 6 must match readFrom and the peer's schema; renumbering or swapping them
        // breaks decoding of data that is already encoded.
        _os.write(this.lUid, 0);
        _os.write(this.iOp, 1);
        _os.write(this.iUseType1, 2);
        _os.write(this.iUseType2, 3);
        // A null order id or item list is left out entirely, so its tag is absent from the output
        // rather than encoded as empty.
        if (null != this.sOrderId) {
            _os.write(this.sOrderId, 4);
        }
        _os.write(this.lTS, 5);
        if (null != this.tItem) {
            _os.write(this.tItem, 6);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        // Each read is optional (the false flag) and takes the current field value as its
        // fallback, so an absent numeric tag keeps the value the object already holds.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setIOp(_is.read(this.iOp, 1, false));
        this.setIUseType1(_is.read(this.iUseType1, 2, false));
        this.setIUseType2(_is.read(this.iUseType2, 3, false));
        // Unlike the numeric reads, no current value is passed, so the result of readString
        // replaces sOrderId outright.
        this.setSOrderId(_is.readString(4, false));
        this.setLTS(_is.read(this.lTS, 5, false));
        // The reader needs a sample list holding one ItemCount to know which element type to
        // build; it is created on the first read by any instance and reused after that through the
        // static field.
        if (null == cache_tItem) {
            cache_tItem = new ArrayList<ItemCount>();
            ItemCount tmp_item = new ItemCount();
            cache_tItem.add(tmp_item);
        }
        this.setTItem((ArrayList<ItemCount>) _is.read(cache_tItem, 6, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iOp, "iOp");
        _ds.display(this.iUseType1, "iUseType1");
        _ds.display(this.iUseType2, "iUseType2");
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.lTS, "lTS");
        _ds.display(this.tItem, "tItem");
    }
    
    /**
     * Reverse of writeToParcel: it takes the single byte array, wraps it in a JCE stream and
     * decodes it into a new default instance.
     */
    public static final Parcelable.Creator<BillData> CREATOR = new Parcelable.Creator<BillData>() {
        @Override
        public BillData createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            
            BillData data = new BillData();
            data.readFrom(inputStream);
            
            return data;
        }
        
        @Override
        public BillData[] newArray(int size) {
            return new BillData[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags is not used; the whole record travels as one JCE-encoded byte array, which CREATOR
        // must read back in the same form.
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        
        parcel.writeByteArray(bytes);
    }


  public String className() {
    return "HUYA.BillData";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.BillData";
  }

    /**
     * Type template for readFrom, shared by every instance and filled the first time any instance
     * decodes.
     */
    static ArrayList<ItemCount> cache_tItem;
}
