/*
 * Describes a notice about a filtered message tied to a room: the presenter uid, the channel id
 * and the sub-channel id, plus a text filter reason. The three ids are written as JCE tags 0 to 2
 * and the reason as tag 3; readFrom reads the same tags back, so that numbering is the contract
 * with whoever sends the packet. Parcel transport reuses the encoding as one byte array that
 * CREATOR decodes into a new instance. equals and hashCode cover all four fields in the same
 * order.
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
 * 黑色敏感词透传消息协议
 */
public class BlackWordsNoticePacket extends JceStruct implements Cloneable, Parcelable {
    /** 房间所在大频道的主播uid */
    public long lPresenterUid = 0L;

    /** 房间所在小频道的ID */
    public long lChannelId = 0L;

    /** 房间所在小频道的sub ID */
    public long lSubchannel = 0L;

    /** 过滤原因 */
    public String sFilterReason = "";

    /**
     * Starts with all three ids at zero and an empty reason.
     */
    public BlackWordsNoticePacket() {
        setLPresenterUid(this.lPresenterUid);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setSFilterReason(this.sFilterReason);
    }

    /**
     * Values are stored as given; sFilterReason may be null, which drops tag 3 on write.
     */
    public BlackWordsNoticePacket(long lPresenterUid, long lChannelId, long lSubchannel, String sFilterReason) {
        setLPresenterUid(lPresenterUid);
        setLChannelId(lChannelId);
        setLSubchannel(lSubchannel);
        setSFilterReason(sFilterReason);
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public String getSFilterReason() {
        return sFilterReason;
    }

    public void setSFilterReason(String sFilterReason) {
        this.sFilterReason = sFilterReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The exact-class test keeps subclass instances from ever comparing equal.
        if (null == obj || getClass() != obj.getClass())
            return false;
        
        BlackWordsNoticePacket other = (BlackWordsNoticePacket) obj;
        
        return (JceUtil.equals(this.lPresenterUid, other.lPresenterUid)) &&
            (JceUtil.equals(this.lChannelId, other.lChannelId)) &&
            (JceUtil.equals(this.lSubchannel, other.lSubchannel)) &&
            (JceUtil.equals(this.sFilterReason, other.sFilterReason));
    }
    
    @Override
    public int hashCode() {
        // Hashes the four fields in the same order equals compares them, so equal packets hash
        // alike.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.lPresenterUid),
            JceUtil.hashCode(this.lChannelId),
            JceUtil.hashCode(this.lSubchannel),
            JceUtil.hashCode(this.sFilterReason)
        });
    }
    
    @Override
    public Object clone() {
        try {
            // Returns the result of super.clone, or null if CloneNotSupportedException is thrown.
            return (BlackWordsNoticePacket) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return null;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // The ids are written every time, even when zero, so output from this class always
        // contains tags 0 to 2.
        _os.write(this.lPresenterUid, 0);
        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannel, 2);
        // Only the reason is optional on the wire; a null reason leaves tag 3 out.
        if (null != this.sFilterReason) {
            _os.write(this.sFilterReason, 3);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        // A missing id tag leaves that field unchanged because its current value is passed as the
        // fallback; the reason has no fallback and takes the result of readString directly.
        this.setLPresenterUid(_is.read(this.lPresenterUid, 0, false));
        this.setLChannelId(_is.read(this.lChannelId, 1, false));
        this.setLSubchannel(_is.read(this.lSubchannel, 2, false));
        this.setSFilterReason(_is.readString(3, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field under its own name into the caller's builder at the given indent
        // level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannel, "lSubchannel");
        _ds.display(this.sFilterReason, "sFilterReason");
    }
    
    /**
     * Turns the byte array from writeToParcel back into a packet by decoding into a new default
     * instance.
     */
    public static final Parcelable.Creator<BlackWordsNoticePacket> CREATOR = new Parcelable.Creator<BlackWordsNoticePacket>() {
        @Override
        public BlackWordsNoticePacket createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            
            BlackWordsNoticePacket data = new BlackWordsNoticePacket();
            data.readFrom(inputStream);
            
            return data;
        }
        
        @Override
        public BlackWordsNoticePacket[] newArray(int size) {
            return new BlackWordsNoticePacket[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the bytes as one array; flags is ignored.
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        
        parcel.writeByteArray(bytes);
    }


  /**
   * Returns the name without the Java package prefix, which fullClassName adds.
   */
  public String className() {
    return "HUYA.BlackWordsNoticePacket";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.BlackWordsNoticePacket";
  }
}
