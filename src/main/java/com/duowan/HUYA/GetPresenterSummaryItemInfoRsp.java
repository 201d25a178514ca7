/*
 * Holds a short iRetCode, a map from Integer keys to inner maps of Short to Integer, and an int
 * iTotalNum, and converts them to and from JCE tags 0 to 2, an Android Parcel and a text dump. The
 * two numeric fields are always written, while the map at tag 1 is written only when it is
 * non-null. Reading the map needs a type template, kept in a static field that is built on the
 * first readFrom and then shared by every instance. The Parcel path stores the same JCE bytes.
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

public class GetPresenterSummaryItemInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reassigns the defaults: iRetCode 0, a null map and iTotalNum 0.
     */
    public GetPresenterSummaryItemInfoRsp() {
        setIRetCode(iRetCode);
        setVSummaryInfo(vSummaryInfo);
        setITotalNum(iTotalNum);
    }

    /**
     * Stores the given map reference as is, so later changes made through the caller's reference
     * show up in this struct.
     */
    public GetPresenterSummaryItemInfoRsp(short iRetCode, Map<Integer, Map<Short, Integer>> vSummaryInfo, int iTotalNum) {
        setIRetCode(iRetCode);
        setVSummaryInfo(vSummaryInfo);
        setITotalNum(iTotalNum);
    }

    public short iRetCode = 0;

    public short getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(short iRetCode) {
        this.iRetCode = iRetCode;
    }

    public Map<Integer, Map<Short, Integer>> vSummaryInfo = null;

    public Map<Integer, Map<Short, Integer>> getVSummaryInfo() {
        return vSummaryInfo;
    }

    public void setVSummaryInfo(Map<Integer, Map<Short, Integer>> vSummaryInfo) {
        this.vSummaryInfo = vSummaryInfo;
    }

    public int iTotalNum = 0;

    public int getITotalNum() {
        return iTotalNum;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterSummaryItemInfoRsp that = (GetPresenterSummaryItemInfoRsp) o;
        return JceUtil.equals(this.iRetCode, that.iRetCode) && JceUtil.equals(this.vSummaryInfo, that.vSummaryInfo) && JceUtil.equals(this.iTotalNum, that.iTotalNum);
    }

    @Override
    public int hashCode() {
        // Hashes combine in field order as 31*(31*(31+h0)+h1)+h2. With h0=1, h1=0 and h2=2 that is
        // 31*(31*32)+2 = 30754.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iRetCode), JceUtil.hashCode(vSummaryInfo), JceUtil.hashCode(iTotalNum)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        // A null map simply drops tag 1, so after a round trip the reader finds tag 1 absent
        // rather than an empty map.
        if (null != this.vSummaryInfo) {
            _os.write(this.vSummaryInfo, 1);
        }
        _os.write(this.iTotalNum, 2);
    }

    /**
     * Shared template map. Its one dummy entry only signals the key and value types to the stream.
     */
    static Map<Integer, Map<Short, Integer>> cache_vSummaryInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(iRetCode, 0, false));
        // Checked on every call but filled only once, on the first read by any instance.
        if (cache_vSummaryInfo == null) {
            // sample entry that tells the stream the map's key and value types
            cache_vSummaryInfo = new HashMap<Integer, Map<Short, Integer>>();
            Map<Short, Integer> _content = new HashMap<Short, Integer>();
            _content.put((short) 0, 0);
            cache_vSummaryInfo.put(0, _content);
        }
        // Tag 1 is read as optional. The unchecked cast relies on the stream building the same
        // nested map shape as the template.
        setVSummaryInfo((Map<Integer, Map<Short, Integer>>) (_is.read(cache_vSummaryInfo, 1, false)));
        // Tag 2 is read after tag 1, matching the order writeTo uses.
        setITotalNum(_is.read(iTotalNum, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
        _ds.display(vSummaryInfo, "vSummaryInfo");
        _ds.display(iTotalNum, "iTotalNum");
    }

    public static final Creator<GetPresenterSummaryItemInfoRsp> CREATOR = new Creator<GetPresenterSummaryItemInfoRsp>() {
        @Override
        public GetPresenterSummaryItemInfoRsp createFromParcel(Parcel parcel) {
            // Rebuilds through readFrom on a new instance, so fields missing from the bytes stay
            // at their constructor defaults.
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterSummaryItemInfoRsp _t = new GetPresenterSummaryItemInfoRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterSummaryItemInfoRsp[] newArray(int i) {
            return new GetPresenterSummaryItemInfoRsp[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Encodes through writeTo, so the parcel form and the JCE form never diverge.
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterSummaryItemInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterSummaryItemInfoRsp";
    }
}
