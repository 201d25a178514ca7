/*
 * Request carrying a UserId and a long uid, encoded as JCE tags 0 and 1 and passed through Parcels
 * as one byte array. readFrom hands the static cache_tId prototype to the stream so the stream
 * knows which struct type sits at tag 0. writeToParcel and CREATOR round-trip that same encoding.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class PresenterTaskListReq extends JceStruct implements Cloneable, Parcelable {
  /**
   * Shared by all instances: it is created lazily on the first readFrom and passed to the stream
   * as the template for the UserId at tag 0.
   */
  static UserId cache_tId;
  public UserId tId = null;
  public long lUid = 0L;
  public String className() {
    return "HUYA.PresenterTaskListReq";
  }
  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskListReq";
  }
  /**
   * Leaves tId null and lUid 0.
   */
  public PresenterTaskListReq() {
    this.setTId(this.tId);
    this.setLUid(this.lUid);
  }
  public PresenterTaskListReq(UserId tId, long lUid) {
    this.setTId(tId);
    this.setLUid(lUid);
  }
  public UserId getTId() {
    return this.tId;
  }
  public void setTId(UserId tId) {
    this.tId = tId;
  }
  public long getLUid() {
    return this.lUid;
  }
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    if (null == o || this.getClass() != o.getClass()) return false;
    PresenterTaskListReq other = (PresenterTaskListReq) o;
    return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lUid, other.lUid));
  }
  /**
   * With two fields, Arrays.hashCode gives 31*(31+h(tId))+h(lUid); for example, hashes 1 and 2
   * give 31*32+2 = 994.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.tId),
      JceUtil.hashCode(this.lUid)
    });
  }
  /**
   * Returns null only if super.clone throws CloneNotSupportedException.
   */
  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException ex) {
    }
    return o;
  }
  /**
   * A null tId is omitted, leaving only tag 1 in the encoding; lUid is written on every call.
   */
  public void writeTo(JceOutputStream _os) {
    if (null != this.tId) {
      _os.write(this.tId, 0);
    }
    _os.write(this.lUid, 1);
  }
  public void readFrom(JceInputStream _is) {
    // Builds the prototype once, and later calls from any instance reuse it.
    if (null == cache_tId) {
      cache_tId = new UserId();
    }
    // Tag 0 is optional here, and the result is cast back to UserId.
    this.setTId((UserId) _is.read(cache_tId, 0, false));
    this.setLUid(_is.read(this.lUid, 1, false));
  }
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds=new JceDisplayer(_os, _level);
    _ds.display(this.tId, "tId");
    _ds.display(this.lUid, "lUid");
  }
  public int describeContents() {
    return 0;
  }
  /**
   * Encodes through writeTo and stores the bytes as a single array; flag is ignored.
   */
  public void writeToParcel(Parcel parcel, int flag) {
    JceOutputStream _os = new JceOutputStream();
    this.writeTo(_os);
    parcel.writeByteArray(_os.toByteArray());
  }
  public static final Parcelable.Creator<PresenterTaskListReq> CREATOR = new Parcelable.Creator<PresenterTaskListReq>() {
    @Override
    public PresenterTaskListReq createFromParcel(Parcel p) {
      // Reads back the array written by writeToParcel and decodes it into a new default instance.
      byte[] _data = p.createByteArray();
      JceInputStream _is = new JceInputStream();
      _is.warp(_data);
      PresenterTaskListReq _handler = new PresenterTaskListReq();
      _handler.readFrom(_is);
      return _handler;
    }
    @Override
    public PresenterTaskListReq[] newArray(int size) {return new PresenterTaskListReq[size];}
    };
}
