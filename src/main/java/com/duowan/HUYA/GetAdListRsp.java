/*
 * Response payload holding a list of ad items under JCE tag 0. writeTo and readFrom encode and
 * decode that one list. Android parceling wraps the same encoding in a byte array through
 * writeToParcel and CREATOR. equals and hashCode depend only on the list.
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

public class GetAdListRsp
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Shared across instances and filled once, on the first readFrom, with a single AdItem.
   */
  static ArrayList<AdItem> cache_vAdList;
  public ArrayList<AdItem> vAdList = null;
  

  public GetAdListRsp() {
    setVAdList(this.vAdList);
  }
  
  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in this response.
   */
  public GetAdListRsp(ArrayList<AdItem> vAdList) {
    setVAdList(vAdList);
  }
  
  

	public static final Parcelable.Creator<GetAdListRsp> CREATOR = new Parcelable.Creator<GetAdListRsp>()
			{
		public GetAdListRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetAdListRsp rsp = new GetAdListRsp();
			rsp.readFrom(stream);
			return rsp;
		}
		
		public GetAdListRsp[] newArray(int size) {
			return new GetAdListRsp[size];
		}
	};


  public ArrayList<AdItem> getVAdList()
  {
    return this.vAdList;
  }
  
  public void setVAdList(ArrayList<AdItem> vAdList)
  {
    this.vAdList = vAdList;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    GetAdListRsp other = (GetAdListRsp)o;
    return JceUtil.equals(this.vAdList, other.vAdList);
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] {JceUtil.hashCode(this.vAdList) });
  }
  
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
  
  public void writeTo(JceOutputStream stream)
  {
    // A null list is left out of the output, while an empty list is still written under tag 0.
    if (this.vAdList != null) {
      stream.write(this.vAdList, 0);
    }
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Template list whose single element tells the stream the item type
    if (cache_vAdList == null) {
      cache_vAdList = new ArrayList<>();
      AdItem item = new AdItem();
      cache_vAdList.add(item);
    }
    // setVAdList runs even when tag 0 is missing from the input, so any list set earlier is
    // replaced by whatever the stream returns.
    setVAdList((ArrayList)stream.read(cache_vAdList, 0, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.vAdList, "vAdList");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    // Must produce the bytes that createFromParcel later passes to readFrom.
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  public String className()
  {
    return "HUYA.GetAdListRsp";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.GetAdListRsp";
  }
}
