/*
 * Carries a channel id, a sub-channel id, a desk id and a list of Long uids, vUidList, and
 * converts them between fields, JCE tagged bytes on tags 0 to 3, and Android Parcels that hold
 * those bytes as one array. The first readFrom call builds a static list template, cache_vUidList,
 * and every instance shares it so the stream knows that tag 3 holds Long elements.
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

public class TexasUserOutReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * A class-wide decoding template. Its single element, 0L, only marks the element type and is
     * not data.
     */
    static ArrayList<Long> cache_vUidList;
    public long lChannel = 0;
    public long lSubChannel = 0;
    public long lDeskID = 0;
    /**
     * Starts null. With no list set, writeTo leaves tag 3 out.
     */
    public ArrayList<Long> vUidList = null;
    /**
     * Decodes the byte array that writeToParcel stored, through readFrom on a new default
     * instance.
     */
    public static final Parcelable.Creator<TexasUserOutReq> CREATOR = new Parcelable.Creator<TexasUserOutReq>() {
        @Override // android.os.Parcelable.Creator
        public TexasUserOutReq createFromParcel(Parcel _source) {
            byte[] _readBuffer = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_readBuffer);
            TexasUserOutReq _object = new TexasUserOutReq();
            _object.readFrom(_is);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public TexasUserOutReq[] newArray(int _size) {
            return new TexasUserOutReq[_size];
        }
    };

    public TexasUserOutReq() {
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setLDeskID(this.lDeskID);
        setVUidList(this.vUidList);
    }

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show up in
     * this object and in what writeTo emits.
     */
    public TexasUserOutReq(long lChannel, long lSubChannel, long lDeskID, ArrayList<Long> vUidList) {
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setLDeskID(lDeskID);
        setVUidList(vUidList);
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    public ArrayList<Long> getVUidList() {
        return this.vUidList;
    }

    public void setVUidList(ArrayList<Long> vUidList) {
        this.vUidList = vUidList;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasUserOutReq d = (TexasUserOutReq) o;
        return JceUtil.equals(this.lChannel, d.lChannel) && JceUtil.equals(this.lSubChannel, d.lSubChannel) && JceUtil.equals(this.lDeskID, d.lDeskID) && JceUtil.equals(this.vUidList, d.vUidList);
    }

    /**
     * Hashes the four fields in the order equals compares them.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.vUidList)});
    }

    /**
     * Object.clone copies fields shallowly, so the clone and the original share one ArrayList, and
     * a uid added through either shows in both.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The three ids are always written on tags 0 to 2, and the list is written only when it is
     * present.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lChannel, 0);
        _os.write(this.lSubChannel, 1);
        _os.write(this.lDeskID, 2);
        if (this.vUidList != null) {
            _os.write(this.vUidList, 3);
        }
    }

    /**
     * The numeric reads pass the current value as the fallback for an absent tag. The list read
     * relies on the template below.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setLChannel(_is.read(this.lChannel, 0, false));
        setLSubChannel(_is.read(this.lSubChannel, 1, false));
        setLDeskID(_is.read(this.lDeskID, 2, false));
        // Built once per class. Its single 0L entry marks the element type for the read on tag 3.
        if (cache_vUidList == null) {
            cache_vUidList = new ArrayList<>();
            cache_vUidList.add(0L);
        }
        // The stream returns a list shaped like the template, and a raw ArrayList cast stores it
        // as vUidList.
        setVUidList((ArrayList) _is.read(cache_vUidList, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.vUidList, "vUidList");
    }

    /**
     * The parcel holds only the JCE bytes as one array, and createFromParcel reads them back with
     * createByteArray.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.TexasUserOutReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasUserOutReq";
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
