/*
 * Holds two numbers, iRetCode and lDeskId, as JCE fields under tags 0 and 1. It round-trips them
 * through Android Parcels by serializing with writeTo into a byte array and decoding that array
 * with readFrom.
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

public class CheckTexasPokerIsUserInWhiteListRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;
    public long lDeskId = 0;

    /**
     * Both fields start at 0, and readFrom uses those values as defaults for absent tags.
     */
    public CheckTexasPokerIsUserInWhiteListRsp() {
        setIRetCode(this.iRetCode);
        setLDeskId(this.lDeskId);
    }

    public CheckTexasPokerIsUserInWhiteListRsp(int iRetCode2, long lDeskId2) {
        setIRetCode(iRetCode2);
        setLDeskId(lDeskId2);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode2) {
        this.iRetCode = iRetCode2;
    }

    public long getLDeskId() {
        return this.lDeskId;
    }

    public void setLDeskId(long lDeskId2) {
        this.lDeskId = lDeskId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckTexasPokerIsUserInWhiteListRsp other = (CheckTexasPokerIsUserInWhiteListRsp) o;
        // Responses are equal only when both numbers match.
        if (!JceUtil.equals(this.iRetCode, other.iRetCode) || !JceUtil.equals(this.lDeskId, other.lDeskId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For field hashes h0 and h1, Arrays.hashCode yields 31*(31+h0)+h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.lDeskId)});
    }

    public Object clone() {
        try {
            // A shallow copy, which fully duplicates this struct because both fields are
            // primitives.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Both tags are always written because neither field can be null.
        _os.write(this.iRetCode, 0);
        _os.write(this.lDeskId, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Optional reads with the current values as defaults. For example, bytes carrying only tag
        // 0 set iRetCode and leave lDeskId as it was.
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setLDeskId(_is.read(this.lDeskId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.lDeskId, "lDeskId");
    }

    public String className() {
        return "HUYA.CheckTexasPokerIsUserInWhiteListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckTexasPokerIsUserInWhiteListRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the writeTo output as one byte array; flag is ignored.
     */
    public void writeToParcel(Parcel out, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckTexasPokerIsUserInWhiteListRsp> CREATOR = new Parcelable.Creator<CheckTexasPokerIsUserInWhiteListRsp>() {
        // Decodes into a new instance, so a parcel lacking tag 1 yields lDeskId 0.
        public CheckTexasPokerIsUserInWhiteListRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readByteArray);
            CheckTexasPokerIsUserInWhiteListRsp result = new CheckTexasPokerIsUserInWhiteListRsp();
            result.readFrom(jis);
            return result;
        }

        // Only allocates the array; its slots stay null.
        public CheckTexasPokerIsUserInWhiteListRsp[] newArray(int size) {
            return new CheckTexasPokerIsUserInWhiteListRsp[size];
        }
    };
}
