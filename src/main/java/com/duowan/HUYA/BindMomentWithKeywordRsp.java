/*
 * Wraps the single message string sent back for a keyword-binding request, with JCE encoding under
 * tag 0 and Parcel transport built on the same bytes.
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
 * Its one field, sMsg, drives equality, hashing, encoding and display alike.
 */
public class BindMomentWithKeywordRsp extends JceStruct implements Cloneable, Parcelable {
    /** 返回的信息 */
    public String sMsg = "";

    public BindMomentWithKeywordRsp() {
        setSMsg(this.sMsg);
    }

    /**
     * Accepts null; a null sMsg is then left out when writing.
     */
    public BindMomentWithKeywordRsp(String sMsg) {
        setSMsg(sMsg);
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        
        BindMomentWithKeywordRsp other = (BindMomentWithKeywordRsp) obj;
        
        // Two responses are equal exactly when their messages match by JceUtil.equals.
        return (JceUtil.equals(this.sMsg, other.sMsg));
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.sMsg)
        });
    }
    
    @Override
    public Object clone() {
        try {
            return (BindMomentWithKeywordRsp) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return null;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // When sMsg is null nothing is written at all, so the encoded struct has no fields.
        if (null != this.sMsg) {
            _os.write(this.sMsg, 0);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        // No fallback is passed, so whatever readString yields for tag 0 replaces the empty string
        // set by the constructor.
        this.setSMsg(_is.readString(0, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }
    
    /**
     * Decodes the byte array from writeToParcel into a new instance through readFrom.
     */
    public static final Parcelable.Creator<BindMomentWithKeywordRsp> CREATOR = new Parcelable.Creator<BindMomentWithKeywordRsp>() {
        @Override
        public BindMomentWithKeywordRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            
            BindMomentWithKeywordRsp data = new BindMomentWithKeywordRsp();
            data.readFrom(inputStream);
            
            return data;
        }
        
        @Override
        public BindMomentWithKeywordRsp[] newArray(int size) {
            return new BindMomentWithKeywordRsp[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Produces the same bytes as writeTo and stores them as one byte array; flags is ignored.
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        
        parcel.writeByteArray(bytes);
    }


  public String className() {
    return "HUYA.BindMomentWithKeywordRsp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.BindMomentWithKeywordRsp";
  }
}
