/*
 * Carries a request with a user identity, a list of AudienceCdnInvisibleDispatch entries, an
 * operation-type int and an app id, and converts it to and from JCE bytes. writeTo emits tags 0 to
 * 3 in order, and readFrom reads the same tags back, so tag numbers and field types must stay
 * aligned between them. writeToParcel wraps the JCE bytes in a parcel byte array, and CREATOR
 * decodes them into a new default instance. The static prototypes are created on the first decode
 * and shared by all instances.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ModifyAudienceCdnInvisibleDispatchReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instances that tell readFrom which types to decode
    static UserId cache_tUserId;
    /**
     * Holds one AudienceCdnInvisibleDispatch element so the stream knows the list's element type;
     * it is created lazily in readFrom.
     */
    static ArrayList<AudienceCdnInvisibleDispatch> cache_vInfo;
    public static final Parcelable.Creator<ModifyAudienceCdnInvisibleDispatchReq> CREATOR;
    public UserId tUserId = null;
    public ArrayList<AudienceCdnInvisibleDispatch> vInfo = null;
    /**
     * Always written at tag 2, so it defaults to 0 on the wire when never set.
     */
    public int iOperType = 0;
    /**
     * Defaults to 66 and is always written at tag 3.
     */
    public int iAppid = 66;

    /**
     * Routes each initial value through its setter; the resulting object matches the field
     * initializers: null user, null list, 0 and 66.
     */
    public ModifyAudienceCdnInvisibleDispatchReq() {
        setTUserId(this.tUserId);
        setVInfo(this.vInfo);
        setIOperType(this.iOperType);
        setIAppid(this.iAppid);
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show up in this request and in its encoding.
     */
    public ModifyAudienceCdnInvisibleDispatchReq(UserId userId, ArrayList<AudienceCdnInvisibleDispatch> infoList, int operType, int appid) {
        setTUserId(userId);
        setVInfo(infoList);
        setIOperType(operType);
        setIAppid(appid);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ModifyAudienceCdnInvisibleDispatchReq modifyAudienceCdnInvisibleDispatchReq = (ModifyAudienceCdnInvisibleDispatchReq) obj;
            // List equality is delegated to JceUtil.equals and checked along with the other fields
            // in tag order; the getClass test keeps subclass instances from matching.
            return JceUtil.equals(this.tUserId, modifyAudienceCdnInvisibleDispatchReq.tUserId) && JceUtil.equals(this.vInfo, modifyAudienceCdnInvisibleDispatchReq.vInfo) && JceUtil.equals(this.iOperType, modifyAudienceCdnInvisibleDispatchReq.iOperType) && JceUtil.equals(this.iAppid, modifyAudienceCdnInvisibleDispatchReq.iAppid);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With four field hashes a, b, c and d, Arrays.hashCode gives 923521 + 29791a + 961b + 31c
        // + d, wrapping silently on int overflow.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.iAppid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original share one vInfo list; adding an
            // entry through either is seen by both.
            return (ModifyAudienceCdnInvisibleDispatchReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<AudienceCdnInvisibleDispatch> infoList = this.vInfo;
        // A null list omits tag 1 entirely, while an empty non-null list is still written.
        if (infoList != null) {
            jceOutputStream.write(infoList, 1);
        }
        // Both ints are written even when 0, so tags 2 and 3 are always present in the output.
        jceOutputStream.write(this.iOperType, 2);
        jceOutputStream.write(this.iAppid, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // The one-element prototype list is built once; only its element type matters to the
        // stream, not its content.
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new AudienceCdnInvisibleDispatch());
        }
        // The stream returns an untyped value, so it is cast to ArrayList before being stored.
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 1, false));
        // Passing the current value as the fallback keeps 0 for iOperType and 66 for iAppid when
        // those tags are absent.
        setIOperType(jceInputStream.read(this.iOperType, 2, false));
        setIAppid(jceInputStream.read(this.iAppid, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.iOperType, "iOperType");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setVInfo(ArrayList<AudienceCdnInvisibleDispatch> infoList) {
        this.vInfo = infoList;
    }

    public ArrayList<AudienceCdnInvisibleDispatch> getVInfo() {
        return this.vInfo;
    }

    public void setIOperType(int operType) {
        this.iOperType = operType;
    }

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIAppid(int appid) {
        this.iAppid = appid;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as one byte array, so the parcel layout is
        // the JCE layout.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    static {
        Parcelable.Creator<ModifyAudienceCdnInvisibleDispatchReq> creator;
        creator = new Parcelable.Creator<ModifyAudienceCdnInvisibleDispatchReq>() {
            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnInvisibleDispatchReq createFromParcel(Parcel parcel) {
                // Mirrors writeToParcel: reads the byte array back, wraps it in a JCE stream and
                // fills a new default instance through readFrom.
                byte[] bytes = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(bytes);
                ModifyAudienceCdnInvisibleDispatchReq req = new ModifyAudienceCdnInvisibleDispatchReq();
                req.readFrom(jceInputStream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public ModifyAudienceCdnInvisibleDispatchReq[] newArray(int size) {
                return new ModifyAudienceCdnInvisibleDispatchReq[size];
            }
        };
        CREATOR = creator;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports that no file descriptors are written to the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.ModifyAudienceCdnInvisibleDispatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ModifyAudienceCdnInvisibleDispatchReq";
    }
}
