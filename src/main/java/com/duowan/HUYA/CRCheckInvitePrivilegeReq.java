/*
 * Carries one optional UserId under JCE tag 0 and moves it along two paths: writeTo and readFrom
 * encode and decode it through the JCE tag stream, and the Parcelable methods wrap those same
 * encoded bytes in a single byte array so the object can pass through an Android Parcel. Equality,
 * hashing and display all look only at tId.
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

public class CRCheckInvitePrivilegeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and created on the first readFrom call; it is handed to the stream
     * as the type template for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * Leaves tId null, since the setter only reassigns the field's own default.
     */
    public CRCheckInvitePrivilegeReq() {
        setTId(this.tId);
    }

    public CRCheckInvitePrivilegeReq(UserId tId) {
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
        // Equal only when the other object has exactly this class and JceUtil finds the two ids
        // equal, so a subclass instance never matches.
        return JceUtil.equals(this.tId, ((CRCheckInvitePrivilegeReq) o).tId);
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, where h is JceUtil's hash of tId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId writes nothing, so tag 0 is left out of the encoded bytes entirely.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, which lets bytes written with a null tId be read
        // back without tag 0.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRCheckInvitePrivilegeReq";
    }

    public String className() {
        return "HUYA.CRCheckInvitePrivilegeReq";
    }

    /**
     * Zero means the parcel content holds no file descriptors, because everything travels as one
     * plain byte array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encoding goes through writeTo, so the parcel holds exactly the JCE bytes, and
        // createFromParcel must read them back as one byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRCheckInvitePrivilegeReq> CREATOR = new Parcelable.Creator<CRCheckInvitePrivilegeReq>() {

        @Override
        public CRCheckInvitePrivilegeReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The parceled bytes are given to the stream before readFrom decodes tag 0 into a
            // freshly built default instance.
            jceInputStream.warp(createByteArray);
            CRCheckInvitePrivilegeReq req = new CRCheckInvitePrivilegeReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override
        public CRCheckInvitePrivilegeReq[] newArray(int i) {
            return new CRCheckInvitePrivilegeReq[i];
        }
    };
}
