/*
 * Request for one page of user search results, carrying a page number, page size, keyword and
 * terminal type. writeTo and readFrom encode these fields in order as JCE tags 0 to 3. For
 * Android, writeToParcel wraps that encoding in one byte array, and the Creator reads it back
 * through readFrom. equals and hashCode both use all four fields.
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

public class UserSearchPageInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and calling
     * readFrom, so the parcel must have been written by writeToParcel.
     */
    public static final Creator<UserSearchPageInfoReq> CREATOR = new Creator<UserSearchPageInfoReq>() {
        public UserSearchPageInfoReq createFromParcel(Parcel source) {
            byte[] buffer = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(buffer);
            UserSearchPageInfoReq userSearchPageInfoReq = new UserSearchPageInfoReq();
            userSearchPageInfoReq.readFrom(inputStream);
            return userSearchPageInfoReq;
        }

        public UserSearchPageInfoReq[] newArray(int size) {
            return new UserSearchPageInfoReq[size];
        }
    };
    public int iPageNum = 0;
    public int iPageSize = 0;
    public int iTerminalType = 0;
    public String sKeyWord = "";

    /**
     * Passes each field's own initial value back through its setter, which leaves page 0, size 0,
     * an empty keyword and terminal type 0.
     */
    public UserSearchPageInfoReq() {
        setIPageNum(this.iPageNum);
        setIPageSize(this.iPageSize);
        setSKeyWord(this.sKeyWord);
        setITerminalType(this.iTerminalType);
    }

    public UserSearchPageInfoReq(int iPageNum, int iPageSize, String sKeyWord, int iTerminalType) {
        setIPageNum(iPageNum);
        setIPageSize(iPageSize);
        setSKeyWord(sKeyWord);
        setITerminalType(iTerminalType);
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public String getSKeyWord() {
        return this.sKeyWord;
    }

    public void setSKeyWord(String sKeyWord) {
        this.sKeyWord = sKeyWord;
    }

    public int getITerminalType() {
        return this.iTerminalType;
    }

    public void setITerminalType(int iTerminalType) {
        this.iTerminalType = iTerminalType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSearchPageInfoReq that = (UserSearchPageInfoReq) o;
        if (JceUtil.equals(this.iPageNum, that.iPageNum) && JceUtil.equals(this.iPageSize, that.iPageSize) && JceUtil.equals(this.sKeyWord, that.sKeyWord) && JceUtil.equals(this.iTerminalType, that.iTerminalType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iPageSize), JceUtil.hashCode(this.sKeyWord), JceUtil.hashCode(this.iTerminalType)});
    }

    /**
     * Delegates to super.clone and turns a CloneNotSupportedException into a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPageNum, 0);
        _os.write(this.iPageSize, 1);
        // A null keyword omits tag 2 entirely; the three int tags are always written.
        if (this.sKeyWord != null) {
            _os.write(this.sKeyWord, 2);
        }
        _os.write(this.iTerminalType, 3);
    }

    /**
     * Each int read is optional and is given the field's current value as its fallback for an
     * absent tag.
     */
    public void readFrom(JceInputStream _is) {
        setIPageNum(_is.read(this.iPageNum, 0, false));
        setIPageSize(_is.read(this.iPageSize, 1, false));
        // Unlike the int reads, readString is given no fallback value; whatever it returns for tag
        // 2 replaces the keyword.
        setSKeyWord(_is.readString(2, false));
        setITerminalType(_is.read(this.iTerminalType, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPageNum, "iPageNum");
        _ds.display(this.iPageSize, "iPageSize");
        _ds.display(this.sKeyWord, "sKeyWord");
        _ds.display(this.iTerminalType, "iTerminalType");
    }

    /**
     * The flags argument is ignored. The whole struct goes into the parcel as one JCE byte array,
     * which createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the name without the com.duowan prefix; fullClassName returns the package-qualified
     * form.
     */
    public String className() {
        return "HUYA.UserSearchPageInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSearchPageInfoReq";
    }

    public int describeContents() {
        return 0;
    }
}
