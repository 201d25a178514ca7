/*
 * Holds one attachment of a moment (a type code, text content, a URL list, a data-type code with
 * raw bytes, at-mentions and link strings) and converts it to and from the JCE tagged binary
 * format. writeTo emits the fields under tags 0 to 6, and readFrom reads them back under the same
 * tags, so the two must change together. The Android Parcel path reuses that encoding:
 * writeToParcel wraps the JCE bytes in one byte array, and CREATOR unwraps it through readFrom.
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

/**
 * 动态的附件
 */
public class MomentAttachment extends JceStruct implements Cloneable, Parcelable {

    public int iType = 0;

    /**
     * 内容
     */
    public String sContent = "";

    public ArrayList<MomentUrl> sUrl = null;

    public int iDataType = 0;

    public byte[] sData = null;

    public ArrayList<MomentAtContent> vAtContent = null;

    public ArrayList<String> vAttachLink = null;

    /**
     * Passes each field's own initializer value back through its setter, so a new instance keeps
     * the declared defaults: 0 for both int codes, an empty string for sContent, and null for the
     * three lists and the byte array.
     */
    public MomentAttachment() {
        setIType(this.iType);
        setSContent(this.sContent);
        setSUrl(this.sUrl);
        setIDataType(this.iDataType);
        setSData(this.sData);
        setVAtContent(this.vAtContent);
        setVAttachLink(this.vAttachLink);
    }

    /**
     * Stores the given references as they are, so the lists and the byte array stay shared with
     * the caller rather than copied.
     */
    public MomentAttachment(int iType, String sContent, ArrayList<MomentUrl> sUrl, int iDataType, byte[] sData, ArrayList<MomentAtContent> vAtContent, ArrayList<String> vAttachLink) {
        setIType(iType);
        setSContent(sContent);
        setSUrl(sUrl);
        setIDataType(iDataType);
        setSData(sData);
        setVAtContent(vAtContent);
        setVAttachLink(vAttachLink);
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public ArrayList<MomentUrl> getSUrl() {
        return sUrl;
    }

    public void setSUrl(ArrayList<MomentUrl> sUrl) {
        this.sUrl = sUrl;
    }

    public int getIDataType() {
        return iDataType;
    }

    public void setIDataType(int iDataType) {
        this.iDataType = iDataType;
    }

    public byte[] getSData() {
        return sData;
    }

    public void setSData(byte[] sData) {
        this.sData = sData;
    }

    public ArrayList<MomentAtContent> getVAtContent() {
        return vAtContent;
    }

    public void setVAtContent(ArrayList<MomentAtContent> vAtContent) {
        this.vAtContent = vAtContent;
    }

    public ArrayList<String> getVAttachLink() {
        return vAttachLink;
    }

    public void setVAttachLink(ArrayList<String> vAttachLink) {
        this.vAttachLink = vAttachLink;
    }

    /**
     * Compares all seven fields through JceUtil. The getClass test means an instance of a subclass
     * is never equal to a plain MomentAttachment.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true; 
        }            
        if (null == o) {
            return false; 
        }            
        if (getClass() != o.getClass()) {
            return false; 
        }            
        MomentAttachment other = (MomentAttachment) o;

        return (JceUtil.equals(this.iType, other.iType)) && (JceUtil.equals(this.sContent, other.sContent)) && (JceUtil.equals(this.sUrl, other.sUrl)) && (JceUtil.equals(this.iDataType, other.iDataType)) && (JceUtil.equals(this.sData, other.sData)) && (JceUtil.equals(this.vAtContent, other.vAtContent)) && (JceUtil.equals(this.vAttachLink, other.vAttachLink));
    }

    /**
     * Folds the per-field JceUtil hashes with Arrays.hashCode over the same seven fields that
     * equals compares, so equal objects get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.iDataType), JceUtil.hashCode(this.sData), JceUtil.hashCode(this.vAtContent), JceUtil.hashCode(this.vAttachLink)});
    }
    
    /**
     * Object.clone copies fields shallowly, so the copy shares sUrl, sData, vAtContent and
     * vAttachLink with this instance. If the clone call throws, the method returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (MomentAttachment)super.clone();
        } catch(CloneNotSupportedException e) {
        } 

        return o;
    }

    /**
     * iType and iDataType are always written, even when 0. Each reference field is skipped when
     * null, which leaves its tag absent from the stream.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        if (null != this.sContent) {
            _os.write(this.sContent, 1);
        }
        if (null != this.sUrl) {
            _os.write(this.sUrl, 2);
        }
        _os.write(this.iDataType, 3);
        if (null != this.sData) {
            _os.write(this.sData, 4);
        }
        if (null != this.vAtContent) {
            _os.write(this.vAtContent, 5);
        }
        if (null != this.vAttachLink) {
            _os.write(this.vAttachLink, 6);
        }
    }

    /**
     * One-element templates whose element type tells the stream what to build for tags 2, 4, 5 and
     * 6. They are static, created on the first readFrom and reused by every later one.
     */
    static ArrayList<MomentUrl> cache_sUrl;
    static byte[] cache_sData;
    static ArrayList<MomentAtContent> cache_vAtContent;
    static ArrayList<String> cache_vAttachLink;
    
    public void readFrom(JceInputStream _is) {
        // Every read passes required=false, so a tag missing from the stream does not make
        // decoding fail.
        this.setIType(_is.read(this.iType, 0, false));
        this.setSContent(_is.readString(1, false));
        if (null == cache_sUrl) {
            cache_sUrl = new ArrayList<MomentUrl>();
            MomentUrl tmp = new MomentUrl();
            cache_sUrl.add(tmp);
        }
        this.setSUrl((ArrayList<MomentUrl>) _is.read(cache_sUrl, 2, false));
        this.setIDataType(_is.read(this.iDataType, 3, false));
        if (null == cache_sData) {
            cache_sData = new byte[1];
            byte temp = 0;
            cache_sData[0] = temp;
        }
        this.setSData((byte[]) _is.read(cache_sData, 4, false));
        if (null == cache_vAtContent) {
            cache_vAtContent = new ArrayList<MomentAtContent>();
            MomentAtContent tmp = new MomentAtContent();
            cache_vAtContent.add(tmp);
        }
        this.setVAtContent((ArrayList<MomentAtContent>) _is.read(cache_vAtContent, 5, false));
        if (null == cache_vAttachLink) {
            cache_vAttachLink = new ArrayList<String>();
            String tmp = "";
            cache_vAttachLink.add(tmp);
        }
        this.setVAttachLink((ArrayList<String>) _is.read(cache_vAttachLink, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.sContent, "sContent");
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.iDataType, "iDataType");
        _ds.display(this.sData, "sData");
        _ds.display(this.vAtContent, "vAtContent");
        _ds.display(this.vAttachLink, "vAttachLink");
    }

    /**
     * The flags argument is not used. The parcel receives the JCE bytes produced by writeTo as one
     * byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MomentAttachment> CREATOR = new Parcelable.Creator<MomentAttachment>() {
        @Override
        public MomentAttachment createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel and decodes it through
            // readFrom into a default-constructed instance.
            byte readData[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readData);
            MomentAttachment _tmp = new MomentAttachment();
            _tmp.readFrom(jis);
            return _tmp;
        }
        
        @Override
        public MomentAttachment[] newArray(int size) {
            return new MomentAttachment[size];
        }
    };
    
    public String fullClassName() {
        return "com.duowan.HUYA.MomentAttachment";
    }
    
    public String className() {
        return "HUYA.MomentAttachment";
    }
    
}
