/*
 * Holds one finished game's record: a topic id, a break flag, a topic name and a winner's name. It
 * converts that record to and from the JCE tagged binary form. writeTo emits the fields under tags
 * 0 to 3, and readFrom reads them back by the same tags, so the two methods must be changed
 * together. Parcel transport reuses this path: writeToParcel stores the JCE bytes as one byte
 * array, and CREATOR decodes them into a new instance through readFrom.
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

public class EndHistoryGame extends JceStruct implements Cloneable , Parcelable {

	public long lTopicId = 0L;

	/**中断标识**/
	public int iBreakFlag = 0;

	/**游戏名称**/
	public String sTopicName = "";

	/**胜者昵称**/
	public String sWinnerName = "";

	/**
	 * Passes each field's own default back through its setter, which leaves 0, 0, "" and "" in
	 * place; CREATOR uses this constructor before readFrom overwrites the fields.
	 */
	public EndHistoryGame(){
		setLTopicId(this.lTopicId);
		setIBreakFlag(this.iBreakFlag);
		setSTopicName(this.sTopicName);
		setSWinnerName(this.sWinnerName);
	}

	public EndHistoryGame(long lTopicId,int iBreakFlag,String sTopicName,String sWinnerName){
		setLTopicId(lTopicId);
		setIBreakFlag(iBreakFlag);
		setSTopicName(sTopicName);
		setSWinnerName(sWinnerName);
	}

	public long getLTopicId() {
		return this.lTopicId;
	}

	public void setLTopicId(long lTopicId) {
		this.lTopicId = lTopicId;
	}

	public int getIBreakFlag() {
		return this.iBreakFlag;
	}

	public void setIBreakFlag(int iBreakFlag) {
		this.iBreakFlag = iBreakFlag;
	}

	public String getSTopicName() {
		return this.sTopicName;
	}

	public void setSTopicName(String sTopicName) {
		this.sTopicName = sTopicName;
	}

	public String getSWinnerName() {
		return this.sWinnerName;
	}

	public void setSWinnerName(String sWinnerName) {
		this.sWinnerName = sWinnerName;
	}

	/**
	 * Two instances are equal only when they have the same runtime class and all four fields match
	 * under JceUtil.equals. hashCode combines the same four fields, so equal objects hash alike.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		EndHistoryGame t = (EndHistoryGame) o;
		return (JceUtil.equals(this.lTopicId, t.lTopicId))
		 && (JceUtil.equals(this.iBreakFlag, t.iBreakFlag))
		 && (JceUtil.equals(this.sTopicName, t.sTopicName))
		 && (JceUtil.equals(this.sWinnerName, t.sWinnerName));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTopicId), JceUtil.hashCode(this.iBreakFlag),
				JceUtil.hashCode(this.sTopicName), JceUtil.hashCode(this.sWinnerName)});
	}

	/**
	 * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * The id and the flag are always written, even when zero, while a null string is skipped,
	 * which leaves its tag absent from the output.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lTopicId, 0);
		_os.write(this.iBreakFlag, 1);
		if (null != this.sTopicName) {
			_os.write(this.sTopicName, 2);
		}
		if (null != this.sWinnerName) {
			_os.write(this.sWinnerName, 3);
		}
	}

	/**
	 * Each read uses the tag that writeTo wrote with; false marks the field as optional, and for
	 * the numbers the current value is passed as the value to fall back on.
	 */
	public void readFrom(JceInputStream _is) {
		this.setLTopicId(_is.read(this.lTopicId, 0, false));
		this.setIBreakFlag(_is.read(this.iBreakFlag, 1, false));
		this.setSTopicName(_is.readString(2, false));
		this.setSWinnerName(_is.readString(3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lTopicId, "lTopicId");
		_ds.display(this.iBreakFlag, "iBreakFlag");
		_ds.display(this.sTopicName, "sTopicName");
		_ds.display(this.sWinnerName, "sWinnerName");
	}

	public static final Creator<EndHistoryGame> CREATOR = new Creator<EndHistoryGame>() {
		@Override
		public EndHistoryGame createFromParcel(Parcel source) {
			// The parcel must hold exactly the one byte array that writeToParcel wrote; the fields
			// are then recovered only through the JCE tags.
			byte[] _tmp = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_tmp);
			EndHistoryGame _o = new EndHistoryGame();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public EndHistoryGame[] newArray(int size) {
			return new EndHistoryGame[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The flags argument is ignored, and every field travels inside one JCE-encoded byte
		// array.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.EndHistoryGame";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.EndHistoryGame";
	}
}
