/*
 * Wraps a list of TimedMessageNotice entries as a JCE struct whose only field sits at tag 0, and
 * sends it across Android parcels as a JCE byte array. writeToParcel encodes through writeTo, and
 * CREATOR decodes by wrapping the stored bytes in a JceInputStream and calling readFrom on a new
 * object. A lazily built static list holding one TimedMessageNotice serves as the type template
 * for decoding and is shared by every instance. Equality, hashing and display all work on the one
 * list field.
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

public class GetRctTimedMessageRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetRctTimedMessageRsp> CREATOR
            = new Parcelable.Creator<GetRctTimedMessageRsp>() {
        public GetRctTimedMessageRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream iStream = new JceInputStream();
            iStream.warp(_b);
            GetRctTimedMessageRsp obj = new GetRctTimedMessageRsp();
            obj.readFrom(iStream);
            return obj;
        }

        public GetRctTimedMessageRsp[] newArray(int size) {
            return new GetRctTimedMessageRsp[size];
        }
    };
    public ArrayList<TimedMessageNotice> vTimedMesasgeNotice = null;
    /**
     * One-element template list, filled on the first readFrom and kept for all later reads.
     */
    static ArrayList<TimedMessageNotice> cache_vTimedMesasgeNotice;

    public GetRctTimedMessageRsp() {
        // Passes the field its own null value, so a new response starts with no list.
        this.setVTimedMesasgeNotice(this.vTimedMesasgeNotice);
    }

    public GetRctTimedMessageRsp(ArrayList<TimedMessageNotice> vTimedMesasgeNotice) {
        this.setVTimedMesasgeNotice(vTimedMesasgeNotice);
    }

    public ArrayList<TimedMessageNotice> getVTimedMesasgeNotice() {
        return this.vTimedMesasgeNotice;
    }

    public void setVTimedMesasgeNotice(ArrayList<TimedMessageNotice> vTimedMesasgeNotice) {
        this.vTimedMesasgeNotice = vTimedMesasgeNotice;
    }

    public boolean equals(Object o) {
        if (this == o) {
            boolean equals = true;
            return equals;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRctTimedMessageRsp t = (GetRctTimedMessageRsp) o;
            // Delegates to JceUtil, so a null list on both sides can be compared without a direct
            // call on either list.
            boolean equals1 = JceUtil.equals((Object) this.vTimedMesasgeNotice, (Object) t.vTimedMesasgeNotice);
            return equals1;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // With one value h in the array, Arrays.hashCode yields 31 + h.
        int[] _iv = new int[]{JceUtil.hashCode((Object) this.vTimedMesasgeNotice)};
        return Arrays.hashCode(_iv);
    }

    public Object clone() {
        Object o;
        try {
            // Any refusal to copy ends in the catch below, which returns null.
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            o = null;
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, so the encoded struct may have no tags at all.
        if (null != this.vTimedMesasgeNotice) {
            _os.write(this.vTimedMesasgeNotice, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        if (cache_vTimedMesasgeNotice == null) {
            cache_vTimedMesasgeNotice = new ArrayList();
            TimedMessageNotice tmp = new TimedMessageNotice();
            cache_vTimedMesasgeNotice.add(tmp);
        }

        // Tag 0 is read as optional; the template list only supplies the element type.
        this.setVTimedMesasgeNotice((ArrayList) _is.read(cache_vTimedMesasgeNotice, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Writes the list under its field name at the given indent level.
        _ds.display(this.vTimedMesasgeNotice, "vTimedMesasgeNotice");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        byte[] bytes = os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetRctTimedMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRctTimedMessageRsp";
    }
}
