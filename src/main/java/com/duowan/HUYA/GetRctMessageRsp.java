/*
 * Holds a list of MessageNotice records as a JCE struct with a single field at tag 0, and moves it
 * between Android components by encoding it to JCE bytes. writeToParcel runs writeTo and stores
 * the resulting byte array in the parcel. CREATOR reads that array back, wraps it in a
 * JceInputStream and calls readFrom on a fresh instance, so both sides depend on the same tag
 * number. A static one-element prototype list, built on the first readFrom and shared by every
 * instance, tells the stream which element type to decode.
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

public class GetRctMessageRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetRctMessageRsp> CREATOR
            = new Parcelable.Creator<GetRctMessageRsp>() {
        public GetRctMessageRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream iStream = new JceInputStream();
            iStream.warp(_b);
            GetRctMessageRsp obj = new GetRctMessageRsp();
            obj.readFrom(iStream);
            return obj;
        }

        public GetRctMessageRsp[] newArray(int size) {
            return new GetRctMessageRsp[size];
        }
    };
    public ArrayList<MessageNotice> vMessageNotice = null;
    /**
     * Template only: its single MessageNotice shows the stream the element type and is never
     * returned to callers.
     */
    static ArrayList<MessageNotice> cache_vMessageNotice;

    public GetRctMessageRsp() {
        this.setVMessageNotice(this.vMessageNotice);
    }

    public GetRctMessageRsp(ArrayList<MessageNotice> vMessageNotice) {
        this.setVMessageNotice(vMessageNotice);
    }

    public ArrayList<MessageNotice> getVMessageNotice() {
        return this.vMessageNotice;
    }

    public void setVMessageNotice(ArrayList<MessageNotice> vMessageNotice) {
        this.vMessageNotice = vMessageNotice;
    }

    public boolean equals(Object o) {
        if (this == o) {
            boolean equals = true;
            return equals;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRctMessageRsp t = (GetRctMessageRsp) o;
            // Compares only the list, so two responses with equal lists are equal even if they are
            // different list objects.
            boolean equals1 = JceUtil.equals((Object) this.vMessageNotice, (Object) t.vMessageNotice);
            return equals1;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Arrays.hashCode over one value h gives 31 + h, so the hash follows the same single field
        // that equals compares.
        int[] _iv = new int[]{JceUtil.hashCode((Object) this.vMessageNotice)};
        return Arrays.hashCode(_iv);
    }

    public Object clone() {
        Object o;
        try {
            // If the copy is refused, the catch below returns null rather than throwing.
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            o = null;
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is left out of the output, and readFrom reads tag 0 as optional, so such
        // bytes still decode.
        if (null != this.vMessageNotice) {
            _os.write(this.vMessageNotice, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        if (cache_vMessageNotice == null) {
            cache_vMessageNotice = new ArrayList();
            MessageNotice tmp = new MessageNotice();
            cache_vMessageNotice.add(tmp);
        }

        // The false flag makes tag 0 optional when reading.
        this.setVMessageNotice((ArrayList) _is.read(cache_vMessageNotice, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vMessageNotice, "vMessageNotice");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        byte[] bytes = os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        // Short name with the HUYA prefix; fullClassName below gives the Java package path
        // instead.
        return "HUYA.GetRctMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRctMessageRsp";
    }
}
