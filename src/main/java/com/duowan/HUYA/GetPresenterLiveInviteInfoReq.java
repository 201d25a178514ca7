/*
 * Holds one UserId request value and converts it between the object, the tagged Jce encoding and
 * an Android Parcel. writeTo and readFrom both use tag 0 for tId. The Parcel path reuses them:
 * writeToParcel stores the writeTo bytes as one byte array, and CREATOR wraps those bytes and runs
 * readFrom on a new instance.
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

public class GetPresenterLiveInviteInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created on the first readFrom call. It is passed to the stream
     * as a template that names the type to decode for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * Leaves tId null; the setter call only reassigns the initializer value.
     */
    public GetPresenterLiveInviteInfoReq() {
        setTId(this.tId);
    }

    public GetPresenterLiveInviteInfoReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on tId alone. The getClass comparison above makes a subclass instance
        // unequal to this class.
        return JceUtil.equals(this.tId, ((GetPresenterLiveInviteInfoReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId))});
    }

    public Object clone() {
        // Object.clone copies fields shallowly, so the clone shares the same UserId instance. The
        // catch returns null but does not run while the class implements Cloneable.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, so a request made with the no-argument constructor writes no
        // field at all.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder stringBuilder, int index) {
        new JceDisplayer(stringBuilder, index).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The whole struct travels as one Jce-encoded byte array, the form that
     * createFromParcel reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tOutputStream = new JceOutputStream();
        writeTo(tOutputStream);
        parcel.writeByteArray(tOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetPresenterLiveInviteInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveInviteInfoReq";
    }

    public static final Creator<GetPresenterLiveInviteInfoReq> CREATOR = new Creator<GetPresenterLiveInviteInfoReq>() {
        public GetPresenterLiveInviteInfoReq createFromParcel(Parcel parcel) {
            byte contents[] = parcel.createByteArray();
            JceInputStream tInputStream = new JceInputStream();
            tInputStream.warp(contents);
            GetPresenterLiveInviteInfoReq pStruct = new GetPresenterLiveInviteInfoReq();
            pStruct.readFrom(tInputStream);
            return pStruct;
        }

        public GetPresenterLiveInviteInfoReq[] newArray(int size) {
            return new GetPresenterLiveInviteInfoReq[size];
        }
    };
}
