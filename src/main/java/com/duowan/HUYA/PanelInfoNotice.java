/*
 * Wraps a single PanelInfoV1Rsp at JCE tag 0 so that it can be encoded, decoded, compared, printed
 * and passed through an Android Parcel. Encoding and equality delegate to the nested object
 * through the JCE stream and JceUtil. Decoding depends on a lazily created static template.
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

public class PanelInfoNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, in which case writeTo emits no field at all.
     */
    public PanelInfoV1Rsp panelInfoV1Rsp = null;

    public PanelInfoNotice() {
        setPanelInfoV1Rsp(this.panelInfoV1Rsp);
    }

    public PanelInfoNotice(PanelInfoV1Rsp panelInfoV1Rsp) {
        setPanelInfoV1Rsp(panelInfoV1Rsp);
    }


    public PanelInfoV1Rsp getPanelInfoV1Rsp() {
        return panelInfoV1Rsp;
    }

    public void setPanelInfoV1Rsp(PanelInfoV1Rsp panelInfoV1Rsp) {
        this.panelInfoV1Rsp = panelInfoV1Rsp;
    }

    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PanelInfoNotice other = (PanelInfoNotice) o;

        return (JceUtil.equals(this.panelInfoV1Rsp, other.panelInfoV1Rsp));
    }

    /**
     * With a single field the result is 31 + h, where h is that field's hash; for example h = 5
     * gives 36.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(panelInfoV1Rsp)});
    }

    /**
     * The clone is shallow and shares the same PanelInfoV1Rsp object as the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != panelInfoV1Rsp) {
            _os.write(panelInfoV1Rsp, 0);
        }
    }

    /**
     * A static template created once, on the first readFrom, and shared by all instances. It is
     * only handed to the stream to name the type to decode at tag 0.
     */
    static PanelInfoV1Rsp cache_panelInfoV1Rsp;

    public void readFrom(JceInputStream _is) {
        if (null == cache_panelInfoV1Rsp) {
            cache_panelInfoV1Rsp = new PanelInfoV1Rsp();
        }
        // The cast narrows the stream's general result to PanelInfoV1Rsp. Tag 0 is optional
        // because of false.
        setPanelInfoV1Rsp((PanelInfoV1Rsp) _is.read(cache_panelInfoV1Rsp, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(panelInfoV1Rsp, "panelInfoV1Rsp");
    }

    /**
     * flags is unused; the nested object travels inside the byte array that writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] array = _os.toByteArray();
        parcel.writeByteArray(array);
    }

    public static final Parcelable.Creator<PanelInfoNotice> CREATOR = new Parcelable.Creator<PanelInfoNotice>() {
        // Mirrors writeToParcel: it reads the one byte array and decodes it through readFrom into
        // a new instance.
        public PanelInfoNotice createFromParcel(Parcel parcel) {
            byte[] vecArray = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vecArray);

            PanelInfoNotice jceStruct = new PanelInfoNotice();
            jceStruct.readFrom(jis);

            return jceStruct;
        }

        public PanelInfoNotice[] newArray(int size) {
            return new PanelInfoNotice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PanelInfoNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PanelInfoNotice";
    }
}
