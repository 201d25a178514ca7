/*
 * Carries a request of 31 fields as a JCE struct whose tags run from 0 to 31 with tag 8 unused.
 * Callers fill it through either constructor or the setters. writeTo then encodes each field under
 * its tag, and readFrom decodes the same tags back through the setters, so the two methods must
 * keep the same tag-to-field pairing. Parcelable support wraps that encoding: writeToParcel stores
 * the JCE bytes as one byte array, and CREATOR rebuilds an instance from it. Three static cache
 * fields, shared by every instance, are the templates that readFrom hands the stream for the two
 * nested structs and the map.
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

/**
* 赠送背包道具
*/
public class SendCardPackageItemReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template for decoding tag 26. It is created on the first readFrom of any instance and then
     * reused, and it is only passed to the stream to describe the map's element types.
     */
    static Map<String, String> cache_mapParam;
    /**
     * Template struct passed to the stream when readFrom decodes tag 24. It is created lazily and
     * shared by all instances.
     */
    static ExternalUser cache_tExtUser;
    /**
     * Template struct passed to the stream when readFrom decodes tag 0. It is created lazily and
     * shared by all instances.
     */
    static UserId cache_tId;

    /**
     * Rebuilds instances from parcels written by writeToParcel, so both sides must agree on a
     * single byte array holding the JCE encoding.
     */
    public static final Parcelable.Creator<SendCardPackageItemReq> CREATOR = new Parcelable.Creator<SendCardPackageItemReq>() {
        @Override
        public SendCardPackageItemReq createFromParcel(Parcel parcel) {
            // Reads the one byte array that writeToParcel wrote, so the parcel must be positioned
            // at that array.
            byte[] byteBuffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteBuffer);
            SendCardPackageItemReq jceStruct = new SendCardPackageItemReq();
            // Decoding into a freshly built instance means a numeric tag missing from the bytes
            // leaves that field at its constructor default. For example, bytes without tag 27 give
            // lRoomId 0.
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public SendCardPackageItemReq[] newArray(int i) {
            return new SendCardPackageItemReq[i];
        }
    };
    /**
     * Tag 0. When it is null, writeTo leaves the struct out of the encoding entirely.
     */
    public UserId tId = null;
    public long lSid = 0;
    public long lSubSid = 0;
    public int iShowFreeitemInfo = 0;
    public int iItemType = 0;
    public int iItemCount = 0;
    public long lPresenterUid = 0;
    public String sPayId = "";
    public String sSendContent = "";
    public String sSenderNick = "";
    public String sPresenterNick = "";
    public int iPayPloy = 0;
    public int iItemCountByGroup = 0;
    public int iItemGroup = 0;
    public int iSuperPupleLevel = 0;
    public int iFromType = 0;
    public String sExpand = "";
    public String sToken = "";
    public int iTemplateType = 0;
    public String sTokencaKey = "";
    public String sPassport = "";
    /**
     * Despite its prefix this is a long, and it is encoded as a long under tag 22.
     */
    public long iSenderShortSid = 0;
    public int iPayByFreeItem = 0;
    public ExternalUser tExtUser = null;
    /**
     * A short, encoded under tag 25.
     */
    public short iEventType = 0;
    /**
     * Tag 26. It is null by default, and a null map is omitted by writeTo.
     */
    public Map<String, String> mapParam = null;
    public long lRoomId = 0;
    public long lHomeOwnerUid = 0;
    public int iUseType = 0;
    public int iMergeDeliver = 0;
    public int iMultiSend = 0;

    /**
     * Each setter receives the field's own initial value, so the resulting state equals the field
     * initializers: null for tId, tExtUser and mapParam, empty strings, and zero for every number.
     */
    public SendCardPackageItemReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setIShowFreeitemInfo(this.iShowFreeitemInfo);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setLPresenterUid(this.lPresenterUid);
        setSPayId(this.sPayId);
        setSSendContent(this.sSendContent);
        setSSenderNick(this.sSenderNick);
        setSPresenterNick(this.sPresenterNick);
        setIPayPloy(this.iPayPloy);
        setIItemCountByGroup(this.iItemCountByGroup);
        setIItemGroup(this.iItemGroup);
        setISuperPupleLevel(this.iSuperPupleLevel);
        setIFromType(this.iFromType);
        setSExpand(this.sExpand);
        setSToken(this.sToken);
        setITemplateType(this.iTemplateType);
        setSTokencaKey(this.sTokencaKey);
        setSPassport(this.sPassport);
        setISenderShortSid(this.iSenderShortSid);
        setIPayByFreeItem(this.iPayByFreeItem);
        setTExtUser(this.tExtUser);
        setIEventType(this.iEventType);
        setMapParam(this.mapParam);
        setLRoomId(this.lRoomId);
        setLHomeOwnerUid(this.lHomeOwnerUid);
        setIUseType(this.iUseType);
        setIMergeDeliver(this.iMergeDeliver);
        setIMultiSend(this.iMultiSend);
    }

    /**
     * Parameters follow tag order, 0 to 31 without 8. Each one is stored by its setter with no
     * checks, so null strings or structs are kept as given and later skipped by writeTo.
     */
    public SendCardPackageItemReq(UserId tId, long lSid, long lSubSid, int iShowFreeitemInfo, int iItemType, int iItemCount, long lPresenterUid, String sPayId, String sSendContent, String sSenderNick, String sPresenterNick, int iPayPloy, int iItemCountByGroup, int iItemGroup, int iSuperPupleLevel, int iFromType, String sExpand, String sToken, int iTemplateType, String sTokencaKey, String sPassport, long iSenderShortSid, int iPayByFreeItem, ExternalUser tExtUser, short iEventType, Map<String, String> mapParam, long lRoomId, long lHomeOwnerUid, int iUseType, int iMergeDeliver, int iMultiSend) {
        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setIShowFreeitemInfo(iShowFreeitemInfo);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPresenterUid(lPresenterUid);
        setSPayId(sPayId);
        setSSendContent(sSendContent);
        setSSenderNick(sSenderNick);
        setSPresenterNick(sPresenterNick);
        setIPayPloy(iPayPloy);
        setIItemCountByGroup(iItemCountByGroup);
        setIItemGroup(iItemGroup);
        setISuperPupleLevel(iSuperPupleLevel);
        setIFromType(iFromType);
        setSExpand(sExpand);
        setSToken(sToken);
        setITemplateType(iTemplateType);
        setSTokencaKey(sTokencaKey);
        setSPassport(sPassport);
        setISenderShortSid(iSenderShortSid);
        setIPayByFreeItem(iPayByFreeItem);
        setTExtUser(tExtUser);
        setIEventType(iEventType);
        setMapParam(mapParam);
        setLRoomId(lRoomId);
        setLHomeOwnerUid(lHomeOwnerUid);
        setIUseType(iUseType);
        setIMergeDeliver(iMergeDeliver);
        setIMultiSend(iMultiSend);
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * Stores the given reference as is. A null here drops tag 0 from the next writeTo.
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public int getIShowFreeitemInfo() {
        return this.iShowFreeitemInfo;
    }

    public void setIShowFreeitemInfo(int iShowFreeitemInfo) {
        this.iShowFreeitemInfo = iShowFreeitemInfo;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSPayId() {
        return this.sPayId;
    }

    public void setSPayId(String sPayId) {
        this.sPayId = sPayId;
    }

    public String getSSendContent() {
        return this.sSendContent;
    }

    public void setSSendContent(String sSendContent) {
        this.sSendContent = sSendContent;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public int getIPayPloy() {
        return this.iPayPloy;
    }

    public void setIPayPloy(int iPayPloy) {
        this.iPayPloy = iPayPloy;
    }

    public int getIItemCountByGroup() {
        return this.iItemCountByGroup;
    }

    public void setIItemCountByGroup(int iItemCountByGroup) {
        this.iItemCountByGroup = iItemCountByGroup;
    }

    public int getIItemGroup() {
        return this.iItemGroup;
    }

    public void setIItemGroup(int iItemGroup) {
        this.iItemGroup = iItemGroup;
    }

    public int getISuperPupleLevel() {
        return this.iSuperPupleLevel;
    }

    public void setISuperPupleLevel(int iSuperPupleLevel) {
        this.iSuperPupleLevel = iSuperPupleLevel;
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public String getSToken() {
        return this.sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public int getITemplateType() {
        return this.iTemplateType;
    }

    public void setITemplateType(int iTemplateType) {
        this.iTemplateType = iTemplateType;
    }

    public String getSTokencaKey() {
        return this.sTokencaKey;
    }

    public void setSTokencaKey(String sTokencaKey) {
        this.sTokencaKey = sTokencaKey;
    }

    public String getSPassport() {
        return this.sPassport;
    }

    public void setSPassport(String sPassport) {
        this.sPassport = sPassport;
    }

    /**
     * Returns a long even though the name starts with i.
     */
    public long getISenderShortSid() {
        return this.iSenderShortSid;
    }

    public void setISenderShortSid(long iSenderShortSid) {
        this.iSenderShortSid = iSenderShortSid;
    }

    public int getIPayByFreeItem() {
        return this.iPayByFreeItem;
    }

    public void setIPayByFreeItem(int iPayByFreeItem) {
        this.iPayByFreeItem = iPayByFreeItem;
    }

    public ExternalUser getTExtUser() {
        return this.tExtUser;
    }

    public void setTExtUser(ExternalUser tExtUser) {
        this.tExtUser = tExtUser;
    }

    public short getIEventType() {
        return this.iEventType;
    }

    public void setIEventType(short iEventType) {
        this.iEventType = iEventType;
    }

    /**
     * Returns the held map itself, so entries a caller changes show up in the next writeTo, equals
     * and hashCode.
     */
    public Map<String, String> getMapParam() {
        return this.mapParam;
    }

    /**
     * Keeps the caller's map reference. Later changes by the caller therefore affect this
     * instance.
     */
    public void setMapParam(Map<String, String> mapParam) {
        this.mapParam = mapParam;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public long getLHomeOwnerUid() {
        return this.lHomeOwnerUid;
    }

    public void setLHomeOwnerUid(long lHomeOwnerUid) {
        this.lHomeOwnerUid = lHomeOwnerUid;
    }

    public int getIUseType() {
        return this.iUseType;
    }

    public void setIUseType(int iUseType) {
        this.iUseType = iUseType;
    }

    public int getIMergeDeliver() {
        return this.iMergeDeliver;
    }

    public void setIMergeDeliver(int iMergeDeliver) {
        this.iMergeDeliver = iMergeDeliver;
    }

    public int getIMultiSend() {
        return this.iMultiSend;
    }

    public void setIMultiSend(int iMultiSend) {
        this.iMultiSend = iMultiSend;
    }

    /**
     * Two instances are equal only when both have exactly this class and all 31 fields match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendCardPackageItemReq that = (SendCardPackageItemReq) o;
        // Fields are checked in tag order through JceUtil.equals. The first mismatch
        // short-circuits the chain and returns false.
        if (!JceUtil.equals(this.tId, that.tId) || !JceUtil.equals(this.lSid, that.lSid) || !JceUtil.equals(this.lSubSid, that.lSubSid) || !JceUtil.equals(this.iShowFreeitemInfo, that.iShowFreeitemInfo) || !JceUtil.equals(this.iItemType, that.iItemType) || !JceUtil.equals(this.iItemCount, that.iItemCount) || !JceUtil.equals(this.lPresenterUid, that.lPresenterUid) || !JceUtil.equals(this.sPayId, that.sPayId) || !JceUtil.equals(this.sSendContent, that.sSendContent) || !JceUtil.equals(this.sSenderNick, that.sSenderNick) || !JceUtil.equals(this.sPresenterNick, that.sPresenterNick) || !JceUtil.equals(this.iPayPloy, that.iPayPloy) || !JceUtil.equals(this.iItemCountByGroup, that.iItemCountByGroup) || !JceUtil.equals(this.iItemGroup, that.iItemGroup) || !JceUtil.equals(this.iSuperPupleLevel, that.iSuperPupleLevel) || !JceUtil.equals(this.iFromType, that.iFromType) || !JceUtil.equals(this.sExpand, that.sExpand) || !JceUtil.equals(this.sToken, that.sToken) || !JceUtil.equals(this.iTemplateType, that.iTemplateType) || !JceUtil.equals(this.sTokencaKey, that.sTokencaKey) || !JceUtil.equals(this.sPassport, that.sPassport) || !JceUtil.equals(this.iSenderShortSid, that.iSenderShortSid) || !JceUtil.equals(this.iPayByFreeItem, that.iPayByFreeItem) || !JceUtil.equals(this.tExtUser, that.tExtUser) || !JceUtil.equals(this.iEventType, that.iEventType) || !JceUtil.equals(this.mapParam, that.mapParam) || !JceUtil.equals(this.lRoomId, that.lRoomId) || !JceUtil.equals(this.lHomeOwnerUid, that.lHomeOwnerUid) || !JceUtil.equals(this.iUseType, that.iUseType) || !JceUtil.equals(this.iMergeDeliver, that.iMergeDeliver) || !JceUtil.equals(this.iMultiSend, that.iMultiSend)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same 31 fields that equals compares, in the same order, so equal instances
        // give equal hashes. Arrays.hashCode folds them positionally, so moving a value from one
        // field to another normally changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.iShowFreeitemInfo), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sPayId), JceUtil.hashCode(this.sSendContent), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.sPresenterNick), JceUtil.hashCode(this.iPayPloy), JceUtil.hashCode(this.iItemCountByGroup), JceUtil.hashCode(this.iItemGroup), JceUtil.hashCode(this.iSuperPupleLevel), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.sToken), JceUtil.hashCode(this.iTemplateType), JceUtil.hashCode(this.sTokencaKey), JceUtil.hashCode(this.sPassport), JceUtil.hashCode(this.iSenderShortSid), JceUtil.hashCode(this.iPayByFreeItem), JceUtil.hashCode(this.tExtUser), JceUtil.hashCode(this.iEventType), JceUtil.hashCode(this.mapParam), JceUtil.hashCode(this.lRoomId), JceUtil.hashCode(this.lHomeOwnerUid), JceUtil.hashCode(this.iUseType), JceUtil.hashCode(this.iMergeDeliver), JceUtil.hashCode(this.iMultiSend)});
    }

    /**
     * Object.clone makes a shallow copy. The copy shares the tId, tExtUser and mapParam objects
     * with the original, so a map edited through one is seen by the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers get null instead of an exception if the superclass refuses to clone, so they
            // must check the result.
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order. Primitive fields are always written, even when zero,
     * while null strings, structs and the map are skipped so a reader sees those tags as absent.
     */
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.iShowFreeitemInfo, 3);
        _os.write(this.iItemType, 4);
        _os.write(this.iItemCount, 5);
        _os.write(this.lPresenterUid, 6);
        String payId = this.sPayId;
        if (payId != null) {
            _os.write(payId, 7);
        }
        String sendContent = this.sSendContent;
        if (sendContent != null) {
            // Tag 8 is not used: sSendContent goes under tag 9, and readFrom also reads it from 9,
            // which keeps the pair aligned.
            _os.write(sendContent, 9);
        }
        String senderNick = this.sSenderNick;
        if (senderNick != null) {
            _os.write(senderNick, 10);
        }
        String presenterNick = this.sPresenterNick;
        if (presenterNick != null) {
            _os.write(presenterNick, 11);
        }
        _os.write(this.iPayPloy, 12);
        _os.write(this.iItemCountByGroup, 13);
        _os.write(this.iItemGroup, 14);
        _os.write(this.iSuperPupleLevel, 15);
        _os.write(this.iFromType, 16);
        String expand = this.sExpand;
        if (expand != null) {
            _os.write(expand, 17);
        }
        String token = this.sToken;
        if (token != null) {
            _os.write(token, 18);
        }
        _os.write(this.iTemplateType, 19);
        String tokencaKey = this.sTokencaKey;
        if (tokencaKey != null) {
            _os.write(tokencaKey, 20);
        }
        String passport = this.sPassport;
        if (passport != null) {
            _os.write(passport, 21);
        }
        // Written with the long overload, matching readFrom, which passes a long default for tag
        // 22.
        _os.write(this.iSenderShortSid, 22);
        _os.write(this.iPayByFreeItem, 23);
        ExternalUser extUser = this.tExtUser;
        if (extUser != null) {
            _os.write((JceStruct) extUser, 24);
        }
        // Written with the short overload. readFrom passes the short field as default, so the
        // decoded type matches.
        _os.write(this.iEventType, 25);
        Map<String, String> params = this.mapParam;
        if (params != null) {
            _os.write(params, 26);
        }
        _os.write(this.lRoomId, 27);
        _os.write(this.lHomeOwnerUid, 28);
        _os.write(this.iUseType, 29);
        _os.write(this.iMergeDeliver, 30);
        // Tag 31 is the last. Adding a field means adding a new tag in writeTo, readFrom, equals,
        // hashCode and display together.
        _os.write(this.iMultiSend, 31);
    }

    /**
     * Every read passes false, so absent tags do not fail the decode. Numeric reads pass the
     * current field value as the default, so a missing tag keeps what the instance already held.
     * For example, an instance with lRoomId 5 still has 5 after reading bytes without tag 27.
     * Strings, structs and the map are replaced by whatever the stream returns for their tags.
     */
    public void readFrom(JceInputStream _is) {
        // Creates the tag 0 template only once, on the first decode by any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The template only tells the stream which struct type to build for tag 0.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLSid(_is.read(this.lSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setIShowFreeitemInfo(_is.read(this.iShowFreeitemInfo, 3, false));
        setIItemType(_is.read(this.iItemType, 4, false));
        setIItemCount(_is.read(this.iItemCount, 5, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 6, false));
        // Strings are read by tag alone with no default argument, so this field takes the stream's
        // result even when tag 7 is absent.
        setSPayId(_is.readString(7, false));
        setSSendContent(_is.readString(9, false));
        setSSenderNick(_is.readString(10, false));
        setSPresenterNick(_is.readString(11, false));
        setIPayPloy(_is.read(this.iPayPloy, 12, false));
        setIItemCountByGroup(_is.read(this.iItemCountByGroup, 13, false));
        setIItemGroup(_is.read(this.iItemGroup, 14, false));
        setISuperPupleLevel(_is.read(this.iSuperPupleLevel, 15, false));
        setIFromType(_is.read(this.iFromType, 16, false));
        setSExpand(_is.readString(17, false));
        setSToken(_is.readString(18, false));
        setITemplateType(_is.read(this.iTemplateType, 19, false));
        setSTokencaKey(_is.readString(20, false));
        setSPassport(_is.readString(21, false));
        setISenderShortSid(_is.read(this.iSenderShortSid, 22, false));
        setIPayByFreeItem(_is.read(this.iPayByFreeItem, 23, false));
        if (cache_tExtUser == null) {
            cache_tExtUser = new ExternalUser();
        }
        // Like tag 0, tag 24 is decoded against a shared template that is built only once.
        setTExtUser((ExternalUser) _is.read((JceStruct) cache_tExtUser, 24, false));
        setIEventType(_is.read(this.iEventType, 25, false));
        if (cache_mapParam == null) {
            // a sample entry tells the stream the map's key and value types
            cache_mapParam = new HashMap<>();
            cache_mapParam.put("", "");
        }
        // The cast relies on the template's String-to-String entry making the stream produce a map
        // of that type.
        setMapParam((Map<String, String>) _is.read(cache_mapParam, 26, false));
        setLRoomId(_is.read(this.lRoomId, 27, false));
        setLHomeOwnerUid(_is.read(this.lHomeOwnerUid, 28, false));
        setIUseType(_is.read(this.iUseType, 29, false));
        setIMergeDeliver(_is.read(this.iMergeDeliver, 30, false));
        // The last read, for tag 31, matching the last write in writeTo.
        setIMultiSend(_is.read(this.iMultiSend, 31, false));
    }

    /**
     * Appends every field with its name to the builder at the given nesting level. The order is
     * the same tag order used by writeTo, and null fields are handed to the displayer as they are.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.iShowFreeitemInfo, "iShowFreeitemInfo");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.sPayId, "sPayId");
        _ds.display(this.sSendContent, "sSendContent");
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.sPresenterNick, "sPresenterNick");
        _ds.display(this.iPayPloy, "iPayPloy");
        _ds.display(this.iItemCountByGroup, "iItemCountByGroup");
        _ds.display(this.iItemGroup, "iItemGroup");
        _ds.display(this.iSuperPupleLevel, "iSuperPupleLevel");
        _ds.display(this.iFromType, "iFromType");
        _ds.display(this.sExpand, "sExpand");
        _ds.display(this.sToken, "sToken");
        _ds.display(this.iTemplateType, "iTemplateType");
        _ds.display(this.sTokencaKey, "sTokencaKey");
        _ds.display(this.sPassport, "sPassport");
        _ds.display(this.iSenderShortSid, "iSenderShortSid");
        _ds.display(this.iPayByFreeItem, "iPayByFreeItem");
        _ds.display((JceStruct) this.tExtUser, "tExtUser");
        _ds.display(this.iEventType, "iEventType");
        _ds.display(this.mapParam, "mapParam");
        _ds.display(this.lRoomId, "lRoomId");
        _ds.display(this.lHomeOwnerUid, "lHomeOwnerUid");
        _ds.display(this.iUseType, "iUseType");
        _ds.display(this.iMergeDeliver, "iMergeDeliver");
        _ds.display(this.iMultiSend, "iMultiSend");
    }

    /**
     * Encodes through writeTo into a fresh stream and writes the bytes as one array. The flags
     * value is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceStruct = new JceOutputStream();
        writeTo(jceStruct);
        parcel.writeByteArray(jceStruct.toByteArray());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    /**
     * Returns the JCE-side name with the HUYA prefix, while fullClassName returns the Java
     * package-qualified name.
     */
    public String className() {
        return "HUYA.SendCardPackageItemReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendCardPackageItemReq";
    }
}
