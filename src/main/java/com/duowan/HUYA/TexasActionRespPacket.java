/*
 * Carries seven numeric fields as a JCE struct under tags 0 to 6, and passes them between Android
 * components as a Parcel whose only content is the JCE-encoded byte array. writeTo and readFrom
 * must list the same tag for each field, since the Parcel path round-trips through them. equals,
 * hashCode and display cover the same seven fields, so a new field needs an entry in each.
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

public class TexasActionRespPacket extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;

    public int iActionType = 0;

    public int iAmount = 0;

    public int iRet = 0;

    public int iGameRound = 0;

    public int iBetInStep = 0;

    public int iBetLeft = 0;

    /**
     * Each setter is called with the field's own zero initializer, so a fresh instance holds all
     * zeros before readFrom overwrites whichever tags are present.
     */
    public TexasActionRespPacket() {
        setLUid(lUid);
        setIActionType(iActionType);
        setIAmount(iAmount);
        setIRet(iRet);
        setIGameRound(iGameRound);
        setIBetInStep(iBetInStep);
        setIBetLeft(iBetLeft);
    }

    /**
     * Values are stored unchecked. A negative iAmount or iBetLeft is kept exactly as passed.
     */
    public TexasActionRespPacket(long lUid, int iActionType, int iAmount, int iRet, int iGameRound, int iBetInStep, int iBetLeft) {
        setLUid(lUid);
        setIActionType(iActionType);
        setIAmount(iAmount);
        setIRet(iRet);
        setIGameRound(iGameRound);
        setIBetInStep(iBetInStep);
        setIBetLeft(iBetLeft);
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

    public int getIRet() {
        return iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public int getIGameRound() {
        return iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public int getIBetInStep() {
        return iBetInStep;
    }

    public void setIBetInStep(int iBetInStep) {
        this.iBetInStep = iBetInStep;
    }

    public int getIBetLeft() {
        return iBetLeft;
    }

    public void setIBetLeft(int iBetLeft) {
        this.iBetLeft = iBetLeft;
    }

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass rather than using instanceof keeps equality symmetric: a subclass
		// instance is never equal to a plain instance.
		if (o == null || getClass() != o.getClass())
			return false;
		TexasActionRespPacket other = (TexasActionRespPacket) o;

		return (JceUtil.equals(lUid, other.lUid))
				&& (JceUtil.equals(iActionType, other.iActionType))
				&& (JceUtil.equals(iAmount, other.iAmount))
				&& (JceUtil.equals(iRet, other.iRet))
				&& (JceUtil.equals(iGameRound, other.iGameRound))
				&& (JceUtil.equals(iBetInStep, other.iBetInStep))
				&& (JceUtil.equals(iBetLeft, other.iBetLeft));
    }

    @Override
	public int hashCode() {
        // With h0..h6 as the per-field hashes, the result is 31^7 + 31^6*h0 + ... + h6, because
        // Arrays.hashCode starts at 1 and multiplies by 31 before adding each element.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(iActionType),
                JceUtil.hashCode(iAmount),
                JceUtil.hashCode(iRet),
                JceUtil.hashCode(iGameRound),
                JceUtil.hashCode(iBetInStep),
                JceUtil.hashCode(iBetLeft)
        });
    }

    @Override
	public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed, leaving o null, which is then returned as
            // is.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
        // The tags here start at 0 with lUid. The same field name can carry a different tag in
        // another struct, so tags must be checked per class, never copied across.
        _os.write(lUid, 0);
        _os.write(iActionType, 1);
        _os.write(iAmount, 2);
        _os.write(iRet, 3);
        _os.write(iGameRound, 4);
        _os.write(iBetInStep, 5);
        _os.write(iBetLeft, 6);
    }

    @Override
	public void readFrom(JceInputStream _is) {
        // Reading with the current value as the fallback and required set to false means bytes
        // that lack, say, tag 6 leave iBetLeft at its prior value rather than raising an error.
        this.setLUid(_is.read(lUid, 0, false));
        this.setIActionType(_is.read(iActionType, 1, false));
        this.setIAmount(_is.read(iAmount, 2, false));
        this.setIRet(_is.read(iRet, 3, false));
        this.setIGameRound(_is.read(iGameRound, 4, false));
        this.setIBetInStep(_is.read(iBetInStep, 5, false));
        this.setIBetLeft(_is.read(iBetLeft, 6, false));
    }

    @Override
	public void display(StringBuilder _os, int _level) {
        // Appends name and value for each field at indent level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(iActionType, "iActionType");
        _ds.display(iAmount, "iAmount");
        _ds.display(iRet, "iRet");
        _ds.display(iGameRound, "iGameRound");
        _ds.display(iBetInStep, "iBetInStep");
        _ds.display(iBetLeft, "iBetLeft");
    }

    @Override
	public int describeContents() {
		// 0 signals that no file descriptors are written into the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encoding happens into a fresh stream on every call, and flags is ignored.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<TexasActionRespPacket> CREATOR = new Creator<TexasActionRespPacket>() {
		@Override
		public TexasActionRespPacket[] newArray(int size) {
			return new TexasActionRespPacket[size];
		}

		@Override
		public TexasActionRespPacket createFromParcel(Parcel source) {
			// Reads the byte array written by writeToParcel, wraps it for decoding, and fills a
			// new all-zero instance through readFrom. The round trip therefore depends on the tag
			// numbers being identical in writeTo and readFrom.
			byte[] buf = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buf);
			TexasActionRespPacket result = new TexasActionRespPacket();
			result.readFrom(is);
			
			return result;
		}
	};
	public String className() {
        // Hard-coded names that a rename of the class or package will not update.
        return "HUYA.TexasActionRespPacket";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TexasActionRespPacket";
    }
}
