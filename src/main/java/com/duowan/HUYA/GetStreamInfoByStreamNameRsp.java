/*
 * Wraps one MediaStreamInfoPack as a response, encoded under JCE tag 0, and carries it across
 * Android parcels as the byte array that writeTo produces. CREATOR undoes writeToParcel by
 * decoding that array through readFrom, so both sides must keep the pack at tag 0. readFrom
 * borrows a static template pack that is created on first use and shared by every instance.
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

public class GetStreamInfoByStreamNameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetStreamInfoByStreamNameRsp> CREATOR = new Creator<GetStreamInfoByStreamNameRsp>() {
        public GetStreamInfoByStreamNameRsp createFromParcel(Parcel _aParcel) {
            byte[] _ar = _aParcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetStreamInfoByStreamNameRsp _o = new GetStreamInfoByStreamNameRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetStreamInfoByStreamNameRsp[] newArray(int i) {
            return new GetStreamInfoByStreamNameRsp[i];
        }
    };
    static MediaStreamInfoPack cache_tStreamInfoPack;
    /**
     * Stays null until it is set or decoded; while it is null, writeTo emits nothing.
     */
    public MediaStreamInfoPack tStreamInfoPack = null;

    /**
     * Passes the null default through the setter, so a new response holds no pack.
     */
    public GetStreamInfoByStreamNameRsp() {
        setTStreamInfoPack(this.tStreamInfoPack);
    }

    public GetStreamInfoByStreamNameRsp(MediaStreamInfoPack tStreamInfoPack) {
        setTStreamInfoPack(tStreamInfoPack);
    }

    public String className() {
        return "HUYA.GetStreamInfoByStreamNameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetStreamInfoByStreamNameRsp";
    }

    public MediaStreamInfoPack getTStreamInfoPack() {
        return this.tStreamInfoPack;
    }

    public void setTStreamInfoPack(MediaStreamInfoPack tStreamInfoPack) {
        this.tStreamInfoPack = tStreamInfoPack;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The single field decides equality, so two responses with no pack compare equal through
        // JceUtil.equals.
        return JceUtil.equals(this.tStreamInfoPack, ((GetStreamInfoByStreamNameRsp) o).tStreamInfoPack);
    }

    public int hashCode() {
        // Wraps the one field hash in an array so the scheme matches the multi-field classes of
        // the same kind.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tStreamInfoPack)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // No pack means an empty encoding, and readFrom reads tag 0 with the required flag false.
        if (this.tStreamInfoPack != null) {
            _os.write(this.tStreamInfoPack, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tStreamInfoPack == null) {
            cache_tStreamInfoPack = new MediaStreamInfoPack();
        }
        // The template created above is passed only for its type; the result of read is what gets
        // stored.
        setTStreamInfoPack((MediaStreamInfoPack) _is.read(cache_tStreamInfoPack, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints the pack under the label tStreamInfoPack at the given indent level.
        new JceDisplayer(_os, _level).display(this.tStreamInfoPack, "tStreamInfoPack");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are unused; the parcel holds only the encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
