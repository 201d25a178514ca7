/*
 * Holds the state of one link-mic seat: its position and state, timing values, the occupying
 * user's ids, nickname and icon, stream channel ids, a free-form String-to-String context map and
 * several type codes. writeTo emits all sixteen fields under tags 0 through 15 in declaration
 * order, and readFrom reads the same tags in the same order. Primitive fields are always written,
 * while the strings and the map are omitted when null. Parcel support reuses this encoding as one
 * byte array, and a static map sample shared by all instances is built on the first readFrom.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 麦序
 */
public class MVideoMicSeatStat extends JceStruct implements Cloneable, Parcelable
{
    // 麦序坑位
    public int iPos = 0;

    // 麦序坑位状态
    public int iState = 0;

    // 更新时间戳
    public int iUpdateTime = 0;

    /**
     * Encoded under tag 3, between iUpdateTime and lUid.
     */
    public int iActiveTime = 0;

    // 用户UID
    public long lUid = 0L;

    // 用户昵称
    public String sNick = "";

    // 用户头像
    public String sIcon = "";

    // 当前动作
    public int iCurAction = 0;

    // 用户类型
    public int iUserType = 0;

    // 流顶级频道ID
    public long lTopCid = 0L;

    // 流子频道ID
    public long lSubCid = 0L;

    // YYID
    public long lYYId = 0L;

    // 连麦用户相关信息透传接口
    public Map<String, String> tContext = null;

    // 连麦来源类型
    public int iSourceType = 0;

    // 投屏类型
    public int iScreenType = 0;

    // 连麦用户所处直播房间号
    public int iRoomId = 0;

    /**
     * Runs every field through its setter with its own default, so ints and longs start at 0, both
     * strings start empty and tContext starts null.
     */
    public MVideoMicSeatStat() {
        this.setIPos(this.iPos);
        this.setIState(this.iState);
        this.setIUpdateTime(this.iUpdateTime);
        this.setIActiveTime(this.iActiveTime);
        this.setLUid(this.lUid);
        this.setSNick(this.sNick);
        this.setSIcon(this.sIcon);
        this.setICurAction(this.iCurAction);
        this.setIUserType(this.iUserType);
        this.setLTopCid(this.lTopCid);
        this.setLSubCid(this.lSubCid);
        this.setLYYId(this.lYYId);
        this.setTContext(this.tContext);
        this.setISourceType(this.iSourceType);
        this.setIScreenType(this.iScreenType);
        this.setIRoomId(this.iRoomId);
    }

    /**
     * The arguments follow the tag order 0 to 15 used by writeTo and readFrom, so a new field
     * added to the wire format also needs a place here.
     */
    public MVideoMicSeatStat(int iPos, int iState, int iUpdateTime, int iActiveTime, long lUid, String sNick, String sIcon, int iCurAction, int iUserType, long lTopCid, long lSubCid, long lYYId, Map<String, String> tContext, int iSourceType, int iScreenType, int iRoomId)
    {
        this.setIPos(iPos);
        this.setIState(iState);
        this.setIUpdateTime(iUpdateTime);
        this.setIActiveTime(iActiveTime);
        this.setLUid(lUid);
        this.setSNick(sNick);
        this.setSIcon(sIcon);
        this.setICurAction(iCurAction);
        this.setIUserType(iUserType);
        this.setLTopCid(lTopCid);
        this.setLSubCid(lSubCid);
        this.setLYYId(lYYId);
        this.setTContext(tContext);
        this.setISourceType(iSourceType);
        this.setIScreenType(iScreenType);
        this.setIRoomId(iRoomId);
    }

    public int getIPos()
    {
        return this.iPos;
    }

    public void setIPos(int iPos)
    {
        this.iPos = iPos;
    }

    public int getIState()
    {
        return this.iState;
    }

    public void setIState(int iState)
    {
        this.iState = iState;
    }

    public int getIUpdateTime()
    {
        return this.iUpdateTime;
    }

    public void setIUpdateTime(int iUpdateTime)
    {
        this.iUpdateTime = iUpdateTime;
    }

    public int getIActiveTime()
    {
        return this.iActiveTime;
    }

    public void setIActiveTime(int iActiveTime)
    {
        this.iActiveTime = iActiveTime;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public String getSNick()
    {
        return this.sNick;
    }

    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }

    public String getSIcon()
    {
        return this.sIcon;
    }

    public void setSIcon(String sIcon)
    {
        this.sIcon = sIcon;
    }

    public int getICurAction()
    {
        return this.iCurAction;
    }

    public void setICurAction(int iCurAction)
    {
        this.iCurAction = iCurAction;
    }

    public int getIUserType()
    {
        return this.iUserType;
    }

    public void setIUserType(int iUserType)
    {
        this.iUserType = iUserType;
    }

    public long getLTopCid()
    {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid)
    {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid()
    {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid)
    {
        this.lSubCid = lSubCid;
    }

    public long getLYYId()
    {
        return this.lYYId;
    }

    public void setLYYId(long lYYId)
    {
        this.lYYId = lYYId;
    }

    /**
     * Returns the stored map itself, so changes made by the caller show up in this object.
     */
    public Map<String, String> getTContext()
    {
        return this.tContext;
    }

    /**
     * Keeps the caller's map reference as given, with no copy taken.
     */
    public void setTContext(Map<String, String> tContext)
    {
        this.tContext = tContext;
    }

    public int getISourceType()
    {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType)
    {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType()
    {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType)
    {
        this.iScreenType = iScreenType;
    }

    public int getIRoomId()
    {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId)
    {
        this.iRoomId = iRoomId;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        // The classes must match exactly; a subclass instance is never equal.
        if ( o == null || (getClass() != o.getClass() ))
            return false;
        MVideoMicSeatStat t = (MVideoMicSeatStat) o;
        // Compares all sixteen fields; tContext compares by map content through JceUtil.equals.
        return (JceUtil.equals(this.iPos, t.iPos))
        && (JceUtil.equals(this.iState, t.iState))
        && (JceUtil.equals(this.iUpdateTime, t.iUpdateTime))
        && (JceUtil.equals(this.iActiveTime, t.iActiveTime))
        && (JceUtil.equals(this.lUid, t.lUid))
        && (JceUtil.equals(this.sNick, t.sNick))
        && (JceUtil.equals(this.sIcon, t.sIcon))
        && (JceUtil.equals(this.iCurAction, t.iCurAction))
        && (JceUtil.equals(this.iUserType, t.iUserType))
        && (JceUtil.equals(this.lTopCid, t.lTopCid))
        && (JceUtil.equals(this.lSubCid, t.lSubCid))
        && (JceUtil.equals(this.lYYId, t.lYYId))
        && (JceUtil.equals(this.tContext, t.tContext))
        && (JceUtil.equals(this.iSourceType, t.iSourceType))
        && (JceUtil.equals(this.iScreenType, t.iScreenType))
        && (JceUtil.equals(this.iRoomId, t.iRoomId))        ;
    }

    public int hashCode()
    {
        // Hashes exactly the fields equals uses, in the same order, so equal seats hash alike.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.iPos),
            JceUtil.hashCode(this.iState),
            JceUtil.hashCode(this.iUpdateTime),
            JceUtil.hashCode(this.iActiveTime),
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.sNick),
            JceUtil.hashCode(this.sIcon),
            JceUtil.hashCode(this.iCurAction),
            JceUtil.hashCode(this.iUserType),
            JceUtil.hashCode(this.lTopCid),
            JceUtil.hashCode(this.lSubCid),
            JceUtil.hashCode(this.lYYId),
            JceUtil.hashCode(this.tContext),
            JceUtil.hashCode(this.iSourceType),
            JceUtil.hashCode(this.iScreenType),
            JceUtil.hashCode(this.iRoomId)
        });
    }

    public Object clone()
    {
        // The exception is swallowed, so a refused clone returns null.
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Tags follow the declaration order; changing a tag number breaks decoding of data written
        // by the other side.
        _os.write(this.iPos, 0);
        _os.write(this.iState, 1);
        _os.write(this.iUpdateTime, 2);
        _os.write(this.iActiveTime, 3);
        _os.write(this.lUid, 4);
        // sNick starts as "" and is null only if someone set it so; a null value just drops tag 5.
        if (null != this.sNick) {
            _os.write(this.sNick, 5);
        }
        if (null != this.sIcon) {
            _os.write(this.sIcon, 6);
        }
        _os.write(this.iCurAction, 7);
        _os.write(this.iUserType, 8);
        _os.write(this.lTopCid, 9);
        _os.write(this.lSubCid, 10);
        _os.write(this.lYYId, 11);
        // tContext defaults to null, so an untouched seat omits tag 12 entirely.
        if (null != this.tContext) {
            _os.write(this.tContext, 12);
        }
        _os.write(this.iSourceType, 13);
        _os.write(this.iScreenType, 14);
        _os.write(this.iRoomId, 15);
    }

    /**
     * Shared sample map given to the stream for tag 12; its single entry only shows the key and
     * value types, and its contents are never read back as data.
     */
    static Map<String, String> cache_tContext;

    public void readFrom(JceInputStream _is)
    {
        // Every tag is read as optional, and each primitive passes its current value as the
        // default for a missing tag.
        this.setIPos( _is.read( this.iPos, 0, false));

        this.setIState( _is.read( this.iState, 1, false));

        this.setIUpdateTime( _is.read( this.iUpdateTime, 2, false));

        this.setIActiveTime( _is.read( this.iActiveTime, 3, false));

        this.setLUid( _is.read(this.lUid, 4, false));

        // Strings are read with readString rather than a typed read with a default value.
        this.setSNick( _is.readString(5, false));

        this.setSIcon( _is.readString(6, false));

        this.setICurAction( _is.read( this.iCurAction, 7, false));

        this.setIUserType( _is.read( this.iUserType, 8, false));

        this.setLTopCid( _is.read( this.lTopCid, 9, false));

        this.setLSubCid( _is.read( this.lSubCid, 10, false));

        this.setLYYId( _is.read( this.lYYId, 11, false));

        // Built only on the first readFrom by any instance and reused from then on.
        if (null == cache_tContext) {
            cache_tContext = new HashMap<String, String>();
            cache_tContext.put("", "");
        }

        // The unchecked cast relies on tag 12 holding String keys and String values, as the sample
        // map declares.
        this.setTContext( (Map<String, String>) _is.read(cache_tContext, 12, false));

        this.setISourceType( _is.read( this.iSourceType, 13, false));

        this.setIScreenType( _is.read( this.iScreenType, 14, false));

        this.setIRoomId( _is.read( this.iRoomId, 15, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Prints the fields in the same order as the wire tags, each labelled with its field name.
        _ds.display(this.iPos, "iPos");
        _ds.display(this.iState, "iState");
        _ds.display(this.iUpdateTime, "iUpdateTime");
        _ds.display(this.iActiveTime, "iActiveTime");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sIcon, "sIcon");
        _ds.display(this.iCurAction, "iCurAction");
        _ds.display(this.iUserType, "iUserType");
        _ds.display(this.lTopCid, "lTopCid");
        _ds.display(this.lSubCid, "lSubCid");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.tContext, "tContext");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iRoomId, "iRoomId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The Parcel carries the Jce bytes from writeTo as one byte array; the flags are ignored.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className()
    {
        return "HUYA.MVideoMicSeatStat";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MVideoMicSeatStat";
    }

    public static final Parcelable.Creator<MVideoMicSeatStat> CREATOR = new Parcelable.Creator<MVideoMicSeatStat>()
    {
        public MVideoMicSeatStat createFromParcel(Parcel parcel)
        {
            // Mirrors writeToParcel: the byte array is wrapped in a stream and decoded with
            // readFrom.
            byte[] __buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__buf);
            MVideoMicSeatStat _jce = new MVideoMicSeatStat(); _jce.readFrom(_is);
            return _jce;
        }

        public MVideoMicSeatStat[] newArray(int size)
        {
            return new MVideoMicSeatStat[size];
        }
    };
}
