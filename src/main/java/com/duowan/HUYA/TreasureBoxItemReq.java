/*
 * Holds a five-field request record, a UserId and four numbers, that is encoded to the JCE tagged
 * binary format and decoded from it. The same encoding carries the record across Android Parcels.
 * writeTo and readFrom pair each field with a fixed tag from 0 to 4, and both Parcel paths go
 * through those two methods. The tag numbers are therefore the contract with whatever reads these
 * bytes. readFrom relies on a static UserId prototype that all instances share.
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

public class TreasureBoxItemReq extends JceStruct implements Cloneable, Parcelable {

    public UserId sUid = null;
    public long iTimes = 0;
    public short iItemType = 0;
    public long lTop = 0;
    public long lSub = 0;

    public TreasureBoxItemReq() {
        setSUid(this.sUid);
        setITimes(this.iTimes);
        setIItemType(this.iItemType);
        setLTop(this.lTop);
        setLSub(this.lSub);
    }

    public TreasureBoxItemReq(UserId sUid, long iTimes, short iItemType, long lTop, long lSub) {
        setSUid(sUid);
        setITimes(iTimes);
        setIItemType(iItemType);
        setLTop(lTop);
        setLSub(lSub);
    }

    public UserId getSUid() {
        return this.sUid;
    }

    public void setSUid(UserId sUid) {
        this.sUid = sUid;
    }

    public long getITimes() {
        return this.iTimes;
    }

    public void setITimes(long iTimes) {
        this.iTimes = iTimes;
    }

    public short getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(short iItemType) {
        this.iItemType = iItemType;
    }

    public long getLTop() {
        return this.lTop;
    }

    public void setLTop(long lTop) {
        this.lTop = lTop;
    }

    public long getLSub() {
        return this.lSub;
    }

    public void setLSub(long lSub) {
        this.lSub = lSub;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            TreasureBoxItemReq other = (TreasureBoxItemReq)o;
            // Compares the same five fields that hashCode mixes, so equal objects get equal
            // hashes.
            return JceUtil.equals(this.sUid, other.sUid) && JceUtil.equals(this.iTimes, other.iTimes) && JceUtil.equals(this.iItemType, other.iItemType) && JceUtil.equals(this.lTop, other.lTop) && JceUtil.equals(this.lSub, other.lSub);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes=new int[5];
        hashes[0]=JceUtil.hashCode(this.sUid);
        hashes[1]=JceUtil.hashCode(this.iTimes);
        hashes[2]=JceUtil.hashCode(this.iItemType);
        hashes[3]=JceUtil.hashCode(this.lTop);
        hashes[4]=JceUtil.hashCode(this.lSub);
        // Arrays.hashCode folds the per-field hashes as 31*h+e starting from 1, so the order of
        // the slots changes the result.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            // If super.clone throws CloneNotSupportedException, the error is swallowed and the
            // caller gets null instead of an exception.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }
        return copy;
    }

    public void writeTo(JceOutputStream os) {
        // A null sUid is left out entirely, so tag 0 is absent from the bytes rather than written
        // empty.
        if (null != this.sUid) {
            os.write(this.sUid, 0);
        }

        // These tag numbers must stay identical to the ones in readFrom; renumbering one side
        // alone puts decoded values into the wrong fields.
        os.write(this.iTimes, 1);
        os.write(this.iItemType, 2);
        os.write(this.lTop, 3);
        os.write(this.lSub, 4);
    }

    /**
     * Static prototype handed to is.read for tag 0, built on the first readFrom and shared by
     * every TreasureBoxItemReq.
     */
    static UserId cache_sUid;
    public void readFrom(JceInputStream is) {
        if (null == cache_sUid) {
            cache_sUid = new UserId();
        }
        // Each read passes false as the required flag, and the numeric reads also pass the field's
        // current value alongside the tag.
        setSUid((UserId)is.read(cache_sUid, 0, false));
        setITimes(is.read(this.iTimes, 1, false));
        setIItemType(is.read(this.iItemType, 2, false));
        setLTop(is.read(this.lTop, 3, false));
        setLSub(is.read(this.lSub, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.sUid, "sUid");
        displayer.display(this.iTimes, "iTimes");
        displayer.display(this.iItemType, "iItemType");
        displayer.display(this.lTop, "lTop");
        displayer.display(this.lSub, "lSub");
    }

    // write to Parcelable
	public void writeToParcel(Parcel pc, int flag) {
		// The whole struct goes into the Parcel as one JCE byte array; flag is not consulted.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		pc.writeByteArray(os.toByteArray());
	}

	// define function to generate TreasureBoxItemReq
	public static final Parcelable.Creator<TreasureBoxItemReq> CREATOR = new Parcelable.Creator<TreasureBoxItemReq>() {
		public TreasureBoxItemReq createFromParcel(Parcel pc) {
			// Reverses writeToParcel: the bytes are wrapped in a JceInputStream and decoded into a
			// fresh default-constructed instance.
			byte[] bs=pc.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			TreasureBoxItemReq ret = new TreasureBoxItemReq();
			ret.readFrom(is);
			return ret;
		}

		public TreasureBoxItemReq[] newArray(int size) {
			return new TreasureBoxItemReq[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public String className() {
		return "HUYA.TreasureBoxItemReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.TreasureBoxItemReq";
	}
}
