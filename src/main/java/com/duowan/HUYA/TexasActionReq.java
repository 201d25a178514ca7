/*
 * Holds a nested UserId and three numeric fields as a JCE struct under tags 0 to 3, and moves it
 * between Android components as a Parcel by JCE-encoding it into a byte array. tId is the only
 * field that can be null. writeTo omits it in that case, and readFrom decodes it through a shared
 * template object, while the numeric fields are always written.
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

public class TexasActionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * This static field is shared by every instance and created lazily on the first readFrom. It
     * is handed to the input stream as the template for decoding the nested struct at tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public long lDeskID = 0;

    public int iActionType = 0;

    public int iAmount = 0;

    /**
     * tId starts as null, so a no-argument instance has no UserId until readFrom or setTId
     * supplies one.
     */
    public TexasActionReq() {
        setTId(tId);
        setLDeskID(lDeskID);
        setIActionType(iActionType);
        setIAmount(iAmount);
    }

    public TexasActionReq(UserId tId, long lDeskID, int iActionType, int iAmount) {
        setTId(tId);
        setLDeskID(lDeskID);
        setIActionType(iActionType);
        setIAmount(iAmount);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLDeskID() {
        return lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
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

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		TexasActionReq other = (TexasActionReq) o;

		return (JceUtil.equals(tId, other.tId))
				&& (JceUtil.equals(lDeskID, other.lDeskID))
				&& (JceUtil.equals(iActionType, other.iActionType))
				&& (JceUtil.equals(iAmount, other.iAmount));
    }

    @Override
	public int hashCode() {
        // The four per-field hashes are folded by Arrays.hashCode, starting from 1 and multiplying
        // by 31 before each addition, matching the fields that equals compares.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(lDeskID),
                JceUtil.hashCode(iActionType),
                JceUtil.hashCode(iAmount)
        });
    }

    @Override
	public Object clone() {
        Object o = null;
        try {
            // If super.clone throws, the exception is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
        // A null tId is skipped, so tag 0 is absent from the output. A reader reads it with the
        // required flag false, so the omission does not fail the decode.
        if (null != tId) {
            _os.write(tId, 0);
        }
        // Numeric fields are always written, even when 0, under tags 1 to 3. These must match
        // readFrom.
        _os.write(lDeskID, 1);
        _os.write(iActionType, 2);
        _os.write(iAmount, 3);
    }

    @Override
	public void readFrom(JceInputStream _is) {
        // The template is created only once and then reused by all later reads on every instance.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The read result is cast back to UserId because the stream's struct read returns the
        // general struct type.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLDeskID(_is.read(lDeskID, 1, false));
        this.setIActionType(_is.read(iActionType, 2, false));
        this.setIAmount(_is.read(iAmount, 3, false));
    }

    @Override
	public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lDeskID, "lDeskID");
        _ds.display(iActionType, "iActionType");
        _ds.display(iAmount, "iAmount");
    }

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// JCE-encodes the request and stores the bytes as one parcel array. createFromParcel
		// decodes them back through readFrom into a fresh instance.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<TexasActionReq> CREATOR = new Creator<TexasActionReq>() {
		@Override
		public TexasActionReq[] newArray(int size) {
			return new TexasActionReq[size];
		}

		@Override
		public TexasActionReq createFromParcel(Parcel source) {
			byte[] buf = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buf);
			TexasActionReq result = new TexasActionReq();
			result.readFrom(is);
			
			return result;
		}
	};
	public String className() {
        // Fixed literals that must be kept in line with the class and package by hand.
        return "HUYA.TexasActionReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TexasActionReq";
    }
}
