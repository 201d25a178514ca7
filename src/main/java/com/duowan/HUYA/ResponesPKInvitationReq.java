/*
 * Carries an integer iType, inviter and invitee PKPresenterReq structs and a string-to-string
 * context map, encoded under JCE tags 0 to 3 by writeTo and decoded in the same tag order by
 * readFrom. Android parceling goes through those two methods: writeToParcel stores the encoded
 * bytes and CREATOR decodes them into a new instance. The three static caches are lazily built
 * decode prototypes shared across all instances.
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
import java.util.HashMap;
import java.util.Map;

public class ResponesPKInvitationReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Built on first decode with one String key and String value entry, and passed to the stream
     * as the sample map for tag 3.
     */
    static Map<String, String> cache_mContext;
    static PKPresenterReq cache_tInvitee;
    static PKPresenterReq cache_tInviter;
    public static final Parcelable.Creator<ResponesPKInvitationReq> CREATOR;
    public Map<String, String> mContext;
    public int iType;
    public PKPresenterReq tInvitee;
    public PKPresenterReq tInviter;
    
    static {
        // Reads back the byte array written by writeToParcel and decodes it with readFrom into a
        // new default instance.
        CREATOR = new Parcelable.Creator<ResponesPKInvitationReq>() {
            public ResponesPKInvitationReq createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final ResponesPKInvitationReq responesPKInvitationReq = new ResponesPKInvitationReq();
                responesPKInvitationReq.readFrom(jceInputStream);
                return responesPKInvitationReq;
            }
            
            public ResponesPKInvitationReq[] newArray(final int n) {
                return new ResponesPKInvitationReq[n];
            }
        };
    }
    
    /**
     * All reference fields start null, so a default instance encodes just iType under tag 0.
     */
    public ResponesPKInvitationReq() {
        this.iType = 0;
        this.tInviter = null;
        this.tInvitee = null;
        this.mContext = null;
        this.setIType(this.iType);
        this.setTInviter(this.tInviter);
        this.setTInvitee(this.tInvitee);
        this.setMContext(this.mContext);
    }
    
    public ResponesPKInvitationReq(final int iType, final PKPresenterReq tInviter, final PKPresenterReq tInvitee, final Map<String, String> mContext) {
        this.iType = 0;
        this.tInviter = null;
        this.tInvitee = null;
        this.mContext = null;
        this.setIType(iType);
        this.setTInviter(tInviter);
        this.setTInvitee(tInvitee);
        this.setMContext(mContext);
    }
    
    public String className() {
        return "HUYA.ResponesPKInvitationReq";
    }
    
    /**
     * Object.clone copies fields shallowly, so the clone shares the inviter, the invitee and the
     * mContext map with the original; a put on the map is seen through both.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Appends the four fields to sb in tag order, including the map, via JceDisplayer.
     */
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.tInviter, "tInviter");
        jceDisplayer.display(this.tInvitee, "tInvitee");
        jceDisplayer.display(this.mContext, "mContext");
    }
    
    /**
     * Checks for the same class first, then applies JceUtil.equals to all four fields including
     * mContext; hashCode covers the same four, so equal objects hash alike.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ResponesPKInvitationReq responesPKInvitationReq = (ResponesPKInvitationReq)o;
        return JceUtil.equals(this.iType, responesPKInvitationReq.iType) && JceUtil.equals(this.tInviter, responesPKInvitationReq.tInviter) && JceUtil.equals(this.tInvitee, responesPKInvitationReq.tInvitee) && JceUtil.equals(this.mContext, responesPKInvitationReq.mContext);
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ResponesPKInvitationReq";
    }
    
    public Map<String, String> getMContext() {
        return this.mContext;
    }
    
    public int getIType() {
        return this.iType;
    }
    
    public PKPresenterReq getTInvitee() {
        return this.tInvitee;
    }
    
    public PKPresenterReq getTInviter() {
        return this.tInviter;
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iType), JceUtil.hashCode(this.tInviter), JceUtil.hashCode(this.tInvitee), JceUtil.hashCode(this.mContext) });
    }
    
    /**
     * Each tag is read with the required flag false, in the order 0 to 3 that writeTo uses; tags 1
     * to 3 may be absent because writeTo skips null fields.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setIType(jceInputStream.read(this.iType, 0, false));
        if (ResponesPKInvitationReq.cache_tInviter == null) {
            ResponesPKInvitationReq.cache_tInviter = new PKPresenterReq();
        }
        this.setTInviter((PKPresenterReq)jceInputStream.read(ResponesPKInvitationReq.cache_tInviter, 1, false));
        if (ResponesPKInvitationReq.cache_tInvitee == null) {
            ResponesPKInvitationReq.cache_tInvitee = new PKPresenterReq();
        }
        this.setTInvitee((PKPresenterReq)jceInputStream.read(ResponesPKInvitationReq.cache_tInvitee, 2, false));
        // The map prototype is created once and kept for all later reads, so the seeded entry
        // stays in it.
        if (ResponesPKInvitationReq.cache_mContext == null) {
            (ResponesPKInvitationReq.cache_mContext = new HashMap<String, String>()).put("", "");
        }
        // The cast is unchecked and relies on tag 3 having been written from a Map<String, String>
        // by writeTo.
        this.setMContext((Map<String, String>)jceInputStream.read(ResponesPKInvitationReq.cache_mContext, 3, false));
    }
    
    public void setMContext(final Map<String, String> mContext) {
        this.mContext = mContext;
    }
    
    public void setIType(final int iType) {
        this.iType = iType;
    }
    
    public void setTInvitee(final PKPresenterReq tInvitee) {
        this.tInvitee = tInvitee;
    }
    
    public void setTInviter(final PKPresenterReq tInviter) {
        this.tInviter = tInviter;
    }
    
    /**
     * iType is written unconditionally; inviter, invitee and mContext only when non-null, so their
     * tags may be missing from the output.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.tInviter != null) {
            jceOutputStream.write(this.tInviter, 1);
        }
        if (this.tInvitee != null) {
            jceOutputStream.write(this.tInvitee, 2);
        }
        if (this.mContext != null) {
            jceOutputStream.write(this.mContext, 3);
        }
    }
    
    /**
     * The flags argument n is ignored; the parcel gets one byte array holding the full JCE
     * encoding.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
