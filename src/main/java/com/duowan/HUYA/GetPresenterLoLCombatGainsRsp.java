/*
 * Wraps a single TransMsg as the response and carries it through JCE encoding and Android Parcels.
 * writeTo emits the TransMsg under tag 0 only when it is non-null. readFrom reads tag 0 back
 * through a static TransMsg template that is made on the first read and shared by all instances.
 * writeToParcel stores the encoded bytes as one byte array, and CREATOR wraps that array and runs
 * readFrom on a new instance.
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

public class GetPresenterLoLCombatGainsRsp extends JceStruct implements Cloneable, Parcelable {
    static TransMsg cache_tLoLTansMsg;
    /**
     * Null until set; while it is null, writeTo adds nothing to the stream.
     */
    public TransMsg tLoLTansMsg = null;

    public GetPresenterLoLCombatGainsRsp() {
        this.setTLoLTansMsg(this.tLoLTansMsg);
    }

    public GetPresenterLoLCombatGainsRsp(TransMsg tLoLTansMsg) {
        this.setTLoLTansMsg(tLoLTansMsg);
    }

    public TransMsg getTLoLTansMsg() {
        return tLoLTansMsg;
    }

    public void setTLoLTansMsg(TransMsg tLoLTansMsg) {
        this.tLoLTansMsg = tLoLTansMsg;
    }

    /**
     * There is only one field, so once the classes match exactly, equality is that field's JceUtil
     * equality.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLoLCombatGainsRsp t = (GetPresenterLoLCombatGainsRsp) o;
        return (JceUtil.equals(tLoLTansMsg, t.tLoLTansMsg));
    }

    /**
     * With one field, Arrays.hashCode yields 31 + h, where h is the JceUtil hash of tLoLTansMsg;
     * for example, h = 5 gives 36.
     */
    public int hashCode() {
        int[] ids = new int[1];
        ids[0] = JceUtil.hashCode(tLoLTansMsg);
        return Arrays.hashCode(ids);
    }

    /**
     * Shallow copy: the clone shares the same TransMsg object.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLoLCombatGainsRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.tLoLTansMsg != null) {
            _os.write(this.tLoLTansMsg, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Created on the first decode, then reused as the read template by every instance.
        if (null == cache_tLoLTansMsg) { 
            cache_tLoLTansMsg = new TransMsg(); 
        }
        // Tag 0 matches the tag writeTo uses; the false argument marks the field as not required.
        this.setTLoLTansMsg((TransMsg) _is.read(cache_tLoLTansMsg, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(tLoLTansMsg, "tLoLTansMsg");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is ignored; the whole struct goes into the parcel as one encoded byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLoLCombatGainsRsp> CREATOR = new Parcelable.Creator<GetPresenterLoLCombatGainsRsp>() {
        @Override
        public GetPresenterLoLCombatGainsRsp createFromParcel(Parcel _parcel) {
            JceInputStream _is;
            byte []_data;
            // Reads the byte array written by writeToParcel and decodes it into a
            // default-constructed response.
            _is = new JceInputStream();
            _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLoLCombatGainsRsp _res = new GetPresenterLoLCombatGainsRsp();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLoLCombatGainsRsp[] newArray(int size) {
            return new GetPresenterLoLCombatGainsRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLoLCombatGainsRsp";
    }

    public String className() {
        return "HUYA.GetPresenterLoLCombatGainsRsp";
    }
}
