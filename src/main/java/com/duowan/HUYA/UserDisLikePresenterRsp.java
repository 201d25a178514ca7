/*
 * Wraps a single int result under JCE tag 0. writeTo and readFrom encode and decode it, and
 * parcels carry the encoded bytes through writeToParcel and CREATOR. equals, hashCode and display
 * also cover just that one field.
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

public class UserDisLikePresenterRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<UserDisLikePresenterRsp> CREATOR = new Parcelable.Creator<UserDisLikePresenterRsp>() {
        public UserDisLikePresenterRsp[] newArray(int size) {
            return new UserDisLikePresenterRsp[size];
        }
        
        // Reads back the single byte array that writeToParcel wrote and decodes it with readFrom.
        public UserDisLikePresenterRsp createFromParcel(Parcel parcel) {
            UserDisLikePresenterRsp rsp = new UserDisLikePresenterRsp();
            JceInputStream stream = new JceInputStream();
            stream.warp(parcel.createByteArray());
            rsp.readFrom(stream);
            return rsp;
        }
    };
    public int iRet = 0;
    
    /**
     * Re-applies the initial value, so a new instance reports 0.
     */
    public UserDisLikePresenterRsp() {
        setIRet(this.iRet);
    }
    
    public UserDisLikePresenterRsp(int iRet) {
        setIRet(iRet);
    }
    
    public int getIRet() {
        return this.iRet;
    }
    
    public void setIRet(int iRet) {
        this.iRet = iRet;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The parcel receives the JCE bytes as one array; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        UserDisLikePresenterRsp other = (UserDisLikePresenterRsp) o;
        return JceUtil.equals(this.iRet, other.iRet);
    }
    
    /**
     * With one element, Arrays.hashCode returns 31 * 1 + h, that is 31 plus the JceUtil hash of
     * iRet.
     */
    public int hashCode() {
        int[] hashes = {JceUtil.hashCode(this.iRet)};
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Object.clone copies the one int field; the catch path returns null.
     */
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
            return cloned;
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }
    
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iRet, 0);
    }
    
    /**
     * Tag 0 is optional, and the current iRet is the fallback, so a stream without tag 0 keeps the
     * prior value.
     */
    public void readFrom(JceInputStream stream) {
        setIRet(stream.read(this.iRet, 0, false));
    }
    
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iRet, "iRet");
    }
    
    public String className() {
        return "HUYA.UserDisLikePresenterRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.UserDisLikePresenterRsp";
    }
}
