/*
 * Request message combining a user identity, schedule details and a list of integer unit ids under
 * JCE tags 0, 1 and 2. Encoding writes only the fields that are not null, decoding reads each tag
 * as optional with the help of static template objects, and the Parcelable methods carry the same
 * JCE bytes. The templates are built once on first decode and shared across all instances, so
 * readFrom depends on them rather than on instance state.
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

public class LineMatchGambleScheduleReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId;
   public MatchGambleScheduleInfo tScheduleInfo;
   /**
    * Unit ids sent as tag 2; a null list means the tag is left out on write.
    */
   public ArrayList<Integer> vUnitIds;
   static UserId cache_tId;
   static MatchGambleScheduleInfo cache_tScheduleInfo;
   static ArrayList<Integer> cache_vUnitIds;
   /**
    * Reverses writeToParcel: the parcel's byte array is decoded with readFrom into a fresh default
    * instance.
    */
   public static final Creator<LineMatchGambleScheduleReq> CREATOR = new Creator<LineMatchGambleScheduleReq>() {
      public LineMatchGambleScheduleReq createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleScheduleReq _jceStruct = new LineMatchGambleScheduleReq();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleScheduleReq[] newArray(int size) {
         return new LineMatchGambleScheduleReq[size];
      }
   };

   public LineMatchGambleScheduleReq() {
      this.tId = null;
      this.tScheduleInfo = null;
      this.vUnitIds = null;
      this.setTId(this.tId);
      this.setTScheduleInfo(this.tScheduleInfo);
      this.setVUnitIds(this.vUnitIds);
   }

   /**
    * The list reference is stored as given, not copied, so later changes made by the caller to
    * that list show up in this request.
    */
   public LineMatchGambleScheduleReq(UserId tId, MatchGambleScheduleInfo tScheduleInfo, ArrayList<Integer> vUnitIds) {
      this.tId = null;
      this.tScheduleInfo = null;
      this.vUnitIds = null;
      this.setTId(tId);
      this.setTScheduleInfo(tScheduleInfo);
      this.setVUnitIds(vUnitIds);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public MatchGambleScheduleInfo getTScheduleInfo() {
      return this.tScheduleInfo;
   }

   public void setTScheduleInfo(MatchGambleScheduleInfo tScheduleInfo) {
      this.tScheduleInfo = tScheduleInfo;
   }

   public ArrayList<Integer> getVUnitIds() {
      return this.vUnitIds;
   }

   public void setVUnitIds(ArrayList<Integer> vUnitIds) {
      this.vUnitIds = vUnitIds;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleScheduleReq other = (LineMatchGambleScheduleReq)o;
         return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.tScheduleInfo, other.tScheduleInfo) && JceUtil.equals(this.vUnitIds, other.vUnitIds);
      } else {
         return false;
      }
   }

   /**
    * Combines three field hashes: with hashes a, b and c the result is 31*(31*(31+a)+b)+c, so a
    * change in any one field normally changes the hash.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleInfo), JceUtil.hashCode(this.vUnitIds)});
   }

   /**
    * This method adds no copying of its own beyond super.clone, and a CloneNotSupportedException
    * is swallowed with null returned.
    */
   public Object clone() {
      Object o = null;

      try {
         o = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      if(null != this.tId) {
         _os.write(this.tId, 0);
      }

      if(null != this.tScheduleInfo) {
         _os.write(this.tScheduleInfo, 1);
      }

      // Only null is checked, so an empty list is still written as tag 2, while a null list
      // produces no tag 2 at all.
      if(null != this.vUnitIds) {
         _os.write(this.vUnitIds, 2);
      }

   }

   /**
    * Tags are read in ascending order 0, 1, 2, each as optional, using the shared templates below
    * to pick the decoded type.
    */
   public void readFrom(JceInputStream _is) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      this.setTId((UserId)_is.read(cache_tId, 0, false));
      if(cache_tScheduleInfo == null) {
         cache_tScheduleInfo = new MatchGambleScheduleInfo();
      }

      this.setTScheduleInfo((MatchGambleScheduleInfo)_is.read(cache_tScheduleInfo, 1, false));
      // The single Integer 0 element tells the decoder that list elements are integers, since list
      // generics are erased at runtime.
      if(cache_vUnitIds == null) {
         cache_vUnitIds = new ArrayList();
         cache_vUnitIds.add(Integer.valueOf(0));
      }

      // The raw cast is unchecked; the element type of the decoded list follows the template built
      // above.
      this.setVUnitIds((ArrayList)_is.read(cache_vUnitIds, 2, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.tId, "tId");
      _ds.display(this.tScheduleInfo, "tScheduleInfo");
      _ds.display(this.vUnitIds, "vUnitIds");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Encodes with writeTo and writes the bytes as one array for CREATOR to read back; flags are
    * ignored.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   /**
    * Returns the name without the Java package prefix; fullClassName gives the complete one.
    */
   public String className() {
      return "HUYA.LineMatchGambleScheduleReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleScheduleReq";
   }
}
