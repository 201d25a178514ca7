/*
 * Holds an effect type code and its accompanying text, and moves them through two encodings: the
 * JCE tag stream and an Android Parcel. writeTo puts the int at tag 0 and the string at tag 1, and
 * readFrom reads the same tags back. The Parcel path wraps those JCE bytes in one byte array.
 * equals, hashCode and display all walk the same two fields, so a new field must be added to each
 * of them and to both stream methods with a matching tag.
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

public class UserSupportEffectRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 效果
     */
    public int iEffectType = 0;
    /**
     * 效果文字
     */
    public String sEffectWord = "";

    /**
     * Passes the field initialisers back through the setters, so a fresh instance has iEffectType
     * 0 and an empty sEffectWord; createFromParcel builds this instance before calling readFrom.
     */
    public UserSupportEffectRsp() {
        setIEffectType(iEffectType);
        setSEffectWord(sEffectWord);
    }

    public UserSupportEffectRsp(int iEffectType, String sEffectWord) {
        setIEffectType(iEffectType);
        setSEffectWord(sEffectWord);
    }

    public int getIEffectType() {
        return iEffectType;
    }

    public void setIEffectType(int iEffectType) {
        this.iEffectType = iEffectType;
    }

    public String getSEffectWord() {
        return sEffectWord;
    }

    public void setSEffectWord(String sEffectWord) {
        this.sEffectWord = sEffectWord;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserSupportEffectRsp other = (UserSupportEffectRsp) o;
        // Compares both fields with JceUtil.equals; the getClass check above means an instance of
        // a subclass never equals this one.
        return (JceUtil.equals(iEffectType, other.iEffectType) && JceUtil.equals(sEffectWord, other.sEffectWord));
    }

    public int hashCode() {
        // Feeds the two field hashes to Arrays.hashCode in declaration order, so objects equal
        // under equals get the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iEffectType), JceUtil.hashCode(sEffectWord)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // clone failure yields null
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iEffectType, 0);
        // A null sEffectWord is left out entirely, so the reader finds no tag 1; the int at tag 0
        // is always written.
        if (null != sEffectWord) {
            _os.write(sEffectWord, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Passes the current iEffectType as the default, so when tag 0 is absent the field keeps
        // its value, which is 0 on an instance made by the no-arg constructor.
        setIEffectType(_is.read(iEffectType, 0, false));
        setSEffectWord(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(iEffectType, "iEffectType");
        jceDisplayer.display(sEffectWord, "sEffectWord");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the result as one byte array, which createFromParcel
        // reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<UserSupportEffectRsp> CREATOR = new Creator<UserSupportEffectRsp>() {
        @Override
        public UserSupportEffectRsp createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            // Starts from the default instance, so any tag missing from the bytes keeps its
            // constructor value.
            UserSupportEffectRsp _t = new UserSupportEffectRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public UserSupportEffectRsp[] newArray(int size) {
            return new UserSupportEffectRsp[size];
        }
    };

    public String className() {
        return "HUYA.UserSupportEffectRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSupportEffectRsp";
    }
}
