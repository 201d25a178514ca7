/*
 * Holds one stream line's data: CDN and stream names, FLV, HLS and P2P URLs with suffixes, two IP
 * lists, support flags, a 64-bit flag value, per-platform priority rates, an extra parameter
 * string and a map of MediaStreamFormatInfo entries. It converts all of this to and from the same
 * tagged binary form. writeTo emits the nineteen fields under tags 0 to 18, and readFrom reads
 * those tags in the same order, using static templates for the two lists and the map.
 * writeToParcel and CREATOR wrap that tagged form in one byte array, so a parcel round trip is
 * writeTo followed by readFrom. equals, hashCode and display each cover all nineteen fields.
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
import java.util.HashMap;
import java.util.Map;

public class MediaStreamInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0. A new instance writes it as an empty string; if a setter stores null, writeTo leaves
     * tag 0 out.
     */
    public String sCdnName = "";
    //流名
    public String sStreamName = "";
    //flv流协议下默认地址
    public String sFlvUrl = "";
    //url地址变化用后缀来控制
    public String sFlvSuffix = "";
    //hls协议的地址
    public String sHlsUrl = "";
    //url地址变化用后缀来控制
    public String sHlsSuffix = "";
    //走的直播哪条线
    public int iLineIndex = 0;
    //iplist是用来做url地址切换的
    public ArrayList<String> vFlvIPList = null;
    //是否支持P2P
    public int iIsP2PSupport = 0;
    /**
     * Tags 9 and 10 carry the P2P URL and suffix; writeTo skips either one when it is null.
     */
    public String sP2pUrl = "";
    public String sP2pSuffix = "";
    /**
     * Tag 11, the only long field. Both writeTo and readFrom pass a long for it, so the long
     * overloads of write and read are the ones chosen.
     */
    public long lFreeFlag = 0L;
    //HEVC是否支持
    public int iIsHEVCSupport = 0;
    /**
     * Tag 13. It is null by default, so a new instance writes no tag 13 until a list is set.
     */
    public ArrayList<String> vP2pIPList = null;
    //PC优先倍率
    public int iPCPriorityRate = 0;
    //web优先倍率
    public int iWebPriorityRate = 0;
    //移动端优先倍率
    public int iMobilePriorityRate = 0;
    //附加参数
    public String sAdditionalParam = "";
    //每种流类型码率及其描述
    public Map<String, MediaStreamFormatInfo> mMediaStreamFormatInfo = null;

    /**
     * Passes each initializer value back through its setter: nine empty strings, two null lists, a
     * null map, six zero ints and a zero long. This totals nineteen fields in tag order.
     */
    public MediaStreamInfo() {
        setSCdnName(this.sCdnName);
        setSStreamName(this.sStreamName);
        setSFlvUrl(this.sFlvUrl);
        setSFlvSuffix(this.sFlvSuffix);
        setSHlsUrl(this.sHlsUrl);
        setSHlsSuffix(this.sHlsSuffix);
        setILineIndex(this.iLineIndex);
        setVFlvIPList(this.vFlvIPList);
        setIIsP2PSupport(this.iIsP2PSupport);
        setSP2pUrl(this.sP2pUrl);
        setSP2pSuffix(this.sP2pSuffix);
        setLFreeFlag(this.lFreeFlag);
        setIIsHEVCSupport(this.iIsHEVCSupport);
        setVP2pIPList(this.vP2pIPList);
        setIPCPriorityRate(this.iPCPriorityRate);
        setIWebPriorityRate(this.iWebPriorityRate);
        setIMobilePriorityRate(this.iMobilePriorityRate);
        setSAdditionalParam(this.sAdditionalParam);
        setMMediaStreamFormatInfo(this.mMediaStreamFormatInfo);
    }

    /**
     * Stores all nineteen arguments through the setters in tag order. Lists and the map are kept
     * by reference, so later changes by the caller show up in this object.
     */
    public MediaStreamInfo(String sCdnName, String sStreamName, String sFlvUrl, String sFlvSuffix, String sHlsUrl, String sHlsSuffix, int iLineIndex, ArrayList<String> vFlvIPList, int iIsP2PSupport, String sP2pUrl, String sP2pSuffix, long lFreeFlag, int iIsHEVCSupport, ArrayList<String> vP2pIPList, int iPCPriorityRate, int iWebPriorityRate, int iMobilePriorityRate, String sAdditionalParam, Map<String, MediaStreamFormatInfo> mMediaStreamFormatInfo) {
        setSCdnName(sCdnName);
        setSStreamName(sStreamName);
        setSFlvUrl(sFlvUrl);
        setSFlvSuffix(sFlvSuffix);
        setSHlsUrl(sHlsUrl);
        setSHlsSuffix(sHlsSuffix);
        setILineIndex(iLineIndex);
        setVFlvIPList(vFlvIPList);
        setIIsP2PSupport(iIsP2PSupport);
        setSP2pUrl(sP2pUrl);
        setSP2pSuffix(sP2pSuffix);
        setLFreeFlag(lFreeFlag);
        setIIsHEVCSupport(iIsHEVCSupport);
        setVP2pIPList(vP2pIPList);
        setIPCPriorityRate(iPCPriorityRate);
        setIWebPriorityRate(iWebPriorityRate);
        setIMobilePriorityRate(iMobilePriorityRate);
        setSAdditionalParam(sAdditionalParam);
        setMMediaStreamFormatInfo(mMediaStreamFormatInfo);
    }

    public String getSCdnName() {
        return sCdnName;
    }

    public void setSCdnName(String sCdnName) {
        this.sCdnName = sCdnName;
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

    public String getSFlvSuffix() {
        return sFlvSuffix;
    }

    public void setSFlvSuffix(String sFlvSuffix) {
        this.sFlvSuffix = sFlvSuffix;
    }

    public String getSHlsUrl() {
        return sHlsUrl;
    }

    public void setSHlsUrl(String sHlsUrl) {
        this.sHlsUrl = sHlsUrl;
    }

    public String getSHlsSuffix() {
        return sHlsSuffix;
    }

    public void setSHlsSuffix(String sHlsSuffix) {
        this.sHlsSuffix = sHlsSuffix;
    }

    public int getILineIndex() {
        return iLineIndex;
    }

    public void setILineIndex(int iLineIndex) {
        this.iLineIndex = iLineIndex;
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

    public String getSP2pSuffix() {
        return sP2pSuffix;
    }

    public void setSP2pSuffix(String sP2pSuffix) {
        this.sP2pSuffix = sP2pSuffix;
    }

    public long getLFreeFlag() {
        return lFreeFlag;
    }

    public void setLFreeFlag(long lFreeFlag) {
        this.lFreeFlag = lFreeFlag;
    }

    public int getIIsHEVCSupport() {
        return iIsHEVCSupport;
    }

    public void setIIsHEVCSupport(int iIsHEVCSupport) {
        this.iIsHEVCSupport = iIsHEVCSupport;
    }

    public ArrayList<String> getVP2pIPList() {
        return vP2pIPList;
    }

    public void setVP2pIPList(ArrayList<String> vP2pIPList) {
        this.vP2pIPList = vP2pIPList;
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

    public String getSAdditionalParam() {
        return sAdditionalParam;
    }

    public void setSAdditionalParam(String sAdditionalParam) {
        this.sAdditionalParam = sAdditionalParam;
    }

    public Map<String, MediaStreamFormatInfo> getMMediaStreamFormatInfo() {
        return mMediaStreamFormatInfo;
    }

    public void setMMediaStreamFormatInfo(Map<String, MediaStreamFormatInfo> mMediaStreamFormatInfo) {
        this.mMediaStreamFormatInfo = mMediaStreamFormatInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never compares equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        MediaStreamInfo that = (MediaStreamInfo) o;

        // Fields are compared in tag order, and the first mismatch returns false; a difference in
        // sCdnName stops the check before any later field is examined.
        if (!JceUtil.equals(this.sCdnName, that.sCdnName)) {
            return false;
        }
        if (!JceUtil.equals(this.sStreamName, that.sStreamName)) {
            return false;
        }
        if (!JceUtil.equals(this.sFlvUrl, that.sFlvUrl)) {
            return false;
        }
        if (!JceUtil.equals(this.sFlvSuffix, that.sFlvSuffix)) {
            return false;
        }
        if (!JceUtil.equals(this.sHlsUrl, that.sHlsUrl)) {
            return false;
        }
        if (!JceUtil.equals(this.sHlsSuffix, that.sHlsSuffix)) {
            return false;
        }
        if (!JceUtil.equals(this.iLineIndex, that.iLineIndex)) {
            return false;
        }
        if (!JceUtil.equals(this.vFlvIPList, that.vFlvIPList)) {
            return false;
        }
        if (!JceUtil.equals(this.iIsP2PSupport, that.iIsP2PSupport)) {
            return false;
        }
        if (!JceUtil.equals(this.sP2pUrl, that.sP2pUrl)) {
            return false;
        }
        if (!JceUtil.equals(this.sP2pSuffix, that.sP2pSuffix)) {
            return false;
        }
        if (!JceUtil.equals(this.lFreeFlag, that.lFreeFlag)) {
            return false;
        }
        if (!JceUtil.equals(this.iIsHEVCSupport, that.iIsHEVCSupport)) {
            return false;
        }
        if (!JceUtil.equals(this.vP2pIPList, that.vP2pIPList)) {
            return false;
        }
        if (!JceUtil.equals(this.iPCPriorityRate, that.iPCPriorityRate)) {
            return false;
        }
        if (!JceUtil.equals(this.iWebPriorityRate, that.iWebPriorityRate)) {
            return false;
        }
        if (!JceUtil.equals(this.iMobilePriorityRate, that.iMobilePriorityRate)) {
            return false;
        }
        if (!JceUtil.equals(this.sAdditionalParam, that.sAdditionalParam)) {
            return false;
        }
        if (!JceUtil.equals(this.mMediaStreamFormatInfo, that.mMediaStreamFormatInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Feeds the nineteen field hashes to Arrays.hashCode, which starts at 1 and computes 31
        // times the running value plus each element. For two hashes of 1 and 2 alone, that would
        // be (31+1)*31+2 = 994. It covers exactly the fields equals compares.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sCdnName),
                JceUtil.hashCode(this.sStreamName),
                JceUtil.hashCode(this.sFlvUrl),
                JceUtil.hashCode(this.sFlvSuffix),
                JceUtil.hashCode(this.sHlsUrl),
                JceUtil.hashCode(this.sHlsSuffix),
                JceUtil.hashCode(this.iLineIndex),
                JceUtil.hashCode(this.vFlvIPList),
                JceUtil.hashCode(this.iIsP2PSupport),
                JceUtil.hashCode(this.sP2pUrl),
                JceUtil.hashCode(this.sP2pSuffix),
                JceUtil.hashCode(this.lFreeFlag),
                JceUtil.hashCode(this.iIsHEVCSupport),
                JceUtil.hashCode(this.vP2pIPList),
                JceUtil.hashCode(this.iPCPriorityRate),
                JceUtil.hashCode(this.iWebPriorityRate),
                JceUtil.hashCode(this.iMobilePriorityRate),
                JceUtil.hashCode(this.sAdditionalParam),
                JceUtil.hashCode(this.mMediaStreamFormatInfo)
        });
    }

    @Override
    public Object clone() {
        try {
            // Returns whatever the superclass clone gives, cast to this type; only the catch path
            // reaches the null return below.
            return (MediaStreamInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            //never happen
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Strings, lists and the map are written only when non-null, while the six int fields and
        // lFreeFlag are written every time. A null field therefore leaves a gap in the tag
        // sequence, but a numeric field never does.
        if (this.sCdnName != null) {
            _os.write(this.sCdnName, 0);
        }
        if (this.sStreamName != null) {
            _os.write(this.sStreamName, 1);
        }
        if (this.sFlvUrl != null) {
            _os.write(this.sFlvUrl, 2);
        }
        if (this.sFlvSuffix != null) {
            _os.write(this.sFlvSuffix, 3);
        }
        if (this.sHlsUrl != null) {
            _os.write(this.sHlsUrl, 4);
        }
        if (this.sHlsSuffix != null) {
            _os.write(this.sHlsSuffix, 5);
        }
        // iLineIndex sits at tag 6, between the HLS suffix and the FLV IP list, keeping the tags
        // ascending through writeTo.
        _os.write(this.iLineIndex, 6);
        if (this.vFlvIPList != null) {
            _os.write(this.vFlvIPList, 7);
        }
        _os.write(this.iIsP2PSupport, 8);
        if (this.sP2pUrl != null) {
            _os.write(this.sP2pUrl, 9);
        }
        if (this.sP2pSuffix != null) {
            _os.write(this.sP2pSuffix, 10);
        }
        // lFreeFlag and iIsHEVCSupport go out back to back at tags 11 and 12 with no null check,
        // since both are primitives.
        _os.write(this.lFreeFlag, 11);
        _os.write(this.iIsHEVCSupport, 12);
        if (this.vP2pIPList != null) {
            _os.write(this.vP2pIPList, 13);
        }
        _os.write(this.iPCPriorityRate, 14);
        _os.write(this.iWebPriorityRate, 15);
        _os.write(this.iMobilePriorityRate, 16);
        if (this.sAdditionalParam != null) {
            _os.write(this.sAdditionalParam, 17);
        }
        if (this.mMediaStreamFormatInfo != null) {
            // The map values are MediaStreamFormatInfo objects, whose own tags 0 to 4 are numbered
            // separately from these.
            _os.write(this.mMediaStreamFormatInfo, 18);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tags in the same order and numbering that writeTo uses. Renumbering a tag on only
        // one side breaks reading bytes written by the other side, including bytes already stored
        // in parcels.
        setSCdnName(_is.readString(0, false));
        setSStreamName(_is.readString(1, false));
        setSFlvUrl(_is.readString(2, false));
        setSFlvSuffix(_is.readString(3, false));
        setSHlsUrl(_is.readString(4, false));
        setSHlsSuffix(_is.readString(5, false));
        // Passing the current int field selects the int overload of read; the returned value
        // replaces the field, as for tags 8, 12 and 14 to 16.
        setILineIndex(_is.read(this.iLineIndex, 6, false));
        // Builds the FLV list template on first use: a one-element String list, kept in a static
        // field and given to the tag-7 read.
        if (cache_vFlvIPList == null) {
            cache_vFlvIPList = new ArrayList<>();
            cache_vFlvIPList.add("");
        }

        // The cast is unchecked, so the element type of the returned list is not verified at this
        // line.
        setVFlvIPList((ArrayList<String>) _is.read(cache_vFlvIPList, 7, false));
        setIIsP2PSupport(_is.read(this.iIsP2PSupport, 8, false));
        setSP2pUrl(_is.readString(9, false));
        setSP2pSuffix(_is.readString(10, false));
        // The long field is passed here, so the long overload of read handles tag 11, matching the
        // long write.
        setLFreeFlag(_is.read(this.lFreeFlag, 11, false));
        setIIsHEVCSupport(_is.read(this.iIsHEVCSupport, 12, false));
        // The same lazy template pattern as cache_vFlvIPList, but kept in its own static field for
        // tag 13.
        if (cache_vP2pIPList == null) {
            cache_vP2pIPList = new ArrayList<>();
            cache_vP2pIPList.add("");
        }

        setVP2pIPList((ArrayList<String>) _is.read(cache_vP2pIPList, 13, false));
        setIPCPriorityRate(_is.read(this.iPCPriorityRate, 14, false));
        setIWebPriorityRate(_is.read(this.iWebPriorityRate, 15, false));
        setIMobilePriorityRate(_is.read(this.iMobilePriorityRate, 16, false));
        setSAdditionalParam(_is.readString(17, false));
        // The map template holds one entry whose value is a default-constructed
        // MediaStreamFormatInfo. This gives the tag-18 read a String key type and a
        // MediaStreamFormatInfo value type to work from. It is built once and shared by all
        // instances.
        if (cache_mMediaStreamFormatInfo == null) {
            cache_mMediaStreamFormatInfo = new HashMap<>();
            MediaStreamFormatInfo __value = new MediaStreamFormatInfo();
            cache_mMediaStreamFormatInfo.put("", __value);
        }
        // The unchecked cast to Map<String, MediaStreamFormatInfo> means neither the key type nor
        // the value type is verified at this line.
        setMMediaStreamFormatInfo((Map<String, MediaStreamFormatInfo>) _is.read(cache_mMediaStreamFormatInfo, 18, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name at the given indentation level, in tag order, including
        // the nested map.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sCdnName, "sCdnName");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.sFlvUrl, "sFlvUrl");
        _ds.display(this.sFlvSuffix, "sFlvSuffix");
        _ds.display(this.sHlsUrl, "sHlsUrl");
        _ds.display(this.sHlsSuffix, "sHlsSuffix");
        _ds.display(this.iLineIndex, "iLineIndex");
        _ds.display(this.vFlvIPList, "vFlvIPList");
        _ds.display(this.iIsP2PSupport, "iIsP2PSupport");
        _ds.display(this.sP2pUrl, "sP2pUrl");
        _ds.display(this.sP2pSuffix, "sP2pSuffix");
        _ds.display(this.lFreeFlag, "lFreeFlag");
        _ds.display(this.iIsHEVCSupport, "iIsHEVCSupport");
        _ds.display(this.vP2pIPList, "vP2pIPList");
        _ds.display(this.iPCPriorityRate, "iPCPriorityRate");
        _ds.display(this.iWebPriorityRate, "iWebPriorityRate");
        _ds.display(this.iMobilePriorityRate, "iMobilePriorityRate");
        _ds.display(this.sAdditionalParam, "sAdditionalParam");
        _ds.display(this.mMediaStreamFormatInfo, "mMediaStreamFormatInfo");
    }

    public String className() {
        return "HUYA.MediaStreamInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaStreamInfo";
    }

    /**
     * Templates filled lazily by readFrom; because they are static, every instance reuses the same
     * objects after the first read.
     */
    static ArrayList<String> cache_vFlvIPList;
    static ArrayList<String> cache_vP2pIPList;
    static Map<String, MediaStreamFormatInfo> cache_mMediaStreamFormatInfo;
    /**
     * Rebuilds instances from parcels written by writeToParcel; it must read exactly one byte
     * array, because that is all writeToParcel writes.
     */
    public static final Creator<MediaStreamInfo> CREATOR = new Creator<MediaStreamInfo>() {
        @Override
        public MediaStreamInfo createFromParcel(Parcel source) {
            // Takes the byte array, wraps it in a JceInputStream and fills a freshly constructed
            // instance through readFrom, starting from the constructor defaults.
            byte[] bytes = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MediaStreamInfo response = new MediaStreamInfo();
            response.readFrom(jceInputStream);
            return response;
        }

        @Override
        public MediaStreamInfo[] newArray(int size) {
            return new MediaStreamInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 is the Parcelable value for contents with no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo into a fresh stream and stores its bytes as one array; the
        // flags argument is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }
}
