/*
 * Carries a request made of a UserId and three numbers (lUid, iType, iOrderType), and converts it
 * to and from JCE binary under tags 0 to 3. writeTo and readFrom must give each field the same
 * tag, in the same order. writeToParcel and CREATOR reuse that encoding, so an instance crosses an
 * Android parcel as one byte array. equals and hashCode both take all four fields into account.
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

public class GetUpcommingEventListReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Prototype UserId used only to tell the stream which struct to decode at tag 0; it is made on
    * the first readFrom and shared across all instances.
    */
   static UserId cache_tId;
   public static final Creator<GetUpcommingEventListReq> CREATOR = new Creator<GetUpcommingEventListReq>() {
      public GetUpcommingEventListReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUpcommingEventListReq req = new GetUpcommingEventListReq();
         req.readFrom(stream);
         return req;
      }

      public GetUpcommingEventListReq[] newArray(int size) {
         return new GetUpcommingEventListReq[size];
      }
   };
   public int iOrderType = 0;
   public int iType = 0;
   public long lUid = 0L;
   public UserId tId = null;

   /**
    * The setters only reassign the field initialisers, so a new request starts with a null tId and
    * all three numbers at zero.
    */
   public GetUpcommingEventListReq() {
      this.setTId(this.tId);
      this.setLUid(this.lUid);
      this.setIType(this.iType);
      this.setIOrderType(this.iOrderType);
   }

   public GetUpcommingEventListReq(UserId tId, long lUid, int iType, int iOrderType) {
      this.setTId(tId);
      this.setLUid(lUid);
      this.setIType(iType);
      this.setIOrderType(iOrderType);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUpcommingEventListReq";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUpcommingEventListReq other = (GetUpcommingEventListReq)o;
         // Comparing getClass instead of using instanceof means an instance of a subclass never
         // equals an instance of this class.
         return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.iType, other.iType) && JceUtil.equals(this.iOrderType, other.iOrderType);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUpcommingEventListReq";
   }

   public int getIOrderType() {
      return this.iOrderType;
   }

   public int getIType() {
      return this.iType;
   }

   public long getLUid() {
      return this.lUid;
   }

   public UserId getTId() {
      return this.tId;
   }

   public int hashCode() {
      // All four field hashes go into one array, so the result depends on the order of the fields
      // as well as on their values.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iOrderType)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // Every field is read with required set to false, so missing tags are tolerated; for the
      // numeric fields the current value is passed in as the default.
      this.setTId((UserId)stream.read(cache_tId, 0, false));
      this.setLUid(stream.read(this.lUid, 1, false));
      this.setIType(stream.read(this.iType, 2, false));
      this.setIOrderType(stream.read(this.iOrderType, 3, false));
   }

   public void setIOrderType(int iOrderType) {
      this.iOrderType = iOrderType;
   }

   public void setIType(int iType) {
      this.iType = iType;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public void writeTo(JceOutputStream stream) {
      // tId is written only when it is set, while the three numbers are always written, even when
      // they are zero.
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      stream.write(this.lUid, 1);
      stream.write(this.iType, 2);
      stream.write(this.iOrderType, 3);
   }

   public Object clone() {
      Object result;
      try {
         result = super.clone();
      } catch (CloneNotSupportedException e) {
         // Returns null instead of throwing when the superclass refuses to clone.
         return null;
      }

      return result;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.lUid, "lUid");
      displayer.display(this.iType, "iType");
      displayer.display(this.iOrderType, "iOrderType");
   }

   /**
    * Encodes the object with writeTo and stores the result as a single byte array; flags is not
    * used.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
