/*
 * Holds a request that carries a user, a uid, a list of item counts, three integer type codes and
 * two id strings, and converts it to and from tagged bytes. writeTo emits the fields under tags 0
 * to 7, and readFrom reads the same tags back in the same order, so the two methods must change
 * together. The Parcelable path reuses both: writeToParcel stores the tagged bytes as one byte
 * array, and CREATOR wraps that array in a stream and calls readFrom on a fresh instance. The
 * static cache_ fields are type templates that every instance shares.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ItemsInOutStorageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template passed to the stream for tag 0. It is created lazily in readFrom and then shared by
     * all instances.
     */
    static UserId cache_tUserId;
    /**
     * Template for tag 2. readFrom puts one empty ItemCount in it so the stream has an element to
     * read the list against.
     */
    static ArrayList<ItemCount> cache_vItems;
    /**
     * sBillId and sOrderId have no initializer, so both constructors set them to an empty string
     * first. The setters then keep that default or overwrite it.
     */
    public String sBillId;
    public String sOrderId;
    public UserId tUserId = null;
    public long lUid = 0;
    public ArrayList<ItemCount> vItems = null;
    public int iOptype = 0;
    public int iUseType1 = 0;
    public int iUseType2 = 0;

    public ItemsInOutStorageReq() {
        // These assignments must come before the setter calls below. Without them, setSOrderId and
        // setSBillId would be handed null.
        this.sOrderId = "";
        this.sBillId = "";
        // Each setter is given the field's current value, so the instance keeps its defaults: a
        // null user and item list, zero for the numbers, and empty ids.
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setVItems(this.vItems);
        setIOptype(this.iOptype);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setSBillId(this.sBillId);
    }

    public ItemsInOutStorageReq(UserId tUserId, long lUid, ArrayList<ItemCount> vItems, int iOptype, int iUseType1, int iUseType2, String sOrderId, String sBillId) {
        this.sOrderId = "";
        // The empty strings are overwritten by the arguments below. A null sOrderId or sBillId
        // argument therefore leaves that field null, and writeTo then skips it.
        this.sBillId = "";
        setTUserId(tUserId);
        setLUid(lUid);
        setVItems(vItems);
        setIOptype(iOptype);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
        setSBillId(sBillId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<ItemCount> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<ItemCount> vItems) {
        this.vItems = vItems;
    }

    public int getIOptype() {
        return this.iOptype;
    }

    public void setIOptype(int iOptype) {
        this.iOptype = iOptype;
    }

    public int getIUseType1() {
        return this.iUseType1;
    }

    public void setIUseType1(int iUseType1) {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2() {
        return this.iUseType2;
    }

    public void setIUseType2(int iUseType2) {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getSBillId() {
        return this.sBillId;
    }

    public void setSBillId(String sBillId) {
        this.sBillId = sBillId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Compares all eight fields. Because it uses getClass rather than instanceof, a subclass
        // instance never equals this one.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ItemsInOutStorageReq other = (ItemsInOutStorageReq) obj;
        return JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.vItems, other.vItems) && JceUtil.equals(this.iOptype, other.iOptype) && JceUtil.equals(this.iUseType1, other.iUseType1) && JceUtil.equals(this.iUseType2, other.iUseType2) && JceUtil.equals(this.sOrderId, other.sOrderId) && JceUtil.equals(this.sBillId, other.sBillId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field's hash goes into an int array in the same order that equals compares them, so
        // equal objects get equal hashes. Arrays.hashCode starts from 1 and, for each element,
        // multiplies the running value by 31 and adds that element's hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.iOptype), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.sBillId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null if cloning is refused, so callers must check the result.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Object fields are written only when non-null, so a missing user, list or id leaves that
        // tag out of the output.
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Numeric fields are always written, even when lUid is 0. The tags must stay 0 to 7 in
        // this order to match readFrom.
        jceOutputStream.write(this.lUid, 1);
        ArrayList<ItemCount> items = this.vItems;
        if (items != null) {
            jceOutputStream.write(items, 2);
        }
        jceOutputStream.write(this.iOptype, 3);
        jceOutputStream.write(this.iUseType1, 4);
        jceOutputStream.write(this.iUseType2, 5);
        String orderId = this.sOrderId;
        if (orderId != null) {
            jceOutputStream.write(orderId, 6);
        }
        String billId = this.sBillId;
        if (billId != null) {
            jceOutputStream.write(billId, 7);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built on the first read and reused on every later read.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The false argument marks tag 0 as not required. The numeric reads below pass the current
        // field value along with their tag.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new ItemCount());
        }
        setVItems((ArrayList) jceInputStream.read(cache_vItems, 2, false));
        setIOptype(jceInputStream.read(this.iOptype, 3, false));
        setIUseType1(jceInputStream.read(this.iUseType1, 4, false));
        setIUseType2(jceInputStream.read(this.iUseType2, 5, false));
        setSOrderId(jceInputStream.readString(6, false));
        setSBillId(jceInputStream.readString(7, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Prints every field with its name, in tag order, at the given indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.vItems, "vItems");
        jceDisplayer.display(this.iOptype, "iOptype");
        jceDisplayer.display(this.iUseType1, "iUseType1");
        jceDisplayer.display(this.iUseType2, "iUseType2");
        jceDisplayer.display(this.sOrderId, "sOrderId");
        jceDisplayer.display(this.sBillId, "sBillId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds the whole struct as a single byte array of Jce-encoded fields. The
        // flags are not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // className drops the package path that fullClassName keeps.
        return "HUYA.ItemsInOutStorageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ItemsInOutStorageReq";
    }

    public static final Creator<ItemsInOutStorageReq> CREATOR = new Creator<ItemsInOutStorageReq>() {
        @Override // android.os.Parcelable.Creator
        public ItemsInOutStorageReq createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the byte array is wrapped in a stream and read into an
            // instance built with the no-arg constructor.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ItemsInOutStorageReq itemsInOutStorageReq = new ItemsInOutStorageReq();
            itemsInOutStorageReq.readFrom(jceInputStream);
            return itemsInOutStorageReq;
        }

        @Override // android.os.Parcelable.Creator
        public ItemsInOutStorageReq[] newArray(int size) {
            return new ItemsInOutStorageReq[size];
        }
    };
}
