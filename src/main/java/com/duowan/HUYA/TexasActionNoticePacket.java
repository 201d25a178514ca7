/*
 * Carries eight numeric fields as a JCE struct under tags 0 to 7, and also moves them between
 * Android components as a Parcel. writeToParcel and CREATOR both go through writeTo and readFrom,
 * so the JCE byte form is the only layout, and the tag numbers in those two methods must stay in
 * step. equals, hashCode and display each walk the same eight fields in the same order, so a new
 * field has to be added to every one of them.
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

public class TexasActionNoticePacket extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;

    public long lValidAction = 0;

    public int iMinBets = 0;

    public int iMaxBets = 0;

    public long lActionTime = 0;

    public int iBetInStep = 0;

    public int iBetLeft = 0;

    public long lTotalTime = 0;

    /**
     * Each field's initializer value is passed back through its setter, so a fresh instance starts
     * with every field at 0. createFromParcel relies on this before readFrom fills the fields in.
     */
    public TexasActionNoticePacket() {
        setLUid(lUid);
        setLValidAction(lValidAction);
        setIMinBets(iMinBets);
        setIMaxBets(iMaxBets);
        setLActionTime(lActionTime);
        setIBetInStep(iBetInStep);
        setIBetLeft(iBetLeft);
        setLTotalTime(lTotalTime);
    }

    /**
     * Arguments are stored exactly as given. No range or ordering check is made, for example
     * between iMinBets and iMaxBets.
     */
    public TexasActionNoticePacket(long lUid, long lValidAction, int iMinBets, int iMaxBets, long lActionTime, int iBetInStep, int iBetLeft, long lTotalTime) {
        setLUid(lUid);
        setLValidAction(lValidAction);
        setIMinBets(iMinBets);
        setIMaxBets(iMaxBets);
        setLActionTime(lActionTime);
        setIBetInStep(iBetInStep);
        setIBetLeft(iBetLeft);
        setLTotalTime(lTotalTime);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLValidAction() {
        return lValidAction;
    }

    public void setLValidAction(long lValidAction) {
        this.lValidAction = lValidAction;
    }

    public int getIMinBets() {
        return iMinBets;
    }

    public void setIMinBets(int iMinBets) {
        this.iMinBets = iMinBets;
    }

    public int getIMaxBets() {
        return iMaxBets;
    }

    public void setIMaxBets(int iMaxBets) {
        this.iMaxBets = iMaxBets;
    }

    public long getLActionTime() {
        return lActionTime;
    }

    public void setLActionTime(long lActionTime) {
        this.lActionTime = lActionTime;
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

    public long getLTotalTime() {
        return lTotalTime;
    }

    public void setLTotalTime(long lTotalTime) {
        this.lTotalTime = lTotalTime;
    }

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The getClass comparison, rather than instanceof, means an instance of a subclass never
		// equals an instance of this class, even when all eight fields match.
		if (o == null || getClass() != o.getClass())
			return false;
		TexasActionNoticePacket other = (TexasActionNoticePacket) o;

		return (JceUtil.equals(lUid, other.lUid))
				&& (JceUtil.equals(lValidAction, other.lValidAction))
				&& (JceUtil.equals(iMinBets, other.iMinBets))
				&& (JceUtil.equals(iMaxBets, other.iMaxBets))
				&& (JceUtil.equals(lActionTime, other.lActionTime))
				&& (JceUtil.equals(iBetInStep, other.iBetInStep))
				&& (JceUtil.equals(iBetLeft, other.iBetLeft))
				&& (JceUtil.equals(lTotalTime, other.lTotalTime));
    }

    @Override
	public int hashCode() {
        // Arrays.hashCode folds the per-field hashes as result = 31 * result + h, starting from 1,
        // in the listed order. It covers the same eight fields equals compares, so equal objects
        // hash alike. Reordering the list changes every hash value.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(lValidAction),
                JceUtil.hashCode(iMinBets),
                JceUtil.hashCode(iMaxBets),
                JceUtil.hashCode(lActionTime),
                JceUtil.hashCode(iBetInStep),
                JceUtil.hashCode(iBetLeft),
                JceUtil.hashCode(lTotalTime)
        });
    }

    @Override
	public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is swallowed and
            // null is returned, so callers must not assume the copy is non-null.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
        // The second argument is the field's tag. A decoder matches fields by tag, not by
        // position, so each number here must equal the one used in readFrom and by whatever reads
        // these bytes.
        _os.write(lUid, 0);
        _os.write(lValidAction, 1);
        _os.write(iMinBets, 2);
        _os.write(iMaxBets, 3);
        _os.write(lActionTime, 4);
        _os.write(iBetInStep, 5);
        _os.write(iBetLeft, 6);
        _os.write(lTotalTime, 7);
    }

    @Override
	public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the fallback and false as the required
        // flag. A tag absent from the input therefore leaves that field as it was instead of
        // failing the decode.
        this.setLUid(_is.read(lUid, 0, false));
        this.setLValidAction(_is.read(lValidAction, 1, false));
        this.setIMinBets(_is.read(iMinBets, 2, false));
        this.setIMaxBets(_is.read(iMaxBets, 3, false));
        this.setLActionTime(_is.read(lActionTime, 4, false));
        this.setIBetInStep(_is.read(iBetInStep, 5, false));
        this.setIBetLeft(_is.read(iBetLeft, 6, false));
        this.setLTotalTime(_is.read(lTotalTime, 7, false));
    }

    @Override
	public void display(StringBuilder _os, int _level) {
        // Each field is appended after its name, indented according to _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lValidAction, "lValidAction");
        _ds.display(iMinBets, "iMinBets");
        _ds.display(iMaxBets, "iMaxBets");
        _ds.display(lActionTime, "lActionTime");
        _ds.display(iBetInStep, "iBetInStep");
        _ds.display(iBetLeft, "iBetLeft");
        _ds.display(lTotalTime, "lTotalTime");
    }

    @Override
	public int describeContents() {
		// Returns 0 because the parcel holds only a byte array and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The struct is JCE-encoded first, and the whole buffer is then written as one byte array.
		// The flags argument is not consulted.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<TexasActionNoticePacket> CREATOR = new Creator<TexasActionNoticePacket>() {
		@Override
		public TexasActionNoticePacket[] newArray(int size) {
			return new TexasActionNoticePacket[size];
		}

		@Override
		public TexasActionNoticePacket createFromParcel(Parcel source) {
			// Reverses writeToParcel: it reads the byte array, wraps it in a JCE input stream and
			// decodes it into a new zeroed instance. Any tag missing from the bytes therefore
			// stays 0.
			byte[] buf = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buf);
			TexasActionNoticePacket result = new TexasActionNoticePacket();
			result.readFrom(is);
			
			return result;
		}
	};
	public String className() {
        // These are fixed string literals, so they do not follow a rename of the class or package
        // and must be edited by hand.
        return "HUYA.TexasActionNoticePacket";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TexasActionNoticePacket";
    }
}
