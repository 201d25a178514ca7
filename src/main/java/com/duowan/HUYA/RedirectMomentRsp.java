/*
 * Wraps a single MomentInfo as a response struct and converts it to and from the JCE format under
 * tag 0. A null moment is left out when encoding. Decoding reads tag 0 through a lazily created
 * static MomentInfo shared by all instances. Parceling sends the JCE bytes as one byte array, and
 * CREATOR decodes them through readFrom.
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

public class RedirectMomentRsp extends JceStruct implements Cloneable, Parcelable {
    
    /**
     * tMoment is already null at this point, so the call leaves it unchanged.
     */
    public RedirectMomentRsp() {
        super();
        setTMoment(this.tMoment);
    }

    public RedirectMomentRsp(MomentInfo tMoment) {
        super();
        setTMoment(tMoment);
    }

    public MomentInfo tMoment = null;

    public MomentInfo getTMoment() {
        return this.tMoment;
    }

    public void setTMoment(MomentInfo tMoment) {
        this.tMoment = tMoment;
    }

    /**
     * Same exact class and a tMoment that JceUtil.equals accepts are both required for equality.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    if ((JceUtil.equals(this.tMoment, ((RedirectMomentRsp) o).tMoment))) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * With a single element, the result is 31 plus the JceUtil hash of tMoment.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMoment)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tMoment writes nothing, so the encoded response is then empty of tags.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.tMoment != null) {
            stream.write(this.tMoment, 0);
        }
    }

    /**
     * Created on the first readFrom call and shared across all instances; readFrom hands it to
     * stream.read for tag 0.
     */
    static MomentInfo cache_tMoment;

    public void readFrom(JceInputStream stream) {
        if (RedirectMomentRsp.cache_tMoment == null) {
            RedirectMomentRsp.cache_tMoment = new MomentInfo();
        }
        // Passing a MomentInfo selects the struct overload of stream.read, and the returned object
        // is cast back and stored as tMoment.
        this.setTMoment(((MomentInfo) stream.read(RedirectMomentRsp.cache_tMoment, 0, false)));
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.tMoment, "tMoment");
    }

    /**
     * Sends the JCE encoding as one byte array; flags makes no difference.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.RedirectMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RedirectMomentRsp";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RedirectMomentRsp> CREATOR = new Parcelable.Creator<RedirectMomentRsp>() {
        @Override
        public RedirectMomentRsp createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel: read the byte array, wrap it, and decode it into a fresh
            // instance with readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            RedirectMomentRsp rsp = new RedirectMomentRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public RedirectMomentRsp[] newArray(int size) {
            return new RedirectMomentRsp[size];
        }
    };
}
