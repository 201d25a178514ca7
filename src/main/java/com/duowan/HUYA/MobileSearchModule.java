/*
 * Carries one module of mobile search data: a content type, a title, an action string, a show
 * count and ten optional lists of typed items. It also converts that data between the JCE tagged
 * binary format and Android Parcels. writeTo emits each field under a fixed tag from 0 to 13, and
 * readFrom reads the same tags back through the setters, so the two tag layouts must stay matched.
 * Parcel transport wraps the JCE bytes: writeToParcel serializes through writeTo, and CREATOR
 * rebuilds an instance through readFrom. The static cache_ lists are shared by every instance and
 * serve as element-type templates for list reads.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MobileSearchModule extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Rebuilds an instance by reading the one byte array that writeToParcel wrote and decoding it
	 * with readFrom. The Parcel must be positioned at that array, or the decoder sees the wrong
	 * bytes.
	 */
	public static final android.os.Parcelable.Creator<MobileSearchModule> CREATOR = new android.os.Parcelable.Creator<MobileSearchModule>() {
		@Override
		public MobileSearchModule createFromParcel(android.os.Parcel p) {
			com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
			byte[] _buf = p.createByteArray();
			// Binds the stream to the buffer; this must happen before readFrom, which pulls every
			// field from this stream.
			_is.warp(_buf);
			MobileSearchModule _o = new MobileSearchModule();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public MobileSearchModule[] newArray(int size) {
			return new MobileSearchModule[size];
		}
	};

	/**
	 * The defaults shape the encoding: iContentType and iShowNum are always written as tags 0 and
	 * 3. sTitle and sHyAction start as empty strings, so they are written unless a caller sets
	 * them to null.
	 */
	public int iContentType = 0;
	public String sTitle = "";
	public String sHyAction = "";
	public int iShowNum = 0;
	/**
	 * The ten lists start null, and writeTo leaves out a null list's tag entirely. Null and an
	 * empty list therefore differ on the wire, because an empty list is still written.
	 */
	public ArrayList<MPresenterInfo> vPresenters = null;
	public ArrayList<SSGameInfo> vGameList = null;
	public ArrayList<LiveChannelInfo> vGameLiveList = null;
	public ArrayList<SSArticleInfo> vSSArticleInfo = null;
	public ArrayList<SSNormalUserInfo> vNormalUserInfo = null;
	public ArrayList<SSMatchInfo> vMatch = null;
	public ArrayList<SSVideoAlbumInfo> vVideoAlbum = null;
	public ArrayList<MomentInfo> vMoments = null;
	public ArrayList<SSGameHeroInfo> vGameHeroInfo = null;
	public ArrayList<SearchUserInfo> vSearchUserInfo = null;

	/**
	 * Routes the field initializers through the setters, so a new instance holds zeros, empty
	 * strings and null lists.
	 */
	public MobileSearchModule() {
		setIContentType(this.iContentType);
		setSTitle(this.sTitle);
		setSHyAction(this.sHyAction);
		setIShowNum(this.iShowNum);
		setVPresenters(this.vPresenters);
		setVGameList(this.vGameList);
		setVGameLiveList(this.vGameLiveList);
		setVSSArticleInfo(this.vSSArticleInfo);
		setVNormalUserInfo(this.vNormalUserInfo);
		setVMatch(this.vMatch);
		setVVideoAlbum(this.vVideoAlbum);
		setVMoments(this.vMoments);
		setVGameHeroInfo(this.vGameHeroInfo);
		setVSearchUserInfo(this.vSearchUserInfo);
	}

	/**
	 * Stores each argument through its setter without copying. Lists and strings stay shared with
	 * the caller, so later changes the caller makes to a passed list show up here and in what
	 * writeTo sends.
	 */
	public MobileSearchModule(int iContentType, String sTitle, String sHyAction, int iShowNum,
			ArrayList<MPresenterInfo> vPresenters, ArrayList<SSGameInfo> vGameList,
			ArrayList<LiveChannelInfo> vGameLiveList, ArrayList<SSArticleInfo> vSSArticleInfo,
			ArrayList<SSNormalUserInfo> vNormalUserInfo, ArrayList<SSMatchInfo> vMatch,
			ArrayList<SSVideoAlbumInfo> vVideoAlbum, ArrayList<MomentInfo> vMoments,
			ArrayList<SSGameHeroInfo> vGameHeroInfo, ArrayList<SearchUserInfo> vSearchUserInfo) {
		setIContentType(iContentType);
		setSTitle(sTitle);
		setSHyAction(sHyAction);
		setIShowNum(iShowNum);
		setVPresenters(vPresenters);
		setVGameList(vGameList);
		setVGameLiveList(vGameLiveList);
		setVSSArticleInfo(vSSArticleInfo);
		setVNormalUserInfo(vNormalUserInfo);
		setVMatch(vMatch);
		setVVideoAlbum(vVideoAlbum);
		setVMoments(vMoments);
		setVGameHeroInfo(vGameHeroInfo);
		setVSearchUserInfo(vSearchUserInfo);
	}

	public int getIContentType() {
		return iContentType;
	}

	public void setIContentType(int iContentType) {
		this.iContentType = iContentType;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSHyAction() {
		return sHyAction;
	}

	public void setSHyAction(String sHyAction) {
		this.sHyAction = sHyAction;
	}

	public int getIShowNum() {
		return iShowNum;
	}

	public void setIShowNum(int iShowNum) {
		this.iShowNum = iShowNum;
	}

	public ArrayList<MPresenterInfo> getVPresenters() {
		return vPresenters;
	}

	public void setVPresenters(ArrayList<MPresenterInfo> vPresenters) {
		this.vPresenters = vPresenters;
	}

	public ArrayList<SSGameInfo> getVGameList() {
		return vGameList;
	}

	public void setVGameList(ArrayList<SSGameInfo> vGameList) {
		this.vGameList = vGameList;
	}

	public ArrayList<LiveChannelInfo> getVGameLiveList() {
		return vGameLiveList;
	}

	public void setVGameLiveList(ArrayList<LiveChannelInfo> vGameLiveList) {
		this.vGameLiveList = vGameLiveList;
	}

	public ArrayList<SSArticleInfo> getVSSArticleInfo() {
		return vSSArticleInfo;
	}

	public void setVSSArticleInfo(ArrayList<SSArticleInfo> vSSArticleInfo) {
		this.vSSArticleInfo = vSSArticleInfo;
	}

	public ArrayList<SSNormalUserInfo> getVNormalUserInfo() {
		return vNormalUserInfo;
	}

	public void setVNormalUserInfo(ArrayList<SSNormalUserInfo> vNormalUserInfo) {
		this.vNormalUserInfo = vNormalUserInfo;
	}

	public ArrayList<SSMatchInfo> getVMatch() {
		return vMatch;
	}

	public void setVMatch(ArrayList<SSMatchInfo> vMatch) {
		this.vMatch = vMatch;
	}

	public ArrayList<SSVideoAlbumInfo> getVVideoAlbum() {
		return vVideoAlbum;
	}

	public void setVVideoAlbum(ArrayList<SSVideoAlbumInfo> vVideoAlbum) {
		this.vVideoAlbum = vVideoAlbum;
	}

	public ArrayList<MomentInfo> getVMoments() {
		return vMoments;
	}

	public void setVMoments(ArrayList<MomentInfo> vMoments) {
		this.vMoments = vMoments;
	}

	public ArrayList<SSGameHeroInfo> getVGameHeroInfo() {
		return vGameHeroInfo;
	}

	public void setVGameHeroInfo(ArrayList<SSGameHeroInfo> vGameHeroInfo) {
		this.vGameHeroInfo = vGameHeroInfo;
	}

	public ArrayList<SearchUserInfo> getVSearchUserInfo() {
		return vSearchUserInfo;
	}

	public void setVSearchUserInfo(ArrayList<SearchUserInfo> vSearchUserInfo) {
		this.vSearchUserInfo = vSearchUserInfo;
	}

	/**
	 * Compares all fourteen fields through JceUtil. Because getClass is compared rather than
	 * instanceof, an instance of a subclass never equals an instance of this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		MobileSearchModule tmp = (MobileSearchModule) o;
		return (JceUtil.equals(iContentType, tmp.iContentType))
				&& (JceUtil.equals(sTitle, tmp.sTitle))
				&& (JceUtil.equals(sHyAction, tmp.sHyAction))
				&& (JceUtil.equals(iShowNum, tmp.iShowNum))
				&& (JceUtil.equals(vPresenters, tmp.vPresenters))
				&& (JceUtil.equals(vGameList, tmp.vGameList))
				&& (JceUtil.equals(vGameLiveList, tmp.vGameLiveList))
				&& (JceUtil.equals(vSSArticleInfo, tmp.vSSArticleInfo))
				&& (JceUtil.equals(vNormalUserInfo, tmp.vNormalUserInfo))
				&& (JceUtil.equals(vMatch, tmp.vMatch))
				&& (JceUtil.equals(vVideoAlbum, tmp.vVideoAlbum))
				&& (JceUtil.equals(vMoments, tmp.vMoments))
				&& (JceUtil.equals(vGameHeroInfo, tmp.vGameHeroInfo))
				&& (JceUtil.equals(vSearchUserInfo, tmp.vSearchUserInfo));
	}

	/**
	 * Hashes the same fourteen fields that equals compares, in declaration order, so equal
	 * instances get equal codes.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(iContentType), JceUtil.hashCode(sTitle),
				JceUtil.hashCode(sHyAction), JceUtil.hashCode(iShowNum), JceUtil.hashCode(vPresenters),
				JceUtil.hashCode(vGameList), JceUtil.hashCode(vGameLiveList), JceUtil.hashCode(vSSArticleInfo),
				JceUtil.hashCode(vNormalUserInfo), JceUtil.hashCode(vMatch), JceUtil.hashCode(vVideoAlbum),
				JceUtil.hashCode(vMoments), JceUtil.hashCode(vGameHeroInfo), JceUtil.hashCode(vSearchUserInfo) });
	}

	/**
	 * Makes a shallow copy with Object.clone. The copy shares the same list and string objects, so
	 * adding to a list through the copy also changes the original.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
		// Tags are written in ascending order from 0 to 13. Each null string or list is skipped,
		// and readFrom reads every tag as optional, so a skipped tag decodes as absent.
		_os.write(iContentType, 0);
		if (null != sTitle) {
			_os.write(sTitle, 1);
		}
		if (null != sHyAction) {
			_os.write(sHyAction, 2);
		}
		_os.write(iShowNum, 3);
		if (null != vPresenters) {
			_os.write(vPresenters, 4);
		}
		if (null != vGameList) {
			_os.write(vGameList, 5);
		}
		if (null != vGameLiveList) {
			_os.write(vGameLiveList, 6);
		}
		if (null != vSSArticleInfo) {
			_os.write(vSSArticleInfo, 7);
		}
		if (null != vNormalUserInfo) {
			_os.write(vNormalUserInfo, 8);
		}
		if (null != vMatch) {
			_os.write(vMatch, 9);
		}
		if (null != vVideoAlbum) {
			_os.write(vVideoAlbum, 10);
		}
		if (null != vMoments) {
			_os.write(vMoments, 11);
		}
		if (null != vGameHeroInfo) {
			_os.write(vGameHeroInfo, 12);
		}
		if (null != vSearchUserInfo) {
			_os.write(vSearchUserInfo, 13);
		}
	}

	/**
	 * These are the type templates for readFrom. Each is built once with a single default element
	 * and then reused by every instance and every call.
	 */
	static ArrayList<MPresenterInfo> cache_vPresenters;
	static ArrayList<SSGameInfo> cache_vGameList;
	static ArrayList<LiveChannelInfo> cache_vGameLiveList;
	static ArrayList<SSArticleInfo> cache_vSSArticleInfo;
	static ArrayList<SSNormalUserInfo> cache_vNormalUserInfo;
	static ArrayList<SSMatchInfo> cache_vMatch;
	static ArrayList<SSVideoAlbumInfo> cache_vVideoAlbum;
	static ArrayList<MomentInfo> cache_vMoments;
	static ArrayList<SSGameHeroInfo> cache_vGameHeroInfo;
	static ArrayList<SearchUserInfo> cache_vSearchUserInfo;

	/**
	 * Reads tags 0 to 13 in the same order writeTo emits them, all as optional. For the ints, the
	 * current field value is passed as the default, so on a fresh instance a missing tag 0 or 3
	 * leaves 0.
	 */
	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
		setIContentType(_is.read(iContentType, 0, false));
		setSTitle(_is.readString(1, false));
		setSHyAction(_is.readString(2, false));
		setIShowNum(_is.read(iShowNum, 3, false));
		// Builds the template list on first use. Its single MPresenterInfo tells the stream which
		// element type to decode for tag 4, and the same pattern repeats for tags 5 to 13 with
		// each list's own element type.
		if (null == cache_vPresenters) {
			cache_vPresenters = new ArrayList<MPresenterInfo>();
			MPresenterInfo tmp = new MPresenterInfo();
			cache_vPresenters.add(tmp);
		}
		// The decoded list replaces whatever vPresenters held before, so calling readFrom on a
		// reused instance does not merge with the old contents.
		setVPresenters((ArrayList<MPresenterInfo>) _is.read(cache_vPresenters, 4, false));
		if (null == cache_vGameList) {
			cache_vGameList = new ArrayList<SSGameInfo>();
			SSGameInfo tmp = new SSGameInfo();
			cache_vGameList.add(tmp);
		}
		setVGameList((ArrayList<SSGameInfo>) _is.read(cache_vGameList, 5, false));
		if (null == cache_vGameLiveList) {
			cache_vGameLiveList = new ArrayList<LiveChannelInfo>();
			LiveChannelInfo tmp = new LiveChannelInfo();
			cache_vGameLiveList.add(tmp);
		}
		setVGameLiveList((ArrayList<LiveChannelInfo>) _is.read(cache_vGameLiveList, 6, false));
		if (null == cache_vSSArticleInfo) {
			cache_vSSArticleInfo = new ArrayList<SSArticleInfo>();
			SSArticleInfo tmp = new SSArticleInfo();
			cache_vSSArticleInfo.add(tmp);
		}
		setVSSArticleInfo((ArrayList<SSArticleInfo>) _is.read(cache_vSSArticleInfo, 7, false));
		if (null == cache_vNormalUserInfo) {
			cache_vNormalUserInfo = new ArrayList<SSNormalUserInfo>();
			SSNormalUserInfo tmp = new SSNormalUserInfo();
			cache_vNormalUserInfo.add(tmp);
		}
		setVNormalUserInfo((ArrayList<SSNormalUserInfo>) _is.read(cache_vNormalUserInfo, 8, false));
		if (null == cache_vMatch) {
			cache_vMatch = new ArrayList<SSMatchInfo>();
			SSMatchInfo tmp = new SSMatchInfo();
			cache_vMatch.add(tmp);
		}
		setVMatch((ArrayList<SSMatchInfo>) _is.read(cache_vMatch, 9, false));
		if (null == cache_vVideoAlbum) {
			cache_vVideoAlbum = new ArrayList<SSVideoAlbumInfo>();
			SSVideoAlbumInfo tmp = new SSVideoAlbumInfo();
			cache_vVideoAlbum.add(tmp);
		}
		setVVideoAlbum((ArrayList<SSVideoAlbumInfo>) _is.read(cache_vVideoAlbum, 10, false));
		if (null == cache_vMoments) {
			cache_vMoments = new ArrayList<MomentInfo>();
			MomentInfo tmp = new MomentInfo();
			cache_vMoments.add(tmp);
		}
		setVMoments((ArrayList<MomentInfo>) _is.read(cache_vMoments, 11, false));
		if (null == cache_vGameHeroInfo) {
			cache_vGameHeroInfo = new ArrayList<SSGameHeroInfo>();
			SSGameHeroInfo tmp = new SSGameHeroInfo();
			cache_vGameHeroInfo.add(tmp);
		}
		setVGameHeroInfo((ArrayList<SSGameHeroInfo>) _is.read(cache_vGameHeroInfo, 12, false));
		if (null == cache_vSearchUserInfo) {
			cache_vSearchUserInfo = new ArrayList<SearchUserInfo>();
			SearchUserInfo tmp = new SearchUserInfo();
			cache_vSearchUserInfo.add(tmp);
		}
		setVSearchUserInfo((ArrayList<SearchUserInfo>) _is.read(cache_vSearchUserInfo, 13, false));
	}

	/**
	 * Appends each field with its name to the builder at the given indent level, in tag order,
	 * producing readable text of the whole struct.
	 */
	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(iContentType, "iContentType");
		_ds.display(sTitle, "sTitle");
		_ds.display(sHyAction, "sHyAction");
		_ds.display(iShowNum, "iShowNum");
		_ds.display(vPresenters, "vPresenters");
		_ds.display(vGameList, "vGameList");
		_ds.display(vGameLiveList, "vGameLiveList");
		_ds.display(vSSArticleInfo, "vSSArticleInfo");
		_ds.display(vNormalUserInfo, "vNormalUserInfo");
		_ds.display(vMatch, "vMatch");
		_ds.display(vVideoAlbum, "vVideoAlbum");
		_ds.display(vMoments, "vMoments");
		_ds.display(vGameHeroInfo, "vGameHeroInfo");
		_ds.display(vSearchUserInfo, "vSearchUserInfo");
	}

	/**
	 * Serializes to a JCE byte array first, then writes it as one Parcel byte array, which CREATOR
	 * reads back with createByteArray. The flags argument does not affect the output.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int flags) {
		com.duowan.taf.jce.JceOutputStream _out = new com.duowan.taf.jce.JceOutputStream();
		writeTo(_out);
		byte[] _buf = _out.toByteArray();
		_os.writeByteArray(_buf);
	}

	/**
	 * Both names are fixed string literals rather than values derived from getClass, so they stay
	 * the same if the class is renamed or moved.
	 */
	public String className() {
		return "HUYA.MobileSearchModule";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MobileSearchModule";
	}

	/**
	 * Returns 0 because the parcel carries only a byte array and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
};
