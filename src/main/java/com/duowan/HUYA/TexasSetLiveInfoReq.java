/*
 * Request struct holding a user id object, several numeric ids and settings, three text fields and
 * a desk id, mapped to JCE tags 0 through 9 in declaration order. writeTo emits the tags in
 * ascending order and skips the object and string fields when they are null. readFrom decodes them
 * in that same order, with a shared static UserId as the template for tag 0. The Parcelable side
 * stores the whole encoding as one byte array, so the tag layout is also the parcel layout.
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

public class TexasSetLiveInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * The only field whose default is null; the strings start empty, so they are skipped in
     * writeTo only if a setter or constructor passes null.
     */
    public UserId tUserId = null;
    public long lYYId = 0;
    public long lChannel = 0;
    public long lSubChannel = 0;
    public int iLevel = 0;
    public int iModel = 0;
    public String sNick = "";
    public String sLogoURL = "";
    public String sIntroduction = "";
    public long lDeskID = 0;

    /**
     * Passes each initializer value back through its setter, leaving tUserId null, every number 0
     * and every string empty.
     */
    public TexasSetLiveInfoReq() {
        setTUserId(this.tUserId);
        setLYYId(this.lYYId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setILevel(this.iLevel);
        setIModel(this.iModel);
        setSNick(this.sNick);
        setSLogoURL(this.sLogoURL);
        setSIntroduction(this.sIntroduction);
        setLDeskID(this.lDeskID);
    }

    /**
     * Stores the ten arguments as given, null references included, with no checks.
     */
    public TexasSetLiveInfoReq(UserId tUserId, long lYYId, long lChannel, long lSubChannel, int iLevel, int iModel, String sNick, String sLogoURL, String sIntroduction, long lDeskID) {
        setTUserId(tUserId);
        setLYYId(lYYId);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setILevel(iLevel);
        setIModel(iModel);
        setSNick(sNick);
        setSLogoURL(sLogoURL);
        setSIntroduction(sIntroduction);
        setLDeskID(lDeskID);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getIModel() {
        return this.iModel;
    }

    public void setIModel(int iModel) {
        this.iModel = iModel;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public String getSIntroduction() {
        return this.sIntroduction;
    }

    public void setSIntroduction(String sIntroduction) {
        this.sIntroduction = sIntroduction;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    /**
     * Compares all ten fields through JceUtil; a difference in any single one, such as lDeskID
     * alone, makes two requests unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasSetLiveInfoReq t = (TexasSetLiveInfoReq) o;
        if (!JceUtil.equals(this.tUserId, t.tUserId) || !JceUtil.equals(this.lYYId, t.lYYId) || !JceUtil.equals(this.lChannel, t.lChannel) || !JceUtil.equals(this.lSubChannel, t.lSubChannel) || !JceUtil.equals(this.iLevel, t.iLevel) || !JceUtil.equals(this.iModel, t.iModel) || !JceUtil.equals(this.sNick, t.sNick) || !JceUtil.equals(this.sLogoURL, t.sLogoURL) || !JceUtil.equals(this.sIntroduction, t.sIntroduction) || !JceUtil.equals(this.lDeskID, t.lDeskID)) {
            return false;
        }
        return true;
    }

    /**
     * The hash array follows field declaration order and covers the same ten fields that equals
     * compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iModel), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.sIntroduction), JceUtil.hashCode(this.lDeskID)});
    }

    public Object clone() {
        try {
            return (TexasSetLiveInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags here must match readFrom one for one, because the reader looks each field up by its tag
     * number.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lYYId, 1);
        _os.write(this.lChannel, 2);
        _os.write(this.lSubChannel, 3);
        _os.write(this.iLevel, 4);
        _os.write(this.iModel, 5);
        // For example, with sNick null and everything else set, the output holds tags 0 to 5 and 7
        // to 9, and tag 6 is absent.
        if (this.sNick != null) {
            _os.write(this.sNick, 6);
        }
        if (this.sLogoURL != null) {
            _os.write(this.sLogoURL, 7);
        }
        if (this.sIntroduction != null) {
            _os.write(this.sIntroduction, 8);
        }
        // lDeskID comes last, after the optional strings, which keeps the tags ascending.
        _os.write(this.lDeskID, 9);
    }

    /**
     * Template for decoding tag 0, created on the first readFrom and then shared by all instances
     * of this class.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The object that read returns for the template is cast back to UserId and stored.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLYYId(_is.read(this.lYYId, 1, false));
        setLChannel(_is.read(this.lChannel, 2, false));
        setLSubChannel(_is.read(this.lSubChannel, 3, false));
        setILevel(_is.read(this.iLevel, 4, false));
        setIModel(_is.read(this.iModel, 5, false));
        // Strings use readString, which takes no fallback argument, so the current field content
        // is not passed in as it is for the numbers.
        setSNick(_is.readString(6, false));
        setSLogoURL(_is.readString(7, false));
        setSIntroduction(_is.readString(8, false));
        setLDeskID(_is.read(this.lDeskID, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.iModel, "iModel");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sLogoURL, "sLogoURL");
        _ds.display(this.sIntroduction, "sIntroduction");
        _ds.display(this.lDeskID, "lDeskID");
    }

    /**
     * Short name without the com.duowan package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.TexasSetLiveInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasSetLiveInfoReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasSetLiveInfoReq> CREATOR = new Creator<TexasSetLiveInfoReq>() {
        // Constructs a default request first, then decodes the parcel's byte array into it through
        // readFrom.
        public TexasSetLiveInfoReq createFromParcel(Parcel _in) {
            TexasSetLiveInfoReq _t = new TexasSetLiveInfoReq();
            byte[] b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            _t.readFrom(_is);
            return _t;
        }

        public TexasSetLiveInfoReq[] newArray(int _size) {
            return new TexasSetLiveInfoReq[_size];
        }
    };
}
