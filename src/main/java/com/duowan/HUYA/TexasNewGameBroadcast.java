/*
 * Describes the start of a new hand at a desk: desk and game ids, dealer seat, the players taking
 * part, desk settings and dealer ids. writeTo encodes the eight fields under tags 0 to 7 and skips
 * the player list when it is null. readFrom decodes the fields in the same order, using a static
 * sample list to read the list of TexasStartPlayerInfo entries. The Parcel path wraps the JCE
 * bytes in one byte array, which CREATOR decodes into a fresh object.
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

/**
 * 新牌局开始的广播
 */
public class TexasNewGameBroadcast extends JceStruct implements Cloneable ,Parcelable{
    /**
     * Shared by every instance of the class and created lazily by the first readFrom. It holds one
     * default TexasStartPlayerInfo and is passed to the stream as a sample when tag 3 is read.
     */
    static ArrayList<TexasStartPlayerInfo> cache_vPlayerList;
    /**
     * 桌子id
     */
    public long lDeskID = 0L;
    /**
     * 游戏id
     */
    public int iGameID = 0;
    /**
     * 庄家位置
     */
    public int iDealerPosition = 0;
    /**
     * 当前在牌局中的玩家信息
     */
    public ArrayList<TexasStartPlayerInfo> vPlayerList = null;
    /**
     * 赛制标识
     */
    public int iDeskModel = 0;
    /**
     * 桌子level
     */
    public int iGameLevel = 0;
    /**
     * 发牌员id
     */
    public int iDealerId = 0;
    /**
     * 发牌员pid
     */
    public long lPid = 0L;
    /**
     * vPlayerList stays null here, so a default object that is written out has no tag 3.
     */
    public TexasNewGameBroadcast() {
		setLDeskID(this.lDeskID);
		setIGameID(this.iGameID);
		setIDealerPosition(this.iDealerPosition);
		setVPlayerList(this.vPlayerList);
		setIDeskModel(this.iDeskModel);
		setIGameLevel(this.iGameLevel);
		setIDealerId(this.iDealerId);
		setLPid(this.lPid);
    }
    /**
     * The list reference is stored as passed, without a copy, so later changes made through that
     * reference also show in this object.
     */
    public TexasNewGameBroadcast(long lDeskID, int iGameID, int iDealerPosition, ArrayList<TexasStartPlayerInfo> vPlayerList, int iDeskModel, int iGameLevel, int iDealerId, long lPid) {
		setLDeskID(lDeskID);
		setIGameID(iGameID);
		setIDealerPosition(iDealerPosition);
		setVPlayerList(vPlayerList);
		setIDeskModel(iDeskModel);
		setIGameLevel(iGameLevel);
		setIDealerId(iDealerId);
		setLPid(lPid);
    }
	public long getLDeskID() {
		return lDeskID;
	}

	public void setLDeskID(long lDeskID) {
		this.lDeskID = lDeskID;
	}
	public int getIGameID() {
		return iGameID;
	}

	public void setIGameID(int iGameID) {
		this.iGameID = iGameID;
	}
	public int getIDealerPosition() {
		return iDealerPosition;
	}

	public void setIDealerPosition(int iDealerPosition) {
		this.iDealerPosition = iDealerPosition;
	}
	/**
	 * Returns the stored list itself rather than a copy, and the result may be null.
	 */
	public ArrayList<TexasStartPlayerInfo> getVPlayerList() {
		return vPlayerList;
	}

	public void setVPlayerList(ArrayList<TexasStartPlayerInfo> vPlayerList) {
		this.vPlayerList = vPlayerList;
	}
	public int getIDeskModel() {
		return iDeskModel;
	}

	public void setIDeskModel(int iDeskModel) {
		this.iDeskModel = iDeskModel;
	}
	public int getIGameLevel() {
		return iGameLevel;
	}

	public void setIGameLevel(int iGameLevel) {
		this.iGameLevel = iGameLevel;
	}
	public int getIDealerId() {
		return iDealerId;
	}

	public void setIDealerId(int iDealerId) {
		this.iDealerId = iDealerId;
	}
	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TexasNewGameBroadcast other = (TexasNewGameBroadcast) o;

        return (JceUtil.equals(this.lDeskID, other.lDeskID))
		&& (JceUtil.equals(this.iGameID, other.iGameID))
		&& (JceUtil.equals(this.iDealerPosition, other.iDealerPosition))
		&& (JceUtil.equals(this.vPlayerList, other.vPlayerList))
		&& (JceUtil.equals(this.iDeskModel, other.iDeskModel))
		&& (JceUtil.equals(this.iGameLevel, other.iGameLevel))
		&& (JceUtil.equals(this.iDealerId, other.iDealerId))
		&& (JceUtil.equals(this.lPid, other.lPid));
    }

    /**
     * Starting at 1, each field applies result = 31*result + hash. The list hash is folded in
     * fourth, at the same position where equals compares it.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(lDeskID);
        result = 31 * result + JceUtil.hashCode(iGameID);
        result = 31 * result + JceUtil.hashCode(iDealerPosition);
        result = 31 * result + JceUtil.hashCode(vPlayerList);
        result = 31 * result + JceUtil.hashCode(iDeskModel);
        result = 31 * result + JceUtil.hashCode(iGameLevel);
        result = 31 * result + JceUtil.hashCode(iDealerId);
        result = 31 * result + JceUtil.hashCode(lPid);
        return result;
    }
    public Object clone() {
        Object o =  null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // never happened
        }
        return o;
    }

    /**
     * The list is written under tag 3 only when it is non-null. The scalar fields after it keep
     * their fixed tags 4 to 7 whether or not tag 3 was written.
     */
    public void writeTo(JceOutputStream _os) {
			    _os.write(lDeskID, 0);

	    _os.write(iGameID, 1);

	    _os.write(iDealerPosition, 2);

        if (null != vPlayerList) {
		 _os.write(vPlayerList, 3);
        }

	    _os.write(iDeskModel, 4);

	    _os.write(iGameLevel, 5);

	    _os.write(iDealerId, 6);

	    _os.write(lPid, 7);

    }

    public void readFrom(JceInputStream _is) {

	    	    setLDeskID(_is.read(lDeskID, 0, false));

	    	    setIGameID(_is.read(iGameID, 1, false));

	    	    setIDealerPosition(_is.read(iDealerPosition, 2, false));

		// Because the field is static, this block runs only while the sample is still null, and
		// later calls reuse the same list.
		if (null == cache_vPlayerList) {
			cache_vPlayerList = new ArrayList<TexasStartPlayerInfo>();
			TexasStartPlayerInfo info = new TexasStartPlayerInfo();

			cache_vPlayerList.add(info);

		}
	    	    // The Object returned for tag 3 is cast to ArrayList of TexasStartPlayerInfo and
	    	    // stored through the setter.
	    	    setVPlayerList((ArrayList<TexasStartPlayerInfo>) _is.read(cache_vPlayerList, 3, false));

	    	    setIDeskModel(_is.read(iDeskModel, 4, false));

	    	    setIGameLevel(_is.read(iGameLevel, 5, false));

	    	    setIDealerId(_is.read(iDealerId, 6, false));

	    	    setLPid(_is.read(lPid, 7, false));

	    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lDeskID, "lDeskID");

        _ds.display(iGameID, "iGameID");

        _ds.display(iDealerPosition, "iDealerPosition");

        _ds.display(vPlayerList, "vPlayerList");

        _ds.display(iDeskModel, "iDeskModel");

        _ds.display(iGameLevel, "iGameLevel");

        _ds.display(iDealerId, "iDealerId");

        _ds.display(lPid, "lPid");

    }

    /**
     * The player list is encoded inside the same JCE byte array, not as separate parcelables, and
     * flags is ignored.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _buf = _os.toByteArray();
        out.writeByteArray(_buf);
    }

    public static final Creator<TexasNewGameBroadcast> CREATOR = new Creator<TexasNewGameBroadcast>() {
        // Builds a default instance and then lets readFrom overwrite its fields from the wrapped
        // bytes.
        public TexasNewGameBroadcast createFromParcel(Parcel in) {
            byte[] _buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            TexasNewGameBroadcast _jceStruct = new TexasNewGameBroadcast();
            _jceStruct.readFrom(_is);
            return _jceStruct ;
        }
        public TexasNewGameBroadcast[] newArray(int size) {
            return new TexasNewGameBroadcast[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the Java package prefix; fullClassName below gives the qualified
     * form.
     */
    public String className()
    {
        return "HUYA.TexasNewGameBroadcast";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasNewGameBroadcast";
    }
}
