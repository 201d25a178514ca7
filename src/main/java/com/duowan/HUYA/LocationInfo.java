/*
 * Holds a geographic position, two double coordinates plus five address strings, and converts it
 * to and from the JCE binary format. readFrom and writeTo pair each field with a fixed tag from 0
 * to 6. The Android Parcelable support reuses the same encoding: writeToParcel stores the JCE
 * bytes as one byte array, and CREATOR decodes them back through readFrom. equals and hashCode
 * cover the same seven fields.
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

public class LocationInfo extends JceStruct implements Cloneable, Parcelable {
   /**
    * Both coordinates start at -1.0, and readFrom passes the current value to the stream as the
    * fallback for tags 0 and 1.
    */
   public double lat = -1.0D;
   public double lng = -1.0D;
   public String sCity = "";
   public String sCountry = "";
   public String sProvince = "";
   public String sDistrict = "";
   public String sStreet = "";
   /**
    * Rebuilds an instance by reading back the byte array that writeToParcel wrote and decoding it
    * with readFrom, so the two must keep the same layout.
    */
   public static final Parcelable.Creator<LocationInfo> CREATOR = new Parcelable.Creator<LocationInfo>() {
      public LocationInfo createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         // The bytes must be attached to the stream before readFrom runs, or it has nothing to
         // decode.
         stream.warp(bytes);
         LocationInfo info = new LocationInfo();
         info.readFrom(stream);
         return info;
      }

      public LocationInfo[] newArray(int size) {
         return new LocationInfo[size];
      }
   };

   public LocationInfo() {
      // Field initializers have already run at this point, so these calls only store the defaults
      // again through the setters.
      this.setLat(this.lat);
      this.setLng(this.lng);
      this.setSCity(this.sCity);
      this.setSCountry(this.sCountry);
      this.setSProvince(this.sProvince);
      this.setSDistrict(this.sDistrict);
      this.setSStreet(this.sStreet);
   }

   public LocationInfo(double lat, double lng, String sCity, String sCountry, String sProvince, String sDistrict, String sStreet) {
      this.setLat(lat);
      this.setLng(lng);
      this.setSCity(sCity);
      this.setSCountry(sCountry);
      this.setSProvince(sProvince);
      this.setSDistrict(sDistrict);
      this.setSStreet(sStreet);
   }

   public double getLat() {
      return this.lat;
   }

   public void setLat(double lat) {
      this.lat = lat;
   }

   public double getLng() {
      return this.lng;
   }

   public void setLng(double lng) {
      this.lng = lng;
   }

   public String getSCity() {
      return this.sCity;
   }

   public void setSCity(String sCity) {
      this.sCity = sCity;
   }

   public String getSCountry() {
      return this.sCountry;
   }

   public void setSCountry(String sCountry) {
      this.sCountry = sCountry;
   }

   public String getSProvince() {
      return this.sProvince;
   }

   public void setSProvince(String sProvince) {
      this.sProvince = sProvince;
   }

   public String getSDistrict() {
      return this.sDistrict;
   }

   public void setSDistrict(String sDistrict) {
      this.sDistrict = sDistrict;
   }

   public String getSStreet() {
      return this.sStreet;
   }

   public void setSStreet(String sStreet) {
      this.sStreet = sStreet;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         LocationInfo info = (LocationInfo)other;
         // Fields are compared in declaration order, and the first mismatch returns false. For
         // example, two objects that are equal in every field but sStreet fall through to the last
         // JceUtil.equals and yield false.
         return !JceUtil.equals(this.lat, info.lat)?false:(!JceUtil.equals(this.lng, info.lng)?false:(!JceUtil.equals(this.sCity, info.sCity)?false:(!JceUtil.equals(this.sCountry, info.sCountry)?false:(!JceUtil.equals(this.sProvince, info.sProvince)?false:(!JceUtil.equals(this.sDistrict, info.sDistrict)?false:JceUtil.equals(this.sStreet, info.sStreet))))));
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LocationInfo";
   }

   public int hashCode() {
      // Combines the same seven per-field hashes that equals compares, so objects that are equal
      // get equal hashes.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lat), JceUtil.hashCode(this.lng), JceUtil.hashCode(this.sCity), JceUtil.hashCode(this.sCountry), JceUtil.hashCode(this.sProvince), JceUtil.hashCode(this.sDistrict), JceUtil.hashCode(this.sStreet)});
   }

   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         // not reached: the class implements Cloneable
      }
      return copy;
   }

   public void readFrom(JceInputStream stream) {
      this.setLat(stream.read(this.lat, 0, false));
      this.setLng(stream.read(this.lng, 1, false));
      // Unlike the coordinate reads, readString gets no fallback argument, so the current string
      // is not passed in.
      this.setSCity(stream.readString(2, false));
      this.setSCountry(stream.readString(3, false));
      this.setSProvince(stream.readString(4, false));
      this.setSDistrict(stream.readString(5, false));
      this.setSStreet(stream.readString(6, false));
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.lat, 0);
      stream.write(this.lng, 1);
      // A null string is left out of the output, so its tag is absent from the encoded bytes. The
      // two doubles are always written.
      if(this.sCity != null) {
         stream.write(this.sCity, 2);
      }

      if(this.sCountry != null) {
         stream.write(this.sCountry, 3);
      }

      if(this.sProvince != null) {
         stream.write(this.sProvince, 4);
      }

      if(this.sDistrict != null) {
         stream.write(this.sDistrict, 5);
      }

      if(this.sStreet != null) {
         stream.write(this.sStreet, 6);
      }

   }

   public void display(StringBuilder builder, int level) {
      // Appends each field with its name to the builder at the given nesting level, in tag order.
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lat, "lat");
      displayer.display(this.lng, "lng");
      displayer.display(this.sCity, "sCity");
      displayer.display(this.sCountry, "sCountry");
      displayer.display(this.sProvince, "sProvince");
      displayer.display(this.sDistrict, "sDistrict");
      displayer.display(this.sStreet, "sStreet");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      // The whole JCE encoding goes into the parcel as a single byte array, and flags are not
      // used.
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      // Short name without the package prefix that fullClassName returns.
      return "HUYA.LocationInfo";
   }
}
