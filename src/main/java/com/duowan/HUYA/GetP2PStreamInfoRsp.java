/*
 * Holds a P2P stream response with nine fields, encoded as JCE tags 0 through 8 in declaration
 * order. The fields are three numbers, five strings and a map from Short to Long. writeTo always
 * emits the three numeric tags (0, 2, 4) and emits each string or map tag only when that field is
 * non-null. readFrom reads the tags back in the same sequence, using the shared cache_mpOption
 * template to decode the map. Parcel transport stores writeTo's bytes as one array. CREATOR
 * rebuilds an instance from that array through readFrom, so the Parcel and JCE forms never
 * diverge.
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
import java.util.HashMap;
import java.util.Map;

public class GetP2PStreamInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-entry template map created by the first readFrom and shared by all instances. Its Short
     * key and Long value tell the reader the entry types for tag 8.
     */
    static Map<Short, Long> cache_mpOption;
    public static final Parcelable.Creator<GetP2PStreamInfoRsp> CREATOR = new Parcelable.Creator<GetP2PStreamInfoRsp>() {
        @Override
        public GetP2PStreamInfoRsp[] newArray(int size) {
            return new GetP2PStreamInfoRsp[size];
        }

        @Override
        public GetP2PStreamInfoRsp createFromParcel(Parcel source) {
            // Must consume the same single byte array that writeToParcel produced.
            byte[] data = source.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(data);
            GetP2PStreamInfoRsp value = new GetP2PStreamInfoRsp();
            value.readFrom(input);
            return value;
        }
    };
    public long lUid = 0;
    /**
     * Each string field starts as empty rather than null, so a default instance writes all five
     * string tags.
     */
    public String sStreamName = "";
    public int iP2PType = 0;
    public String sP2PToken = "";
    public int iP2PExpireTime = 0;
    public String sP2PUrl = "";
    public String sCodecType = "";
    public String sCdnBrand = "";
    /**
     * Starts null, so a default instance omits tag 8 from its encoding.
     */
    public Map<Short, Long> mpOption = null;

    public GetP2PStreamInfoRsp() {
        // Pushes each initializer value back through its setter in tag order, leaving defaults
        // unchanged.
        setLUid(this.lUid);
        setSStreamName(this.sStreamName);
        setIP2PType(this.iP2PType);
        setSP2PToken(this.sP2PToken);
        setIP2PExpireTime(this.iP2PExpireTime);
        setSP2PUrl(this.sP2PUrl);
        setSCodecType(this.sCodecType);
        setSCdnBrand(this.sCdnBrand);
        setMpOption(this.mpOption);
    }

    /**
     * The parameters follow the tag order 0 to 8. The map is stored by reference, as the setter
     * assigns it directly.
     */
    public GetP2PStreamInfoRsp(long lUid, String sStreamName, int iP2PType, String sP2PToken, int iP2PExpireTime, String sP2PUrl, String sCodecType, String sCdnBrand, Map<Short, Long> mpOption) {
        setLUid(lUid);
        setSStreamName(sStreamName);
        setIP2PType(iP2PType);
        setSP2PToken(sP2PToken);
        setIP2PExpireTime(iP2PExpireTime);
        setSP2PUrl(sP2PUrl);
        setSCodecType(sCodecType);
        setSCdnBrand(sCdnBrand);
        setMpOption(mpOption);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public int getIP2PType() {
        return this.iP2PType;
    }

    public void setIP2PType(int iP2PType) {
        this.iP2PType = iP2PType;
    }

    public String getSP2PToken() {
        return this.sP2PToken;
    }

    public void setSP2PToken(String sP2PToken) {
        this.sP2PToken = sP2PToken;
    }

    public int getIP2PExpireTime() {
        return this.iP2PExpireTime;
    }

    public void setIP2PExpireTime(int iP2PExpireTime) {
        this.iP2PExpireTime = iP2PExpireTime;
    }

    public String getSP2PUrl() {
        return this.sP2PUrl;
    }

    public void setSP2PUrl(String sP2PUrl) {
        this.sP2PUrl = sP2PUrl;
    }

    public String getSCodecType() {
        return this.sCodecType;
    }

    public void setSCodecType(String sCodecType) {
        this.sCodecType = sCodecType;
    }

    public String getSCdnBrand() {
        return this.sCdnBrand;
    }

    public void setSCdnBrand(String sCdnBrand) {
        this.sCdnBrand = sCdnBrand;
    }

    public Map<Short, Long> getMpOption() {
        return this.mpOption;
    }

    public void setMpOption(Map<Short, Long> mpOption) {
        this.mpOption = mpOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetP2PStreamInfoRsp obj = (GetP2PStreamInfoRsp) other;
        // Compares all nine fields in tag order and stops at the first difference. The strict
        // getClass test keeps subclasses unequal.
        return JceUtil.equals(this.lUid, obj.lUid) && JceUtil.equals(this.sStreamName, obj.sStreamName) && JceUtil.equals(this.iP2PType, obj.iP2PType) && JceUtil.equals(this.sP2PToken, obj.sP2PToken) && JceUtil.equals(this.iP2PExpireTime, obj.iP2PExpireTime) && JceUtil.equals(this.sP2PUrl, obj.sP2PUrl) && JceUtil.equals(this.sCodecType, obj.sCodecType) && JceUtil.equals(this.sCdnBrand, obj.sCdnBrand) && JceUtil.equals(this.mpOption, obj.mpOption);
    }

    @Override
    public int hashCode() {
        // Nine field hashes fold left to right. With every field hashing to 0, the result is 31 to
        // the ninth power, wrapped to int overflow.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sStreamName),
                JceUtil.hashCode(this.iP2PType), JceUtil.hashCode(this.sP2PToken), JceUtil.hashCode(this.iP2PExpireTime),
                JceUtil.hashCode(this.sP2PUrl), JceUtil.hashCode(this.sCodecType), JceUtil.hashCode(this.sCdnBrand),
                JceUtil.hashCode(this.mpOption)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numeric tags are written unconditionally, so lUid 0 still produces tag 0.
        _os.write(this.lUid, 0);
        String sStreamName = this.sStreamName;
        // A null sStreamName leaves a gap at tag 1; the later tags keep their numbers regardless.
        if (sStreamName != null) {
            _os.write(sStreamName, 1);
        }
        _os.write(this.iP2PType, 2);
        String sP2PToken = this.sP2PToken;
        if (sP2PToken != null) {
            _os.write(sP2PToken, 3);
        }
        // iP2PExpireTime at tag 4 is written even when it is 0, unlike the string tags on either
        // side of it.
        _os.write(this.iP2PExpireTime, 4);
        String sP2PUrl = this.sP2PUrl;
        if (sP2PUrl != null) {
            _os.write(sP2PUrl, 5);
        }
        String sCodecType = this.sCodecType;
        if (sCodecType != null) {
            _os.write(sCodecType, 6);
        }
        String sCdnBrand = this.sCdnBrand;
        if (sCdnBrand != null) {
            _os.write(sCdnBrand, 7);
        }
        Map<Short, Long> mpOption = this.mpOption;
        // An empty map is still written, because only null skips tag 8.
        if (mpOption != null) {
            _os.write(mpOption, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The number reads default to the current field value, so on a fresh instance a missing
        // tag leaves 0.
        setLUid(_is.read(this.lUid, 0, false));
        setSStreamName(_is.readString(1, false));
        setIP2PType(_is.read(this.iP2PType, 2, false));
        // Strings are read with readString and no default, interleaved with the numbers to match
        // writeTo's order.
        setSP2PToken(_is.readString(3, false));
        setIP2PExpireTime(_is.read(this.iP2PExpireTime, 4, false));
        setSP2PUrl(_is.readString(5, false));
        setSCodecType(_is.readString(6, false));
        setSCdnBrand(_is.readString(7, false));
        // The template is built only when it is absent, so every later readFrom reuses the same
        // map instance.
        if (cache_mpOption == null) {
            cache_mpOption = new HashMap<>();
            cache_mpOption.put((short) 0, 0L);
        }
        // Tag 8 is optional. The decoded map is cast back to Map<Short, Long> before it is stored.
        setMpOption((Map) _is.read(cache_mpOption, 8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints the fields in tag order, so displayed output lines up with the encoding.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.iP2PType, "iP2PType");
        _ds.display(this.sP2PToken, "sP2PToken");
        _ds.display(this.iP2PExpireTime, "iP2PExpireTime");
        _ds.display(this.sP2PUrl, "sP2PUrl");
        _ds.display(this.sCodecType, "sCodecType");
        _ds.display(this.sCdnBrand, "sCdnBrand");
        _ds.display(this.mpOption, "mpOption");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is simply the JCE byte array, so adding a field to writeTo also changes the
        // Parcel form.
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        dest.writeByteArray(output.toByteArray());
    }

    /**
     * Returns the short dotted name, while fullClassName adds the Java package prefix.
     */
    public String className() {
        return "HUYA.GetP2PStreamInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2PStreamInfoRsp";
    }
}
