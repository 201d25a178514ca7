/*
 * Carries a nested UserId struct plus two ints as a Jce struct with tags 0 to 2, and converts it
 * to and from Jce tagged bytes and Android Parcels. writeTo and readFrom share the tag layout.
 * writeToParcel stores writeTo's bytes as one array, and CREATOR feeds that array back through
 * readFrom. Decoding the nested UserId goes through a static template object shared by every
 * instance.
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

public class AssignCloudGameGatewayReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * tId is already null from its initializer and both ints are zero, so the setters leave those
     * values in place.
     */
    public AssignCloudGameGatewayReq() {
        this.setTId(this.tId);
        this.setISignalProtocol(this.iSignalProtocol);
        this.setIAppId(this.iAppId);
    }
    
    public AssignCloudGameGatewayReq(final UserId tId, final int iSignalProtocol, final int iAppId) {
        this.setTId(tId);
        this.setISignalProtocol(iSignalProtocol);
        this.setIAppId(iAppId);
    }
    
    public String className() {
        return "HUYA.AssignCloudGameGatewayReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.AssignCloudGameGatewayReq";
    }
    
    public UserId getTId() {
        return this.tId;
    }
    
    public void setTId(final UserId tId) {
        this.tId = tId;
    }
    
    public int getISignalProtocol() {
        return this.iSignalProtocol;
    }
    
    public void setISignalProtocol(final int iSignalProtocol) {
        this.iSignalProtocol = iSignalProtocol;
    }
    
    public int getIAppId() {
        return this.iAppId;
    }
    
    public void setIAppId(final int iAppId) {
        this.iAppId = iAppId;
    }
    
    /**
     * Compares only when the runtime classes match exactly; the nested UserId is compared through
     * JceUtil along with the two ints.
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
        final AssignCloudGameGatewayReq assignCloudGameGatewayReq = (AssignCloudGameGatewayReq)o;
        return JceUtil.equals(this.tId, assignCloudGameGatewayReq.tId) && JceUtil.equals(this.iSignalProtocol, assignCloudGameGatewayReq.iSignalProtocol) && JceUtil.equals(this.iAppId, assignCloudGameGatewayReq.iAppId);
    }
    
    /**
     * Combines the same three fields that equals checks.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSignalProtocol), JceUtil.hashCode(this.iAppId) });
    }
    
    /**
     * Gives null if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return clone;
    }
    
    /**
     * A null tId leaves tag 0 out of the output, which is what a default-constructed instance
     * does; both ints are written on every call.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iSignalProtocol, 1);
        jceOutputStream.write(this.iAppId, 2);
    }
    
    static {
        CREATOR = new Parcelable.Creator<AssignCloudGameGatewayReq>() {
            public AssignCloudGameGatewayReq createFromParcel(final Parcel parcel) {
                // Decodes the byte array written by writeToParcel onto a new default instance.
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final AssignCloudGameGatewayReq assignCloudGameGatewayReq = new AssignCloudGameGatewayReq();
                assignCloudGameGatewayReq.readFrom(jceInputStream);
                return assignCloudGameGatewayReq;
            }
            
            public AssignCloudGameGatewayReq[] newArray(final int n) {
                return new AssignCloudGameGatewayReq[n];
            }
        };
    }
    
    /**
     * The UserId template is created on first use and kept in a static field shared by all
     * instances, giving the stream the struct type to decode tag 0 into.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        if (AssignCloudGameGatewayReq.cache_tId == null) {
            AssignCloudGameGatewayReq.cache_tId = new UserId();
        }
        this.setTId((UserId)jceInputStream.read(AssignCloudGameGatewayReq.cache_tId, 0, false));
        // The int tags are read as optional and fall back to the current field values when absent.
        this.setISignalProtocol(jceInputStream.read(this.iSignalProtocol, 1, false));
        this.setIAppId(jceInputStream.read(this.iAppId, 2, false));
    }
    
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iSignalProtocol, "iSignalProtocol");
        jceDisplayer.display(this.iAppId, "iAppId");
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The flags argument is ignored; the Parcel receives one Jce-encoded byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Parcelable.Creator<AssignCloudGameGatewayReq> CREATOR;
    
    /**
     * Null by default, so callers must set it for tag 0 to be sent.
     */
    public UserId tId = null;
    public int iSignalProtocol = 0;
    public int iAppId = 0;
    
    static UserId cache_tId;
}
