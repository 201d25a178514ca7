/*
 * Holds the reply to a PK mode start request as a single int, iRet, at tag 0. It converts to Jce
 * bytes, an Android Parcel wrapping those bytes, and a text dump. writeTo and readFrom define the
 * one tag, and both parcel methods go through them.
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

public class StartGamePKModeRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRet = 0;

   /**
    * CREATOR relies on this no-arg form before it calls readFrom.
    */
   public StartGamePKModeRsp () {
        setIRet(this.iRet);        
    }

	public StartGamePKModeRsp (int iRet) {
        setIRet(iRet);
    }
    public int getIRet() {
        return this.iRet;
    }

    public void setIRet(int  iRet) {
        this.iRet = iRet;
    }


	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StartGamePKModeRsp other = (StartGamePKModeRsp) o;

        // Equality and the hash both depend only on iRet, so two replies with the same code are
        // interchangeable.
        return JceUtil.equals(this.iRet, other.iRet);
    }

	@Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
					JceUtil.hashCode(this.iRet)
			});
    }

	@Override
    public Object clone() {
        try {
            // With only an int field, the shallow copy from Object.clone is fully independent of
            // the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

	@Override
    public void writeTo(JceOutputStream _os) {
        // The single field is always written at tag 0, even when its value is 0.
        _os.write(this.iRet, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // When tag 0 is absent, the current value is kept, so a fresh object reads back 0.
        setIRet(_is.read(this.iRet, 0, false));
    }

   @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRet, "iRet");
   }

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole Jce encoding goes into the parcel as one byte array, which createFromParcel
        // reads back in the same form.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

	public static final Creator<StartGamePKModeRsp> CREATOR = new Creator<StartGamePKModeRsp>() {
        @Override
        public StartGamePKModeRsp createFromParcel(Parcel in) {
            // The bytes are unwrapped into a Jce stream and decoded into a new default instance.
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            StartGamePKModeRsp cls =  new StartGamePKModeRsp();
            cls.readFrom(is);
            return cls;
        }

        @Override
        public StartGamePKModeRsp[] newArray(int size) {
            return new StartGamePKModeRsp[size];
        }
    };

	public String className() {
        return "HUYA.StartGamePKModeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartGamePKModeRsp";
    }
}
