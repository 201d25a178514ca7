/*
 * Holds seven numeric fields describing a channel jump target and moves them between memory, the
 * JCE tagged binary format and Android parcels. writeTo emits every field under tags 0 to 6, and
 * readFrom reads the same tags back, so the two methods must list tags identically. writeToParcel
 * stores writeTo's bytes as one byte array, and CREATOR decodes them through readFrom on a new
 * instance, so the JCE layout is the only format to keep in step.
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

public class JumpChans extends JceStruct implements Cloneable, Parcelable {
    /**
     * 频道pid
     */
	public long lPid = 0L;
    public long lTid = 0L;
    /**
     * 频道sid
     */
	public long lSid = 0L;
    /**
     * 游戏id
     */
	public int iGameId = 0;
    /**
     * 游戏YYId
     */
	public long lYYId = 0L;
    /**
     * 来源类型
     */
	public int iSoucreType = 0;
    /**
     * 房间号ID
     */
	public int iRoomId = 0;

	/**
	 * Passes each field's declared default back through its setter, so a fresh instance holds all
	 * zeros.
	 */
	public JumpChans() {
		setLPid(this.lPid);
		setLTid(this.lTid);
		setLSid(this.lSid);
		setIGameId(this.iGameId);
		setLYYId(this.lYYId);
		setISoucreType(this.iSoucreType);
		setIRoomId(this.iRoomId);
	}

	/**
	 * Sets every field through its setter in declaration order; no value is range-checked.
	 */
	public JumpChans(
			long lPid,
			long lTid,
			long lSid,
			int iGameId,
			long lYYId,
			int iSoucreType,
			int iRoomId) {
		setLPid(lPid);
		setLTid(lTid);
		setLSid(lSid);
		setIGameId(iGameId);
		setLYYId(lYYId);
		setISoucreType(iSoucreType);
		setIRoomId(iRoomId);
	}

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public long getLTid() {
		return lTid;
	}

	public void setLTid(long lTid) {
		this.lTid = lTid;
	}

	public long getLSid() {
		return lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public int getIGameId() {
		return iGameId;
	}

	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}

	public long getLYYId() {
		return lYYId;
	}

	public void setLYYId(long lYYId) {
		this.lYYId = lYYId;
	}

	public int getISoucreType() {
		return iSoucreType;
	}

	public void setISoucreType(int iSoucreType) {
		this.iSoucreType = iSoucreType;
	}

	public int getIRoomId() {
		return iRoomId;
	}

	public void setIRoomId(int iRoomId) {
		this.iRoomId = iRoomId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a JumpChans.
		if (o == null || getClass() != o.getClass()) return false;

		JumpChans other = (JumpChans) o;
		return (
				JceUtil.equals(this.lPid, other.lPid) && 
				JceUtil.equals(this.lTid, other.lTid) && 
				JceUtil.equals(this.lSid, other.lSid) && 
				JceUtil.equals(this.iGameId, other.iGameId) && 
				JceUtil.equals(this.lYYId, other.lYYId) && 
				JceUtil.equals(this.iSoucreType, other.iSoucreType) && 
				JceUtil.equals(this.iRoomId, other.iRoomId)
		);
	}

	@Override
	public int hashCode() {
		// Folds the seven per-field hashes with Arrays.hashCode over the same fields as equals, so
		// equal objects hash alike; for two hashes a and b the fold gives (31 + a) * 31 + b.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.lTid),
				JceUtil.hashCode(this.lSid),
				JceUtil.hashCode(this.iGameId),
				JceUtil.hashCode(this.lYYId),
				JceUtil.hashCode(this.iSoucreType),
				JceUtil.hashCode(this.iRoomId)
		});
	}

    @Override
    public Object clone() {
        // Returns null instead of throwing if the superclass reports CloneNotSupportedException,
        // so callers must handle a null result.
        Object o=null;
        try{
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
		// Primitive fields are written unconditionally, zeros included; each tag number identifies
		// its field on the wire and must match readFrom and any peer that encodes this struct.
		_os.write(this.lPid, 0);
		_os.write(this.lTid, 1);
		_os.write(this.lSid, 2);
		_os.write(this.iGameId, 3);
		_os.write(this.lYYId, 4);
		_os.write(this.iSoucreType, 5);
		_os.write(this.iRoomId, 6);
	}

    @Override
	public void readFrom(JceInputStream _is) {
		// Each tag is read as optional (false) with the current value passed as the fallback, so a
		// missing tag leaves that field unchanged.
		setLPid(_is.read(this.lPid, 0, false));
		setLTid(_is.read(this.lTid, 1, false));
		setLSid(_is.read(this.lSid, 2, false));
		setIGameId(_is.read(this.iGameId, 3, false));
		setLYYId(_is.read(this.lYYId, 4, false));
		setISoucreType(_is.read(this.iSoucreType, 5, false));
		setIRoomId(_is.read(this.iRoomId, 6, false));
	}

    @Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lPid, "lPid");
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.iGameId, "iGameId");
		_ds.display(this.lYYId, "lYYId");
		_ds.display(this.iSoucreType, "iSoucreType");
		_ds.display(this.iRoomId, "iRoomId");
	}

	public static final Parcelable.Creator<JumpChans> CREATOR = new Parcelable.Creator<JumpChans>() {
		@Override
		public JumpChans createFromParcel(Parcel in) {
			// The parcel must hold the byte array written by writeToParcel; it is decoded into a
			// fresh instance, so fields absent from the bytes keep their zero defaults.
			byte[] buf = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			JumpChans result = new JumpChans();
			result.readFrom(jis);
			return result;
		}

		@Override
		public JumpChans[] newArray(int size) {
			return new JumpChans[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes to JCE bytes first and stores them as a single byte array; flags are ignored.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public String className() {
        return "HUYA.JumpChans";
	}

	public String fullClassName() {
        return "com.duowan.HUYA.JumpChans";
	}
}
