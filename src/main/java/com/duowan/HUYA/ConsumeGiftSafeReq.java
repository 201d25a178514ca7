/*
 * Models one gift-consumption request as a JCE struct. Its nineteen public fields, each with a
 * getter and setter, are encoded by writeTo under tags 0 to 18 and decoded by readFrom from the
 * same tags. Android Parcel transport reuses that encoding: writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR reads the array back, wraps it in a JceInputStream and calls
 * readFrom on a fresh instance. equals, hashCode and display each walk the same field list, so a
 * field added to one of them must be added to all of them to keep them in step.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * Instances are mutable, and both constructors assign only through the setters, so any check added
 * to a setter also runs during construction.
 */
public class ConsumeGiftSafeReq extends JceStruct implements Cloneable, android.os.Parcelable
{
	/**
	 * The default constructor leaves this null, and writeTo then omits tag 0 entirely.
	 */
	public UserId tId = null;
	public long lRoomId = 0;	//房间号.
	public int iShowFreeitemInfo = 0;	//是否返回免费道具信息.
	public int iItemType = 0;	//赠送的物品类型.
	public int iItemCount = 0;	//赠送的物品数量.
	public long lPresenterUid = 0;	//接收道具用户uid.
	public long lHomeOwnerUid = 0;	//家主UID.
	/**
	 * Strings start as empty rather than null, so writeTo emits tags 7, 8, 11, 13 and 15 for a new
	 * instance; setting any of them to null drops that tag from the output.
	 */
	public String sPayId = "";	//请求唯一id.
	public String sSendContent = "";	//赠送内容.
	public int iPayPloy = 0;	//支付策略.
	public int iFromType = 0;	//赠送来源.
	public String sExpand = "";	//扩展字段.
	public int iTemplateType = 0;	//送礼UI模板类型id.
	public String sPassport = "";	//账号Passport.
	/**
	 * Declared short, unlike the int flags around it, so the setter and the full constructor need
	 * a short argument, for example (short) 1.
	 */
	public short iEventType = 0;	//业务标识.
	public String sSign = "";	//签名结果.
	public int iUseType = 0;	//购买使用类型.
	public int iMergeDeliver = 0;	//合并发货.
	public int iMultiSend = 0;	//循环赠送库存个数.

	/**
	 * Shared by every instance and built once, on the first readFrom call, as the UserId template
	 * passed to the stream read for tag 0.
	 */
	static UserId cache_tId;
	/**
	 * Passes each field's own initial value back through its setter, so the result keeps tId null,
	 * every number 0 and every string empty.
	 */
	public ConsumeGiftSafeReq() {
		setTId(this.tId);
		setLRoomId(this.lRoomId);
		setIShowFreeitemInfo(this.iShowFreeitemInfo);
		setIItemType(this.iItemType);
		setIItemCount(this.iItemCount);
		setLPresenterUid(this.lPresenterUid);
		setLHomeOwnerUid(this.lHomeOwnerUid);
		setSPayId(this.sPayId);
		setSSendContent(this.sSendContent);
		setIPayPloy(this.iPayPloy);
		setIFromType(this.iFromType);
		setSExpand(this.sExpand);
		setITemplateType(this.iTemplateType);
		setSPassport(this.sPassport);
		setIEventType(this.iEventType);
		setSSign(this.sSign);
		setIUseType(this.iUseType);
		setIMergeDeliver(this.iMergeDeliver);
		setIMultiSend(this.iMultiSend);
	}
	/**
	 * Arguments follow tag order 0 to 18, and none is checked, so a null tId or null strings are
	 * stored as given.
	 */
	public ConsumeGiftSafeReq(UserId tId, long lRoomId, int iShowFreeitemInfo, int iItemType, int iItemCount, long lPresenterUid, long lHomeOwnerUid, String sPayId, String sSendContent, int iPayPloy, int iFromType, String sExpand, int iTemplateType, String sPassport, short iEventType, String sSign, int iUseType, int iMergeDeliver, int iMultiSend) {
		setTId(tId);
		setLRoomId(lRoomId);
		setIShowFreeitemInfo(iShowFreeitemInfo);
		setIItemType(iItemType);
		setIItemCount(iItemCount);
		setLPresenterUid(lPresenterUid);
		setLHomeOwnerUid(lHomeOwnerUid);
		setSPayId(sPayId);
		setSSendContent(sSendContent);
		setIPayPloy(iPayPloy);
		setIFromType(iFromType);
		setSExpand(sExpand);
		setITemplateType(iTemplateType);
		setSPassport(sPassport);
		setIEventType(iEventType);
		setSSign(sSign);
		setIUseType(iUseType);
		setIMergeDeliver(iMergeDeliver);
		setIMultiSend(iMultiSend);
	}
	public static final android.os.Parcelable.Creator<ConsumeGiftSafeReq> CREATOR = new android.os.Parcelable.Creator<ConsumeGiftSafeReq>()
	{
		// Inverse of writeToParcel: the parcel must hold, at its current position, a byte array
		// written by that method.
		public ConsumeGiftSafeReq createFromParcel(android.os.Parcel _p)
		{
			byte[] bb = _p.createByteArray();
			JceInputStream _is = new JceInputStream();
			// warp hands the received bytes to the stream before readFrom consumes them.
			_is.warp(bb);
			// Built with the default constructor, so the object starts with the default value of
			// each field before readFrom runs.
			ConsumeGiftSafeReq _o = new ConsumeGiftSafeReq();
			_o.readFrom(_is);
			return _o;
		}
		public ConsumeGiftSafeReq[] newArray(int size)
		{
			return new ConsumeGiftSafeReq[size];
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
	public long getLRoomId()
	{
		return this.lRoomId;
	}
	public void setLRoomId(long lRoomId)
	{
		this.lRoomId = lRoomId;
	}
	public int getIShowFreeitemInfo()
	{
		return this.iShowFreeitemInfo;
	}
	public void setIShowFreeitemInfo(int iShowFreeitemInfo)
	{
		this.iShowFreeitemInfo = iShowFreeitemInfo;
	}
	public int getIItemType()
	{
		return this.iItemType;
	}
	public void setIItemType(int iItemType)
	{
		this.iItemType = iItemType;
	}
	public int getIItemCount()
	{
		return this.iItemCount;
	}
	public void setIItemCount(int iItemCount)
	{
		this.iItemCount = iItemCount;
	}
	public long getLPresenterUid()
	{
		return this.lPresenterUid;
	}
	public void setLPresenterUid(long lPresenterUid)
	{
		this.lPresenterUid = lPresenterUid;
	}
	public long getLHomeOwnerUid()
	{
		return this.lHomeOwnerUid;
	}
	public void setLHomeOwnerUid(long lHomeOwnerUid)
	{
		this.lHomeOwnerUid = lHomeOwnerUid;
	}
	public String getSPayId()
	{
		return this.sPayId;
	}
	public void setSPayId(String sPayId)
	{
		this.sPayId = sPayId;
	}
	public String getSSendContent()
	{
		return this.sSendContent;
	}
	public void setSSendContent(String sSendContent)
	{
		this.sSendContent = sSendContent;
	}
	public int getIPayPloy()
	{
		return this.iPayPloy;
	}
	public void setIPayPloy(int iPayPloy)
	{
		this.iPayPloy = iPayPloy;
	}
	public int getIFromType()
	{
		return this.iFromType;
	}
	public void setIFromType(int iFromType)
	{
		this.iFromType = iFromType;
	}
	public String getSExpand()
	{
		return this.sExpand;
	}
	public void setSExpand(String sExpand)
	{
		this.sExpand = sExpand;
	}
	public int getITemplateType()
	{
		return this.iTemplateType;
	}
	public void setITemplateType(int iTemplateType)
	{
		this.iTemplateType = iTemplateType;
	}
	public String getSPassport()
	{
		return this.sPassport;
	}
	public void setSPassport(String sPassport)
	{
		this.sPassport = sPassport;
	}
	public short getIEventType()
	{
		return this.iEventType;
	}
	public void setIEventType(short iEventType)
	{
		this.iEventType = iEventType;
	}
	public String getSSign()
	{
		return this.sSign;
	}
	public void setSSign(String sSign)
	{
		this.sSign = sSign;
	}
	public int getIUseType()
	{
		return this.iUseType;
	}
	public void setIUseType(int iUseType)
	{
		this.iUseType = iUseType;
	}
	public int getIMergeDeliver()
	{
		return this.iMergeDeliver;
	}
	public void setIMergeDeliver(int iMergeDeliver)
	{
		this.iMergeDeliver = iMergeDeliver;
	}
	public int getIMultiSend()
	{
		return this.iMultiSend;
	}
	public void setIMultiSend(int iMultiSend)
	{
		this.iMultiSend = iMultiSend;
	}
	/**
	 * Two requests are equal only when they have the same runtime class and all nineteen fields
	 * match through JceUtil.equals, so a subclass instance never equals a base instance.
	 */
	public boolean equals(Object o)
	{
		if(this == o)
		return true;
		if(null == o || this.getClass() != o.getClass())
		return false;
		ConsumeGiftSafeReq t = (ConsumeGiftSafeReq) o;
		return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lRoomId, t.lRoomId) && JceUtil.equals(this.iShowFreeitemInfo, t.iShowFreeitemInfo) && JceUtil.equals(this.iItemType, t.iItemType) && JceUtil.equals(this.iItemCount, t.iItemCount) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.lHomeOwnerUid, t.lHomeOwnerUid) && JceUtil.equals(this.sPayId, t.sPayId) && JceUtil.equals(this.sSendContent, t.sSendContent) && JceUtil.equals(this.iPayPloy, t.iPayPloy) && JceUtil.equals(this.iFromType, t.iFromType) && JceUtil.equals(this.sExpand, t.sExpand) && JceUtil.equals(this.iTemplateType, t.iTemplateType) && JceUtil.equals(this.sPassport, t.sPassport) && JceUtil.equals(this.iEventType, t.iEventType) && JceUtil.equals(this.sSign, t.sSign) && JceUtil.equals(this.iUseType, t.iUseType) && JceUtil.equals(this.iMergeDeliver, t.iMergeDeliver) && JceUtil.equals(this.iMultiSend, t.iMultiSend);
	}
	public int hashCode()
	{
		// Holds one hash per field, in the same order as equals. Arrays.hashCode folds them as
		// result = 31 * result + h, starting from 1, so two elements 3 and 5 would give (31 * 1 +
		// 3) * 31 + 5 = 1059.
		int[] _hc = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lRoomId), JceUtil.hashCode(this.iShowFreeitemInfo), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.lHomeOwnerUid), JceUtil.hashCode(this.sPayId), JceUtil.hashCode(this.sSendContent), JceUtil.hashCode(this.iPayPloy), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.iTemplateType), JceUtil.hashCode(this.sPassport), JceUtil.hashCode(this.iEventType), JceUtil.hashCode(this.sSign), JceUtil.hashCode(this.iUseType), JceUtil.hashCode(this.iMergeDeliver), JceUtil.hashCode(this.iMultiSend)};
		return java.util.Arrays.hashCode(_hc);
	}
	/**
	 * Returns whatever super.clone() yields, or null when that call throws
	 * CloneNotSupportedException, so callers must handle a null result.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
			}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}
	/**
	 * Tags here must stay equal to those in readFrom. Renumbering or swapping a tag breaks
	 * decoding of bytes written with the other numbering.
	 */
	public void writeTo(JceOutputStream _os)
	{
		// Object and string fields are written only when non-null, while every numeric field is
		// written unconditionally, even when zero.
		if (null != tId) {
			_os.write(tId, 0);
	}
		_os.write(lRoomId, 1);
		_os.write(iShowFreeitemInfo, 2);
		_os.write(iItemType, 3);
		_os.write(iItemCount, 4);
		_os.write(lPresenterUid, 5);
		_os.write(lHomeOwnerUid, 6);
		if (null != sPayId) {
			_os.write(sPayId, 7);
		}
		if (null != sSendContent) {
			_os.write(sSendContent, 8);
		}
		_os.write(iPayPloy, 9);
		_os.write(iFromType, 10);
		if (null != sExpand) {
			_os.write(sExpand, 11);
		}
		_os.write(iTemplateType, 12);
		if (null != sPassport) {
			_os.write(sPassport, 13);
		}
		_os.write(iEventType, 14);
		if (null != sSign) {
			_os.write(sSign, 15);
		}
		_os.write(iUseType, 16);
		_os.write(iMergeDeliver, 17);
		_os.write(iMultiSend, 18);
	}
	/**
	 * Every tag is read with the required flag false. Each numeric read receives the field's
	 * current value as its fallback argument, while the string fields use readString with no
	 * fallback argument.
	 */
	public void readFrom(JceInputStream _is)
	{
		// Creates the shared template lazily; later calls on any instance reuse the same object.
		if(null == cache_tId)
		{
			cache_tId = new  UserId();
		}
		// The object returned by the read is cast back to UserId and stored as tId.
		setTId( (UserId) _is.read(cache_tId, 0, false));
		setLRoomId( _is.read(lRoomId, 1, false));
		setIShowFreeitemInfo( _is.read(iShowFreeitemInfo, 2, false));
		setIItemType( _is.read(iItemType, 3, false));
		setIItemCount( _is.read(iItemCount, 4, false));
		setLPresenterUid( _is.read(lPresenterUid, 5, false));
		setLHomeOwnerUid( _is.read(lHomeOwnerUid, 6, false));
		setSPayId( _is.readString(7, false));
		setSSendContent( _is.readString(8, false));
		setIPayPloy( _is.read(iPayPloy, 9, false));
		setIFromType( _is.read(iFromType, 10, false));
		setSExpand( _is.readString(11, false));
		setITemplateType( _is.read(iTemplateType, 12, false));
		setSPassport( _is.readString(13, false));
		setIEventType( _is.read(iEventType, 14, false));
		setSSign( _is.readString(15, false));
		setIUseType( _is.read(iUseType, 16, false));
		setIMergeDeliver( _is.read(iMergeDeliver, 17, false));
		setIMultiSend( _is.read(iMultiSend, 18, false));
	}
	/**
	 * Appends one labelled entry per field to the builder, in tag order, with _level passed to
	 * JceDisplayer as the nesting level.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lRoomId, "lRoomId");
		_ds.display(iShowFreeitemInfo, "iShowFreeitemInfo");
		_ds.display(iItemType, "iItemType");
		_ds.display(iItemCount, "iItemCount");
		_ds.display(lPresenterUid, "lPresenterUid");
		_ds.display(lHomeOwnerUid, "lHomeOwnerUid");
		_ds.display(sPayId, "sPayId");
		_ds.display(sSendContent, "sSendContent");
		_ds.display(iPayPloy, "iPayPloy");
		_ds.display(iFromType, "iFromType");
		_ds.display(sExpand, "sExpand");
		_ds.display(iTemplateType, "iTemplateType");
		_ds.display(sPassport, "sPassport");
		_ds.display(iEventType, "iEventType");
		_ds.display(sSign, "sSign");
		_ds.display(iUseType, "iUseType");
		_ds.display(iMergeDeliver, "iMergeDeliver");
		_ds.display(iMultiSend, "iMultiSend");
	}
	/**
	 * Returns the package-qualified name, while className drops the com.duowan prefix.
	 */
	public String fullClassName()
	{
		return "com.duowan.HUYA.ConsumeGiftSafeReq";
	}
	public String className()
	{
		return "HUYA.ConsumeGiftSafeReq";
	}
	
	/**
	 * Zero tells Parcel that the flattened form contains no file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}
	/**
	 * The flags argument is not used. The whole struct goes into the parcel as a single byte array
	 * produced by writeTo, which createFromParcel reads back.
	 */
	public void writeToParcel(android.os.Parcel _p, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_p.writeByteArray(_os.toByteArray());
	}
}; // End of class
