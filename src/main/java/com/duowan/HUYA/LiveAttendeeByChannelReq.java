/*
 * Bundles a UserId with two long ids, named as channel and sub-channel, and encodes them in JCE
 * tagged form at tags 0, 1 and 2. writeTo and readFrom define that layout, with the UserId written
 * only when it is non-null, and writeToParcel together with CREATOR carries the encoded bytes
 * through an Android parcel. equals and hashCode both cover all three fields, so two requests
 * holding the same values compare equal and hash alike.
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

public class LiveAttendeeByChannelReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Static UserId created on the first readFrom call and shared by all instances; it is passed
     * to the reader as the struct sample for tag 0.
     */
    static UserId cache_tId;
    /**
     * May be null, and writeTo then leaves tag 0 out of the encoding.
     */
    public UserId tId;
    public long lChannelId;
    public long lSubChannelId;
    
    /**
     * Defaults are no UserId and both ids zero; the setter calls only store the values that were
     * just assigned.
     */
    public LiveAttendeeByChannelReq() {
        this.tId = null;
        this.lChannelId = 0L;
        this.lSubChannelId = 0L;
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setLSubChannelId(this.lSubChannelId);
    }
    
    public LiveAttendeeByChannelReq(final UserId tId, final long lChannelId, final long lSubChannelId) {
        this.tId = null;
        this.lChannelId = 0L;
        this.lSubChannelId = 0L;
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setLSubChannelId(lSubChannelId);
    }
    
    public UserId getTId() {
        return this.tId;
    }
    
    public void setTId(final UserId tId) {
        this.tId = tId;
    }
    
    public long getLChannelId() {
        return this.lChannelId;
    }
    
    public void setLChannelId(final long lChannelId) {
        this.lChannelId = lChannelId;
    }
    
    public long getLSubChannelId() {
        return this.lSubChannelId;
    }
    
    public void setLSubChannelId(final long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }
    
    public boolean equals(final Object o) {
        // Compares the UserId through JceUtil and both longs by value, so requests built with
        // equal arguments are equal.
        return this == o || (null != o && this.getClass() == o.getClass() && JceUtil.equals(this.tId, ((LiveAttendeeByChannelReq)o).tId) && JceUtil.equals(this.lChannelId, ((LiveAttendeeByChannelReq)o).lChannelId) && JceUtil.equals(this.lSubChannelId, ((LiveAttendeeByChannelReq)o).lSubChannelId));
    }
    
    public int hashCode() {
        // Each field's hash goes into a fixed slot of a three-element array, in the order tId,
        // channel id, sub-channel id, and Arrays.hashCode combines them; swapping slots changes
        // the result.
        final int[] array = new int[3];
        final int n = 0;
        array[n] = JceUtil.hashCode((Object)this.tId);
        final int n2 = 1;
        array[n2] = JceUtil.hashCode(this.lChannelId);
        final int n3 = 2;
        array[n3] = JceUtil.hashCode(this.lSubChannelId);
        return Arrays.hashCode(array);
    }
    
    /**
     * super.clone makes a shallow copy, so the clone refers to the same UserId object as this
     * instance.
     */
    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    
    /**
     * Tags 1 and 2 are always written, even when they are zero; only the UserId can be absent.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (null != this.tId) {
            jceOutputStream.write((JceStruct)this.tId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubChannelId, 2);
    }
    
    public void readFrom(final JceInputStream jceInputStream) {
        // The template is created once and then reused for every later read, in any instance.
        if (LiveAttendeeByChannelReq.cache_tId == null) {
            LiveAttendeeByChannelReq.cache_tId = new UserId();
        }
        this.setTId((UserId)jceInputStream.read((JceStruct)LiveAttendeeByChannelReq.cache_tId, 0, false));
        // The current field value is handed to read along with tag 1; both longs are read with the
        // required flag false.
        this.setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        this.setLSubChannelId(jceInputStream.read(this.lSubChannelId, 2, false));
    }
    
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display((JceStruct)this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubChannelId, "lSubChannelId");
    }
    
    public String className() {
        return "HUYA.LiveAttendeeByChannelReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.LiveAttendeeByChannelReq";
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * The flags argument is not used; the struct is JCE-encoded first and then written into the
     * parcel as one byte array.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    
    public static final Creator<LiveAttendeeByChannelReq> CREATOR = (Creator<LiveAttendeeByChannelReq>)new Creator<LiveAttendeeByChannelReq>() {
        // Reverses writeToParcel by wrapping the byte array in a JceInputStream and decoding it
        // into a new default instance through readFrom, so the bytes must follow the tag 0, 1 and
        // 2 layout.
        public LiveAttendeeByChannelReq createFromParcel(final Parcel parcel) {
            final byte[] byteArray = parcel.createByteArray();
            final JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            final LiveAttendeeByChannelReq liveAttendeeByChannelReq = new LiveAttendeeByChannelReq();
            liveAttendeeByChannelReq.readFrom(jceInputStream);
            return liveAttendeeByChannelReq;
        }
        
        public LiveAttendeeByChannelReq[] newArray(final int n) {
            return new LiveAttendeeByChannelReq[n];
        }
    };
}
