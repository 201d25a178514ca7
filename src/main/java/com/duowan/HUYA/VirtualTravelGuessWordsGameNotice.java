/*
 * Wraps one VirtualTravelGuessWordsGamePushInfo as tag 0 of a JCE struct that can also be passed
 * through an Android Parcel. writeTo, readFrom and the Parcelable methods all go through that one
 * nested field, and equals, hashCode and display look only at it. Decoding uses a static template
 * instance that is shared by every VirtualTravelGuessWordsGameNotice.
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

public class VirtualTravelGuessWordsGameNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VirtualTravelGuessWordsGameNotice> CREATOR = new Parcelable.Creator<VirtualTravelGuessWordsGameNotice>() {
        // Reverses writeToParcel: it reads the one byte array, wraps it in a JCE input stream and
        // fills a fresh instance through readFrom.
        public VirtualTravelGuessWordsGameNotice createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(data);
            VirtualTravelGuessWordsGameNotice result = new VirtualTravelGuessWordsGameNotice();
            result.readFrom(_is);
            return result;
        }

        public VirtualTravelGuessWordsGameNotice[] newArray(int i) {
            return new VirtualTravelGuessWordsGameNotice[i];
        }
    };
    /**
     * This template is handed to the JCE reader for tag 0. It is created on the first readFrom
     * call and kept for all later reads by any instance.
     */
    static VirtualTravelGuessWordsGamePushInfo cache_tGuessWordsGamePushInfo;
    public VirtualTravelGuessWordsGamePushInfo tGuessWordsGamePushInfo = null;

    /**
     * Starts with a null payload, so writeTo on a fresh instance emits no tags at all.
     */
    public VirtualTravelGuessWordsGameNotice() {
        setTGuessWordsGamePushInfo(this.tGuessWordsGamePushInfo);
    }

    public VirtualTravelGuessWordsGameNotice(VirtualTravelGuessWordsGamePushInfo tGuessWordsGamePushInfo) {
        setTGuessWordsGamePushInfo(tGuessWordsGamePushInfo);
    }

    public String className() {
        return "HUYA.VirtualTravelGuessWordsGameNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelGuessWordsGameNotice";
    }

    public VirtualTravelGuessWordsGamePushInfo getTGuessWordsGamePushInfo() {
        return this.tGuessWordsGamePushInfo;
    }

    public void setTGuessWordsGamePushInfo(VirtualTravelGuessWordsGamePushInfo tGuessWordsGamePushInfo) {
        this.tGuessWordsGamePushInfo = tGuessWordsGamePushInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests only on the nested struct, compared through JceUtil.equals.
        if (JceUtil.equals(this.tGuessWordsGamePushInfo, ((VirtualTravelGuessWordsGameNotice) o).tGuessWordsGamePushInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tGuessWordsGamePushInfo)});
    }

    /**
     * Returns null only if the inherited clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce) {
        // A null payload is skipped, which leaves tag 0 absent from the encoded bytes.
        VirtualTravelGuessWordsGamePushInfo pushInfo = this.tGuessWordsGamePushInfo;
        if (pushInfo != null) {
            jce.write(pushInfo, 0);
        }
    }

    public void readFrom(JceInputStream jce) {
        // The template is created lazily, so the reader always has an instance of the nested type
        // for tag 0. Its result is cast back to VirtualTravelGuessWordsGamePushInfo.
        if (cache_tGuessWordsGamePushInfo == null) {
            cache_tGuessWordsGamePushInfo = new VirtualTravelGuessWordsGamePushInfo();
        }
        setTGuessWordsGamePushInfo((VirtualTravelGuessWordsGamePushInfo) jce.read(cache_tGuessWordsGamePushInfo, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tGuessWordsGamePushInfo, "tGuessWordsGamePushInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into one byte array, the form CREATOR reads back, and ignores flags.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
