/*
 * Holds a map from long keys to string announcements and converts it between the JCE tagged binary
 * form and Android parcels. writeTo puts the map at tag 0 only when it is non-null, and readFrom
 * reads tag 0 back using a static template map that it builds on first use. writeToParcel and
 * CREATOR wrap these two methods, so a parcel carries the JCE bytes as a single byte array and
 * goes through the same tag layout in both directions.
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

public class LiveAnnouncementBatchFetchRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Template shared by every instance and created on the first readFrom call; its single 0L to
     * empty-string entry is passed to the reader as the sample map for tag 0.
     */
    static Map<Long, String> cache_mpLiveAnnouncement;
    /**
     * Stays null until it is set or read, and a null map is left out of the encoded output.
     */
    public Map<Long, String> mpLiveAnnouncement = null;
    
    /**
     * Leaves the map null, because the setter receives the field's own initial value.
     */
    public LiveAnnouncementBatchFetchRsp() {
        this.setMpLiveAnnouncement(this.mpLiveAnnouncement);
    }
    
    public LiveAnnouncementBatchFetchRsp(final Map<Long, String> mpLiveAnnouncement) {
        this.setMpLiveAnnouncement(mpLiveAnnouncement);
    }
    
    public Map<Long, String> getMpLiveAnnouncement() {
        return this.mpLiveAnnouncement;
    }
    
    public void setMpLiveAnnouncement(final Map<Long, String> mpLiveAnnouncement) {
        this.mpLiveAnnouncement = mpLiveAnnouncement;
    }
    
    public boolean equals(final Object o) {
        // Two instances are equal only when they have the same runtime class and JceUtil reports
        // their maps equal, so a subclass instance never equals this class.
        return this == o || (null != o && this.getClass() == o.getClass() && JceUtil.equals(this.mpLiveAnnouncement, ((LiveAnnouncementBatchFetchRsp)o).mpLiveAnnouncement));
    }
    
    public int hashCode() {
        final int[] array = new int[1];
        final int n = 0;
        array[n] = JceUtil.hashCode(this.mpLiveAnnouncement);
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
     * Skipping a null map means the encoded bytes then contain no tag 0 at all.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (null != this.mpLiveAnnouncement) {
            jceOutputStream.write(this.mpLiveAnnouncement, 0);
        }
    }
    
    /**
     * Tag 0 is read with the required flag false, which matches writeTo because writeTo may omit
     * that tag.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        if (LiveAnnouncementBatchFetchRsp.cache_mpLiveAnnouncement == null) {
            (LiveAnnouncementBatchFetchRsp.cache_mpLiveAnnouncement = new HashMap<Long, String>()).put(0L, "");
        }
        this.setMpLiveAnnouncement((Map<Long, String>)jceInputStream.read((Map)LiveAnnouncementBatchFetchRsp.cache_mpLiveAnnouncement, 0, false));
    }
    
    public void display(final StringBuilder sb, final int n) {
        new JceDisplayer(sb, n).display(this.mpLiveAnnouncement, "mpLiveAnnouncement");
    }
    
    public String className() {
        return "HUYA.LiveAnnouncementBatchFetchRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.LiveAnnouncementBatchFetchRsp";
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The flags argument is not used; the whole struct goes into the parcel as one byte array
     * holding its JCE encoding.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Parcelable.Creator<LiveAnnouncementBatchFetchRsp> CREATOR = (Parcelable.Creator<LiveAnnouncementBatchFetchRsp>)new Parcelable.Creator<LiveAnnouncementBatchFetchRsp>() {
        // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded into a
        // fresh instance through readFrom, so the parcel must hold bytes in the layout writeTo
        // produces.
        public LiveAnnouncementBatchFetchRsp createFromParcel(final Parcel parcel) {
            final byte[] byteArray = parcel.createByteArray();
            final JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            final LiveAnnouncementBatchFetchRsp liveAnnouncementBatchFetchRsp = new LiveAnnouncementBatchFetchRsp();
            liveAnnouncementBatchFetchRsp.readFrom(jceInputStream);
            return liveAnnouncementBatchFetchRsp;
        }
        
        public LiveAnnouncementBatchFetchRsp[] newArray(final int n) {
            return new LiveAnnouncementBatchFetchRsp[n];
        }
    };
}
