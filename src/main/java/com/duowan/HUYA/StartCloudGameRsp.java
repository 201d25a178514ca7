/*
 * Holds the reply to a cloud game start request as seven tagged fields. It converts that reply to
 * three forms: the Jce tagged binary stream through writeTo and readFrom, an Android Parcel that
 * carries those same Jce bytes, and a text dump through display. writeToParcel and CREATOR both go
 * through writeTo and readFrom, so tags 0 to 6 must keep the same numbers in both methods for a
 * parcel round trip to restore every field. equals and hashCode use the same seven fields, so
 * objects equal by value also hash alike.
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

public class StartCloudGameRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * String fields start as empty strings, so a freshly built object writes every string tag. A
     * setter can still store null, and writeTo then leaves that tag out.
     */
    public String sMessage = "";
    public String sRoomId = "";
    public String sServerIP = "";
    public int iServerPort = 0;
    public long lStreamSessionId = 0L;
    public int iHeartBeatInterval = 0;
    public String sServerHost = "";

    /**
     * CREATOR uses this form before readFrom fills the fields. Each setter call stores the field's
     * own initial value, so the object keeps the defaults declared above.
     */
    public StartCloudGameRsp() {
        setSMessage(this.sMessage);
        setSRoomId(this.sRoomId);
        setSServerIP(this.sServerIP);
        setIServerPort(this.iServerPort);
        setLStreamSessionId(this.lStreamSessionId);
        setIHeartBeatInterval(this.iHeartBeatInterval);
        setSServerHost(this.sServerHost);
    }

    /**
     * Arguments come in tag order 0 to 6, and string arguments are stored as given, null included.
     */
    public StartCloudGameRsp(String sMessage, String sRoomId, String sServerIP, int iServerPort, long lStreamSessionId, int iHeartBeatInterval, String sServerHost) {
        setSMessage(sMessage);
        setSRoomId(sRoomId);
        setSServerIP(sServerIP);
        setIServerPort(iServerPort);
        setLStreamSessionId(lStreamSessionId);
        setIHeartBeatInterval(iHeartBeatInterval);
        setSServerHost(sServerHost);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public String getSServerIP() {
        return this.sServerIP;
    }

    public void setSServerIP(String sServerIP) {
        this.sServerIP = sServerIP;
    }

    public int getIServerPort() {
        return this.iServerPort;
    }

    public void setIServerPort(int iServerPort) {
        this.iServerPort = iServerPort;
    }

    public long getLStreamSessionId() {
        return this.lStreamSessionId;
    }

    public void setLStreamSessionId(long lStreamSessionId) {
        this.lStreamSessionId = lStreamSessionId;
    }

    public int getIHeartBeatInterval() {
        return this.iHeartBeatInterval;
    }

    public void setIHeartBeatInterval(int iHeartBeatInterval) {
        this.iHeartBeatInterval = iHeartBeatInterval;
    }

    public String getSServerHost() {
        return this.sServerHost;
    }

    public void setSServerHost(String sServerHost) {
        this.sServerHost = sServerHost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartCloudGameRsp startCloudGameRsp = (StartCloudGameRsp)o;
        // The other object must be exactly this class, so an instance of a subclass is never equal
        // to one of this class. The seven fields are then compared one by one.
        return JceUtil.equals(this.sMessage, startCloudGameRsp.sMessage) && JceUtil.equals(this.sRoomId, startCloudGameRsp.sRoomId) && JceUtil.equals(this.sServerIP, startCloudGameRsp.sServerIP) && JceUtil.equals(this.iServerPort, startCloudGameRsp.iServerPort) && JceUtil.equals(this.lStreamSessionId, startCloudGameRsp.lStreamSessionId) && JceUtil.equals(this.iHeartBeatInterval, startCloudGameRsp.iHeartBeatInterval) && JceUtil.equals(this.sServerHost, startCloudGameRsp.sServerHost);
    }

    @Override
    public int hashCode() {
        // Each field's hash goes into the array in the same order that equals checks the fields,
        // and Arrays.hashCode mixes them into one value. Reordering the entries changes the hash
        // values but keeps them consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.sServerIP), JceUtil.hashCode(this.iServerPort), JceUtil.hashCode(this.lStreamSessionId), JceUtil.hashCode(this.iHeartBeatInterval), JceUtil.hashCode(this.sServerHost)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy. Because the class implements Cloneable, the null
            // return only covers the checked exception that clone declares.
            return super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A string is written only when it is non-null, so a null field leaves its tag out of the
        // stream. readFrom passes false for every tag, so it accepts the gap.
        String message = this.sMessage;
        if (message != null) {
            jceOutputStream.write(message, 0);
        }
        String roomId = this.sRoomId;
        if (roomId != null) {
            jceOutputStream.write(roomId, 1);
        }
        String serverIP = this.sServerIP;
        if (serverIP != null) {
            jceOutputStream.write(serverIP, 2);
        }
        // The numeric fields have no null state and are always written, at tags 3, 4 and 5.
        jceOutputStream.write(this.iServerPort, 3);
        jceOutputStream.write(this.lStreamSessionId, 4);
        jceOutputStream.write(this.iHeartBeatInterval, 5);
        String serverHost = this.sServerHost;
        if (serverHost != null) {
            jceOutputStream.write(serverHost, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read with the same numbers that writeTo uses. False marks each tag as optional,
        // so a stream that lacks one does not fail the whole decode.
        setSMessage(jceInputStream.readString(0, false));
        setSRoomId(jceInputStream.readString(1, false));
        setSServerIP(jceInputStream.readString(2, false));
        // For numeric fields the current value is passed as the fallback for an absent tag. On a
        // fresh instance a missing port therefore stays 0.
        setIServerPort(jceInputStream.read(this.iServerPort, 3, false));
        setLStreamSessionId(jceInputStream.read(this.lStreamSessionId, 4, false));
        setIHeartBeatInterval(jceInputStream.read(this.iHeartBeatInterval, 5, false));
        setSServerHost(jceInputStream.readString(6, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Each field is written with its name into sb at the given nesting level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.sRoomId, "sRoomId");
        jceDisplayer.display(this.sServerIP, "sServerIP");
        jceDisplayer.display(this.iServerPort, "iServerPort");
        jceDisplayer.display(this.lStreamSessionId, "lStreamSessionId");
        jceDisplayer.display(this.iHeartBeatInterval, "iHeartBeatInterval");
        jceDisplayer.display(this.sServerHost, "sServerHost");
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors, only a byte array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries one byte array holding the Jce encoding rather than separate Parcel
        // fields. CREATOR must read it back with createByteArray followed by readFrom.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Short name without the Java package, while fullClassName returns the package-qualified
        // form.
        return "HUYA.StartCloudGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartCloudGameRsp";
    }
    
    public static final Creator<StartCloudGameRsp> CREATOR = new Creator<StartCloudGameRsp>() {
        public StartCloudGameRsp createFromParcel(Parcel parcel) {
            // Reverses writeToParcel by wrapping the byte array in a Jce stream and decoding it
            // into a new default instance. Any numeric tag absent from the bytes keeps the
            // constructor's default of 0.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            StartCloudGameRsp startCloudGameRsp = new StartCloudGameRsp();
            startCloudGameRsp.readFrom(jceInputStream);
            return startCloudGameRsp;
        }

        // Parcelable needs this to build typed arrays, and every slot starts as null.
        public StartCloudGameRsp[] newArray(int size) {
            return new StartCloudGameRsp[size];
        }
    };
}
