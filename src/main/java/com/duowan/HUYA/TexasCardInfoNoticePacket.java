/*
 * Carries one card tied to a user and a desk: a user id, the card's index in the hand, its suit
 * and point value, and a desk id. The five fields travel as Jce tags 0 to 4, written and read in
 * the same order, and those same bytes are what an Android parcel holds, so CREATOR rebuilds an
 * instance by decoding into a zero-initialised object. The index, suit and point fields here are
 * shorts, where TexasCardInfo uses int for suit and points.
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

public class TexasCardInfoNoticePacket extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public long lUid;

    /**
     * 手牌下标
     */
    public short iCardIndex;

    /**
     * 牌花色
     */
    public short iCardType;

    /**
     * 牌点数
     */
    public short iCardNumber;

    /**
     * 桌id
     */
    public long lDeskId;

    public TexasCardInfoNoticePacket()
    {
        this.lUid = 0L;
        this.iCardIndex = 0;
        this.iCardType = 0;
        this.iCardNumber = 0;
        this.lDeskId = 0L;
        setLUid(this.lUid);
        setICardIndex(this.iCardIndex);
        setICardType(this.iCardType);
        setICardNumber(this.iCardNumber);
        setLDeskId(this.lDeskId);
    }

    /**
     * Starts from zero in every field and then applies each argument through its setter; callers
     * holding int values such as TexasCardType.CT_SPADE.value() must cast them to short.
     */
    public TexasCardInfoNoticePacket(long lUid, short iCardIndex, short iCardType, short iCardNumber, long lDeskId)
    {
        this.lUid = 0L;
        this.iCardIndex = 0;
        this.iCardType = 0;
        this.iCardNumber = 0;
        this.lDeskId = 0L;
        setLUid(lUid);
        setICardIndex(iCardIndex);
        setICardType(iCardType);
        setICardNumber(iCardNumber);
        setLDeskId(lDeskId);
    }

    /**
     * 用户id
     */
    public long getLUid()
    {
        return this.lUid;
    }

    /**
     * 用户id
     */
    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    /**
     * 手牌下标
     */
    public short getICardIndex()
    {
        return this.iCardIndex;
    }

    /**
     * 手牌下标
     */
    public void setICardIndex(short iCardIndex)
    {
        this.iCardIndex = iCardIndex;
    }

    /**
     * 牌花色
     */
    public short getICardType()
    {
        // Raw suit value; TexasCardType.convert widens it to int and returns null for codes
        // outside 0 to 4.
        return this.iCardType;
    }

    /**
     * 牌花色
     */
    public void setICardType(short iCardType)
    {
        this.iCardType = iCardType;
    }

    /**
     * 牌点数
     */
    public short getICardNumber()
    {
        // Raw point value; TexasCardNumber.convert maps 1 to CN_FAKE_ACE and 14 to CN_ACE, and
        // returns null outside 0 to 14.
        return this.iCardNumber;
    }

    /**
     * 牌点数
     */
    public void setICardNumber(short iCardNumber)
    {
        this.iCardNumber = iCardNumber;
    }

    /**
     * 桌id
     */
    public long getLDeskId()
    {
        return this.lDeskId;
    }

    /**
     * 桌id
     */
    public void setLDeskId(long lDeskId)
    {
        this.lDeskId = lDeskId;
    }

    /**
     * Equal only when the other object has exactly this class and all five fields match, including
     * the desk id, so the same card sent for two desks compares unequal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TexasCardInfoNoticePacket info;
        info = (TexasCardInfoNoticePacket)o;
        if (JceUtil.equals(this.lUid, info.lUid)
                && JceUtil.equals(this.iCardIndex, info.iCardIndex)
                && JceUtil.equals(this.iCardType, info.iCardType)
                && JceUtil.equals(this.iCardNumber, info.iCardNumber)
                && JceUtil.equals(this.lDeskId, info.lDeskId))
            return true;
        else
            return false;
    }

    /**
     * Combines the hash of each of the five fields in tag order, matching the fields equals
     * compares.
     */
    public int hashCode()
    {
        int[] values;
        values = new int[5];
        values[0] = JceUtil.hashCode(this.lUid);
        values[1] = JceUtil.hashCode(this.iCardIndex);
        values[2] = JceUtil.hashCode(this.iCardType);
        values[3] = JceUtil.hashCode(this.iCardNumber);
        values[4] = JceUtil.hashCode(this.lDeskId);
        return Arrays.hashCode(values);
    }

    /**
     * Shallow copy through Object.clone; every field is a primitive, so the copy is fully
     * independent.
     */
    public Object clone() {
		Object object;
		try {
			object = super.clone();
		} catch (CloneNotSupportedException ex) {
			object = null;
		}
		return object;
	}

    /**
     * Writes tags 0 to 4 in field order; renumbering a tag here without the same change in
     * readFrom makes readFrom miss that field.
     */
    public void writeTo(JceOutputStream os)
    {
        os.write(this.lUid, 0);
        os.write(this.iCardIndex, 1);
        os.write(this.iCardType, 2);
        os.write(this.iCardNumber, 3);
        os.write(this.lDeskId, 4);
    }

    /**
     * Missing tags are not an error: each read falls back to the field's current value, so after
     * the default constructor an absent tag 3 leaves iCardNumber at 0.
     */
    public void readFrom(JceInputStream is)
    {
        setLUid(is.read(this.lUid, 0, false));
        setICardIndex(is.read(this.iCardIndex, 1, false));
        setICardType(is.read(this.iCardType, 2, false));
        setICardNumber(is.read(this.iCardNumber, 3, false));
        setLDeskId(is.read(this.lDeskId, 4, false));
    }

    public void display(StringBuilder sb, int l)
    {
        JceDisplayer displayer;
        displayer = new JceDisplayer(sb, l);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iCardIndex, "iCardIndex");
        displayer.display(this.iCardType, "iCardType");
        displayer.display(this.iCardNumber, "iCardNumber");
        displayer.display(this.lDeskId, "lDeskId");
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream out = new JceOutputStream();
		writeTo(out);
		dest.writeByteArray(out.toByteArray());
	}

	public static final Parcelable.Creator<TexasCardInfoNoticePacket> CREATOR = new Parcelable.Creator<TexasCardInfoNoticePacket>() {
		@Override
		public TexasCardInfoNoticePacket createFromParcel(Parcel in) {
			byte[] data = in.createByteArray();
			JceInputStream jd = new JceInputStream();
			jd.warp(data);
			TexasCardInfoNoticePacket ret = new TexasCardInfoNoticePacket();
			ret.readFrom(jd);

			return ret;
		}

		@Override
		public TexasCardInfoNoticePacket[] newArray(int size) {
			return new TexasCardInfoNoticePacket[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.TexasCardInfoNoticePacket";
	}

	public String className() {
		return "HUYA.TexasCardInfoNoticePacket";
	}
}
