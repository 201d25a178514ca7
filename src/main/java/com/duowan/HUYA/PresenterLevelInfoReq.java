/*
 * Requests level data for a list of presenter uids together with a UserId, as a JCE struct that
 * can also travel through Android Parcels. writeTo emits tId under tag 0 and vUids under tag 1,
 * leaving out either one when it is null, and readFrom reads the same tags back. writeToParcel and
 * CREATOR wrap this encoding in a single byte array. Both fields start out null.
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

public class PresenterLevelInfoReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<PresenterLevelInfoReq> CREATOR = new Parcelable.Creator()
  {
    public PresenterLevelInfoReq createFromParcel(Parcel p)
    {
      byte[] cl = p.createByteArray();
      JceInputStream ji = new JceInputStream();
      ji.warp(cl);
      PresenterLevelInfoReq cls = new PresenterLevelInfoReq();
      cls.readFrom(ji);
      return cls;
    }
    
    public PresenterLevelInfoReq[] newArray(int size)
    {
      return new PresenterLevelInfoReq[size];
    }
  };
  /**
   * Static prototype shared by all instances, created in readFrom and handed to the stream to show
   * what type to decode for tag 0.
   */
  static UserId cache_tId;
  public UserId tId = null;
  
  /**
   * Plays the same role for tag 1; readFrom gives it one Long 0 element so the stream knows the
   * list's element type.
   */
  static ArrayList<Long> cache_vUids;
  public ArrayList<Long> vUids = null;
  
  public PresenterLevelInfoReq()
  {
    setTId(this.tId);
    setVUids(this.vUids);
  }
  
  public PresenterLevelInfoReq(UserId t, ArrayList<Long> vUids)
  {
    setTId(t);
    setVUids(vUids);
  }
  
  public String className()
  {
    return "HUYA.PresenterLevelInfoReq";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PresenterLevelInfoReq";
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public ArrayList<Long> getVUids()
  {
    return this.vUids;
  }
  
  public void setVUids(ArrayList<Long> vUids)
  {
    this.vUids = vUids;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PresenterLevelInfoReq t = (PresenterLevelInfoReq)o;
    return (JceUtil.equals(this.tId, t.tId)) && 
      (JceUtil.equals(this.vUids, t.vUids));
  }
  
  public int hashCode()
  {
    int result = 1;
    

    result = 31 * result + JceUtil.hashCode(this.tId);
    

    result = 31 * result + JceUtil.hashCode(this.vUids);
    return result;
  }
  
  public Object clone()
  {
    Object o = null;
    try
    {
      o = super.clone();
    }
    catch (CloneNotSupportedException ex) {}
    return o;
  }
  
  public void writeTo(JceOutputStream _os)
  {
    // Null fields are left out of the encoding, so a null tId or vUids produces no bytes for its
    // tag.
    if (null != this.tId) {
      _os.write(this.tId, 0);
    }
    if (null != this.vUids) {
      _os.write(this.vUids, 1);
    }
  }
  
  public void readFrom(JceInputStream _is)
  {
    // The prototypes are built on the first readFrom call only and reused by every later call.
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)_is.read(cache_tId, 0, false));
    
    if (cache_vUids == null)
    {
      cache_vUids = new ArrayList();
      cache_vUids.add(Long.valueOf(0L));
    }
    // The decoded list replaces vUids outright, so a list set before readFrom is dropped rather
    // than merged.
    setVUids((ArrayList)_is.read(cache_vUids, 1, false));
  }
  
  public void display(StringBuilder _os, int _level)
  {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.tId, "tId");
    _ds.display(this.vUids, "vUids");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int i)
  {
    JceOutputStream jos = new JceOutputStream();
    writeTo(jos);
    parcel.writeByteArray(jos.toByteArray());
  }
}
