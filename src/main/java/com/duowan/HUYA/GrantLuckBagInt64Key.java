/*
 * Groups three 64-bit ids (channel, subchannel and a key) into one value and converts it to and
 * from JCE tagged bytes. Parcel transport reuses the same JCE bytes as one byte array. equals and
 * hashCode compare all three ids, so two instances holding the same three ids are equal and hash
 * alike.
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

/**
 * The field declaration order differs from the tag order; lSubchannelId is tag 1 and lKey is tag
 * 2, as writeTo shows.
 */
public class GrantLuckBagInt64Key extends JceStruct implements Cloneable, Parcelable {
    public long lChannelId = 0;
    public long lKey = 0;
    public long lSubchannelId = 0;

    public GrantLuckBagInt64Key() {
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLKey(this.lKey);
    }

    /**
     * Parameters come in the order channel, subchannel, key, which matches the tag order rather
     * than the field declaration order.
     */
    public GrantLuckBagInt64Key(long lChannelId, long lSubchannelId, long lKey) {
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLKey(lKey);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLKey() {
        return this.lKey;
    }

    public void setLKey(long lKey) {
        this.lKey = lKey;
    }

    /**
     * Requires the exact class and equality of all three ids, checked in tag order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GrantLuckBagInt64Key grantLuckBagInt64Key = (GrantLuckBagInt64Key) obj;
        return JceUtil.equals(this.lChannelId, grantLuckBagInt64Key.lChannelId) && JceUtil.equals(this.lSubchannelId, grantLuckBagInt64Key.lSubchannelId) && JceUtil.equals(this.lKey, grantLuckBagInt64Key.lKey);
    }

    /**
     * Combines the three per-field hashes with Arrays.hashCode, so the same ids give the same
     * hash, and swapping lChannelId with lKey generally changes it.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lKey)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * There are no nullable fields, so all three tags, 0, 1 and 2, are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lChannelId, 0);
        jceOutputStream.write(this.lSubchannelId, 1);
        jceOutputStream.write(this.lKey, 2);
    }

    /**
     * These reads are optional, and a missing tag keeps the field's current value; for example,
     * bytes holding only tag 0 leave subchannel and key at 0 on a fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLChannelId(jceInputStream.read(this.lChannelId, 0, false));
        setLSubchannelId(jceInputStream.read(this.lSubchannelId, 1, false));
        setLKey(jceInputStream.read(this.lKey, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannelId, "lSubchannelId");
        jceDisplayer.display(this.lKey, "lKey");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GrantLuckBagInt64Key> CREATOR = new Parcelable.Creator<GrantLuckBagInt64Key>() {

        public GrantLuckBagInt64Key[] newArray(int size) {
            return new GrantLuckBagInt64Key[size];
        }

        // Rebuilds an instance from the array written by writeToParcel by decoding it into a fresh
        // default object.
        public GrantLuckBagInt64Key createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GrantLuckBagInt64Key grantLuckBagInt64Key = new GrantLuckBagInt64Key();
            grantLuckBagInt64Key.readFrom(jceInputStream);
            return grantLuckBagInt64Key;
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GrantLuckBagInt64Key";
    }

    public String className() {
        return "HUYA.GrantLuckBagInt64Key";
    }
}
