/*
 * Carries one string message and converts it between JCE tagged bytes and Android parcels. writeTo
 * writes the message at tag 0 when it is non-null, readFrom reads tag 0 back as a string, and the
 * parcel methods reuse both through a single byte array.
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

public class LiveAnnouncementSettingRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Both constructors first set this to the empty string; the second constructor then replaces
     * it with its argument, which may be null.
     */
    public String sMessage;
    
    public LiveAnnouncementSettingRsp() {
        this.sMessage = "";
        this.setSMessage(this.sMessage);
    }
    
    public LiveAnnouncementSettingRsp(final String sMessage) {
        this.sMessage = "";
        this.setSMessage(sMessage);
    }
    
    public String getSMessage() {
        return this.sMessage;
    }
    
    public void setSMessage(final String sMessage) {
        this.sMessage = sMessage;
    }
    
    public boolean equals(final Object o) {
        // Equality depends only on the runtime class and on JceUtil comparing the two messages,
        // which matches hashCode, since that also uses only the message.
        return this == o || (null != o && this.getClass() == o.getClass() && JceUtil.equals(this.sMessage, ((LiveAnnouncementSettingRsp)o).sMessage));
    }
    
    public int hashCode() {
        final int[] array = new int[1];
        final int n = 0;
        array[n] = JceUtil.hashCode(this.sMessage);
        return Arrays.hashCode(array);
    }
    
    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    
    /**
     * A null message is omitted rather than written, so the output then has no tag 0.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (null != this.sMessage) {
            jceOutputStream.write(this.sMessage, 0);
        }
    }
    
    public void readFrom(final JceInputStream jceInputStream) {
        // Tag 0 is read as a string with the required flag false, and the value returned replaces
        // the current message.
        this.setSMessage(jceInputStream.readString(0, false));
    }
    
    public void display(final StringBuilder sb, final int n) {
        new JceDisplayer(sb, n).display(this.sMessage, "sMessage");
    }
    
    public String className() {
        return "HUYA.LiveAnnouncementSettingRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.LiveAnnouncementSettingRsp";
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The flags argument is not used; the message is JCE-encoded and stored in the parcel as one
     * byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Creator<LiveAnnouncementSettingRsp> CREATOR = (Creator<LiveAnnouncementSettingRsp>)new Creator<LiveAnnouncementSettingRsp>() {
        // Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and
        // decoding it with readFrom into a new object whose message starts as the empty string.
        public LiveAnnouncementSettingRsp createFromParcel(final Parcel parcel) {
            final byte[] byteArray = parcel.createByteArray();
            final JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            final LiveAnnouncementSettingRsp liveAnnouncementSettingRsp = new LiveAnnouncementSettingRsp();
            liveAnnouncementSettingRsp.readFrom(jceInputStream);
            return liveAnnouncementSettingRsp;
        }
        
        public LiveAnnouncementSettingRsp[] newArray(final int n) {
            return new LiveAnnouncementSettingRsp[n];
        }
    };
}
