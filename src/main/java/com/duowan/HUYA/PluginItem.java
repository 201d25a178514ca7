/*
 * Holds one plugin record (id, name, icon, description, download count, instructions, version,
 * download URL, entry icon and category) and converts it between the JCE tag-numbered wire form
 * and Android Parcels. writeTo and readFrom map the ten fields to tags 0 through 9 in declaration
 * order. writeToParcel and CREATOR both go through those two methods, so a Parcel carries the JCE
 * bytes as one byte array rather than field by field. Fields are public and mutable, and equals,
 * hashCode and display all walk the same ten fields in that order.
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
 * <p>插件信息。</p>
 */
public class PluginItem extends JceStruct implements Cloneable,Parcelable{

    /**
     * 插件id.
     */
    public int iPluginId = 0;

    /**
     * 插件名.
     */
    public String sName = "";

    /**
     * 插件小图标.
     */
    public String sIcon = "";

    /**
     * 插件描述.
     */
    public String sDesc = "";

    /**
     * 下载数.
     */
    public int iDownNum = 0;

    /**
     * 插件说明.
     */
    public String sInstruction = "";

    /**
     * 版本.
     */
    public String sVersion = "";

    /**
     * 下载路径.
     */
    public String sDownUrl = "";

    /**
     * 入口图标.
     */
    public String sEnterIcon = "";

    /**
     * 插件分类.
     */
    public int iClassification = 0;

    /**
     * Routes each field's initializer value (0 or an empty string) through its setter, so a fresh
     * instance starts from those defaults; CREATOR depends on this before readFrom overwrites the
     * fields.
     */
    public PluginItem() {
        this.setIPluginId(iPluginId);
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setSDesc(sDesc);
        this.setIDownNum(iDownNum);
        this.setSInstruction(sInstruction);
        this.setSVersion(sVersion);
        this.setSDownUrl(sDownUrl);
        this.setSEnterIcon(sEnterIcon);
        this.setIClassification(iClassification);
    }

    /**
     * Stores every argument as given through the setters; null strings are accepted here, and
     * writeTo later leaves their tags out.
     */
    public PluginItem(int iPluginId, String sName, String sIcon, String sDesc, int iDownNum, String sInstruction, String sVersion, String sDownUrl, String sEnterIcon, int iClassification) {
        this.setIPluginId(iPluginId);
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setSDesc(sDesc);
        this.setIDownNum(iDownNum);
        this.setSInstruction(sInstruction);
        this.setSVersion(sVersion);
        this.setSDownUrl(sDownUrl);
        this.setSEnterIcon(sEnterIcon);
        this.setIClassification(iClassification);
    }

    public int getIPluginId() {
        return iPluginId;
    }

    public void setIPluginId(int iPluginId) {
        this.iPluginId = iPluginId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSDesc() {
        return sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public int getIDownNum() {
        return iDownNum;
    }

    public void setIDownNum(int iDownNum) {
        this.iDownNum = iDownNum;
    }

    public String getSInstruction() {
        return sInstruction;
    }

    public void setSInstruction(String sInstruction) {
        this.sInstruction = sInstruction;
    }

    public String getSVersion() {
        return sVersion;
    }

    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    public String getSDownUrl() {
        return sDownUrl;
    }

    public void setSDownUrl(String sDownUrl) {
        this.sDownUrl = sDownUrl;
    }

    public String getSEnterIcon() {
        return sEnterIcon;
    }

    public void setSEnterIcon(String sEnterIcon) {
        this.sEnterIcon = sEnterIcon;
    }

    public int getIClassification() {
        return iClassification;
    }

    public void setIClassification(int iClassification) {
        this.iClassification = iClassification;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
     * PluginItem; all ten fields must then match through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PluginItem pluginItem = (PluginItem) o;

        return 
            (JceUtil.equals(iPluginId, pluginItem.iPluginId)) && (JceUtil.equals(sName, pluginItem.sName)) && (JceUtil.equals(sIcon, pluginItem.sIcon)) && (JceUtil.equals(sDesc, pluginItem.sDesc)) && (JceUtil.equals(iDownNum, pluginItem.iDownNum)) && (JceUtil.equals(sInstruction, pluginItem.sInstruction)) && (JceUtil.equals(sVersion, pluginItem.sVersion)) && (JceUtil.equals(sDownUrl, pluginItem.sDownUrl)) && (JceUtil.equals(sEnterIcon, pluginItem.sEnterIcon)) && (JceUtil.equals(iClassification, pluginItem.iClassification));
    }

    /**
     * Packs the per-field JceUtil hashes in the same order that equals compares them.
     * Arrays.hashCode starts at 1 and computes 31*result+h for each entry, so the result depends
     * on field order as well as on values.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iPluginId), JceUtil.hashCode(sName), JceUtil.hashCode(sIcon),
                JceUtil.hashCode(sDesc), JceUtil.hashCode(iDownNum), JceUtil.hashCode(sInstruction),
                JceUtil.hashCode(sVersion), JceUtil.hashCode(sDownUrl), JceUtil.hashCode(sEnterIcon),
                JceUtil.hashCode(iClassification)});
    }

    /**
     * Returns the copy made by super.clone(), or null if that throws CloneNotSupportedException,
     * so a caller may receive null.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Tags 0, 4 and 9 are ints and are always written, while each string tag is written only when
     * its field is non-null. For example, with sName null the stream holds tags 0, 2, 3 and
     * onward, and tag 1 is absent. These tag numbers must match readFrom exactly.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iPluginId, 0);
        if (null != sName) {
            _os.write(sName, 1);
        }
        if (null != sIcon) {
            _os.write(sIcon, 2);
        }
        if (null != sDesc) {
            _os.write(sDesc, 3);
        }
        _os.write(iDownNum, 4);
        if (null != sInstruction) {
            _os.write(sInstruction, 5);
        }
        if (null != sVersion) {
            _os.write(sVersion, 6);
        }
        if (null != sDownUrl) {
            _os.write(sDownUrl, 7);
        }
        if (null != sEnterIcon) {
            _os.write(sEnterIcon, 8);
        }
        _os.write(iClassification, 9);
    }

    public void readFrom(JceInputStream _is) {
        // Reads back with the same tag numbers that writeTo uses. Each int read receives the
        // current field value and the flag false, and every result goes through its setter,
        // replacing whatever the instance held.
        this.setIPluginId(_is.read(iPluginId, 0, false));
        this.setSName(_is.readString(1, false));
        this.setSIcon(_is.readString(2, false));
        this.setSDesc(_is.readString(3, false));
        this.setIDownNum(_is.read(iDownNum, 4, false));
        this.setSInstruction(_is.readString(5, false));
        this.setSVersion(_is.readString(6, false));
        this.setSDownUrl(_is.readString(7, false));
        this.setSEnterIcon(_is.readString(8, false));
        this.setIClassification(_is.read(iClassification, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Hands each field and its name, in tag order, to a JceDisplayer built over the caller's
        // builder and indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iPluginId, "iPluginId");
        _ds.display(sName, "sName");
        _ds.display(sIcon, "sIcon");
        _ds.display(sDesc, "sDesc");
        _ds.display(iDownNum, "iDownNum");
        _ds.display(sInstruction, "sInstruction");
        _ds.display(sVersion, "sVersion");
        _ds.display(sDownUrl, "sDownUrl");
        _ds.display(sEnterIcon, "sEnterIcon");
        _ds.display(iClassification, "iClassification");
    }
    /**
     * Rebuilds an item from a Parcel written by writeToParcel: it takes the single byte array,
     * wraps it in a JceInputStream and decodes it into a default-constructed instance, so both
     * sides must agree on that one-array layout.
     */
    public static final Parcelable.Creator<PluginItem> CREATOR = new Parcelable.Creator<PluginItem>() {
        public PluginItem createFromParcel(Parcel in) {
            byte bLen[] = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bLen);
            PluginItem res = new PluginItem();
            res.readFrom( jis );
            return res;
        }
        // Supplies typed arrays for Parcel array reads; every slot starts null.
        public PluginItem[] newArray( int size ) {
            return new PluginItem[size];
        }
    };
    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    /**
     * Encodes the whole item with writeTo and stores the bytes as one byte array; flags is not
     * consulted.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo( jos );
        out.writeByteArray( jos.toByteArray() );
    }

    /**
     * Returns the package-qualified name; className below drops the leading com.duowan part.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.PluginItem";
    }

    public String className() {
        return "HUYA.PluginItem";
    }

}
