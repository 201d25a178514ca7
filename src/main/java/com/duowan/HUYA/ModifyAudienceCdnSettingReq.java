/*
 * Packages a user identity, an AudienceCdnSetting record and an app id as a JCE struct, so it can
 * be sent as a request or passed between Android components. writeTo and readFrom use tags 0, 1
 * and 2 in the same order, and Parcelable support goes through that same byte encoding instead of
 * separate parcel fields. The two static prototypes are built on the first readFrom call and then
 * reused by every instance.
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

public class ModifyAudienceCdnSettingReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instances that tell readFrom which struct types to decode
    static AudienceCdnSetting cache_tInfo;
    /**
     * Lazily created template for decoding tag 0, shared by all instances of this class.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<ModifyAudienceCdnSettingReq> CREATOR;
    public UserId tUserId = null;
    public AudienceCdnSetting tInfo = null;
    /**
     * The default of 66 is kept by the no-argument constructor and sent at tag 2.
     */
    public int iAppid = 66;

    public ModifyAudienceCdnSettingReq() {
        setTUserId(this.tUserId);
        setTInfo(this.tInfo);
        setIAppid(this.iAppid);
    }

    /**
     * Stores the caller's objects by reference; no copies are made.
     */
    public ModifyAudienceCdnSettingReq(UserId userId, AudienceCdnSetting audienceCdnSetting, int appid) {
        setTUserId(userId);
        setTInfo(audienceCdnSetting);
        setIAppid(appid);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ModifyAudienceCdnSettingReq modifyAudienceCdnSettingReq = (ModifyAudienceCdnSettingReq) obj;
            // Returns true only when all three fields match via JceUtil.equals; the same three
            // fields feed hashCode, which keeps the two consistent.
            return JceUtil.equals(this.tUserId, modifyAudienceCdnSettingReq.tUserId) && JceUtil.equals(this.tInfo, modifyAudienceCdnSettingReq.tInfo) && JceUtil.equals(this.iAppid, modifyAudienceCdnSettingReq.iAppid);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The three field hashes are combined as 29791 + 961·h0 + 31·h1 + h2; for example, field
        // hashes 0, 0 and 5 give 29796.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iAppid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the UserId and AudienceCdnSetting objects with the
            // original.
            return (ModifyAudienceCdnSettingReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // Skipping null structs leaves their tags out; iAppid is always written, so even a default
        // instance encodes tag 2.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        AudienceCdnSetting audienceCdnSetting = this.tInfo;
        if (audienceCdnSetting != null) {
            jceOutputStream.write(audienceCdnSetting, 1);
        }
        jceOutputStream.write(this.iAppid, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Optional read: a stream without tag 0 does not throw, and the prototype supplies the
        // struct type to build.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new AudienceCdnSetting();
        }
        // Tag 1 is read the same way, using the AudienceCdnSetting prototype.
        setTInfo((AudienceCdnSetting) jceInputStream.read(cache_tInfo, 1, false));
        // The current value is the fallback, so a missing tag 2 leaves 66 on a freshly constructed
        // instance.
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

    public void setTInfo(AudienceCdnSetting audienceCdnSetting) {
        this.tInfo = audienceCdnSetting;
    }

    public AudienceCdnSetting getTInfo() {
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
        // Parcels the JCE bytes from writeTo as a single byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    static {
        Parcelable.Creator<ModifyAudienceCdnSettingReq> creator;
        creator = new Parcelable.Creator<ModifyAudienceCdnSettingReq>() {
            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnSettingReq createFromParcel(Parcel parcel) {
                // Undoes writeToParcel by wrapping the parcel's byte array in a JCE stream and
                // decoding it into a new default instance.
                byte[] bytes = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(bytes);
                ModifyAudienceCdnSettingReq req = new ModifyAudienceCdnSettingReq();
                req.readFrom(jceInputStream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnSettingReq[] newArray(int size) {
                return new ModifyAudienceCdnSettingReq[size];
            }
        };
        CREATOR = creator;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports that the parcel contains no file descriptors.
        return 0;
    }

    public String className() {
        // className gives the short struct name and fullClassName the Java class name; the two
        // strings differ only by the package prefix.
        return "HUYA.ModifyAudienceCdnSettingReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ModifyAudienceCdnSettingReq";
    }
}
