/*
 * Ad request payload bundling a user id, a list of impressions, app info, three strings, and
 * content and presenter structs, encoded as JCE fields under tags 0 through 7. writeTo emits each
 * non-null field at its tag, and readFrom reads the fields back at the same tags. readFrom creates
 * a static template for each struct or list type just before that field's first read. The
 * Parcelable path reuses this encoding: writeToParcel stores the writeTo bytes and CREATOR decodes
 * them into a new instance. equals, hashCode and display cover all eight fields in tag order.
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

public class GetAdReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Static templates shared by all instances; each is created the first time readFrom reaches its
   * field and is reused afterwards.
   */
  static UserId cache_tId;
  static ArrayList<ADImp> cache_imps;
  static AdAppInfo cache_app;
  static Content cache_content;
  static Presenter cache_presenter;
  public UserId tId = null;
  public ArrayList<ADImp> imps = null;
  public AdAppInfo app = null;
  /**
   * The three strings start empty rather than null, so a fresh request still writes tags 3, 4 and
   * 5; setting one of them to null drops its tag.
   */
  public String ip = "";
  public String info = "";
  public String rid = "";
  public Content content = null;
  public Presenter presenter = null;
  
  /**
   * Runs every setter on the field initializers, which leaves the defaults unchanged.
   */
  public GetAdReq() {
    setTId(this.tId);
    setImps(this.imps);
    setApp(this.app);
    setIp(this.ip);
    setInfo(this.info);
    setRid(this.rid);
    setContent(this.content);
    setPresenter(this.presenter);
  }
  
  /**
   * References are stored without copying, so the caller's list and structs remain shared with
   * this request.
   */
  public GetAdReq(UserId tId, ArrayList<ADImp> imps, AdAppInfo app, String ip, String info, String rid, Content content, Presenter presenter) {
    setTId(tId);
    setImps(imps);
    setApp(app);
    setIp(ip);
    setInfo(info);
    setRid(rid);
    setContent(content);
    setPresenter(presenter);
  }
  
  
	public static final Parcelable.Creator<GetAdReq> CREATOR = new Parcelable.Creator<GetAdReq>()
			{
		// Wraps the byte array written by writeToParcel and decodes it with readFrom into a fresh
		// default instance.
		public GetAdReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetAdReq req = new GetAdReq();
			req.readFrom(stream);
			return req;
		}
		
		public GetAdReq[] newArray(int size) {
			return new GetAdReq[size];
		}
	};


  public UserId getTId()
  {
    return this.tId;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public ArrayList<ADImp> getImps()
  {
    return this.imps;
  }
  
  public void setImps(ArrayList<ADImp> imps)
  {
    this.imps = imps;
  }
  
  public AdAppInfo getApp()
  {
    return this.app;
  }
  
  public void setApp(AdAppInfo app)
  {
    this.app = app;
  }
  
  public String getIp()
  {
    return this.ip;
  }
  
  public void setIp(String ip)
  {
    this.ip = ip;
  }
  
  public String getInfo()
  {
    return this.info;
  }
  
  public void setInfo(String info)
  {
    this.info = info;
  }
  
  public String getRid()
  {
    return this.rid;
  }
  
  public void setRid(String rid)
  {
    this.rid = rid;
  }
  
  public Content getContent()
  {
    return this.content;
  }
  
  public void setContent(Content content)
  {
    this.content = content;
  }
  
  public Presenter getPresenter()
  {
    return this.presenter;
  }
  
  public void setPresenter(Presenter presenter)
  {
    this.presenter = presenter;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    GetAdReq other = (GetAdReq)o;
    // Stops at the first field that differs, checking in tag order; the exact-class check above
    // keeps subclass instances unequal.
    return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.imps, other.imps)) && (JceUtil.equals(this.app, other.app)) && (JceUtil.equals(this.ip, other.ip)) && (JceUtil.equals(this.info, other.info)) && (JceUtil.equals(this.rid, other.rid)) && (JceUtil.equals(this.content, other.content)) && (JceUtil.equals(this.presenter, other.presenter));
  }
  
  public int hashCode()
  {
    // Hashes the same eight fields as equals, in the same order, so equal requests hash alike.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.imps), JceUtil.hashCode(this.app), JceUtil.hashCode(this.ip), JceUtil.hashCode(this.info), JceUtil.hashCode(this.rid), JceUtil.hashCode(this.content), JceUtil.hashCode(this.presenter) });
  }
  
  public Object clone()
  {
    Object copy = null;
    try
    {
      // A CloneNotSupportedException from super.clone is swallowed, which leaves null as the
      // result.
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {}
    return copy;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // Each field is written only when it is non-null; for a default request that means only ip,
    // info and rid, written as empty strings at tags 3 to 5.
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    if (this.imps != null) {
      stream.write(this.imps, 1);
    }
    if (this.app != null) {
      stream.write(this.app, 2);
    }
    if (this.ip != null) {
      stream.write(this.ip, 3);
    }
    if (this.info != null) {
      stream.write(this.info, 4);
    }
    if (this.rid != null) {
      stream.write(this.rid, 5);
    }
    if (this.content != null) {
      stream.write(this.content, 6);
    }
    if (this.presenter != null) {
      stream.write(this.presenter, 7);
    }
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Template instances the stream uses to decode nested structs and lists
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)stream.read(cache_tId, 0, false));
    // The impression list template holds one ADImp as the element sample for tag 1.
    if (cache_imps == null) {
      cache_imps = new ArrayList<>();
      ADImp imp = new ADImp();
      cache_imps.add(imp);
    }
    setImps((ArrayList)stream.read(cache_imps, 1, false));
    if (cache_app == null) {
      cache_app = new AdAppInfo();
    }
    setApp((AdAppInfo)stream.read(cache_app, 2, false));
    // Every setter runs whether or not its tag is present, so each field is overwritten by
    // whatever the stream returns.
    setIp(stream.readString(3, false));
    setInfo(stream.readString(4, false));
    setRid(stream.readString(5, false));
    if (cache_content == null) {
      cache_content = new Content();
    }
    setContent((Content)stream.read(cache_content, 6, false));
    if (cache_presenter == null) {
      cache_presenter = new Presenter();
    }
    setPresenter((Presenter)stream.read(cache_presenter, 7, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.imps, "imps");
    displayer.display(this.app, "app");
    displayer.display(this.ip, "ip");
    displayer.display(this.info, "info");
    displayer.display(this.rid, "rid");
    displayer.display(this.content, "content");
    displayer.display(this.presenter, "presenter");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The flags argument is ignored; the parcel receives one byte array, which createFromParcel
    // must read back with createByteArray.
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  public String className()
  {
    return "HUYA.GetAdReq";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.GetAdReq";
  }
}
