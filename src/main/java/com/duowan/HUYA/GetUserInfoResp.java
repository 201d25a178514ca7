/*
 * Wraps a single UserInfo struct as a JCE struct under tag 0 and lets it pass through Android
 * Parcels. readFrom decodes through a static UserInfo prototype shared by all instances.
 * writeToParcel stores the JCE bytes as one array, and CREATOR decodes that array back into a new
 * instance.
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

public class GetUserInfoResp extends JceStruct implements Cloneable, Parcelable {

    /**
     * A null tUserInfo encodes to an empty struct because writeTo skips tag 0.
     */
    public UserInfo tUserInfo = null;

    public GetUserInfoResp() {
        setTUserInfo(this.tUserInfo);
    }

    public GetUserInfoResp(UserInfo tUserInfo) {
        setTUserInfo(tUserInfo);
    }

    public UserInfo getTUserInfo() {
        return tUserInfo;
    }

    public void setTUserInfo(UserInfo tUserInfo) {
        this.tUserInfo = tUserInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetUserInfoResp that = (GetUserInfoResp) o;

        // Equality depends only on tUserInfo, which is compared through JceUtil, so two responses
        // that both hold null are equal.
        return JceUtil.equals(this.tUserInfo, that.tUserInfo);
    }

    @Override
    public int hashCode() {
        int[] hashCodes = new int[1];
        hashCodes[0] = JceUtil.hashCode(this.tUserInfo);
        return Arrays.hashCode(hashCodes);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original share the same UserInfo.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.tUserInfo != null) stream.write(this.tUserInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The prototype is created lazily on the first decode and kept for all later decodes.
        if (cache_tUserInfo == null) {
            cache_tUserInfo = new UserInfo();
        }
        // The result for tag 0 always replaces tUserInfo, so any earlier value is overwritten.
        setTUserInfo((UserInfo) stream.read(cache_tUserInfo, 0, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserInfo, "tUserInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The JCE encoding goes into the Parcel as one byte array, and flags have no effect.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte b[] = os.toByteArray();
        p.writeByteArray(b);
    }

    public static final Parcelable.Creator<GetUserInfoResp> CREATOR = new Parcelable.Creator<GetUserInfoResp>() {
        @Override
        public GetUserInfoResp createFromParcel(Parcel p) {
            // This must read exactly the byte array that writeToParcel wrote.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            GetUserInfoResp o = new GetUserInfoResp();
            o.readFrom(is);
            return o;
        }

        @Override
        public GetUserInfoResp[] newArray(int size) {
            return new GetUserInfoResp[size];
        }
    };

    static UserInfo cache_tUserInfo;

    public String className() {
        return "HUYA.GetUserInfoResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserInfoResp";
    }
}
