/*
 * Holds eleven request fields and converts them to and from the JCE tagged binary form, with one
 * fixed tag per field from 0 to 10. writeTo and readFrom must agree on those tags. The Parcelable
 * methods reuse both methods by packing the encoded bytes into a single byte array. equals,
 * hashCode and display cover the same eleven fields in declaration order. The static cache_vUids
 * list is shared by every instance and only tells the reader that tag 1 holds Long values.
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

public class MUploadLogReq extends JceStruct implements Cloneable, Parcelable
{
	public int iUploadDeliverType = 0;
	/**
	 * Defaults to null, so tag 1 is left out of the encoding until a list is set.
	 */
	public ArrayList<Long> vUids = null;
	public long lTid = 0L;
	public long lSid = 0L;
	public long lOperUid = 0L;
	public int iClientType = 0;
	public int iSampleRatio = 0;
	public int iUploadNetLevel = 0;
	public int iUploadBackupLog = 0;
	/**
	 * The empty-string default is still written as tag 9. Only a null value omits the tag.
	 */
	public String sContent = "";
	public long lPid = 0L;

	/**
	 * Runs each field's initializer back through its setter, so the defaults hold: zeros, an empty
	 * sContent and a null vUids.
	 */
	public MUploadLogReq()
	{
		setIUploadDeliverType(this.iUploadDeliverType);
		setVUids(this.vUids);
		setLTid(this.lTid);
		setLSid(this.lSid);
		setLOperUid(this.lOperUid);
		setIClientType(this.iClientType);
		setISampleRatio(this.iSampleRatio);
		setIUploadNetLevel(this.iUploadNetLevel);
		setIUploadBackupLog(this.iUploadBackupLog);
		setSContent(this.sContent);
		setLPid(this.lPid);
	}
	/**
	 * Stores the arguments as given. vUids is kept by reference, so later changes to the caller's
	 * list show here.
	 */
	public MUploadLogReq(int iUploadDeliverType, ArrayList<Long> vUids, long lTid, long lSid, long lOperUid, int iClientType, int iSampleRatio, int iUploadNetLevel, int iUploadBackupLog, String sContent, long lPid)
	{
		setIUploadDeliverType(iUploadDeliverType);
		setVUids(vUids);
		setLTid(lTid);
		setLSid(lSid);
		setLOperUid(lOperUid);
		setIClientType(iClientType);
		setISampleRatio(iSampleRatio);
		setIUploadNetLevel(iUploadNetLevel);
		setIUploadBackupLog(iUploadBackupLog);
		setSContent(sContent);
		setLPid(lPid);
	}
	public int getIUploadDeliverType(){
		return this.iUploadDeliverType;
	}
	public void setIUploadDeliverType(int iUploadDeliverType){
		this.iUploadDeliverType = iUploadDeliverType;
	}
	public ArrayList<Long> getVUids(){
		return this.vUids;
	}
	public void setVUids(ArrayList<Long> vUids){
		this.vUids = vUids;
	}
	public long getLTid(){
		return this.lTid;
	}
	public void setLTid(long lTid){
		this.lTid = lTid;
	}
	public long getLSid(){
		return this.lSid;
	}
	public void setLSid(long lSid){
		this.lSid = lSid;
	}
	public long getLOperUid(){
		return this.lOperUid;
	}
	public void setLOperUid(long lOperUid){
		this.lOperUid = lOperUid;
	}
	public int getIClientType(){
		return this.iClientType;
	}
	public void setIClientType(int iClientType){
		this.iClientType = iClientType;
	}
	public int getISampleRatio(){
		return this.iSampleRatio;
	}
	public void setISampleRatio(int iSampleRatio){
		this.iSampleRatio = iSampleRatio;
	}
	public int getIUploadNetLevel(){
		return this.iUploadNetLevel;
	}
	public void setIUploadNetLevel(int iUploadNetLevel){
		this.iUploadNetLevel = iUploadNetLevel;
	}
	public int getIUploadBackupLog(){
		return this.iUploadBackupLog;
	}
	public void setIUploadBackupLog(int iUploadBackupLog){
		this.iUploadBackupLog = iUploadBackupLog;
	}
	public String getSContent(){
		return this.sContent;
	}
	public void setSContent(String sContent){
		this.sContent = sContent;
	}
	public long getLPid(){
		return this.lPid;
	}
	public void setLPid(long lPid){
		this.lPid = lPid;
	}
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Exact class comparison, so a subclass instance is never equal to this type, even when
		// its fields match.
		if (null == obj  || getClass() != obj.getClass() )
			return false;
		MUploadLogReq that = (MUploadLogReq) obj;
		return (JceUtil.equals(this.iUploadDeliverType, that.iUploadDeliverType))
		&& (JceUtil.equals(this.vUids, that.vUids))
		&& (JceUtil.equals(this.lTid, that.lTid))
		&& (JceUtil.equals(this.lSid, that.lSid))
		&& (JceUtil.equals(this.lOperUid, that.lOperUid))
		&& (JceUtil.equals(this.iClientType, that.iClientType))
		&& (JceUtil.equals(this.iSampleRatio, that.iSampleRatio))
		&& (JceUtil.equals(this.iUploadNetLevel, that.iUploadNetLevel))
		&& (JceUtil.equals(this.iUploadBackupLog, that.iUploadBackupLog))
		&& (JceUtil.equals(this.sContent, that.sContent))
		&& (JceUtil.equals(this.lPid, that.lPid));
	}
	public int hashCode()
	{
		// Hashes the same eleven fields that equals compares, in the same order, so equal requests
		// hash alike.
		return java.util.Arrays.hashCode(new Object[]{JceUtil.hashCode(this.iUploadDeliverType), JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lOperUid), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iSampleRatio), JceUtil.hashCode(this.iUploadNetLevel), JceUtil.hashCode(this.iUploadBackupLog), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.lPid)});
	}
	/**
	 * Shallow copy from super.clone: the clone and the original share one vUids list.
	 */
	public Object clone()
	{
		Object o = null;
		try{
			o = (MUploadLogReq) super.clone();
		} catch(CloneNotSupportedException ex) {}
		return o;
	}
	public void writeTo(JceOutputStream _os)
	{
		// Only vUids and sContent can be skipped, and only when null. The nine numeric fields are
		// always written, zero included.
		_os.write(this.iUploadDeliverType, 0);
		if (null != this.vUids) {
			_os.write(this.vUids, 1);
		}
		_os.write(this.lTid, 2);
		_os.write(this.lSid, 3);
		_os.write(this.lOperUid, 4);
		_os.write(this.iClientType, 5);
		_os.write(this.iSampleRatio, 6);
		_os.write(this.iUploadNetLevel, 7);
		_os.write(this.iUploadBackupLog, 8);
		if (null != this.sContent) {
			_os.write(this.sContent, 9);
		}
		_os.write(this.lPid, 10);
	}
	/**
	 * Prototype list with a single 0L element, used as the decoding template for tag 1; it is
	 * shared across all instances.
	 */
	static ArrayList<Long> cache_vUids;
	public void readFrom(JceInputStream _is)
	{
		// Each tag is optional. Numeric reads pass the current field value as the default the
		// stream returns when the tag is missing, so a fresh instance keeps 0.
		this.setIUploadDeliverType(_is.read(this.iUploadDeliverType, 0, false));
		// Built on the first readFrom and reused by every later read.
		if (null == cache_vUids) {
			cache_vUids = new ArrayList<Long>();
			long uid = 0L;
			cache_vUids.add(uid);
		}
		this.setVUids((ArrayList<Long>) _is.read(cache_vUids, 1, false));
		this.setLTid(_is.read(this.lTid, 2, false));
		this.setLSid(_is.read(this.lSid, 3, false));
		this.setLOperUid(_is.read(this.lOperUid, 4, false));
		this.setIClientType(_is.read(this.iClientType, 5, false));
		this.setISampleRatio(_is.read(this.iSampleRatio, 6, false));
		this.setIUploadNetLevel(_is.read(this.iUploadNetLevel, 7, false));
		this.setIUploadBackupLog(_is.read(this.iUploadBackupLog, 8, false));
		this.setSContent(_is.readString(9, false));
		this.setLPid(_is.read(this.lPid, 10, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		// Appends every field and its name to the builder at the given indent level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iUploadDeliverType, "iUploadDeliverType");
		_ds.display(this.vUids, "vUids");
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.lOperUid, "lOperUid");
		_ds.display(this.iClientType, "iClientType");
		_ds.display(this.iSampleRatio, "iSampleRatio");
		_ds.display(this.iUploadNetLevel, "iUploadNetLevel");
		_ds.display(this.iUploadBackupLog, "iUploadBackupLog");
		_ds.display(this.sContent, "sContent");
		_ds.display(this.lPid, "lPid");
	}
	public String className()
	{
		return "HUYA.MUploadLogReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.MUploadLogReq";
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel parcel, int flags)
	{
		// Serializes the whole request via writeTo and stores it as one byte array; flags is
		// ignored.
		JceOutputStream out = new JceOutputStream();
		writeTo(out);
		parcel.writeByteArray(out.toByteArray());
	}
	public static final Parcelable.Creator<MUploadLogReq> CREATOR = new Parcelable.Creator<MUploadLogReq>()
	{
		@Override
		public MUploadLogReq createFromParcel(Parcel parcel)
		{
			// Decodes the single byte array written by writeToParcel into a new
			// default-constructed request through readFrom.
			MUploadLogReq _var = new MUploadLogReq();
			byte[] b = parcel.createByteArray();
			JceInputStream in = new JceInputStream();
			in.warp(b);
			_var.readFrom(in);
			return _var;
		}
		@Override
		public MUploadLogReq[] newArray(int size)
		{
			return new MUploadLogReq[size];
		}
	};
}
