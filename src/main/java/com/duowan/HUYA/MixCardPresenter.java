/*
 * Holds one presenter entry of eight fields and moves it between Java objects, the tagged JCE
 * binary encoding and an Android Parcel. writeTo and readFrom use the same tag numbers 0 to 7 in
 * the same order, and both Parcel paths go through them. writeToParcel encodes the struct to
 * bytes, and CREATOR decodes those bytes into a new default instance. equals and hashCode cover
 * the same eight fields, and display prints them in tag order.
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

public class MixCardPresenter extends JceStruct implements Cloneable, Parcelable {
    public int iLiving;
    public String sIntroduce;
    public String sAactorUrl;
    public String sNickName;
    public long lPid;
    public String sAction;
    public int iSubcribe;
    public String sPid;
    /**
     * Strings start as empty rather than null, so a fresh instance writes every string tag, since
     * writeTo leaves out only null strings. Each setter only assigns its field, so the setter
     * calls store the same values again.
     */
    public MixCardPresenter() {
        this.iLiving = 0;
        this.sIntroduce = "";
        this.sAactorUrl = "";
        this.sNickName = "";
        this.lPid = 0L;
        this.sAction = "";
        this.iSubcribe = 0;
        this.sPid = "";
        setILiving(this.iLiving);
        setSIntroduce(this.sIntroduce);
        setSAactorUrl(this.sAactorUrl);
        setSNickName(this.sNickName);
        setLPid(this.lPid);
        setSAction(this.sAction);
        setISubcribe(this.iSubcribe);
        setSPid(this.sPid);
    }
    /**
     * Stores the arguments as given, nulls included. writeTo later skips a null string argument,
     * so that tag never reaches the encoded bytes.
     */
    public MixCardPresenter(int iLiving, String sIntroduce, String sAactorUrl, String sNickName, long lPid, String sAction, int iSubcribe, String sPid) {
        this.iLiving = iLiving;
        this.sIntroduce = sIntroduce;
        this.sAactorUrl = sAactorUrl;
        this.sNickName = sNickName;
        this.lPid = lPid;
        this.sAction = sAction;
        this.iSubcribe = iSubcribe;
        this.sPid = sPid;
        setILiving(this.iLiving);
        setSIntroduce(this.sIntroduce);
        setSAactorUrl(this.sAactorUrl);
        setSNickName(this.sNickName);
        setLPid(this.lPid);
        setSAction(this.sAction);
        setISubcribe(this.iSubcribe);
        setSPid(this.sPid);
    }
    public int getILiving() {
        return iLiving;    }
    public void setILiving(int iLiving) {
        this.iLiving = iLiving;    }

    public String getSIntroduce() {
        return sIntroduce;    }
    public void setSIntroduce(String sIntroduce) {
        this.sIntroduce = sIntroduce;    }

    public String getSAactorUrl() {
        return sAactorUrl;    }
    public void setSAactorUrl(String sAactorUrl) {
        this.sAactorUrl = sAactorUrl;    }

    public String getSNickName() {
        return sNickName;    }
    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;    }

    public long getLPid() {
        return lPid;    }
    public void setLPid(long lPid) {
        this.lPid = lPid;    }

    public String getSAction() {
        return sAction;    }
    public void setSAction(String sAction) {
        this.sAction = sAction;    }

    public int getISubcribe() {
        return iSubcribe;    }
    public void setISubcribe(int iSubcribe) {
        this.iSubcribe = iSubcribe;    }

    public String getSPid() {
        return sPid;    }
    public void setSPid(String sPid) {
        this.sPid = sPid;    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals this one, even when the
        // field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MixCardPresenter tmp = (MixCardPresenter) o;
        // Compares field by field in tag order, and the first mismatch stops the chain. The
        // trailing true only closes the expression.
        return JceUtil.equals(iLiving, tmp.iLiving)&&
                JceUtil.equals(sIntroduce, tmp.sIntroduce)&&
                JceUtil.equals(sAactorUrl, tmp.sAactorUrl)&&
                JceUtil.equals(sNickName, tmp.sNickName)&&
                JceUtil.equals(lPid, tmp.lPid)&&
                JceUtil.equals(sAction, tmp.sAction)&&
                JceUtil.equals(iSubcribe, tmp.iSubcribe)&&
                JceUtil.equals(sPid, tmp.sPid)&&
        true;
    }
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances give equal hashes.
        // Arrays.hashCode folds the per-field hashes together in order.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iLiving),
                JceUtil.hashCode(sIntroduce),
                JceUtil.hashCode(sAactorUrl),
                JceUtil.hashCode(sNickName),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(sAction),
                JceUtil.hashCode(iSubcribe),
                JceUtil.hashCode(sPid),
        });
    }
    public Object clone() {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown, it is swallowed and the method returns
            // null, so callers must check the result.
            o = super.clone();
        } catch (CloneNotSupportedException ex) 
        {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 7 here must match the tags in readFrom. Numbers are always written, and each
        // string is written only when non-null, so a null field leaves its tag out of the stream.
        _os.write(iLiving, 0);
        if (null != sIntroduce)
        _os.write(sIntroduce, 1);
        if (null != sAactorUrl)
        _os.write(sAactorUrl, 2);
        if (null != sNickName)
        _os.write(sNickName, 3);
        _os.write(lPid, 4);
        if (null != sAction)
        _os.write(sAction, 5);
        _os.write(iSubcribe, 6);
        if (null != sPid)
        _os.write(sPid, 7);
    }
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current field value as its default, and false marks the tag
        // optional, so a missing number keeps that value. The string reads take no default
        // argument.
        setILiving(_is.read(iLiving, 0, false));
        setSIntroduce(_is.readString(1, false));
        setSAactorUrl(_is.readString(2, false));
        setSNickName(_is.readString(3, false));
        setLPid(_is.read(lPid, 4, false));
        setSAction(_is.readString(5, false));
        setISubcribe(_is.read(iSubcribe, 6, false));
        setSPid(_is.readString(7, false));
    }
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name to the builder at the given nesting level, in tag
        // order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iLiving, "iLiving");
        _ds.display(sIntroduce, "sIntroduce");
        _ds.display(sAactorUrl, "sAactorUrl");
        _ds.display(sNickName, "sNickName");
        _ds.display(lPid, "lPid");
        _ds.display(sAction, "sAction");
        _ds.display(iSubcribe, "iSubcribe");
        _ds.display(sPid, "sPid");
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole struct as one JCE-encoded byte array, and flags is not used. The
        // reading side must call createByteArray to get the same array back.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] bs = os.toByteArray();
        dest.writeByteArray(bs);
    }

    public static final Creator<MixCardPresenter> CREATOR = new Creator<MixCardPresenter>() {
        @Override
        public MixCardPresenter createFromParcel(Parcel source) {
            // Reverses writeToParcel: it reads the byte array, wraps it in a stream and fills a
            // default instance. A numeric tag absent from the bytes therefore keeps the default
            // constructor's value, for example lPid stays 0.
            byte[] bs = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            MixCardPresenter proto = new MixCardPresenter();
            proto.readFrom(is);
            return proto;
        }

        @Override
        public MixCardPresenter[] newArray(int size) {
            // Returns a null-filled array of the requested size, as Parcelable.Creator requires.
            return new MixCardPresenter[size];
        }
    };


    public String className() {
        // Short type name, without the Java package prefix.
        return "HUYA.MixCardPresenter";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardPresenter";
    }
}
