/*
 * Builds a JCE request that holds a user identifier, a match text and a page number, with the tags
 * in that order: 0, 1 and 2. writeTo omits whichever object fields are null but always writes the
 * page, and readFrom reads all three tags as optional. Decoding the user relies on a static UserId
 * template, created on first use and shared by every instance. The Parcelable creator and
 * writeToParcel carry the same encoding as one byte array.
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

public class GetPluginListByMatchReq extends JceStruct implements Cloneable, Parcelable {
    public int iPage;
    public String sMatch;
    public UserId tUserId;

    static UserId cache_tUserId;
    public static final Parcelable.Creator<GetPluginListByMatchReq> CREATOR = new Parcelable.Creator<GetPluginListByMatchReq>() {
        public GetPluginListByMatchReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPluginListByMatchReq req = new GetPluginListByMatchReq();
            req.readFrom(stream);
            return req;
        }

        public GetPluginListByMatchReq[] newArray(int size) {
            return new GetPluginListByMatchReq[size];
        }
    };

    public GetPluginListByMatchReq() {
        // The user starts as null, the match as an empty string and the page as 0. Only the null
        // user is skipped when writing.
        this.tUserId = null;
        this.sMatch = "";
        this.iPage = 0;
        setTUserId(this.tUserId);
        setSMatch(this.sMatch);
        setIPage(this.iPage);
    }

    public GetPluginListByMatchReq(UserId tUserId, String sMatch, int iPage) {
        this.tUserId = null;
        this.sMatch = "";
        this.iPage = 0;
        setTUserId(tUserId);
        setSMatch(sMatch);
        setIPage(iPage);
    }

    public String className() {
        return "HUYA.GetPluginListByMatchReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public String getSMatch() {
        return this.sMatch;
    }

    public void setSMatch(String sMatch) {
        this.sMatch = sMatch;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPluginListByMatchReq t = (GetPluginListByMatchReq) o;
        // All three fields must match. hashCode uses the same three fields, which keeps the two
        // methods consistent.
        if (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.sMatch, t.sMatch) && JceUtil.equals(this.iPage, t.iPage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the three hashes as 31*(31*(31+h0)+h1)+h2; for example, 0, 0 and 2
        // give 31*961+2=29793.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sMatch), JceUtil.hashCode(this.iPage)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone shares the same UserId and String objects. A
            // caught CloneNotSupportedException makes the result null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Each object field is written only when it is non-null, so the encoding can have gaps
        // before tag 2, which is always present.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        if (this.sMatch != null) {
            _os.write(this.sMatch, 1);
        }
        _os.write(this.iPage, 2);
    }

    public void readFrom(JceInputStream _is) {
        // The template instance is only a type marker for decoding tag 0, and it is built once and
        // then reused across calls.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The match text is optional, and the page read passes its current value to use when tag 2
        // is missing.
        setSMatch(_is.readString(1, false));
        setIPage(_is.read(this.iPage, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.sMatch, "sMatch");
        _ds.display(this.iPage, "iPage");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPluginListByMatchReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This serializes through writeTo into a byte array, which createFromParcel then decodes with
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
