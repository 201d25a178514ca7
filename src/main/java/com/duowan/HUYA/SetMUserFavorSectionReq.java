/*
 * Builds a request that holds a UserId, a list of integer game ids and an int iLogin as a JCE
 * struct under tags 0, 1 and 2, and moves it across Android process boundaries as a Parcelable.
 * writeTo and readFrom fix which field goes under which tag. writeToParcel and CREATOR only carry
 * writeTo's bytes as one byte array and decode them back with readFrom. readFrom relies on two
 * static sample objects that all instances share and that are created on the first decode.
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

public class SetMUserFavorSectionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Each call makes a new instance and fills it from the single byte array written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<SetMUserFavorSectionReq> CREATOR = new Parcelable.Creator<SetMUserFavorSectionReq>() {
        @Override
        public SetMUserFavorSectionReq createFromParcel(Parcel parcel) {
            SetMUserFavorSectionReq setMUserFavorSectionReq = new SetMUserFavorSectionReq();
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            setMUserFavorSectionReq.readFrom(jceInputStream);
            return setMUserFavorSectionReq;
        }

        @Override
        public SetMUserFavorSectionReq[] newArray(int i) {
            return new SetMUserFavorSectionReq[i];
        }
    };

    /**
     * Shared sample UserId passed to the stream so it knows which struct type to decode for tag 0.
     * It is created lazily in readFrom.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * Shared sample list holding one zero Integer. The stream uses that element to learn that tag
     * 1 holds integers.
     */
    static ArrayList<Integer> cache_vGameId;
    public ArrayList<Integer> vGameId = null;
    /**
     * Primitive, so it can never be null, and writeTo always emits tag 2.
     */
    public int iLogin = 0;

    public SetMUserFavorSectionReq() {
        setTId(this.tId);
        setVGameId(this.vGameId);
        setILogin(this.iLogin);
    }

    public SetMUserFavorSectionReq(UserId userId, ArrayList<Integer> arrayList, int i) {
        setTId(userId);
        setVGameId(arrayList);
        setILogin(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<Integer> getVGameId() {
        return this.vGameId;
    }

    public void setVGameId(ArrayList<Integer> arrayList) {
        this.vGameId = arrayList;
    }

    public int getILogin() {
        return this.iLogin;
    }

    public void setILogin(int i) {
        this.iLogin = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetMUserFavorSectionReq setMUserFavorSectionReq = (SetMUserFavorSectionReq) obj;
        return JceUtil.equals(this.tId, setMUserFavorSectionReq.tId) && JceUtil.equals(this.vGameId, setMUserFavorSectionReq.vGameId) && JceUtil.equals(this.iLogin, setMUserFavorSectionReq.iLogin);
    }

    public int hashCode() {
        // With field hashes a, b and c this yields 29791 + 961*a + 31*b + c, with int arithmetic
        // wrapping on overflow. For example, a = b = c = 0 gives 29791.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vGameId), JceUtil.hashCode(this.iLogin)});
    }

    public Object clone() {
        try {
            // The copy is shallow: it shares the same UserId and list objects, so changing the
            // list through one object changes it in the other.
            return (SetMUserFavorSectionReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are skipped instead of written, which is why readFrom treats tags 0
        // and 1 as optional.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.vGameId != null) {
            jceOutputStream.write(this.vGameId, 1);
        }
        jceOutputStream.write(this.iLogin, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The zero element only serves as a type sample for decoding the list elements.
        if (cache_vGameId == null) {
            cache_vGameId = new ArrayList<>();
            Integer valueOf = Integer.valueOf(0);
            cache_vGameId.add(valueOf);
        }
        setVGameId((ArrayList) jceInputStream.read(cache_vGameId, 1, false));
        // Passing the current iLogin as the default means a missing tag 2 leaves the value already
        // in the field.
        setILogin(jceInputStream.read(this.iLogin, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vGameId, "vGameId");
        jceDisplayer.display(this.iLogin, "iLogin");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel holds only the JCE bytes, and CREATOR expects exactly this one byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetMUserFavorSectionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetMUserFavorSectionReq";
    }

    public int describeContents() {
        return 0;
    }
}
