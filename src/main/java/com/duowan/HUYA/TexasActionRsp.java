/*
 * Carries seven numeric fields as a JCE struct under tags 0 to 6, with iRspCode first at tag 0,
 * and passes them between Android components as a Parcel holding the encoded bytes. writeToParcel
 * encodes through writeTo, and CREATOR decodes through readFrom into a new instance, so those two
 * methods define the layout. equals, hashCode and display each cover the same seven fields.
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

public class TexasActionRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRspCode = 0;

    public long lUid = 0;

    public int iActionType = 0;

    public int iAmount = 0;

    public int iBetInRound = 0;

    public int iBetLeft = 0;

    public int iGameRound = 0;

    /**
     * Each setter receives the field's zero initializer, so the object starts fully zeroed, which
     * is the state createFromParcel decodes into.
     */
    public TexasActionRsp() {
        setIRspCode(iRspCode);
        setLUid(lUid);
        setIActionType(iActionType);
        setIAmount(iAmount);
        setIBetInRound(iBetInRound);
        setIBetLeft(iBetLeft);
        setIGameRound(iGameRound);
    }

    /**
     * Each argument is stored directly, with no validation of ranges or of how iAmount relates to
     * iBetLeft.
     */
    public TexasActionRsp(int iRspCode, long lUid, int iActionType, int iAmount, int iBetInRound, int iBetLeft, int iGameRound) {
        setIRspCode(iRspCode);
        setLUid(lUid);
        setIActionType(iActionType);
        setIAmount(iAmount);
        setIBetInRound(iBetInRound);
        setIBetLeft(iBetLeft);
        setIGameRound(iGameRound);
    }

    public int getIRspCode() {
        return iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIActionType() {
        return iActionType;
    }

    public void setIActionType(int iActionType) {
        this.iActionType = iActionType;
    }

    public int getIAmount() {
        return iAmount;
    }

    public void setIAmount(int iAmount) {
        this.iAmount = iAmount;
    }

    public int getIBetInRound() {
        return iBetInRound;
    }

    public void setIBetInRound(int iBetInRound) {
        this.iBetInRound = iBetInRound;
    }

    public int getIBetLeft() {
        return iBetLeft;
    }

    public void setIBetLeft(int iBetLeft) {
        this.iBetLeft = iBetLeft;
    }

    public int getIGameRound() {
        return iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Using getClass means equality holds only between objects of exactly this class.
		if (o == null || getClass() != o.getClass())
			return false;
		TexasActionRsp other = (TexasActionRsp) o;

		return (JceUtil.equals(iRspCode, other.iRspCode))
				&& (JceUtil.equals(lUid, other.lUid))
				&& (JceUtil.equals(iActionType, other.iActionType))
				&& (JceUtil.equals(iAmount, other.iAmount))
				&& (JceUtil.equals(iBetInRound, other.iBetInRound))
				&& (JceUtil.equals(iBetLeft, other.iBetLeft))
				&& (JceUtil.equals(iGameRound, other.iGameRound));
    }

    @Override
	public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each per-field hash h in this order, computes 31 *
        // result + h. Moving iRspCode later in the list would change every hash.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iRspCode),
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(iActionType),
                JceUtil.hashCode(iAmount),
                JceUtil.hashCode(iBetInRound),
                JceUtil.hashCode(iBetLeft),
                JceUtil.hashCode(iGameRound)
        });
    }

    @Override
	public Object clone() {
        Object o = null;
        try {
            // If super.clone throws, the catch block discards the exception and the method returns
            // null.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
        // iRspCode takes tag 0 and lUid tag 1 here, unlike TexasActionRespPacket where lUid is tag
        // 0. Encoder and decoder must use this class's own numbering.
        _os.write(iRspCode, 0);
        _os.write(lUid, 1);
        _os.write(iActionType, 2);
        _os.write(iAmount, 3);
        _os.write(iBetInRound, 4);
        _os.write(iBetLeft, 5);
        _os.write(iGameRound, 6);
    }

    @Override
	public void readFrom(JceInputStream _is) {
        // Each read falls back to the field's current value when its tag is absent, since required
        // is false. A short buffer therefore yields partially zeroed fields instead of an
        // exception.
        this.setIRspCode(_is.read(iRspCode, 0, false));
        this.setLUid(_is.read(lUid, 1, false));
        this.setIActionType(_is.read(iActionType, 2, false));
        this.setIAmount(_is.read(iAmount, 3, false));
        this.setIBetInRound(_is.read(iBetInRound, 4, false));
        this.setIBetLeft(_is.read(iBetLeft, 5, false));
        this.setIGameRound(_is.read(iGameRound, 6, false));
    }

    @Override
	public void display(StringBuilder _os, int _level) {
        // Writes each field's name and value into _os at the indent depth _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRspCode, "iRspCode");
        _ds.display(lUid, "lUid");
        _ds.display(iActionType, "iActionType");
        _ds.display(iAmount, "iAmount");
        _ds.display(iBetInRound, "iBetInRound");
        _ds.display(iBetLeft, "iBetLeft");
        _ds.display(iGameRound, "iGameRound");
    }

    @Override
	public int describeContents() {
		// Returns 0: the parcel contents are a plain byte array with no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The flags argument has no effect. The same JCE bytes are written whatever it holds.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<TexasActionRsp> CREATOR = new Creator<TexasActionRsp>() {
		@Override
		public TexasActionRsp[] newArray(int size) {
			return new TexasActionRsp[size];
		}

		@Override
		public TexasActionRsp createFromParcel(Parcel source) {
			// Decodes the byte array written by writeToParcel into a new zeroed instance through
			// readFrom. Any field whose tag is missing from the bytes stays 0.
			byte[] buf = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buf);
			TexasActionRsp result = new TexasActionRsp();
			result.readFrom(is);
			
			return result;
		}
	};
	public String className() {
        // Literal names that must be changed by hand if the class or its package is renamed.
        return "HUYA.TexasActionRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TexasActionRsp";
    }
}
