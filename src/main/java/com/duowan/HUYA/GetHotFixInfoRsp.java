/*
 * Response struct with two strings and an int scene value, encoded in JCE under tags 0 to 2 and
 * carried between Android components as a Parcelable. It holds no nested structs, so readFrom
 * needs no static template, unlike the request classes. writeToParcel stores the output of writeTo
 * as one byte array, and CREATOR decodes that array with readFrom into a new default instance.
 * equals, hashCode and display cover the same three fields.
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
 * 返回的补丁包信息
 */
public class GetHotFixInfoRsp extends JceStruct implements Cloneable, Parcelable {

    public String sMd5;
    public String sHotFix;
    public int iScene;

    /**
     * Both strings start as non-null defaults and iScene as 0, so a fresh instance writes all
     * three tags.
     */
    public GetHotFixInfoRsp() {
        this.sMd5 = "";
        setSMd5(this.sMd5);
        this.sHotFix = "";
        setSHotFix(this.sHotFix);
        this.iScene = 0;
        setIScene(this.iScene);
    }

    public GetHotFixInfoRsp(String sMd5, String sHotFix, int iScene) {
        this.sMd5 = "";
        setSMd5(sMd5);
        this.sHotFix = "";
        setSHotFix(sHotFix);
        this.iScene = 0;
        setIScene(iScene);
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public String getSHotFix() {
        return this.sHotFix;
    }

    public void setSHotFix(String sHotFix) {
        this.sHotFix = sHotFix;
    }

    public int getIScene() {
        return this.iScene;
    }

    public void setIScene(int iScene) {
        this.iScene = iScene;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotFixInfoRsp that = (GetHotFixInfoRsp) o;
        // Exact class match first, then all three fields are compared through JceUtil.
        if (JceUtil.equals(this.sMd5, that.sMd5) && JceUtil.equals(this.sHotFix, that.sHotFix) && JceUtil.equals(this.iScene, that.iScene)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same three field hashes that equals compares, so equal responses hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMd5), JceUtil.hashCode(this.sHotFix), JceUtil.hashCode(this.iScene)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A string set to null through a setter is dropped from the output, while iScene is always
        // written.
        if (this.sMd5 != null) {
            _os.write(this.sMd5, 0);
        }
        if (this.sHotFix != null) {
            _os.write(this.sHotFix, 1);
        }
        _os.write(this.iScene, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Reads the tags in the order writeTo wrote them; the int read gets the current iScene as
        // its fallback when tag 2 is missing.
        setSMd5(_is.readString(0, false));
        setSHotFix(_is.readString(1, false));
        setIScene(_is.read(this.iScene, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name at indent level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMd5, "sMd5");
        _ds.display(this.sHotFix, "sHotFix");
        _ds.display(this.iScene, "iScene");
    }

    public String className() {
        return "HUYA.GetHotFixInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHotFixInfoRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero, because no file descriptors are written to the parcel.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<GetHotFixInfoRsp> CREATOR = new Parcelable.Creator<GetHotFixInfoRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetHotFixInfoRsp createFromParcel(Parcel source) {
            // Expects the exact byte array that writeToParcel stored, then decodes it into a new
            // default instance.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetHotFixInfoRsp result = new GetHotFixInfoRsp();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public GetHotFixInfoRsp[] newArray(int size) {
            return new GetHotFixInfoRsp[size];
        }
    };
}
