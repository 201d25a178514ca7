/*
 * Holds one decoration record, an integer id and four strings, and moves it between JCE binary
 * form and Android Parcels. writeTo emits the fields under tags 0 to 4 and readFrom reads the same
 * tags back, so the two must keep matching tag numbers. writeToParcel wraps the writeTo bytes in
 * one byte array, and CREATOR decodes that array into a fresh default instance through readFrom.
 * equals, hashCode and display all cover the same five fields.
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

public class Decoration extends JceStruct implements Cloneable, Parcelable {
   public int iId;
   public String sName;
   public String sSmallIcon;
   public String sLargeIcon;
   public String sActionUrl;

   /**
    * Fields start at zero or empty strings rather than null, so writeTo emits every tag unless a
    * setter later stores null.
    */
   public Decoration() {
      this.iId = 0;
      this.sName = "";
      this.sSmallIcon = "";
      this.sLargeIcon = "";
      this.sActionUrl = "";
      this.setIId(this.iId);
      this.setSName(this.sName);
      this.setSSmallIcon(this.sSmallIcon);
      this.setSLargeIcon(this.sLargeIcon);
      this.setSActionUrl(this.sActionUrl);
   }

   /**
    * Defaults are assigned before the setters run; passing null for a string stores null, and
    * writeTo then leaves that tag out.
    */
   public Decoration(int iId, String sName, String sSmallIcon, String sLargeIcon, String sActionUrl) {
      this.iId = 0;
      this.sName = "";
      this.sSmallIcon = "";
      this.sLargeIcon = "";
      this.sActionUrl = "";
      this.setIId(iId);
      this.setSName(sName);
      this.setSSmallIcon(sSmallIcon);
      this.setSLargeIcon(sLargeIcon);
      this.setSActionUrl(sActionUrl);
   }

   public int getIId() {
      return this.iId;
   }

   public void setIId(int iId) {
      this.iId = iId;
   }

   public String getSName() {
      return this.sName;
   }

   public void setSName(String sName) {
      this.sName = sName;
   }

   public String getSSmallIcon() {
      return this.sSmallIcon;
   }

   public void setSSmallIcon(String sSmallIcon) {
      this.sSmallIcon = sSmallIcon;
   }

   public String getSLargeIcon() {
      return this.sLargeIcon;
   }

   public void setSLargeIcon(String sLargeIcon) {
      this.sLargeIcon = sLargeIcon;
   }

   public String getSActionUrl() {
      return this.sActionUrl;
   }

   public void setSActionUrl(String sActionUrl) {
      this.sActionUrl = sActionUrl;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (this.getClass() != o.getClass()) {
         return false;
      } else {
         Decoration other = (Decoration)o;
         // Records are equal only when their classes match exactly and all five fields match, so a
         // subclass instance never equals a plain Decoration.
         return JceUtil.equals(this.iId, other.iId) && JceUtil.equals(this.sName, other.sName) && JceUtil.equals(this.sSmallIcon, other.sSmallIcon) && JceUtil.equals(this.sLargeIcon, other.sLargeIcon) && JceUtil.equals(this.sActionUrl, other.sActionUrl);
      }
   }

   public int hashCode() {
      // Hashes exactly the fields equals compares, so equal records always get equal hash codes.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sSmallIcon), JceUtil.hashCode(this.sLargeIcon), JceUtil.hashCode(this.sActionUrl)});
   }

   public Object clone() {
      Decoration o = null;

      try {
         // Object.clone makes a shallow field copy; the string fields are immutable, so the copy
         // and the original share nothing they can change.
         o = (Decoration)super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      // The id is always written at tag 0, while each string is written only when non-null, so a
      // null field is absent from the output rather than encoded as empty.
      _os.write(this.iId, 0);
      if (null != this.sName) {
         _os.write(this.sName, 1);
      }

      if (null != this.sSmallIcon) {
         _os.write(this.sSmallIcon, 2);
      }

      if (null != this.sLargeIcon) {
         _os.write(this.sLargeIcon, 3);
      }

      if (null != this.sActionUrl) {
         _os.write(this.sActionUrl, 4);
      }

   }

   public void readFrom(JceInputStream _is) {
      // Reads tags 0 to 4 in the order writeTo writes them; false marks each tag optional, and the
      // current iId is passed as the fallback value for tag 0.
      this.setIId(_is.read(this.iId, 0, false));
      this.setSName(_is.readString(1, false));
      this.setSSmallIcon(_is.readString(2, false));
      this.setSLargeIcon(_is.readString(3, false));
      this.setSActionUrl(_is.readString(4, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iId, "iId");
      _ds.display(this.sName, "sName");
      _ds.display(this.sSmallIcon, "sSmallIcon");
      _ds.display(this.sLargeIcon, "sLargeIcon");
      _ds.display(this.sActionUrl, "sActionUrl");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The parcel carries the JCE encoding as a single byte array, the form createFromParcel
      // reads back.
      JceOutputStream _os = new JceOutputStream();
      this.writeTo(_os);
      parcel.writeByteArray(_os.toByteArray());
   }

   public static final Creator<Decoration> CREATOR = new Creator<Decoration>() {
      public Decoration createFromParcel(Parcel parcel) {
         // Takes the byte array written by writeToParcel and decodes it into a new
         // default-constructed record.
         byte[] bytes = parcel.createByteArray();
         JceInputStream _is = new JceInputStream();
         _is.warp(bytes);
         Decoration _ret = new Decoration();
         _ret.readFrom(_is);
         return _ret;
      }

      public Decoration[] newArray(int size) {
         return new Decoration[size];
      }
   };

   /**
    * The two names differ only in whether the Java package prefix is included.
    */
   public String className() {
      return "HUYA.Decoration";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.Decoration";
   }
}
