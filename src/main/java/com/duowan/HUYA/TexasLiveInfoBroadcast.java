/*
 * Carries an update for a live room: desk and player ids, three int settings and an introduction
 * text. It converts this data between JCE bytes, Android Parcels and a debug text form. writeTo
 * emits tags 0 to 5 in field order, and readFrom reads the same tags back through the setters. The
 * Parcel path stores the JCE bytes as a single byte array, which CREATOR decodes into a new
 * instance. equals and hashCode cover all six fields.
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
 * 直播房间信息更新信息
 */
public class TexasLiveInfoBroadcast extends JceStruct implements Cloneable ,Parcelable{

    /**
     * 房间号
     */
    public long lDeskID = 0L;

    /**
     * 用户pid
     */
    public long lPid = 0L;

    /**
     * 房间场次
     */
    public int iLevel = 0;

    /**
     * 赛制
     */
    public int iModel = 0;

    /**
     * 房间筹码币种
     */
    public int iChipType = 0;

    /**
     * 房间介绍
     */
    public String sIntroduction = "";

    /**
     * The setter calls only restore the initializers: zeros for the numbers and an empty
     * introduction.
     */
    public TexasLiveInfoBroadcast() {
		setLDeskID(this.lDeskID);
		setLPid(this.lPid);
		setILevel(this.iLevel);
		setIModel(this.iModel);
		setIChipType(this.iChipType);
		setSIntroduction(this.sIntroduction);
    }

    /**
     * sIntroduction is stored exactly as given, so a null passed here is kept, and writeTo then
     * leaves tag 5 out.
     */
    public TexasLiveInfoBroadcast(long lDeskID, long lPid, int iLevel, int iModel, int iChipType, String sIntroduction) {
		setLDeskID(lDeskID);
		setLPid(lPid);
		setILevel(iLevel);
		setIModel(iModel);
		setIChipType(iChipType);
		setSIntroduction(sIntroduction);
    }

	public long getLDeskID() {
		return lDeskID;
	}

	public void setLDeskID(long lDeskID) {
		this.lDeskID = lDeskID;
	}
	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}
	public int getILevel() {
		return iLevel;
	}

	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}
	public int getIModel() {
		return iModel;
	}

	public void setIModel(int iModel) {
		this.iModel = iModel;
	}
	public int getIChipType() {
		return iChipType;
	}

	public void setIChipType(int iChipType) {
		this.iChipType = iChipType;
	}
	public String getSIntroduction() {
		return sIntroduction;
	}

	public void setSIntroduction(String sIntroduction) {
		this.sIntroduction = sIntroduction;
	}

    /**
     * The exact class must match, and then all six fields must match, checked in declaration
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TexasLiveInfoBroadcast other = (TexasLiveInfoBroadcast) o;

        return (JceUtil.equals(this.lDeskID, other.lDeskID))
		&& (JceUtil.equals(this.lPid, other.lPid))
		&& (JceUtil.equals(this.iLevel, other.iLevel))
		&& (JceUtil.equals(this.iModel, other.iModel))
		&& (JceUtil.equals(this.iChipType, other.iChipType))
		&& (JceUtil.equals(this.sIntroduction, other.sIntroduction));
    }

    /**
     * Starting from 1 over six fields, this expands to 31^6 (887503681) + 31^5*hash(lDeskID) + and
     * so on down to hash(sIntroduction), with int overflow wrapping; the order matches equals.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(lDeskID);
        result = 31 * result + JceUtil.hashCode(lPid);
        result = 31 * result + JceUtil.hashCode(iLevel);
        result = 31 * result + JceUtil.hashCode(iModel);
        result = 31 * result + JceUtil.hashCode(iChipType);
        result = 31 * result + JceUtil.hashCode(sIntroduction);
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
     * The five numeric fields are always written, but the introduction is written only when it is
     * non-null, so a null leaves tag 5 absent from the output.
     */
    public void writeTo(JceOutputStream _os) {
			    _os.write(lDeskID, 0);

	    _os.write(lPid, 1);

	    _os.write(iLevel, 2);

	    _os.write(iModel, 3);

	    _os.write(iChipType, 4);

        if (null != sIntroduction) {
		 _os.write(sIntroduction, 5);
        }
    }

    /**
     * Tags 0 to 5 here must match writeTo. The string is read with readString rather than the
     * value-passing read used for the numbers, and each result replaces its field through the
     * setter.
     */
    public void readFrom(JceInputStream _is) {

	    	    setLDeskID(_is.read(lDeskID, 0, false));

	    	    setLPid(_is.read(lPid, 1, false));

	    	    setILevel(_is.read(iLevel, 2, false));

	    	    setIModel(_is.read(iModel, 3, false));

	    	    setIChipType(_is.read(iChipType, 4, false));

	    	    setSIntroduction(_is.readString(5, false));

	    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lDeskID, "lDeskID");

        _ds.display(lPid, "lPid");

        _ds.display(iLevel, "iLevel");

        _ds.display(iModel, "iModel");

        _ds.display(iChipType, "iChipType");

        _ds.display(sIntroduction, "sIntroduction");

    }

    /**
     * flags is not used. The parcel receives only the JCE bytes, as one array, and
     * createFromParcel below expects exactly that.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _buf = _os.toByteArray();
        out.writeByteArray(_buf);
    }

    public static final Creator<TexasLiveInfoBroadcast> CREATOR = new Creator<TexasLiveInfoBroadcast>() {
        // Reads the byte array back, wraps it in a JceInputStream and fills a freshly constructed
        // object with readFrom, which is the inverse of writeToParcel above.
        public TexasLiveInfoBroadcast createFromParcel(Parcel in) {
            byte[] _buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            TexasLiveInfoBroadcast _jceStruct = new TexasLiveInfoBroadcast();
            _jceStruct.readFrom(_is);
            return _jceStruct ;
        }
        public TexasLiveInfoBroadcast[] newArray(int size) {
            return new TexasLiveInfoBroadcast[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the short name without the Java package, unlike fullClassName below.
     */
    public String className()
    {
        return "HUYA.TexasLiveInfoBroadcast";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasLiveInfoBroadcast";
    }
}
