/*
 * Carries a reply holding a list of GameLiveInfo at tag 0, a message string at tag 1 and an int
 * count at tag 2, encoded in JCE tagged form. The list and string are written only when non-null.
 * The list is decoded with the help of a static one-element prototype. iCount is a separate field,
 * and nothing here ties it to the list's size.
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
 * 按名称获取动态列表返回结果
 */
public class GetDynamicListByNameRsp extends JceStruct implements Cloneable, Parcelable {
	
	public ArrayList<GameLiveInfo> vGameLiveInfo = null;
	
	public String sMessage = "";
	
	public int iCount = 0;

	/**
	 * Leaves vGameLiveInfo null, so a new reply encodes no tag 0 until a list is set.
	 */
	public GetDynamicListByNameRsp() {
		setVGameLiveInfo(this.vGameLiveInfo);
		setSMessage(this.sMessage);
		setICount(this.iCount);
	}
	
	public GetDynamicListByNameRsp(ArrayList<GameLiveInfo> vGameLiveInfo, String sMessage, int iCount) {
		setVGameLiveInfo(vGameLiveInfo);
		setSMessage(sMessage);
		setICount(iCount);
	}
	
	public ArrayList<GameLiveInfo> getVGameLiveInfo() {
		return this.vGameLiveInfo;
	}
	
	public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo) {
		this.vGameLiveInfo = vGameLiveInfo;
	}
	
	public String getSMessage() {
		return this.sMessage;
	}
	
	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}
	
	public int getICount() {
		return this.iCount;
	}
	
	public void setICount(int iCount) {
		this.iCount = iCount;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || getClass() != other.getClass()) {
			return false;
		} else {
			GetDynamicListByNameRsp that = (GetDynamicListByNameRsp) other;
			if (JceUtil.equals(vGameLiveInfo, that.vGameLiveInfo) && 
					JceUtil.equals(sMessage, that.sMessage) && 
					JceUtil.equals(iCount, that.iCount)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(vGameLiveInfo), 
				JceUtil.hashCode(sMessage), 
				JceUtil.hashCode(iCount)});
	}

	@Override
	public Object clone() {
		Object o = null;

		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// Ignore
		}

		return o;
	}

	@Override
	public void writeTo(JceOutputStream os) {
		// A null list is omitted entirely, which differs from writing an empty list at tag 0.
		if (null != this.vGameLiveInfo) {
			os.write(this.vGameLiveInfo, 0);
		}

		if (null != this.sMessage) {
			os.write(this.sMessage, 1);
		}

		os.write(this.iCount, 2);
	}

	/**
	 * Shared prototype for decoding the list, created on the first readFrom call of any instance.
	 */
	static ArrayList<GameLiveInfo> cache_vGameLiveInfo;

	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_vGameLiveInfo) {
			cache_vGameLiveInfo = new ArrayList<GameLiveInfo>();
			// The list holds one GameLiveInfo sample so the reader knows which struct type to
			// decode for each element.
			GameLiveInfo vo = new GameLiveInfo();
			cache_vGameLiveInfo.add(vo);
		}
		setVGameLiveInfo((ArrayList<GameLiveInfo>) is.read(cache_vGameLiveInfo, 0, false));

		setSMessage(is.readString(1, false));

		// The current iCount is the fallback, so a stream without tag 2 gives 0 on a new instance.
		setICount(is.read(this.iCount, 2, false));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(this.vGameLiveInfo, "vGameLiveInfo");
		jd.display(this.sMessage, "sMessage");
		jd.display(this.iCount, "iCount");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetDynamicListByNameRsp> CREATOR = new Creator<GetDynamicListByNameRsp>() {
		@Override
		public GetDynamicListByNameRsp createFromParcel(Parcel source) {
			final byte[] b = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetDynamicListByNameRsp jceStruct = new GetDynamicListByNameRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GetDynamicListByNameRsp[] newArray(int size) {
			return new GetDynamicListByNameRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetDynamicListByNameRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetDynamicListByNameRsp";
	}
}
