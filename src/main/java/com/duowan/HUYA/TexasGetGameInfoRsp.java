/*
 * Carries the response to a Texas game-info request as a Jce struct. writeTo encodes twelve fields
 * under tags 0 to 11, and readFrom decodes them from the same tags, so the two methods must keep
 * matching tag numbers. Android parceling reuses that path: writeToParcel stores the Jce bytes as
 * one byte array, and CREATOR wraps that array in a JceInputStream and calls readFrom on a fresh
 * instance. The three list fields are decoded against static sample lists that every instance
 * shares and that are built on the first readFrom call.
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
 * The cache_ lists are static, created lazily inside readFrom and shared by every instance of this
 * class; they only describe element types for decoding.
 */
public class TexasGetGameInfoRsp extends JceStruct implements Cloneable, Parcelable { static ArrayList<TexasCardInfo> cache_vPublicCardInfo; static ArrayList<Integer> cache_vPotList; static ArrayList<TexasPlayerDetailInfo> cache_vPlayerDetailInfo;
    public long lPID = 0L;

    public int iGameRound = 0;

    public int iGameLevel = 0;

    public int iDealerUID = 0;

    public int iDeskModel = 0;

    public int iUserRole = 0;

    public int iChipType = 0;

    /**
     * Null by default; writeTo leaves a null list out of the encoded form entirely rather than
     * writing an empty list, and the same holds for the other two list fields.
     */
    public ArrayList<TexasCardInfo> vPublicCardInfo = null;

    public ArrayList<Integer> vPotList = null;

    public ArrayList<TexasPlayerDetailInfo> vPlayerDetailInfo = null;

    public int iRspCode = 0;

    public long lDeskID = 0L;

    /**
     * Each setter receives the field's own initial value, so a new instance keeps 0 for every
     * number and null for the three lists.
     */
    public TexasGetGameInfoRsp() {
        setLPID(this.lPID);
        setIGameRound(this.iGameRound);
        setIGameLevel(this.iGameLevel);
        setIDealerUID(this.iDealerUID);
        setIDeskModel(this.iDeskModel);
        setIUserRole(this.iUserRole);
        setIChipType(this.iChipType);
        setVPublicCardInfo(this.vPublicCardInfo);
        setVPotList(this.vPotList);
        setVPlayerDetailInfo(this.vPlayerDetailInfo);
        setIRspCode(this.iRspCode);
        setLDeskID(this.lDeskID);
    }

    /**
     * The lists are stored by reference, so later changes the caller makes to them show up in this
     * object and in what writeTo encodes.
     */
    public TexasGetGameInfoRsp(long lPID, int iGameRound, int iGameLevel, int iDealerUID, int iDeskModel, int iUserRole, int iChipType, ArrayList<TexasCardInfo> vPublicCardInfo, ArrayList<Integer> vPotList, ArrayList<TexasPlayerDetailInfo> vPlayerDetailInfo, int iRspCode, long lDeskID) {
        setLPID(lPID);
        setIGameRound(iGameRound);
        setIGameLevel(iGameLevel);
        setIDealerUID(iDealerUID);
        setIDeskModel(iDeskModel);
        setIUserRole(iUserRole);
        setIChipType(iChipType);
        setVPublicCardInfo(vPublicCardInfo);
        setVPotList(vPotList);
        setVPlayerDetailInfo(vPlayerDetailInfo);
        setIRspCode(iRspCode);
        setLDeskID(lDeskID);
    }

    /**
     * All twelve fields are compared through JceUtil, the lists by their element-wise equals;
     * using getClass rather than instanceof means an instance of a subclass never equals an
     * instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TexasGetGameInfoRsp other = (TexasGetGameInfoRsp)o;
        return !(!JceUtil.equals(this.lPID, other.lPID) || !JceUtil.equals(this.iGameRound, other.iGameRound) || !JceUtil.equals(this.iGameLevel, other.iGameLevel) || !JceUtil.equals(this.iDealerUID, other.iDealerUID) || !JceUtil.equals(this.iDeskModel, other.iDeskModel) || !JceUtil.equals(this.iUserRole, other.iUserRole) || !JceUtil.equals(this.iChipType, other.iChipType) || !JceUtil.equals(this.vPublicCardInfo, other.vPublicCardInfo) || !JceUtil.equals(this.vPotList, other.vPotList) || !JceUtil.equals(this.vPlayerDetailInfo, other.vPlayerDetailInfo) || !JceUtil.equals(this.iRspCode, other.iRspCode) || !JceUtil.equals(this.lDeskID, other.lDeskID));
    }

    /**
     * Covers exactly the fields equals checks, so equal objects give equal hashes; editing one of
     * the lists after the object is used as a map key changes its hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPID), JceUtil.hashCode(this.iGameRound), JceUtil.hashCode(this.iGameLevel), JceUtil.hashCode(this.iDealerUID), JceUtil.hashCode(this.iDeskModel), JceUtil.hashCode(this.iUserRole), JceUtil.hashCode(this.iChipType), JceUtil.hashCode(this.vPublicCardInfo), JceUtil.hashCode(this.vPotList), JceUtil.hashCode(this.vPlayerDetailInfo), JceUtil.hashCode(this.iRspCode), JceUtil.hashCode(this.lDeskID) });
    }

    /**
     * Object.clone makes a shallow copy: the numbers are copied, but the clone and the original
     * share the same three ArrayList objects, so editing a list through one shows in the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public long getLPID() {
        return this.lPID;
    }

    public void setLPID(long lPID) {
        this.lPID = lPID;
    }

    public int getIGameRound() {
        return this.iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public int getIGameLevel() {
        return this.iGameLevel;
    }

    public void setIGameLevel(int iGameLevel) {
        this.iGameLevel = iGameLevel;
    }

    public int getIDealerUID() {
        return this.iDealerUID;
    }

    public void setIDealerUID(int iDealerUID) {
        this.iDealerUID = iDealerUID;
    }

    public int getIDeskModel() {
        return this.iDeskModel;
    }

    public void setIDeskModel(int iDeskModel) {
        this.iDeskModel = iDeskModel;
    }

    public int getIUserRole() {
        return this.iUserRole;
    }

    public void setIUserRole(int iUserRole) {
        this.iUserRole = iUserRole;
    }

    public int getIChipType() {
        return this.iChipType;
    }

    public void setIChipType(int iChipType) {
        this.iChipType = iChipType;
    }

    public ArrayList<TexasCardInfo> getVPublicCardInfo() {
        return this.vPublicCardInfo;
    }

    public void setVPublicCardInfo(ArrayList<TexasCardInfo> vPublicCardInfo) {
        this.vPublicCardInfo = vPublicCardInfo;
    }

    public ArrayList<Integer> getVPotList() {
        return this.vPotList;
    }

    public void setVPotList(ArrayList<Integer> vPotList) {
        this.vPotList = vPotList;
    }

    public ArrayList<TexasPlayerDetailInfo> getVPlayerDetailInfo() {
        return this.vPlayerDetailInfo;
    }

    public void setVPlayerDetailInfo(ArrayList<TexasPlayerDetailInfo> vPlayerDetailInfo) {
        this.vPlayerDetailInfo = vPlayerDetailInfo;
    }

    public int getIRspCode() {
        return this.iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    /**
     * Tags here must stay identical to those in readFrom and in the peer's definition; renumbering
     * or reordering them changes the wire format. Scalar fields are always written, even when they
     * are 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPID, 0);
        _os.write(this.iGameRound, 1);
        _os.write(this.iGameLevel, 2);
        _os.write(this.iDealerUID, 3);
        _os.write(this.iDeskModel, 4);
        _os.write(this.iUserRole, 5);
        _os.write(this.iChipType, 6);
        if (this.vPublicCardInfo != null)
            _os.write(this.vPublicCardInfo, 7);
        if (this.vPotList != null)
            _os.write(this.vPotList, 8);
        if (this.vPlayerDetailInfo != null)
            _os.write(this.vPlayerDetailInfo, 9);
        _os.write(this.iRspCode, 10);
        _os.write(this.lDeskID, 11);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPID, "lPID");
        _ds.display(this.iGameRound, "iGameRound");
        _ds.display(this.iGameLevel, "iGameLevel");
        _ds.display(this.iDealerUID, "iDealerUID");
        _ds.display(this.iDeskModel, "iDeskModel");
        _ds.display(this.iUserRole, "iUserRole");
        _ds.display(this.iChipType, "iChipType");
        _ds.display(this.vPublicCardInfo, "vPublicCardInfo");
        _ds.display(this.vPotList, "vPotList");
        _ds.display(this.vPlayerDetailInfo, "vPlayerDetailInfo");
        _ds.display(this.iRspCode, "iRspCode");
        _ds.display(this.lDeskID, "lDeskID");
    }

    /**
     * Each scalar read passes the current field value as the default, so a tag absent from the
     * stream leaves that field as it was (0 on a fresh instance); required=false means an absent
     * tag raises no error.
     */
    public void readFrom(JceInputStream _is) {
        setLPID(_is.read(this.lPID, 0, false));
        setIGameRound(_is.read(this.iGameRound, 1, false));
        setIGameLevel(_is.read(this.iGameLevel, 2, false));
        setIDealerUID(_is.read(this.iDealerUID, 3, false));
        setIDeskModel(_is.read(this.iDeskModel, 4, false));
        setIUserRole(_is.read(this.iUserRole, 5, false));
        setIChipType(_is.read(this.iChipType, 6, false));
        // The cached lists hold one sample element that tells the stream the element type
        if (cache_vPublicCardInfo == null) {
            cache_vPublicCardInfo = new ArrayList<TexasCardInfo>();
            TexasCardInfo texasCardInfo = new TexasCardInfo();
            cache_vPublicCardInfo.add(texasCardInfo);
        }
        setVPublicCardInfo((ArrayList)_is.read(cache_vPublicCardInfo, 7, false));
        if (cache_vPotList == null) {
            cache_vPotList = new ArrayList<Integer>();
            // The Integer sample marks tag 8 as a list of int values.
            Integer integer = Integer.valueOf(0);
            cache_vPotList.add(integer);
        }
        setVPotList((ArrayList)_is.read(cache_vPotList, 8, false));
        if (cache_vPlayerDetailInfo == null) {
            cache_vPlayerDetailInfo = new ArrayList<TexasPlayerDetailInfo>();
            TexasPlayerDetailInfo texasPlayerDetailInfo = new TexasPlayerDetailInfo();
            cache_vPlayerDetailInfo.add(texasPlayerDetailInfo);
        }
        setVPlayerDetailInfo((ArrayList)_is.read(cache_vPlayerDetailInfo, 9, false));
        setIRspCode(_is.read(this.iRspCode, 10, false));
        setLDeskID(_is.read(this.lDeskID, 11, false));
    }

    /**
     * Reverses writeToParcel: the parcel must hold one byte array produced by writeToParcel, which
     * is decoded into a newly constructed instance.
     */
    public static final Parcelable.Creator<TexasGetGameInfoRsp> CREATOR = new Parcelable.Creator<TexasGetGameInfoRsp>() {
            public TexasGetGameInfoRsp createFromParcel(Parcel _in) {
                byte[] _b = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_b);
                TexasGetGameInfoRsp _t = new TexasGetGameInfoRsp();
                _t.readFrom(_is);
                return _t;
            }

            // Used by Parcel to allocate typed arrays; the entries start as null.
            public TexasGetGameInfoRsp[] newArray(int _size) {
                return new TexasGetGameInfoRsp[_size];
            }
        };

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel receives exactly the bytes writeTo produces, as one
     * length-prefixed byte array that createByteArray reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _b = _os.toByteArray();
        parcel.writeByteArray(_b);
    }

    /**
     * className drops the com.duowan prefix that fullClassName keeps; both are fixed strings and
     * do not change if the Java class is renamed.
     */
    public String className() {
        return "HUYA.TexasGetGameInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasGetGameInfoRsp";
    }
}
