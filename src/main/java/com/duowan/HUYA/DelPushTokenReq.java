/*
 * Holds a request to delete push tokens: a UserId (tag 0), an app id (tag 1) and a list of
 * PushToken entries (tag 2), encoded to and decoded from JCE bytes. writeTo writes the tags in
 * order and readFrom reads them back in the same order, so the tag numbers in both must stay
 * aligned. writeToParcel and CREATOR pass the object through an Android Parcel as the JCE byte
 * array. Two static caches, one UserId and one single-element list, are shared by all instances as
 * decode templates.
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

public class DelPushTokenReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Holds one PushToken once readFrom has run; that element gives read an example of the list's
     * item type.
     */
    static ArrayList<PushToken> cache_vToken;
    public int iAppId;
    public UserId tId;
    public ArrayList<PushToken> vToken;

    public DelPushTokenReq() {
        this.tId = null;
        this.iAppId = 0;
        this.vToken = null;
        setTId(this.tId);
        setIAppId(this.iAppId);
        setVToken(this.vToken);
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request.
     */
    public DelPushTokenReq(UserId userId, int appId, ArrayList<PushToken> arrayList) {
        this.tId = null;
        this.iAppId = 0;
        this.vToken = null;
        setTId(userId);
        setIAppId(appId);
        setVToken(arrayList);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public ArrayList<PushToken> getVToken() {
        return this.vToken;
    }

    public void setVToken(ArrayList<PushToken> arrayList) {
        this.vToken = arrayList;
    }

    /**
     * The token lists are compared through JceUtil along with the other fields; a subclass
     * instance never matches because getClass must be identical.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelPushTokenReq delPushTokenReq = (DelPushTokenReq) obj;
        if (JceUtil.equals(this.tId, delPushTokenReq.tId) && JceUtil.equals(this.iAppId, delPushTokenReq.iAppId) && JceUtil.equals(this.vToken, delPushTokenReq.vToken)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the three fields in the same order that equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.vToken)});
    }

    /**
     * Shallow copy: the clone shares both the UserId and the same token list with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iAppId, 1);
        // Null fields are skipped, so a request with no user and no list encodes only tag 1.
        if (this.vToken != null) {
            jceOutputStream.write(this.vToken, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIAppId(jceInputStream.read(this.iAppId, 1, false));
        // The list template is created and seeded on the first call only; every later call reuses
        // it.
        if (cache_vToken == null) {
            cache_vToken = new ArrayList<>();
            cache_vToken.add(new PushToken());
        }
        // The raw ArrayList cast accepts whatever list read returns for tag 2.
        setVToken((ArrayList) jceInputStream.read(cache_vToken, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iAppId, "iAppId");
        jceDisplayer.display(this.vToken, "vToken");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the whole request, list included, travels as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray);
    }

    public static final Creator<DelPushTokenReq> CREATOR = new Creator<DelPushTokenReq>() {
        public DelPushTokenReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            DelPushTokenReq delPushTokenReq = new DelPushTokenReq();
            delPushTokenReq.readFrom(jceInputStream);
            return delPushTokenReq;
        }

        public DelPushTokenReq[] newArray(int size) {
            return new DelPushTokenReq[size];
        }
    };
}
