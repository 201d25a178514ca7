/*
 * Carries a single int, iNum, as a JCE struct that can also cross Android process boundaries as a
 * Parcelable. writeTo and readFrom encode and decode iNum under tag 0. writeToParcel wraps that
 * same encoding in one byte array, and CREATOR reverses it by decoding into a fresh default
 * instance, so the parcel path always runs through the JCE path.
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

public class GetTWAnswerTimeRsp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTWAnswerTimeRsp> CREATOR;

    /**
     * Leaves iNum at 0, which readFrom later passes to the stream as the value to keep when tag 0
     * is missing.
     */
    public GetTWAnswerTimeRsp() {
        this.iNum = 0;
        setINum(this.iNum);
    }

    public GetTWAnswerTimeRsp(int inum) {
        this.iNum = 0;
        setINum(inum);
    }

    public int getINum() {
        return this.iNum;
    }

    public void setINum(int inum) {
        this.iNum = inum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTWAnswerTimeRsp tt = (GetTWAnswerTimeRsp) obj;
        return JceUtil.equals(this.iNum, tt.iNum);
    }

    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.iNum);
        // Arrays.hashCode of a one-element array is 31 + h, so the result is 31 plus the JCE hash
        // of iNum.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            // Returns null instead of throwing if the superclass clone raises
            // CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.GetTWAnswerTimeRsp";
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iNum, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The field is optional (false), so a stream without tag 0 gives the current iNum back
        // unchanged.
        setINum(_is.read(this.iNum, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iNum, "iNum");
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The whole struct goes in as one byte array, which createFromParcel reads back with
        // createByteArray, so both sides must keep this single-array form.
        dest.writeByteArray(_os.toByteArray());
    }

    static {
        CREATOR = new Parcelable.Creator<GetTWAnswerTimeRsp>() {
            public GetTWAnswerTimeRsp createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTWAnswerTimeRsp _app = new GetTWAnswerTimeRsp();
                _app.readFrom(_is);
                return _app;
            }

            public GetTWAnswerTimeRsp[] newArray(int _size) {
                return new GetTWAnswerTimeRsp[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTWAnswerTimeRsp";
    }

    public int iNum;
}
