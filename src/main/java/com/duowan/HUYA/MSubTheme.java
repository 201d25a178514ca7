/*
 * Holds a themed category made of an id, display strings, a view type, a list of MHotRecGameInfo
 * entries and two more ints. It encodes all of these to and from JCE tags 0 to 9, in field order.
 * writeTo and readFrom use the same tag for each field, and writeToParcel and CREATOR wrap that
 * same encoding in a Parcel. The one static template, for the game list, is created by the first
 * readFrom and shared by every instance afterwards.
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
 * 图标游戏分类
 *
 */
public class MSubTheme extends JceStruct implements Cloneable, Parcelable {
    /**
     * 标签id
     */
    public int iId = 0;

    /**
     * 标签名字
     */
    public String sName = "";

    /**
     * 标签图标
     */
    public String sIcon = "";

    /**
     * 跳转链接
     */
    public String sAction = "";

    /**
     * 展示类型
     */
    public int iViewType = 0;

    /**
     * 说明
     */
    public String sActionText = "";

    /**
     * traceId
     */
    public String sTraceId = "";

    /**
     * 分类下面的游戏
     */
    public ArrayList<MHotRecGameInfo> vRecGame = null;
    /**
     * List template for tag 7; readFrom seeds it with one MHotRecGameInfo so the stream knows the
     * element type to decode.
     */
    static ArrayList<MHotRecGameInfo> cache_vRecGame;

    /**
     * 类型
     */
    public int iThemeType = 0;

    /**
     * 站点
     */
    public int iSite = 0;

    /**
     * Passes each initializer through its setter, so a new instance has every int 0, every string
     * empty and vRecGame null.
     */
    public MSubTheme() {
        this.setIId(iId);
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setSAction(sAction);
        this.setIViewType(iViewType);
        this.setSActionText(sActionText);
        this.setSTraceId(sTraceId);
        this.setVRecGame(vRecGame);
        this.setIThemeType(iThemeType);
        this.setISite(iSite);
    }

    /**
     * Stores all ten arguments as given; the list is held by reference, so later changes by the
     * caller are visible in this object.
     */
    public MSubTheme(int iId, String sName, String sIcon, String sAction, int iViewType, String sActionText, String sTraceId, ArrayList<MHotRecGameInfo> vRecGame, int iThemeType, int iSite) {
        this.setIId(iId);
        this.setSName(sName);
        this.setSIcon(sIcon);
        this.setSAction(sAction);
        this.setIViewType(iViewType);
        this.setSActionText(sActionText);
        this.setSTraceId(sTraceId);
        this.setVRecGame(vRecGame);
        this.setIThemeType(iThemeType);
        this.setISite(iSite);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public int getIViewType() {
        return iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public String getSActionText() {
        return sActionText;
    }

    public void setSActionText(String sActionText) {
        this.sActionText = sActionText;
    }

    public String getSTraceId() {
        return sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    public ArrayList<MHotRecGameInfo> getVRecGame() {
        return vRecGame;
    }

    public void setVRecGame(ArrayList<MHotRecGameInfo> vRecGame) {
        this.vRecGame = vRecGame;
    }

    public int getIThemeType() {
        return iThemeType;
    }

    public void setIThemeType(int iThemeType) {
        this.iThemeType = iThemeType;
    }

    public int getISite() {
        return iSite;
    }

    public void setISite(int iSite) {
        this.iSite = iSite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Instances of different classes are never equal, because the code compares getClass
        // rather than using instanceof.
        if (o == null || getClass() != o.getClass())
            return false;

        MSubTheme t = (MSubTheme)o;
        // Compares all ten fields; the list comparison is delegated to JceUtil along with the
        // rest.
        return (JceUtil.equals(iId, t.iId))
                && (JceUtil.equals(sName, t.sName))
                && (JceUtil.equals(sIcon, t.sIcon))
                && (JceUtil.equals(sAction, t.sAction))
                && (JceUtil.equals(iViewType, t.iViewType))
                && (JceUtil.equals(sActionText, t.sActionText))
                && (JceUtil.equals(sTraceId, t.sTraceId))
                && (JceUtil.equals(vRecGame, t.vRecGame))
                && (JceUtil.equals(iThemeType, t.iThemeType))
                && (JceUtil.equals(iSite, t.iSite))
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields in the same order equals compares them, so equal themes
        // always share a hash.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iId),
                JceUtil.hashCode(sName),
                JceUtil.hashCode(sIcon),
                JceUtil.hashCode(sAction),
                JceUtil.hashCode(iViewType),
                JceUtil.hashCode(sActionText),
                JceUtil.hashCode(sTraceId),
                JceUtil.hashCode(vRecGame),
                JceUtil.hashCode(iThemeType),
                JceUtil.hashCode(iSite)
        });
    }

    /**
     * If super.clone throws, the exception is dropped and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag numbers follow field order from 0 to 9; readFrom below must use the same number for
        // each field.
        _os.write(iId, 0);
        // Null strings and a null list are left out of the output; the four ints at tags 0, 4, 8
        // and 9 are always written. A default instance therefore writes tags 0 to 6, 8 and 9, but
        // not tag 7.
        if (null != sName) {
            _os.write(sName, 1);
        }
        if (null != sIcon) {
            _os.write(sIcon, 2);
        }
        if (null != sAction) {
            _os.write(sAction, 3);
        }
        _os.write(iViewType, 4);
        if (null != sActionText) {
            _os.write(sActionText, 5);
        }
        if (null != sTraceId) {
            _os.write(sTraceId, 6);
        }
        if (null != vRecGame) {
            _os.write(vRecGame, 7);
        }
        _os.write(iThemeType, 8);
        _os.write(iSite, 9);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes false, so a missing tag does not fail the decode; int reads pass the
        // current field value as the default.
        this.setIId(_is.read(iId, 0, false));
        this.setSName(_is.readString(1, false));
        this.setSIcon(_is.readString(2, false));
        this.setSAction(_is.readString(3, false));
        this.setIViewType(_is.read(iViewType, 4, false));
        this.setSActionText(_is.readString(5, false));
        this.setSTraceId(_is.readString(6, false));
        // The template is built only once per class, with a single element, before the first
        // decode of tag 7.
        if (null == cache_vRecGame) {
            cache_vRecGame = new ArrayList<MHotRecGameInfo>();
            MHotRecGameInfo info = new MHotRecGameInfo();
            cache_vRecGame.add(info);
        }
        // The cast assumes tag 7 decodes as an ArrayList of MHotRecGameInfo, the same element type
        // as the template.
        this.setVRecGame((ArrayList<MHotRecGameInfo>) _is.read(cache_vRecGame, 7, false));
        this.setIThemeType(_is.read(iThemeType, 8, false));
        this.setISite(_is.read(iSite, 9, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes all ten fields with their names into _os at nesting depth _level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iId, "iId");
        _ds.display(sName, "sName");
        _ds.display(sIcon, "sIcon");
        _ds.display(sAction, "sAction");
        _ds.display(iViewType, "iViewType");
        _ds.display(sActionText, "sActionText");
        _ds.display(sTraceId, "sTraceId");
        _ds.display(vRecGame, "vRecGame");
        _ds.display(iThemeType, "iThemeType");
        _ds.display(iSite, "iSite");
    }

    /**
     * The parcel gets one byte array holding exactly the writeTo encoding; flags is unused.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _parcel.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns 0 because the payload is a plain byte array with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the short struct name; fullClassName returns the same name with its Java package.
     */
    public String className() {
        return "HUYA.MSubTheme";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MSubTheme";
    }

    public static final Parcelable.Creator<MSubTheme> CREATOR = new Parcelable.Creator<MSubTheme>() {

        // Reads the byte array back from the parcel, wraps it in a stream and fills a fresh
        // default instance with readFrom, undoing writeToParcel.
        public MSubTheme createFromParcel(Parcel _parcel) {
            JceInputStream _jis = new JceInputStream();
            byte[] _ba = _parcel.createByteArray();
            _jis.warp(_ba);
            MSubTheme _out = new MSubTheme();
            _out.readFrom(_jis);
            return _out;
        }

        public MSubTheme[] newArray(int size) {
            return new MSubTheme[size];
        }
    };
}
