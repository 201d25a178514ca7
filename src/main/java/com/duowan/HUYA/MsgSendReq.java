/*
 * Holds six fields as a JCE struct on tags 0 to 5, in this order: a user object, a receiver uid, a
 * data type code, a byte payload, a client message id and a string-to-string property map. writeTo
 * and readFrom define the layout. equals, hashCode and display walk the same six fields in the
 * same order. writeToParcel and CREATOR carry the JCE bytes through Android parcels. The three
 * object fields may be null and are then left out, while the three numeric fields are always
 * written.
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
import java.util.HashMap;
import java.util.Map;

public class MsgSendReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tUserId = null;
   public long lRcvrUid = 0L;
   public int iDataType = 0;
   public byte[] vData = null;
   public long lClientMsgId = 0L;
   public Map<String, String> mMsgProperty = null;

   /**
    * Each setter is fed the field's own initial value, leaving the objects null and the numbers 0.
    */
   public MsgSendReq() {
      this.setTUserId(this.tUserId);
      this.setLRcvrUid(this.lRcvrUid);
      this.setIDataType(this.iDataType);
      this.setVData(this.vData);
      this.setLClientMsgId(this.lClientMsgId);
      this.setMMsgProperty(this.mMsgProperty);
   }

   /**
    * Stores the arguments as given; the byte array and the map are kept by reference, so later
    * changes by the caller show through.
    */
   public MsgSendReq(UserId userId, long rcvrUid, int dataType, byte[] data, long clientMsgId, Map<String, String> msgProperty) {
      this.setTUserId(userId);
      this.setLRcvrUid(rcvrUid);
      this.setIDataType(dataType);
      this.setVData(data);
      this.setLClientMsgId(clientMsgId);
      this.setMMsgProperty(msgProperty);
   }

   public UserId getTUserId() {
      return this.tUserId;
   }

   public void setTUserId(UserId userId) {
      this.tUserId = userId;
   }

   public long getLRcvrUid() {
      return this.lRcvrUid;
   }

   public void setLRcvrUid(long rcvrUid) {
      this.lRcvrUid = rcvrUid;
   }

   public int getIDataType() {
      return this.iDataType;
   }

   public void setIDataType(int dataType) {
      this.iDataType = dataType;
   }

   public byte[] getVData() {
      return this.vData;
   }

   public void setVData(byte[] data) {
      this.vData = data;
   }

   public long getLClientMsgId() {
      return this.lClientMsgId;
   }

   public void setLClientMsgId(long clientMsgId) {
      this.lClientMsgId = clientMsgId;
   }

   public Map<String, String> getMMsgProperty() {
      return this.mMsgProperty;
   }

   public void setMMsgProperty(Map<String, String> msgProperty) {
      this.mMsgProperty = msgProperty;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         MsgSendReq req = (MsgSendReq)other;
         // Compares all six fields through JceUtil. A field added to writeTo should join this
         // chain and hashCode together.
         return JceUtil.equals(this.tUserId, req.tUserId) && JceUtil.equals(this.lRcvrUid, req.lRcvrUid) && JceUtil.equals(this.iDataType, req.iDataType) && JceUtil.equals(this.vData, req.vData) && JceUtil.equals(this.lClientMsgId, req.lClientMsgId) && JceUtil.equals(this.mMsgProperty, req.mMsgProperty);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Folds the six per-field hashes, in the same order as equals, through Arrays.hashCode.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lRcvrUid), JceUtil.hashCode(this.iDataType), JceUtil.hashCode(this.vData), JceUtil.hashCode(this.lClientMsgId), JceUtil.hashCode(this.mMsgProperty)});
   }

   public Object clone() {
      // Stays null only if super.clone() throws CloneNotSupportedException, which is caught
      // silently.
      Object result = null;

      try {
         Object cloned = super.clone();
         result = cloned;
      } catch (CloneNotSupportedException e) {
      }

      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // Tags 0, 3 and 5 are skipped when null. Tags 1, 2 and 4 hold primitives and are written
      // even when they are 0.
      if(null != this.tUserId) {
         stream.write(this.tUserId, 0);
      }

      stream.write(this.lRcvrUid, 1);
      stream.write(this.iDataType, 2);
      if(null != this.vData) {
         stream.write(this.vData, 3);
      }

      stream.write(this.lClientMsgId, 4);
      if(null != this.mMsgProperty) {
         stream.write(this.mMsgProperty, 5);
      }

   }

   /**
    * Static templates shared by all instances and built on the first readFrom; they show the
    * decoder the type behind each tag.
    */
   static UserId cache_tUserId = null;
   static byte[] cache_vData = null;
   static Map<String, String> cache_mMsgProperty = null;

   public void readFrom(JceInputStream stream) {
      if(null == cache_tUserId) {
         cache_tUserId = new UserId();
      }

      this.setTUserId((UserId)stream.read(cache_tUserId, 0, false));
      // Each primitive read passes the current value as the fallback, so an absent tag keeps what
      // the field already holds.
      this.setLRcvrUid(stream.read(this.lRcvrUid, 1, false));
      this.setIDataType(stream.read(this.iDataType, 2, false));
      if(null == cache_vData) {
         // A one-element byte array marks tag 3 as a byte array for the decoder.
         cache_vData = new byte[1];
         cache_vData[0] = 0;
      }

      this.setVData((byte[])stream.read(cache_vData, 3, false));
      this.setLClientMsgId(stream.read(this.lClientMsgId, 4, false));
      if(null == cache_mMsgProperty) {
         // A single-entry String-to-String map marks the key and value types of tag 5.
         cache_mMsgProperty = new HashMap();
         cache_mMsgProperty.put("", "");
      }

      this.setMMsgProperty((Map)stream.read(cache_mMsgProperty, 5, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tUserId, "tUserId");
      displayer.display(this.lRcvrUid, "lRcvrUid");
      displayer.display(this.iDataType, "iDataType");
      displayer.display(this.vData, "vData");
      displayer.display(this.lClientMsgId, "lClientMsgId");
      displayer.display(this.mMsgProperty, "mMsgProperty");
   }

   public static final Creator<MsgSendReq> CREATOR = new Creator() {
      public MsgSendReq createFromParcel(Parcel parcel) {
         // Reverses writeToParcel: the whole JCE encoding arrives as one byte array and is read
         // into a fresh instance, so missing tags keep the defaults.
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         MsgSendReq req = new MsgSendReq();
         req.readFrom(stream);
         return req;
      }

      public MsgSendReq[] newArray(int size) {
         return new MsgSendReq[size];
      }
   };

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.MsgSendReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.MsgSendReq";
   }
}
