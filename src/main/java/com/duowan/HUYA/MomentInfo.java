/*
 * Holds one moment record as 26 public fields and converts it to and from the JCE tagged binary
 * format, with field tags 0 to 25. writeTo and readFrom must use the same tag for each field, and
 * readFrom reads the tags in the same ascending order that writeTo writes them. Parcelable support
 * sits on top of that format: writeToParcel stores the whole JCE encoding as one byte array, and
 * CREATOR decodes it into a fresh default instance through readFrom. Every constructor and decode
 * step goes through the plain setters. equals, hashCode and display each cover all 26 fields in
 * tag order.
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

/**
 * The fields are public and the accessors only read or assign them, so any caller can replace a
 * list or nested struct without the other fields changing; all consistency lives in the
 * serialization methods below.
 */
public class MomentInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0; primitive fields like this one are always written by writeTo, even when zero.
     */
    public long lMomId = 0L;

    public int iType = 0;

    public long lUid = 0L;

    /**
     * String fields start as "" rather than null, so a default instance writes tags 3 to 6 and 18;
     * a setter given null makes writeTo skip that tag.
     */
    public String sNickName = "";

    public String sIconUrl = "";

    public String sTitle = "";

    public String sContent = "";

    public int iFavorCount = 0;

    public int iCommentCount = 0;

    public int iShareCount = 0;

    /**
     * Null by default, so writeTo leaves tag 10 out until a list is set; an empty list is not null
     * and is still written.
     */
    public java.util.ArrayList<CommentInfo> vComment = null;

    public int iCTime = 0;

    public int iStatus = 0;

    public int iOpt = 0;

    /**
     * Nested struct at tag 14; like the lists, it is only encoded when non-null.
     */
    public VideoInfo tVideoInfo = null;

    public java.util.ArrayList<String> vKeyWord = null;

    public int iHasDraw = 0;

    public java.util.ArrayList<String> vCoverUrl = null;

    public String sHtmlDoc = "";

    public java.util.ArrayList<String> vTags = null;

    public java.util.ArrayList<String> vBelongPlate = null;

    public int iBrowseCount = 0;

    public int iCardType = 0;

    public java.util.ArrayList<MomentAttachment> vMomentAttachment = null;

    public int iStepOnCount = 0;

    /**
     * Highest tag, 25; a new field would need the next free tag in writeTo, readFrom, equals,
     * hashCode and display.
     */
    public int iUserOpt = 0;

    /**
     * Calls each setter with the field's own initializer value, so the result is all zeros, empty
     * strings and null lists or structs; CREATOR starts from this state before decoding.
     */
    public MomentInfo() {
        setLMomId(this.lMomId);
        setIType(this.iType);
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSIconUrl(this.sIconUrl);
        setSTitle(this.sTitle);
        setSContent(this.sContent);
        setIFavorCount(this.iFavorCount);
        setICommentCount(this.iCommentCount);
        setIShareCount(this.iShareCount);
        setVComment(this.vComment);
        setICTime(this.iCTime);
        setIStatus(this.iStatus);
        setIOpt(this.iOpt);
        setTVideoInfo(this.tVideoInfo);
        setVKeyWord(this.vKeyWord);
        setIHasDraw(this.iHasDraw);
        setVCoverUrl(this.vCoverUrl);
        setSHtmlDoc(this.sHtmlDoc);
        setVTags(this.vTags);
        setVBelongPlate(this.vBelongPlate);
        setIBrowseCount(this.iBrowseCount);
        setICardType(this.iCardType);
        setVMomentAttachment(this.vMomentAttachment);
        setIStepOnCount(this.iStepOnCount);
        setIUserOpt(this.iUserOpt);
    }

    /**
     * Stores every argument as given through the setters, so the lists and VideoInfo passed in are
     * held by reference and later changes by the caller are visible in this object.
     */
    public MomentInfo(long lMomId, int iType, long lUid, String sNickName,
            String sIconUrl, String sTitle, String sContent, int iFavorCount,
            int iCommentCount, int iShareCount,
            java.util.ArrayList<CommentInfo> vComment, int iCTime, int iStatus,
            int iOpt, VideoInfo tVideoInfo,
            java.util.ArrayList<String> vKeyWord, int iHasDraw,
            java.util.ArrayList<String> vCoverUrl, String sHtmlDoc,
            java.util.ArrayList<String> vTags,
            java.util.ArrayList<String> vBelongPlate, int iBrowseCount,
            int iCardType,
            java.util.ArrayList<MomentAttachment> vMomentAttachment,
            int iStepOnCount, int iUserOpt) {
        setLMomId(lMomId);
        setIType(iType);
        setLUid(lUid);
        setSNickName(sNickName);
        setSIconUrl(sIconUrl);
        setSTitle(sTitle);
        setSContent(sContent);
        setIFavorCount(iFavorCount);
        setICommentCount(iCommentCount);
        setIShareCount(iShareCount);
        setVComment(vComment);
        setICTime(iCTime);
        setIStatus(iStatus);
        setIOpt(iOpt);
        setTVideoInfo(tVideoInfo);
        setVKeyWord(vKeyWord);
        setIHasDraw(iHasDraw);
        setVCoverUrl(vCoverUrl);
        setSHtmlDoc(sHtmlDoc);
        setVTags(vTags);
        setVBelongPlate(vBelongPlate);
        setIBrowseCount(iBrowseCount);
        setICardType(iCardType);
        setVMomentAttachment(vMomentAttachment);
        setIStepOnCount(iStepOnCount);
        setIUserOpt(iUserOpt);
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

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

    public String getSIconUrl() {
        return this.sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public int getIFavorCount() {
        return this.iFavorCount;
    }

    public void setIFavorCount(int iFavorCount) {
        this.iFavorCount = iFavorCount;
    }

    public int getICommentCount() {
        return this.iCommentCount;
    }

    public void setICommentCount(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    public int getIShareCount() {
        return this.iShareCount;
    }

    public void setIShareCount(int iShareCount) {
        this.iShareCount = iShareCount;
    }

    public java.util.ArrayList<CommentInfo> getVComment() {
        return this.vComment;
    }

    public void setVComment(java.util.ArrayList<CommentInfo> vComment) {
        this.vComment = vComment;
    }

    public int getICTime() {
        return this.iCTime;
    }

    public void setICTime(int iCTime) {
        this.iCTime = iCTime;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public int getIOpt() {
        return this.iOpt;
    }

    public void setIOpt(int iOpt) {
        this.iOpt = iOpt;
    }

    public VideoInfo getTVideoInfo() {
        return this.tVideoInfo;
    }

    public void setTVideoInfo(VideoInfo tVideoInfo) {
        this.tVideoInfo = tVideoInfo;
    }

    public java.util.ArrayList<String> getVKeyWord() {
        return this.vKeyWord;
    }

    public void setVKeyWord(java.util.ArrayList<String> vKeyWord) {
        this.vKeyWord = vKeyWord;
    }

    public int getIHasDraw() {
        return this.iHasDraw;
    }

    public void setIHasDraw(int iHasDraw) {
        this.iHasDraw = iHasDraw;
    }

    public java.util.ArrayList<String> getVCoverUrl() {
        return this.vCoverUrl;
    }

    public void setVCoverUrl(java.util.ArrayList<String> vCoverUrl) {
        this.vCoverUrl = vCoverUrl;
    }

    public String getSHtmlDoc() {
        return this.sHtmlDoc;
    }

    public void setSHtmlDoc(String sHtmlDoc) {
        this.sHtmlDoc = sHtmlDoc;
    }

    public java.util.ArrayList<String> getVTags() {
        return this.vTags;
    }

    public void setVTags(java.util.ArrayList<String> vTags) {
        this.vTags = vTags;
    }

    public java.util.ArrayList<String> getVBelongPlate() {
        return this.vBelongPlate;
    }

    public void setVBelongPlate(java.util.ArrayList<String> vBelongPlate) {
        this.vBelongPlate = vBelongPlate;
    }

    public int getIBrowseCount() {
        return this.iBrowseCount;
    }

    public void setIBrowseCount(int iBrowseCount) {
        this.iBrowseCount = iBrowseCount;
    }

    public int getICardType() {
        return this.iCardType;
    }

    public void setICardType(int iCardType) {
        this.iCardType = iCardType;
    }

    public java.util.ArrayList<MomentAttachment> getVMomentAttachment() {
        return this.vMomentAttachment;
    }

    public void setVMomentAttachment(
            java.util.ArrayList<MomentAttachment> vMomentAttachment) {
        this.vMomentAttachment = vMomentAttachment;
    }

    public int getIStepOnCount() {
        return this.iStepOnCount;
    }

    public void setIStepOnCount(int iStepOnCount) {
        this.iStepOnCount = iStepOnCount;
    }

    public int getIUserOpt() {
        return this.iUserOpt;
    }

    public void setIUserOpt(int iUserOpt) {
        this.iUserOpt = iUserOpt;
    }

    /**
     * getClass is compared rather than instanceof, so an instance of a subclass never equals a
     * plain MomentInfo even with identical fields.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        MomentInfo t = (MomentInfo) o;
        // Fields are compared in tag order and the chain stops at the first mismatch; list and
        // struct fields are compared through JceUtil.equals like the primitives.
        return (JceUtil.equals(this.lMomId, t.lMomId)
                && JceUtil.equals(this.iType, t.iType)
                && JceUtil.equals(this.lUid, t.lUid)
                && JceUtil.equals(this.sNickName, t.sNickName)
                && JceUtil.equals(this.sIconUrl, t.sIconUrl)
                && JceUtil.equals(this.sTitle, t.sTitle)
                && JceUtil.equals(this.sContent, t.sContent)
                && JceUtil.equals(this.iFavorCount, t.iFavorCount)
                && JceUtil.equals(this.iCommentCount, t.iCommentCount)
                && JceUtil.equals(this.iShareCount, t.iShareCount)
                && JceUtil.equals(this.vComment, t.vComment)
                && JceUtil.equals(this.iCTime, t.iCTime)
                && JceUtil.equals(this.iStatus, t.iStatus)
                && JceUtil.equals(this.iOpt, t.iOpt)
                && JceUtil.equals(this.tVideoInfo, t.tVideoInfo)
                && JceUtil.equals(this.vKeyWord, t.vKeyWord)
                && JceUtil.equals(this.iHasDraw, t.iHasDraw)
                && JceUtil.equals(this.vCoverUrl, t.vCoverUrl)
                && JceUtil.equals(this.sHtmlDoc, t.sHtmlDoc)
                && JceUtil.equals(this.vTags, t.vTags)
                && JceUtil.equals(this.vBelongPlate, t.vBelongPlate)
                && JceUtil.equals(this.iBrowseCount, t.iBrowseCount)
                && JceUtil.equals(this.iCardType, t.iCardType)
                && JceUtil.equals(this.vMomentAttachment, t.vMomentAttachment)
                && JceUtil.equals(this.iStepOnCount, t.iStepOnCount) && JceUtil
                    .equals(this.iUserOpt, t.iUserOpt));
    }

    /**
     * Uses the same 26 fields as equals, so objects equal under equals get equal hashes; a field
     * added to one method must be added to the other.
     */
    public int hashCode() {
        int[] res = new int[] { JceUtil.hashCode(this.lMomId),
                JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.sNickName),
                JceUtil.hashCode(this.sIconUrl), JceUtil.hashCode(this.sTitle),
                JceUtil.hashCode(this.sContent),
                JceUtil.hashCode(this.iFavorCount),
                JceUtil.hashCode(this.iCommentCount),
                JceUtil.hashCode(this.iShareCount),
                JceUtil.hashCode(this.vComment), JceUtil.hashCode(this.iCTime),
                JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iOpt),
                JceUtil.hashCode(this.tVideoInfo),
                JceUtil.hashCode(this.vKeyWord),
                JceUtil.hashCode(this.iHasDraw),
                JceUtil.hashCode(this.vCoverUrl),
                JceUtil.hashCode(this.sHtmlDoc), JceUtil.hashCode(this.vTags),
                JceUtil.hashCode(this.vBelongPlate),
                JceUtil.hashCode(this.iBrowseCount),
                JceUtil.hashCode(this.iCardType),
                JceUtil.hashCode(this.vMomentAttachment),
                JceUtil.hashCode(this.iStepOnCount),
                JceUtil.hashCode(this.iUserOpt) };
        // Arrays.hashCode folds the per-field hashes as 31 * result + element, starting from 1, so
        // field order changes the value; with two fields hashing to 2 and 3 it gives (31 * 1 + 2)
        // * 31 + 3 = 1026.
        return Arrays.hashCode(res);
    }

    /**
     * The copy comes from super.clone, and the list and struct fields are not copied here, so the
     * clone shares those objects with this instance.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * Primitives are written unconditionally, while each String, list or struct is written only
     * when non-null, so the decoder on the other side sees that tag as absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lMomId, 0);
        _os.write(this.iType, 1);
        _os.write(this.lUid, 2);
        // With sNickName set to null, tag 3 is missing from the output and the next item in the
        // stream is tag 4.
        if (null != this.sNickName) {
            _os.write(this.sNickName, 3);
        }
        if (null != this.sIconUrl) {
            _os.write(this.sIconUrl, 4);
        }
        if (null != this.sTitle) {
            _os.write(this.sTitle, 5);
        }
        if (null != this.sContent) {
            _os.write(this.sContent, 6);
        }
        _os.write(this.iFavorCount, 7);
        _os.write(this.iCommentCount, 8);
        _os.write(this.iShareCount, 9);
        if (null != this.vComment) {
            // The list is written as one item under tag 10; its CommentInfo elements are encoded
            // by the stream, not by this method.
            _os.write(this.vComment, 10);
        }
        _os.write(this.iCTime, 11);
        _os.write(this.iStatus, 12);
        _os.write(this.iOpt, 13);
        // The nested VideoInfo is encoded under tag 14 only when present.
        if (null != this.tVideoInfo) {
            _os.write(this.tVideoInfo, 14);
        }
        if (null != this.vKeyWord) {
            _os.write(this.vKeyWord, 15);
        }
        _os.write(this.iHasDraw, 16);
        if (null != this.vCoverUrl) {
            _os.write(this.vCoverUrl, 17);
        }
        if (null != this.sHtmlDoc) {
            _os.write(this.sHtmlDoc, 18);
        }
        if (null != this.vTags) {
            _os.write(this.vTags, 19);
        }
        if (null != this.vBelongPlate) {
            _os.write(this.vBelongPlate, 20);
        }
        _os.write(this.iBrowseCount, 21);
        _os.write(this.iCardType, 22);
        if (null != this.vMomentAttachment) {
            _os.write(this.vMomentAttachment, 23);
        }
        _os.write(this.iStepOnCount, 24);
        // Tag 25 is written last, matching the last read in readFrom.
        _os.write(this.iUserOpt, 25);
    }

    // Prototype values that tell the stream which element types to decode.
    static java.util.ArrayList<CommentInfo> cache_vComment;

    /**
     * Like the other prototypes below, built on the first readFrom call and then reused by every
     * instance; only its type guides decoding.
     */
    static VideoInfo cache_tVideoInfo;

    static java.util.ArrayList<String> cache_vKeyWord;

    static java.util.ArrayList<String> cache_vCoverUrl;

    static java.util.ArrayList<String> cache_vTags;

    static java.util.ArrayList<String> cache_vBelongPlate;

    static java.util.ArrayList<MomentAttachment> cache_vMomentAttachment;

    /**
     * Each primitive read passes the field's current value, its tag and false, so the tags are
     * read as optional; the order and tag numbers mirror writeTo exactly.
     */
    public void readFrom(JceInputStream _is) {
        this.setLMomId(_is.read(this.lMomId, 0, false));
        this.setIType(_is.read(this.iType, 1, false));
        this.setLUid(_is.read(this.lUid, 2, false));
        // Strings are read with readString by tag alone, with no current value passed in.
        this.setSNickName(_is.readString(3, false));
        this.setSIconUrl(_is.readString(4, false));
        this.setSTitle(_is.readString(5, false));
        this.setSContent(_is.readString(6, false));
        this.setIFavorCount(_is.read(this.iFavorCount, 7, false));
        this.setICommentCount(_is.read(this.iCommentCount, 8, false));
        this.setIShareCount(_is.read(this.iShareCount, 9, false));
        // Built only when still null, so the prototype list with its single empty CommentInfo is
        // allocated once per class load and reused afterwards.
        if (null == cache_vComment) {
            cache_vComment = new java.util.ArrayList<CommentInfo>();
            CommentInfo tmp0 = new CommentInfo();
            cache_vComment.add(tmp0);
        }
        // The stream returns an untyped result, so the cast to ArrayList of CommentInfo relies on
        // the prototype's element type.
        this.setVComment((java.util.ArrayList<CommentInfo>) _is.read(
                cache_vComment, 10, false));
        this.setICTime(_is.read(this.iCTime, 11, false));
        this.setIStatus(_is.read(this.iStatus, 12, false));
        this.setIOpt(_is.read(this.iOpt, 13, false));
        // VideoInfo needs a prototype as well, since the stream decodes a nested struct from a
        // template object of the right class.
        if (null == cache_tVideoInfo) {
            cache_tVideoInfo = new VideoInfo();
        }
        this.setTVideoInfo((VideoInfo) _is.read(cache_tVideoInfo, 14, false));
        // String lists use a one-element list holding "" as their prototype; tags 15, 17, 19 and
        // 20 all follow this pattern.
        if (null == cache_vKeyWord) {
            cache_vKeyWord = new java.util.ArrayList<String>();
            String tmp1 = "";
            cache_vKeyWord.add(tmp1);
        }
        this.setVKeyWord((java.util.ArrayList<String>) _is.read(cache_vKeyWord,
                15, false));
        this.setIHasDraw(_is.read(this.iHasDraw, 16, false));
        if (null == cache_vCoverUrl) {
            cache_vCoverUrl = new java.util.ArrayList<String>();
            String tmp2 = "";
            cache_vCoverUrl.add(tmp2);
        }
        this.setVCoverUrl((java.util.ArrayList<String>) _is.read(cache_vCoverUrl,
                17, false));
        this.setSHtmlDoc(_is.readString(18, false));
        if (null == cache_vTags) {
            cache_vTags = new java.util.ArrayList<String>();
            String tmp3 = "";
            cache_vTags.add(tmp3);
        }
        this.setVTags((java.util.ArrayList<String>) _is.read(cache_vTags, 19,
                false));
        if (null == cache_vBelongPlate) {
            cache_vBelongPlate = new java.util.ArrayList<String>();
            String tmp4 = "";
            cache_vBelongPlate.add(tmp4);
        }
        this.setVBelongPlate((java.util.ArrayList<String>) _is.read(
                cache_vBelongPlate, 20, false));
        this.setIBrowseCount(_is.read(this.iBrowseCount, 21, false));
        this.setICardType(_is.read(this.iCardType, 22, false));
        // Attachment lists use a prototype holding one default MomentAttachment, like the comment
        // list at tag 10.
        if (null == cache_vMomentAttachment) {
            cache_vMomentAttachment = new java.util.ArrayList<MomentAttachment>();
            MomentAttachment tmp5 = new MomentAttachment();
            cache_vMomentAttachment.add(tmp5);
        }
        this.setVMomentAttachment((java.util.ArrayList<MomentAttachment>) _is
                .read(cache_vMomentAttachment, 23, false));
        this.setIStepOnCount(_is.read(this.iStepOnCount, 24, false));
        // Last read, tag 25; a field added after it has to be read here, after this line, with the
        // next tag.
        this.setIUserOpt(_is.read(this.iUserOpt, 25, false));
    }

    /**
     * Passes each field with its name to a JceDisplayer built on the given builder and level, in
     * tag order, producing a readable dump rather than the binary form.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.iType, "iType");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sIconUrl, "sIconUrl");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sContent, "sContent");
        _ds.display(this.iFavorCount, "iFavorCount");
        _ds.display(this.iCommentCount, "iCommentCount");
        _ds.display(this.iShareCount, "iShareCount");
        _ds.display(this.vComment, "vComment");
        _ds.display(this.iCTime, "iCTime");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.iOpt, "iOpt");
        _ds.display(this.tVideoInfo, "tVideoInfo");
        _ds.display(this.vKeyWord, "vKeyWord");
        _ds.display(this.iHasDraw, "iHasDraw");
        _ds.display(this.vCoverUrl, "vCoverUrl");
        _ds.display(this.sHtmlDoc, "sHtmlDoc");
        _ds.display(this.vTags, "vTags");
        _ds.display(this.vBelongPlate, "vBelongPlate");
        _ds.display(this.iBrowseCount, "iBrowseCount");
        _ds.display(this.iCardType, "iCardType");
        _ds.display(this.vMomentAttachment, "vMomentAttachment");
        _ds.display(this.iStepOnCount, "iStepOnCount");
        _ds.display(this.iUserOpt, "iUserOpt");
    }

    /**
     * Encodes this object into a fresh JceOutputStream and writes its bytes as one byte array;
     * flags are not used, and createFromParcel has to read that same single array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tmpOs = new JceOutputStream();
        this.writeTo(tmpOs);
        parcel.writeByteArray(tmpOs.toByteArray());
    }

    /**
     * Returns 0 because only a byte array goes into the parcel and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a fixed short type name; fullClassName returns the package-qualified form.
     */
    public String className() {
        return "HUYA.MomentInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentInfo";
    }

    /**
     * Decodes what writeToParcel produced: it reads the byte array, wraps it in a JceInputStream
     * with warp, and fills a new default instance through readFrom.
     */
    public static final Parcelable.Creator<MomentInfo> CREATOR = new Parcelable.Creator<MomentInfo>() {
        @Override
        public MomentInfo createFromParcel(Parcel parcel_) {
            // Must be read in the same position and form as the writeByteArray call in
            // writeToParcel, or decoding gets the wrong bytes.
            byte[] tmp = parcel_.createByteArray();
            JceInputStream tmpIs = new JceInputStream();
            tmpIs.warp(tmp);
            // Starts from the default constructor state, so readFrom begins with zeros, empty
            // strings and null lists.
            MomentInfo tmpT = new MomentInfo();
            tmpT.readFrom(tmpIs);
            return tmpT;
        }

        @Override
        public MomentInfo[] newArray(int size) {
            return new MomentInfo[size];
        }
    };
}
