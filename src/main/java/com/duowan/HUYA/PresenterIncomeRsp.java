/*
 * Wraps one list of PresenterNode values, encoded with JCE under tag 0. When the list is null,
 * writeTo writes nothing at all. readFrom decodes tag 0 using a shared sample list, and the
 * Parcelable members carry the writeTo output as one byte array that CREATOR feeds back through
 * readFrom.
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

public class PresenterIncomeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to null, and the setter stores whatever list reference it is given.
     */
    public ArrayList<PresenterNode> vPrensenterUids = null;

    public PresenterIncomeRsp() {
        setVPrensenterUids(this.vPrensenterUids);
    }

    public PresenterIncomeRsp(ArrayList<PresenterNode> vPrensenterUids2) {
        setVPrensenterUids(vPrensenterUids2);
    }

    public ArrayList<PresenterNode> getVPrensenterUids() {
        return this.vPrensenterUids;
    }

    public void setVPrensenterUids(ArrayList<PresenterNode> vPrensenterUids2) {
        this.vPrensenterUids = vPrensenterUids2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Subclass instances never compare equal because of the getClass() check.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on the single list field, compared through JceUtil.equals.
        if (JceUtil.equals(this.vPrensenterUids, ((PresenterIncomeRsp) o).vPrensenterUids)) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // The one-element array keeps hashCode built in the same way as the sibling classes, over
        // the same field that equals uses.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPrensenterUids)});
    }

    /**
     * A CloneNotSupportedException gives back null rather than an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    // com.duowan.taf.jce.JceStruct
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<PresenterNode> arrayList = this.vPrensenterUids;
        // A null list means tag 0 is omitted, so a default instance produces an empty field set.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    /**
     * A static sample list shared by all instances, created once by the first readFrom.
     */
    static ArrayList<PresenterNode> cache_vPrensenterUids;

    // com.duowan.taf.jce.JceStruct
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vPrensenterUids == null) {
            cache_vPrensenterUids = new ArrayList<>();
            // Adds one default PresenterNode so the stream has an element of the right type to
            // decode each entry against.
            cache_vPrensenterUids.add(new PresenterNode());
        }
        // The unchecked raw cast stores the decoded list as the field. Tag 0 is read with the flag
        // false.
        setVPrensenterUids((ArrayList) jceInputStream.read(cache_vPrensenterUids, 0, false));
    }

    // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vPrensenterUids, "vPrensenterUids");
    }

    /**
     * Builds a default instance, with a null list, and lets readFrom fill it from the parcel's
     * byte array.
     */
    public static final Creator<PresenterIncomeRsp> CREATOR = new Creator<PresenterIncomeRsp>() {
        @Override
        public PresenterIncomeRsp createFromParcel(Parcel source) {
            PresenterIncomeRsp result = new PresenterIncomeRsp();
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            result.readFrom(_is);
            return result;
        }

        @Override
        public PresenterIncomeRsp[] newArray(int size) {
            return new PresenterIncomeRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds only the writeTo bytes, which pairs this method with CREATOR.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.PresenterIncomeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterIncomeRsp";
    }
}
