/*
 * Holds one ranking entry of eight values and encodes them as Jce tags 0 to 7. The values are a
 * uid, a nickname, a rank, two int counts, an avatar URL string, a second uid and a long count.
 * writeTo and readFrom follow the same tag order, and the Parcel path stores those same Jce bytes.
 * Tag numbers and field types must therefore change in both methods together. equals and hashCode
 * cover all eight fields, and the two strings are the only fields left off the wire, and only when
 * they are null.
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

public class PresenterShareRankItem extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterShareRankItem> CREATOR = new Parcelable.Creator<PresenterShareRankItem>() {
        @Override
        public PresenterShareRankItem createFromParcel(Parcel parcel) {
            byte[] bArray = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(bArray);
            PresenterShareRankItem result = new PresenterShareRankItem();
            result.readFrom(bis);
            return result;
        }

        @Override
        public PresenterShareRankItem[] newArray(int size) {
            return new PresenterShareRankItem[size];
        }
    };
    public long lUid = 0;
    /**
     * Both strings (this one and sAvatarUrl) default to empty rather than null, so a default
     * instance still writes tags 1 and 5.
     */
    public String sNick = "";
    public int iRank = 0;
    public int iAttractFansCount = 0;
    public int iShareVideoCount = 0;
    public String sAvatarUrl = "";
    public long lPresenterUid = 0;
    /**
     * Declared long. Its getter, setter, constructor argument, write and read all use long.
     */
    public long iShareLiveCount = 0;

    /**
     * The setters receive the field initializer values, so nothing changes from the declared
     * defaults.
     */
    public PresenterShareRankItem() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIRank(this.iRank);
        setIAttractFansCount(this.iAttractFansCount);
        setIShareVideoCount(this.iShareVideoCount);
        setSAvatarUrl(this.sAvatarUrl);
        setLPresenterUid(this.lPresenterUid);
        setIShareLiveCount(this.iShareLiveCount);
    }

    /**
     * Arguments follow tag order 0 to 7, the same order writeTo and readFrom use.
     */
    public PresenterShareRankItem(long lUid, String sNick, int iRank, int iAttractFansCount, int iShareVideoCount, String sAvatarUrl, long lPresenterUid, long iShareLiveCount) {
        setLUid(lUid);
        setSNick(sNick);
        setIRank(iRank);
        setIAttractFansCount(iAttractFansCount);
        setIShareVideoCount(iShareVideoCount);
        setSAvatarUrl(sAvatarUrl);
        setLPresenterUid(lPresenterUid);
        setIShareLiveCount(iShareLiveCount);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public int getIAttractFansCount() {
        return this.iAttractFansCount;
    }

    public void setIAttractFansCount(int iAttractFansCount) {
        this.iAttractFansCount = iAttractFansCount;
    }

    public int getIShareVideoCount() {
        return this.iShareVideoCount;
    }

    public void setIShareVideoCount(int iShareVideoCount) {
        this.iShareVideoCount = iShareVideoCount;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getIShareLiveCount() {
        return this.iShareLiveCount;
    }

    public void setIShareLiveCount(long iShareLiveCount) {
        this.iShareLiveCount = iShareLiveCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterShareRankItem t = (PresenterShareRankItem) o;
        // All eight fields must match. Entries alike except for iRank 1 versus 2 compare unequal.
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sNick, t.sNick) && JceUtil.equals(this.iRank, t.iRank) && JceUtil.equals(this.iAttractFansCount, t.iAttractFansCount) && JceUtil.equals(this.iShareVideoCount, t.iShareVideoCount) && JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl) && JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.iShareLiveCount, t.iShareLiveCount)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same eight fields as equals, in declaration order, so equal entries hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.iAttractFansCount), JceUtil.hashCode(this.iShareVideoCount), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iShareLiveCount)});
    }

    public Object clone() {
        try {
            return (PresenterShareRankItem) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null nickname skips tag 1 entirely rather than writing an empty value.
        if (this.sNick != null) {
            _os.write(this.sNick, 1);
        }
        _os.write(this.iRank, 2);
        _os.write(this.iAttractFansCount, 3);
        _os.write(this.iShareVideoCount, 4);
        // The same null rule applies to tag 5. Every numeric field is written even when zero.
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 5);
        }
        _os.write(this.lPresenterUid, 6);
        // Written with the long overload, which matches the long value passed to the read at tag
        // 7.
        _os.write(this.iShareLiveCount, 7);
    }

    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current value as the type hint and as the fallback for an
        // absent optional tag.
        setLUid(_is.read(this.lUid, 0, false));
        // Strings are read by tag alone, with no current value passed in.
        setSNick(_is.readString(1, false));
        setIRank(_is.read(this.iRank, 2, false));
        setIAttractFansCount(_is.read(this.iAttractFansCount, 3, false));
        setIShareVideoCount(_is.read(this.iShareVideoCount, 4, false));
        setSAvatarUrl(_is.readString(5, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 6, false));
        // Passing the long field selects the long read overload, which matches the long write in
        // writeTo.
        setIShareLiveCount(_is.read(this.iShareLiveCount, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Appends all eight fields with their names at the given indentation level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iRank, "iRank");
        _ds.display(this.iAttractFansCount, "iAttractFansCount");
        _ds.display(this.iShareVideoCount, "iShareVideoCount");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.iShareLiveCount, "iShareLiveCount");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream bo = new JceOutputStream();
        // Encoding to Jce first keeps the Parcel contents identical to what readFrom expects
        // inside createFromParcel.
        writeTo(bo);
        parcel.writeByteArray(bo.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the Jce-style name without the Java package prefix. fullClassName returns the name
     * with it.
     */
    public String className() {
        return "HUYA.PresenterShareRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterShareRankItem";
    }
}
