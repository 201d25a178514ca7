/*
 * Carries two ints and one long, and converts them to and from JCE binary form under tags 0, 1 and
 * 2. The Parcel methods wrap that encoding: writeToParcel stores the output of writeTo as one byte
 * array, and CREATOR feeds the same array to readFrom. None of the fields can be null, so writeTo
 * writes all three tags on every call.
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

public class LevelExpInfo extends JceStruct implements Cloneable, Parcelable {
   public int iSubLevel;
   public int iWealTask;
   public long lNeedExp;
   /**
    * Reverses writeToParcel. It reads one byte array, wraps it in a JceInputStream and decodes it
    * into a fresh default instance through readFrom.
    */
   public static final Creator<LevelExpInfo> CREATOR = new Creator<LevelExpInfo>() {
      @Override
      public LevelExpInfo[] newArray(int size) {
         return new LevelExpInfo[size];
      }

      @Override
      public LevelExpInfo createFromParcel(Parcel parcel) {
         byte[] data = parcel.createByteArray();
         JceInputStream is = new JceInputStream();
         is.warp(data);
         LevelExpInfo s = new LevelExpInfo();
         s.readFrom(is);
         return s;
      }
   };

   /**
    * Zeroes the three fields and then routes them through the setters. The setters only assign, so
    * the result stays all zeros.
    */
   public LevelExpInfo() {
      this.iSubLevel = 0;
      this.iWealTask = 0;
      this.lNeedExp = 0L;
      this.setISubLevel(this.iSubLevel);
      this.setIWealTask(this.iWealTask);
      this.setLNeedExp(this.lNeedExp);
   }

   /**
    * Passes the arguments through the setters unchanged. No range check is made on any of them.
    */
   public LevelExpInfo(int iSubLevel, int iWealTask, long lNeedExp) {
      this.iSubLevel = 0;
      this.iWealTask = 0;
      this.lNeedExp = 0L;
      this.setISubLevel(iSubLevel);
      this.setIWealTask(iWealTask);
      this.setLNeedExp(lNeedExp);
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LevelExpInfo";
   }

   public String className() {
      return "HUYA.LevelExpInfo";
   }

   public int getISubLevel() {
      return this.iSubLevel;
   }

   public void setISubLevel(int iSubLevel) {
      this.iSubLevel = iSubLevel;
   }

   public int getIWealTask() {
      return this.iWealTask;
   }

   public void setIWealTask(int iWealTask) {
      this.iWealTask = iWealTask;
   }

   public long getLNeedExp() {
      return this.lNeedExp;
   }

   public void setLNeedExp(long lNeedExp) {
      this.lNeedExp = lNeedExp;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LevelExpInfo t = (LevelExpInfo)o;
         // Compares iSubLevel, then iWealTask, then lNeedExp, returning false at the first
         // difference. Only an object of exactly this class can compare equal.
         return !JceUtil.equals(this.iSubLevel, t.iSubLevel)?false:(!JceUtil.equals(this.iWealTask, t.iWealTask)?false:JceUtil.equals(this.lNeedExp, t.lNeedExp));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int[] array;
      // Hashes the same three fields in the same order as equals, keeping the two consistent.
      return Arrays.hashCode(array = new int[] { JceUtil.hashCode(this.iSubLevel), JceUtil.hashCode(this.iWealTask), JceUtil.hashCode(this.lNeedExp) });
   }

   @Override
   public Object clone() {
      Object o = null;
      try {
         // A CloneNotSupportedException is swallowed here, and the method then returns null.
         o = super.clone();
      } catch(CloneNotSupportedException e) {
         ;
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      // The tag numbers here must match those in readFrom. Renumbering one side alone would make a
      // decoded value land in the wrong field.
      _os.write(this.iSubLevel, 0);
      _os.write(this.iWealTask, 1);
      _os.write(this.lNeedExp, 2);
   }

   public void readFrom(JceInputStream _is) {
      // Each read passes the current field value and false for the required flag, in the same tag
      // order as writeTo.
      this.setISubLevel(_is.read(this.iSubLevel, 0, false));
      this.setIWealTask(_is.read(this.iWealTask, 1, false));
      this.setLNeedExp(_is.read(this.lNeedExp, 2, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iSubLevel, "iSubLevel");
      _ds.display(this.iWealTask, "iWealTask");
      _ds.display(this.lNeedExp, "lNeedExp");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The flags argument is not used. The parcel receives only the JCE bytes from writeTo.
    */
   public void writeToParcel(Parcel parcel, int i) {
      JceOutputStream os = new JceOutputStream();
      this.writeTo(os);
      parcel.writeByteArray(os.toByteArray());
   }
}
