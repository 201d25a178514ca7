/*
 * Holds a link-mic token reply (three longs and a byte-array token) and converts it to and from
 * JCE tagged binary. readFrom and writeTo are the codec pair, keyed by tags 0 to 3. The Parcelable
 * members reuse that pair, so a Parcel carries the same encoded bytes. equals, hashCode and
 * display cover the same four fields, so a new field must be added to all of them.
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

public class LinkMicTokenResp
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Wraps the bytes written by writeToParcel in a JceInputStream and decodes them with readFrom,
   * so a round trip works only while writeTo and readFrom agree on tags.
   */
  public static final Parcelable.Creator<LinkMicTokenResp> CREATOR = new Parcelable.Creator() {
    public LinkMicTokenResp createFromParcel(Parcel parcel)
    {
      byte[] data = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(data);
      LinkMicTokenResp resp = new LinkMicTokenResp();
      resp.readFrom(stream);
      return resp;
    }
    
    public LinkMicTokenResp[] newArray(int size)
    {
      return new LinkMicTokenResp[size];
    }
  };
  /**
   * Static, so every instance's readFrom shares the one sample array, built on the first decode.
   */
  static byte[] cache_vToken;
  public long lAppKey = 0L;
  public long lSid = 0L;
  public long lUid = 0L;
  public byte[] vToken = null;
  
  /**
   * Each setter receives the field's own initializer, so a new instance holds zeros and a null
   * token.
   */
  public LinkMicTokenResp()
  {
    setLUid(this.lUid);
    setLSid(this.lSid);
    setLAppKey(this.lAppKey);
    setVToken(this.vToken);
  }
  
  public LinkMicTokenResp(long lUid, long lSid, long lAppKey, byte[] vToken)
  {
    setLUid(lUid);
    setLSid(lSid);
    setLAppKey(lAppKey);
    setVToken(vToken);
  }
  
  public String className()
  {
    return "HUYA.LinkMicTokenResp";
  }
  
  /**
   * Object.clone copies field by field, so the copy shares the same vToken array; if the exception
   * is caught, the result is null.
   */
  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {}
    return copy;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lUid, "lUid");
    displayer.display(this.lSid, "lSid");
    displayer.display(this.lAppKey, "lAppKey");
    displayer.display(this.vToken, "vToken");
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain
    // LinkMicTokenResp.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    LinkMicTokenResp other = (LinkMicTokenResp)object;
    return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.lSid, other.lSid)) && (JceUtil.equals(this.lAppKey, other.lAppKey)) && (JceUtil.equals(this.vToken, other.vToken));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LinkMicTokenResp";
  }
  
  public long getLAppKey()
  {
    return this.lAppKey;
  }
  
  public long getLSid()
  {
    return this.lSid;
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public byte[] getVToken()
  {
    return this.vToken;
  }
  
  public int hashCode()
  {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lAppKey), JceUtil.hashCode(this.vToken) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Tags 0 to 2 must match writeTo; false marks each field as optional, and the current field
    // value is passed in as the default.
    setLUid(stream.read(this.lUid, 0, false));
    setLSid(stream.read(this.lSid, 1, false));
    setLAppKey(stream.read(this.lAppKey, 2, false));
    // The stream picks the type to read from this sample array
    if (cache_vToken == null)
    {
      cache_vToken = (byte[])new byte[1];
      ((byte[])cache_vToken)[0] = 0;
    }
    setVToken((byte[])stream.read(cache_vToken, 3, false));
  }
  
  public void setLAppKey(long lAppKey)
  {
    this.lAppKey = lAppKey;
  }
  
  public void setLSid(long lSid)
  {
    this.lSid = lSid;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setVToken(byte[] vToken)
  {
    this.vToken = vToken;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lUid, 0);
    stream.write(this.lSid, 1);
    stream.write(this.lAppKey, 2);
    // A null token is left out, so tag 3 is absent from the output instead of being written empty.
    if (this.vToken != null) {
      stream.write(this.vToken, 3);
    }
  }
  
  /**
   * flags is unused; the Parcel holds one byte array with the whole JCE encoding.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
