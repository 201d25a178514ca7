/*
 * Holds a TV keyword-search response made of a message string and a wrapped mobile keyword-search
 * response. It is serialized in Jce tagged form, with sMessage as tag 0 and tInnerRsp as tag 1,
 * and readFrom and writeTo must keep those tag numbers in step. For Android IPC, writeToParcel
 * packs the writeTo output into a single byte array and CREATOR decodes it back through readFrom,
 * so parcelling and Jce encoding share one format.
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

public class GetTVSearchResultByKeywordRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template struct passed to the stream so it knows what type tag 1 holds; it is built on the
     * first readFrom and shared by every instance.
     */
    static GetMobileResultByKeywordRsp cache_tInnerRsp;
    public static final Creator<GetTVSearchResultByKeywordRsp> CREATOR = new Creator<GetTVSearchResultByKeywordRsp>() {
        public GetTVSearchResultByKeywordRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            GetTVSearchResultByKeywordRsp ret = new GetTVSearchResultByKeywordRsp();
            ret.readFrom(_is);
            return ret;
        }

        public GetTVSearchResultByKeywordRsp[] newArray(int size) {
            return new GetTVSearchResultByKeywordRsp[size];
        }
    };
    /**
     * Starts as an empty string, so a default response writes tag 0 with no characters instead of
     * omitting it.
     */
    public String sMessage = "";
    public GetMobileResultByKeywordRsp tInnerRsp = null;

    public String className() {
        return "HUYA.GetTVSearchResultByKeywordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSearchResultByKeywordRsp";
    }

    /**
     * Reapplies the initial values, leaving sMessage empty and tInnerRsp null.
     */
    public GetTVSearchResultByKeywordRsp() {
        setSMessage(this.sMessage);
        setTInnerRsp(this.tInnerRsp);
    }

    public GetTVSearchResultByKeywordRsp(String sMessage, GetMobileResultByKeywordRsp tInnerRsp) {
        setSMessage(sMessage);
        setTInnerRsp(tInnerRsp);
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setTInnerRsp(GetMobileResultByKeywordRsp tInnerRsp) {
        this.tInnerRsp = tInnerRsp;
    }

    public GetMobileResultByKeywordRsp getTInnerRsp() {
        return this.tInnerRsp;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSearchResultByKeywordRsp t = (GetTVSearchResultByKeywordRsp) o;
        // Both fields must match through JceUtil for two responses to be equal.
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.tInnerRsp, t.tInnerRsp)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.tInnerRsp)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.tInnerRsp, "tInnerRsp");
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional; false means a missing message is not an error.
        setSMessage(_is.readString(0, false));
        if (cache_tInnerRsp == null) {
            cache_tInnerRsp = new GetMobileResultByKeywordRsp();
        }
        setTInnerRsp((GetMobileResultByKeywordRsp) _is.read(cache_tInnerRsp, 1, false));
    }

    public void writeTo(JceOutputStream _os) {
        // A null sMessage is left out of the stream rather than written as an empty string, so a
        // reader then sees no tag 0.
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        // A null tInnerRsp likewise omits tag 1, and readFrom accepts that because it reads tag 1
        // as optional.
        if (this.tInnerRsp != null) {
            _os.write(this.tInnerRsp, 1);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; only the encoded bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
