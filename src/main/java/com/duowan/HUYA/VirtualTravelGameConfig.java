/*
 * Holds one game configuration entry: a level type, a screen type, a topic, a description and an
 * opaque byte payload. It converts the entry to and from the tagged JCE binary form. writeTo and
 * readFrom share tags 0 to 4, and the Parcelable methods carry that same encoding as one byte
 * array. This class never looks inside vConfig.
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

public class VirtualTravelGameConfig extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<VirtualTravelGameConfig> CREATOR = new Creator<VirtualTravelGameConfig>() {
        public VirtualTravelGameConfig createFromParcel(Parcel _os) {
            byte[] bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            VirtualTravelGameConfig _ret = new VirtualTravelGameConfig();
            _ret.readFrom(_jis);
            return _ret;
        }

        public VirtualTravelGameConfig[] newArray(int i) {
            return new VirtualTravelGameConfig[i];
        }
    };
    /**
     * Shared one-byte prototype, created on the first decode. It tells the stream to read tag 4 as
     * a byte array.
     */
    static byte[] cache_vConfig;
    public int iLevelType = 0;
    public int iScreenType = 0;
    public String sTopic = "";
    public String sDesc = "";
    /**
     * Null by default, and then left out of the encoding.
     */
    public byte[] vConfig = null;

    /**
     * The setters only assign, so the defaults remain: 0, 0, two empty strings and a null payload.
     */
    public VirtualTravelGameConfig() {
        setILevelType(this.iLevelType);
        setIScreenType(this.iScreenType);
        setSTopic(this.sTopic);
        setSDesc(this.sDesc);
        setVConfig(this.vConfig);
    }

    /**
     * The array is stored by reference, so later changes the caller makes to it show up in this
     * object and in its encoding.
     */
    public VirtualTravelGameConfig(int iLevelType, int iScreenType, String sTopic, String sDesc, byte[] vConfig) {
        setILevelType(iLevelType);
        setIScreenType(iScreenType);
        setSTopic(sTopic);
        setSDesc(sDesc);
        setVConfig(vConfig);
    }

    public int getILevelType() {
        return this.iLevelType;
    }

    public void setILevelType(int iLevelType) {
        this.iLevelType = iLevelType;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public String getSTopic() {
        return this.sTopic;
    }

    public void setSTopic(String sTopic) {
        this.sTopic = sTopic;
    }

    public String getSDesc() {
        return this.sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public byte[] getVConfig() {
        return this.vConfig;
    }

    public void setVConfig(byte[] vConfig) {
        this.vConfig = vConfig;
    }

    /**
     * Needs the exact same class and all five fields matching through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualTravelGameConfig virtualTravelGameConfig = (VirtualTravelGameConfig) o;
        return JceUtil.equals(this.iLevelType, virtualTravelGameConfig.iLevelType) && JceUtil.equals(this.iScreenType, virtualTravelGameConfig.iScreenType) && JceUtil.equals(this.sTopic, virtualTravelGameConfig.sTopic) && JceUtil.equals(this.sDesc, virtualTravelGameConfig.sDesc) && JceUtil.equals(this.vConfig, virtualTravelGameConfig.vConfig);
    }

    /**
     * Combines the same five fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLevelType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.sTopic), JceUtil.hashCode(this.sDesc), JceUtil.hashCode(this.vConfig)});
    }

    /**
     * Returns super.clone's result, or null if it throws. The payload array is not copied by this
     * method.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The two type codes are always written, while topic, description and payload are skipped when
     * null. The tag numbers must stay aligned with readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iLevelType, 0);
        _os.write(this.iScreenType, 1);
        if (this.sTopic != null) {
            _os.write(this.sTopic, 2);
        }
        if (this.sDesc != null) {
            _os.write(this.sDesc, 3);
        }
        if (this.vConfig != null) {
            _os.write(this.vConfig, 4);
        }
    }

    /**
     * Tags are read in order from 0 to 4 and none is required. The type codes keep their current
     * values when absent.
     */
    public void readFrom(JceInputStream _is) {
        setILevelType(_is.read(this.iLevelType, 0, false));
        setIScreenType(_is.read(this.iScreenType, 1, false));
        setSTopic(_is.readString(2, false));
        setSDesc(_is.readString(3, false));
        if (cache_vConfig == null) {
            cache_vConfig = new byte[1];
            ((byte[]) cache_vConfig)[0] = 0;
        }
        // The read result is cast back to byte[] before it is stored.
        setVConfig((byte[]) _is.read(cache_vConfig, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iLevelType, "iLevelType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.sTopic, "sTopic");
        _ds.display(this.sDesc, "sDesc");
        _ds.display(this.vConfig, "vConfig");
    }

    /**
     * Writes the same bytes as writeTo, stored as one array for CREATOR to decode.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VirtualTravelGameConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelGameConfig";
    }
}
