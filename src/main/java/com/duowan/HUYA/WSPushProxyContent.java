/*
 * Holds the four text fields of a push entry (title, message body, action URL and image URL) and
 * converts them to and from the Jce tagged format. writeTo and readFrom use the same tag numbers,
 * 0 to 3, so a value written under a tag is read back into the same field. Parcelable support
 * builds on that pairing. writeToParcel stores the Jce bytes as one byte array, and CREATOR
 * rebuilds an instance by reading that array back through readFrom.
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

public class WSPushProxyContent
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Reverses writeToParcel: the parcel's next item must be the byte array produced from writeTo,
   * which is wrapped in a fresh stream and decoded into a new instance.
   */
  public static final Parcelable.Creator<WSPushProxyContent> CREATOR = new Parcelable.Creator<WSPushProxyContent>()
  {
    public WSPushProxyContent createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      WSPushProxyContent content = new WSPushProxyContent();
      content.readFrom(stream);
      return content;
    }
    
    public WSPushProxyContent[] newArray(int size)
    {
      return new WSPushProxyContent[size];
    }
  };
  public String sActionURL = "";
  public String sImageURL = "";
  public String sMsgBody = "";
  public String sTitle = "";
  
  /**
   * Each setter receives the field's own initializer, so a new instance starts with all four
   * strings empty rather than null.
   */
  public WSPushProxyContent()
  {
    setSTitle(this.sTitle);
    setSMsgBody(this.sMsgBody);
    setSActionURL(this.sActionURL);
    setSImageURL(this.sImageURL);
  }
  
  public WSPushProxyContent(String title, String msgBody, String actionURL, String imageURL)
  {
    setSTitle(title);
    setSMsgBody(msgBody);
    setSActionURL(actionURL);
    setSImageURL(imageURL);
  }
  
  public String className()
  {
    return "HUYA.WSPushProxyContent";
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
    WSPushProxyContent other = (WSPushProxyContent)object;
    // All four fields must match, and because of the getClass test above, a subclass instance
    // never equals an instance of this class.
    return (JceUtil.equals(this.sTitle, other.sTitle)) && (JceUtil.equals(this.sMsgBody, other.sMsgBody)) && (JceUtil.equals(this.sActionURL, other.sActionURL)) && (JceUtil.equals(this.sImageURL, other.sImageURL));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.WSPushProxyContent";
  }
  
  public String getSActionURL()
  {
    return this.sActionURL;
  }
  
  public String getSImageURL()
  {
    return this.sImageURL;
  }
  
  public String getSMsgBody()
  {
    return this.sMsgBody;
  }
  
  public String getSTitle()
  {
    return this.sTitle;
  }
  
  public int hashCode()
  {
    // Hashes the same four fields that equals compares, in the same order, so equal instances give
    // equal hashes.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sMsgBody), JceUtil.hashCode(this.sActionURL), JceUtil.hashCode(this.sImageURL) });
  }
  
  /**
   * These tags must stay in step with writeTo; reordering or renumbering them would move a stored
   * title into another field after a round trip.
   */
  public void readFrom(JceInputStream stream)
  {
    setSTitle(stream.readString(0, false));
    setSMsgBody(stream.readString(1, false));
    setSActionURL(stream.readString(2, false));
    setSImageURL(stream.readString(3, false));
  }
  
  public void setSActionURL(String sActionURL)
  {
    this.sActionURL = sActionURL;
  }
  
  public void setSImageURL(String sImageURL)
  {
    this.sImageURL = sImageURL;
  }
  
  public void setSMsgBody(String sMsgBody)
  {
    this.sMsgBody = sMsgBody;
  }
  
  public void setSTitle(String sTitle)
  {
    this.sTitle = sTitle;
  }
  
  /**
   * A null field is skipped rather than written, so an instance whose sImageURL is null emits only
   * tags 0, 1 and 2.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.sTitle != null) {
      stream.write(this.sTitle, 0);
    }
    if (this.sMsgBody != null) {
      stream.write(this.sMsgBody, 1);
    }
    if (this.sActionURL != null) {
      stream.write(this.sActionURL, 2);
    }
    if (this.sImageURL != null) {
      stream.write(this.sImageURL, 3);
    }
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  /**
   * Object.clone makes a shallow copy, so the clone shares the same String references as this
   * instance.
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
   * Appends the four fields to the builder at the given indent level, each under its field name,
   * in tag order.
   */
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.sTitle, "sTitle");
    displayer.display(this.sMsgBody, "sMsgBody");
    displayer.display(this.sActionURL, "sActionURL");
    displayer.display(this.sImageURL, "sImageURL");
  }
}
