/*
 * Holds one presenter's data (a numeric id, logo URL, nickname, live-state number, description
 * text and a nested JumpChans value) and converts it to and from the JCE tagged binary format.
 * writeTo and readFrom use the same tag numbers, 0 to 5. The Parcelable pair wraps that format in
 * a byte array, so a Parcel carries exactly the bytes writeTo produces. equals and hashCode cover
 * all six fields. The static cache_tJumpInfo is shared by every instance as the template handed to
 * the stream when the nested struct is read.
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

public class CheckRoomActPresenterInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an object from a Parcel by taking the byte array that writeToParcel stored,
     * wrapping it in a JceInputStream and running readFrom on a fresh default instance.
     */
    public static final Creator<CheckRoomActPresenterInfo> CREATOR = new Creator<CheckRoomActPresenterInfo>() {
        @Override
        public CheckRoomActPresenterInfo createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            CheckRoomActPresenterInfo jceStruct = new CheckRoomActPresenterInfo();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CheckRoomActPresenterInfo[] newArray(int size) {
            return new CheckRoomActPresenterInfo[size];
        }
    };

    public long lPresenter;

    public String sLogoURL;

    public String sNickName;

    public int iLiveState;

    public String sCheckRoomDesc;

    public JumpChans tJumpInfo;

    /**
     * Strings start empty rather than null, so a default instance still writes tags 1, 2 and 4.
     * Only tJumpInfo starts null, and writeTo leaves it out until it is set.
     */
    public CheckRoomActPresenterInfo() {
        this.setLPresenter(0L);
        this.setSLogoURL("");
        this.setSNickName("");
        this.setILiveState(0);
        this.setSCheckRoomDesc("");
        this.setTJumpInfo(null);
    }

    public CheckRoomActPresenterInfo(long lPresenter, String sLogoURL, String sNickName, int iLiveState, String sCheckRoomDesc, JumpChans tJumpInfo) {
        this.setLPresenter(lPresenter);
        this.setSLogoURL(sLogoURL);
        this.setSNickName(sNickName);
        this.setILiveState(iLiveState);
        this.setSCheckRoomDesc(sCheckRoomDesc);
        this.setTJumpInfo(tJumpInfo);
    }

    public long getLPresenter() {
        return this.lPresenter;
    }

    public void setLPresenter(long lPresenter) {
        this.lPresenter = lPresenter;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getILiveState() {
        return this.iLiveState;
    }

    public void setILiveState(int iLiveState) {
        this.iLiveState = iLiveState;
    }

    public String getSCheckRoomDesc() {
        return this.sCheckRoomDesc;
    }

    public void setSCheckRoomDesc(String sCheckRoomDesc) {
        this.sCheckRoomDesc = sCheckRoomDesc;
    }

    public JumpChans getTJumpInfo() {
        return this.tJumpInfo;
    }

    public void setTJumpInfo(JumpChans tJumpInfo) {
        this.tJumpInfo = tJumpInfo;
    }

    /**
     * An exact class match is required, so a subclass instance never equals this one even when the
     * fields match. Each field, including the nested JumpChans, is compared with JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        CheckRoomActPresenterInfo t = (CheckRoomActPresenterInfo) o;
        return JceUtil.equals(this.lPresenter, t.lPresenter) && JceUtil.equals(this.sLogoURL, t.sLogoURL) && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.iLiveState, t.iLiveState) && JceUtil.equals(this.sCheckRoomDesc, t.sCheckRoomDesc) && JceUtil.equals(this.tJumpInfo, t.tJumpInfo);
    }

    /**
     * The per-field hashes are folded with Arrays.hashCode over the same six fields that equals
     * compares, so equal objects get equal hashes.
     */
    public int hashCode() {
        int[] value = new int[]{JceUtil.hashCode(this.lPresenter), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iLiveState), JceUtil.hashCode(this.sCheckRoomDesc), JceUtil.hashCode(this.tJumpInfo)};
        return Arrays.hashCode(value);
    }

    /**
     * Returns null instead of throwing if super.clone reports CloneNotSupportedException, so
     * callers must check the result.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * Tags must match readFrom. Primitive fields are always written, while each reference field is
     * written only when it is non-null, so a null becomes a missing tag rather than an encoded
     * value.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPresenter, 0);
        if (null != this.sLogoURL) {
            _os.write(this.sLogoURL, 1);
        }
        if (null != this.sNickName) {
            _os.write(this.sNickName, 2);
        }
        _os.write(this.iLiveState, 3);
        if (null != this.sCheckRoomDesc) {
            _os.write(this.sCheckRoomDesc, 4);
        }
        if (null != this.tJumpInfo) {
            _os.write(this.tJumpInfo, 5);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the fallback, and every read is marked not required
        // (false), so a stream that lacks a tag does not fail here.
        this.setLPresenter(_is.read(this.lPresenter, 0, false));
        this.setSLogoURL(_is.readString(1, false));
        this.setSNickName(_is.readString(2, false));
        this.setILiveState(_is.read(this.iLiveState, 3, false));
        this.setSCheckRoomDesc(_is.readString(4, false));
        // The shared template is created once, on the first read by any instance, and reused by
        // every later read.
        if (null == cache_tJumpInfo) {
            cache_tJumpInfo = new JumpChans();
        }
        this.setTJumpInfo((JumpChans) (_is.read(cache_tJumpInfo, 5, false)));
    }

    /**
     * Appends each field with its name to the builder at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPresenter, "lPresenter");
        _ds.display(this.sLogoURL, "sLogoURL");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iLiveState, "iLiveState");
        _ds.display(this.sCheckRoomDesc, "sCheckRoomDesc");
        _ds.display(this.tJumpInfo, "tJumpInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializing through writeTo keeps the Parcel payload identical to the JCE bytes that
        // CREATOR decodes.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CheckRoomActPresenterInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomActPresenterInfo";
    }

    /**
     * Static, so one template is shared by all instances; readFrom only assigns it a new
     * JumpChans.
     */
    static JumpChans cache_tJumpInfo;
}
