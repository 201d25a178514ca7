/*
 * Carries a search request made of a user id and a keyword string, and converts it to and from JCE
 * tagged binary form, which also backs its Android Parcel form. tId is tag 0 and sKeyword is tag 1
 * in both writeTo and readFrom, and either is skipped on write when null. Parcel transfer stores
 * the encoding as one byte array, and CREATOR decodes it into a new instance via readFrom.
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

public class GetSearchSuggestionByKeywordReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetSearchSuggestionByKeywordReq> CREATOR = new Parcelable.Creator<GetSearchSuggestionByKeywordReq>() {
        public GetSearchSuggestionByKeywordReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetSearchSuggestionByKeywordReq req = new GetSearchSuggestionByKeywordReq();
            req.readFrom(stream);
            return req;
        }

        public GetSearchSuggestionByKeywordReq[] newArray(int size) {
            return new GetSearchSuggestionByKeywordReq[size];
        }
    };
    /**
     * Shared struct template, created on the first readFrom, that tells the stream what type tag 0
     * holds.
     */
    static UserId cache_tId;
    public String sKeyword = "";
    public UserId tId = null;

    public GetSearchSuggestionByKeywordReq() {
        this.setTId(this.tId);
        // Runs the defaults through the setters, so a new request starts with tId null and
        // sKeyword empty.
        this.setSKeyword(this.sKeyword);
    }

    public GetSearchSuggestionByKeywordReq(UserId tId, String sKeyword) {
        this.setTId(tId);
        this.setSKeyword(sKeyword);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String sKeyword) {
        this.sKeyword = sKeyword;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetSearchSuggestionByKeywordReq other = (GetSearchSuggestionByKeywordReq) o;
            return JceUtil.equals(tId, other.tId) && JceUtil.equals(sKeyword, other.sKeyword);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With field hashes 2 and 3, Arrays.hashCode gives 31*(31+2)+3 = 1026.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sKeyword)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // A CloneNotSupportedException from super.clone is caught, and null is then returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        // A null keyword writes nothing, so tag 1 is absent; an empty keyword is still written.
        if (this.sKeyword != null) {
            stream.write(this.sKeyword, 1);
        }

    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) stream.read(cache_tId, 0, false));
        // The keyword is read with readString as optional, so a missing tag 1 does not throw here.
        this.setSKeyword(stream.readString(1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        // Lists both fields by name at the given indent level, in tag order.
        displayer.display(this.sKeyword, "sKeyword");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetSearchSuggestionByKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSearchSuggestionByKeywordReq";
    }
}
