/*
 * Holds four strings and an int port as a Jce struct with tags 0 to 4: a message, a room id, a
 * server IP, the port and a server host. writeTo and readFrom share that tag layout. writeToParcel
 * and CREATOR move the encoded bytes through an Android Parcel as one byte array, so any field
 * change must touch both the Jce pair and the field list. equals, hashCode and display cover the
 * same five fields in tag order.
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

public class AssignCloudGameGatewayRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * The initializers already hold empty strings and a zero port, so these setters re-apply the
     * same defaults.
     */
    public AssignCloudGameGatewayRsp() {
        this.setSMessage(this.sMessage);
        this.setSRoomId(this.sRoomId);
        this.setSServerIP(this.sServerIP);
        this.setIServerPort(this.iServerPort);
        this.setSServerHost(this.sServerHost);
    }
    
    /**
     * Arguments follow tag order, with the port fourth, between the IP and the host strings.
     */
    public AssignCloudGameGatewayRsp(final String sMessage, final String sRoomId, final String sServerIP, final int iServerPort, final String sServerHost) {
        this.setSMessage(sMessage);
        this.setSRoomId(sRoomId);
        this.setSServerIP(sServerIP);
        this.setIServerPort(iServerPort);
        this.setSServerHost(sServerHost);
    }
    
    public String className() {
        return "HUYA.AssignCloudGameGatewayRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.AssignCloudGameGatewayRsp";
    }
    
    public String getSMessage() {
        return this.sMessage;
    }
    
    public void setSMessage(final String sMessage) {
        this.sMessage = sMessage;
    }
    
    public String getSRoomId() {
        return this.sRoomId;
    }
    
    public void setSRoomId(final String sRoomId) {
        this.sRoomId = sRoomId;
    }
    
    public String getSServerIP() {
        return this.sServerIP;
    }
    
    public void setSServerIP(final String sServerIP) {
        this.sServerIP = sServerIP;
    }
    
    public int getIServerPort() {
        return this.iServerPort;
    }
    
    public void setIServerPort(final int iServerPort) {
        this.iServerPort = iServerPort;
    }
    
    public String getSServerHost() {
        return this.sServerHost;
    }
    
    public void setSServerHost(final String sServerHost) {
        this.sServerHost = sServerHost;
    }
    
    /**
     * The same-class check comes first, so a subclass object is never equal; the five fields are
     * then compared pairwise with JceUtil.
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
        final AssignCloudGameGatewayRsp assignCloudGameGatewayRsp = (AssignCloudGameGatewayRsp)o;
        return JceUtil.equals(this.sMessage, assignCloudGameGatewayRsp.sMessage) && JceUtil.equals(this.sRoomId, assignCloudGameGatewayRsp.sRoomId) && JceUtil.equals(this.sServerIP, assignCloudGameGatewayRsp.sServerIP) && JceUtil.equals(this.iServerPort, assignCloudGameGatewayRsp.iServerPort) && JceUtil.equals(this.sServerHost, assignCloudGameGatewayRsp.sServerHost);
    }
    
    /**
     * Uses the same five fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.sServerIP), JceUtil.hashCode(this.iServerPort), JceUtil.hashCode(this.sServerHost) });
    }
    
    /**
     * Falls back to null when the superclass clone throws CloneNotSupportedException.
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
     * Null strings skip their tag, so tags 0, 1, 2 or 4 can be missing; the port at tag 3 is
     * written on every call, even when it is zero.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.sMessage != null) {
            jceOutputStream.write(this.sMessage, 0);
        }
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 1);
        }
        if (this.sServerIP != null) {
            jceOutputStream.write(this.sServerIP, 2);
        }
        jceOutputStream.write(this.iServerPort, 3);
        if (this.sServerHost != null) {
            jceOutputStream.write(this.sServerHost, 4);
        }
    }
    
    static {
        CREATOR = new Parcelable.Creator<AssignCloudGameGatewayRsp>() {
            public AssignCloudGameGatewayRsp createFromParcel(final Parcel parcel) {
                // Must receive the array written by writeToParcel; readFrom then overwrites the
                // defaults of a new instance.
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final AssignCloudGameGatewayRsp assignCloudGameGatewayRsp = new AssignCloudGameGatewayRsp();
                assignCloudGameGatewayRsp.readFrom(jceInputStream);
                return assignCloudGameGatewayRsp;
            }
            
            public AssignCloudGameGatewayRsp[] newArray(final int n) {
                return new AssignCloudGameGatewayRsp[n];
            }
        };
    }
    
    /**
     * Every tag is read as optional. The port read passes the current value as the fallback for a
     * missing tag 3, and the port sits between the IP and the host, just as in writeTo.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setSMessage(jceInputStream.readString(0, false));
        this.setSRoomId(jceInputStream.readString(1, false));
        this.setSServerIP(jceInputStream.readString(2, false));
        this.setIServerPort(jceInputStream.read(this.iServerPort, 3, false));
        this.setSServerHost(jceInputStream.readString(4, false));
    }
    
    /**
     * Appends each field and its name to sb at indent level n, in tag order.
     */
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.sRoomId, "sRoomId");
        jceDisplayer.display(this.sServerIP, "sServerIP");
        jceDisplayer.display(this.iServerPort, "iServerPort");
        jceDisplayer.display(this.sServerHost, "sServerHost");
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Flags are ignored; the struct travels as a single Jce-encoded byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Parcelable.Creator<AssignCloudGameGatewayRsp> CREATOR;
    
    public String sMessage = "";
    public String sRoomId = "";
    public String sServerIP = "";
    /**
     * Zero by default, and readFrom leaves it zero when tag 3 is absent from the input.
     */
    public int iServerPort = 0;
    public String sServerHost = "";
}
