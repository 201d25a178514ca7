/*
 * Holds a request made of a user id, a theme id string and a page number, and converts it to and
 * from JCE tagged bytes. writeTo puts the fields at tags 0 to 2, and readFrom reads them back from
 * the same tags. Android parcelling reuses that encoding: writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR unwraps that array and calls readFrom on a fresh instance. The only
 * state shared between instances is the static cache_tId template used while decoding.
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

public class GetTVSpecialVideoThemeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance that tells the input stream what type to decode at tag 0; it is built on
     * the first readFrom call and then shared by every instance of this class.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public String sThemeId = "";
    public int iPageNum = 0;

    /**
     * Reassigns the declared defaults through the setters, leaving a null id, an empty theme id
     * and page 0.
     */
    public GetTVSpecialVideoThemeReq() {
        setTId(this.tId);
        setSThemeId(this.sThemeId);
        setIPageNum(this.iPageNum);
    }

    public GetTVSpecialVideoThemeReq(UserId tId, String sThemeId, int iPageNum) {
        setTId(tId);
        setSThemeId(sThemeId);
        setIPageNum(iPageNum);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSThemeId() {
        return this.sThemeId;
    }

    public void setSThemeId(String sThemeId) {
        this.sThemeId = sThemeId;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    /**
     * Equal only to another object of exactly this class whose three fields all match under
     * JceUtil.equals, so a subclass instance never compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                GetTVSpecialVideoThemeReq t = (GetTVSpecialVideoThemeReq) o;
                if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.sThemeId, t.sThemeId) || !JceUtil.equals(this.iPageNum, t.iPageNum)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the same three fields in the same order as equals, so instances that equal each other
     * get the same code.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sThemeId), JceUtil.hashCode(this.iPageNum)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags here must stay in step with readFrom. Null references are skipped, which leaves their
     * tags absent, while iPageNum is written every time, even when it is 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sThemeId != null) {
            _os.write(this.sThemeId, 1);
        }
        _os.write(this.iPageNum, 2);
    }

    public static final Parcelable.Creator<GetTVSpecialVideoThemeReq> CREATOR = new Creator<GetTVSpecialVideoThemeReq>() {
        public GetTVSpecialVideoThemeReq createFromParcel(Parcel parcel) {
            byte[] tempByteArray = parcel.createByteArray();
            JceInputStream jisTemp = new JceInputStream();
            jisTemp.warp(tempByteArray);
            GetTVSpecialVideoThemeReq temp = new GetTVSpecialVideoThemeReq();
            temp.readFrom(jisTemp);
            return temp;
        }

        public GetTVSpecialVideoThemeReq[] newArray(int size) {
            return new GetTVSpecialVideoThemeReq[size];
        }
    };

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSThemeId(_is.readString(1, false));
        // The current page number is passed as the fallback, so an absent tag 2 leaves it as it
        // was.
        setIPageNum(_is.read(this.iPageNum, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sThemeId, "sThemeId");
        _ds.display(this.iPageNum, "iPageNum");
    }

    public String className() {
        return "HUYA.GetTVSpecialVideoThemeReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialVideoThemeReq";
    }
}
