/*
 * Holds one game's catalogue record (id, three names, type, screen and codec codes, description,
 * aggregate-page and image strings, PC live-page ranking values and a list of related game ids)
 * and converts it to and from the tagged binary JCE encoding. writeTo and readFrom pair the
 * fourteen fields with fixed tags 0 to 13 in declaration order, so the two methods must change
 * together and a tag must not be reused for another field. Android Parcel transport reuses the
 * same encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes
 * them into a fresh default instance. equals, hashCode and display walk the same fourteen fields
 * in the same order.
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
 * Extending JceStruct makes writeTo, readFrom and display the hooks the JCE streams call, and the
 * Parcelable side is built on top of those hooks rather than field by field.
 */
public class GameNameInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * The seven uncommented fields take tags 0 to 6 in order. Ints start at 0 and strings at the
     * empty string, which is non-null, so a default instance still encodes every string tag.
     */
    public int iGameId = 0;
    public String sChineseName = "";
    public String sEngishName = "";
    public String sShortName = "";
    public int iGameType = 0;
    public int iScreenType = 0;
    public int iCodecType = 0;
    //游戏简介
    public String sGameDesc = "";
    //聚合页游戏英文缩写
    public String sGameId2JuheName = "";
    //聚合页跳转地址
    public String sJuheActionUrl = "";
    //游戏图片地址
    public String sImageUrl = "";
    //PC直播页X推荐游戏
    public int iPCRecType = 0;
    //PC直播页X根据游戏排名的排序权重
    public int iPCSortWeight = 0;
    //PC直播页X根据游戏关联的游戏ID
    public ArrayList<Integer> vPCRelatedGameId = null;

    /**
     * Passes each field's initializer back through its setter, which leaves zeros, empty strings
     * and a null related-id list. CREATOR relies on this starting state before calling readFrom.
     */
    public GameNameInfo()
    {
        setIGameId(this.iGameId);
        setSChineseName(this.sChineseName);
        setSEngishName(this.sEngishName);
        setSShortName(this.sShortName);
        setIGameType(this.iGameType);
        setIScreenType(this.iScreenType);
        setICodecType(this.iCodecType);
        setSGameDesc(this.sGameDesc);
        setSGameId2JuheName(this.sGameId2JuheName);
        setSJuheActionUrl(this.sJuheActionUrl);
        setSImageUrl(this.sImageUrl);
        setIPCRecType(this.iPCRecType);
        setIPCSortWeight(this.iPCSortWeight);
        setVPCRelatedGameId(this.vPCRelatedGameId);
    }
    /**
     * Stores every argument through its setter as given. The list reference is kept rather than
     * copied, so later changes the caller makes to it show up in this object and in its encoding.
     */
    public GameNameInfo(int iGameId, String sChineseName, String sEngishName, String sShortName, int iGameType, int iScreenType, int iCodecType, String sGameDesc, String sGameId2JuheName, String sJuheActionUrl, String sImageUrl, int iPCRecType, int iPCSortWeight, ArrayList<Integer> vPCRelatedGameId)
    {
        setIGameId(iGameId);
        setSChineseName(sChineseName);
        setSEngishName(sEngishName);
        setSShortName(sShortName);
        setIGameType(iGameType);
        setIScreenType(iScreenType);
        setICodecType(iCodecType);
        setSGameDesc(sGameDesc);
        setSGameId2JuheName(sGameId2JuheName);
        setSJuheActionUrl(sJuheActionUrl);
        setSImageUrl(sImageUrl);
        setIPCRecType(iPCRecType);
        setIPCSortWeight(iPCSortWeight);
        setVPCRelatedGameId(vPCRelatedGameId);
    }

    /**
     * Plain accessors with no checks. Null strings and a null list are accepted, and writeTo then
     * leaves their tags out.
     */
    public int getIGameId()
    {
        return this.iGameId;
    }
    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }
    public String getSChineseName()
    {
        return this.sChineseName;
    }
    public void setSChineseName(String sChineseName)
    {
        this.sChineseName = sChineseName;
    }
    public String getSEngishName()
    {
        return this.sEngishName;
    }
    public void setSEngishName(String sEngishName)
    {
        this.sEngishName = sEngishName;
    }
    public String getSShortName()
    {
        return this.sShortName;
    }
    public void setSShortName(String sShortName)
    {
        this.sShortName = sShortName;
    }
    public int getIGameType()
    {
        return this.iGameType;
    }
    public void setIGameType(int iGameType)
    {
        this.iGameType = iGameType;
    }
    public int getIScreenType()
    {
        return this.iScreenType;
    }
    public void setIScreenType(int iScreenType)
    {
        this.iScreenType = iScreenType;
    }
    public int getICodecType()
    {
        return this.iCodecType;
    }
    public void setICodecType(int iCodecType)
    {
        this.iCodecType = iCodecType;
    }
    public String getSGameDesc()
    {
        return this.sGameDesc;
    }
    public void setSGameDesc(String sGameDesc)
    {
        this.sGameDesc = sGameDesc;
    }
    public String getSGameId2JuheName()
    {
        return this.sGameId2JuheName;
    }
    public void setSGameId2JuheName(String sGameId2JuheName)
    {
        this.sGameId2JuheName = sGameId2JuheName;
    }
    public String getSJuheActionUrl()
    {
        return this.sJuheActionUrl;
    }
    public void setSJuheActionUrl(String sJuheActionUrl)
    {
        this.sJuheActionUrl = sJuheActionUrl;
    }
    public String getSImageUrl()
    {
        return this.sImageUrl;
    }
    public void setSImageUrl(String sImageUrl)
    {
        this.sImageUrl = sImageUrl;
    }
    public int getIPCRecType()
    {
        return this.iPCRecType;
    }
    public void setIPCRecType(int iPCRecType)
    {
        this.iPCRecType = iPCRecType;
    }
    public int getIPCSortWeight()
    {
        return this.iPCSortWeight;
    }
    public void setIPCSortWeight(int iPCSortWeight)
    {
        this.iPCSortWeight = iPCSortWeight;
    }
    public ArrayList<Integer> getVPCRelatedGameId()
    {
        return this.vPCRelatedGameId;
    }
    public void setVPCRelatedGameId(ArrayList<Integer> vPCRelatedGameId)
    {
        this.vPCRelatedGameId = vPCRelatedGameId;
    }
    @Override
    public boolean equals(Object obj)
    {
        // Identity and exact-class checks come first, so an instance of a subclass never equals a
        // GameNameInfo. All fourteen fields are then compared through JceUtil in declaration
        // order, and the && chain stops at the first mismatch.
        if (this == obj) return true;
        if( null == obj ) return false;
        if (getClass() != obj.getClass()) return false;
        GameNameInfo other = (GameNameInfo)obj;
        return (
            JceUtil.equals(this.iGameId, other.iGameId)
            && JceUtil.equals(this.sChineseName, other.sChineseName)
            && JceUtil.equals(this.sEngishName, other.sEngishName)
            && JceUtil.equals(this.sShortName, other.sShortName)
            && JceUtil.equals(this.iGameType, other.iGameType)
            && JceUtil.equals(this.iScreenType, other.iScreenType)
            && JceUtil.equals(this.iCodecType, other.iCodecType)
            && JceUtil.equals(this.sGameDesc, other.sGameDesc)
            && JceUtil.equals(this.sGameId2JuheName, other.sGameId2JuheName)
            && JceUtil.equals(this.sJuheActionUrl, other.sJuheActionUrl)
            && JceUtil.equals(this.sImageUrl, other.sImageUrl)
            && JceUtil.equals(this.iPCRecType, other.iPCRecType)
            && JceUtil.equals(this.iPCSortWeight, other.iPCSortWeight)
            && JceUtil.equals(this.vPCRelatedGameId, other.vPCRelatedGameId)
        );
    }
    @Override
    public int hashCode()
    {
        // Feeds the per-field hashes, in the order equals compares them, to Arrays.hashCode, which
        // folds them as 31 * result + element starting from 1. Covering exactly the fields equals
        // uses keeps equal objects at equal hashes.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.iGameId),
            JceUtil.hashCode(this.sChineseName),
            JceUtil.hashCode(this.sEngishName),
            JceUtil.hashCode(this.sShortName),
            JceUtil.hashCode(this.iGameType),
            JceUtil.hashCode(this.iScreenType),
            JceUtil.hashCode(this.iCodecType),
            JceUtil.hashCode(this.sGameDesc),
            JceUtil.hashCode(this.sGameId2JuheName),
            JceUtil.hashCode(this.sJuheActionUrl),
            JceUtil.hashCode(this.sImageUrl),
            JceUtil.hashCode(this.iPCRecType),
            JceUtil.hashCode(this.iPCSortWeight),
            JceUtil.hashCode(this.vPCRelatedGameId)
        });
    }
    @Override
    public Object clone()
    {
        // Object.clone copies field values only, so the copy shares the same vPCRelatedGameId list
        // with the source. Null is returned only if CloneNotSupportedException is raised.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex){}
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Ints are always written, even when zero. Each reference field is written only when
        // non-null, so a null string or list leaves its tag out of the bytes entirely.
        _os.write(this.iGameId, 0);
        if (null != this.sChineseName )
            _os.write(this.sChineseName, 1);
        if (null != this.sEngishName )
            _os.write(this.sEngishName, 2);
        if (null != this.sShortName )
            _os.write(this.sShortName, 3);
        _os.write(this.iGameType, 4);
        _os.write(this.iScreenType, 5);
        _os.write(this.iCodecType, 6);
        if (null != this.sGameDesc )
            _os.write(this.sGameDesc, 7);
        if (null != this.sGameId2JuheName )
            _os.write(this.sGameId2JuheName, 8);
        if (null != this.sJuheActionUrl )
            _os.write(this.sJuheActionUrl, 9);
        if (null != this.sImageUrl )
            _os.write(this.sImageUrl, 10);
        _os.write(this.iPCRecType, 11);
        _os.write(this.iPCSortWeight, 12);
        if (null != this.vPCRelatedGameId )
            _os.write(this.vPCRelatedGameId, 13);
    }
    /**
     * A template list shared by every instance, whose single 0 element tells the reader that tag
     * 13 holds integers. It is created lazily on the first readFrom and reused by later reads.
     */
    static ArrayList<Integer> cache_vPCRelatedGameId;
    @Override
    public void readFrom(JceInputStream _is)
    {
        // Reads the tags in the order writeTo writes them. Each int read is handed the field's
        // current value as its fallback, and the false flag marks every tag as optional.
        this.setIGameId(_is.read(this.iGameId, 0, false));
        this.setSChineseName(_is.readString(1, false));
        this.setSEngishName(_is.readString(2, false));
        this.setSShortName(_is.readString(3, false));
        this.setIGameType(_is.read(this.iGameType, 4, false));
        this.setIScreenType(_is.read(this.iScreenType, 5, false));
        this.setICodecType(_is.read(this.iCodecType, 6, false));
        this.setSGameDesc(_is.readString(7, false));
        this.setSGameId2JuheName(_is.readString(8, false));
        this.setSJuheActionUrl(_is.readString(9, false));
        this.setSImageUrl(_is.readString(10, false));
        this.setIPCRecType(_is.read(this.iPCRecType, 11, false));
        this.setIPCSortWeight(_is.read(this.iPCSortWeight, 12, false));
        if (null == cache_vPCRelatedGameId)
        {
            cache_vPCRelatedGameId = new ArrayList<Integer>();
            cache_vPCRelatedGameId.add(0);
        }
        // The cast to ArrayList<Integer> matches the template's type. The decoded list replaces
        // whatever list this object held before.
        this.setVPCRelatedGameId((ArrayList<Integer>)_is.read(cache_vPCRelatedGameId, 13, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Appends every field with its name to the builder at the given indent level, in
        // declaration order, to produce readable debug text.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sChineseName, "sChineseName");
        _ds.display(this.sEngishName, "sEngishName");
        _ds.display(this.sShortName, "sShortName");
        _ds.display(this.iGameType, "iGameType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iCodecType, "iCodecType");
        _ds.display(this.sGameDesc, "sGameDesc");
        _ds.display(this.sGameId2JuheName, "sGameId2JuheName");
        _ds.display(this.sJuheActionUrl, "sJuheActionUrl");
        _ds.display(this.sImageUrl, "sImageUrl");
        _ds.display(this.iPCRecType, "iPCRecType");
        _ds.display(this.iPCSortWeight, "iPCSortWeight");
        _ds.display(this.vPCRelatedGameId, "vPCRelatedGameId");
    }

    @Override
    public int describeContents()
    {
        // No file descriptors are carried in the parcel, so the Parcelable content flags stay 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int arg1)
    {
        // The flags argument is unused. The whole object becomes one JCE-encoded byte array, which
        // createFromParcel reads back with createByteArray from the same position in the parcel.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _byte = _os.toByteArray();
        parcel.writeByteArray(_byte);
    }

    public String className()
    {
        // className and fullClassName return fixed type names; className drops the Java package
        // prefix that fullClassName keeps.
        return "HUYA.GameNameInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GameNameInfo";
    }

    public static final Parcelable.Creator<GameNameInfo> CREATOR = new Parcelable.Creator<GameNameInfo>() {
        @Override
        public GameNameInfo createFromParcel(Parcel parcel) {
            // Reverses writeToParcel. The byte array is wrapped into an input stream with warp,
            // and then decoded into a default-constructed instance.
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GameNameInfo info = new GameNameInfo();
            info.readFrom(_is);
            return info;
        }

        @Override
        public GameNameInfo[] newArray(int arg0) {
            // Returns an array of the requested size whose slots are all null, as Parcel needs
            // when rebuilding arrays of this type.
            return new GameNameInfo[arg0];
        }
    };

}
