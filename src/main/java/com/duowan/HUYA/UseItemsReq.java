/*
 * Carries a request of nine fields (a UserId, a long uid, a list of ItemCount entries, two int use
 * types, order and bill id strings, and two int flags) and serializes them to Jce binary form
 * under tags 0 to 8 in declaration order. readFrom decodes the same tags into the setters, using
 * static prototypes for the struct and list fields. The Parcelable methods pass the encoded bytes
 * through a Parcel as a single byte array. equals, hashCode, display, writeTo and readFrom each
 * name all nine fields, so changing the field set means updating all of them together.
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

public class UseItemsReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lUid = 0;
    public ArrayList<ItemCount> vItems = null;
    public int iUseType1 = 0;
    public int iUseType2 = 0;
    public String sOrderId = "";
    public String sBillId = "";
    public int iIgnoreBlacklist = 0;
    public int iRetryFlag = 0;

    /**
     * Leaves tUserId and vItems null, both strings empty and all numbers zero; createFromParcel
     * starts from this state before calling readFrom.
     */
    public UseItemsReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setVItems(this.vItems);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setSBillId(this.sBillId);
        setIIgnoreBlacklist(this.iIgnoreBlacklist);
        setIRetryFlag(this.iRetryFlag);
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up in this
     * request.
     */
    public UseItemsReq(UserId tUserId2, long lUid2, ArrayList<ItemCount> vItems2, int iUseType12, int iUseType22, String sOrderId2, String sBillId2, int iIgnoreBlacklist2, int iRetryFlag2) {
        setTUserId(tUserId2);
        setLUid(lUid2);
        setVItems(vItems2);
        setIUseType1(iUseType12);
        setIUseType2(iUseType22);
        setSOrderId(sOrderId2);
        setSBillId(sBillId2);
        setIIgnoreBlacklist(iIgnoreBlacklist2);
        setIRetryFlag(iRetryFlag2);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId value) {
        this.tUserId = value;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long value) {
        this.lUid = value;
    }

    public ArrayList<ItemCount> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<ItemCount> value) {
        this.vItems = value;
    }

    public int getIUseType1() {
        return this.iUseType1;
    }

    public void setIUseType1(int value) {
        this.iUseType1 = value;
    }

    public int getIUseType2() {
        return this.iUseType2;
    }

    public void setIUseType2(int value) {
        this.iUseType2 = value;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String value) {
        this.sOrderId = value;
    }

    public String getSBillId() {
        return this.sBillId;
    }

    public void setSBillId(String value) {
        this.sBillId = value;
    }

    public int getIIgnoreBlacklist() {
        return this.iIgnoreBlacklist;
    }

    public void setIIgnoreBlacklist(int value) {
        this.iIgnoreBlacklist = value;
    }

    public int getIRetryFlag() {
        return this.iRetryFlag;
    }

    public void setIRetryFlag(int value) {
        this.iRetryFlag = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UseItemsReq other = (UseItemsReq) obj;
        // Requires an exact class match and all nine fields equal through JceUtil.equals; the
        // chain stops at the first mismatch.
        if (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.vItems, other.vItems) && JceUtil.equals(this.iUseType1, other.iUseType1) && JceUtil.equals(this.iUseType2, other.iUseType2) && JceUtil.equals(this.sOrderId, other.sOrderId) && JceUtil.equals(this.sBillId, other.sBillId) && JceUtil.equals(this.iIgnoreBlacklist, other.iIgnoreBlacklist) && JceUtil.equals(this.iRetryFlag, other.iRetryFlag)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Feeds nine per-field hashes to Arrays.hashCode, which folds them as result = 31 * result
        // + h starting from 1, so order matters: swapping two differing field hashes changes the
        // result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.sBillId), JceUtil.hashCode(this.iIgnoreBlacklist), JceUtil.hashCode(this.iRetryFlag)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The object fields tUserId, vItems, sOrderId and sBillId are skipped when null, while lUid
     * and the four ints are always written; for example, a request with sOrderId null and sBillId
     * set emits tag 6 but no tag 5.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lUid, 1);
        if (this.vItems != null) {
            _os.write(this.vItems, 2);
        }
        _os.write(this.iUseType1, 3);
        _os.write(this.iUseType2, 4);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 5);
        }
        if (this.sBillId != null) {
            _os.write(this.sBillId, 6);
        }
        _os.write(this.iIgnoreBlacklist, 7);
        _os.write(this.iRetryFlag, 8);
    }

    /**
     * Static prototypes shared by all instances and created on first use; they are handed to the
     * stream as type templates rather than read into this instance's fields.
     */
    static UserId cache_tUserId;
    static ArrayList<ItemCount> cache_vItems;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        // The prototype list holds one ItemCount so the stream can see the element type of the
        // list at tag 2, since a generic ArrayList carries no element type at runtime.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new ItemCount());
        }
        setVItems((ArrayList) _is.read(cache_vItems, 2, false));
        setIUseType1(_is.read(this.iUseType1, 3, false));
        setIUseType2(_is.read(this.iUseType2, 4, false));
        // Strings are read with readString and no fallback value, unlike the numeric fields, which
        // pass their current value.
        setSOrderId(_is.readString(5, false));
        setSBillId(_is.readString(6, false));
        setIIgnoreBlacklist(_is.read(this.iIgnoreBlacklist, 7, false));
        setIRetryFlag(_is.read(this.iRetryFlag, 8, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vItems, "vItems");
        _ds.display(this.iUseType1, "iUseType1");
        _ds.display(this.iUseType2, "iUseType2");
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.sBillId, "sBillId");
        _ds.display(this.iIgnoreBlacklist, "iIgnoreBlacklist");
        _ds.display(this.iRetryFlag, "iRetryFlag");
    }

    /**
     * Encodes with writeTo and stores the bytes as one array; CREATOR's createFromParcel must read
     * it back with createByteArray in the same position.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UseItemsReq> CREATOR = new Parcelable.Creator<UseItemsReq>() {
        public UseItemsReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            UseItemsReq jceStruct = new UseItemsReq();
            jceStruct.readFrom(is);
            return jceStruct;
        }

        public UseItemsReq[] newArray(int size) {
            return new UseItemsReq[size];
        }
    };

    public String className() {
        return "HUYA.UseItemsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UseItemsReq";
    }
}
