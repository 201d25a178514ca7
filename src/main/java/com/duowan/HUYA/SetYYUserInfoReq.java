/*
 * Carries a request that sets user info, as a user id plus a map from integer keys to string
 * values. writeTo encodes the two fields under tags 0 and 1, skipping any that are null, and
 * readFrom decodes the same tags using static template objects for the expected types.
 * writeToParcel and CREATOR move the JCE bytes through an Android Parcel and rebuild an instance
 * via readFrom. equals, hashCode and display cover both fields.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 设置YY用户信息请求
 */
public class SetYYUserInfoReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * The static templates, shared by every instance, are created on the first readFrom and only
     * describe the types to decode.
     */
    static Map<Integer, String> cache_mProps;
    public UserId tId = null;
    /**
     * Null by default, like tId, so a default instance writes no tags at all.
     */
    public Map<Integer, String> mProps = null;

    public SetYYUserInfoReq() {
        setTId(tId);
        setMProps(mProps);
    }

    public SetYYUserInfoReq(UserId tId, Map<Integer, String> mProps) {
        setTId(tId);
        setMProps(mProps);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public Map<Integer, String> getMProps() {
        return this.mProps;
    }

    public void setMProps(Map<Integer, String> mProps) {
        this.mProps = mProps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetYYUserInfoReq that = (SetYYUserInfoReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(mProps, that.mProps)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the same two fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(mProps)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Both fields are objects, so an instance with both null encodes to an empty byte
        // sequence.
        if (null != this.tId) {
            os.write(this.tId, 0);
        }
        if (null != this.mProps) {
            os.write(this.mProps, 1);
        }
    }

    public void readFrom(JceInputStream is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));
        if (null == cache_mProps) {
            cache_mProps = new HashMap();
            // The single 0 to empty-string entry gives the stream a sample key and value, marking
            // tag 1 as a map of Integer keys to String values.
            cache_mProps.put(Integer.valueOf(0), "");
        }
        // The unchecked cast takes whatever map the stream decoded for tag 1.
        this.setMProps((Map) is.read(cache_mProps, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer tJceDisplayer = new JceDisplayer(sb, l);
        tJceDisplayer.display(tId, "tId");
        tJceDisplayer.display(mProps, "mProps");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        // The flag is ignored; the struct travels as one JCE byte array.
        parcel.writeByteArray(bos.toByteArray());
    }

    public static final Creator<SetYYUserInfoReq> CREATOR = new Creator() {
        public SetYYUserInfoReq createFromParcel(Parcel paramAnonymousParcel) {
            byte[] dataBuffer = paramAnonymousParcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(dataBuffer);
            SetYYUserInfoReq setYYUserInfoReq = new SetYYUserInfoReq();
            // Decodes the wrapped bytes into a fresh default instance, which reverses
            // writeToParcel.
            setYYUserInfoReq.readFrom(bis);
            return setYYUserInfoReq;
        }

        public SetYYUserInfoReq[] newArray(int paramAnonymousInt) {
            return new SetYYUserInfoReq[paramAnonymousInt];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.SetYYUserInfoReq";
    }

    public String className() {
        // Unlike fullClassName, this name drops the com.duowan package prefix.
        return "HUYA.SetYYUserInfoReq";
    }
}
