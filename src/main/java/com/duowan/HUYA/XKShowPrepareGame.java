/*
 * Carries two long values, a wait time that defaults to 10 and a uid, in the JCE tag format.
 * writeTo and readFrom are the only encoding; the Parcelable methods just wrap their bytes in a
 * byte array, so the parcel and stream forms match.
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

public class XKShowPrepareGame extends JceStruct implements Cloneable, Parcelable {
   public long lWaitSec = 10L;
   public long lEmceeUid = 0L;

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public int describeContents() {
      return 0;
   }

   public static final Creator<XKShowPrepareGame> CREATOR = new Creator<XKShowPrepareGame>() {
      public XKShowPrepareGame createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         XKShowPrepareGame game = new XKShowPrepareGame();
         game.readFrom(stream);
         return game;
      }

      public XKShowPrepareGame[] newArray(int size) {
         return new XKShowPrepareGame[size];
      }
   };

   /**
    * Setters are fed the field initialisers, so a default object holds lWaitSec 10 and lEmceeUid
    * 0.
    */
   public XKShowPrepareGame() {
      this.setLWaitSec(this.lWaitSec);
      this.setLEmceeUid(this.lEmceeUid);
   }

   public XKShowPrepareGame(long lWaitSec, long lEmceeUid) {
      this.setLWaitSec(lWaitSec);
      this.setLEmceeUid(lEmceeUid);
   }

   public long getLWaitSec() {
      return this.lWaitSec;
   }

   public void setLWaitSec(long lWaitSec) {
      this.lWaitSec = lWaitSec;
   }

   public long getLEmceeUid() {
      return this.lEmceeUid;
   }

   public void setLEmceeUid(long lEmceeUid) {
      this.lEmceeUid = lEmceeUid;
   }

   /**
    * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    * XKShowPrepareGame; hashCode below covers the same two fields so equal objects hash alike.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         XKShowPrepareGame other = (XKShowPrepareGame)o;
         return JceUtil.equals(this.lWaitSec, other.lWaitSec) && JceUtil.equals(this.lEmceeUid, other.lEmceeUid);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.lWaitSec), JceUtil.hashCode(this.lEmceeUid)};
      return Arrays.hashCode(hashes);
   }

   public Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.lWaitSec, 0);
      stream.write(this.lEmceeUid, 1);
   }

   /**
    * Each read passes the field's current value as the fallback for an absent tag. Example: a
    * fresh object reading a stream that holds only tag 1 = 5 ends with lWaitSec 10 and lEmceeUid
    * 5.
    */
   public void readFrom(JceInputStream stream) {
      this.setLWaitSec(stream.read(this.lWaitSec, 0, false));
      this.setLEmceeUid(stream.read(this.lEmceeUid, 1, false));
   }

   /**
    * Appends each field with its name to builder through JceDisplayer, with level setting the
    * indentation depth.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lWaitSec, "lWaitSec");
      displayer.display(this.lEmceeUid, "lEmceeUid");
   }

   /**
    * fullClassName carries the package prefix; className below drops the leading com.duowan part.
    */
   public String fullClassName() {
      return "com.duowan.HUYA.XKShowPrepareGame";
   }

   public String className() {
      return "HUYA.XKShowPrepareGame";
   }
}
