/*
 * Carries an integer iType plus inviter and invitee GamePKPresenterReq structs, encoded under JCE
 * tags 0, 1 and 2 by writeTo and decoded in the same order by readFrom. writeToParcel and CREATOR
 * wrap those two methods so the struct can travel in an Android Parcel as one byte array. The
 * static caches serve as decode prototypes shared by every instance.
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

public class ResponesGamePKInviteReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created lazily in readFrom the first time an instance is decoded, then reused as the type
     * sample for tags 1 and 2.
     */
    static GamePKPresenterReq cache_tInvitee;
    static GamePKPresenterReq cache_tInviter;
    public static final Parcelable.Creator<ResponesGamePKInviteReq> CREATOR;
    public int iType;
    public GamePKPresenterReq tInvitee;
    public GamePKPresenterReq tInviter;
    
    static {
        // Reverses writeToParcel: reads the byte array back, wraps it in a JceInputStream and
        // fills a new default instance through readFrom.
        CREATOR = new Parcelable.Creator<ResponesGamePKInviteReq>() {
            public ResponesGamePKInviteReq createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final ResponesGamePKInviteReq responesGamePKInviteReq = new ResponesGamePKInviteReq();
                responesGamePKInviteReq.readFrom(jceInputStream);
                return responesGamePKInviteReq;
            }
            
            public ResponesGamePKInviteReq[] newArray(final int n) {
                return new ResponesGamePKInviteReq[n];
            }
        };
    }
    
    /**
     * Defaults are iType 0 and both participants null; since writeTo skips null structs, a default
     * instance encodes only tag 0.
     */
    public ResponesGamePKInviteReq() {
        this.iType = 0;
        this.tInviter = null;
        this.tInvitee = null;
        this.setIType(this.iType);
        this.setTInviter(this.tInviter);
        this.setTInvitee(this.tInvitee);
    }
    
    /**
     * Arguments are stored through the setters without checks, so a null inviter or invitee is
     * kept as given.
     */
    public ResponesGamePKInviteReq(final int iType, final GamePKPresenterReq tInviter, final GamePKPresenterReq tInvitee) {
        this.iType = 0;
        this.tInviter = null;
        this.tInvitee = null;
        this.setIType(iType);
        this.setTInviter(tInviter);
        this.setTInvitee(tInvitee);
    }
    
    public String className() {
        return "HUYA.ResponesGamePKInviteReq";
    }
    
    /**
     * Shallow copy from Object.clone: the clone and the original share the same inviter and
     * invitee objects, so a change made through either reference shows in both.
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
    
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.tInviter, "tInviter");
        jceDisplayer.display(this.tInvitee, "tInvitee");
    }
    
    /**
     * Equality needs the identical runtime class and matching iType, inviter and invitee via
     * JceUtil.equals; hashCode hashes the same three fields.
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
        final ResponesGamePKInviteReq responesGamePKInviteReq = (ResponesGamePKInviteReq)o;
        return JceUtil.equals(this.iType, responesGamePKInviteReq.iType) && JceUtil.equals(this.tInviter, responesGamePKInviteReq.tInviter) && JceUtil.equals(this.tInvitee, responesGamePKInviteReq.tInvitee);
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ResponesGamePKInviteReq";
    }
    
    public int getIType() {
        return this.iType;
    }
    
    public GamePKPresenterReq getTInvitee() {
        return this.tInvitee;
    }
    
    public GamePKPresenterReq getTInviter() {
        return this.tInviter;
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iType), JceUtil.hashCode(this.tInviter), JceUtil.hashCode(this.tInvitee) });
    }
    
    /**
     * Tag 0 is read with the current iType passed in. The two structs follow with the required
     * flag false, matching writeTo, which leaves out a null inviter or invitee.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setIType(jceInputStream.read(this.iType, 0, false));
        if (ResponesGamePKInviteReq.cache_tInviter == null) {
            ResponesGamePKInviteReq.cache_tInviter = new GamePKPresenterReq();
        }
        this.setTInviter((GamePKPresenterReq)jceInputStream.read(ResponesGamePKInviteReq.cache_tInviter, 1, false));
        if (ResponesGamePKInviteReq.cache_tInvitee == null) {
            ResponesGamePKInviteReq.cache_tInvitee = new GamePKPresenterReq();
        }
        this.setTInvitee((GamePKPresenterReq)jceInputStream.read(ResponesGamePKInviteReq.cache_tInvitee, 2, false));
    }
    
    public void setIType(final int iType) {
        this.iType = iType;
    }
    
    public void setTInvitee(final GamePKPresenterReq tInvitee) {
        this.tInvitee = tInvitee;
    }
    
    public void setTInviter(final GamePKPresenterReq tInviter) {
        this.tInviter = tInviter;
    }
    
    /**
     * iType is written on every call; the two structs only when non-null.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.tInviter != null) {
            jceOutputStream.write(this.tInviter, 1);
        }
        if (this.tInvitee != null) {
            jceOutputStream.write(this.tInvitee, 2);
        }
    }
    
    /**
     * The flags argument n is unused; the parcel receives the JCE bytes produced by writeTo.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
