/*
 * Carries a nested UserId plus four integer stream settings (bit rate, resolution, frame rate,
 * codec type), encoded as Jce tags 0 to 4. writeTo writes the UserId only when it is set and
 * always writes the four ints. readFrom decodes tag 0 through a shared UserId template and reads
 * each int with its current value as the fallback. Parceling stores the writeTo bytes as one byte
 * array, CREATOR rebuilds an instance through readFrom, and equals and hashCode compare all five
 * fields.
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

public class ChangeStreamSettingReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template used only by readFrom to decode the nested struct. It is created once and shared
     * across all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iBitRate = 0;
    public int iResolution = 0;
    public int iFrameRate = 0;
    /**
     * Defaults to -1 while the other ints default to 0, so decoding a stream that lacks tag 4 into
     * a new request leaves iCodecType at -1.
     */
    public int iCodecType = -1;

    /**
     * Applies the initializers through the setters, giving a null tId, zero bit rate, resolution
     * and frame rate, and codec type -1.
     */
    public ChangeStreamSettingReq() {
        setTId(this.tId);
        setIBitRate(this.iBitRate);
        setIResolution(this.iResolution);
        setIFrameRate(this.iFrameRate);
        setICodecType(this.iCodecType);
    }

    public ChangeStreamSettingReq(UserId tId2, int iBitRate2, int iResolution2, int iFrameRate2, int iCodecType2) {
        setTId(tId2);
        setIBitRate(iBitRate2);
        setIResolution(iResolution2);
        setIFrameRate(iFrameRate2);
        setICodecType(iCodecType2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIBitRate() {
        return this.iBitRate;
    }

    public void setIBitRate(int iBitRate2) {
        this.iBitRate = iBitRate2;
    }

    public int getIResolution() {
        return this.iResolution;
    }

    public void setIResolution(int iResolution2) {
        this.iResolution = iResolution2;
    }

    public int getIFrameRate() {
        return this.iFrameRate;
    }

    public void setIFrameRate(int iFrameRate2) {
        this.iFrameRate = iFrameRate2;
    }

    public int getICodecType() {
        return this.iCodecType;
    }

    public void setICodecType(int iCodecType2) {
        this.iCodecType = iCodecType2;
    }

    /**
     * tId is compared through JceUtil.equals, so equality of the nested UserId follows that call.
     * The class check excludes subclasses.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (a == null || getClass() != a.getClass()) {
            return false;
        }
        ChangeStreamSettingReq t = (ChangeStreamSettingReq) a;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iBitRate, t.iBitRate) || !JceUtil.equals(this.iResolution, t.iResolution) || !JceUtil.equals(this.iFrameRate, t.iFrameRate) || !JceUtil.equals(this.iCodecType, t.iCodecType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.iResolution), JceUtil.hashCode(this.iFrameRate), JceUtil.hashCode(this.iCodecType)});
    }

    /**
     * Shallow copy, so the clone refers to the same UserId object as the original, and changes
     * made through tId affect both.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The UserId is skipped when null, while the ints are always written. For example, the default
     * request writes tags 1, 2, 3 and 4, with tag 4 holding -1.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iBitRate, 1);
        _os.write(this.iResolution, 2);
        _os.write(this.iFrameRate, 3);
        _os.write(this.iCodecType, 4);
    }

    public static final Parcelable.Creator<ChangeStreamSettingReq> CREATOR = new Parcelable.Creator<ChangeStreamSettingReq>() {

        @Override // android.os.Parcelable.Creator
        public ChangeStreamSettingReq createFromParcel(Parcel in) {
            byte[] _mBuffer = in.createByteArray();
            JceInputStream _mInputStream = new JceInputStream();
            _mInputStream.warp(_mBuffer);
            ChangeStreamSettingReq req = new ChangeStreamSettingReq();
            req.readFrom(_mInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public ChangeStreamSettingReq[] newArray(int size) {
            return new ChangeStreamSettingReq[size];
        }
    };

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The template is built the first time any request is decoded and is reused for every
        // later call.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decoding goes through the shared template rather than the current tId, so tag 0 is read
        // the same way whether or not this request already holds a UserId.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIBitRate(_is.read(this.iBitRate, 1, false));
        setIResolution(_is.read(this.iResolution, 2, false));
        setIFrameRate(_is.read(this.iFrameRate, 3, false));
        // On a fresh instance, -1 is the fallback when tag 4 is missing, since the field still
        // holds its default.
        setICodecType(_is.read(this.iCodecType, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iBitRate, "iBitRate");
        _ds.display(this.iResolution, "iResolution");
        _ds.display(this.iFrameRate, "iFrameRate");
        _ds.display(this.iCodecType, "iCodecType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, and the parcel carries only the byte array that createFromParcel unpacks
     * with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _mOutputStream = new JceOutputStream();
        writeTo(_mOutputStream);
        parcel.writeByteArray(_mOutputStream.toByteArray());
    }

    /**
     * Returns the name without the Java package prefix, while fullClassName returns it with the
     * package.
     */
    public String className() {
        return "HUYA.ChangeStreamSettingReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeStreamSettingReq";
    }
}
