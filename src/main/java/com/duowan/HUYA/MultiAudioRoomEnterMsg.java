/*
 * Describes a user entering a voice room: a user id lUid, a second long lPid, and an optional
 * nested DecorationInfoRsp. writeTo always emits both longs under tags 0 and 1, and emits the
 * nested struct under tag 2 only when it is non-null; readFrom reads the same three tags back
 * through the setters. The nested field is read using a lazily built static DecorationInfoRsp that
 * all instances share. The Parcel form is the JCE encoding stored as one byte array, written by
 * writeToParcel and read back by CREATOR.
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

/**
 * struct name=MultiAudioRoomEnterMsg desc = 进入语音房间的信息
 */
public class MultiAudioRoomEnterMsg extends JceStruct implements Cloneable, Parcelable {
    /** 
     * 用户ID
     */
    public long lUid = 0L;
    /**
     * Starts at 0 and, like lUid, is always written, because a primitive has no null state.
     */
    public long lPid = 0L;
    /**
     * Built on the first readFrom and reused by every later read on any instance; its declared
     * type picks the struct overload of read.
     */
    static DecorationInfoRsp cache_tDecorationInfo;
    /** 
     * 用户装饰信息 DecorationInfoRsp
     */
    public DecorationInfoRsp tDecorationInfo = null;


    public MultiAudioRoomEnterMsg() {
        this.setLUid(this.lUid);
        this.setLPid(this.lPid);
        this.setTDecorationInfo(this.tDecorationInfo);
    }

    /**
     * tDecorationInfo may be null, in which case only the two longs are encoded.
     */
    public MultiAudioRoomEnterMsg(long lUid, long lPid, DecorationInfoRsp tDecorationInfo) {
        this.setLUid(lUid);
        this.setLPid(lPid);
        this.setTDecorationInfo(tDecorationInfo);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public DecorationInfoRsp getTDecorationInfo() {
        return tDecorationInfo;
    }

    public void setTDecorationInfo(DecorationInfoRsp tDecorationInfo) {
        this.tDecorationInfo = tDecorationInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // Runtime class check, so a subclass instance never equals this type.
        if (o == null || getClass() != o.getClass()){
            return false;            
        }
        MultiAudioRoomEnterMsg t = (MultiAudioRoomEnterMsg) o;
        return (
                JceUtil.equals(lUid, t.lUid) && 
                JceUtil.equals(lPid, t.lPid) && 
                JceUtil.equals(tDecorationInfo, t.tDecorationInfo)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, in the same order, that equals compares.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(tDecorationInfo)
        });
    }

    @Override
    public Object clone() {
        try{
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null comes back only if super.clone threw CloneNotSupportedException, which is swallowed
        // here.
        return null;
    }

    static public final Parcelable.Creator<MultiAudioRoomEnterMsg> CREATOR = new Parcelable.Creator<MultiAudioRoomEnterMsg>() {
        @Override
        public MultiAudioRoomEnterMsg createFromParcel(Parcel source) {         
            byte bytes[] = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            MultiAudioRoomEnterMsg l = new MultiAudioRoomEnterMsg();
            l.readFrom(is);
            return l;
        }

        @Override
        public MultiAudioRoomEnterMsg[] newArray(int size) {
            return new MultiAudioRoomEnterMsg[size];
        }
    };

    @Override
    public void writeTo(JceOutputStream _os) {
        // The longs need no null check and are encoded even when zero.
        _os.write(lUid, 0);
        _os.write(lPid, 1);
        if (null != this.tDecorationInfo) {
            _os.write(tDecorationInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current field value is passed in, which picks the long overload of read; the tags
        // must match writeTo.
        this.setLUid(_is.read(lUid, 0, false));
        this.setLPid(_is.read(lPid, 1, false));
        if (null == cache_tDecorationInfo) {
            cache_tDecorationInfo = new DecorationInfoRsp();
        }
        // The read result is cast back to DecorationInfoRsp, because this overload's return type
        // is wider.
        this.setTDecorationInfo((DecorationInfoRsp) _is.read(cache_tDecorationInfo, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lPid, "lPid");
        _ds.display(tDecorationInfo, "tDecorationInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className() {
        return "HUYA.MultiAudioRoomEnterMsg";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MultiAudioRoomEnterMsg";
    }

}
