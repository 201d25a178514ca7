/*
 * Groups a push content, a property object and a payload into one message and serializes it in the
 * Jce tagged format. Each part is nested under its own tag: content 0, property 1, payload 2. Any
 * part may be null; writeTo omits null parts, and readFrom fills each field from whatever the
 * stream returns for its tag. Reading relies on three static template instances that are created
 * on first use and shared by every message; each is handed to the stream to decode its nested
 * struct. Parceling stores the whole encoded message as one byte array and decodes it again
 * through readFrom.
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

public class WSPushProxyMessage
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * These are templates passed to the stream when decoding nested parts; each is created lazily on
   * the first readFrom and then reused by all instances.
   */
  static WSPushProxyContent cache_tMsg;
  static WSPushProxyPayload cache_tPayload;
  static WSPushProxyProperty cache_tProp;
  /**
   * Expects the parcel's next item to be the byte array written by writeToParcel and decodes it
   * into a new message.
   */
  public static final Parcelable.Creator<WSPushProxyMessage> CREATOR = new Parcelable.Creator<WSPushProxyMessage>()
  {
    public WSPushProxyMessage createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      WSPushProxyMessage message = new WSPushProxyMessage();
      message.readFrom(stream);
      return message;
    }
    
    public WSPushProxyMessage[] newArray(int size)
    {
      return new WSPushProxyMessage[size];
    }
  };
  public WSPushProxyContent tMsg = null;
  public WSPushProxyPayload tPayload = null;
  public WSPushProxyProperty tProp = null;
  
  /**
   * All three parts start as null, and the setters here leave them null.
   */
  public WSPushProxyMessage()
  {
    setTMsg(this.tMsg);
    setTProp(this.tProp);
    setTPayload(this.tPayload);
  }
  
  /**
   * The setters store the given references as they are, so later changes to those objects show
   * through this message.
   */
  public WSPushProxyMessage(WSPushProxyContent content, WSPushProxyProperty property, WSPushProxyPayload payload)
  {
    setTMsg(content);
    setTProp(property);
    setTPayload(payload);
  }
  
  public String className()
  {
    return "HUYA.WSPushProxyMessage";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    WSPushProxyMessage other = (WSPushProxyMessage)object;
    return (JceUtil.equals(this.tMsg, other.tMsg)) && (JceUtil.equals(this.tProp, other.tProp)) && (JceUtil.equals(this.tPayload, other.tPayload));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.WSPushProxyMessage";
  }
  
  public WSPushProxyContent getTMsg()
  {
    return this.tMsg;
  }
  
  public WSPushProxyPayload getTPayload()
  {
    return this.tPayload;
  }
  
  public WSPushProxyProperty getTProp()
  {
    return this.tProp;
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tMsg), JceUtil.hashCode(this.tProp), JceUtil.hashCode(this.tPayload) });
  }
  
  /**
   * Each null check builds its template only once. The value the stream returns for each tag is
   * cast to the part's type and stored, and tags 0, 1 and 2 must mirror writeTo.
   */
  public void readFrom(JceInputStream stream)
  {
    if (cache_tMsg == null) {
      cache_tMsg = new WSPushProxyContent();
    }
    setTMsg((WSPushProxyContent)stream.read(cache_tMsg, 0, false));
    if (cache_tProp == null) {
      cache_tProp = new WSPushProxyProperty();
    }
    setTProp((WSPushProxyProperty)stream.read(cache_tProp, 1, false));
    if (cache_tPayload == null) {
      cache_tPayload = new WSPushProxyPayload();
    }
    setTPayload((WSPushProxyPayload)stream.read(cache_tPayload, 2, false));
  }
  
  public void setTMsg(WSPushProxyContent tMsg)
  {
    this.tMsg = tMsg;
  }
  
  public void setTPayload(WSPushProxyPayload tPayload)
  {
    this.tPayload = tPayload;
  }
  
  public void setTProp(WSPushProxyProperty tProp)
  {
    this.tProp = tProp;
  }
  
  /**
   * Null parts are left out, so a message with only tMsg set encodes just tag 0.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.tMsg != null) {
      stream.write(this.tMsg, 0);
    }
    if (this.tProp != null) {
      stream.write(this.tProp, 1);
    }
    if (this.tPayload != null) {
      stream.write(this.tPayload, 2);
    }
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  /**
   * Shallow copy: the clone shares the same content, property and payload objects, so a change to
   * a nested part through one message is seen through the other.
   */
  public Object clone()
  {
    Object result = null;
    try
    {
      Object cloned = super.clone();
      result = cloned;
    }
    catch (CloneNotSupportedException e)
    {
      // unreachable: the class implements Cloneable
    }
    return result;
  }
  
  /**
   * Hands each nested part to the displayer under its field name, at the given indent level, in
   * tag order.
   */
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tMsg, "tMsg");
    displayer.display(this.tProp, "tProp");
    displayer.display(this.tPayload, "tPayload");
  }
}
