/*
 * Carries one game notice (id, status, starter uid and record counts, name, start time,
 * description, a list of GameUnitInfoV1 play entries and betting values) and converts it to and
 * from the tagged JCE binary format. writeTo gives the fourteen fields tags 0 to 13 in declaration
 * order, and readFrom reads them back in that same order, so a new field needs an unused tag at
 * both ends. A static one-element template list tells the reader to build GameUnitInfoV1 entries
 * for tag 6. Parcel transport reuses the same bytes, and equals, hashCode and display all cover
 * the fourteen fields.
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
 * JceStruct supplies the stream hooks overridden below, while Cloneable and Parcelable are served
 * by clone and by the byte-array round trip through writeToParcel and CREATOR.
 */
public class GameNoticeInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0. The fields that follow take tags 1 to 13 in declaration order, with the two long
     * fields at tags 2 and 4 and the list at tag 6.
     */
    public int iGameId = 0;
    //游戏状态
    public int iGameStats = 0;
    //发起人UID
    public long lGameStarterUid = 0L;
    //游戏名称
    public String sGameName = "";
    //开始时间
    public long lGameStarttime = 0L;
    //描述
    public String sGameDescription = "";
    //游戏玩法列表
    public ArrayList<GameUnitInfoV1> vGameUnitInfo = null;
    //发起人总开单数
    public int iStarterTotalGames = 0;
    //发起人未平数
    public int iStarterUncloseGames = 0;
    //发起人信用分
    public int iStarterCreditValue = 0;
    //兑换比例
    public int iExchangeCredit = 0;
    //下注类型
    public int iBetType = 0;
    //该游戏下注截止时间
    public int lGameBetOffTime = 0;
    //游戏封盘倒计时
    public int iGameBetOffRetTime = 0;

    /**
     * Runs each field's initializer back through its setter, so a new object has zero numbers,
     * empty strings and a null play list. createFromParcel starts from this state before decoding.
     */
    public GameNoticeInfo()
    {
        setIGameId(this.iGameId);
        setIGameStats(this.iGameStats);
        setLGameStarterUid(this.lGameStarterUid);
        setSGameName(this.sGameName);
        setLGameStarttime(this.lGameStarttime);
        setSGameDescription(this.sGameDescription);
        setVGameUnitInfo(this.vGameUnitInfo);
        setIStarterTotalGames(this.iStarterTotalGames);
        setIStarterUncloseGames(this.iStarterUncloseGames);
        setIStarterCreditValue(this.iStarterCreditValue);
        setIExchangeCredit(this.iExchangeCredit);
        setIBetType(this.iBetType);
        setLGameBetOffTime(this.lGameBetOffTime);
        setIGameBetOffRetTime(this.iGameBetOffRetTime);
    }
    /**
     * Assigns every argument through its setter without checks. The play list is stored by
     * reference, so the caller and this object share it afterwards.
     */
    public GameNoticeInfo(int iGameId, int iGameStats, long lGameStarterUid, String sGameName, long lGameStarttime, String sGameDescription, ArrayList<GameUnitInfoV1> vGameUnitInfo, int iStarterTotalGames, int iStarterUncloseGames, int iStarterCreditValue, int iExchangeCredit, int iBetType, int lGameBetOffTime, int iGameBetOffRetTime)
    {
        setIGameId(iGameId);
        setIGameStats(iGameStats);
        setLGameStarterUid(lGameStarterUid);
        setSGameName(sGameName);
        setLGameStarttime(lGameStarttime);
        setSGameDescription(sGameDescription);
        setVGameUnitInfo(vGameUnitInfo);
        setIStarterTotalGames(iStarterTotalGames);
        setIStarterUncloseGames(iStarterUncloseGames);
        setIStarterCreditValue(iStarterCreditValue);
        setIExchangeCredit(iExchangeCredit);
        setIBetType(iBetType);
        setLGameBetOffTime(lGameBetOffTime);
        setIGameBetOffRetTime(iGameBetOffRetTime);
    }

    /**
     * Plain accessors. Setters accept any value, including null strings or a null list, and
     * writeTo then omits those tags.
     */
    public int getIGameId()
    {
        return this.iGameId;
    }
    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }
    public int getIGameStats()
    {
        return this.iGameStats;
    }
    public void setIGameStats(int iGameStats)
    {
        this.iGameStats = iGameStats;
    }
    public long getLGameStarterUid()
    {
        return this.lGameStarterUid;
    }
    public void setLGameStarterUid(long lGameStarterUid)
    {
        this.lGameStarterUid = lGameStarterUid;
    }
    public String getSGameName()
    {
        return this.sGameName;
    }
    public void setSGameName(String sGameName)
    {
        this.sGameName = sGameName;
    }
    public long getLGameStarttime()
    {
        return this.lGameStarttime;
    }
    public void setLGameStarttime(long lGameStarttime)
    {
        this.lGameStarttime = lGameStarttime;
    }
    public String getSGameDescription()
    {
        return this.sGameDescription;
    }
    public void setSGameDescription(String sGameDescription)
    {
        this.sGameDescription = sGameDescription;
    }
    public ArrayList<GameUnitInfoV1> getVGameUnitInfo()
    {
        return this.vGameUnitInfo;
    }
    /**
     * Keeps the caller's list object itself. writeTo encodes whatever the list holds when it is
     * called, not when it was set.
     */
    public void setVGameUnitInfo(ArrayList<GameUnitInfoV1> vGameUnitInfo)
    {
        this.vGameUnitInfo = vGameUnitInfo;
    }
    public int getIStarterTotalGames()
    {
        return this.iStarterTotalGames;
    }
    public void setIStarterTotalGames(int iStarterTotalGames)
    {
        this.iStarterTotalGames = iStarterTotalGames;
    }
    public int getIStarterUncloseGames()
    {
        return this.iStarterUncloseGames;
    }
    public void setIStarterUncloseGames(int iStarterUncloseGames)
    {
        this.iStarterUncloseGames = iStarterUncloseGames;
    }
    public int getIStarterCreditValue()
    {
        return this.iStarterCreditValue;
    }
    public void setIStarterCreditValue(int iStarterCreditValue)
    {
        this.iStarterCreditValue = iStarterCreditValue;
    }
    public int getIExchangeCredit()
    {
        return this.iExchangeCredit;
    }
    public void setIExchangeCredit(int iExchangeCredit)
    {
        this.iExchangeCredit = iExchangeCredit;
    }
    public int getIBetType()
    {
        return this.iBetType;
    }
    public void setIBetType(int iBetType)
    {
        this.iBetType = iBetType;
    }
    public int getLGameBetOffTime()
    {
        return this.lGameBetOffTime;
    }
    public void setLGameBetOffTime(int lGameBetOffTime)
    {
        this.lGameBetOffTime = lGameBetOffTime;
    }
    public int getIGameBetOffRetTime()
    {
        return this.iGameBetOffRetTime;
    }
    public void setIGameBetOffRetTime(int iGameBetOffRetTime)
    {
        this.iGameBetOffRetTime = iGameBetOffRetTime;
    }
    @Override
    public boolean equals(Object obj)
    {
        // Same-reference and exact-class checks run before the field comparison, so a subclass
        // instance is never equal to a GameNoticeInfo. The fourteen fields are then compared
        // through JceUtil in order, and the && chain stops at the first difference.
        if (this == obj) return true;
        if( null == obj ) return false;
        if (getClass() != obj.getClass()) return false;
        GameNoticeInfo other = (GameNoticeInfo)obj;
        return (
            JceUtil.equals(this.iGameId, other.iGameId)
            && JceUtil.equals(this.iGameStats, other.iGameStats)
            && JceUtil.equals(this.lGameStarterUid, other.lGameStarterUid)
            && JceUtil.equals(this.sGameName, other.sGameName)
            && JceUtil.equals(this.lGameStarttime, other.lGameStarttime)
            && JceUtil.equals(this.sGameDescription, other.sGameDescription)
            && JceUtil.equals(this.vGameUnitInfo, other.vGameUnitInfo)
            && JceUtil.equals(this.iStarterTotalGames, other.iStarterTotalGames)
            && JceUtil.equals(this.iStarterUncloseGames, other.iStarterUncloseGames)
            && JceUtil.equals(this.iStarterCreditValue, other.iStarterCreditValue)
            && JceUtil.equals(this.iExchangeCredit, other.iExchangeCredit)
            && JceUtil.equals(this.iBetType, other.iBetType)
            && JceUtil.equals(this.lGameBetOffTime, other.lGameBetOffTime)
            && JceUtil.equals(this.iGameBetOffRetTime, other.iGameBetOffRetTime)
        );
    }
    @Override
    public int hashCode()
    {
        // Combines the per-field hashes with Arrays.hashCode (result = 31 * result + element,
        // starting at 1), in the order equals uses. Because both methods use the same fields,
        // equal notices hash alike.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.iGameId),
            JceUtil.hashCode(this.iGameStats),
            JceUtil.hashCode(this.lGameStarterUid),
            JceUtil.hashCode(this.sGameName),
            JceUtil.hashCode(this.lGameStarttime),
            JceUtil.hashCode(this.sGameDescription),
            JceUtil.hashCode(this.vGameUnitInfo),
            JceUtil.hashCode(this.iStarterTotalGames),
            JceUtil.hashCode(this.iStarterUncloseGames),
            JceUtil.hashCode(this.iStarterCreditValue),
            JceUtil.hashCode(this.iExchangeCredit),
            JceUtil.hashCode(this.iBetType),
            JceUtil.hashCode(this.lGameBetOffTime),
            JceUtil.hashCode(this.iGameBetOffRetTime)
        });
    }
    @Override
    public Object clone()
    {
        // Object.clone copies the fields shallowly, so the clone and the original share one
        // vGameUnitInfo list and its entries. Null is returned only when
        // CloneNotSupportedException is raised.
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
        // All eleven primitive fields are written on every call, zero or not. Only sGameName,
        // sGameDescription and vGameUnitInfo are guarded, and when any of them is null its tag is
        // left out.
        _os.write(this.iGameId, 0);
        _os.write(this.iGameStats, 1);
        _os.write(this.lGameStarterUid, 2);
        if (null != this.sGameName )
            _os.write(this.sGameName, 3);
        _os.write(this.lGameStarttime, 4);
        if (null != this.sGameDescription )
            _os.write(this.sGameDescription, 5);
        if (null != this.vGameUnitInfo )
            _os.write(this.vGameUnitInfo, 6);
        _os.write(this.iStarterTotalGames, 7);
        _os.write(this.iStarterUncloseGames, 8);
        _os.write(this.iStarterCreditValue, 9);
        _os.write(this.iExchangeCredit, 10);
        _os.write(this.iBetType, 11);
        _os.write(this.lGameBetOffTime, 12);
        _os.write(this.iGameBetOffRetTime, 13);
    }
    /**
     * A template for tag 6, shared by all instances. Its single GameUnitInfoV1 element shows the
     * reader which element type to build. It is created lazily on the first readFrom and reused by
     * later reads.
     */
    static ArrayList<GameUnitInfoV1> cache_vGameUnitInfo;
    @Override
    public void readFrom(JceInputStream _is)
    {
        // Tags are read in the order writeTo writes them. Every numeric read passes the field's
        // current value as its fallback, and the false flag makes each tag optional.
        this.setIGameId(_is.read(this.iGameId, 0, false));
        this.setIGameStats(_is.read(this.iGameStats, 1, false));
        this.setLGameStarterUid(_is.read(this.lGameStarterUid, 2, false));
        this.setSGameName(_is.readString(3, false));
        this.setLGameStarttime(_is.read(this.lGameStarttime, 4, false));
        this.setSGameDescription(_is.readString(5, false));
        if (null == cache_vGameUnitInfo)
        {
            cache_vGameUnitInfo = new ArrayList<GameUnitInfoV1>();
            cache_vGameUnitInfo.add(new GameUnitInfoV1());
        }
        // The cast to ArrayList<GameUnitInfoV1> follows the template's element type. The decoded
        // list replaces the previous reference rather than being merged into it.
        this.setVGameUnitInfo((ArrayList<GameUnitInfoV1>)_is.read(cache_vGameUnitInfo, 6, false));
        this.setIStarterTotalGames(_is.read(this.iStarterTotalGames, 7, false));
        this.setIStarterUncloseGames(_is.read(this.iStarterUncloseGames, 8, false));
        this.setIStarterCreditValue(_is.read(this.iStarterCreditValue, 9, false));
        this.setIExchangeCredit(_is.read(this.iExchangeCredit, 10, false));
        this.setIBetType(_is.read(this.iBetType, 11, false));
        this.setLGameBetOffTime(_is.read(this.lGameBetOffTime, 12, false));
        this.setIGameBetOffRetTime(_is.read(this.iGameBetOffRetTime, 13, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Writes each field and its name into the builder at the given indent level, in
        // declaration order, for debug output.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iGameStats, "iGameStats");
        _ds.display(this.lGameStarterUid, "lGameStarterUid");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.lGameStarttime, "lGameStarttime");
        _ds.display(this.sGameDescription, "sGameDescription");
        _ds.display(this.vGameUnitInfo, "vGameUnitInfo");
        _ds.display(this.iStarterTotalGames, "iStarterTotalGames");
        _ds.display(this.iStarterUncloseGames, "iStarterUncloseGames");
        _ds.display(this.iStarterCreditValue, "iStarterCreditValue");
        _ds.display(this.iExchangeCredit, "iExchangeCredit");
        _ds.display(this.iBetType, "iBetType");
        _ds.display(this.lGameBetOffTime, "lGameBetOffTime");
        _ds.display(this.iGameBetOffRetTime, "iGameBetOffRetTime");
    }

    @Override
    public int describeContents()
    {
        // The parcel carries only a byte array and no file descriptors, so the content flags are
        // 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int arg1)
    {
        // Ignores the flags argument. It encodes the notice with writeTo and stores the bytes as
        // one array, which is the single item createFromParcel expects to read back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _byte = _os.toByteArray();
        parcel.writeByteArray(_byte);
    }

    public String className()
    {
        // className and fullClassName return fixed type names; className omits the Java package
        // prefix that fullClassName includes.
        return "HUYA.GameNoticeInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GameNoticeInfo";
    }

    public static final Parcelable.Creator<GameNoticeInfo> CREATOR = new Parcelable.Creator<GameNoticeInfo>() {
        @Override
        public GameNoticeInfo createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel. The byte array read from the parcel is wrapped with warp, and
            // then decoded into a default-constructed GameNoticeInfo.
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GameNoticeInfo info = new GameNoticeInfo();
            info.readFrom(_is);
            return info;
        }

        @Override
        public GameNoticeInfo[] newArray(int arg0) {
            // Returns an array of the requested length whose slots are all null. Parcel fills it
            // when rebuilding arrays of this type.
            return new GameNoticeInfo[arg0];
        }
    };

}
