/*
 * Holds a reply made of a list of FansNumItem entries plus a user id, a nickname and two int
 * counters, and moves it between the JCE tagged binary form and Android parcels. writeTo and
 * readFrom fix the wire layout, with tags 0 to 4 in field order. writeToParcel and CREATOR both go
 * through those two methods, so a parcel carries the same bytes a JCE stream would. The static
 * cache_vItem is shared by every instance and is created on the first readFrom.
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

public class FansNumRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<FansNumItem> vItem = null;

    public long lUid = 0L;

    public String sNickName = "";

    public int iNum = 0;

    public int iRank = 0;

    /**
     * Routes each declared default through its setter, so vItem starts null, the strings start
     * empty and the numbers start at 0.
     */
    public FansNumRsp() {
        this.setVItem(this.vItem);
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setINum(this.iNum);
        this.setIRank(this.iRank);
    }

    public FansNumRsp(ArrayList<FansNumItem> ___vItem, long ___lUid, String ___sNickName, int ___iNum, int ___iRank) {
        this.setVItem(___vItem);
        this.setLUid(___lUid);
        this.setSNickName(___sNickName);
        this.setINum(___iNum);
        this.setIRank(___iRank);
    }

    public String className() {
        return "HUYA.FansNumRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansNumRsp";
    }

    public ArrayList<FansNumItem> getVItem() {
        return this.vItem;
    }

    public void setVItem(ArrayList<FansNumItem> vItem) {
        this.vItem = vItem;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getINum() {
        return this.iNum;
    }

    public void setINum(int iNum) {
        this.iNum = iNum;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        FansNumRsp t = (FansNumRsp) o;
        // Every field takes part, and it is the same set hashCode uses, so equal objects hash
        // alike.
        return (JceUtil.equals(this.vItem, t.vItem)) && (JceUtil.equals(this.lUid, t.lUid)) && (JceUtil.equals(this.sNickName, t.sNickName)) && (JceUtil.equals(this.iNum, t.iNum)) && (JceUtil.equals(this.iRank, t.iRank));
    }

    public int hashCode() {
        // Combines the per-field hashes in declaration order, so reordering this array changes
        // every hash value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItem), JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iNum), JceUtil.hashCode(this.iRank)});
    }

    /**
     * If super.clone() throws CloneNotSupportedException, the exception is dropped and null is
     * returned, so callers must handle null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null reference writes no tag at all, while the primitive fields at tags 1, 3 and 4 are
        // always written.
        if (null != this.vItem) {
            _os.write(this.vItem, 0);
        }
        _os.write(this.lUid, 1);
        if (null != this.sNickName) {
            _os.write(this.sNickName, 2);
        }
        _os.write(this.iNum, 3);
        _os.write(this.iRank, 4);
    }

    /**
     * One-element prototype list whose sample FansNumItem tells the reader which element type to
     * decode for tag 0.
     */
    static ArrayList<FansNumItem> cache_vItem;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vItem) {
            cache_vItem = new ArrayList<FansNumItem>();
            FansNumItem v0 = new FansNumItem();
            cache_vItem.add(v0);
        }
        // Each tag is read with false as the required flag, so a missing field does not stop the
        // read. For the numeric fields, the current value is passed in as the fallback.
        this.setVItem((ArrayList<FansNumItem>) _is.read(cache_vItem, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        this.setSNickName(_is.readString(2, false));
        this.setINum(_is.read(this.iNum, 3, false));
        this.setIRank(_is.read(this.iRank, 4, false));
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FansNumRsp> CREATOR = new Parcelable.Creator<FansNumRsp>() {
        @Override
        public FansNumRsp createFromParcel(Parcel source) {
            // Reads back the single byte array written by writeToParcel and decodes it into a new
            // instance through readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            FansNumRsp temp = new FansNumRsp();
            temp.readFrom(is);
            return temp;
        }

        @Override
        public FansNumRsp[] newArray(int size) {
            return new FansNumRsp[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo first, then stores the whole encoding as one byte array, which
        // is the only thing CREATOR expects to find.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iNum, "iNum");
        _ds.display(this.iRank, "iRank");
    }
}
