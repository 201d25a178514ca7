/*
 * Holds one winner entry, a user id with a nickname and an icon link, and converts it to and from
 * the JCE tagged binary format. Tags run from 1 to 3 with no tag 0, and writeTo and readFrom must
 * keep the same numbers. writeToParcel and CREATOR wrap that same encoding in a Parcel, so Android
 * transfer and the binary format share one layout.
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

public class DrawWinnerItem extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<DrawWinnerItem> CREATOR = new Creator<DrawWinnerItem>() {
        public DrawWinnerItem createFromParcel(Parcel parcel) {
            // Expects exactly the byte array written by writeToParcel; the bytes are decoded
            // through readFrom into a newly constructed item.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            DrawWinnerItem item = new DrawWinnerItem();
            item.readFrom(stream);
            return item;
        }

        public DrawWinnerItem[] newArray(int i) {
            return new DrawWinnerItem[i];
        }
    };
    public String sIconUrl;
    public String sNickName;
    /**
     * Each constructor sets this inline zero again before its setters run.
     */
    public long lUid = 0;

    public DrawWinnerItem() {
        this.lUid = 0;
        this.sNickName = "";
        this.sIconUrl = "";
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSIconUrl(this.sIconUrl);
    }

    /**
     * Strings are stored as given, so a null nickname or icon is kept and then left out by
     * writeTo.
     */
    public DrawWinnerItem(long lUid, String sNickName, String sIconUrl) {
        this.lUid = 0;
        this.sNickName = "";
        this.sIconUrl = "";
        setLUid(lUid);
        setSNickName(sNickName);
        setSIconUrl(sIconUrl);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSIconUrl() {
        return this.sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DrawWinnerItem other = (DrawWinnerItem) o;
        // Equality covers all three fields, the same ones hashCode combines.
        if (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sIconUrl, other.sIconUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sIconUrl)});
    }

    public Object clone() {
        Object o = null;
        try {
            return (DrawWinnerItem) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null if cloning is refused instead of throwing.
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // lUid is always written at tag 1, while the strings at tags 2 and 3 are written only when
        // they are non-null.
        _os.write(this.lUid, 1);
        if (this.sNickName != null) {
            _os.write(this.sNickName, 2);
        }
        if (this.sIconUrl != null) {
            _os.write(this.sIconUrl, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current lUid is passed as the default, so a missing tag 1 leaves it unchanged.
        setLUid(_is.read(this.lUid, 1, false));
        setSNickName(_is.readString(2, false));
        setSIconUrl(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sIconUrl, "sIconUrl");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // Encodes the struct once with writeTo and stores the bytes as one array for
        // createFromParcel to read back.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.DrawWinnerItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DrawWinnerItem";
    }

    public int describeContents() {
        return 0;
    }
}
