/*
 * Status message carrying only a list of per-presenter XKShowPresenterGameStaus entries. The list
 * is encoded as Jce tag 0 and moved through Android Parcels as that encoded byte array. A null
 * list writes nothing. A static one-element prototype list, created on the first read, gives the
 * decoder the element type it needs to build entries. Parcel conversion simply wraps writeTo and
 * readFrom, so any change to the tag must be made in both methods.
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

public class XKShowGameStatus extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<XKShowPresenterGameStaus> vecPresenter = null;

    public XKShowGameStatus() {

        this.setVecPresenter(this.vecPresenter);
    }

    public XKShowGameStatus(ArrayList<XKShowPresenterGameStaus> vecPresenter) {

        this.setVecPresenter(vecPresenter);
    }

    public ArrayList<XKShowPresenterGameStaus> getVecPresenter() {
        return this.vecPresenter;
    }

    public void setVecPresenter(ArrayList<XKShowPresenterGameStaus> vecPresenter) {
        this.vecPresenter = vecPresenter;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XKShowGameStatus other = (XKShowGameStatus) o;
            // Single-field comparison; JceUtil.equals decides how the two lists are matched,
            // including when one or both are null.
            return !JceUtil.equals(this.vecPresenter, other.vecPresenter) ? false : true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.vecPresenter)};
        // With one field, Arrays.hashCode gives 31 + h, so a list hash of 5 yields 36.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;

        try {
            // Returns null if super.clone() throws CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream stream) {
        // When the list is null no tag is written, so the encoded payload is empty.
        if (this.vecPresenter != null) {
            stream.write(this.vecPresenter, 0);
        }

    }

    /**
     * Shared across instances; its one element is the sample the decoder uses to build list
     * entries.
     */
    static ArrayList<XKShowPresenterGameStaus> cache_vecPresenter;

    public void readFrom(JceInputStream stream) {
        if (cache_vecPresenter == null) {
            cache_vecPresenter = new ArrayList();
            XKShowPresenterGameStaus status = new XKShowPresenterGameStaus();
            cache_vecPresenter.add(status);
        }

        // Tag 0 is read as optional. The cast to the raw ArrayList type is unchecked.
        this.setVecPresenter((ArrayList) stream.read(cache_vecPresenter, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vecPresenter, "vecPresenter");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // Only the Jce-encoded bytes enter the parcel; flags is ignored.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<XKShowGameStatus> CREATOR = new Creator<XKShowGameStatus>() {
        public XKShowGameStatus createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp must load the bytes before readFrom decodes them.
            stream.warp(bytes);
            XKShowGameStatus status = new XKShowGameStatus();
            status.readFrom(stream);
            return status;
        }

        // Required by Parcelable.Creator so that typed arrays can be built when unparcelling.
        public XKShowGameStatus[] newArray(int size) {
            return new XKShowGameStatus[size];
        }
    };

    /**
     * Short name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.XKShowGameStatus";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.XKShowGameStatus";
    }
}
