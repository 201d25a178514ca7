/*
 * Holds three long ids and moves them between three forms. writeTo and readFrom encode and decode
 * them as JCE tags 0, 1 and 2. writeToParcel and CREATOR reuse that same JCE encoding, carried as
 * one byte array inside a Parcel. display renders the fields as text. equals and hashCode both
 * cover exactly these three fields, so equal instances always hash alike.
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

public class ReplayPresenterInLiveNotify extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public long lChannelId = 0;
    public long lSubChannelId = 0;

    /**
     * Passes each field's declared initial value through its setter, so a new instance starts with
     * all three ids at 0.
     */
    public ReplayPresenterInLiveNotify() {
        this.setLUid(this.lUid);
        this.setLChannelId(this.lChannelId);
        this.setLSubChannelId(this.lSubChannelId);
    }

    public ReplayPresenterInLiveNotify(long lUid, long lChannelId, long lSubChannelId) {
        this.setLUid(lUid);
        this.setLChannelId(lChannelId);
        this.setLSubChannelId(lSubChannelId);
    }

    /**
     * Delegates to the superclass clone. If that throws CloneNotSupportedException, the exception
     * is swallowed and null is returned, so callers must check the result.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.ReplayPresenterInLiveNotify";
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubChannelId, "lSubChannelId");
    }

    /**
     * Equal only when the runtime classes match exactly (getClass, not instanceof) and all three
     * ids match, so a subclass instance never equals a base instance.
     */
    public boolean equals(Object o) {
        boolean isEqual = true;
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                isEqual = false;
            } else {
                ReplayPresenterInLiveNotify replayPresenterInLiveNotify = (ReplayPresenterInLiveNotify) o;
                if (!(JceUtil.equals(this.lUid, replayPresenterInLiveNotify.lUid) && JceUtil.equals(this.lChannelId, replayPresenterInLiveNotify.lChannelId) && JceUtil.equals(this.lSubChannelId, replayPresenterInLiveNotify.lSubChannelId))) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReplayPresenterInLiveNotify";
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public long getLUid() {
        return this.lUid;
    }

    /**
     * Hashes the same three fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubChannelId)});
    }

    /**
     * The tags must mirror writeTo. Each id's current value is passed as the fallback for an
     * optional tag, so a stream without tag 1 leaves lChannelId unchanged (0 on a fresh instance).
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.setLUid(jceInputStream.read(this.lUid, 0, false));
        this.setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        this.setLSubChannelId(jceInputStream.read(this.lSubChannelId, 2, false));
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * All three ids are written every time, in tag order 0, 1, 2. A tag changed here without the
     * matching change in readFrom breaks decoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubChannelId, 2);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel gets a single byte array holding the JCE encoding, not the separate fields; the
     * flags argument i is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reverses writeToParcel: takes the byte array, hands it to a JceInputStream with warp, then
     * fills a fresh default instance through readFrom.
     */
    public static final Creator<ReplayPresenterInLiveNotify> CREATOR=new Creator<ReplayPresenterInLiveNotify>(){
        @Override
        public ReplayPresenterInLiveNotify createFromParcel(final Parcel parcel){
            byte[] byt=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byt);
            ReplayPresenterInLiveNotify notify=new ReplayPresenterInLiveNotify();
            notify.readFrom(jis);
            return notify;
        }

        @Override
        public ReplayPresenterInLiveNotify[] newArray(final int size){
            return new ReplayPresenterInLiveNotify[size];
        }
    };
}
