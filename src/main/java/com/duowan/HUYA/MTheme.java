/*
 * Holds one record of twelve fields and converts it to and from the JCE tagged binary form, where
 * each field has a fixed tag from 0 to 11. writeTo and readFrom must use the same tag for each
 * field. The Parcelable methods build on them: writeToParcel encodes the whole struct into one
 * byte array, and CREATOR decodes that array into a fresh instance. equals, hashCode and display
 * all walk the same fields in declaration order. The two static cache lists are shared by every
 * instance and only tell the reader which element type to decode for tags 7 and 10.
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
 * 主题。
 */
public class MTheme extends JceStruct implements Cloneable, Parcelable
{
	public int iId = 0;
	public String sName = "";
	public String sIcon = "";
	public String sAction = "";
	public int iViewType = 0;
	public String sActionText = "";
	public String sTraceId = "";
	/**
	 * Defaults to null rather than an empty list, so writeTo leaves tag 7 out until a list is set.
	 */
	public ArrayList<MHotRecGameInfo> vRecGame = null;
	public int iThemeType = 0;
	public int iSite = 0;
	public ArrayList<MCard> vCards = null;
	public int iHasMore = 0;

	/**
	 * Passes each field's initializer back through its setter, so a new instance keeps the
	 * defaults: zeros, empty strings, and null for both lists.
	 */
	public MTheme()
	{
		setIId(this.iId);
		setSName(this.sName);
		setSIcon(this.sIcon);
		setSAction(this.sAction);
		setIViewType(this.iViewType);
		setSActionText(this.sActionText);
		setSTraceId(this.sTraceId);
		setVRecGame(this.vRecGame);
		setIThemeType(this.iThemeType);
		setISite(this.iSite);
		setVCards(this.vCards);
		setIHasMore(this.iHasMore);
	}
	/**
	 * Stores each argument as given; the two lists are kept by reference, so the caller's lists
	 * stay shared with this instance.
	 */
	public MTheme(int iId, String sName, String sIcon, String sAction, int iViewType, String sActionText, String sTraceId, ArrayList<MHotRecGameInfo> vRecGame, int iThemeType, int iSite, ArrayList<MCard> vCards, int iHasMore)
	{
		setIId(iId);
		setSName(sName);
		setSIcon(sIcon);
		setSAction(sAction);
		setIViewType(iViewType);
		setSActionText(sActionText);
		setSTraceId(sTraceId);
		setVRecGame(vRecGame);
		setIThemeType(iThemeType);
		setISite(iSite);
		setVCards(vCards);
		setIHasMore(iHasMore);
	}
	public int getIId(){
		return this.iId;
	}
	public void setIId(int iId){
		this.iId = iId;
	}
	public String getSName(){
		return this.sName;
	}
	public void setSName(String sName){
		this.sName = sName;
	}
	public String getSIcon(){
		return this.sIcon;
	}
	public void setSIcon(String sIcon){
		this.sIcon = sIcon;
	}
	public String getSAction(){
		return this.sAction;
	}
	public void setSAction(String sAction){
		this.sAction = sAction;
	}
	public int getIViewType(){
		return this.iViewType;
	}
	public void setIViewType(int iViewType){
		this.iViewType = iViewType;
	}
	public String getSActionText(){
		return this.sActionText;
	}
	public void setSActionText(String sActionText){
		this.sActionText = sActionText;
	}
	public String getSTraceId(){
		return this.sTraceId;
	}
	public void setSTraceId(String sTraceId){
		this.sTraceId = sTraceId;
	}
	public ArrayList<MHotRecGameInfo> getVRecGame(){
		return this.vRecGame;
	}
	public void setVRecGame(ArrayList<MHotRecGameInfo> vRecGame){
		this.vRecGame = vRecGame;
	}
	public int getIThemeType(){
		return this.iThemeType;
	}
	public void setIThemeType(int iThemeType){
		this.iThemeType = iThemeType;
	}
	public int getISite(){
		return this.iSite;
	}
	public void setISite(int iSite){
		this.iSite = iSite;
	}
	public ArrayList<MCard> getVCards(){
		return this.vCards;
	}
	public void setVCards(ArrayList<MCard> vCards){
		this.vCards = vCards;
	}
	public int getIHasMore(){
		return this.iHasMore;
	}
	public void setIHasMore(int iHasMore){
		this.iHasMore = iHasMore;
	}
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Compares exact runtime classes, so a subclass instance is never equal to an MTheme, even
		// with identical fields.
		if (null == obj  || getClass() != obj.getClass() )
			return false;
		MTheme that = (MTheme) obj;
		return (JceUtil.equals(this.iId, that.iId))
		&& (JceUtil.equals(this.sName, that.sName))
		&& (JceUtil.equals(this.sIcon, that.sIcon))
		&& (JceUtil.equals(this.sAction, that.sAction))
		&& (JceUtil.equals(this.iViewType, that.iViewType))
		&& (JceUtil.equals(this.sActionText, that.sActionText))
		&& (JceUtil.equals(this.sTraceId, that.sTraceId))
		&& (JceUtil.equals(this.vRecGame, that.vRecGame))
		&& (JceUtil.equals(this.iThemeType, that.iThemeType))
		&& (JceUtil.equals(this.iSite, that.iSite))
		&& (JceUtil.equals(this.vCards, that.vCards))
		&& (JceUtil.equals(this.iHasMore, that.iHasMore));
	}
	public int hashCode()
	{
		// Combines per-field hashes in declaration order over the same fields that equals
		// compares, so equal instances give equal hashes.
		return java.util.Arrays.hashCode(new Object[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.sActionText), JceUtil.hashCode(this.sTraceId), JceUtil.hashCode(this.vRecGame), JceUtil.hashCode(this.iThemeType), JceUtil.hashCode(this.iSite), JceUtil.hashCode(this.vCards), JceUtil.hashCode(this.iHasMore)});
	}
	/**
	 * super.clone makes a shallow copy, so the clone shares the vRecGame and vCards lists with
	 * this instance, and a change to either list shows in both.
	 */
	public Object clone()
	{
		Object o = null;
		try{
			o = (MTheme) super.clone();
		} catch(CloneNotSupportedException ex) {}
		return o;
	}
	public void writeTo(JceOutputStream _os)
	{
		// Int fields are always written, zero included. String and list fields are written only
		// when non-null, so a null sName produces no tag 1 at all.
		_os.write(this.iId, 0);
		if (null != this.sName) {
			_os.write(this.sName, 1);
		}
		if (null != this.sIcon) {
			_os.write(this.sIcon, 2);
		}
		if (null != this.sAction) {
			_os.write(this.sAction, 3);
		}
		_os.write(this.iViewType, 4);
		if (null != this.sActionText) {
			_os.write(this.sActionText, 5);
		}
		if (null != this.sTraceId) {
			_os.write(this.sTraceId, 6);
		}
		if (null != this.vRecGame) {
			_os.write(this.vRecGame, 7);
		}
		_os.write(this.iThemeType, 8);
		_os.write(this.iSite, 9);
		if (null != this.vCards) {
			_os.write(this.vCards, 10);
		}
		_os.write(this.iHasMore, 11);
	}
	/**
	 * Static prototype lists shared by all instances. Each holds one blank element that the stream
	 * uses as the template for decoding entries.
	 */
	static ArrayList<MHotRecGameInfo> cache_vRecGame;
	static ArrayList<MCard> cache_vCards;
	public void readFrom(JceInputStream _is)
	{
		// Every tag is read as optional. For int fields the current value is passed as the default
		// the stream returns when the tag is absent, so on a fresh instance a missing iId stays 0.
		this.setIId(_is.read(this.iId, 0, false));
		this.setSName(_is.readString(1, false));
		this.setSIcon(_is.readString(2, false));
		this.setSAction(_is.readString(3, false));
		this.setIViewType(_is.read(this.iViewType, 4, false));
		this.setSActionText(_is.readString(5, false));
		this.setSTraceId(_is.readString(6, false));
		// Builds the prototype on first use; later reads reuse it.
		if (null == cache_vRecGame) {
			cache_vRecGame = new ArrayList<MHotRecGameInfo>();
			MHotRecGameInfo recGame = new MHotRecGameInfo();
			cache_vRecGame.add(recGame);
		}
		this.setVRecGame((ArrayList<MHotRecGameInfo>) _is.read(cache_vRecGame, 7, false));
		this.setIThemeType(_is.read(this.iThemeType, 8, false));
		this.setISite(_is.read(this.iSite, 9, false));
		if (null == cache_vCards) {
			cache_vCards = new ArrayList<MCard>();
			MCard card = new MCard();
			cache_vCards.add(card);
		}
		this.setVCards((ArrayList<MCard>) _is.read(cache_vCards, 10, false));
		this.setIHasMore(_is.read(this.iHasMore, 11, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		// Appends each field and its name to the builder at the given indent level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iId, "iId");
		_ds.display(this.sName, "sName");
		_ds.display(this.sIcon, "sIcon");
		_ds.display(this.sAction, "sAction");
		_ds.display(this.iViewType, "iViewType");
		_ds.display(this.sActionText, "sActionText");
		_ds.display(this.sTraceId, "sTraceId");
		_ds.display(this.vRecGame, "vRecGame");
		_ds.display(this.iThemeType, "iThemeType");
		_ds.display(this.iSite, "iSite");
		_ds.display(this.vCards, "vCards");
		_ds.display(this.iHasMore, "iHasMore");
	}
	/**
	 * Short name without the package prefix; fullClassName below gives the package-qualified one.
	 */
	public String className()
	{
		return "HUYA.MTheme";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.MTheme";
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel parcel, int flags)
	{
		// Encodes every field through writeTo and writes the result as one length-prefixed byte
		// array; flags is not used.
		JceOutputStream out = new JceOutputStream();
		writeTo(out);
		parcel.writeByteArray(out.toByteArray());
	}
	public static final Parcelable.Creator<MTheme> CREATOR = new Parcelable.Creator<MTheme>()
	{
		@Override
		public MTheme createFromParcel(Parcel parcel)
		{
			// Reads back the single byte array from writeToParcel and decodes it with readFrom
			// into a default-constructed instance.
			MTheme _var = new MTheme();
			byte[] b = parcel.createByteArray();
			JceInputStream in = new JceInputStream();
			in.warp(b);
			_var.readFrom(in);
			return _var;
		}
		@Override
		public MTheme[] newArray(int size)
		{
			return new MTheme[size];
		}
	};
}
