/*
 * Carries a map from user ids to DIY ids as a single-field JCE struct, with an Android Parcel path
 * that reuses the JCE encoding. writeTo puts the map under tag 0 and skips it when null. readFrom
 * decodes it with the help of a static sample map shared by all instances. writeToParcel and
 * CREATOR pass the encoding as one byte array, so the two must stay in step.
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
import java.util.HashMap;
import java.util.Map;

public class UserCardDiyList extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and reused by every instance afterwards; its single 0L to 0
     * entry serves only as a type sample.
     */
    static Map<Long, Integer> cache_mUid2DiyId;
    public Map<Long, Integer> mUid2DiyId = null;

    public UserCardDiyList() {
        setMUid2DiyId(this.mUid2DiyId);
    }

    public UserCardDiyList(Map<Long, Integer> uid2DiyId) {
        setMUid2DiyId(uid2DiyId);
    }

    public Map<Long, Integer> getMUid2DiyId() {
        return this.mUid2DiyId;
    }

    public void setMUid2DiyId(Map<Long, Integer> mUid2DiyId) {
        this.mUid2DiyId = mUid2DiyId;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        UserCardDiyList list = (UserCardDiyList) other;
        return JceUtil.equals(this.mUid2DiyId, list.mUid2DiyId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mUid2DiyId)});
    }

    public Object clone() {
        // super.clone copies the field reference, so the clone and the original share the same map
        // object.
        Object result = null;
        try {
            UserCardDiyList copy = (UserCardDiyList) super.clone();
            result = copy;
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream stream) {
        // A null map writes nothing, so the encoding holds no tag 0 and the field is absent when
        // read back.
        if (this.mUid2DiyId != null)
            stream.write(this.mUid2DiyId, 0);
    }

    public void readFrom(JceInputStream stream) {
        // sample entry tells the stream which key and value types to read
        if (cache_mUid2DiyId == null) {
            cache_mUid2DiyId = new HashMap();
            Long key = Long.valueOf(0L);
            Integer value = Integer.valueOf(0);
            cache_mUid2DiyId.put(key, value);
        }
        // Tag 0 is read as optional, and the decoded map replaces the field rather than being
        // merged into it.
        setMUid2DiyId((Map) stream.read(cache_mUid2DiyId, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.mUid2DiyId, "mUid2DiyId");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.UserCardDiyList";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserCardDiyList";
    }

    public static final Parcelable.Creator<UserCardDiyList> CREATOR = new Parcelable.Creator() {
        public UserCardDiyList[] newArray(int size) {
            return new UserCardDiyList[size];
        }

        // The bytes are the single array writeToParcel wrote; warp points the stream at them
        // before the new empty instance reads tag 0.
        public UserCardDiyList createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            UserCardDiyList list = new UserCardDiyList();
            list.readFrom(stream);
            return list;
        }
    };
}
