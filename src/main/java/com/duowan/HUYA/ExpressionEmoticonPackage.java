/*
 * Describes one emoticon package as a JCE struct with an id, a name, a type code, a cover URL and
 * a list of ExpressionEmoticon entries, at tags 0 to 4 in that order. The constructors start every
 * string as empty and the list as null before applying the setters, so a default object has empty
 * strings but no list. writeTo skips null strings and a null list, while the int type is always
 * written; readFrom reads the same tags back as optional fields. Parcelling wraps those JCE bytes
 * in one byte array, and CREATOR decodes them into a new instance.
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

public class ExpressionEmoticonPackage extends JceStruct implements Cloneable, Parcelable {
    public String sPackageId;
    public String sName;
    /**
     * Any int is accepted and written as is; the codes named in ExpressionEmoticonPackageType are
     * 0 for small and 1 for frame.
     */
    public int iType;
    public String sCoverUrl;
    public ArrayList<ExpressionEmoticon> vEmoticon;

    /**
     * Built once, on the first readFrom, with a single sample element, and shared by all instances
     * as the element template for tag 4.
     */
    static ArrayList<ExpressionEmoticon> cache_vEmoticon;

    public ExpressionEmoticonPackage() {
        this.sPackageId = "";
        this.sName = "";
        this.iType = 0;
        this.sCoverUrl = "";
        this.vEmoticon = null;
        setSPackageId(this.sPackageId);
        setSName(this.sName);
        setIType(this.iType);
        setSCoverUrl(this.sCoverUrl);
        setVEmoticon(this.vEmoticon);
    }

    /**
     * Arguments go straight to the setters with no null checks; a null string passed here is later
     * skipped by writeTo.
     */
    public ExpressionEmoticonPackage(String sPackageId, String sName, int iType, String sCoverUrl, ArrayList<ExpressionEmoticon> vEmoticon) {
        this.sPackageId = "";
        this.sName = "";
        this.iType = 0;
        this.sCoverUrl = "";
        this.vEmoticon = null;
        setSPackageId(sPackageId);
        setSName(sName);
        setIType(iType);
        setSCoverUrl(sCoverUrl);
        setVEmoticon(vEmoticon);
    }

    public String getSPackageId() {
        return this.sPackageId;
    }

    public void setSPackageId(String sPackageId) {
        this.sPackageId = sPackageId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSCoverUrl() {
        return this.sCoverUrl;
    }

    public void setSCoverUrl(String sCoverUrl) {
        this.sCoverUrl = sCoverUrl;
    }

    public ArrayList<ExpressionEmoticon> getVEmoticon() {
        return this.vEmoticon;
    }

    public void setVEmoticon(ArrayList<ExpressionEmoticon> vEmoticon) {
        this.vEmoticon = vEmoticon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExpressionEmoticonPackage that = (ExpressionEmoticonPackage) o;
        // Compares all five fields in tag order; any single difference, including a null list
        // against an empty one, makes the objects unequal only as far as JceUtil.equals
        // distinguishes them.
        return JceUtil.equals(this.sPackageId, that.sPackageId) && JceUtil.equals(this.sName, that.sName) && JceUtil.equals(this.iType, that.iType) && JceUtil.equals(this.sCoverUrl, that.sCoverUrl) && JceUtil.equals(this.vEmoticon, that.vEmoticon);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, which keeps
        // hashCode consistent with equals.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sPackageId),
                JceUtil.hashCode(this.sName),
                JceUtil.hashCode(this.iType),
                JceUtil.hashCode(this.sCoverUrl),
                JceUtil.hashCode(this.vEmoticon)
        });
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is left out of the output entirely, so a reader cannot tell it apart from
        // a tag that was never written.
        if (this.sPackageId != null) {
            _os.write(this.sPackageId, 0);
        }
        if (this.sName != null) {
            _os.write(this.sName, 1);
        }
        // iType is primitive and always written, so a default of 0 is still sent on the wire.
        _os.write(this.iType, 2);
        if (this.sCoverUrl != null) {
            _os.write(this.sCoverUrl, 3);
        }
        if (this.vEmoticon != null) {
            _os.write(this.vEmoticon, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The string tags are read without a fallback argument, so an absent tag yields whatever
        // the stream returns for it rather than the previous field value; the int at tag 2 instead
        // falls back to the current iType.
        setSPackageId(_is.readString(0, false));
        setSName(_is.readString(1, false));
        setIType(_is.read(this.iType, 2, false));
        setSCoverUrl(_is.readString(3, false));
        if (cache_vEmoticon == null) {
            cache_vEmoticon = new ArrayList<>();
            cache_vEmoticon.add(new ExpressionEmoticon());
        }
        // The raw ArrayList cast is unchecked; the element type is taken from the cache template.
        setVEmoticon((ArrayList) _is.read(cache_vEmoticon, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sPackageId, "sPackageId");
        _ds.display(this.sName, "sName");
        _ds.display(this.iType, "iType");
        _ds.display(this.sCoverUrl, "sCoverUrl");
        _ds.display(this.vEmoticon, "vEmoticon");
    }

    public static final Parcelable.Creator<ExpressionEmoticonPackage> CREATOR = new Parcelable.Creator<ExpressionEmoticonPackage>() {
        @Override
        public ExpressionEmoticonPackage createFromParcel(Parcel source) {
            // Expects exactly the byte array that writeToParcel wrote, then decodes it into a
            // default-constructed instance.
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            ExpressionEmoticonPackage result = new ExpressionEmoticonPackage();
            result.readFrom(jis);
            return result;
        }

        @Override
        public ExpressionEmoticonPackage[] newArray(int size) {
            return new ExpressionEmoticonPackage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.ExpressionEmoticonPackage";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ExpressionEmoticonPackage";
    }
}
