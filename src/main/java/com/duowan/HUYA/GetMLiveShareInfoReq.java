/*
 * Share-info request with five tagged fields: a UserId (0), an action string (1), a presenter uid
 * (2), a platform code (3) and a preloading flag value (4). writeTo and readFrom convert these to
 * and from the JCE binary form by tag number. Parcel transport wraps those bytes in one array that
 * CREATOR decodes again. Only tId needs a static decode prototype, and it is shared by all
 * instances.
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

public class GetMLiveShareInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype that tells the stream which struct to build for tag 0. It is allocated on the
     * first decode and shared by every instance after that.
     */
    static UserId cache_tId;
    public static final Creator<GetMLiveShareInfoReq> CREATOR = new Creator<GetMLiveShareInfoReq>() {
        public GetMLiveShareInfoReq createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            GetMLiveShareInfoReq o = new GetMLiveShareInfoReq();
            o.readFrom(is);
            return o;
        }

        public GetMLiveShareInfoReq[] newArray(int size) {
            return new GetMLiveShareInfoReq[size];
        }
    };
    public String sAction = "";
    public UserId tId = null;
    /**
     * The numeric fields start at zero and, unlike tId and sAction, are always encoded.
     */
    public long lPresenterUid = 0;
    public int iPlatform = 0;
    public int iWapPreloading = 0;

    public int describeContents() {
        return 0;
    }

    public GetMLiveShareInfoReq() {
        setTId(this.tId);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setIPlatform(this.iPlatform);
        setIWapPreloading(this.iWapPreloading);
    }

    /**
     * The argument order follows the tag order 0 to 4 that writeTo uses.
     */
    public GetMLiveShareInfoReq(UserId tId, String sAction, long lPresenterUid, int iPlatform, int iWapPreloading) {
        setTId(tId);
        setSAction(sAction);
        setLPresenterUid(lPresenterUid);
        setIPlatform(iPlatform);
        setIWapPreloading(iWapPreloading);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getIPlatform() {
        return this.iPlatform;
    }

    public void setIPlatform(int iPlatform) {
        this.iPlatform = iPlatform;
    }

    public int getIWapPreloading() {
        return this.iWapPreloading;
    }

    public void setIWapPreloading(int iWapPreloading) {
        this.iWapPreloading = iWapPreloading;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMLiveShareInfoReq input = (GetMLiveShareInfoReq) o;
        if (JceUtil.equals(this.tId, input.tId) && JceUtil.equals(this.sAction, input.sAction) && JceUtil.equals(this.lPresenterUid, input.lPresenterUid) && JceUtil.equals(this.iPlatform, input.iPlatform) && JceUtil.equals(this.iWapPreloading, input.iWapPreloading)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines hashes of the same five fields that equals checks, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iPlatform), JceUtil.hashCode(this.iWapPreloading)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only the object fields are null-checked. lPresenterUid, iPlatform and iWapPreloading are
     * written every time, so a value of 0 still appears under its tag.
     */
    public void writeTo(JceOutputStream os) {
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        if (this.sAction != null) {
            os.write(this.sAction, 1);
        }
        os.write(this.lPresenterUid, 2);
        os.write(this.iPlatform, 3);
        os.write(this.iWapPreloading, 4);
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // cache_tId must be set before this read because it supplies the struct type to decode.
        setTId((UserId) is.read(cache_tId, 0, false));
        setSAction(is.readString(1, false));
        // Each numeric read passes the current field as the fallback. On a fresh object, input
        // lacking tag 3 leaves iPlatform at 0, while input carrying 2 sets it to 2.
        setLPresenterUid(is.read(this.lPresenterUid, 2, false));
        setIPlatform(is.read(this.iPlatform, 3, false));
        setIWapPreloading(is.read(this.iWapPreloading, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.sAction, "sAction");
        _os.display(this.lPresenterUid, "lPresenterUid");
        _os.display(this.iPlatform, "iPlatform");
        _os.display(this.iWapPreloading, "iWapPreloading");
    }

    /**
     * Serializes through writeTo and stores the bytes as a single array for createFromParcel to
     * read back.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMLiveShareInfoReq";
    }

    public String className() {
        return "HUYA.GetMLiveShareInfoReq";
    }
}
