/*
 * Carries a request made of a UserId, a section id and a page number. They are encoded as JCE tags
 * 0, 1 and 2 and moved across Android parcels as those bytes. writeTo and readFrom must list the
 * same tags in the same roles. writeToParcel stores writeTo's byte array, and CREATOR rebuilds an
 * instance by wrapping that array and calling readFrom. equals, hashCode and display cover all
 * three fields.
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
 * 获取Web直播列表
 */
public class GetWebLiveListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId, shared by all instances and created on the first readFrom. The stream reads
     * tag 0 against it.
     */
    static UserId cache_tId;
    public static final Creator<GetWebLiveListReq> CREATOR = new Creator<GetWebLiveListReq>() {
        // Reads back the single byte array that writeToParcel wrote and decodes it with readFrom.
        public GetWebLiveListReq createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetWebLiveListReq ret0 = new GetWebLiveListReq();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetWebLiveListReq[] newArray(int size) {
            return new GetWebLiveListReq[size];
        }
    };
    public UserId tId = null;
    public int iSectionId = 0;
    public int iPage = 0;

    public GetWebLiveListReq() {
        setTId(this.tId);
        setISectionId(this.iSectionId);
        setIPage(this.iPage);
    }

    public GetWebLiveListReq(UserId tId, int iSectionId, int iPage) {
        setTId(tId);
        setISectionId(iSectionId);
        setIPage(iPage);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISectionId() {
        return this.iSectionId;
    }

    public void setISectionId(int iSectionId) {
        this.iSectionId = iSectionId;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public String className() {
        return "HUYA.GetWebLiveListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebLiveListReq";
    }

    /**
     * The exact runtime class must match, and then tId, iSectionId and iPage must all match
     * through JceUtil. A null tId equals a null tId.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        GetWebLiveListReq t = (GetWebLiveListReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iSectionId, t.iSectionId) || !JceUtil.equals(this.iPage, t.iPage)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields that equals checks, so equal instances hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSectionId), JceUtil.hashCode(this.iPage)});
    }

    /**
     * Shallow copy: the clone shares the original's UserId.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        // A null tId is simply not written. For example, tId null, iSectionId 3 and iPage 2 encode
        // tags 1 and 2 only. readFrom then takes 3 and 2 back from those tags, and its optional
        // read tolerates the missing tag 0.
        if (this.tId != null) {
            jos.write(this.tId, 0);
        }
        jos.write(this.iSectionId, 1);
        jos.write(this.iPage, 2);
    }

    public void readFrom(JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jis.read(cache_tId, 0, false));
        // Each int read passes the current value as the fallback, so a missing tag 1 or 2 keeps 0.
        setISectionId(jis.read(this.iSectionId, 1, false));
        setIPage(jis.read(this.iPage, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iSectionId, "iSectionId");
        _ds.display(this.iPage, "iPage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored. The parcel holds only the JCE encoding, which CREATOR decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
