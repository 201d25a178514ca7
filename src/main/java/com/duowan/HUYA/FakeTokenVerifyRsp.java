/*
 * Carries a single integer result and encodes it as JCE tag 0. Android parcels carry that same JCE
 * encoding inside one byte array. equals, hashCode and display each cover only iResult.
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

/**
 * 校验结果
 */
public class FakeTokenVerifyRsp
        extends JceStruct implements Cloneable, Parcelable {

    public int iResult = 0;

    public FakeTokenVerifyRsp() {
        // The setter call leaves iResult at its default of 0.
        setIResult(this.iResult);
    }

    public FakeTokenVerifyRsp(int iResult) {
        setIResult(iResult);
    }

    public int getIResult() {
        return iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FakeTokenVerifyRsp that = (FakeTokenVerifyRsp) o;
        return JceUtil.equals(iResult, that.iResult);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iResult)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a field copy, so the clone starts with the same iResult.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {}
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // iResult is always written at tag 0, and readFrom looks it up under the same tag.
        _os.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current iResult is passed as the fallback value, so after default construction a
        // stream without tag 0 yields 0.
        setIResult(_is.read(this.iResult, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.iResult, "iResult");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The bytes from writeTo are stored as one byte array, which is the form createFromParcel
        // expects to unwrap.
        JceOutputStream _output = new JceOutputStream();
        this.writeTo(_output);
        p.writeByteArray(_output.toByteArray());
    }

    public static final Parcelable.Creator<FakeTokenVerifyRsp> CREATOR = new Parcelable.Creator<FakeTokenVerifyRsp>() {
        @Override
        public FakeTokenVerifyRsp createFromParcel(Parcel p) {
            byte[] _bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            // A default instance is filled by readFrom from the unwrapped bytes.
            FakeTokenVerifyRsp result = new FakeTokenVerifyRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public FakeTokenVerifyRsp[] newArray(int size) {
            return new FakeTokenVerifyRsp[size];
        }
    };

    /**
     * className returns the short name with the HUYA prefix; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.FakeTokenVerifyRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FakeTokenVerifyRsp";
    }
}
