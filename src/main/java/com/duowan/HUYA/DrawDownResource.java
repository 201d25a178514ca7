/*
 * Describes one resource entry with an id, title, cover URL, type, ad slot code, action and
 * position type. It is a Jce struct with equality, hashing, display and Parcel transport. The
 * seven fields map to Jce tags 0 to 6 in declaration order, and writeTo, readFrom, equals,
 * hashCode and display all walk them in that order. Parcel transport goes through writeTo and
 * readFrom over one byte array, so a new field needs the same new tag in both methods.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 下屏资源
public class DrawDownResource extends JceStruct implements Cloneable,Parcelable{

	// 资源id
	public int iId = 0;

	// 标题名称
	public String sTitle = "";

	// 封面
	public String sCoverUrl = "";

	// 素材类型
	public int iType = 0;

	// 广告位代码
	public String sAdSlotCode = "";

	// 动作
	public String sAction = "";

	// 位置类型
	public int iPosType = 0;

	public int getIId() {
		return iId;
	}
	
	public void setIId(int iId) {
		this.iId = iId;
	}
	
	public String getSTitle() {
		return sTitle;
	}
	
	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	
	public String getSCoverUrl() {
		return sCoverUrl;
	}
	
	public void setSCoverUrl(String sCoverUrl) {
		this.sCoverUrl = sCoverUrl;
	}
	
	public int getIType() {
		return iType;
	}
	
	public void setIType(int iType) {
		this.iType = iType;
	}
	
	public String getSAdSlotCode() {
		return sAdSlotCode;
	}
	
	public void setSAdSlotCode(String sAdSlotCode) {
		this.sAdSlotCode = sAdSlotCode;
	}
	
	public String getSAction() {
		return sAction;
	}
	
	public void setSAction(String sAction) {
		this.sAction = sAction;
	}
	
	public int getIPosType() {
		return iPosType;
	}
	
	public void setIPosType(int iPosType) {
		this.iPosType = iPosType;
	}
	
	public DrawDownResource() {
        // Passes each default back through its setter, so a new resource has zero ints and empty
        // strings.
        setIId(iId);
        setSTitle(sTitle);
        setSCoverUrl(sCoverUrl);
        setIType(iType);
        setSAdSlotCode(sAdSlotCode);
        setSAction(sAction);
        setIPosType(iPosType);
	}
	
	/**
	 * Arguments follow tag order 0 to 6; any string argument may be null, and writeTo then omits
	 * that tag.
	 */
	public DrawDownResource(int iId, String sTitle, String sCoverUrl, int iType, String sAdSlotCode, String sAction, int iPosType) {
		setIId(iId);
		setSTitle(sTitle);
		setSCoverUrl(sCoverUrl);
		setIType(iType);
		setSAdSlotCode(sAdSlotCode);
		setSAction(sAction);
		setIPosType(iPosType);
	}

	// 比较两个是否相等的引用
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		com.duowan.HUYA.DrawDownResource tpl = (com.duowan.HUYA.DrawDownResource) o;
		// Compares every field, ints and strings alike, through JceUtil.equals.
		return 
            JceUtil.equals(iId, tpl.iId) && 
            JceUtil.equals(sTitle, tpl.sTitle) && 
            JceUtil.equals(sCoverUrl, tpl.sCoverUrl) && 
            JceUtil.equals(iType, tpl.iType) && 
            JceUtil.equals(sAdSlotCode, tpl.sAdSlotCode) && 
            JceUtil.equals(sAction, tpl.sAction) && 
            JceUtil.equals(iPosType, tpl.iPosType);
	}

	public int hashCode() {
		int result = 1;
		// Folds the seven field hashes left to right as result = 31 * result + h, starting from 1.
		// If every field hash were zero the result would be 31^7, which wraps to 1742810335.
		result = 31 * result + JceUtil.hashCode(iId);
		result = 31 * result + JceUtil.hashCode(sTitle);
		result = 31 * result + JceUtil.hashCode(sCoverUrl);
		result = 31 * result + JceUtil.hashCode(iType);
		result = 31 * result + JceUtil.hashCode(sAdSlotCode);
		result = 31 * result + JceUtil.hashCode(sAction);
		result = 31 * result + JceUtil.hashCode(iPosType);
		return result;
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Ints are written unconditionally at tags 0, 3 and 6, while each string tag is written
		// only when its value is non-null.
		_os.write(iId, 0);
		if (null != sTitle) {
			_os.write(sTitle, 1);
		}
		if (null != sCoverUrl) {
			_os.write(sCoverUrl, 2);
		}
		_os.write(iType, 3);
		if (null != sAdSlotCode) {
			_os.write(sAdSlotCode, 4);
		}
		if (null != sAction) {
			_os.write(sAction, 5);
		}
		_os.write(iPosType, 6);
	}

	public void readFrom(JceInputStream _is) {
        // Reads every tag as optional, passing the current int values as fallbacks for when tags
        // 0, 3 or 6 are absent.
        setIId(_is.read(iId, 0, false));
        setSTitle(_is.readString(1, false));
        setSCoverUrl(_is.readString(2, false));
        setIType(_is.read(iType, 3, false));
        setSAdSlotCode(_is.readString(4, false));
        setSAction(_is.readString(5, false));
        setIPosType(_is.read(iPosType, 6, false));
	}


	public void display(StringBuilder _os, int _level) {
		// Prints the fields in tag order through JceDisplayer at the given indent level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iId, "iId");
		_ds.display(sTitle, "sTitle");
		_ds.display(sCoverUrl, "sCoverUrl");
		_ds.display(iType, "iType");
		_ds.display(sAdSlotCode, "sAdSlotCode");
		_ds.display(sAction, "sAction");
		_ds.display(iPosType, "iPosType");
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        // The flags argument is ignored; the whole resource travels as one Jce-encoded byte array.
        out.writeByteArray(os.toByteArray());
    }

    static public final Parcelable.Creator<DrawDownResource> CREATOR = new Parcelable.Creator<DrawDownResource>() {

        public DrawDownResource createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            // Decoding into a default instance means ints missing from the bytes fall back to the
            // zeros set by the no-argument constructor.
            DrawDownResource result = new DrawDownResource();
            result.readFrom(is);
            return result;
        }

        public DrawDownResource[] newArray(int size) {
            return new DrawDownResource[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.DrawDownResource";
    }

    public String className() {
        // Returns the name without the Java package prefix, unlike fullClassName.
        return "HUYA.DrawDownResource";
    }

}
