/*
 * Holds two ints, iResult and iRemain, as a JCE struct that can also cross Android process
 * boundaries through a Parcel. writeTo puts iResult under tag 0 and iRemain under tag 1, and
 * readFrom reads the same tags back. writeToParcel stores the encoded bytes as one array, and
 * CREATOR decodes them into a new instance.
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

public class GetGreenBarrageResp extends JceStruct implements Cloneable, Parcelable {
    public int iResult = 0;
    public int iRemain = 0;

    /**
     * Both fields start at 0; the setter calls store those same values.
     */
    public GetGreenBarrageResp() {
        setIResult(this.iResult);
        setIRemain(this.iRemain);
    }

    public String className() {
        return "HUYA.GetGreenBarrageResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGreenBarrageResp";
    }

    public GetGreenBarrageResp(int iResult, int iRemain) {
        setIResult(iResult);
        setIRemain(iRemain);
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public int getIRemain() {
        return this.iRemain;
    }

    public void setIRemain(int iRemain) {
        this.iRemain = iRemain;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetGreenBarrageResp _o = (GetGreenBarrageResp) o;
        // Both ints must match; equals compares no other state.
        return JceUtil.equals(this.iResult, _o.iResult) && JceUtil.equals(this.iRemain, _o.iRemain);
    }

    public int hashCode() {
        // With field hashes a and b, Arrays.hashCode gives (31 + a) * 31 + b, so swapping the two
        // values normally changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult), JceUtil.hashCode(this.iRemain)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Primitive fields have no null case, so both tags are always written, even when a value
        // is 0.
        _os.write(this.iResult, 0);
        _os.write(this.iRemain, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the fallback for a missing tag, so on a fresh
        // instance an absent field reads as 0.
        setIResult(_is.read(this.iResult, 0, false));
        setIRemain(_is.read(this.iRemain, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(this.iResult, "iResult");
        _jd.display(this.iRemain, "iRemain");
    }

    /**
     * The flags argument is ignored; the Parcel holds only the encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The reverse of writeToParcel: unwrap the byte array, then readFrom into a default instance.
     */
    public static final Creator<GetGreenBarrageResp> CREATOR = new Creator<GetGreenBarrageResp>() {
        public GetGreenBarrageResp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGreenBarrageResp _tmp = new GetGreenBarrageResp();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGreenBarrageResp[] newArray(int size) {
            return new GetGreenBarrageResp[size];
        }
    };
}
