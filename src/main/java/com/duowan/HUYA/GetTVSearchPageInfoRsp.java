/*
 * Holds the TV search page reply: a message at JCE tag 0 and a nested GetMobilePageInfoRsp at tag
 * 1. writeTo writes each field only when it is non-null, and readFrom reads both tags back as
 * optional, using a static prototype for the nested type. Android parcels carry the JCE encoding
 * as one byte array: writeToParcel produces it and CREATOR decodes it into a fresh instance
 * through readFrom.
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

public class GetTVSearchPageInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTVSearchPageInfoRsp> CREATOR = new Parcelable.Creator<GetTVSearchPageInfoRsp>() {
        // Mirrors writeToParcel step for step, so the parcel must hold exactly the plain JCE
        // encoding that writeTo produces.
        public GetTVSearchPageInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetTVSearchPageInfoRsp result = new GetTVSearchPageInfoRsp();
            result.readFrom(_is);
            return result;
        }

        public GetTVSearchPageInfoRsp[] newArray(int size) {
            return new GetTVSearchPageInfoRsp[size];
        }
    };
    public String sMessage = "";
    public GetMobilePageInfoRsp tInnerRsp = null;

    /**
     * Starts with an empty message and no inner response.
     */
    public GetTVSearchPageInfoRsp() {
        setSMessage(this.sMessage);
        setTInnerRsp(this.tInnerRsp);
    }

    public GetTVSearchPageInfoRsp(String sMessage, GetMobilePageInfoRsp tInnerRsp) {
        setSMessage(sMessage);
        setTInnerRsp(tInnerRsp);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public GetMobilePageInfoRsp getTInnerRsp() {
        return this.tInnerRsp;
    }

    public void setTInnerRsp(GetMobilePageInfoRsp tInnerRsp) {
        this.tInnerRsp = tInnerRsp;
    }

    /**
     * Both fields must match through JceUtil.equals, and the other object must be this exact
     * class, not a subclass.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSearchPageInfoRsp t = (GetTVSearchPageInfoRsp) o;
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.tInnerRsp, t.tInnerRsp)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same two field hashes that equals compares, with the message first.
     */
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

    /**
     * A null message or inner response leaves its tag out of the output.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.tInnerRsp != null) {
            _os.write(this.tInnerRsp, 1);
        }
    }

    /**
     * Shared, lazily built prototype that tells the reader which struct type sits at tag 1.
     */
    static GetMobilePageInfoRsp cache_tInnerRsp;

    public void readFrom(JceInputStream _is) {
        // The message is read first at tag 0, matching the order in writeTo.
        setSMessage(_is.readString(0, false));
        if (cache_tInnerRsp == null) {
            cache_tInnerRsp = new GetMobilePageInfoRsp();
        }
        setTInnerRsp((GetMobilePageInfoRsp) _is.read(cache_tInnerRsp, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.tInnerRsp, "tInnerRsp");
    }

    public String className() {
        return "HUYA.GetTVSearchPageInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSearchPageInfoRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
