/*
 * Holds one player's base data at a table: id, seat, chips, win and game counts, status, nickname
 * and logo URL. It converts this data between JCE bytes, Android Parcels and debug text. writeTo
 * puts the eight fields under tags 0 to 7, writing the two strings only when they are non-null,
 * and readFrom reads the same tags back through the setters. writeToParcel stores the JCE encoding
 * as one byte array, and CREATOR rebuilds a fresh instance from it.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 玩家基本信息
 */
public class TexasPlayerBaseInfo extends JceStruct implements Cloneable ,Parcelable{

   

    /**
     * 玩家uid
     */
    public long lUid = 0L;
    
    /**
     * 玩家位置
     */
    public int iPosition = 0;
    
    /**
     * 玩家的筹码
     */
    public int iBankroll = 0;
    
    /**
     * 赢取的局数
     */
    public int iWinGames = 0;
    
    /**
     * 参与的总局数
     */
    public int iTotalGames = 0;
    
	/**
	 * 玩家状态
	 */
	public int iStatus = 0;
    
    /**
     * 玩家昵称
     */
    public String sNick = "";
    
    /**
     * 用户logo地址
     */
    public String sLogoURL = "";
    

    /**
     * The setter calls only reassign the initializers, so a new object has zero numbers and empty
     * strings rather than nulls.
     */
    public TexasPlayerBaseInfo() {
		setLUid(this.lUid);
		setIPosition(this.iPosition);
		setIBankroll(this.iBankroll);
		setIWinGames(this.iWinGames);
		setITotalGames(this.iTotalGames);
		setIStatus(this.iStatus);
		setSNick(this.sNick);
		setSLogoURL(this.sLogoURL);
    }

    /**
     * No range or consistency checks are made, and every argument is stored through its setter as
     * passed.
     */
    public TexasPlayerBaseInfo(long lUid, int iPosition, int iBankroll, int iWinGames, int iTotalGames, int iStatus, String sNick, String sLogoURL) {
		setLUid(lUid);
		setIPosition(iPosition);
		setIBankroll(iBankroll);
		setIWinGames(iWinGames);
		setITotalGames(iTotalGames);
		setIStatus(iStatus);
		setSNick(sNick);
		setSLogoURL(sLogoURL);
    }
    
	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIPosition() {
		return iPosition;
	}

	public void setIPosition(int iPosition) {
		this.iPosition = iPosition;
	}

	public int getIBankroll() {
		return iBankroll;
	}

	public void setIBankroll(int iBankroll) {
		this.iBankroll = iBankroll;
	}
	
	public int getIWinGames() {
		return iWinGames;
	}

	public void setIWinGames(int iWinGames) {
		this.iWinGames = iWinGames;
	}

	public int getITotalGames() {
		return iTotalGames;
	}
	
	public void setITotalGames(int iTotalGames) {
		this.iTotalGames = iTotalGames;
	}
	
	public int getIStatus() {
		return iStatus;
	}

	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	public String getSNick() {
		return sNick;
	}
	
	public void setSNick(String sNick) {
		this.sNick = sNick;
	}
	
	public String getSLogoURL() {
		return sLogoURL;
	}
	
	public void setSLogoURL(String sLogoURL) {
		this.sLogoURL = sLogoURL;
	}

    /**
     * The exact class is required, and then all eight fields must match; the two strings are
     * compared through JceUtil, like the numbers.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TexasPlayerBaseInfo other = (TexasPlayerBaseInfo) o;

        return (JceUtil.equals(this.lUid, other.lUid))
		&& (JceUtil.equals(this.iPosition, other.iPosition))
		&& (JceUtil.equals(this.iBankroll, other.iBankroll))
		&& (JceUtil.equals(this.iWinGames, other.iWinGames))
		&& (JceUtil.equals(this.iTotalGames, other.iTotalGames))
		&& (JceUtil.equals(this.iStatus, other.iStatus))
		&& (JceUtil.equals(this.sNick, other.sNick))
		&& (JceUtil.equals(this.sLogoURL, other.sLogoURL));
    }

    /**
     * Starts at 1 and applies result = 31*result + hash for each field, in the order equals uses,
     * so two objects that are equal under equals produce the same result.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(lUid);
        result = 31 * result + JceUtil.hashCode(iPosition);
        result = 31 * result + JceUtil.hashCode(iBankroll);
        result = 31 * result + JceUtil.hashCode(iWinGames);
        result = 31 * result + JceUtil.hashCode(iTotalGames);
        result = 31 * result + JceUtil.hashCode(iStatus);
        result = 31 * result + JceUtil.hashCode(sNick);
        result = 31 * result + JceUtil.hashCode(sLogoURL);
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
     * Tags 0 to 5 hold the numbers and are always written. Tags 6 and 7 hold the strings and are
     * dropped when null, so a decoder may find them absent.
     */
    public void writeTo(JceOutputStream _os) {
	      _os.write(lUid, 0);
	      _os.write(iPosition, 1);
	      _os.write(iBankroll, 2);
	      _os.write(iWinGames, 3);
	      _os.write(iTotalGames, 4);
	      _os.write(iStatus, 5);
        if (null != sNick) {
		      _os.write(sNick, 6);
	      }
       if (null != sLogoURL) {
		      _os.write(sLogoURL, 7);
	      }
    }

    /**
     * Reads the tags in the order writeTo writes them. Both strings come from readString with the
     * required flag set to false, and each result replaces its field through the setter.
     */
    public void readFrom(JceInputStream _is) {

	      setLUid(_is.read(lUid, 0, false));
	      setIPosition(_is.read(iPosition, 1, false));
	      setIBankroll(_is.read(iBankroll, 2, false));
	      setIWinGames(_is.read(iWinGames, 3, false));
	      setITotalGames(_is.read(iTotalGames, 4, false));
	      setIStatus(_is.read(iStatus, 5, false));
	      setSNick(_is.readString(6, false));
	      setSLogoURL(_is.readString(7, false));
    }
    
    /**
     * Each value is labelled with its field name, and _level is passed through to JceDisplayer
     * unchanged.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(iPosition, "iPosition");
        _ds.display(iBankroll, "iBankroll");
        _ds.display(iWinGames, "iWinGames");
        _ds.display(iTotalGames, "iTotalGames");
        _ds.display(iStatus, "iStatus");
        _ds.display(sNick, "sNick");
        _ds.display(sLogoURL, "sLogoURL");
    }

    /**
     * The parcel receives one byte array holding the full JCE encoding of all eight fields, and
     * flags is not read.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _buf = _os.toByteArray();
        out.writeByteArray(_buf);
    }

    public static final Creator<TexasPlayerBaseInfo> CREATOR = new Creator<TexasPlayerBaseInfo>() {
        // Undoes writeToParcel: it reads the array, wraps it in a JceInputStream and fills a new
        // default object with readFrom.
        public TexasPlayerBaseInfo createFromParcel(Parcel in) {
            byte[] _buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            TexasPlayerBaseInfo _jceStruct = new TexasPlayerBaseInfo();
            _jceStruct.readFrom(_is);
            return _jceStruct ;
        }
        public TexasPlayerBaseInfo[] newArray(int size) {
            return new TexasPlayerBaseInfo[size];
        }
    };

    /**
     * Returns 0 because the parcel content is only a byte array, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className()
    {
        return "HUYA.TexasPlayerBaseInfo";
    }

    /**
     * Returns the package-qualified name, unlike the short form that className returns.
     */
    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerBaseInfo";
    }
}
