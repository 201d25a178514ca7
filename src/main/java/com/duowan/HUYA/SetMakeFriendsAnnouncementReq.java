/*
 * Carries a UserId under JCE tag 0 and the announcement text under tag 1, and turns into an
 * Android Parcel by encoding those tags into one byte array. writeTo copies each field into a
 * local and writes it only when it is non-null. readFrom reads both tags as optional, using a
 * shared static UserId sample that is created on first use. The parcel path calls writeTo and
 * readFrom, so these two methods define the only wire format.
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

public class SetMakeFriendsAnnouncementReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Inverse of writeToParcel: reads the single byte array and decodes the fields from it through
     * readFrom.
     */
    public static final Parcelable.Creator<SetMakeFriendsAnnouncementReq> CREATOR = new Parcelable.Creator<SetMakeFriendsAnnouncementReq>() {
        public SetMakeFriendsAnnouncementReq createFromParcel(Parcel parcel) {
            SetMakeFriendsAnnouncementReq setMakeFriendsAnnouncementReq = new SetMakeFriendsAnnouncementReq();
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            setMakeFriendsAnnouncementReq.readFrom(jceInputStream);
            return setMakeFriendsAnnouncementReq;
        }

        public SetMakeFriendsAnnouncementReq[] newArray(int i) {
            return new SetMakeFriendsAnnouncementReq[i];
        }
    };

    /**
     * Starts null, so a default request writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;

    //公告内容
    public String sAnnouncement = "";

    public SetMakeFriendsAnnouncementReq() {
        setTId(this.tId);
        setSAnnouncement(this.sAnnouncement);
    }

    public SetMakeFriendsAnnouncementReq(UserId tId2, String sAnnouncement2) {
        setTId(tId2);
        setSAnnouncement(sAnnouncement2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public String getSAnnouncement() {
        return this.sAnnouncement;
    }

    public void setSAnnouncement(String sAnnouncement2) {
        this.sAnnouncement = sAnnouncement2;
    }

    public boolean equals(Object o) {
        // z stays false unless tId matches, and then takes the result of the sAnnouncement
        // comparison, so both fields must match.
        boolean z = false;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetMakeFriendsAnnouncementReq setMakeFriendsAnnouncementReq = (SetMakeFriendsAnnouncementReq) o;
        if (JceUtil.equals(this.tId, setMakeFriendsAnnouncementReq.tId)) {
            z = JceUtil.equals(this.sAnnouncement, setMakeFriendsAnnouncementReq.sAnnouncement);
        }
        return z;
    }

    public int hashCode() {
        // With field hashes a and b this gives 961 + 31*a + b. For example, a = 1 and b = 2 give
        // 961 + 31 + 2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sAnnouncement)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone and the original share the same UserId object.
            return (SetMakeFriendsAnnouncementReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is read once into a local and tested before writing, and a null field
        // produces no tag.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String str = this.sAnnouncement;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    /**
     * Although it is declared after writeTo, it is still a static field. It is a UserId sample,
     * shared by every instance, that tells the stream what struct type tag 0 holds.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Tag 1 is optional, matching writeTo's skipping of a null announcement.
        setSAnnouncement(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sAnnouncement, "sAnnouncement");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Only one byte array goes into the parcel, and CREATOR reads back exactly that array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetMakeFriendsAnnouncementReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetMakeFriendsAnnouncementReq";
    }

    public int describeContents() {
        return 0;
    }
}
