/*
 * Carries eleven fields, namely three longs, two ints and six strings, and converts them to and
 * from a JCE byte stream and an Android Parcel. writeTo writes the fields in declaration order
 * under tags 0 to 10, and readFrom reads the same tags back into the same setters. writeToParcel
 * and CREATOR wrap that pair, so a parcel holds the struct as one JCE byte array. equals, hashCode
 * and display each walk the same eleven fields in that order.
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

public class VideoShareInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lPresenterYYId = 0;/**主播YY ID **/
    public long lPresenterUid = 0;/**主播uid **/
    public int iPlatform = 0;/**平台id **/
    public String sAction = "";
    public String sTitle = "";/**标题 **/
    public String sContent = "";/**内容 **/
    public String sImageUrl = "";/**图片地址 **/
    public long lFromUid = 0;/**分享人的uid **/
    public String sFromNick = "";/**分享人昵称 **/
    public int iShareType = 0;/**分享方式 **/
    public String sPageLink = "";/**PageLink **/

    /**
     * Runs every setter with the field's own initializer, so the result holds 0 in the five
     * numeric fields and an empty string in the six string fields.
     */
    public VideoShareInfo()
    {
        setLPresenterYYId(lPresenterYYId);
        setLPresenterUid(lPresenterUid);
        setIPlatform(iPlatform);
        setSAction(sAction);
        setSTitle(sTitle);
        setSContent(sContent);
        setSImageUrl(sImageUrl);
        setLFromUid(lFromUid);
        setSFromNick(sFromNick);
        setIShareType(iShareType);
        setSPageLink(sPageLink);
    }

    /**
     * Stores each argument as given through its setter; a null string is accepted here and is then
     * skipped by writeTo.
     */
    public VideoShareInfo(long lPresenterYYId, long lPresenterUid, int iPlatform, String sAction, String sTitle, String sContent, String sImageUrl, long lFromUid, String sFromNick, int iShareType, String sPageLink)
    {
        setLPresenterYYId(lPresenterYYId);
        setLPresenterUid(lPresenterUid);
        setIPlatform(iPlatform);
        setSAction(sAction);
        setSTitle(sTitle);
        setSContent(sContent);
        setSImageUrl(sImageUrl);
        setLFromUid(lFromUid);
        setSFromNick(sFromNick);
        setIShareType(iShareType);
        setSPageLink(sPageLink);
    }

    public long getLPresenterYYId()
    {
        return lPresenterYYId;
    }

    public void setLPresenterYYId(long l)
    {
        lPresenterYYId = l;
    }

    public long getLPresenterUid()
    {
        return lPresenterUid;
    }

    public void setLPresenterUid(long l)
    {
        lPresenterUid = l;
    }

    public int getIPlatform()
    {
        return iPlatform;
    }

    public void setIPlatform(int i)
    {
        iPlatform = i;
    }

    public String getSAction()
    {
        return sAction;
    }

    public void setSAction(String s)
    {
        sAction = s;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String s)
    {
        sTitle = s;
    }

    public String getSContent()
    {
        return sContent;
    }

    public void setSContent(String s)
    {
        sContent = s;
    }

    public String getSImageUrl()
    {
        return sImageUrl;
    }

    public void setSImageUrl(String s)
    {
        sImageUrl = s;
    }

    public long getLFromUid()
    {
        return lFromUid;
    }

    public void setLFromUid(long l)
    {
        lFromUid = l;
    }

    public String getSFromNick()
    {
        return sFromNick;
    }

    public void setSFromNick(String s)
    {
        sFromNick = s;
    }

    public int getIShareType()
    {
        return iShareType;
    }

    public void setIShareType(int i)
    {
        iShareType = i;
    }

    public String getSPageLink()
    {
        return sPageLink;
    }

    public void setSPageLink(String s)
    {
        sPageLink = s;
    }

    @SuppressWarnings("rawtypes")
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass check makes this method return false for an object of any other class,
        // subclasses included.
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        VideoShareInfo t = (VideoShareInfo) o;
        // Compares all eleven fields through JceUtil.equals, stopping at the first mismatch;
        // hashCode uses the same fields, so equal objects get equal hashes.
        return (JceUtil.equals(lPresenterYYId, t.lPresenterYYId))
                &&(JceUtil.equals(lPresenterUid, t.lPresenterUid))
                &&(JceUtil.equals(iPlatform, t.iPlatform))
                &&(JceUtil.equals(sAction, t.sAction))
                &&(JceUtil.equals(sTitle, t.sTitle))
                &&(JceUtil.equals(sContent, t.sContent))
                &&(JceUtil.equals(sImageUrl, t.sImageUrl))
                &&(JceUtil.equals(lFromUid, t.lFromUid))
                &&(JceUtil.equals(sFromNick, t.sFromNick))
                &&(JceUtil.equals(iShareType, t.iShareType))
                &&(JceUtil.equals(sPageLink, t.sPageLink));
    }

    public int hashCode()
    {
        int[] aiHash = new int[11];
        aiHash[0] = JceUtil.hashCode(lPresenterYYId);
        aiHash[1] = JceUtil.hashCode(lPresenterUid);
        aiHash[2] = JceUtil.hashCode(iPlatform);
        aiHash[3] = JceUtil.hashCode(sAction);
        aiHash[4] = JceUtil.hashCode(sTitle);
        aiHash[5] = JceUtil.hashCode(sContent);
        aiHash[6] = JceUtil.hashCode(sImageUrl);
        aiHash[7] = JceUtil.hashCode(lFromUid);
        aiHash[8] = JceUtil.hashCode(sFromNick);
        aiHash[9] = JceUtil.hashCode(iShareType);
        aiHash[10] = JceUtil.hashCode(sPageLink);
        // Arrays.hashCode folds the eleven element hashes as result = 31 * result + h, starting
        // from 1 and wrapping on int overflow, so the order of the array slots changes the result.
        return Arrays.hashCode(aiHash);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        // Null when super.clone throws CloneNotSupportedException.
        return o;
    }
    
    public void writeTo(JceOutputStream _os)
    {
        // The numeric fields at tags 0, 1, 2, 7 and 9 are always written; each string is written
        // only when not null, so a null string leaves a gap in the tag sequence.
        _os.write(lPresenterYYId, 0);
        _os.write(lPresenterUid, 1);
        _os.write(iPlatform, 2);
        if (null != sAction)
        {
            _os.write(sAction, 3);
        }
        if (null != sTitle)
        {
            _os.write(sTitle, 4);
        }
        if (null != sContent)
        {
            _os.write(sContent, 5);
        }
        if (null != sImageUrl)
        {
            _os.write(sImageUrl, 6);
        }
        _os.write(lFromUid, 7);
        if (null != sFromNick)
        {
            _os.write(sFromNick, 8);
        }
        _os.write(iShareType, 9);
        if (null != sPageLink)
        {
            _os.write(sPageLink, 10);
        }
    }

    /**
     * Reads tags 0 to 10 in the order writeTo wrote them. Each numeric read passes the current
     * field value as its first argument, each string comes from readString, and all of them pass
     * false, so no tag is required.
     */
    public void readFrom(JceInputStream _is)
    {
        setLPresenterYYId(_is.read(lPresenterYYId, 0, false));
        setLPresenterUid(_is.read(lPresenterUid, 1, false));
        setIPlatform(_is.read(iPlatform, 2, false));
        setSAction(_is.readString(3, false));
        setSTitle(_is.readString(4, false));
        setSContent(_is.readString(5, false));
        setSImageUrl(_is.readString(6, false));
        setLFromUid(_is.read(lFromUid, 7, false));
        setSFromNick(_is.readString(8, false));
        setIShareType(_is.read(iShareType, 9, false));
        setSPageLink(_is.readString(10, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends each field under its own name at the given indent level, in tag order.
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(lPresenterYYId, "lPresenterYYId");
        _disp.display(lPresenterUid, "lPresenterUid");
        _disp.display(iPlatform, "iPlatform");
        _disp.display(sAction, "sAction");
        _disp.display(sTitle, "sTitle");
        _disp.display(sContent, "sContent");
        _disp.display(sImageUrl, "sImageUrl");
        _disp.display(lFromUid, "lFromUid");
        _disp.display(sFromNick, "sFromNick");
        _disp.display(iShareType, "iShareType");
        _disp.display(sPageLink, "sPageLink");
    }

    /**
     * Returning 0 tells the Parcelable framework that the flattened form holds no special objects
     * such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // flags is ignored; the struct is encoded by writeTo and written as one byte array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream osJce = new JceOutputStream();
        writeTo(osJce);
        parcel.writeByteArray(osJce.toByteArray());
    }

    public String className()
    {
        return "HUYA.VideoShareInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VideoShareInfo";
    }

    public static final Parcelable.Creator<VideoShareInfo> CREATOR = new Parcelable.Creator<VideoShareInfo>()
    {
        public VideoShareInfo createFromParcel(Parcel parcel)
        {
            // 返回对应类对象
            byte[] recvBuf = parcel.createByteArray();
            // Decodes the byte array into a fresh no-arg instance through readFrom, the reverse of
            // writeToParcel.
            JceInputStream jis = new JceInputStream();
            jis.warp(recvBuf);
            VideoShareInfo droid = new VideoShareInfo();
            droid.readFrom(jis);
            return droid;
        }

        // Array elements start as null.
        public VideoShareInfo[] newArray(int size)
        {
            // 创建对应类数组
            return new VideoShareInfo[size];
        }
    };
}
