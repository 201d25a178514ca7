/*
 * Carries an int topic id and a topic name and converts them to and from JCE tagged bytes, with
 * Android Parcel transport built on the same encoding. writeTo and readFrom must agree on tags:
 * the id uses tag 0 and the name tag 2, and tag 1 is not used.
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

public class PanelTopicInfo extends JceStruct implements Cloneable, Parcelable{
    /**
     * The setters receive the already-initialised defaults, 0 and the empty string, so this
     * constructor only restates them.
     */
    public PanelTopicInfo() {
        setITopicId(iTopicId);
        setSTopicName(sTopicName);
    }
    public PanelTopicInfo(int iTopicId, String sTopicName) {
        setITopicId(iTopicId);
        setSTopicName(sTopicName);
    }
    public int iTopicId = 0;
    public int getITopicId() {
        return iTopicId;
    }
    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }
    public String sTopicName = "";
    public String getSTopicName() {
        return sTopicName;
    }
    public void setSTopicName(String sTopicName) {
        this.sTopicName = sTopicName;
    }

    /**
     * The getClass check means subclasses never compare equal; otherwise both fields must match
     * through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PanelTopicInfo t = (PanelTopicInfo) o;
        return (JceUtil.equals(iTopicId, t.iTopicId))
            && (JceUtil.equals(sTopicName, t.sTopicName))
            ;
    }
    /**
     * With h1 and h2 as the JceUtil hashes of id and name, Arrays.hashCode yields 31 * (31 + h1) +
     * h2, that is 961 + 31 * h1 + h2. Equal objects therefore get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {
             JceUtil.hashCode(iTopicId)
            , JceUtil.hashCode(sTopicName)
        });
    }

    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * The name sits at tag 2, not 1, and must keep that tag for readFrom and for already-encoded
     * bytes to find it. A null name leaves the tag out entirely.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iTopicId, 0);
        if (null != sTopicName) {
            _os.write(sTopicName, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        setITopicId(_is.read(iTopicId, 0, false));
        // The required flag is false, so a missing tag 2 does not abort decoding.
        setSTopicName(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iTopicId, "iTopicId");
        _ds.display(sTopicName, "sTopicName");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel carries only these JCE bytes as one array, which CREATOR reads back and
        // decodes into a new default instance.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PanelTopicInfo> CREATOR = new Creator<PanelTopicInfo>() {

        @Override
        public PanelTopicInfo createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            PanelTopicInfo  t = new PanelTopicInfo();
            t.readFrom(_is);
            return t;
        }

        @Override
        public PanelTopicInfo[] newArray(int i) {
            return new PanelTopicInfo[i];
        }
    };

    /** Create a friendly name for this jce.*/
    public String className()
    {
        return "HUYA.PanelTopicInfo";
    }
    /** Create a friendly name for this jce.*/
    public String fullClassName()
    {
        return "com.duowan.HUYA.PanelTopicInfo";
    }
}
