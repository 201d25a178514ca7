/*
 * Carries one banner record as a Jce struct of five long fields, one int and four strings, and
 * converts it between the Jce tagged encoding and Android Parcels. writeTo and readFrom share tags
 * 0 through 9 in field order. The Parcel methods wrap the bytes from writeTo and feed them back
 * through readFrom on a default instance. equals and hashCode both cover all ten fields, so they
 * agree with each other.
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

public class GameRecBanner extends JceStruct implements Cloneable, Parcelable {
    public long lId;

    public long lGid;

    public int iRecType;

    public long lUid;

    public long lChannel;

    public long lSubChannel;

    public String sTitle;

    public String sPicUrl;

    public String sWebUrl;

    public String sAppUrl;

    /**
     * Sets every number to 0 and every string to the empty string; each value is assigned and then
     * passed through its setter, which stores it again.
     */
    public GameRecBanner()
    {
        lId = 0L;
        setLId(this.lId);

        lGid = 0L;
        setLGid(this.lGid);

        iRecType = 0;
        setIRecType(this.iRecType);

        lUid = 0L;
        setLUid(this.lUid);

        lChannel = 0L;
        setLChannel(this.lChannel);

        lSubChannel = 0L;
        setLSubChannel(this.lSubChannel);

        sTitle = "";
        setSTitle(this.sTitle);

        sPicUrl = "";
        setSPicUrl(this.sPicUrl);

        sWebUrl = "";
        setSWebUrl(this.sWebUrl);

        sAppUrl = "";
        setSAppUrl(this.sAppUrl);

    }
    /**
     * Stores each argument through its setter exactly as given; strings are not checked, so a null
     * here is later skipped by writeTo.
     */
    public GameRecBanner(long lId, long lGid, int iRecType, long lUid, long lChannel, long lSubChannel, String sTitle, String sPicUrl, String sWebUrl, String sAppUrl) {
        setLId(lId);
        setLGid(lGid);
        setIRecType(iRecType);
        setLUid(lUid);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setSTitle(sTitle);
        setSPicUrl(sPicUrl);
        setSWebUrl(sWebUrl);
        setSAppUrl(sAppUrl);
    }

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public long getLGid() {
        return lGid;
    }

    public void setLGid(long lGid) {
        this.lGid = lGid;
    }

    public int getIRecType() {
        return iRecType;
    }

    public void setIRecType(int iRecType) {
        this.iRecType = iRecType;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLChannel() {
        return lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSPicUrl() {
        return sPicUrl;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    public String getSWebUrl() {
        return sWebUrl;
    }

    public void setSWebUrl(String sWebUrl) {
        this.sWebUrl = sWebUrl;
    }

    public String getSAppUrl() {
        return sAppUrl;
    }

    public void setSAppUrl(String sAppUrl) {
        this.sAppUrl = sAppUrl;
    }


    /**
     * Fixed names for this struct, one without and one with the Java package prefix.
     */
    public String className() {
        return "HUYA.GameRecBanner";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GameRecBanner";
    }


    /**
     * Requires the exact same runtime class and compares all ten fields through JceUtil.equals, in
     * declaration order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameRecBanner other = (GameRecBanner) o;

        return (
            JceUtil.equals(this.lId, other.lId) &&
            JceUtil.equals(this.lGid, other.lGid) &&
            JceUtil.equals(this.iRecType, other.iRecType) &&
            JceUtil.equals(this.lUid, other.lUid) &&
            JceUtil.equals(this.lChannel, other.lChannel) &&
            JceUtil.equals(this.lSubChannel, other.lSubChannel) &&
            JceUtil.equals(this.sTitle, other.sTitle) &&
            JceUtil.equals(this.sPicUrl, other.sPicUrl) &&
            JceUtil.equals(this.sWebUrl, other.sWebUrl) &&
            JceUtil.equals(this.sAppUrl, other.sAppUrl) &&
            true);
    }


    /**
     * Uses the same ten fields as equals, folded by Arrays.hashCode as result = 31 * result + h,
     * starting at 1; for two values 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(lId),
            JceUtil.hashCode(lGid),
            JceUtil.hashCode(iRecType),
            JceUtil.hashCode(lUid),
            JceUtil.hashCode(lChannel),
            JceUtil.hashCode(lSubChannel),
            JceUtil.hashCode(sTitle),
            JceUtil.hashCode(sPicUrl),
            JceUtil.hashCode(sWebUrl),
            JceUtil.hashCode(sAppUrl)});
    }

    /**
     * Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is returned
     * instead.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    /**
     * The six numeric fields are always written, at tags 0 to 5, while each string is written only
     * when non-null. If only sTitle is null, the stream holds tags 0 to 5 followed by 7, 8 and 9.
     * These tag numbers must stay matched with readFrom and with any peer.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lId, 0);
        _os.write(this.lGid, 1);
        _os.write(this.iRecType, 2);
        _os.write(this.lUid, 3);
        _os.write(this.lChannel, 4);
        _os.write(this.lSubChannel, 5);
        if (null != this.sTitle) {
            _os.write(this.sTitle, 6);
        }
        if (null != this.sPicUrl) {
            _os.write(this.sPicUrl, 7);
        }
        if (null != this.sWebUrl) {
            _os.write(this.sWebUrl, 8);
        }
        if (null != this.sAppUrl) {
            _os.write(this.sAppUrl, 9);
        }
    }

    /**
     * Reads every tag as optional, in writeTo's order; each numeric read is given the field's
     * current value, and every result goes through the matching setter.
     */
    public void readFrom(JceInputStream _is) {
        this.setLId( _is.read(lId, 0, false));
        this.setLGid( _is.read(lGid, 1, false));
        this.setIRecType( _is.read(iRecType, 2, false));
        this.setLUid( _is.read(lUid, 3, false));
        this.setLChannel( _is.read(lChannel, 4, false));
        this.setLSubChannel( _is.read(lSubChannel, 5, false));
        this.setSTitle( _is.readString(6, false));
        this.setSPicUrl( _is.readString(7, false));
        this.setSWebUrl( _is.readString(8, false));
        this.setSAppUrl( _is.readString(9, false));
    }


    /**
     * Appends each field with its name to the builder at the given indent level, in declaration
     * order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lId, "lId");
        _ds.display(this.lGid, "lGid");
        _ds.display(this.iRecType, "iRecType");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sPicUrl, "sPicUrl");
        _ds.display(this.sWebUrl, "sWebUrl");
        _ds.display(this.sAppUrl, "sAppUrl");
    }

    /**
     * Encodes through writeTo and stores the Jce bytes as one byte array in the Parcel; flags is
     * not used.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }
    /**
     * Returns 0, meaning the parcel contents include no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    /**
     * Rebuilds an instance from the byte array written by writeToParcel, decoding it into a
     * default-constructed object.
     */
    public static final Parcelable.Creator<GameRecBanner> CREATOR = new Parcelable.Creator<GameRecBanner>(){

        public GameRecBanner createFromParcel(Parcel in) {
            byte[] data;
            data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The data must be set on the stream before readFrom reads from it.
            _is.warp(data);
            GameRecBanner _s = new GameRecBanner();
            _s.readFrom(_is);
            return _s;
        }

        // Returns an array of the requested size whose slots are all null.
        public GameRecBanner[] newArray(int size) {
            return new GameRecBanner[size];
        }
    };
}
