/*
 * Holds one card as two integers, a suit and a point value, and serializes them under Jce tags 0
 * and 1. The same tagged encoding carries the object through Android parcels: writeToParcel stores
 * the encoded bytes and CREATOR decodes them into a fresh instance, so writeTo and readFrom must
 * keep the same tag numbers.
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

public class TexasCardInfo extends JceStruct implements Cloneable, Parcelable {

    public int iCardType;

    public int iCardNumber;

    public TexasCardInfo()
    {
        this.iCardType = 0;
        this.iCardNumber = 0;
        setICardType(this.iCardType);
        setICardNumber(this.iCardNumber);
    }

    /**
     * Zeros both fields first and then applies the arguments through the setters; no range check
     * is made, so any int is accepted.
     */
    public TexasCardInfo(int iCardType, int iCardNumber)
    {
        this.iCardType = 0;
        this.iCardNumber = 0;
        setICardType(iCardType);
        setICardNumber(iCardNumber);
    }

    public int getICardType()
    {
        return this.iCardType;
    }

    public void setICardType(int iCardType)
    {
        this.iCardType = iCardType;
    }

    public int getICardNumber()
    {
        return this.iCardNumber;
    }

    public void setICardNumber(int iCardNumber)
    {
        this.iCardNumber = iCardNumber;
    }

    /**
     * Compares with getClass rather than instanceof, so an instance of a subclass never equals a
     * TexasCardInfo even with the same fields.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TexasCardInfo cardInfo;
        cardInfo = (TexasCardInfo)o;
        if (JceUtil.equals(this.iCardType, cardInfo.iCardType)
                && JceUtil.equals(this.iCardNumber, cardInfo.iCardNumber))
            return true;
        else
            return false;
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode()
    {
        int[] values;
        values = new int[2];
        values[0] = JceUtil.hashCode(this.iCardType);
        values[1] = JceUtil.hashCode(this.iCardNumber);
        return Arrays.hashCode(values);
    }

    /**
     * Object.clone copies both int fields, so changing the copy leaves the original unchanged.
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

    public void writeTo(JceOutputStream os)
    {
        os.write(this.iCardType, 0);
        os.write(this.iCardNumber, 1);
    }

    /**
     * Each read passes the field's current value as the default and false as the required flag, so
     * a stream missing tag 0 or 1 leaves that field as it was, 0 for a freshly built object.
     */
    public void readFrom(JceInputStream is)
    {
        setICardType(is.read(this.iCardType, 0, false));
        setICardNumber(is.read(this.iCardNumber, 1, false));
    }

    public void display(StringBuilder sb, int l)
    {
        JceDisplayer displayer;
        displayer = new JceDisplayer(sb, l);
        displayer.display(this.iCardType, "iCardType");
        displayer.display(this.iCardNumber, "iCardNumber");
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

	public static final Parcelable.Creator<TexasCardInfo> CREATOR = new Parcelable.Creator<TexasCardInfo>() {
		@Override
		public TexasCardInfo createFromParcel(Parcel in) {
			byte[] data = in.createByteArray();
			JceInputStream jd = new JceInputStream();
			jd.warp(data);
			TexasCardInfo ret = new TexasCardInfo();
			ret.readFrom(jd);

			return ret;
		}

		@Override
		public TexasCardInfo[] newArray(int size) {
			return new TexasCardInfo[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.TexasCardInfo";
	}

	public String className() {
		return "HUYA.TexasCardInfo";
	}
}
