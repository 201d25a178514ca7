/*
 * Carries a request made of a user identity, an AudienceCdnDispatch record and an app id, and
 * converts it to and from JCE bytes. writeTo emits the fields under tags 0, 1 and 2, and readFrom
 * reads back the same tags, so the two must keep matching tag numbers and types. Android parceling
 * reuses that encoding: writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds
 * a default instance and runs readFrom on it. The static prototypes are shared by every instance
 * and are created on the first decode.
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

public class ModifyAudienceCdnDispatchReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instances that tell readFrom which struct types to decode
    static AudienceCdnDispatch cache_tInfo;
    /**
     * Created lazily by the first readFrom call and then reused for every later decode; it serves
     * only as the template argument passed to the stream's read call.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<ModifyAudienceCdnDispatchReq> CREATOR;
    public UserId tUserId = null;
    public AudienceCdnDispatch tInfo = null;
    /**
     * Defaults to 66, and because writeTo always emits this int, a request built with the
     * no-argument constructor still sends 66 at tag 2.
     */
    public int iAppid = 66;

    /**
     * Passes each field's initial value through its setter, so the default object holds a null
     * user, null info and app id 66.
     */
    public ModifyAudienceCdnDispatchReq() {
        setTUserId(this.tUserId);
        setTInfo(this.tInfo);
        setIAppid(this.iAppid);
    }

    public ModifyAudienceCdnDispatchReq(UserId userId, AudienceCdnDispatch audienceCdnDispatch, int appid) {
        setTUserId(userId);
        setTInfo(audienceCdnDispatch);
        setIAppid(appid);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, even when all fields match.
        if (obj != null && getClass() == obj.getClass()) {
            ModifyAudienceCdnDispatchReq modifyAudienceCdnDispatchReq = (ModifyAudienceCdnDispatchReq) obj;
            return JceUtil.equals(this.tUserId, modifyAudienceCdnDispatchReq.tUserId) && JceUtil.equals(this.tInfo, modifyAudienceCdnDispatchReq.tInfo) && JceUtil.equals(this.iAppid, modifyAudienceCdnDispatchReq.iAppid);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode folds the three field hashes as a 31-based polynomial: with hashes a, b
        // and c the result is 29791 + 961a + 31b + c. It uses the same fields as equals, so equal
        // objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iAppid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies field references only, so the clone shares the same UserId and
            // AudienceCdnDispatch objects; changing one of them through either copy affects both.
            return (ModifyAudienceCdnDispatchReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // Null struct fields are skipped, so their tag is absent from the output, while the int at
        // tag 2 is written unconditionally. For example, tUserId null, tInfo set and iAppid 66
        // yields only tags 1 and 2.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        AudienceCdnDispatch audienceCdnDispatch = this.tInfo;
        if (audienceCdnDispatch != null) {
            jceOutputStream.write(audienceCdnDispatch, 1);
        }
        jceOutputStream.write(this.iAppid, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The false flag marks the tag optional, so a stream lacking tag 0 does not throw; the
        // prototype tells the stream which struct type to build.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new AudienceCdnDispatch();
        }
        setTInfo((AudienceCdnDispatch) jceInputStream.read(cache_tInfo, 1, false));
        // The current iAppid is passed as the fallback, so when tag 2 is missing the field keeps
        // its value, which is 66 on a fresh instance.
        setIAppid(jceInputStream.read(this.iAppid, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.tInfo, "tInfo");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTInfo(AudienceCdnDispatch audienceCdnDispatch) {
        this.tInfo = audienceCdnDispatch;
    }

    public AudienceCdnDispatch getTInfo() {
        return this.tInfo;
    }

    public void setIAppid(int appid) {
        this.iAppid = appid;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo rather than field-by-field parcel writes, so the parcel
        // contents follow the JCE tag layout.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    static {
        Parcelable.Creator<ModifyAudienceCdnDispatchReq> creator;
        creator = new Parcelable.Creator<ModifyAudienceCdnDispatchReq>() {
            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnDispatchReq createFromParcel(Parcel parcel) {
                // Reverses writeToParcel: reads the length-prefixed byte array, wraps it in a JCE
                // stream and decodes into a freshly constructed default instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(bytes);
                ModifyAudienceCdnDispatchReq req = new ModifyAudienceCdnDispatchReq();
                req.readFrom(jceInputStream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnDispatchReq[] newArray(int size) {
                return new ModifyAudienceCdnDispatchReq[size];
            }
        };
        CREATOR = creator;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports that the parcel carries no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.ModifyAudienceCdnDispatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ModifyAudienceCdnDispatchReq";
    }
}
