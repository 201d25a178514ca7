/*
 * Records an int identifier with two long counts, a limit and an amount used, and converts them to
 * and from JCE binary form under tags 0, 1 and 2. writeToParcel puts the output of writeTo into a
 * Parcel as one byte array, and CREATOR reads that array back through readFrom into a new default
 * instance. equals and hashCode both cover all three fields in the same order.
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

public class LimitUsedNumItem extends JceStruct implements Cloneable, Parcelable {
   public int iLimitId;
   public long lLimitNum;
   /**
    * No relation between lLimitNum and lUsedNum is checked in this class. A used count above the
    * limit, or a negative value, is stored and encoded as given.
    */
   public long lUsedNum;
   public static final Creator<LimitUsedNumItem> CREATOR = new Creator<LimitUsedNumItem>() {
      @Override
      public LimitUsedNumItem[] newArray(int size) {
         return new LimitUsedNumItem[size];
      }

      @Override
      public LimitUsedNumItem createFromParcel(Parcel parcel) {
         // Expects the byte array that writeToParcel wrote. An empty or short array is handed
         // straight to readFrom without any check here.
         byte[] data = parcel.createByteArray();
         JceInputStream is = new JceInputStream();
         is.warp(data);
         LimitUsedNumItem s = new LimitUsedNumItem();
         s.readFrom(is);
         return s;
      }
   };

   /**
    * Starts every field at zero. Calling the setters with the same zeros does not change them.
    */
   public LimitUsedNumItem() {
      this.iLimitId = 0;
      this.lLimitNum = 0L;
      this.lUsedNum = 0L;
      this.setILimitId(this.iLimitId);
      this.setLLimitNum(this.lLimitNum);
      this.setLUsedNum(this.lUsedNum);
   }

   /**
    * The arguments are assigned through the setters without validation.
    */
   public LimitUsedNumItem(int iLimitId, long lLimitNum, long lUsedNum) {
      this.iLimitId = 0;
      this.lLimitNum = 0L;
      this.lUsedNum = 0L;
      this.setILimitId(iLimitId);
      this.setLLimitNum(lLimitNum);
      this.setLUsedNum(lUsedNum);
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LimitUsedNumItem";
   }

   public String className() {
      return "HUYA.LimitUsedNumItem";
   }

   public int getILimitId() {
      return this.iLimitId;
   }

   public void setILimitId(int iLimitId) {
      this.iLimitId = iLimitId;
   }

   public long getLLimitNum() {
      return this.lLimitNum;
   }

   public void setLLimitNum(long lLimitNum) {
      this.lLimitNum = lLimitNum;
   }

   public long getLUsedNum() {
      return this.lUsedNum;
   }

   public void setLUsedNum(long lUsedNum) {
      this.lUsedNum = lUsedNum;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LimitUsedNumItem t = (LimitUsedNumItem)o;
         // Returns false at the first field that differs, checking iLimitId first. Two items with
         // the same id but different counts are therefore not equal.
         return !JceUtil.equals(this.iLimitId, t.iLimitId)?false:(!JceUtil.equals(this.lLimitNum, t.lLimitNum)?false:JceUtil.equals(this.lUsedNum, t.lUsedNum));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int[] array;
      // Hashes the same three fields in the same order as equals.
      return Arrays.hashCode(array = new int[] { JceUtil.hashCode(this.iLimitId), JceUtil.hashCode(this.lLimitNum), JceUtil.hashCode(this.lUsedNum) });
   }

   @Override
   public Object clone() {
      Object o = null;
      try {
         // Any CloneNotSupportedException is ignored, leaving the method to return null.
         o = super.clone();
      } catch(CloneNotSupportedException e) {
         ;
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      // All three fields are primitives, so each tag is written on every call. The tag numbers
      // must stay in step with readFrom.
      _os.write(this.iLimitId, 0);
      _os.write(this.lLimitNum, 1);
      _os.write(this.lUsedNum, 2);
   }

   public void readFrom(JceInputStream _is) {
      // Passes each field's current value and false for the required flag when reading tags 0 to
      // 2.
      this.setILimitId(_is.read(this.iLimitId, 0, false));
      this.setLLimitNum(_is.read(this.lLimitNum, 1, false));
      this.setLUsedNum(_is.read(this.lUsedNum, 2, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iLimitId, "iLimitId");
      _ds.display(this.lLimitNum, "lLimitNum");
      _ds.display(this.lUsedNum, "lUsedNum");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Ignores the flags argument and writes only the JCE-encoded bytes, which CREATOR later
    * decodes.
    */
   public void writeToParcel(Parcel parcel, int i) {
      JceOutputStream os = new JceOutputStream();
      this.writeTo(os);
      parcel.writeByteArray(os.toByteArray());
   }
}
