/*
 * Holds one game-process record as a Jce struct and moves it between two encodings. writeTo and
 * readFrom map each field to a fixed numeric tag, 0 through 14, in declaration order. The
 * Parcelable methods carry that same Jce byte form inside an Android Parcel. createFromParcel
 * builds a default instance and then runs readFrom, so every field first gets the no-argument
 * constructor's value before the stream overwrites it. equals, hashCode and display walk the same
 * fifteen fields in the same order, and the static cache_vGameProcIds list is shared by all
 * instances as a decoding template.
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

public class GameProcInfo extends JceStruct implements Cloneable, Parcelable {
    public int iGameId;

    public String sExeName;

    public String sGameName;

    public String sWindowName;

    public String sFeatureName1;

    public String sFeatureName2;

    public int iPackLevel;

    public int iGameMouse;

    public int iDelayTime;

    public int iCodecType;

    public String sGameId2JuheName;

    public String sJuheActionUrl;

    public int iNewGameId;

    public String sImageUrl;

    /**
     * May be null, which is also the no-argument default; writeTo then leaves tag 14 out, and
     * equals and hashCode pass the null to JceUtil.
     */
    public ArrayList<Integer> vGameProcIds;

    /**
     * Sets every int to 0, every string to the empty string and the list to null; each value is
     * assigned and then passed through its setter, which stores it again.
     */
    public GameProcInfo()
    {
        iGameId = 0;
        setIGameId(this.iGameId);

        sExeName = "";
        setSExeName(this.sExeName);

        sGameName = "";
        setSGameName(this.sGameName);

        sWindowName = "";
        setSWindowName(this.sWindowName);

        sFeatureName1 = "";
        setSFeatureName1(this.sFeatureName1);

        sFeatureName2 = "";
        setSFeatureName2(this.sFeatureName2);

        iPackLevel = 0;
        setIPackLevel(this.iPackLevel);

        iGameMouse = 0;
        setIGameMouse(this.iGameMouse);

        iDelayTime = 0;
        setIDelayTime(this.iDelayTime);

        iCodecType = 0;
        setICodecType(this.iCodecType);

        sGameId2JuheName = "";
        setSGameId2JuheName(this.sGameId2JuheName);

        sJuheActionUrl = "";
        setSJuheActionUrl(this.sJuheActionUrl);

        iNewGameId = 0;
        setINewGameId(this.iNewGameId);

        sImageUrl = "";
        setSImageUrl(this.sImageUrl);

        vGameProcIds = null;
        setVGameProcIds(this.vGameProcIds);

    }
    /**
     * Stores each argument through its setter exactly as given, with no null checks; the list is
     * kept by reference, so later changes to the caller's list show up in this object.
     */
    public GameProcInfo(int iGameId, String sExeName, String sGameName, String sWindowName, String sFeatureName1, String sFeatureName2, int iPackLevel, int iGameMouse, int iDelayTime, int iCodecType, String sGameId2JuheName, String sJuheActionUrl, int iNewGameId, String sImageUrl, ArrayList<Integer> vGameProcIds) {
        setIGameId(iGameId);
        setSExeName(sExeName);
        setSGameName(sGameName);
        setSWindowName(sWindowName);
        setSFeatureName1(sFeatureName1);
        setSFeatureName2(sFeatureName2);
        setIPackLevel(iPackLevel);
        setIGameMouse(iGameMouse);
        setIDelayTime(iDelayTime);
        setICodecType(iCodecType);
        setSGameId2JuheName(sGameId2JuheName);
        setSJuheActionUrl(sJuheActionUrl);
        setINewGameId(iNewGameId);
        setSImageUrl(sImageUrl);
        setVGameProcIds(vGameProcIds);
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSExeName() {
        return sExeName;
    }

    public void setSExeName(String sExeName) {
        this.sExeName = sExeName;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSWindowName() {
        return sWindowName;
    }

    public void setSWindowName(String sWindowName) {
        this.sWindowName = sWindowName;
    }

    public String getSFeatureName1() {
        return sFeatureName1;
    }

    public void setSFeatureName1(String sFeatureName1) {
        this.sFeatureName1 = sFeatureName1;
    }

    public String getSFeatureName2() {
        return sFeatureName2;
    }

    public void setSFeatureName2(String sFeatureName2) {
        this.sFeatureName2 = sFeatureName2;
    }

    public int getIPackLevel() {
        return iPackLevel;
    }

    public void setIPackLevel(int iPackLevel) {
        this.iPackLevel = iPackLevel;
    }

    public int getIGameMouse() {
        return iGameMouse;
    }

    public void setIGameMouse(int iGameMouse) {
        this.iGameMouse = iGameMouse;
    }

    public int getIDelayTime() {
        return iDelayTime;
    }

    public void setIDelayTime(int iDelayTime) {
        this.iDelayTime = iDelayTime;
    }

    public int getICodecType() {
        return iCodecType;
    }

    public void setICodecType(int iCodecType) {
        this.iCodecType = iCodecType;
    }

    public String getSGameId2JuheName() {
        return sGameId2JuheName;
    }

    public void setSGameId2JuheName(String sGameId2JuheName) {
        this.sGameId2JuheName = sGameId2JuheName;
    }

    public String getSJuheActionUrl() {
        return sJuheActionUrl;
    }

    public void setSJuheActionUrl(String sJuheActionUrl) {
        this.sJuheActionUrl = sJuheActionUrl;
    }

    public int getINewGameId() {
        return iNewGameId;
    }

    public void setINewGameId(int iNewGameId) {
        this.iNewGameId = iNewGameId;
    }

    public String getSImageUrl() {
        return sImageUrl;
    }

    public void setSImageUrl(String sImageUrl) {
        this.sImageUrl = sImageUrl;
    }

    public ArrayList<Integer> getVGameProcIds() {
        return vGameProcIds;
    }

    public void setVGameProcIds(ArrayList<Integer> vGameProcIds) {
        this.vGameProcIds = vGameProcIds;
    }


    /**
     * Fixed names for this struct, one without and one with the Java package prefix.
     */
    public String className() {
        return "HUYA.GameProcInfo";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GameProcInfo";
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a GameProcInfo;
     * all fifteen fields must match through JceUtil.equals, including the vGameProcIds list.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameProcInfo other = (GameProcInfo) o;

        return (
            JceUtil.equals(this.iGameId, other.iGameId) &&
            JceUtil.equals(this.sExeName, other.sExeName) &&
            JceUtil.equals(this.sGameName, other.sGameName) &&
            JceUtil.equals(this.sWindowName, other.sWindowName) &&
            JceUtil.equals(this.sFeatureName1, other.sFeatureName1) &&
            JceUtil.equals(this.sFeatureName2, other.sFeatureName2) &&
            JceUtil.equals(this.iPackLevel, other.iPackLevel) &&
            JceUtil.equals(this.iGameMouse, other.iGameMouse) &&
            JceUtil.equals(this.iDelayTime, other.iDelayTime) &&
            JceUtil.equals(this.iCodecType, other.iCodecType) &&
            JceUtil.equals(this.sGameId2JuheName, other.sGameId2JuheName) &&
            JceUtil.equals(this.sJuheActionUrl, other.sJuheActionUrl) &&
            JceUtil.equals(this.iNewGameId, other.iNewGameId) &&
            JceUtil.equals(this.sImageUrl, other.sImageUrl) &&
            JceUtil.equals(this.vGameProcIds, other.vGameProcIds) &&
            true);
    }


    /**
     * Hashes the same fifteen fields in the same order as equals, so equal objects give equal
     * codes; Arrays.hashCode starts at 1 and folds each value as result = 31 * result + h, so a
     * single value h = 5 would give 31 + 5 = 36.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(iGameId),
            JceUtil.hashCode(sExeName),
            JceUtil.hashCode(sGameName),
            JceUtil.hashCode(sWindowName),
            JceUtil.hashCode(sFeatureName1),
            JceUtil.hashCode(sFeatureName2),
            JceUtil.hashCode(iPackLevel),
            JceUtil.hashCode(iGameMouse),
            JceUtil.hashCode(iDelayTime),
            JceUtil.hashCode(iCodecType),
            JceUtil.hashCode(sGameId2JuheName),
            JceUtil.hashCode(sJuheActionUrl),
            JceUtil.hashCode(iNewGameId),
            JceUtil.hashCode(sImageUrl),
            JceUtil.hashCode(vGameProcIds)});
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException the exception is
     * swallowed and null is returned, so a caller can receive null.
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
     * Tags 0 to 14 follow field order and must stay matched with readFrom and with any peer that
     * decodes this struct. The five int fields are always written, while each string and the list
     * are written only when non-null. For example, a null sExeName leaves tag 1 out, so the stream
     * goes from tag 0 straight to tag 2.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameId, 0);
        if (null != this.sExeName) {
            _os.write(this.sExeName, 1);
        }
        if (null != this.sGameName) {
            _os.write(this.sGameName, 2);
        }
        if (null != this.sWindowName) {
            _os.write(this.sWindowName, 3);
        }
        if (null != this.sFeatureName1) {
            _os.write(this.sFeatureName1, 4);
        }
        if (null != this.sFeatureName2) {
            _os.write(this.sFeatureName2, 5);
        }
        _os.write(this.iPackLevel, 6);
        _os.write(this.iGameMouse, 7);
        _os.write(this.iDelayTime, 8);
        _os.write(this.iCodecType, 9);
        if (null != this.sGameId2JuheName) {
            _os.write(this.sGameId2JuheName, 10);
        }
        if (null != this.sJuheActionUrl) {
            _os.write(this.sJuheActionUrl, 11);
        }
        _os.write(this.iNewGameId, 12);
        if (null != this.sImageUrl) {
            _os.write(this.sImageUrl, 13);
        }
        if (null != this.vGameProcIds) {
            _os.write(this.vGameProcIds, 14);
        }
    }
    /**
     * Shared element template for decoding tag 14; it is created lazily on the first readFrom and,
     * being static, is used by every instance.
     */
    static ArrayList<Integer> cache_vGameProcIds;

    /**
     * Reads every tag as optional (the false argument), in the same order writeTo writes them;
     * each int read is given the field's current value, and every result goes through the matching
     * setter.
     */
    public void readFrom(JceInputStream _is) {
        this.setIGameId( _is.read(iGameId, 0, false));
        this.setSExeName( _is.readString(1, false));
        this.setSGameName( _is.readString(2, false));
        this.setSWindowName( _is.readString(3, false));
        this.setSFeatureName1( _is.readString(4, false));
        this.setSFeatureName2( _is.readString(5, false));
        this.setIPackLevel( _is.read(iPackLevel, 6, false));
        this.setIGameMouse( _is.read(iGameMouse, 7, false));
        this.setIDelayTime( _is.read(iDelayTime, 8, false));
        this.setICodecType( _is.read(iCodecType, 9, false));
        this.setSGameId2JuheName( _is.readString(10, false));
        this.setSJuheActionUrl( _is.readString(11, false));
        this.setINewGameId( _is.read(iNewGameId, 12, false));
        this.setSImageUrl( _is.readString(13, false));

        // Builds the template once: a list holding one Integer 0 tells the stream which element
        // type to produce for tag 14.
        if (null == cache_vGameProcIds) {
            cache_vGameProcIds = new ArrayList<Integer>();
            cache_vGameProcIds.add(0);
        }
        // The unchecked cast relies on the stream returning a list of the same type as the
        // template.
        this.setVGameProcIds((ArrayList<Integer>) _is.read(cache_vGameProcIds, 14, false));
    }


    /**
     * Appends each field with its name to the builder at the given indent level, in declaration
     * order; null strings or a null list are passed to JceDisplayer as they are.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sExeName, "sExeName");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.sWindowName, "sWindowName");
        _ds.display(this.sFeatureName1, "sFeatureName1");
        _ds.display(this.sFeatureName2, "sFeatureName2");
        _ds.display(this.iPackLevel, "iPackLevel");
        _ds.display(this.iGameMouse, "iGameMouse");
        _ds.display(this.iDelayTime, "iDelayTime");
        _ds.display(this.iCodecType, "iCodecType");
        _ds.display(this.sGameId2JuheName, "sGameId2JuheName");
        _ds.display(this.sJuheActionUrl, "sJuheActionUrl");
        _ds.display(this.iNewGameId, "iNewGameId");
        _ds.display(this.sImageUrl, "sImageUrl");
        _ds.display(this.vGameProcIds, "vGameProcIds");
    }

    /**
     * Encodes the struct with writeTo into a fresh Jce stream and stores the result as one byte
     * array, so the Parcel carries the Jce encoding rather than separate fields; flags is not
     * used.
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
     * Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and fills a
     * default-constructed instance through readFrom.
     */
    public static final Parcelable.Creator<GameProcInfo> CREATOR = new Parcelable.Creator<GameProcInfo>(){

        public GameProcInfo createFromParcel(Parcel in) {
            byte[] data;
            data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The data must be set on the stream before readFrom, which reads from it.
            _is.warp(data);
            GameProcInfo _s = new GameProcInfo();
            _s.readFrom(_is);
            return _s;
        }

        // Returns an array of the requested size whose slots are all null, as the Parcelable
        // contract expects.
        public GameProcInfo[] newArray(int size) {
            return new GameProcInfo[size];
        }
    };
}
