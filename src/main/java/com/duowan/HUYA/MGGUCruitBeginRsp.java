/*
 * Holds a result record and a long identifier, and converts them to and from the JCE tagged binary
 * format and Android parcels. writeTo emits the record at tag 0 and the identifier at tag 1, and
 * readFrom reads the same two tags back in that order. writeToParcel and CREATOR route through
 * those two methods using a single byte array, so the parcel and JCE encodings cannot drift apart.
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
 * 招募开始返回
 */
public class MGGUCruitBeginRsp extends JceStruct implements Cloneable, Parcelable {

    public MGGURetInfo tRet = null;
    public long lGameUpId = 0;

    public MGGUCruitBeginRsp() {
        // Feeds back the declared defaults, so a new response has a null record and an identifier
        // of 0.
        setTRet(this.tRet);
        setLGameUpId(this.lGameUpId);
    }

    public MGGUCruitBeginRsp(MGGURetInfo mGGURetInfo, long gameUpId) {
        setTRet(mGGURetInfo);
        setLGameUpId(gameUpId);
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo mGGURetInfo) {
        this.tRet = mGGURetInfo;
    }

    public long getLGameUpId() {
        return this.lGameUpId;
    }

    public void setLGameUpId(long gameUpId) {
        this.lGameUpId = gameUpId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUCruitBeginRsp mGGUCruitBeginRsp = (MGGUCruitBeginRsp) o;
        // Both the record and the long identifier have to match, and the classes must be
        // identical.
        return JceUtil.equals(this.tRet, mGGUCruitBeginRsp.tRet) && JceUtil.equals(this.lGameUpId, mGGUCruitBeginRsp.lGameUpId);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in the same order as the fields are declared.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet), JceUtil.hashCode(this.lGameUpId)});
    }

    public Object clone() {
        try {
            // The copy is shallow, so the MGGURetInfo reference is shared and the long is copied
            // by value.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MGGURetInfo mGGURetInfo = this.tRet;
        // Only the record can be omitted; the identifier at tag 1 is written every time, even when
        // it is 0.
        if (mGGURetInfo != null) {
            jceOutputStream.write(mGGURetInfo, 0);
        }
        jceOutputStream.write(this.lGameUpId, 1);
    }

    /**
     * Static and lazily built on the first readFrom; every instance reuses it as the template that
     * names the type for tag 0.
     */
    static MGGURetInfo cache_tRet = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        setTRet((MGGURetInfo) jceInputStream.read(cache_tRet, 0, false));
        // The current identifier goes in together with tag 1, and the false argument keeps the tag
        // optional.
        setLGameUpId(jceInputStream.read(this.lGameUpId, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tRet, "tRet");
        jceDisplayer.display(this.lGameUpId, "lGameUpId");
    }

    public String className() {
        return "HUYA.MGGUCruitBeginRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUCruitBeginRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MGGUCruitBeginRsp> CREATOR = new Parcelable.Creator<MGGUCruitBeginRsp>() {

        @Override
        public MGGUCruitBeginRsp[] newArray(int i) {
            return new MGGUCruitBeginRsp[i];
        }

        public MGGUCruitBeginRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUCruitBeginRsp mGGUCruitBeginRsp = new MGGUCruitBeginRsp();
            mGGUCruitBeginRsp.readFrom(jceInputStream);
            return mGGUCruitBeginRsp;
        }
    };
}
