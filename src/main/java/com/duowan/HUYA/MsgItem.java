/*
 * Holds one message record of six fields and moves it between three forms: the JCE tagged binary
 * encoding (writeTo and readFrom, tags 0 to 5), an Android Parcel that carries that same encoding
 * as a single byte array, and a readable text dump through display. writeToParcel and
 * CREATOR.createFromParcel both route through writeTo and readFrom, so the tag layout in those two
 * methods defines every form. Identity rests on lMsgId alone: equals, hashCode and compareTo
 * ignore the other five fields.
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

public class MsgItem extends JceStruct implements Comparable<MsgItem> ,Cloneable,Parcelable{
    /**
     * Static one-element prototype shared by all instances; readFrom passes it to the stream so
     * that the byte-array overload of read is chosen for tag 4. It is created lazily on the first
     * readFrom.
     */
    static byte[] cache_vData;

    /**
     * Field initializers run before this body, so these calls only reassign the defaults: zero
     * numbers and a null vData.
     */
    public MsgItem() {
        setLMsgId(lMsgId);
        setLSndrUid(lSndrUid);
        setLRcvrUid(lRcvrUid);
        setIDataType(iDataType);
        setVData(vData);
        setLTime(lTime);
    }

    public MsgItem(long lMsgId, long lSndrUid, long lRcvrUid, int iDataType, byte[] vData, long lTime) {
        setLMsgId(lMsgId);
        setLSndrUid(lSndrUid);
        setLRcvrUid(lRcvrUid);
        setIDataType(iDataType);
        setVData(vData);
        setLTime(lTime);
    }

    /**
     * Tag 0, and the only field that equals, hashCode and compareTo look at.
     */
    public long lMsgId = 0L;

    public long getLMsgId() {
        return lMsgId;
    }

    public void setLMsgId(long lMsgId) {
        this.lMsgId = lMsgId;
    }

    public long lSndrUid = 0L;

    public long getLSndrUid() {
        return lSndrUid;
    }

    public void setLSndrUid(long lSndrUid) {
        this.lSndrUid = lSndrUid;
    }

    public long lRcvrUid = 0L;

    public long getLRcvrUid() {
        return lRcvrUid;
    }

    public void setLRcvrUid(long lRcvrUid) {
        this.lRcvrUid = lRcvrUid;
    }

    public int iDataType = 0;

    public int getIDataType() {
        return iDataType;
    }

    public void setIDataType(int iDataType) {
        this.iDataType = iDataType;
    }

    /**
     * Tag 4. It may be null, in which case writeTo leaves the tag out of the encoding.
     */
    public byte[] vData = null;

    public byte[] getVData() {
        return vData;
    }

    public void setVData(byte[] vData) {
        this.vData = vData;
    }

    public long lTime = 0L;

    public long getLTime() {
        return lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only lMsgId is compared, so two items with lMsgId 7 are equal even if their vData or
        // lTime differ.
        MsgItem t = (MsgItem) o;
        return (
                JceUtil.equals(lMsgId, t.lMsgId)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                        JceUtil.hashCode(lMsgId)
                }
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lMsgId, 0);
        _os.write(lSndrUid, 1);
        _os.write(lRcvrUid, 2);
        _os.write(iDataType, 3);
        // A null array is skipped rather than written, so a reader of this output meets no tag 4.
        if ( vData != null ) {
            _os.write(vData, 4);
        }
        _os.write(lTime, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Fields are read in the same tag order that writeTo uses. Each call passes the current
        // value as the fallback for an optional tag that is missing.
        setLMsgId(_is.read(lMsgId, 0, false));
        setLSndrUid(_is.read(lSndrUid, 1, false));
        setLRcvrUid(_is.read(lRcvrUid, 2, false));
        setIDataType(_is.read(iDataType, 3, false));
        if(cache_vData == null){
            cache_vData = (byte[]) new byte[1];
            cache_vData[0] = 0;
        }
        setVData((byte[]) _is.read(cache_vData, 4, false));
        setLTime(_is.read(lTime, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lMsgId, "lMsgId");
        _ds.display(lSndrUid, "lSndrUid");
        _ds.display(lRcvrUid, "lRcvrUid");
        _ds.display(iDataType, "iDataType");
        _ds.display(vData, "vData");
        _ds.display(lTime, "lTime");
    }

    @Override
    public int compareTo(MsgItem t) {
        int ret = 0;
        // Ordering follows lMsgId only. For example, ids 5 and 9 give a negative result and equal
        // ids give 0, which matches equals.
        ret = JceUtil.compareTo(lMsgId, t.lMsgId);
        if (ret != 0) {
            return ret;
        }
        return ret;
    }

    public static final Parcelable.Creator<MsgItem> CREATOR = new Parcelable.Creator<MsgItem>() {
        @Override
        public MsgItem[] newArray(int size) {
            return new MsgItem[size];
        }

        @Override
        public MsgItem createFromParcel(Parcel _input) {
            // Reverses writeToParcel: the parcel holds one byte array of JCE data, which is
            // wrapped in a stream and decoded into a fresh default instance.
            byte[] tmp = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(tmp);
            MsgItem msgitem = new MsgItem();
            msgitem.readFrom(_is);
            return msgitem;
        }

    };

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        JceOutputStream _output = new JceOutputStream();
        writeTo(_output);
        arg0.writeByteArray(_output.toByteArray());
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String className(){
        return "HUYA.MsgItem";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.MsgItem";
    }
}
