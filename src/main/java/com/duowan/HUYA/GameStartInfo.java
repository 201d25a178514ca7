/*
 * Holds a list of Strings, two ints and a String under tags 0 to 3, and moves them between JCE
 * bytes and Android Parcels. writeTo skips the list or the string when it is null, and readFrom
 * reads all four tags as optional. A static one-element template list, created on the first
 * readFrom and shared by every instance, gives the reader the list's element type. Parcel
 * transport runs through writeTo and readFrom by way of a single byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GameStartInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameStartInfo> CREATOR;
    /**
     * Shared template for tag 0, holding one empty string as its sample element.
     */
    static ArrayList<String> cache_vGameUnitList;
    public int iBetType;
    public int iCid;
    public String sGameName;
    public ArrayList<String> vGameUnitList;

    static {
        CREATOR = new Parcelable.Creator<GameStartInfo>() {
            public GameStartInfo createFromParcel(Parcel _oIn) {
                byte[] b = _oIn.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(b);
                GameStartInfo _o = new GameStartInfo();
                _o.readFrom(jceInputStream);
                return _o;
            }

            public GameStartInfo[] newArray(int size) {
                return new GameStartInfo[size];
            }
        };
    }

    /**
     * The list starts as null while sGameName starts as the empty string, so a default instance
     * encodes tag 3 but not tag 0.
     */
    public GameStartInfo() {
        this.vGameUnitList = null;
        this.iBetType = 0;
        this.iCid = 0;
        this.sGameName = "";
        setVGameUnitList(this.vGameUnitList);
        setIBetType(this.iBetType);
        setICid(this.iCid);
        setSGameName(this.sGameName);
    }

    /**
     * A null sGameName passed here is stored as given, and writeTo then leaves tag 3 out.
     */
    public GameStartInfo(ArrayList<String> vGameUnitList, int iBetType, int iCid, String sGameName) {
        this.vGameUnitList = null;
        this.iBetType = 0;
        this.iCid = 0;
        this.sGameName = "";
        setVGameUnitList(vGameUnitList);
        setIBetType(iBetType);
        setICid(iCid);
        setSGameName(sGameName);
    }

    public ArrayList<String> getVGameUnitList() {
        return this.vGameUnitList;
    }

    public void setVGameUnitList(ArrayList<String> vGameUnitList) {
        this.vGameUnitList = vGameUnitList;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public int getICid() {
        return this.iCid;
    }

    public void setICid(int iCid) {
        this.iCid = iCid;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameStartInfo t = (GameStartInfo) o;
        // Compares all four fields in tag order, the same fields that hashCode combines.
        return JceUtil.equals(this.vGameUnitList, t.vGameUnitList) && JceUtil.equals(this.iBetType, t.iBetType) && JceUtil.equals(this.iCid, t.iCid) && JceUtil.equals(this.sGameName, t.sGameName);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameUnitList), JceUtil.hashCode(this.iBetType), JceUtil.hashCode(this.iCid), JceUtil.hashCode(this.sGameName)});
    }

    public Object clone() {
        try {
            // The copy is shallow: the clone shares the vGameUnitList instance with the original.
            return (GameStartInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Skipping null values means those tags are simply absent from the stream rather than
        // encoded as empty.
        if (this.vGameUnitList != null) {
            _os.write(this.vGameUnitList, 0);
        }
        _os.write(this.iBetType, 1);
        _os.write(this.iCid, 2);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Built once and seeded with a sample element so the reader knows the element type; every
        // later read on any instance reuses it.
        if (cache_vGameUnitList == null) {
            cache_vGameUnitList = new ArrayList<>();
            cache_vGameUnitList.add("");
        }
        setVGameUnitList((ArrayList) _is.read(cache_vGameUnitList, 0, false));
        setIBetType(_is.read(this.iBetType, 1, false));
        setICid(_is.read(this.iCid, 2, false));
        // The string read is given no current value, so the decoded result replaces sGameName
        // outright.
        setSGameName(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGameUnitList, "vGameUnitList");
        _ds.display(this.iBetType, "iBetType");
        _ds.display(this.iCid, "iCid");
        _ds.display(this.sGameName, "sGameName");
    }

    /**
     * Flags are ignored; CREATOR decodes the single byte array written here.
     */
    public void writeToParcel(Parcel _oOut, int _iFlags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _oOut.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GameStartInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameStartInfo";
    }
}
