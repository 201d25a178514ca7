/*
 * Wraps one list of AuditorItem under JCE tag 0 and carries it across an Android Parcel as the
 * JCE-encoded bytes. writeToParcel encodes with writeTo, and CREATOR decodes with readFrom into a
 * fresh instance. Because the list is the only field, a null list makes writeTo emit nothing, and
 * decoding such input touches no field.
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

public class GetAuditorListRsp extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAuditorListRsp> CREATOR = new Creator<GetAuditorListRsp>() {
        @Override
        public GetAuditorListRsp createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAuditorListRsp ret = new GetAuditorListRsp();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAuditorListRsp[] newArray(int size) {
            return new GetAuditorListRsp[size];
        }
    };

    /**
     * The only field, at wire tag 0; null by default, so a default instance serialises to an empty
     * JCE payload.
     */
    public ArrayList<AuditorItem> vAuditorItem = null;

    public GetAuditorListRsp() {
        setVAuditorItem(this.vAuditorItem);
    }

    public GetAuditorListRsp(ArrayList<AuditorItem> vAuditorItem) {
        setVAuditorItem(vAuditorItem);
    }

    public ArrayList<AuditorItem> getVAuditorItem() {
        return vAuditorItem;
    }

    public void setVAuditorItem(ArrayList<AuditorItem> vAuditorItem) {
        this.vAuditorItem = vAuditorItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAuditorListRsp other = (GetAuditorListRsp) o;
        return JceUtil.equals(this.vAuditorItem,
                other.vAuditorItem);
    }

    @Override
    public int hashCode() {
        // With one element, Arrays.hashCode gives 31 * 1 + h, so if JceUtil.hashCode(vAuditorItem)
        // is h the result is 31 + h.
        int[] hash = { JceUtil.hashCode(vAuditorItem) };
        return Arrays.hashCode(hash);
    }

    @Override
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null list writes no tag, so there is nothing in the output for readFrom to decode.
        if (this.vAuditorItem != null) {
            out.write(vAuditorItem, 0);
        }
    }

    /**
     * Static template shared by all instances and used only by readFrom to tell the reader the
     * list's element type.
     */
    static ArrayList<AuditorItem> cache_vAuditorItem;

    @Override
    public void readFrom(JceInputStream in) {
        // Built lazily on the first read; the single AuditorItem only marks the element type.
        if (cache_vAuditorItem == null) {
            cache_vAuditorItem = new ArrayList<AuditorItem>();
            AuditorItem item = new AuditorItem();
            cache_vAuditorItem.add(item);
        }
        // The false argument makes tag 0 optional; the tag must match the one used in writeTo.
        setVAuditorItem((ArrayList<AuditorItem>) in
                .read(cache_vAuditorItem, 0, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.vAuditorItem, "vAuditorItem");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel support reuses the JCE encoding, so the parcel holds exactly one byte array for
        // createFromParcel to read.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAuditorListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAuditorListRsp";
    }

}
