/*
 * Holds a flat eighteen-field record of nine strings, seven longs and two ints, each bound to one
 * JCE tag from 0 to 17 in declaration order. writeTo and readFrom walk the fields in that same tag
 * order. writeToParcel and CREATOR carry the encoded bytes through an Android Parcel as one byte
 * array, and display prints every field by name. equals and hashCode both cover all eighteen
 * fields, so changing any field makes two records unequal. Adding a field means changing the
 * constructors, writeTo, readFrom, display, equals and hashCode together, with a new tag number.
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
 * The class does not implement Comparable, unlike MsgItem, so these records have no natural order
 * for sorting.
 */
public class MsgMomNotifyType extends JceStruct implements Cloneable,Parcelable{


    /**
     * Field initializers have run by this point, so each setter reassigns its own default: empty
     * strings and zero numbers.
     */
    public MsgMomNotifyType() {
        setSIconUrl(sIconUrl);
        setLUid(lUid);
        setSNickName(sNickName);
        setSAction(sAction);
        setLTargetId(lTargetId);
        setSTargetName(sTargetName);
        setSContent(sContent);
        setLMomentId(lMomentId);
        setSMomentTitle(sMomentTitle);
        setICTime(iCTime);
        setIMomType(iMomType);
        setSMomCover(sMomCover);
        setLParentId(lParentId);
        setLComId(lComId);
        setLMomPostUid(lMomPostUid);
        setLVid(lVid);
        setSParentContent(sParentContent);
        setSActionUrl(sActionUrl);
    }


    /**
     * Arguments follow tag order 0 to 17. Null strings are stored as given and are then left out
     * by writeTo.
     */
    public MsgMomNotifyType(String sIconUrl, long lUid, String sNickName, String sAction, long lTargetId, String sTargetName, String sContent, long lMomentId, String sMomentTitle, int iCTime, int iMomType, String sMomCover, long lParentId, long lComId, long lMomPostUid, long lVid, String sParentContent, String sActionUrl) {
        setSIconUrl(sIconUrl);
        setLUid(lUid);
        setSNickName(sNickName);
        setSAction(sAction);
        setLTargetId(lTargetId);
        setSTargetName(sTargetName);
        setSContent(sContent);
        setLMomentId(lMomentId);
        setSMomentTitle(sMomentTitle);
        setICTime(iCTime);
        setIMomType(iMomType);
        setSMomCover(sMomCover);
        setLParentId(lParentId);
        setLComId(lComId);
        setLMomPostUid(lMomPostUid);
        setLVid(lVid);
        setSParentContent(sParentContent);
        setSActionUrl(sActionUrl);
    }


    /**
     * Tag 0. Strings start as "" rather than null, so a default instance writes all nine of its
     * strings.
     */
    public String sIconUrl = "";

    public String getSIconUrl() {
        return sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }


    public long lUid = 0L;

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }


    public String sNickName = "";

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }


    public String sAction = "";

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }


    public long lTargetId = 0L;

    public long getLTargetId() {
        return lTargetId;
    }

    public void setLTargetId(long lTargetId) {
        this.lTargetId = lTargetId;
    }


    public String sTargetName = "";

    public String getSTargetName() {
        return sTargetName;
    }

    public void setSTargetName(String sTargetName) {
        this.sTargetName = sTargetName;
    }


    public String sContent = "";

    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }


    public long lMomentId = 0L;

    public long getLMomentId() {
        return lMomentId;
    }

    public void setLMomentId(long lMomentId) {
        this.lMomentId = lMomentId;
    }


    public String sMomentTitle = "";

    public String getSMomentTitle() {
        return sMomentTitle;
    }

    public void setSMomentTitle(String sMomentTitle) {
        this.sMomentTitle = sMomentTitle;
    }


    /**
     * Tag 9. This is an int, unlike the long fields around it, so it is encoded with the int
     * overload of write.
     */
    public int iCTime = 0;

    public int getICTime() {
        return iCTime;
    }

    public void setICTime(int iCTime) {
        this.iCTime = iCTime;
    }


    public int iMomType = 0;

    public int getIMomType() {
        return iMomType;
    }

    public void setIMomType(int iMomType) {
        this.iMomType = iMomType;
    }


    /**
     * Tag 11, written only when it is non-null.
     */
    public String sMomCover = "";

    public String getSMomCover() {
        return sMomCover;
    }

    public void setSMomCover(String sMomCover) {
        this.sMomCover = sMomCover;
    }


    public long lParentId = 0L;

    public long getLParentId() {
        return lParentId;
    }

    public void setLParentId(long lParentId) {
        this.lParentId = lParentId;
    }


    public long lComId = 0L;

    public long getLComId() {
        return lComId;
    }

    public void setLComId(long lComId) {
        this.lComId = lComId;
    }


    public long lMomPostUid = 0L;

    public long getLMomPostUid() {
        return lMomPostUid;
    }

    public void setLMomPostUid(long lMomPostUid) {
        this.lMomPostUid = lMomPostUid;
    }


    public long lVid = 0L;

    public long getLVid() {
        return lVid;
    }

    public void setLVid(long lVid) {
        this.lVid = lVid;
    }


    /**
     * Tag 16, written only when it is non-null, like every string field.
     */
    public String sParentContent = "";

    public String getSParentContent() {
        return sParentContent;
    }

    public void setSParentContent(String sParentContent) {
        this.sParentContent = sParentContent;
    }


    /**
     * Tag 17, the highest tag in use; a new field would take tag 18.
     */
    public String sActionUrl = "";

    public String getSActionUrl() {
        return sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain MsgMomNotifyType.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsgMomNotifyType t = (MsgMomNotifyType) o;
        // Every field takes part, strings included, with JceUtil.equals applied to each one. For
        // example, two records that differ only in sActionUrl are unequal.
        return (
                JceUtil.equals(sIconUrl, t.sIconUrl)
                        &&	JceUtil.equals(lUid, t.lUid)
                        &&	JceUtil.equals(sNickName, t.sNickName)
                        &&	JceUtil.equals(sAction, t.sAction)
                        &&	JceUtil.equals(lTargetId, t.lTargetId)
                        &&	JceUtil.equals(sTargetName, t.sTargetName)
                        &&	JceUtil.equals(sContent, t.sContent)
                        &&	JceUtil.equals(lMomentId, t.lMomentId)
                        &&	JceUtil.equals(sMomentTitle, t.sMomentTitle)
                        &&	JceUtil.equals(iCTime, t.iCTime)
                        &&	JceUtil.equals(iMomType, t.iMomType)
                        &&	JceUtil.equals(sMomCover, t.sMomCover)
                        &&	JceUtil.equals(lParentId, t.lParentId)
                        &&	JceUtil.equals(lComId, t.lComId)
                        &&	JceUtil.equals(lMomPostUid, t.lMomPostUid)
                        &&	JceUtil.equals(lVid, t.lVid)
                        &&	JceUtil.equals(sParentContent, t.sParentContent)
                        &&	JceUtil.equals(sActionUrl, t.sActionUrl)
        );
    }

    @Override
    public int hashCode() {
        // Puts the eighteen per-field hashes in an array so that Arrays.hashCode mixes them in a
        // fixed order. It covers the same fields as equals, so equal records get equal hashes.
        return Arrays.hashCode(
                new Object[] {
                        JceUtil.hashCode(sIconUrl)
                        ,	JceUtil.hashCode(lUid)
                        ,	JceUtil.hashCode(sNickName)
                        ,	JceUtil.hashCode(sAction)
                        ,	JceUtil.hashCode(lTargetId)
                        ,	JceUtil.hashCode(sTargetName)
                        ,	JceUtil.hashCode(sContent)
                        ,	JceUtil.hashCode(lMomentId)
                        ,	JceUtil.hashCode(sMomentTitle)
                        ,	JceUtil.hashCode(iCTime)
                        ,	JceUtil.hashCode(iMomType)
                        ,	JceUtil.hashCode(sMomCover)
                        ,	JceUtil.hashCode(lParentId)
                        ,	JceUtil.hashCode(lComId)
                        ,	JceUtil.hashCode(lMomPostUid)
                        ,	JceUtil.hashCode(lVid)
                        ,	JceUtil.hashCode(sParentContent)
                        ,	JceUtil.hashCode(sActionUrl)
                }
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(). If that throws CloneNotSupportedException, the method
            // returns null instead of passing the exception on.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped, which leaves their tags out of the stream. The numbers have no
        // null state and are always written. Tags go out in ascending order from 0 to 17, matching
        // readFrom.
        if ( sIconUrl != null ) {
            _os.write(sIconUrl, 0);
        }
        // Tag 1 sits between two strings. Because strings may be skipped, the tag numbers, not the
        // positions in the stream, are what line the fields up on read.
        _os.write(lUid, 1);
        if ( sNickName != null ) {
            _os.write(sNickName, 2);
        }
        if ( sAction != null ) {
            _os.write(sAction, 3);
        }
        _os.write(lTargetId, 4);
        if ( sTargetName != null ) {
            _os.write(sTargetName, 5);
        }
        if ( sContent != null ) {
            _os.write(sContent, 6);
        }
        _os.write(lMomentId, 7);
        if ( sMomentTitle != null ) {
            _os.write(sMomentTitle, 8);
        }
        _os.write(iCTime, 9);
        _os.write(iMomType, 10);
        if ( sMomCover != null ) {
            _os.write(sMomCover, 11);
        }
        // Tags 12 to 15 are four consecutive longs, each written with no null check.
        _os.write(lParentId, 12);
        _os.write(lComId, 13);
        _os.write(lMomPostUid, 14);
        _os.write(lVid, 15);
        if ( sParentContent != null ) {
            _os.write(sParentContent, 16);
        }
        if ( sActionUrl != null ) {
            _os.write(sActionUrl, 17);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString takes no fallback argument. The numeric reads below do take one: they pass
        // the field's current value, which is kept when the optional tag is absent.
        setSIconUrl(_is.readString(0, false));
        setLUid(_is.read(lUid, 1, false));
        setSNickName(_is.readString(2, false));
        setSAction(_is.readString(3, false));
        setLTargetId(_is.read(lTargetId, 4, false));
        setSTargetName(_is.readString(5, false));
        setSContent(_is.readString(6, false));
        setLMomentId(_is.read(lMomentId, 7, false));
        setSMomentTitle(_is.readString(8, false));
        setICTime(_is.read(iCTime, 9, false));
        setIMomType(_is.read(iMomType, 10, false));
        setSMomCover(_is.readString(11, false));
        setLParentId(_is.read(lParentId, 12, false));
        setLComId(_is.read(lComId, 13, false));
        setLMomPostUid(_is.read(lMomPostUid, 14, false));
        setLVid(_is.read(lVid, 15, false));
        // The last two tags are strings. After readFrom, each string field holds whatever
        // readString returned for its tag.
        setSParentContent(_is.readString(16, false));
        setSActionUrl(_is.readString(17, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints each field with its name label, in declaration order, at the nesting depth given
        // by _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sIconUrl, "sIconUrl");
        _ds.display(lUid, "lUid");
        _ds.display(sNickName, "sNickName");
        _ds.display(sAction, "sAction");
        _ds.display(lTargetId, "lTargetId");
        _ds.display(sTargetName, "sTargetName");
        _ds.display(sContent, "sContent");
        _ds.display(lMomentId, "lMomentId");
        _ds.display(sMomentTitle, "sMomentTitle");
        _ds.display(iCTime, "iCTime");
        _ds.display(iMomType, "iMomType");
        _ds.display(sMomCover, "sMomCover");
        _ds.display(lParentId, "lParentId");
        _ds.display(lComId, "lComId");
        _ds.display(lMomPostUid, "lMomPostUid");
        _ds.display(lVid, "lVid");
        _ds.display(sParentContent, "sParentContent");
        _ds.display(sActionUrl, "sActionUrl");
    }


    /**
     * Required by the Parcelable contract: Android looks up this static field to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<MsgMomNotifyType> CREATOR = new Parcelable.Creator<MsgMomNotifyType>() {
        @Override
        public MsgMomNotifyType[] newArray(int size) {
            return new MsgMomNotifyType[size];
        }

        @Override
        public MsgMomNotifyType createFromParcel(Parcel _input) {
            // Reverses writeToParcel: the parcel carries one byte array of JCE data, which is
            // decoded here into a default instance whose fields readFrom then overwrites.
            byte[] tmp = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(tmp);
            MsgMomNotifyType msgmomnotifytype = new MsgMomNotifyType();
            msgmomnotifytype.readFrom(_is);
            return msgmomnotifytype;
        }

    };

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        // The whole record becomes one JCE byte array; the flags argument is not consulted.
        JceOutputStream _output = new JceOutputStream();
        writeTo(_output);
        arg0.writeByteArray(_output.toByteArray());
    }

    @Override
    public int describeContents() {
        // Returns 0 because only a byte array is placed in the parcel, with no file descriptors.
        return 0;
    }

    /**
     * Returns a fixed JCE type name; fullClassName below gives the package-qualified form.
     */
    public String className(){
        return "HUYA.MsgMomNotifyType";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.MsgMomNotifyType";
    }
}
