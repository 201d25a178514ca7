/*
 * Holds one message: four leading longs, text fields, a nested VideoBulletFormat and a raw byte
 * array, carried in Jce form on tags 0 through 9. writeTo emits the tags in ascending order and
 * readFrom reads them back in the same order. The Parcelable methods carry that Jce byte form as
 * one Parcel byte array. Equality and hashing go through JceUtil field by field, display dumps
 * every field by name, and clone relies on super.clone. Two static caches, one for the bullet
 * format and one for the byte array, are created on first read and shared by every instance.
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

public class VideoMessage extends JceStruct implements Cloneable , Parcelable {

    public long lUid = 0L; /* 用户Id */
    public long lVideoId = 0L; /* 视频Id */
    public long lMessageTime = 0L; /* 弹幕时间 */
    public long lAbsMessageTime = 0L; /* 绝对时间 */
    public String sContent = ""; /* 弹幕内容 */
    public VideoBulletFormat tBulletFormat = null; /* 弹幕格式 */
    public String sNickName = ""; /* 用户昵称 */
    public long lMessageId = 0L; /* 弹幕ID */
    public String sAvatorUrl = ""; /* 头像URL */
    public byte vAddInfo[] = null; /* 扩展字段 */
    /**
     * Feeds each initializer back through its setter, which leaves zero longs, empty strings, and
     * null for the format and the byte array; createFromParcel builds on this before calling
     * readFrom.
     */
    public VideoMessage() {
        setLUid(this.lUid);
        setLVideoId(this.lVideoId);
        setLMessageTime(this.lMessageTime);
        setLAbsMessageTime(this.lAbsMessageTime);
        setSContent(this.sContent);
        setTBulletFormat(this.tBulletFormat);
        setSNickName(this.sNickName);
        setLMessageId(this.lMessageId);
        setSAvatorUrl(this.sAvatorUrl);
        setVAddInfo(this.vAddInfo);
    }

    /**
     * Stores each argument as given, including null references and the byte array reference
     * itself, with no validation.
     */
    public VideoMessage(long lUid, long lVideoId, long lMessageTime, long lAbsMessageTime, String sContent, VideoBulletFormat tBulletFormat, String sNickName, long lMessageId, String sAvatorUrl, byte[] vAddInfo) {
        setLUid(lUid);
        setLVideoId(lVideoId);
        setLMessageTime(lMessageTime);
        setLAbsMessageTime(lAbsMessageTime);
        setSContent(sContent);
        setTBulletFormat(tBulletFormat);
        setSNickName(sNickName);
        setLMessageId(lMessageId);
        setSAvatorUrl(sAvatorUrl);
        setVAddInfo(vAddInfo);
    }

    public long getLUid(){
        return this.lUid;
    }

    public void setLUid(long lUid){
        this.lUid = lUid;
    }

    public long getLVideoId(){
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId){
        this.lVideoId = lVideoId;
    }

    public long getLMessageTime(){
        return this.lMessageTime;
    }

    public void setLMessageTime(long lMessageTime){
        this.lMessageTime = lMessageTime;
    }

    public long getLAbsMessageTime(){
        return this.lAbsMessageTime;
    }

    public void setLAbsMessageTime(long lAbsMessageTime){
        this.lAbsMessageTime = lAbsMessageTime;
    }

    public String getSContent(){
        return this.sContent;
    }

    public void setSContent(String sContent){
        this.sContent = sContent;
    }

    public VideoBulletFormat getTBulletFormat(){
        return this.tBulletFormat;
    }

    public void setTBulletFormat(VideoBulletFormat tBulletFormat){
        this.tBulletFormat = tBulletFormat;
    }

    public String getSNickName(){
        return this.sNickName;
    }

    public void setSNickName(String sNickName){
        this.sNickName = sNickName;
    }

    public long getLMessageId(){
        return this.lMessageId;
    }

    public void setLMessageId(long lMessageId){
        this.lMessageId = lMessageId;
    }

    public String getSAvatorUrl(){
        return this.sAvatorUrl;
    }

    public void setSAvatorUrl(String sAvatorUrl){
        this.sAvatorUrl = sAvatorUrl;
    }

    public byte[] getVAddInfo(){
        return this.vAddInfo;
    }

    public void setVAddInfo(byte[] vAddInfo){
        // Keeps the caller's array, so later writes to that array change this message and its
        // encoding.
        this.vAddInfo = vAddInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        VideoMessage t = (VideoMessage) o;
        // All ten fields must match, and && stops at the first mismatch. For example, lMessageTime
        // 1000 against 1001 with everything else equal gives false without checking the later
        // fields.
        return (JceUtil.equals(this.lUid, t.lUid)
                && JceUtil.equals(this.lVideoId, t.lVideoId)
                && JceUtil.equals(this.lMessageTime, t.lMessageTime)
                && JceUtil.equals(this.lAbsMessageTime, t.lAbsMessageTime)
                && JceUtil.equals(this.sContent, t.sContent)
                && JceUtil.equals(this.tBulletFormat, t.tBulletFormat)
                && JceUtil.equals(this.sNickName, t.sNickName)
                && JceUtil.equals(this.lMessageId, t.lMessageId)
                && JceUtil.equals(this.sAvatorUrl, t.sAvatorUrl)
                && JceUtil.equals(this.vAddInfo, t.vAddInfo)
        );
    }
    public int hashCode() {
        int[] fieldHashes = new int[] {
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.lVideoId),
            JceUtil.hashCode(this.lMessageTime),
            JceUtil.hashCode(this.lAbsMessageTime),
            JceUtil.hashCode(this.sContent),
            JceUtil.hashCode(this.tBulletFormat),
            JceUtil.hashCode(this.sNickName),
            JceUtil.hashCode(this.lMessageId),
            JceUtil.hashCode(this.sAvatorUrl),
            JceUtil.hashCode(this.vAddInfo)
        };
        // With ten entries, Arrays.hashCode yields 31 to the tenth power plus each field hash
        // times a falling power of 31, so swapping two entries changes the result.
        return Arrays.hashCode(fieldHashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Returns null when super.clone throws CloneNotSupportedException, since the exception is
        // caught and ignored.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The four longs at tags 0 to 3 are always written, even when zero, while the reference
        // fields below are written only when non-null.
        _os.write(this.lUid, 0);
        _os.write(this.lVideoId, 1);
        _os.write(this.lMessageTime, 2);
        _os.write(this.lAbsMessageTime, 3);
        if (null != this.sContent) {
            _os.write(this.sContent, 4);
        }
        if (null != this.tBulletFormat) {
            _os.write(this.tBulletFormat, 5);
        }
        if (null != this.sNickName) {
            _os.write(this.sNickName, 6);
        }
        // lMessageId at tag 7 is a long and is always written, between the optional nickname and
        // avatar strings.
        _os.write(this.lMessageId, 7);
        if (null != this.sAvatorUrl) {
            _os.write(this.sAvatorUrl, 8);
        }
        if (null != this.vAddInfo) {
            _os.write(this.vAddInfo, 9);
        }
    }

    /**
     * Both caches are static, shared by all instances and created lazily by readFrom, then passed
     * to the stream for tags 5 and 9.
     */
    static VideoBulletFormat cache_tBulletFormat;
    static byte cache_vAddInfo[];

    public void readFrom(JceInputStream _is) {
        // Each read passes required as false, so no tag here is mandatory; the long reads also
        // pass the field's current value alongside the tag.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setLVideoId(_is.read(this.lVideoId, 1, false));
        this.setLMessageTime(_is.read(this.lMessageTime, 2, false));
        this.setLAbsMessageTime(_is.read(this.lAbsMessageTime, 3, false));
        this.setSContent(_is.readString(4, false));
        if (null == cache_tBulletFormat) {
            cache_tBulletFormat = new VideoBulletFormat();
        }
        this.setTBulletFormat((VideoBulletFormat) _is.read(cache_tBulletFormat, 5, false));
        this.setSNickName(_is.readString(6, false));
        this.setLMessageId(_is.read(this.lMessageId, 7, false));
        this.setSAvatorUrl(_is.readString(8, false));
        // Built only once, on the first readFrom of any VideoMessage, so later reads reuse the
        // same array object as the tag 9 argument.
        if (null == cache_vAddInfo) {
            cache_vAddInfo = new byte[1];
            cache_vAddInfo[0] = 0;
        }
        this.setVAddInfo((byte[]) _is.read(cache_vAddInfo, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.lMessageTime, "lMessageTime");
        _ds.display(this.lAbsMessageTime, "lAbsMessageTime");
        _ds.display(this.sContent, "sContent");
        _ds.display(this.tBulletFormat, "tBulletFormat");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.lMessageId, "lMessageId");
        _ds.display(this.sAvatorUrl, "sAvatorUrl");
        _ds.display(this.vAddInfo, "vAddInfo");
    }

    public int describeContents()
    {
  	   return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags)
    {
  	  JceOutputStream jos = new JceOutputStream();
  	  // Encodes with writeTo and stores the result as one byte array. createFromParcel reverses
  	  // this with warp and readFrom, so the two must stay in step.
  	  writeTo(jos);
  	  parcel.writeByteArray(jos.toByteArray());
    }
    
    @SuppressWarnings("unchecked")
	public static final Parcelable.Creator<VideoMessage> CREATOR = new Parcelable.Creator<VideoMessage>()
    {
        public VideoMessage createFromParcel(Parcel parcel)
        {
        	byte[] bytes = parcel.createByteArray();
        	JceInputStream jis = new JceInputStream();
        	jis.warp(bytes);
        	
        	VideoMessage s = new VideoMessage();
        	s.readFrom(jis);
            return s;
        }

        public VideoMessage[] newArray(int size)
        {
            return new VideoMessage[size];
        }

    };

    /**
     * These are fixed strings, not read from the class, so renaming or moving the class leaves
     * them unchanged.
     */
    public String className() {
        return "HUYA.VideoMessage";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoMessage";
    }
}
