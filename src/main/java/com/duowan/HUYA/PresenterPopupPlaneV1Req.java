/*
 * Carries an eight-field record through the JCE tagged binary format: a UserId, three longs, a
 * short-channel int, a nickname and two plane ints. Each field has a fixed tag from 0 to 7 shared
 * by writeTo and readFrom. The Parcelable methods wrap that encoding in one Parcel byte array.
 * equals, hashCode and display follow the same tag order. All instances share the static
 * cache_tId, which readFrom creates on first use.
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

public class PresenterPopupPlaneV1Req extends JceStruct implements Cloneable, Parcelable {

   /**
    * Restores an instance by reading the single byte array from writeToParcel, wrapping it in a
    * JceInputStream and running readFrom.
    */
   public static final Creator<PresenterPopupPlaneV1Req> CREATOR = new Creator<PresenterPopupPlaneV1Req>() {
      public PresenterPopupPlaneV1Req createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         PresenterPopupPlaneV1Req req = new PresenterPopupPlaneV1Req();
         req.readFrom(stream);
         return req;
      }

      public PresenterPopupPlaneV1Req[] newArray(int size) {
         return new PresenterPopupPlaneV1Req[size];
      }
   };
   /**
    * Static template passed to the stream for tag 0, so all instances and threads use one shared
    * object.
    */
   static UserId cache_tId;
   public int iPlaneCount;
   public int iPlaneType;
   public int iShortChannel;
   public long lChannelId;
   public long lSubchannelId;
   public long lUid;
   public String sNick;
   public UserId tId;


   /**
    * Every field gets its default (null UserId, zeros, empty nickname) through its setter, so a
    * fresh object encodes tags 1 to 7 and omits tag 0.
    */
   public PresenterPopupPlaneV1Req() {
      this.tId = null;
      this.lChannelId = 0L;
      this.iShortChannel = 0;
      this.lSubchannelId = 0L;
      this.lUid = 0L;
      this.sNick = "";
      this.iPlaneType = 0;
      this.iPlaneCount = 0;
      this.setTId(this.tId);
      this.setLChannelId(this.lChannelId);
      this.setIShortChannel(this.iShortChannel);
      this.setLSubchannelId(this.lSubchannelId);
      this.setLUid(this.lUid);
      this.setSNick(this.sNick);
      this.setIPlaneType(this.iPlaneType);
      this.setIPlaneCount(this.iPlaneCount);
   }

   /**
    * Defaults are set first and then replaced by the arguments via the setters; null tId or sNick
    * values are kept and later skipped on write.
    */
   public PresenterPopupPlaneV1Req(UserId tId, long lChannelId, int iShortChannel, long lSubchannelId, long lUid, String sNick, int iPlaneType, int iPlaneCount) {
      this.tId = null;
      this.lChannelId = 0L;
      this.iShortChannel = 0;
      this.lSubchannelId = 0L;
      this.lUid = 0L;
      this.sNick = "";
      this.iPlaneType = 0;
      this.iPlaneCount = 0;
      this.setTId(tId);
      this.setLChannelId(lChannelId);
      this.setIShortChannel(iShortChannel);
      this.setLSubchannelId(lSubchannelId);
      this.setLUid(lUid);
      this.setSNick(sNick);
      this.setIPlaneType(iPlaneType);
      this.setIPlaneCount(iPlaneCount);
   }

   public int getIPlaneType() {
      return this.iPlaneType;
   }

   public void setIPlaneType(int iPlaneType) {
      this.iPlaneType = iPlaneType;
   }

   public long getLChannelId() {
      return this.lChannelId;
   }

   public void setLChannelId(long lChannelId) {
      this.lChannelId = lChannelId;
   }

   /**
    * Writes each field with its name at the given indent level, in tag order.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.lChannelId, "lChannelId");
      displayer.display(this.iShortChannel, "iShortChannel");
      displayer.display(this.lSubchannelId, "lSubchannelId");
      displayer.display(this.lUid, "lUid");
      displayer.display(this.sNick, "sNick");
      displayer.display(this.iPlaneType, "iPlaneType");
      displayer.display(this.iPlaneCount, "iPlaneCount");
   }

   /**
    * Decodes tags 0 to 7 in ascending order, all optional (the false argument); numeric reads pass
    * the current value to keep when a tag is missing.
    */
   public void readFrom(JceInputStream stream) {
      // Creates the shared template only on the first call.
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // Cast needed because the struct read returns Object.
      this.setTId((UserId)stream.read(cache_tId, 0, false));
      this.setLChannelId(stream.read(this.lChannelId, 1, false));
      this.setIShortChannel(stream.read(this.iShortChannel, 2, false));
      this.setLSubchannelId(stream.read(this.lSubchannelId, 3, false));
      this.setLUid(stream.read(this.lUid, 4, false));
      // No current value is passed for the nickname, unlike the numeric fields.
      this.setSNick(stream.readString(5, false));
      this.setIPlaneType(stream.read(this.iPlaneType, 6, false));
      this.setIPlaneCount(stream.read(this.iPlaneCount, 7, false));
   }

   /**
    * Tag numbers and ascending order must match readFrom, or previously encoded bytes decode into
    * the wrong fields.
    */
   public void writeTo(JceOutputStream stream) {
      // Skipping a null UserId leaves tag 0 out of the output.
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      stream.write(this.lChannelId, 1);
      stream.write(this.iShortChannel, 2);
      stream.write(this.lSubchannelId, 3);
      stream.write(this.lUid, 4);
      // A null nickname is skipped as well; an empty string is still written.
      if(this.sNick != null) {
         stream.write(this.sNick, 5);
      }

      stream.write(this.iPlaneType, 6);
      stream.write(this.iPlaneCount, 7);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public int getIShortChannel() {
      return this.iShortChannel;
   }

   public void setIShortChannel(int iShortChannel) {
      this.iShortChannel = iShortChannel;
   }

   public long getLSubchannelId() {
      return this.lSubchannelId;
   }

   public void setLSubchannelId(long lSubchannelId) {
      this.lSubchannelId = lSubchannelId;
   }

   public long getLUid() {
      return this.lUid;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public String getSNick() {
      return this.sNick;
   }

   public void setSNick(String sNick) {
      this.sNick = sNick;
   }

   public int getIPlaneCount() {
      return this.iPlaneCount;
   }

   public void setIPlaneCount(int iPlaneCount) {
      this.iPlaneCount = iPlaneCount;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Requires the exact same runtime class, so subclasses never match, and all eight fields equal
    * by JceUtil.equals, stopping at the first difference.
    */
   public boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else if(o == null) {
         result = false;
      } else if(this.getClass() != o.getClass()) {
         result = false;
      } else {
         PresenterPopupPlaneV1Req other = (PresenterPopupPlaneV1Req)o;
         boolean same;
         if(!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.lChannelId, other.lChannelId) || !JceUtil.equals(this.iShortChannel, other.iShortChannel) || !JceUtil.equals(this.lSubchannelId, other.lSubchannelId) || !JceUtil.equals(this.lUid, other.lUid) || !JceUtil.equals(this.sNick, other.sNick) || !JceUtil.equals(this.iPlaneType, other.iPlaneType) || !JceUtil.equals(this.iPlaneCount, other.iPlaneCount)) {
            same = false;
         } else {
            same = true;
         }

         result = same;
      }

      return result;
   }

   /**
    * Hashes the same eight fields in tag order and combines them with Arrays.hashCode, consistent
    * with equals.
    */
   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iPlaneType), JceUtil.hashCode(this.iPlaneCount)};
      return Arrays.hashCode(hashes);
   }

   public String className() {
      return "HUYA.PresenterPopupPlaneV1Req";
   }

   /**
    * Serializes with writeTo and writes the bytes as one array; flags are unused.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      byte[] bytes = stream.toByteArray();
      parcel.writeByteArray(bytes);
   }

   /**
    * Object.clone gives a shallow copy sharing the UserId and String references; null is returned
    * if CloneNotSupportedException is thrown.
    */
   public Object clone() {
      Object fallback = null;

      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         copy = fallback;
      }

      return copy;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PresenterPopupPlaneV1Req";
   }
}
