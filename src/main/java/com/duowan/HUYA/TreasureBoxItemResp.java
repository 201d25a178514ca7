/*
 * Holds a three-field numeric response record that writeTo encodes as JCE tags 0 to 2 and readFrom
 * decodes. The Parcelable methods wrap that same encoding, so a Parcel holds one byte array. Every
 * field is a primitive, so writeTo writes all three tags unconditionally and readFrom uses no
 * cached prototype.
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

public class TreasureBoxItemResp extends JceStruct implements Cloneable, Parcelable{

    public int iRetcode = 0;
    public short iItemType = 0;
    public int iCount = 0;

    public TreasureBoxItemResp() {
        setIRetcode(this.iRetcode);
        setIItemType(this.iItemType);
        setICount(this.iCount);
    }

    public TreasureBoxItemResp(int iRetcode, short iItemType, int iCount) {
        setIRetcode(iRetcode);
        setIItemType(iItemType);
        setICount(iCount);
    }

    public int getIRetcode() {
        return this.iRetcode;
    }

    public void setIRetcode(int iRetcode) {
        this.iRetcode = iRetcode;
    }

    public short getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(short iItemType) {
        this.iItemType = iItemType;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            TreasureBoxItemResp other = (TreasureBoxItemResp)o;
            // Checks the same three fields that hashCode mixes, so equal objects get equal hashes.
            return JceUtil.equals(this.iRetcode, other.iRetcode) && JceUtil.equals(this.iItemType, other.iItemType) && JceUtil.equals(this.iCount, other.iCount);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes=new int[3];
        hashes[0]=JceUtil.hashCode(this.iRetcode);
        hashes[1]=JceUtil.hashCode(this.iItemType);
        hashes[2]=JceUtil.hashCode(this.iCount);
        // For slot hashes a, b, c, Arrays.hashCode yields 29791 + 961a + 31b + c, with int
        // overflow wrapping around.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            // A CloneNotSupportedException from super.clone is swallowed, leaving copy null as the
            // return value.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }
        return copy;
    }

    public void writeTo(JceOutputStream os) {
        // The tags 0, 1 and 2 must match the ones readFrom uses, or decoded values land in the
        // wrong fields.
        os.write(this.iRetcode, 0);
        os.write(this.iItemType, 1);
        os.write(this.iCount, 2);
    }

    public void readFrom(JceInputStream is) {
        // Each read passes the field's current value and false as the required flag.
        setIRetcode(is.read(this.iRetcode, 0, false));
        setIItemType(is.read(this.iItemType, 1, false));
        setICount(is.read(this.iCount, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.iRetcode, "iRetcode");
        displayer.display(this.iItemType, "iItemType");
        displayer.display(this.iCount, "iCount");
    }

    // write to Parcelable
	public void writeToParcel(Parcel pc, int flag) {
		// Encodes the struct through writeTo and stores the result as one byte array; flag is
		// ignored.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		pc.writeByteArray(os.toByteArray());
	}

	// define function to generate TreasureBoxItemResp
	public static final Parcelable.Creator<TreasureBoxItemResp> CREATOR = new Parcelable.Creator<TreasureBoxItemResp>() {
		public TreasureBoxItemResp createFromParcel(Parcel pc) {
			// Wraps the Parcel's byte array and decodes it into a new default-constructed instance
			// through readFrom.
			byte[] bs=pc.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			TreasureBoxItemResp ret = new TreasureBoxItemResp();
			ret.readFrom(is);
			return ret;
		}

		public TreasureBoxItemResp[] newArray(int size) {
			return new TreasureBoxItemResp[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Returns the name without the Java package prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.TreasureBoxItemResp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.TreasureBoxItemResp";
	}
}
