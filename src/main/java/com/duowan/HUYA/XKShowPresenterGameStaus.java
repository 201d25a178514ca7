/*
 * Describes one presenter's state within a game: a nested XKShowPresenterInfo record plus seven
 * long and int values, all encoded with JCE tags 0 to 7. writeTo and readFrom share that tag
 * numbering, and the Android parcel form wraps the same bytes in a single byte array. The nested
 * record is encoded as a struct of its own, so its layout is the one XKShowPresenterInfo defines,
 * and readFrom relies on a static template object of that type shared by all instances.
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

public class XKShowPresenterGameStaus extends JceStruct implements Cloneable, Parcelable {
   /**
    * May be null; writeTo then omits tag 0 entirely.
    */
   public XKShowPresenterInfo tPidBaseInfo = null;
   public long lScore = 0L;
   public long lPrepareCountdown = 0L;
   /**
    * The only field here with a non-zero default: -1 is kept after readFrom when tag 3 is missing
    * from the stream.
    */
   public long lShowCountdown = -1L;
   public int iRoleInGame = 0;
   public long lBegintime = 0L;
   public int iAddSes = 0;
   public int iBaseShowSes = 0;

   /**
    * Serializes through writeTo into one byte array; createFromParcel reverses this with readFrom,
    * so any tag change in those two methods carries over to parcels.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public int describeContents() {
      return 0;
   }

   public static final Creator<XKShowPresenterGameStaus> CREATOR = new Creator<XKShowPresenterGameStaus>() {
      public XKShowPresenterGameStaus createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         XKShowPresenterGameStaus status = new XKShowPresenterGameStaus();
         status.readFrom(stream);
         return status;
      }

      public XKShowPresenterGameStaus[] newArray(int size) {
         return new XKShowPresenterGameStaus[size];
      }
   };

   /**
    * Passing each field to its own setter leaves the initial values unchanged: null record, -1
    * show countdown, zeros elsewhere.
    */
   public XKShowPresenterGameStaus() {
      this.setTPidBaseInfo(this.tPidBaseInfo);
      this.setLScore(this.lScore);
      this.setLPrepareCountdown(this.lPrepareCountdown);
      this.setLShowCountdown(this.lShowCountdown);
      this.setIRoleInGame(this.iRoleInGame);
      this.setLBegintime(this.lBegintime);
      this.setIAddSes(this.iAddSes);
      this.setIBaseShowSes(this.iBaseShowSes);
   }

   /**
    * Stores tPidBaseInfo by reference, so later changes to the passed record show through this
    * object.
    */
   public XKShowPresenterGameStaus(XKShowPresenterInfo tPidBaseInfo, long lScore, long lPrepareCountdown, long lShowCountdown, int iRoleInGame, long lBegintime, int iAddSes, int iBaseShowSes) {
      this.setTPidBaseInfo(tPidBaseInfo);
      this.setLScore(lScore);
      this.setLPrepareCountdown(lPrepareCountdown);
      this.setLShowCountdown(lShowCountdown);
      this.setIRoleInGame(iRoleInGame);
      this.setLBegintime(lBegintime);
      this.setIAddSes(iAddSes);
      this.setIBaseShowSes(iBaseShowSes);
   }

   public XKShowPresenterInfo getTPidBaseInfo() {
      return this.tPidBaseInfo;
   }

   public void setTPidBaseInfo(XKShowPresenterInfo tPidBaseInfo) {
      this.tPidBaseInfo = tPidBaseInfo;
   }

   public long getLScore() {
      return this.lScore;
   }

   public void setLScore(long lScore) {
      this.lScore = lScore;
   }

   public long getLPrepareCountdown() {
      return this.lPrepareCountdown;
   }

   public void setLPrepareCountdown(long lPrepareCountdown) {
      this.lPrepareCountdown = lPrepareCountdown;
   }

   public long getLShowCountdown() {
      return this.lShowCountdown;
   }

   public void setLShowCountdown(long lShowCountdown) {
      this.lShowCountdown = lShowCountdown;
   }

   public int getIRoleInGame() {
      return this.iRoleInGame;
   }

   public void setIRoleInGame(int iRoleInGame) {
      this.iRoleInGame = iRoleInGame;
   }

   public long getLBegintime() {
      return this.lBegintime;
   }

   public void setLBegintime(long lBegintime) {
      this.lBegintime = lBegintime;
   }

   public int getIAddSes() {
      return this.iAddSes;
   }

   public void setIAddSes(int iAddSes) {
      this.iAddSes = iAddSes;
   }

   public int getIBaseShowSes() {
      return this.iBaseShowSes;
   }

   public void setIBaseShowSes(int iBaseShowSes) {
      this.iBaseShowSes = iBaseShowSes;
   }

   /**
    * Compares all eight fields, the nested record through JceUtil.equals, and matches only objects
    * of exactly this class; hashCode mirrors the same fields in the same order.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         XKShowPresenterGameStaus other = (XKShowPresenterGameStaus)o;
         return JceUtil.equals(this.tPidBaseInfo, other.tPidBaseInfo) && JceUtil.equals(this.lScore, other.lScore) && JceUtil.equals(this.lPrepareCountdown, other.lPrepareCountdown) && JceUtil.equals(this.lShowCountdown, other.lShowCountdown) && JceUtil.equals(this.iRoleInGame, other.iRoleInGame) && JceUtil.equals(this.lBegintime, other.lBegintime) && JceUtil.equals(this.iAddSes, other.iAddSes) && JceUtil.equals(this.iBaseShowSes, other.iBaseShowSes);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.tPidBaseInfo), JceUtil.hashCode(this.lScore), JceUtil.hashCode(this.lPrepareCountdown), JceUtil.hashCode(this.lShowCountdown), JceUtil.hashCode(this.iRoleInGame), JceUtil.hashCode(this.lBegintime), JceUtil.hashCode(this.iAddSes), JceUtil.hashCode(this.iBaseShowSes)};
      return Arrays.hashCode(hashes);
   }

   /**
    * Returns super.clone(), or null if CloneNotSupportedException is thrown.
    */
   public Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   /**
    * Tags 1 to 7 are always written, even when zero; only the nested record is optional.
    */
   public void writeTo(JceOutputStream stream) {
      if(null != this.tPidBaseInfo) {
         stream.write(this.tPidBaseInfo, 0);
      }

      stream.write(this.lScore, 1);
      stream.write(this.lPrepareCountdown, 2);
      stream.write(this.lShowCountdown, 3);
      stream.write(this.iRoleInGame, 4);
      stream.write(this.lBegintime, 5);
      stream.write(this.iAddSes, 6);
      stream.write(this.iBaseShowSes, 7);
   }

   /**
    * Lazily created template of the nested type, shared across every instance and handed to
    * stream.read as the expected struct for tag 0.
    */
   static XKShowPresenterInfo cache_tPidBaseInfo;
   static int cache_iRoleInGame;

   public void readFrom(JceInputStream stream) {
      // Built on the first readFrom call and reused afterwards.
      if(null == cache_tPidBaseInfo) {
         cache_tPidBaseInfo = new XKShowPresenterInfo();
      }

      this.setTPidBaseInfo((XKShowPresenterInfo)stream.read(cache_tPidBaseInfo, 0, false));
      // Numeric fields pass their current values as fallbacks, so tags missing from the stream
      // keep what the object already held, e.g. a fresh object missing tag 3 keeps lShowCountdown
      // at -1.
      this.setLScore(stream.read(this.lScore, 1, false));
      this.setLPrepareCountdown(stream.read(this.lPrepareCountdown, 2, false));
      this.setLShowCountdown(stream.read(this.lShowCountdown, 3, false));
      this.setIRoleInGame(stream.read(this.iRoleInGame, 4, false));
      this.setLBegintime(stream.read(this.lBegintime, 5, false));
      this.setIAddSes(stream.read(this.iAddSes, 6, false));
      this.setIBaseShowSes(stream.read(this.iBaseShowSes, 7, false));
   }

   /**
    * Writes fields in tag order; the nested record is handed to JceDisplayer as a struct.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tPidBaseInfo, "tPidBaseInfo");
      displayer.display(this.lScore, "lScore");
      displayer.display(this.lPrepareCountdown, "lPrepareCountdown");
      displayer.display(this.lShowCountdown, "lShowCountdown");
      displayer.display(this.iRoleInGame, "iRoleInGame");
      displayer.display(this.lBegintime, "lBegintime");
      displayer.display(this.iAddSes, "iAddSes");
      displayer.display(this.iBaseShowSes, "iBaseShowSes");
   }

   /**
    * Both name methods return fixed strings; className lacks the com.duowan prefix.
    */
   public String fullClassName() {
      return "com.duowan.HUYA.XKShowPresenterGameStaus";
   }

   public String className() {
      return "HUYA.XKShowPresenterGameStaus";
   }
}
