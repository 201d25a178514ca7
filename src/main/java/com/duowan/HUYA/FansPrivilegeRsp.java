/*
 * Carries six int fields of a privilege reply and converts them to and from the JCE tagged binary
 * form, with tags 0 to 5 in declaration order. Since every field is a primitive, writeTo always
 * emits all six tags and no prototype cache is needed for reading. Parcels hold the writeTo output
 * as one byte array, and CREATOR rebuilds an object from it through readFrom, so both paths must
 * keep the same tags.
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

public class FansPrivilegeRsp extends JceStruct implements Cloneable, Parcelable {
    public int iChatBadge = 0;

    public int iGiftNum = 0;

    public int iVipBar = 0;

    public int iFansRank = 0;

    public int iVFlag = 0;

    public int iFansBarrage = 0;

    /**
     * All six fields start at 0 and are reassigned through their setters.
     */
    public FansPrivilegeRsp() {
        this.setIChatBadge(this.iChatBadge);
        this.setIGiftNum(this.iGiftNum);
        this.setIVipBar(this.iVipBar);
        this.setIFansRank(this.iFansRank);
        this.setIVFlag(this.iVFlag);
        this.setIFansBarrage(this.iFansBarrage);
    }

    public FansPrivilegeRsp(int ___iChatBadge, int ___iGiftNum, int ___iVipBar, int ___iFansRank, int ___iVFlag, int ___iFansBarrage) {
        this.setIChatBadge(___iChatBadge);
        this.setIGiftNum(___iGiftNum);
        this.setIVipBar(___iVipBar);
        this.setIFansRank(___iFansRank);
        this.setIVFlag(___iVFlag);
        this.setIFansBarrage(___iFansBarrage);
    }

    public String className() {
        return "HUYA.FansPrivilegeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansPrivilegeRsp";
    }

    public int getIChatBadge() {
        return this.iChatBadge;
    }

    public void setIChatBadge(int iChatBadge) {
        this.iChatBadge = iChatBadge;
    }

    public int getIGiftNum() {
        return this.iGiftNum;
    }

    public void setIGiftNum(int iGiftNum) {
        this.iGiftNum = iGiftNum;
    }

    public int getIVipBar() {
        return this.iVipBar;
    }

    public void setIVipBar(int iVipBar) {
        this.iVipBar = iVipBar;
    }

    public int getIFansRank() {
        return this.iFansRank;
    }

    public void setIFansRank(int iFansRank) {
        this.iFansRank = iFansRank;
    }

    public int getIVFlag() {
        return this.iVFlag;
    }

    public void setIVFlag(int iVFlag) {
        this.iVFlag = iVFlag;
    }

    public int getIFansBarrage() {
        return this.iFansBarrage;
    }

    public void setIFansBarrage(int iFansBarrage) {
        this.iFansBarrage = iFansBarrage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        FansPrivilegeRsp t = (FansPrivilegeRsp) o;
        // All six fields must match, and the same fields in the same order feed hashCode.
        return (JceUtil.equals(this.iChatBadge, t.iChatBadge)) && (JceUtil.equals(this.iGiftNum, t.iGiftNum)) && (JceUtil.equals(this.iVipBar, t.iVipBar)) && (JceUtil.equals(this.iFansRank, t.iFansRank)) && (JceUtil.equals(this.iVFlag, t.iVFlag)) && (JceUtil.equals(this.iFansBarrage, t.iFansBarrage));
    }

    @Override
    public int hashCode() {
        // Per-field hashes go into Arrays.hashCode in field order, so swapping the values of two
        // fields generally changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iChatBadge), JceUtil.hashCode(this.iGiftNum),
                JceUtil.hashCode(this.iVipBar), JceUtil.hashCode(this.iFansRank), JceUtil.hashCode(this.iVFlag),
                JceUtil.hashCode(this.iFansBarrage)});
    }

    /**
     * Gives back null instead of throwing when super.clone() raises CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The tag numbers are the wire contract: readFrom must use the same tag for each field, or
        // values land in the wrong field.
        _os.write(this.iChatBadge, 0);
        _os.write(this.iGiftNum, 1);
        _os.write(this.iVipBar, 2);
        _os.write(this.iFansRank, 3);
        _os.write(this.iVFlag, 4);
        _os.write(this.iFansBarrage, 5);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value and false as the required flag. On a fresh
        // object from CREATOR that value is 0, which is the fallback if the tag is absent.
        this.setIChatBadge(_is.read(this.iChatBadge, 0, false));
        this.setIGiftNum(_is.read(this.iGiftNum, 1, false));
        this.setIVipBar(_is.read(this.iVipBar, 2, false));
        this.setIFansRank(_is.read(this.iFansRank, 3, false));
        this.setIVFlag(_is.read(this.iVFlag, 4, false));
        this.setIFansBarrage(_is.read(this.iFansBarrage, 5, false));
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FansPrivilegeRsp> CREATOR = new Parcelable.Creator<FansPrivilegeRsp>() {
        @Override
        public FansPrivilegeRsp createFromParcel(Parcel source) {
            // Decodes the array written by writeToParcel into a new object whose fields start at
            // 0.
            byte[] bytes = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            FansPrivilegeRsp temp = new FansPrivilegeRsp();
            temp.readFrom(is);
            return temp;
        }

        @Override
        public FansPrivilegeRsp[] newArray(int size) {
            return new FansPrivilegeRsp[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        // The flags are not used, and the parcel receives only the encoded bytes.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public void display(StringBuilder _os, int _level) {
        // Appends each field under its name at the given indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iChatBadge, "iChatBadge");
        _ds.display(this.iGiftNum, "iGiftNum");
        _ds.display(this.iVipBar, "iVipBar");
        _ds.display(this.iFansRank, "iFansRank");
        _ds.display(this.iVFlag, "iVFlag");
        _ds.display(this.iFansBarrage, "iFansBarrage");
    }
}
