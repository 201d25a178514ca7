/*
 * Carries one record of stream and channel fields (CDN type, channel, sub-channel and presenter
 * ids, FLV, HLS and P2P URL parts, line index, per-platform preferred rates, an FLV IP list and a
 * flag) and moves it through the Jce tagged binary format and Android Parcels. writeTo emits each
 * field under a fixed tag from 0 to 24, and readFrom reads the same tags back, so the two must
 * stay in step. The Parcel methods reuse that pair by carrying the Jce bytes as a single byte
 * array. equals and hashCode cover the same 25 fields, so equal instances hash alike.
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
 * Mutable record in which every field is public and every setter only assigns, so writing a field
 * directly has the same effect as calling its setter.
 */
public class LimitedStreamInfo extends JceStruct implements Cloneable, Parcelable {

    public int iVerMin = 0;

    public int iVerMax = 0;

    /**
     * Strings start as empty rather than null, so a default-constructed instance still emits their
     * tags in writeTo; a null stored through a setter makes writeTo skip that tag.
     */
    public String sCdnType = "";

    public int iIsMaster = 0;

    public long lChannelId = 0L;

    public long lSubChannelId = 0L;

    public long lPresenterUid = 0L;

    public String sStreamName = "";

    public String sFlvUrl = "";//主播流地址

    public String sFlvUrlSuffix = "";//suffix

    public String sFlvAntiCode = "";//anticode

    public String sHlsUrl = "";//主播流地址

    public String sHlsUrlSuffix = "";//suffix

    public String sHlsAntiCode = "";//anticode

    public int iLineIndex = 0;

    public int iIsMultiStream = 0;

    public int iPCPriorityRate = 0;//PC端优先使用码率

    public int iWebPriorityRate = 0;//多码流Web优先使用码率

    public int iMobilePriorityRate = 0;//多码流手机端默认优先使用码率

    /**
     * Starts as null, unlike the string fields, so writeTo leaves tag 19 out of a
     * default-constructed instance until a list is set or decoded.
     */
    public ArrayList<String> vFlvIPList = null;//flv的ip和端口

    public int iIsP2PSupport = 0;//是否支持p2p

    public String sP2pUrl = "";//主播流地址

    public String sP2pUrlSuffix = "";//suffix

    public String sP2pAntiCode = "";//anticode

    public long lFreeFlag = 0L;//流量标识

    /**
     * Each setter receives the value its field already holds from its initializer, so a new
     * instance has zeros, empty strings and a null vFlvIPList.
     */
    public LimitedStreamInfo() {
        setIVerMin(iVerMin);
        setIVerMax(iVerMax);
        setSCdnType(sCdnType);
        setIIsMaster(iIsMaster);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setLPresenterUid(lPresenterUid);
        setSStreamName(sStreamName);
        setSFlvUrl(sFlvUrl);
        setSFlvUrlSuffix(sFlvUrlSuffix);
        setSFlvAntiCode(sFlvAntiCode);
        setSHlsUrl(sHlsUrl);
        setSHlsUrlSuffix(sHlsUrlSuffix);
        setSHlsAntiCode(sHlsAntiCode);
        setILineIndex(iLineIndex);
        setIIsMultiStream(iIsMultiStream);
        setIPCPriorityRate(iPCPriorityRate);
        setIWebPriorityRate(iWebPriorityRate);
        setIMobilePriorityRate(iMobilePriorityRate);
        setVFlvIPList(vFlvIPList);
        setIIsP2PSupport(iIsP2PSupport);
        setSP2pUrl(sP2pUrl);
        setSP2pUrlSuffix(sP2pUrlSuffix);
        setSP2pAntiCode(sP2pAntiCode);
        setLFreeFlag(lFreeFlag);
    }

    /**
     * Stores every argument through its setter exactly as given; nulls are accepted, and the
     * vFlvIPList reference is kept rather than copied, so later changes to the caller's list are
     * seen through this instance.
     */
    public LimitedStreamInfo(int iVerMin, int iVerMax, String sCdnType, int iIsMaster, long lChannelId, long lSubChannelId, long lPresenterUid, String sStreamName, String sFlvUrl, String sFlvUrlSuffix, String sFlvAntiCode, String sHlsUrl, String sHlsUrlSuffix, String sHlsAntiCode, int iLineIndex, int iIsMultiStream, int iPCPriorityRate, int iWebPriorityRate, int iMobilePriorityRate, ArrayList<String> vFlvIPList, int iIsP2PSupport, String sP2pUrl, String sP2pUrlSuffix, String sP2pAntiCode, long lFreeFlag) {
        setIVerMin(iVerMin);
        setIVerMax(iVerMax);
        setSCdnType(sCdnType);
        setIIsMaster(iIsMaster);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setLPresenterUid(lPresenterUid);
        setSStreamName(sStreamName);
        setSFlvUrl(sFlvUrl);
        setSFlvUrlSuffix(sFlvUrlSuffix);
        setSFlvAntiCode(sFlvAntiCode);
        setSHlsUrl(sHlsUrl);
        setSHlsUrlSuffix(sHlsUrlSuffix);
        setSHlsAntiCode(sHlsAntiCode);
        setILineIndex(iLineIndex);
        setIIsMultiStream(iIsMultiStream);
        setIPCPriorityRate(iPCPriorityRate);
        setIWebPriorityRate(iWebPriorityRate);
        setIMobilePriorityRate(iMobilePriorityRate);
        setVFlvIPList(vFlvIPList);
        setIIsP2PSupport(iIsP2PSupport);
        setSP2pUrl(sP2pUrl);
        setSP2pUrlSuffix(sP2pUrlSuffix);
        setSP2pAntiCode(sP2pAntiCode);
        setLFreeFlag(lFreeFlag);
    }

    public int getIVerMin() {
        return iVerMin;
    }

    public void setIVerMin(int iVerMin) {
        this.iVerMin = iVerMin;
    }

    public int getIVerMax() {
        return iVerMax;
    }

    public void setIVerMax(int iVerMax) {
        this.iVerMax = iVerMax;
    }

    public String getSCdnType() {
        return sCdnType;
    }

    public void setSCdnType(String sCdnType) {
        this.sCdnType = sCdnType;
    }

    public int getIIsMaster() {
        return iIsMaster;
    }

    public void setIIsMaster(int iIsMaster) {
        this.iIsMaster = iIsMaster;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSStreamName() {
        return sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public String getSFlvUrl() {
        return sFlvUrl;
    }

    public void setSFlvUrl(String sFlvUrl) {
        this.sFlvUrl = sFlvUrl;
    }

    public String getSFlvUrlSuffix() {
        return sFlvUrlSuffix;
    }

    public void setSFlvUrlSuffix(String sFlvUrlSuffix) {
        this.sFlvUrlSuffix = sFlvUrlSuffix;
    }

    public String getSFlvAntiCode() {
        return sFlvAntiCode;
    }

    public void setSFlvAntiCode(String sFlvAntiCode) {
        this.sFlvAntiCode = sFlvAntiCode;
    }

    public String getSHlsUrl() {
        return sHlsUrl;
    }

    public void setSHlsUrl(String sHlsUrl) {
        this.sHlsUrl = sHlsUrl;
    }

    public String getSHlsUrlSuffix() {
        return sHlsUrlSuffix;
    }

    public void setSHlsUrlSuffix(String sHlsUrlSuffix) {
        this.sHlsUrlSuffix = sHlsUrlSuffix;
    }

    public String getSHlsAntiCode() {
        return sHlsAntiCode;
    }

    public void setSHlsAntiCode(String sHlsAntiCode) {
        this.sHlsAntiCode = sHlsAntiCode;
    }

    public int getILineIndex() {
        return iLineIndex;
    }

    public void setILineIndex(int iLineIndex) {
        this.iLineIndex = iLineIndex;
    }

    public int getIIsMultiStream() {
        return iIsMultiStream;
    }

    public void setIIsMultiStream(int iIsMultiStream) {
        this.iIsMultiStream = iIsMultiStream;
    }

    public int getIPCPriorityRate() {
        return iPCPriorityRate;
    }

    public void setIPCPriorityRate(int iPCPriorityRate) {
        this.iPCPriorityRate = iPCPriorityRate;
    }

    public int getIWebPriorityRate() {
        return iWebPriorityRate;
    }

    public void setIWebPriorityRate(int iWebPriorityRate) {
        this.iWebPriorityRate = iWebPriorityRate;
    }

    public int getIMobilePriorityRate() {
        return iMobilePriorityRate;
    }

    public void setIMobilePriorityRate(int iMobilePriorityRate) {
        this.iMobilePriorityRate = iMobilePriorityRate;
    }

    public ArrayList<String> getVFlvIPList() {
        return vFlvIPList;
    }

    public void setVFlvIPList(ArrayList<String> vFlvIPList) {
        this.vFlvIPList = vFlvIPList;
    }

    public int getIIsP2PSupport() {
        return iIsP2PSupport;
    }

    public void setIIsP2PSupport(int iIsP2PSupport) {
        this.iIsP2PSupport = iIsP2PSupport;
    }

    public String getSP2pUrl() {
        return sP2pUrl;
    }

    public void setSP2pUrl(String sP2pUrl) {
        this.sP2pUrl = sP2pUrl;
    }

    public String getSP2pUrlSuffix() {
        return sP2pUrlSuffix;
    }

    public void setSP2pUrlSuffix(String sP2pUrlSuffix) {
        this.sP2pUrlSuffix = sP2pUrlSuffix;
    }

    public String getSP2pAntiCode() {
        return sP2pAntiCode;
    }

    public void setSP2pAntiCode(String sP2pAntiCode) {
        this.sP2pAntiCode = sP2pAntiCode;
    }

    public long getLFreeFlag() {
        return lFreeFlag;
    }

    public void setLFreeFlag(long lFreeFlag) {
        this.lFreeFlag = lFreeFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes an instance of any subclass unequal to a plain
        // LimitedStreamInfo even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        LimitedStreamInfo that = (LimitedStreamInfo) o;
        // Compares the fields through JceUtil.equals in declaration order and returns false at the
        // first difference.
        return JceUtil.equals(iVerMin, that.iVerMin
        ) && JceUtil.equals(iVerMax, that.iVerMax
        ) && JceUtil.equals(sCdnType, that.sCdnType
        ) && JceUtil.equals(iIsMaster, that.iIsMaster
        ) && JceUtil.equals(lChannelId, that.lChannelId
        ) && JceUtil.equals(lSubChannelId, that.lSubChannelId
        ) && JceUtil.equals(lPresenterUid, that.lPresenterUid
        ) && JceUtil.equals(sStreamName, that.sStreamName
        ) && JceUtil.equals(sFlvUrl, that.sFlvUrl
        ) && JceUtil.equals(sFlvUrlSuffix, that.sFlvUrlSuffix
        ) && JceUtil.equals(sFlvAntiCode, that.sFlvAntiCode
        ) && JceUtil.equals(sHlsUrl, that.sHlsUrl
        ) && JceUtil.equals(sHlsUrlSuffix, that.sHlsUrlSuffix
        ) && JceUtil.equals(sHlsAntiCode, that.sHlsAntiCode
        ) && JceUtil.equals(iLineIndex, that.iLineIndex
        ) && JceUtil.equals(iIsMultiStream, that.iIsMultiStream
        ) && JceUtil.equals(iPCPriorityRate, that.iPCPriorityRate
        ) && JceUtil.equals(iWebPriorityRate, that.iWebPriorityRate
        ) && JceUtil.equals(iMobilePriorityRate, that.iMobilePriorityRate
        ) && JceUtil.equals(vFlvIPList, that.vFlvIPList
        ) && JceUtil.equals(iIsP2PSupport, that.iIsP2PSupport
        ) && JceUtil.equals(sP2pUrl, that.sP2pUrl
        ) && JceUtil.equals(sP2pUrlSuffix, that.sP2pUrlSuffix
        ) && JceUtil.equals(sP2pAntiCode, that.sP2pAntiCode
        ) && JceUtil.equals(lFreeFlag, that.lFreeFlag
        );
    }

    @Override
    public int hashCode() {
        // Hashes an array holding each field's JceUtil hash, in the same order and over the same
        // fields as equals, so instances that pass equals get the same value; adding a field to
        // one method and not the other breaks hash-based collections.
        return Arrays.hashCode(
            new int[]{JceUtil.hashCode(iVerMin)
                , JceUtil.hashCode(iVerMax)
                , JceUtil.hashCode(sCdnType)
                , JceUtil.hashCode(iIsMaster)
                , JceUtil.hashCode(lChannelId)
                , JceUtil.hashCode(lSubChannelId)
                , JceUtil.hashCode(lPresenterUid)
                , JceUtil.hashCode(sStreamName)
                , JceUtil.hashCode(sFlvUrl)
                , JceUtil.hashCode(sFlvUrlSuffix)
                , JceUtil.hashCode(sFlvAntiCode)
                , JceUtil.hashCode(sHlsUrl)
                , JceUtil.hashCode(sHlsUrlSuffix)
                , JceUtil.hashCode(sHlsAntiCode)
                , JceUtil.hashCode(iLineIndex)
                , JceUtil.hashCode(iIsMultiStream)
                , JceUtil.hashCode(iPCPriorityRate)
                , JceUtil.hashCode(iWebPriorityRate)
                , JceUtil.hashCode(iMobilePriorityRate)
                , JceUtil.hashCode(vFlvIPList)
                , JceUtil.hashCode(iIsP2PSupport)
                , JceUtil.hashCode(sP2pUrl)
                , JceUtil.hashCode(sP2pUrlSuffix)
                , JceUtil.hashCode(sP2pAntiCode)
                , JceUtil.hashCode(lFreeFlag)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // super.clone gives a shallow field-by-field copy: strings are shared as is, and the
            // copy's vFlvIPList refers to the same ArrayList, so adding to one copy's list shows
            // in the other.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 24 are the wire layout shared with readFrom and with whatever decodes these
        // bytes; renumbering or reordering a field makes stored or received data decode into the
        // wrong field.
        _os.write(iVerMin, 0);
        _os.write(iVerMax, 1);
        // A null string is skipped rather than written, so its tag is absent from the output; ints
        // and longs cannot be null and are always written.
        if (null != sCdnType) {
            _os.write(sCdnType, 2);
        }
        _os.write(iIsMaster, 3);
        _os.write(lChannelId, 4);
        _os.write(lSubChannelId, 5);
        _os.write(lPresenterUid, 6);
        if (null != sStreamName) {
            _os.write(sStreamName, 7);
        }
        if (null != sFlvUrl) {
            _os.write(sFlvUrl, 8);
        }
        if (null != sFlvUrlSuffix) {
            _os.write(sFlvUrlSuffix, 9);
        }
        if (null != sFlvAntiCode) {
            _os.write(sFlvAntiCode, 10);
        }
        if (null != sHlsUrl) {
            _os.write(sHlsUrl, 11);
        }
        if (null != sHlsUrlSuffix) {
            _os.write(sHlsUrlSuffix, 12);
        }
        if (null != sHlsAntiCode) {
            _os.write(sHlsAntiCode, 13);
        }
        _os.write(iLineIndex, 14);
        _os.write(iIsMultiStream, 15);
        _os.write(iPCPriorityRate, 16);
        _os.write(iWebPriorityRate, 17);
        _os.write(iMobilePriorityRate, 18);
        // A null list is left out in the same way, while a non-null empty list is still written
        // under tag 19.
        if (null != vFlvIPList) {
            _os.write(vFlvIPList, 19);
        }
        _os.write(iIsP2PSupport, 20);
        if (null != sP2pUrl) {
            _os.write(sP2pUrl, 21);
        }
        if (null != sP2pUrlSuffix) {
            _os.write(sP2pUrlSuffix, 22);
        }
        if (null != sP2pAntiCode) {
            _os.write(sP2pAntiCode, 23);
        }
        _os.write(lFreeFlag, 24);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read is optional, so a missing tag does not throw; each numeric read passes the
        // field's current value, which the stream returns when the tag is absent, so a missing
        // number leaves the field as it was.
        setIVerMin(_is.read(iVerMin, 0, false));
        setIVerMax(_is.read(iVerMax, 1, false));
        // String reads pass no current value, so the field is always replaced by what readString
        // returns for its tag, even when that tag is missing from the input.
        setSCdnType(_is.readString(2, false));
        setIIsMaster(_is.read(iIsMaster, 3, false));
        setLChannelId(_is.read(lChannelId, 4, false));
        setLSubChannelId(_is.read(lSubChannelId, 5, false));
        setLPresenterUid(_is.read(lPresenterUid, 6, false));
        setSStreamName(_is.readString(7, false));
        setSFlvUrl(_is.readString(8, false));
        setSFlvUrlSuffix(_is.readString(9, false));
        setSFlvAntiCode(_is.readString(10, false));
        setSHlsUrl(_is.readString(11, false));
        setSHlsUrlSuffix(_is.readString(12, false));
        setSHlsAntiCode(_is.readString(13, false));
        setILineIndex(_is.read(iLineIndex, 14, false));
        setIIsMultiStream(_is.read(iIsMultiStream, 15, false));
        setIPCPriorityRate(_is.read(iPCPriorityRate, 16, false));
        setIWebPriorityRate(_is.read(iWebPriorityRate, 17, false));
        setIMobilePriorityRate(_is.read(iMobilePriorityRate, 18, false));
        // The sample list holds one empty string so the stream knows tag 19 is a list of strings;
        // it is built on the first decode and shared by all instances afterwards.
        if (cache_vFlvIPList == null) {
            cache_vFlvIPList = new ArrayList<String>();
            cache_vFlvIPList.add("");
        }
        setVFlvIPList((ArrayList<String>) _is.read(cache_vFlvIPList, 19, false));
        setIIsP2PSupport(_is.read(iIsP2PSupport, 20, false));
        setSP2pUrl(_is.readString(21, false));
        setSP2pUrlSuffix(_is.readString(22, false));
        setSP2pAntiCode(_is.readString(23, false));
        setLFreeFlag(_is.read(lFreeFlag, 24, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field under its own name, in declaration order, at the given nesting level;
        // this output is a readable dump only and is not parsed back by readFrom.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iVerMin, "iVerMin");
        _ds.display(iVerMax, "iVerMax");
        _ds.display(sCdnType, "sCdnType");
        _ds.display(iIsMaster, "iIsMaster");
        _ds.display(lChannelId, "lChannelId");
        _ds.display(lSubChannelId, "lSubChannelId");
        _ds.display(lPresenterUid, "lPresenterUid");
        _ds.display(sStreamName, "sStreamName");
        _ds.display(sFlvUrl, "sFlvUrl");
        _ds.display(sFlvUrlSuffix, "sFlvUrlSuffix");
        _ds.display(sFlvAntiCode, "sFlvAntiCode");
        _ds.display(sHlsUrl, "sHlsUrl");
        _ds.display(sHlsUrlSuffix, "sHlsUrlSuffix");
        _ds.display(sHlsAntiCode, "sHlsAntiCode");
        _ds.display(iLineIndex, "iLineIndex");
        _ds.display(iIsMultiStream, "iIsMultiStream");
        _ds.display(iPCPriorityRate, "iPCPriorityRate");
        _ds.display(iWebPriorityRate, "iWebPriorityRate");
        _ds.display(iMobilePriorityRate, "iMobilePriorityRate");
        _ds.display(vFlvIPList, "vFlvIPList");
        _ds.display(iIsP2PSupport, "iIsP2PSupport");
        _ds.display(sP2pUrl, "sP2pUrl");
        _ds.display(sP2pUrlSuffix, "sP2pUrlSuffix");
        _ds.display(sP2pAntiCode, "sP2pAntiCode");
        _ds.display(lFreeFlag, "lFreeFlag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo and stores the result as one byte array, so the parcel form
        // is exactly the Jce form and follows any tag change automatically.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Creator<LimitedStreamInfo> CREATOR = new Creator<LimitedStreamInfo>() {
        @Override
        public LimitedStreamInfo createFromParcel(Parcel source) {
            // Must read the single byte array that writeToParcel wrote; the bytes are wrapped and
            // decoded by readFrom into a default-constructed instance, so numeric tags missing
            // from the bytes stay zero.
            final JceInputStream is = new JceInputStream();
            is.warp(source.createByteArray());

            final LimitedStreamInfo request = new LimitedStreamInfo();
            request.readFrom(is);
            return request;
        }

        @Override
        public LimitedStreamInfo[] newArray(int size) {
            return new LimitedStreamInfo[size];
        }
    };

    /**
     * Gives the type's name without the Java package prefix, while fullClassName adds the
     * com.duowan package to the same name.
     */
    public String className() {
        return "HUYA.LimitedStreamInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LimitedStreamInfo";
    }

    /**
     * Static and lazily filled by readFrom; it only serves as the element-type sample for tag 19
     * and is not one of the record's fields, so it is not written, compared or displayed.
     */
    static ArrayList<String> cache_vFlvIPList;
}
