/*
 * Carries one PK side's data: a GamePKPresenterReq, nickname, logo URL, activity count and ready
 * flag. It is the element type of GamePKReadyNotice.vItem, which encodes a list of these. writeTo
 * puts the fields under JCE tags 0 to 4, and readFrom takes them back from the same tags. The
 * Parcelable path wraps that encoding in one byte array. cache_tPresent is a shared sample object
 * that readFrom hands to the decoder for tag 0.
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
 * PK双方信息
 */
public class GamePKReadyNoticeItem extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by all instances; created on the first readFrom and then reused as the type sample
     * for decoding tag 0.
     */
    static GamePKPresenterReq cache_tPresent;
    /**
     * 主播信息
     */
    public GamePKPresenterReq tPresent = null;
    /**
     * 昵称
     */
    public String sNickName = "";
    /**
     * logoUrl
     */
    public String sLogoUrl = "";
    /**
     * 活跃值
     */
    public int iActivityCount = 0;
    /**
     * 是否准备
     */
    public int iReady = 0;

    /**
     * Routes the declared defaults through the setters: tPresent null, empty nickname and logo
     * URL, and both ints 0.
     */
    public GamePKReadyNoticeItem()
    {
        setTPresent(this.tPresent);
        setSNickName(this.sNickName);
        setSLogoUrl(this.sLogoUrl);
        setIActivityCount(this.iActivityCount);
        setIReady(this.iReady);
    }

    /**
     * Stores the arguments as given; null strings are accepted, but writeTo then omits those
     * fields.
     */
    public GamePKReadyNoticeItem(GamePKPresenterReq tPresent, String sNickName, String sLogoUrl, int iActivityCount, int iReady)
    {
        setTPresent(tPresent);
        setSNickName(sNickName);
        setSLogoUrl(sLogoUrl);
        setIActivityCount(iActivityCount);
        setIReady(iReady);
    }

    public GamePKPresenterReq getTPresent()
    {
        return this.tPresent;
    }

    public void setTPresent(GamePKPresenterReq tPresent)
    {
        this.tPresent = tPresent;
    }

    public String getSNickName()
    {
        return this.sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSLogoUrl()
    {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl)
    {
        this.sLogoUrl = sLogoUrl;
    }

    public int getIActivityCount()
    {
        return this.iActivityCount;
    }

    public void setIActivityCount(int iActivityCount)
    {
        this.iActivityCount = iActivityCount;
    }

    public int getIReady()
    {
        return this.iReady;
    }

    public void setIReady(int iReady)
    {
        this.iReady = iReady;
    }

    /**
     * The runtime class must match exactly; then all five fields are compared with JceUtil.equals,
     * matching the fields hashed in hashCode.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GamePKReadyNoticeItem gamePKReadyNoticeItem = (GamePKReadyNoticeItem) o;
        return (JceUtil.equals(tPresent, gamePKReadyNoticeItem.tPresent)) &&
                (JceUtil.equals(sNickName, gamePKReadyNoticeItem.sNickName)) &&
                (JceUtil.equals(sLogoUrl, gamePKReadyNoticeItem.sLogoUrl)) &&
                (JceUtil.equals(iActivityCount, gamePKReadyNoticeItem.iActivityCount)) &&
                (JceUtil.equals(iReady, gamePKReadyNoticeItem.iReady));
    }

    public int hashCode()
    {
        // Equal items give equal hashes because the same five fields feed Arrays.hashCode; field
        // hashes a to e yield ((((31+a)*31+b)*31+c)*31+d)*31+e.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tPresent), JceUtil.hashCode(sNickName), JceUtil.hashCode(sLogoUrl), JceUtil.hashCode(iActivityCount), JceUtil.hashCode(iReady)});
    }

    public Object clone()
    {
        try
        {
            // Null comes back only if super.clone() throws CloneNotSupportedException, which is
            // caught and dropped.
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    public void writeTo(JceOutputStream jce)
    {
        // tPresent, nickname and logo URL are written only when non-null; the two ints under tags
        // 3 and 4 are always written, so a zero still appears in the output.
        if (this.tPresent != null) jce.write(this.tPresent, 0);
        if (this.sNickName != null) jce.write(this.sNickName, 1);
        if (this.sLogoUrl != null) jce.write(this.sLogoUrl, 2);
        jce.write(this.iActivityCount, 3);
        jce.write(this.iReady, 4);
    }

    public void readFrom(JceInputStream jce)
    {
        // Lazy one-time creation of the shared sample.
        if (cache_tPresent == null) {
            cache_tPresent = new GamePKPresenterReq();
        }
        // The required flag is false, so an absent tag 0 is not treated as an error.
        setTPresent((GamePKPresenterReq)jce.read(cache_tPresent, 0, false));
        setSNickName(jce.readString(1, false));
        setSLogoUrl(jce.readString(2, false));
        // The current field values serve as fallbacks for tags 3 and 4; on a fresh item that is 0.
        setIActivityCount(jce.read(this.iActivityCount, 3, false));
        setIReady(jce.read(this.iReady, 4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Writes the five fields with their names, in tag order, at the given indent.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tPresent, "tPresent");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogoUrl, "sLogoUrl");
        _ds.display(this.iActivityCount, "iActivityCount");
        _ds.display(this.iReady, "iReady");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Encodes with writeTo and stores the bytes as one array, the form createFromParcel
        // expects.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] byteArray = jos.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public static final Parcelable.Creator<GamePKReadyNoticeItem> CREATOR = new Parcelable.Creator() {
        public GamePKReadyNoticeItem createFromParcel(Parcel in)
        {
            // Decoding onto a default item means that absent tags leave those defaults in place.
            GamePKReadyNoticeItem result = new GamePKReadyNoticeItem();
            JceInputStream jis = new JceInputStream();
            byte[] bytes = in.createByteArray();
            jis.warp(bytes);
            result.readFrom(jis);
            return result;
        }

        public GamePKReadyNoticeItem[] newArray(int size) {
            return new GamePKReadyNoticeItem[size];
        }
    };

    public String className()
    {
        // Name without the package; fullClassName returns the package-qualified one.
        return "HUYA.GamePKReadyNoticeItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKReadyNoticeItem";
    }
}
