/*
 * Wraps a single CloudGameInfo as tag 0 of its own JCE struct, so a list entry can be encoded,
 * sent through an Android Parcel as one byte array, and decoded again. readFrom and writeTo use
 * the same tag, and equals, hashCode and display all look at that one field.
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

public class CloudGameListItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the one byte array written by writeToParcel and decodes it with readFrom on a new
     * instance.
     */
    public static final Parcelable.Creator<CloudGameListItem> CREATOR = new Parcelable.Creator<CloudGameListItem>() {
        public CloudGameListItem createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CloudGameListItem cloudGameListItem = new CloudGameListItem();
            cloudGameListItem.readFrom(jceInputStream);
            return cloudGameListItem;
        }

        public CloudGameListItem[] newArray(int i) {
            return new CloudGameListItem[i];
        }
    };
    /**
     * Shared blank CloudGameInfo, made on the first readFrom, that tells the reader which struct
     * type to decode at tag 0.
     */
    static CloudGameInfo cache_tBase = null;
    public CloudGameInfo tBase = null;

    /**
     * Leaves tBase null.
     */
    public CloudGameListItem() {
        setTBase(this.tBase);
    }

    public CloudGameListItem(CloudGameInfo cloudGameInfo) {
        setTBase(cloudGameInfo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tBase, ((CloudGameListItem) obj).tBase);
    }

    public CloudGameInfo getTBase() {
        return this.tBase;
    }

    /**
     * Tag 0 is optional, so a stream without it still decodes without error.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tBase == null) {
            cache_tBase = new CloudGameInfo();
        }
        setTBase((CloudGameInfo) jceInputStream.read(cache_tBase, 0, false));
    }

    public void setTBase(CloudGameInfo cloudGameInfo) {
        this.tBase = cloudGameInfo;
    }

    public String className() {
        return "HUYA.CloudGameListItem";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameListItem";
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tBase)});
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Shallow copy, so the clone shares the same CloudGameInfo instance as this one.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tBase writes nothing, so the encoded bytes then hold no fields at all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tBase != null) {
            jceOutputStream.write(this.tBase, 0);
        }
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tBase, "tBase");
    }
}
