/*
 * Wraps a single optional PresenterGrowItem as a response and converts it between objects, JCE
 * tagged bytes and Android Parcels. writeTo and readFrom both use tag 0. The Parcel path
 * serializes through writeTo and rebuilds through readFrom. A static PresenterGrowItem prototype
 * is shared across instances for reading.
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

public class PrensenterGrowRankRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Static prototype handed to the stream when tag 0 is read. It is created on the first
     * readFrom and then shared by every instance.
     */
    static PresenterGrowItem cache_tGrowItem;
    public PresenterGrowItem tGrowItem = null;

    /**
     * Passes the field's initializer value (null) back through the setter, so a new response
     * starts with no item.
     */
    public PrensenterGrowRankRsp() {
        setTGrowItem(this.tGrowItem);
    }

    public PrensenterGrowRankRsp(PresenterGrowItem tGrowItem) {
        setTGrowItem(tGrowItem);
    }

    public PresenterGrowItem getTGrowItem() {
        return tGrowItem;
    }

    public void setTGrowItem(PresenterGrowItem tGrowItem) {
        this.tGrowItem = tGrowItem;
    }

    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null || getClass() != pObj.getClass()) {
            return false;
        }
        PrensenterGrowRankRsp lPrensenterGrowRankRsp = (PrensenterGrowRankRsp) pObj;
        // Uses getClass rather than instanceof, so a subclass instance never compares equal to
        // this class.
        return (JceUtil.equals(tGrowItem, lPrensenterGrowRankRsp.tGrowItem));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tGrowItem)});
    }

    public Object clone() {
        Object localO = null;
        try {
            // A CloneNotSupportedException from the superclass is swallowed, and the method then
            // returns null.
            localO = super.clone();
        } catch (CloneNotSupportedException lE) {
        }
        return localO;
    }

    public void writeTo(JceOutputStream pOs) {
        // With a null tGrowItem nothing is written, so the encoded body is empty, and readFrom
        // reads tag 0 as not required.
        if (null != tGrowItem) {
            pOs.write(tGrowItem, 0);
        }
    }

    public void readFrom(JceInputStream pIs) {
        if (cache_tGrowItem == null) {
            cache_tGrowItem = new PresenterGrowItem();
        }
        // The tag must stay 0 to match writeTo.
        setTGrowItem((PresenterGrowItem) (pIs.read(cache_tGrowItem, 0, false)));
    }

    public void display(StringBuilder pSb, int pLevel) {
        JceDisplayer lDs = new JceDisplayer(pSb, pLevel);
        lDs.display(tGrowItem, "tGrowItem");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel pDest, int pFlags) {
        JceOutputStream jos = new JceOutputStream();
        // The Parcel carries one byte array holding the JCE encoding, and CREATOR reads it back
        // with createByteArray.
        writeTo(jos);
        pDest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PrensenterGrowRankRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrensenterGrowRankRsp";
    }

    public static final Parcelable.Creator<PrensenterGrowRankRsp> CREATOR = new Parcelable.Creator<PrensenterGrowRankRsp>() {
        public PrensenterGrowRankRsp createFromParcel(Parcel pIn) {
            byte[] bytes = pIn.createByteArray();
            JceInputStream jec = new JceInputStream();
            jec.warp(bytes);
            // Decoding starts from a no-arg instance, so any value readFrom does not set stays at
            // its constructor default.
            PrensenterGrowRankRsp ouT = new PrensenterGrowRankRsp();
            ouT.readFrom(jec);
            return ouT;
        }

        public PrensenterGrowRankRsp[] newArray(int pSize) {
            return new PrensenterGrowRankRsp[pSize];
        }
    };
}
