/*
 * Carries one PK pairing entry (a pid, an opponent pid, an invite type and a type) and serialises
 * it with JCE tags 0 to 3. writeTo emits the fields in tag order and readFrom reads them back by
 * the same tags. For Android, writeToParcel packs that JCE encoding into a single byte array, and
 * CREATOR unpacks it by running readFrom on a new instance. equals and hashCode use all four
 * fields.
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

public class PKSidesItem extends JceStruct implements Cloneable, Parcelable {
    public int iInviteType;
    public int iType;
    public long lOpponentPid;
    public long lPid;

    /**
     * All four fields end at zero; the setter calls rewrite the same zeros.
     */
    public PKSidesItem() {
        this.lPid = 0L;
        this.lOpponentPid = 0L;
        this.iInviteType = 0;
        this.iType = 0;
        setLPid(this.lPid);
        setLOpponentPid(this.lOpponentPid);
        setIInviteType(this.iInviteType);
        setIType(this.iType);
    }

    /**
     * The fields are zeroed first, then replaced through the setters with the four arguments.
     */
    public PKSidesItem(long lPid, long lOpponentPid, int iInviteType, int iType) {
        this.lPid = 0L;
        this.lOpponentPid = 0L;
        this.iInviteType = 0;
        this.iType = 0;
        setLPid(lPid);
        setLOpponentPid(lOpponentPid);
        setIInviteType(iInviteType);
        setIType(iType);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, subclasses included, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKSidesItem pKSidesItem = (PKSidesItem) o;
        // Every one of the four fields must match for the objects to be equal; the first
        // difference returns false.
        if (!JceUtil.equals(this.lPid, pKSidesItem.lPid) || !JceUtil.equals(this.lOpponentPid, pKSidesItem.lOpponentPid) || !JceUtil.equals(this.iInviteType, pKSidesItem.iInviteType) || !JceUtil.equals(this.iType, pKSidesItem.iType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the same four fields as equals, keeping equal items at equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lOpponentPid), JceUtil.hashCode(this.iInviteType), JceUtil.hashCode(this.iType)});
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLOpponentPid() {
        return this.lOpponentPid;
    }

    public void setLOpponentPid(long lOpponentPid) {
        this.lOpponentPid = lOpponentPid;
    }

    public int getIInviteType() {
        return this.iInviteType;
    }

    public void setIInviteType(int iInviteType) {
        this.iInviteType = iInviteType;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    /**
     * Tags 0 to 3 must stay in step with readFrom; the two id fields sit at tags 0 and 1, ahead of
     * the two int fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.lOpponentPid, 1);
        jceOutputStream.write(this.iInviteType, 2);
        jceOutputStream.write(this.iType, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current value with false makes each tag optional: when a tag is absent, the
        // field keeps its present value instead of failing.
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setLOpponentPid(jceInputStream.read(this.lOpponentPid, 1, false));
        setIInviteType(jceInputStream.read(this.iInviteType, 2, false));
        setIType(jceInputStream.read(this.iType, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lPid, "lPid").display(this.lOpponentPid, "lOpponentPid").display(this.iInviteType, "iInviteType").display(this.iType, "iType");
    }

    public String className() {
        return "HUYA.PKSidesItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKSidesItem";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // writeTo fills a new stream, and its bytes become the only payload of the Parcel; the
        // flags argument is not consulted.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public Object clone() {
        try {
            // Shallow copy through Object.clone; since all fields are primitives, the copy shares
            // no state with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public static final Creator<PKSidesItem> CREATOR = new Creator<PKSidesItem>() {
        public PKSidesItem createFromParcel(Parcel parcel) {
            // Reads the byte array that writeToParcel wrote and decodes it into a
            // default-constructed item, so any tag missing from the bytes stays zero.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PKSidesItem pKSidesItem = new PKSidesItem();
            pKSidesItem.readFrom(jceInputStream);
            return pKSidesItem;
        }

        public PKSidesItem[] newArray(int i) {
            return new PKSidesItem[i];
        }
    };
}
