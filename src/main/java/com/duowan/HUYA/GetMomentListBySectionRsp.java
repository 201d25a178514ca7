/*
 * Carries the moment list returned for a section request together with a seed value, and encodes
 * it to and from JCE under tags 0 (vMoment) and 1 (lSeed). Parceling wraps the same JCE bytes:
 * writeToParcel stores them as a byte array, and CREATOR decodes them through readFrom. The static
 * cache_vMoment is shared by all instances as the template that tells the decoder the list holds
 * MomentInfo elements.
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
import java.util.Collection;

public class GetMomentListBySectionRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMomentListBySectionRsp> CREATOR = new Creator<GetMomentListBySectionRsp>() {
        // Reads the byte array written by writeToParcel and decodes it with readFrom into a new
        // instance.
        public GetMomentListBySectionRsp createFromParcel(Parcel _os) {
            byte[] _ar = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetMomentListBySectionRsp _jce = new GetMomentListBySectionRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetMomentListBySectionRsp[] newArray(int size) {
            return new GetMomentListBySectionRsp[size];
        }
    };
    /**
     * Built once, on the first readFrom, as a one-element list; the single MomentInfo gives the
     * stream the element type for tag 0.
     */
    static ArrayList<MomentInfo> cache_vMoment = null;
    public long lSeed = 0;
    public ArrayList<MomentInfo> vMoment = null;

    /**
     * Leaves vMoment null and lSeed 0, since each setter receives the field's own initializer.
     */
    public GetMomentListBySectionRsp() {
        setVMoment(this.vMoment);
        setLSeed(this.lSeed);
    }

    public GetMomentListBySectionRsp(ArrayList<MomentInfo> vMoment, long lSeed) {
        setVMoment(vMoment);
        setLSeed(lSeed);
    }

    public ArrayList<MomentInfo> getVMoment() {
        return this.vMoment;
    }

    public void setVMoment(ArrayList<MomentInfo> vMoment) {
        this.vMoment = vMoment;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long lSeed) {
        this.lSeed = lSeed;
    }

    /**
     * Matches only the exact class, comparing vMoment and lSeed with JceUtil.equals; hashCode
     * mixes the same two fields in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMomentListBySectionRsp t = (GetMomentListBySectionRsp) o;
        return JceUtil.equals(this.vMoment, t.vMoment) && JceUtil.equals(this.lSeed, t.lSeed);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoment), JceUtil.hashCode(this.lSeed)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null vMoment is omitted entirely, so no tag 0 appears, whereas lSeed is always written; an
     * empty but non-null list is still written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vMoment != null) {
            _os.write((Collection) this.vMoment, 0);
        }
        _os.write(this.lSeed, 1);
    }

    /**
     * The list template must exist before tag 0 is read, which is why it is created first; lSeed
     * passes its current value as the fallback.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vMoment == null) {
            cache_vMoment = new ArrayList<>();
            cache_vMoment.add(new MomentInfo());
        }
        setVMoment((ArrayList) _is.read((Object) cache_vMoment, 0, false));
        setLSeed(_is.read(this.lSeed, 1, false));
    }

    /**
     * Appends vMoment and lSeed with their names at nesting depth _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vMoment, "vMoment");
        _ds.display(this.lSeed, "lSeed");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the JCE encoding from writeTo as a single byte array, which CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListBySectionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListBySectionRsp";
    }
}
