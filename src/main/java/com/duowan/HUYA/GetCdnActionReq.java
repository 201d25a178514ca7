/*
 * Describes a paged query for one user's push events within a time range, with filters and display
 * options, as a Jce struct whose thirteen fields take tags 0 to 12 in declaration order. writeTo
 * and readFrom walk the fields in that same order with the same tags, and the Parcel path reuses
 * them by packing the encoded bytes as one byte array. The defaults set in the field initialisers,
 * such as page 1 with 100 records per page, are what a decoded instance keeps for any tag the
 * stream lacks. Equality, hashing and display all cover the same thirteen fields.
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

public class GetCdnActionReq extends JceStruct implements Cloneable, Parcelable {

    // 请求的第几页

    public int iPageIndex = 1;

    // 请求每页记录条数

    public int iPageRecordCount = 100;

    // 推流用户id

    public long lPUid = 0;

    // 推流开始时间

    public long lStartTimestamp = 0;

    // 推流结束时间

    public long lEndTimestamp = 0;

    // 是否只看单次直播

    public int iSingleLive = 0;

    // id类型

    public int iIdType = 2;

    // 动作类型

    public int iActionType = 0;

    // 私有cdn域名

    public String sPrivateHost = "";

    // 公网cdn

    public String sCdn = "";

    // 是否展示ip地理信息，默认展示

    public boolean bShowIpLocation = true;

    // 业务类型

    public int iAppid = 66;

    // 是否按照事件时间降序

    public boolean bReverseOrder = true;

    /**
     * Each field's initial value is passed back through its setter, so a new instance holds
     * exactly the initialiser defaults.
     */
    public GetCdnActionReq() {

        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setLPUid(this.lPUid);
        setLStartTimestamp(this.lStartTimestamp);
        setLEndTimestamp(this.lEndTimestamp);
        setISingleLive(this.iSingleLive);
        setIIdType(this.iIdType);
        setIActionType(this.iActionType);
        setSPrivateHost(this.sPrivateHost);
        setSCdn(this.sCdn);
        setBShowIpLocation(this.bShowIpLocation);
        setIAppid(this.iAppid);
        setBReverseOrder(this.bReverseOrder);
    }

    /**
     * The arguments follow the tag order 0 to 12, so argument position matches wire position.
     */
    public GetCdnActionReq(int iPageIndex, int iPageRecordCount, long lPUid, long lStartTimestamp, long lEndTimestamp,
                           int iSingleLive, int iIdType, int iActionType, String sPrivateHost, String sCdn,
                           boolean bShowIpLocation, int iAppid, boolean bReverseOrder) {

        setIPageIndex(iPageIndex);
        setIPageRecordCount(iPageRecordCount);
        setLPUid(lPUid);
        setLStartTimestamp(lStartTimestamp);
        setLEndTimestamp(lEndTimestamp);
        setISingleLive(iSingleLive);
        setIIdType(iIdType);
        setIActionType(iActionType);
        setSPrivateHost(sPrivateHost);
        setSCdn(sCdn);
        setBShowIpLocation(bShowIpLocation);
        setIAppid(iAppid);
        setBReverseOrder(bReverseOrder);
    }

    public int getIPageIndex() {

        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {

        this.iPageIndex = iPageIndex;
    }

    public int getIPageRecordCount() {

        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(int iPageRecordCount) {

        this.iPageRecordCount = iPageRecordCount;
    }

    public long getLPUid() {

        return this.lPUid;
    }

    public void setLPUid(long lPUid) {

        this.lPUid = lPUid;
    }

    public long getLStartTimestamp() {

        return this.lStartTimestamp;
    }

    public void setLStartTimestamp(long lStartTimestamp) {

        this.lStartTimestamp = lStartTimestamp;
    }

    public long getLEndTimestamp() {

        return this.lEndTimestamp;
    }

    public void setLEndTimestamp(long lEndTimestamp) {

        this.lEndTimestamp = lEndTimestamp;
    }

    public int getISingleLive() {

        return this.iSingleLive;
    }

    public void setISingleLive(int iSingleLive) {

        this.iSingleLive = iSingleLive;
    }

    public int getIIdType() {

        return this.iIdType;
    }

    public void setIIdType(int iIdType) {

        this.iIdType = iIdType;
    }

    public int getIActionType() {

        return this.iActionType;
    }

    public void setIActionType(int iActionType) {

        this.iActionType = iActionType;
    }

    public String getSPrivateHost() {

        return this.sPrivateHost;
    }

    public void setSPrivateHost(String sPrivateHost) {

        this.sPrivateHost = sPrivateHost;
    }

    public String getSCdn() {

        return this.sCdn;
    }

    public void setSCdn(String sCdn) {

        this.sCdn = sCdn;
    }

    public boolean getBShowIpLocation() {

        return this.bShowIpLocation;
    }

    public void setBShowIpLocation(boolean bShowIpLocation) {

        this.bShowIpLocation = bShowIpLocation;
    }

    public int getIAppid() {

        return this.iAppid;
    }

    public void setIAppid(int iAppid) {

        this.iAppid = iAppid;
    }

    public boolean getBReverseOrder() {

        return this.bReverseOrder;
    }

    public void setBReverseOrder(boolean bReverseOrder) {

        this.bReverseOrder = bReverseOrder;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GetCdnActionReq objData = (GetCdnActionReq)o;

        // The leading true only starts the chain. The chain stops at the first field that differs,
        // and all thirteen must match for a true result.
        return (true
            && JceUtil.equals(this.iPageIndex, objData.iPageIndex)
            && JceUtil.equals(this.iPageRecordCount, objData.iPageRecordCount)
            && JceUtil.equals(this.lPUid, objData.lPUid)
            && JceUtil.equals(this.lStartTimestamp, objData.lStartTimestamp)
            && JceUtil.equals(this.lEndTimestamp, objData.lEndTimestamp)
            && JceUtil.equals(this.iSingleLive, objData.iSingleLive)
            && JceUtil.equals(this.iIdType, objData.iIdType)
            && JceUtil.equals(this.iActionType, objData.iActionType)
            && JceUtil.equals(this.sPrivateHost, objData.sPrivateHost)
            && JceUtil.equals(this.sCdn, objData.sCdn)
            && JceUtil.equals(this.bShowIpLocation, objData.bShowIpLocation)
            && JceUtil.equals(this.iAppid, objData.iAppid)
            && JceUtil.equals(this.bReverseOrder, objData.bReverseOrder));
    }

    @Override
    public int hashCode() {

        // The thirteen field hashes are combined in tag order by Arrays.hashCode, so reordering
        // them changes every hash but keeps equal objects hashing equally.
        int hashCode = Arrays.hashCode(new Object[] {JceUtil.hashCode(iPageIndex),
                JceUtil.hashCode(iPageRecordCount), JceUtil.hashCode(lPUid), JceUtil.hashCode(lStartTimestamp),
                JceUtil.hashCode(lEndTimestamp), JceUtil.hashCode(iSingleLive), JceUtil.hashCode(iIdType),
                JceUtil.hashCode(iActionType), JceUtil.hashCode(sPrivateHost), JceUtil.hashCode(sCdn),
                JceUtil.hashCode(bShowIpLocation), JceUtil.hashCode(iAppid), JceUtil.hashCode(bReverseOrder)});

        return hashCode;
    }

    @Override
    public Object clone() {

        Object o = null;

        try {

            o = super.clone();

        } catch (CloneNotSupportedException ex) {
        }

        // The exception is swallowed, so a failed super.clone yields null.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {

        // Tags must stay in step with readFrom; renumbering one side alone makes the other read a
        // field into the wrong member.
        _os.write(iPageIndex, 0);

        _os.write(iPageRecordCount, 1);

        _os.write(lPUid, 2);

        _os.write(lStartTimestamp, 3);

        _os.write(lEndTimestamp, 4);

        _os.write(iSingleLive, 5);

        _os.write(iIdType, 6);

        _os.write(iActionType, 7);

        // A null sPrivateHost is skipped, so tag 8 can be missing from the stream; the same
        // applies to sCdn and tag 9 below.
        if (null != this.sPrivateHost) {

            _os.write(sPrivateHost, 8);
        }

        if (null != this.sCdn) {

            _os.write(sCdn, 9);
        }

        // Both flags are always written, so tags 10 and 12 are present even when they are false.
        _os.write(bShowIpLocation, 10);

        _os.write(iAppid, 11);

        _os.write(bReverseOrder, 12);
    }

    @Override
    public void readFrom(JceInputStream _is) {

        // Each numeric and boolean read passes the field's current value as its fallback. A
        // missing tag therefore keeps the default, for example 100 for tag 1 on a fresh instance.
        setIPageIndex(_is.read(iPageIndex, 0, false));

        setIPageRecordCount(_is.read(iPageRecordCount, 1, false));

        setLPUid(_is.read(lPUid, 2, false));

        setLStartTimestamp(_is.read(lStartTimestamp, 3, false));

        setLEndTimestamp(_is.read(lEndTimestamp, 4, false));

        setISingleLive(_is.read(iSingleLive, 5, false));

        setIIdType(_is.read(iIdType, 6, false));

        setIActionType(_is.read(iActionType, 7, false));

        // Strings are read without a fallback argument, unlike the other fields, so the
        // initialiser's empty string is not what a missing tag yields here.
        setSPrivateHost(_is.readString(8, false));

        setSCdn(_is.readString(9, false));

        setBShowIpLocation(_is.read(bShowIpLocation, 10, false));

        setIAppid(_is.read(iAppid, 11, false));

        setBReverseOrder(_is.read(bReverseOrder, 12, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {

        JceDisplayer _ds = new JceDisplayer(_os, _level);

        // Fields are printed in tag order, under the same names as the members.
        _ds.display(iPageIndex, "iPageIndex");
        _ds.display(iPageRecordCount, "iPageRecordCount");
        _ds.display(lPUid, "lPUid");
        _ds.display(lStartTimestamp, "lStartTimestamp");
        _ds.display(lEndTimestamp, "lEndTimestamp");
        _ds.display(iSingleLive, "iSingleLive");
        _ds.display(iIdType, "iIdType");
        _ds.display(iActionType, "iActionType");
        _ds.display(sPrivateHost, "sPrivateHost");
        _ds.display(sCdn, "sCdn");
        _ds.display(bShowIpLocation, "bShowIpLocation");
        _ds.display(iAppid, "iAppid");
        _ds.display(bReverseOrder, "bReverseOrder");
    }

    @Override
    public int describeContents() {

        // Zero means the Parcel holds no special objects such as file descriptors, only the byte
        // array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream _os = new JceOutputStream();

        writeTo(_os);

        byte[] _b = _os.toByteArray();

        // The whole struct travels as one byte array, so the Parcel layout follows the Jce tag
        // layout rather than Android field by field writes.
        parcel.writeByteArray(_b);
    }

    public static final Creator<GetCdnActionReq> CREATOR = new Creator<GetCdnActionReq>() {

        @Override
        public GetCdnActionReq createFromParcel(Parcel p) {

            // createByteArray pairs with writeByteArray above. The bytes are handed to the stream,
            // then readFrom overwrites a default-built instance field by field.
            byte[] _b = p.createByteArray();

            JceInputStream _is = new JceInputStream();

            _is.warp(_b);

            GetCdnActionReq _o = new GetCdnActionReq();

            _o.readFrom(_is);

            return _o;
        }

        @Override
        public GetCdnActionReq[] newArray(int size) {

            return new GetCdnActionReq[size];
        }
    };

    public String className() {

        // Gives the name without the Java package prefix; fullClassName below adds that prefix.
        return "HUYA.GetCdnActionReq";
    }

    public String fullClassName() {

        return "com.duowan.HUYA.GetCdnActionReq";
    }
}
