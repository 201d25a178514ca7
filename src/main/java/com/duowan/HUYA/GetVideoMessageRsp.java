/*
 * Holds a list of VideoMessage items and a long, and converts them to and from the JCE tagged
 * encoding and Android parcels. The list travels under tag 0 and the long under tag 1.
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes them back through
 * readFrom into a default instance. equals, hashCode and display all cover the same two fields.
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

public class GetVideoMessageRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Stays null until it is set or decoded, and writeTo leaves the list out while it is null.
     */
    public ArrayList<VideoMessage> vVideoMessages = null;
    public long lNextBeginTime = 0;

    /**
     * Routes the initial null and 0 through the setters, so a fresh instance has no list and a
     * zero long.
     */
    public GetVideoMessageRsp() {
        setVVideoMessages(this.vVideoMessages);
        setLNextBeginTime(this.lNextBeginTime);
    }

    public GetVideoMessageRsp(ArrayList<VideoMessage> arrayList, long nextBeginTime) {
        setVVideoMessages(arrayList);
        setLNextBeginTime(nextBeginTime);
    }

    public ArrayList<VideoMessage> getVVideoMessages() {
        return this.vVideoMessages;
    }

    public void setVVideoMessages(ArrayList<VideoMessage> arrayList) {
        this.vVideoMessages = arrayList;
    }

    public long getLNextBeginTime() {
        return this.lNextBeginTime;
    }

    public void setLNextBeginTime(long nextBeginTime) {
        this.lNextBeginTime = nextBeginTime;
    }

    /**
     * Checks for the exact class first, then compares both fields through JceUtil, which keeps it
     * consistent with hashCode over the same two fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoMessageRsp getVideoMessageRsp = (GetVideoMessageRsp) obj;
        if (!JceUtil.equals(this.vVideoMessages, getVideoMessageRsp.vVideoMessages) || !JceUtil.equals(this.lNextBeginTime, getVideoMessageRsp.lNextBeginTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoMessages), JceUtil.hashCode(this.lNextBeginTime)});
    }

    /**
     * Returns whatever super.clone() yields, or null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<VideoMessage> arrayList = this.vVideoMessages;
        // Skipping a null list means that in this case the stream carries only tag 1.
        if (arrayList != null) {
            jceOutputStream.write((Collection) arrayList, 0);
        }
        jceOutputStream.write(this.lNextBeginTime, 1);
    }

    /**
     * A static list holding one blank VideoMessage, shared by all instances; the input stream uses
     * its element to learn what type each list entry decodes to.
     */
    static ArrayList<VideoMessage> cache_vVideoMessages;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vVideoMessages == null) {
            cache_vVideoMessages = new ArrayList<>();
            // The element is what gives the reader the entry type, so the template must not be
            // left empty.
            cache_vVideoMessages.add(new VideoMessage());
        }
        // The stream returns a plain Object, so it is cast through the raw ArrayList to the typed
        // list before it is stored.
        setVVideoMessages((ArrayList<VideoMessage>) (ArrayList) jceInputStream.read((Object) cache_vVideoMessages, 0, false));
        setLNextBeginTime(jceInputStream.read(this.lNextBeginTime, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((Collection) this.vVideoMessages, "vVideoMessages");
        jceDisplayer.display(this.lNextBeginTime, "lNextBeginTime");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the whole struct goes into the parcel as a single JCE byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoMessageRsp> CREATOR = new Creator<GetVideoMessageRsp>() {
        public GetVideoMessageRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            GetVideoMessageRsp getVideoMessageRsp = new GetVideoMessageRsp();
            getVideoMessageRsp.readFrom(jceInputStream);
            return getVideoMessageRsp;
        }

        public GetVideoMessageRsp[] newArray(int i) {
            return new GetVideoMessageRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageRsp";
    }
}
