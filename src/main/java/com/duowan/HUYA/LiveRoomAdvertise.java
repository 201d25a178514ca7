/*
 * Carries one advertisement record of seventeen fields and converts it to and from the JCE tagged
 * binary format: six strings, two longs, six ints, two string lists and a nested AdInfo. writeTo
 * and readFrom map these fields to tags 0 through 16 in the order of the full constructor's
 * parameters, and both sides depend on that numbering. The Parcelable support goes through the
 * same path: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes them
 * back with readFrom. equals, hashCode and display walk the seventeen fields in that same order.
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

public class LiveRoomAdvertise extends JceStruct implements Cloneable, Parcelable {
   /**
    * Decodes the byte array written by writeToParcel by wrapping it in a JceInputStream and
    * running readFrom on a fresh instance.
    */
   public static final Creator<LiveRoomAdvertise> CREATOR = new Creator<LiveRoomAdvertise>() {
      public LiveRoomAdvertise createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LiveRoomAdvertise advertise = new LiveRoomAdvertise();
         advertise.readFrom(stream);
         return advertise;
      }

      public LiveRoomAdvertise[] newArray(int size) {
         return new LiveRoomAdvertise[size];
      }
   };
   /**
    * Three templates passed to stream.read for tags 16, 14 and 15. Each is built lazily on the
    * first readFrom and then reused by every instance.
    */
   static AdInfo cache_tProgramAdInfo;
   static ArrayList<String> cache_vClickUrl;
   static ArrayList<String> cache_vExposureUrl;
   public int iAdvertiseType = 0;
   public int iCloseCountDown = 0;
   public int iCloseCountDownClickable = 0;
   public int iCloseMethod = 0;
   public int iOrientation = 0;
   public int iPosition = 0;
   public long lValidFrom = 0L;
   public long lValidTo = 0L;
   /**
    * String fields start as empty strings rather than null, so a freshly built instance writes all
    * six string tags; a tag is left out only when null is set explicitly.
    */
   public String sAction = "";
   public String sAdvertiseId = "";
   public String sImageUrl = "";
   public String sSdkConf = "";
   public String sTitle = "";
   public String sTraceId = "";
   /**
    * Object fields start null, and writeTo skips null values, so tags 14 to 16 stay out of the
    * encoding until these fields are set.
    */
   public AdInfo tProgramAdInfo = null;
   public ArrayList<String> vClickUrl = null;
   public ArrayList<String> vExposureUrl = null;

   /**
    * Passes each field's initial value back through its setter, which leaves the defaults above
    * unchanged.
    */
   public LiveRoomAdvertise() {
      this.setSAdvertiseId(this.sAdvertiseId);
      this.setSTitle(this.sTitle);
      this.setSImageUrl(this.sImageUrl);
      this.setSAction(this.sAction);
      this.setLValidFrom(this.lValidFrom);
      this.setLValidTo(this.lValidTo);
      this.setIPosition(this.iPosition);
      this.setIOrientation(this.iOrientation);
      this.setICloseMethod(this.iCloseMethod);
      this.setICloseCountDown(this.iCloseCountDown);
      this.setICloseCountDownClickable(this.iCloseCountDownClickable);
      this.setIAdvertiseType(this.iAdvertiseType);
      this.setSTraceId(this.sTraceId);
      this.setSSdkConf(this.sSdkConf);
      this.setVClickUrl(this.vClickUrl);
      this.setVExposureUrl(this.vExposureUrl);
      this.setTProgramAdInfo(this.tProgramAdInfo);
   }

   /**
    * Stores every argument through its setter as given, with no checks; null strings, lists or
    * AdInfo are kept, and writeTo later leaves those tags out.
    */
   public LiveRoomAdvertise(String sAdvertiseId, String sTitle, String sImageUrl, String sAction, long lValidFrom, long lValidTo, int iPosition, int iOrientation, int iCloseMethod, int iCloseCountDown, int iCloseCountDownClickable, int iAdvertiseType, String sTraceId, String sSdkConf, ArrayList<String> vClickUrl, ArrayList<String> vExposureUrl, AdInfo tProgramAdInfo) {
      this.setSAdvertiseId(sAdvertiseId);
      this.setSTitle(sTitle);
      this.setSImageUrl(sImageUrl);
      this.setSAction(sAction);
      this.setLValidFrom(lValidFrom);
      this.setLValidTo(lValidTo);
      this.setIPosition(iPosition);
      this.setIOrientation(iOrientation);
      this.setICloseMethod(iCloseMethod);
      this.setICloseCountDown(iCloseCountDown);
      this.setICloseCountDownClickable(iCloseCountDownClickable);
      this.setIAdvertiseType(iAdvertiseType);
      this.setSTraceId(sTraceId);
      this.setSSdkConf(sSdkConf);
      this.setVClickUrl(vClickUrl);
      this.setVExposureUrl(vExposureUrl);
      this.setTProgramAdInfo(tProgramAdInfo);
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Ignores flags and writes the whole struct as one JCE-encoded byte array, the format CREATOR
    * reads back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.LiveRoomAdvertise";
   }

   /**
    * Delegates to super.clone() and returns null instead of propagating a
    * CloneNotSupportedException.
    */
   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         Object copy = super.clone();
         cloned = copy;
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.sAdvertiseId, "sAdvertiseId");
      displayer.display(this.sTitle, "sTitle");
      displayer.display(this.sImageUrl, "sImageUrl");
      displayer.display(this.sAction, "sAction");
      displayer.display(this.lValidFrom, "lValidFrom");
      displayer.display(this.lValidTo, "lValidTo");
      displayer.display(this.iPosition, "iPosition");
      displayer.display(this.iOrientation, "iOrientation");
      displayer.display(this.iCloseMethod, "iCloseMethod");
      displayer.display(this.iCloseCountDown, "iCloseCountDown");
      displayer.display(this.iCloseCountDownClickable, "iCloseCountDownClickable");
      displayer.display(this.iAdvertiseType, "iAdvertiseType");
      displayer.display(this.sTraceId, "sTraceId");
      displayer.display(this.sSdkConf, "sSdkConf");
      displayer.display(this.vClickUrl, "vClickUrl");
      displayer.display(this.vExposureUrl, "vExposureUrl");
      displayer.display(this.tProgramAdInfo, "tProgramAdInfo");
   }

   /**
    * Returns true for the same reference and false for null or a different runtime class.
    * Otherwise it compares all seventeen fields with JceUtil.equals and stops at the first
    * mismatch.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o == null || this.getClass() != o.getClass()) {
            result = false;
            return result;
         }

         LiveRoomAdvertise other = (LiveRoomAdvertise)o;
         if(!JceUtil.equals(this.sAdvertiseId, other.sAdvertiseId) || !JceUtil.equals(this.sTitle, other.sTitle) || !JceUtil.equals(this.sImageUrl, other.sImageUrl) || !JceUtil.equals(this.sAction, other.sAction) || !JceUtil.equals(this.lValidFrom, other.lValidFrom) || !JceUtil.equals(this.lValidTo, other.lValidTo) || !JceUtil.equals(this.iPosition, other.iPosition) || !JceUtil.equals(this.iOrientation, other.iOrientation) || !JceUtil.equals(this.iCloseMethod, other.iCloseMethod) || !JceUtil.equals(this.iCloseCountDown, other.iCloseCountDown) || !JceUtil.equals(this.iCloseCountDownClickable, other.iCloseCountDownClickable) || !JceUtil.equals(this.iAdvertiseType, other.iAdvertiseType) || !JceUtil.equals(this.sTraceId, other.sTraceId) || !JceUtil.equals(this.sSdkConf, other.sSdkConf) || !JceUtil.equals(this.vClickUrl, other.vClickUrl) || !JceUtil.equals(this.vExposureUrl, other.vExposureUrl) || !JceUtil.equals(this.tProgramAdInfo, other.tProgramAdInfo)) {
            result = false;
            return result;
         }
      }

      return result;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LiveRoomAdvertise";
   }

   public int getIAdvertiseType() {
      return this.iAdvertiseType;
   }

   public int getICloseCountDown() {
      return this.iCloseCountDown;
   }

   public int getICloseCountDownClickable() {
      return this.iCloseCountDownClickable;
   }

   public int getICloseMethod() {
      return this.iCloseMethod;
   }

   public int getIOrientation() {
      return this.iOrientation;
   }

   public int getIPosition() {
      return this.iPosition;
   }

   public long getLValidFrom() {
      return this.lValidFrom;
   }

   public long getLValidTo() {
      return this.lValidTo;
   }

   public String getSAction() {
      return this.sAction;
   }

   public String getSAdvertiseId() {
      return this.sAdvertiseId;
   }

   public String getSImageUrl() {
      return this.sImageUrl;
   }

   public String getSSdkConf() {
      return this.sSdkConf;
   }

   public String getSTitle() {
      return this.sTitle;
   }

   public String getSTraceId() {
      return this.sTraceId;
   }

   public AdInfo getTProgramAdInfo() {
      return this.tProgramAdInfo;
   }

   public ArrayList<String> getVClickUrl() {
      return this.vClickUrl;
   }

   public ArrayList<String> getVExposureUrl() {
      return this.vExposureUrl;
   }

   /**
    * Combines the seventeen per-field hashes with Arrays.hashCode in the order equals checks them;
    * changing that order changes every hash.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sAdvertiseId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sImageUrl), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lValidFrom), JceUtil.hashCode(this.lValidTo), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.iOrientation), JceUtil.hashCode(this.iCloseMethod), JceUtil.hashCode(this.iCloseCountDown), JceUtil.hashCode(this.iCloseCountDownClickable), JceUtil.hashCode(this.iAdvertiseType), JceUtil.hashCode(this.sTraceId), JceUtil.hashCode(this.sSdkConf), JceUtil.hashCode(this.vClickUrl), JceUtil.hashCode(this.vExposureUrl), JceUtil.hashCode(this.tProgramAdInfo)});
   }

   public void readFrom(JceInputStream stream) {
      // Tags 0 to 3 are read as optional strings, and whatever readString returns replaces the
      // empty-string defaults.
      this.setSAdvertiseId(stream.readString(0, false));
      this.setSTitle(stream.readString(1, false));
      this.setSImageUrl(stream.readString(2, false));
      this.setSAction(stream.readString(3, false));
      // For the primitive tags 4 to 11, the current field value is passed to the read as its
      // default.
      this.setLValidFrom(stream.read(this.lValidFrom, 4, false));
      this.setLValidTo(stream.read(this.lValidTo, 5, false));
      this.setIPosition(stream.read(this.iPosition, 6, false));
      this.setIOrientation(stream.read(this.iOrientation, 7, false));
      this.setICloseMethod(stream.read(this.iCloseMethod, 8, false));
      this.setICloseCountDown(stream.read(this.iCloseCountDown, 9, false));
      this.setICloseCountDownClickable(stream.read(this.iCloseCountDownClickable, 10, false));
      this.setIAdvertiseType(stream.read(this.iAdvertiseType, 11, false));
      // Tags 12 and 13 are the remaining optional strings, read after the primitive block so reads
      // keep ascending tag order.
      this.setSTraceId(stream.readString(12, false));
      this.setSSdkConf(stream.readString(13, false));
      // The click-URL template holds a single empty string as the element of the list passed to
      // stream.read. It is created once and then reused.
      if(cache_vClickUrl == null) {
         cache_vClickUrl = new ArrayList<>();
         cache_vClickUrl.add("");
      }

      // The decoded list replaces vClickUrl; the raw ArrayList cast is not checked against the
      // String element type.
      this.setVClickUrl((ArrayList)stream.read(cache_vClickUrl, 14, false));
      // Same lazy template as for tag 14, kept as a separate list for the exposure URLs on tag 15.
      if(cache_vExposureUrl == null) {
         cache_vExposureUrl = new ArrayList<>();
         cache_vExposureUrl.add("");
      }

      this.setVExposureUrl((ArrayList)stream.read(cache_vExposureUrl, 15, false));
      // Tag 16 decodes into an AdInfo, using a shared blank instance as the template.
      if(cache_tProgramAdInfo == null) {
         cache_tProgramAdInfo = new AdInfo();
      }

      this.setTProgramAdInfo((AdInfo)stream.read(cache_tProgramAdInfo, 16, false));
   }

   /**
    * Setters assign without validation; readFrom and both constructors route every field through
    * them, so logic added here applies to constructed and decoded instances alike.
    */
   public void setIAdvertiseType(int iAdvertiseType) {
      this.iAdvertiseType = iAdvertiseType;
   }

   public void setICloseCountDown(int iCloseCountDown) {
      this.iCloseCountDown = iCloseCountDown;
   }

   public void setICloseCountDownClickable(int iCloseCountDownClickable) {
      this.iCloseCountDownClickable = iCloseCountDownClickable;
   }

   public void setICloseMethod(int iCloseMethod) {
      this.iCloseMethod = iCloseMethod;
   }

   public void setIOrientation(int iOrientation) {
      this.iOrientation = iOrientation;
   }

   public void setIPosition(int iPosition) {
      this.iPosition = iPosition;
   }

   public void setLValidFrom(long lValidFrom) {
      this.lValidFrom = lValidFrom;
   }

   public void setLValidTo(long lValidTo) {
      this.lValidTo = lValidTo;
   }

   public void setSAction(String sAction) {
      this.sAction = sAction;
   }

   public void setSAdvertiseId(String sAdvertiseId) {
      this.sAdvertiseId = sAdvertiseId;
   }

   public void setSImageUrl(String sImageUrl) {
      this.sImageUrl = sImageUrl;
   }

   public void setSSdkConf(String sSdkConf) {
      this.sSdkConf = sSdkConf;
   }

   public void setSTitle(String sTitle) {
      this.sTitle = sTitle;
   }

   public void setSTraceId(String sTraceId) {
      this.sTraceId = sTraceId;
   }

   public void setTProgramAdInfo(AdInfo tProgramAdInfo) {
      this.tProgramAdInfo = tProgramAdInfo;
   }

   public void setVClickUrl(ArrayList<String> vClickUrl) {
      this.vClickUrl = vClickUrl;
   }

   public void setVExposureUrl(ArrayList<String> vExposureUrl) {
      this.vExposureUrl = vExposureUrl;
   }

   /**
    * Writes tags in ascending order from 0 to 16, the numbering readFrom expects. Null strings,
    * lists and AdInfo are skipped.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.sAdvertiseId != null) {
         stream.write(this.sAdvertiseId, 0);
      }

      if(this.sTitle != null) {
         stream.write(this.sTitle, 1);
      }

      if(this.sImageUrl != null) {
         stream.write(this.sImageUrl, 2);
      }

      if(this.sAction != null) {
         stream.write(this.sAction, 3);
      }

      // The eight primitive fields on tags 4 to 11 have no null case and are always written, even
      // when they are zero.
      stream.write(this.lValidFrom, 4);
      stream.write(this.lValidTo, 5);
      stream.write(this.iPosition, 6);
      stream.write(this.iOrientation, 7);
      stream.write(this.iCloseMethod, 8);
      stream.write(this.iCloseCountDown, 9);
      stream.write(this.iCloseCountDownClickable, 10);
      stream.write(this.iAdvertiseType, 11);
      if(this.sTraceId != null) {
         stream.write(this.sTraceId, 12);
      }

      if(this.sSdkConf != null) {
         stream.write(this.sSdkConf, 13);
      }

      // Each list is written only when it is non-null; an empty but non-null list is still
      // written.
      if(this.vClickUrl != null) {
         stream.write(this.vClickUrl, 14);
      }

      if(this.vExposureUrl != null) {
         stream.write(this.vExposureUrl, 15);
      }

      if(this.tProgramAdInfo != null) {
         stream.write(this.tProgramAdInfo, 16);
      }

   }
}
