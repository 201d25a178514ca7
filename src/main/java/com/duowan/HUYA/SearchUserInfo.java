/*
 * Holds one search result as a Jce struct of 28 fields and converts it between field form, Jce
 * binary form and Android Parcels. writeTo emits each field under a fixed tag from 0 to 27, and
 * readFrom reads them back by the same tags, so together the two methods define the wire layout.
 * writeToParcel and CREATOR both go through these methods, carrying the Jce bytes as a single
 * Parcel byte array. equals, hashCode and display walk the same field list in tag order. readFrom
 * also uses four static prototype objects, shared by all instances, as read templates.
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
 * Every field is public, so the getters and setters are just another way in. They add no checks,
 * and any int, long, string or null is stored as given.
 */
public class SearchUserInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * These are template instances for the nested struct and list fields. readFrom creates each
     * one on first use and reuses it for every later read in any instance, only to tell the stream
     * what type to decode.
     */
    static SimpleStreamInfo cache_tStreamInfo;
    static MSProfileTag cache_tTag;
    /**
     * Once seeded, each of these lists holds one placeholder element, which gives the stream the
     * element type for tags 11 and 12.
     */
    static ArrayList<SearchMasterTag> cache_vMasterTags;
    static ArrayList<MomentInfo> cache_vMomentInfo;
    /**
     * Rebuilds an instance from the array that writeToParcel stored. The Parcel must be positioned
     * at that array: createByteArray consumes the length-prefixed block, and readFrom then decodes
     * tags 0 through 27 from it.
     */
    public static final Creator<SearchUserInfo> CREATOR = new Creator<SearchUserInfo>() {
        public SearchUserInfo createFromParcel(Parcel p) {
            byte[] r = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            SearchUserInfo _jceStruct = new SearchUserInfo();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public SearchUserInfo[] newArray(int size) {
            return new SearchUserInfo[size];
        }
    };
    /**
     * Primitive fields start at zero or false and writeTo always emits them. Setting a reference
     * field to null drops its tag from the output.
     */
    public double dScore = 0.0d;
    public long lAttendeeCount = 0;
    public long lLiveCompatibleFlag = 0;
    public long lSid = 0;
    public long lTid = 0;
    public long lUid = 0;
    /**
     * The lists and structs start null, so a fresh instance serializes without tags 5, 11, 12 and
     * 13 until they are set.
     */
    public ArrayList<MomentInfo> vMomentInfo = null;
    public ArrayList<SearchMasterTag> vMasterTags = null;
    public SimpleStreamInfo tStreamInfo = null;
    public MSProfileTag tTag = null;
    /**
     * Strings start empty rather than null, so a fresh instance still writes all eight string
     * tags.
     */
    public String sAvatarUrl = "";
    public String sBackgroundCover = "";
    public String sClickAction = "";
    public String sGameName = "";
    public String sLiveIntro = "";
    public String sNickName = "";
    public String sRecommendedText = "";
    public String sVideoJumpUrl = "";
    public int iGameId = 0;
    public int iMPresenterType = 0;
    public int iOrderCount = 0;
    public int iRecLiveTime = 0;
    public int iRoomId = 0;
    public int iScreenType = 0;
    public int iSourceType = 0;
    public int iSubscribedCount = 0;
    public int iType = 0;
    public boolean bLive = false;

    /**
     * Passes each field its own initializer value through its setter, which leaves the defaults
     * unchanged. The calls follow tag order 0 to 27, the same order writeTo uses.
     */
    public SearchUserInfo() {
        setIType(this.iType);
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setISubscribedCount(this.iSubscribedCount);
        setTTag(this.tTag);
        setSRecommendedText(this.sRecommendedText);
        setSClickAction(this.sClickAction);
        setBLive(this.bLive);
        setSGameName(this.sGameName);
        setIRecLiveTime(this.iRecLiveTime);
        setVMasterTags(this.vMasterTags);
        setVMomentInfo(this.vMomentInfo);
        setTStreamInfo(this.tStreamInfo);
        setIOrderCount(this.iOrderCount);
        setDScore(this.dScore);
        setIRoomId(this.iRoomId);
        setIGameId(this.iGameId);
        setSBackgroundCover(this.sBackgroundCover);
        setSVideoJumpUrl(this.sVideoJumpUrl);
        setIMPresenterType(this.iMPresenterType);
        setSLiveIntro(this.sLiveIntro);
        setLAttendeeCount(this.lAttendeeCount);
        setIScreenType(this.iScreenType);
        setISourceType(this.iSourceType);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLLiveCompatibleFlag(this.lLiveCompatibleFlag);
    }

    /**
     * Takes all 28 fields in tag order and stores each as given. Lists and structs are kept by
     * reference, so later changes the caller makes to those objects show up here and in the next
     * serialization.
     */
    public SearchUserInfo(int iType, long lUid, String sNickName, String sAvatarUrl, int iSubscribedCount, MSProfileTag tTag, String sRecommendedText, String sClickAction, boolean bLive, String sGameName, int iRecLiveTime, ArrayList<SearchMasterTag> vMasterTags, ArrayList<MomentInfo> vMomentInfo, SimpleStreamInfo tStreamInfo, int iOrderCount, double dScore, int iRoomId, int iGameId, String sBackgroundCover, String sVideoJumpUrl, int iMPresenterType, String sLiveIntro, long lAttendeeCount, int iScreenType, int iSourceType, long lTid, long lSid, long lLiveCompatibleFlag) {
        setIType(iType);
        setLUid(lUid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setISubscribedCount(iSubscribedCount);
        setTTag(tTag);
        setSRecommendedText(sRecommendedText);
        setSClickAction(sClickAction);
        setBLive(bLive);
        setSGameName(sGameName);
        setIRecLiveTime(iRecLiveTime);
        setVMasterTags(vMasterTags);
        setVMomentInfo(vMomentInfo);
        setTStreamInfo(tStreamInfo);
        setIOrderCount(iOrderCount);
        setDScore(dScore);
        setIRoomId(iRoomId);
        setIGameId(iGameId);
        setSBackgroundCover(sBackgroundCover);
        setSVideoJumpUrl(sVideoJumpUrl);
        setIMPresenterType(iMPresenterType);
        setSLiveIntro(sLiveIntro);
        setLAttendeeCount(lAttendeeCount);
        setIScreenType(iScreenType);
        setISourceType(iSourceType);
        setLTid(lTid);
        setLSid(lSid);
        setLLiveCompatibleFlag(lLiveCompatibleFlag);
    }

    /**
     * The accessors only read or assign the matching public field, so a value set here is exactly
     * what writeTo will emit.
     */
    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getISubscribedCount() {
        return this.iSubscribedCount;
    }

    public void setISubscribedCount(int iSubscribedCount) {
        this.iSubscribedCount = iSubscribedCount;
    }

    public MSProfileTag getTTag() {
        return this.tTag;
    }

    public void setTTag(MSProfileTag tTag) {
        this.tTag = tTag;
    }

    public String getSRecommendedText() {
        return this.sRecommendedText;
    }

    public void setSRecommendedText(String sRecommendedText) {
        this.sRecommendedText = sRecommendedText;
    }

    public String getSClickAction() {
        return this.sClickAction;
    }

    public void setSClickAction(String sClickAction) {
        this.sClickAction = sClickAction;
    }

    public boolean getBLive() {
        return this.bLive;
    }

    public void setBLive(boolean bLive) {
        this.bLive = bLive;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIRecLiveTime() {
        return this.iRecLiveTime;
    }

    public void setIRecLiveTime(int iRecLiveTime) {
        this.iRecLiveTime = iRecLiveTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this struct
     * and its next serialization.
     */
    public ArrayList<SearchMasterTag> getVMasterTags() {
        return this.vMasterTags;
    }

    public void setVMasterTags(ArrayList<SearchMasterTag> vMasterTags) {
        this.vMasterTags = vMasterTags;
    }

    public ArrayList<MomentInfo> getVMomentInfo() {
        return this.vMomentInfo;
    }

    public void setVMomentInfo(ArrayList<MomentInfo> vMomentInfo) {
        this.vMomentInfo = vMomentInfo;
    }

    public SimpleStreamInfo getTStreamInfo() {
        return this.tStreamInfo;
    }

    public void setTStreamInfo(SimpleStreamInfo tStreamInfo) {
        this.tStreamInfo = tStreamInfo;
    }

    public int getIOrderCount() {
        return this.iOrderCount;
    }

    public void setIOrderCount(int iOrderCount) {
        this.iOrderCount = iOrderCount;
    }

    public double getDScore() {
        return this.dScore;
    }

    public void setDScore(double dScore) {
        this.dScore = dScore;
    }

    public int getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSBackgroundCover() {
        return this.sBackgroundCover;
    }

    public void setSBackgroundCover(String sBackgroundCover) {
        this.sBackgroundCover = sBackgroundCover;
    }

    public String getSVideoJumpUrl() {
        return this.sVideoJumpUrl;
    }

    public void setSVideoJumpUrl(String sVideoJumpUrl) {
        this.sVideoJumpUrl = sVideoJumpUrl;
    }

    public int getIMPresenterType() {
        return this.iMPresenterType;
    }

    public void setIMPresenterType(int iMPresenterType) {
        this.iMPresenterType = iMPresenterType;
    }

    public String getSLiveIntro() {
        return this.sLiveIntro;
    }

    public void setSLiveIntro(String sLiveIntro) {
        this.sLiveIntro = sLiveIntro;
    }

    public long getLAttendeeCount() {
        return this.lAttendeeCount;
    }

    public void setLAttendeeCount(long lAttendeeCount) {
        this.lAttendeeCount = lAttendeeCount;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLLiveCompatibleFlag() {
        return this.lLiveCompatibleFlag;
    }

    public void setLLiveCompatibleFlag(long lLiveCompatibleFlag) {
        this.lLiveCompatibleFlag = lLiveCompatibleFlag;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a SearchUserInfo. It then
     * compares all 28 fields through JceUtil.equals and stops at the first one that differs.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchUserInfo t = (SearchUserInfo) o;
        // Nulls are passed straight to JceUtil.equals for the string, list and struct fields, so
        // two instances with null in the same field still reach the remaining comparisons.
        if (!(JceUtil.equals(this.iType, t.iType) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl) && JceUtil.equals(this.iSubscribedCount, t.iSubscribedCount) && JceUtil.equals(this.tTag, t.tTag) && JceUtil.equals(this.sRecommendedText, t.sRecommendedText) && JceUtil.equals(this.sClickAction, t.sClickAction) && JceUtil.equals(this.bLive, t.bLive) && JceUtil.equals(this.sGameName, t.sGameName) && JceUtil.equals(this.iRecLiveTime, t.iRecLiveTime) && JceUtil.equals(this.vMasterTags, t.vMasterTags) && JceUtil.equals(this.vMomentInfo, t.vMomentInfo) && JceUtil.equals(this.tStreamInfo, t.tStreamInfo) && JceUtil.equals(this.iOrderCount, t.iOrderCount) && JceUtil.equals(this.dScore, t.dScore) && JceUtil.equals(this.iRoomId, t.iRoomId) && JceUtil.equals(this.iGameId, t.iGameId) && JceUtil.equals(this.sBackgroundCover, t.sBackgroundCover) && JceUtil.equals(this.sVideoJumpUrl, t.sVideoJumpUrl) && JceUtil.equals(this.iMPresenterType, t.iMPresenterType) && JceUtil.equals(this.sLiveIntro, t.sLiveIntro) && JceUtil.equals(this.lAttendeeCount, t.lAttendeeCount) && JceUtil.equals(this.iScreenType, t.iScreenType) && JceUtil.equals(this.iSourceType, t.iSourceType) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.lLiveCompatibleFlag, t.lLiveCompatibleFlag))) {
            return false;
        }
        return true;
    }

    /**
     * Combines the per-field hashes of the same 28 fields that equals compares using
     * Arrays.hashCode, so equal instances always hash equally. A field added to equals must be
     * added here as well.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iSubscribedCount), JceUtil.hashCode(this.tTag), JceUtil.hashCode(this.sRecommendedText), JceUtil.hashCode(this.sClickAction), JceUtil.hashCode(this.bLive), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iRecLiveTime), JceUtil.hashCode(this.vMasterTags), JceUtil.hashCode(this.vMomentInfo), JceUtil.hashCode(this.tStreamInfo), JceUtil.hashCode(this.iOrderCount), JceUtil.hashCode(this.dScore), JceUtil.hashCode(this.iRoomId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sBackgroundCover), JceUtil.hashCode(this.sVideoJumpUrl), JceUtil.hashCode(this.iMPresenterType), JceUtil.hashCode(this.sLiveIntro), JceUtil.hashCode(this.lAttendeeCount), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lLiveCompatibleFlag)});
    }

    /**
     * Delegates to super.clone(). If CloneNotSupportedException is raised it returns null instead
     * of throwing, so callers have to handle a null copy.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order. Each tag number here must match the one readFrom uses
     * for the same field, or a round trip would put values into the wrong fields. Primitives are
     * written every time, while each string, list and struct is skipped when null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        _os.write(this.lUid, 1);
        // A null nickname emits nothing for tag 2, so a reader of these bytes sees that tag as
        // absent rather than empty.
        if (this.sNickName != null) {
            _os.write(this.sNickName, 2);
        }
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 3);
        }
        _os.write(this.iSubscribedCount, 4);
        // tTag goes out under tag 5 as a nested struct, written through its own Jce encoding. A
        // null tTag leaves tag 5 out altogether.
        if (this.tTag != null) {
            _os.write(this.tTag, 5);
        }
        if (this.sRecommendedText != null) {
            _os.write(this.sRecommendedText, 6);
        }
        if (this.sClickAction != null) {
            _os.write(this.sClickAction, 7);
        }
        _os.write(this.bLive, 8);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 9);
        }
        _os.write(this.iRecLiveTime, 10);
        // The lists at tags 11 and 12 are written as Jce lists of structs. An empty but non-null
        // list is still written, while a null one is omitted.
        if (this.vMasterTags != null) {
            _os.write(this.vMasterTags, 11);
        }
        if (this.vMomentInfo != null) {
            _os.write(this.vMomentInfo, 12);
        }
        if (this.tStreamInfo != null) {
            _os.write(this.tStreamInfo, 13);
        }
        _os.write(this.iOrderCount, 14);
        // dScore is the only double in the struct and sits at tag 15, between two int fields.
        _os.write(this.dScore, 15);
        _os.write(this.iRoomId, 16);
        _os.write(this.iGameId, 17);
        if (this.sBackgroundCover != null) {
            _os.write(this.sBackgroundCover, 18);
        }
        if (this.sVideoJumpUrl != null) {
            _os.write(this.sVideoJumpUrl, 19);
        }
        _os.write(this.iMPresenterType, 20);
        if (this.sLiveIntro != null) {
            _os.write(this.sLiveIntro, 21);
        }
        // lAttendeeCount, lTid, lSid and lLiveCompatibleFlag are longs at tags 22, 25, 26 and 27.
        // Like the other primitives, they are emitted even when zero.
        _os.write(this.lAttendeeCount, 22);
        _os.write(this.iScreenType, 23);
        _os.write(this.iSourceType, 24);
        _os.write(this.lTid, 25);
        _os.write(this.lSid, 26);
        _os.write(this.lLiveCompatibleFlag, 27);
    }

    /**
     * Every read is optional because of the false argument. For primitives, the current field
     * value is passed as the default, so a tag missing from the input leaves that field as it was.
     * On a fresh instance from CREATOR, that means 0 or false.
     */
    public void readFrom(JceInputStream _is) {
        setIType(_is.read(this.iType, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        // Strings use readString without a default value, so a tag missing from the input does not
        // fall back to the field's current string.
        setSNickName(_is.readString(2, false));
        setSAvatarUrl(_is.readString(3, false));
        setISubscribedCount(_is.read(this.iSubscribedCount, 4, false));
        // The prototype is created only on the first call to readFrom and then shared by every
        // instance. It serves only as the type template handed to the stream for tag 5.
        if (cache_tTag == null) {
            cache_tTag = new MSProfileTag();
        }
        setTTag((MSProfileTag) _is.read(cache_tTag, 5, false));
        setSRecommendedText(_is.readString(6, false));
        setSClickAction(_is.readString(7, false));
        setBLive(_is.read(this.bLive, 8, false));
        setSGameName(_is.readString(9, false));
        setIRecLiveTime(_is.read(this.iRecLiveTime, 10, false));
        // Seeding the list with one empty SearchMasterTag gives the stream an element of the right
        // type for decoding list entries. An empty cache list would offer no element to take the
        // type from.
        if (cache_vMasterTags == null) {
            cache_vMasterTags = new ArrayList();
            cache_vMasterTags.add(new SearchMasterTag());
        }
        // The list the stream returns for tag 11 becomes vMasterTags, with the unchecked cast
        // restoring its element type.
        setVMasterTags((ArrayList) _is.read(cache_vMasterTags, 11, false));
        // Same seeding as above, this time with a MomentInfo placeholder for the list at tag 12.
        if (cache_vMomentInfo == null) {
            cache_vMomentInfo = new ArrayList();
            cache_vMomentInfo.add(new MomentInfo());
        }
        setVMomentInfo((ArrayList) _is.read(cache_vMomentInfo, 12, false));
        // The SimpleStreamInfo prototype is also created once and reused as the read template for
        // tag 13.
        if (cache_tStreamInfo == null) {
            cache_tStreamInfo = new SimpleStreamInfo();
        }
        setTStreamInfo((SimpleStreamInfo) _is.read(cache_tStreamInfo, 13, false));
        setIOrderCount(_is.read(this.iOrderCount, 14, false));
        // The double at tag 15 is read with the current dScore as its default, matching how the
        // int and long fields are read.
        setDScore(_is.read(this.dScore, 15, false));
        setIRoomId(_is.read(this.iRoomId, 16, false));
        setIGameId(_is.read(this.iGameId, 17, false));
        setSBackgroundCover(_is.readString(18, false));
        setSVideoJumpUrl(_is.readString(19, false));
        setIMPresenterType(_is.read(this.iMPresenterType, 20, false));
        setSLiveIntro(_is.readString(21, false));
        setLAttendeeCount(_is.read(this.lAttendeeCount, 22, false));
        setIScreenType(_is.read(this.iScreenType, 23, false));
        setISourceType(_is.read(this.iSourceType, 24, false));
        setLTid(_is.read(this.lTid, 25, false));
        setLSid(_is.read(this.lSid, 26, false));
        setLLiveCompatibleFlag(_is.read(this.lLiveCompatibleFlag, 27, false));
    }

    /**
     * Appends each field with its name to the builder through one JceDisplayer, at the nesting
     * depth given by _level, in the same tag order as writeTo. Nested structs and lists are passed
     * to the displayer along with the plain values.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.iSubscribedCount, "iSubscribedCount");
        _ds.display(this.tTag, "tTag");
        _ds.display(this.sRecommendedText, "sRecommendedText");
        _ds.display(this.sClickAction, "sClickAction");
        _ds.display(this.bLive, "bLive");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.iRecLiveTime, "iRecLiveTime");
        _ds.display(this.vMasterTags, "vMasterTags");
        _ds.display(this.vMomentInfo, "vMomentInfo");
        _ds.display(this.tStreamInfo, "tStreamInfo");
        _ds.display(this.iOrderCount, "iOrderCount");
        _ds.display(this.dScore, "dScore");
        _ds.display(this.iRoomId, "iRoomId");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sBackgroundCover, "sBackgroundCover");
        _ds.display(this.sVideoJumpUrl, "sVideoJumpUrl");
        _ds.display(this.iMPresenterType, "iMPresenterType");
        _ds.display(this.sLiveIntro, "sLiveIntro");
        _ds.display(this.lAttendeeCount, "lAttendeeCount");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lLiveCompatibleFlag, "lLiveCompatibleFlag");
    }

    /**
     * Nothing here writes file descriptors into the Parcel, so the content description is 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a fresh JceOutputStream and stores the result as one byte
     * array, ignoring flag. CREATOR reads it back with createByteArray, so these two must stay in
     * step.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the struct name without the Java package; fullClassName below returns it with the
     * package.
     */
    public String className() {
        return "HUYA.SearchUserInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SearchUserInfo";
    }
}
