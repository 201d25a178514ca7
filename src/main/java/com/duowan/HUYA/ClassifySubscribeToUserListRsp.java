/*
 * Carries two lists of SubscriberStat entries, named for live and not-live subscribers, plus an
 * int total, and moves them through the Jce tagged binary format. writeTo and readFrom share tags
 * 0, 1 and 2, and the Parcelable support wraps that same encoding in a single byte array. The two
 * static prototype lists are created during the first readFrom and are then reused by every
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

import java.util.ArrayList;

public class ClassifySubscribeToUserListRsp extends JceStruct implements Cloneable, Parcelable {
    static ArrayList<SubscriberStat> cache_vLiveSubscribers;
    static ArrayList<SubscriberStat> cache_vUnLiveSubscribers;
    /**
     * Reverses writeToParcel: it takes the one byte array from the parcel, wraps it in a
     * JceInputStream and decodes a new object through readFrom.
     */
    public static final Parcelable.Creator<ClassifySubscribeToUserListRsp> CREATOR = new Parcelable.Creator<ClassifySubscribeToUserListRsp>() {
        @Override
        public ClassifySubscribeToUserListRsp[] newArray(int size) {
            return new ClassifySubscribeToUserListRsp[size];
        }

        @Override
        public ClassifySubscribeToUserListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ClassifySubscribeToUserListRsp classifySubscribeToUserListRsp = new ClassifySubscribeToUserListRsp();
            classifySubscribeToUserListRsp.readFrom(jceInputStream);
            return classifySubscribeToUserListRsp;
        }
    };
    /**
     * Both lists start null, so a fresh object encodes only tag 2. iTotalUnlive is a separate
     * field, and nothing here keeps it equal to the size of vUnLiveSubscribers.
     */
    public ArrayList<SubscriberStat> vLiveSubscribers = null;
    public ArrayList<SubscriberStat> vUnLiveSubscribers = null;
    public int iTotalUnlive = 0;

    /**
     * Routes each initializer value through its setter, leaving both lists null and the total at
     * 0.
     */
    public ClassifySubscribeToUserListRsp() {
        setVLiveSubscribers(this.vLiveSubscribers);
        setVUnLiveSubscribers(this.vUnLiveSubscribers);
        setITotalUnlive(this.iTotalUnlive);
    }

    /**
     * Keeps the caller's list references without copying, so later changes to those lists show
     * through this object.
     */
    public ClassifySubscribeToUserListRsp(ArrayList<SubscriberStat> vLiveSubscribers, ArrayList<SubscriberStat> vUnLiveSubscribers, int iTotalUnlive) {
        setVLiveSubscribers(vLiveSubscribers);
        setVUnLiveSubscribers(vUnLiveSubscribers);
        setITotalUnlive(iTotalUnlive);
    }

    public String className() {
        return "HUYA.ClassifySubscribeToUserListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClassifySubscribeToUserListRsp";
    }

    public ArrayList<SubscriberStat> getVLiveSubscribers() {
        return this.vLiveSubscribers;
    }

    public void setVLiveSubscribers(ArrayList<SubscriberStat> vLiveSubscribers) {
        this.vLiveSubscribers = vLiveSubscribers;
    }

    public ArrayList<SubscriberStat> getVUnLiveSubscribers() {
        return this.vUnLiveSubscribers;
    }

    public void setVUnLiveSubscribers(ArrayList<SubscriberStat> vUnLiveSubscribers) {
        this.vUnLiveSubscribers = vUnLiveSubscribers;
    }

    public int getITotalUnlive() {
        return this.iTotalUnlive;
    }

    public void setITotalUnlive(int iTotalUnlive) {
        this.iTotalUnlive = iTotalUnlive;
    }

    /**
     * Matches only the exact same class, then compares the two lists and the total with
     * JceUtil.equals in that order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassifySubscribeToUserListRsp classifySubscribeToUserListRsp = (ClassifySubscribeToUserListRsp) obj;
        return JceUtil.equals(this.vLiveSubscribers, classifySubscribeToUserListRsp.vLiveSubscribers) && JceUtil.equals(this.vUnLiveSubscribers, classifySubscribeToUserListRsp.vUnLiveSubscribers) && JceUtil.equals(this.iTotalUnlive, classifySubscribeToUserListRsp.iTotalUnlive);
    }

    /**
     * Combines the three field hashes in tag order: ((31 + h(live)) * 31 + h(unlive)) * 31 +
     * h(total), so equal objects under equals give equal results.
     */
    public int hashCode() {
        return (((((1 * 31) + JceUtil.hashCode(this.vLiveSubscribers)) * 31) + JceUtil.hashCode(this.vUnLiveSubscribers)) * 31) + JceUtil.hashCode(this.iTotalUnlive);
    }

    /**
     * Returns the superclass copy, or null if that copy throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (ClassifySubscribeToUserListRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only non-null lists are written. The int at tag 2 is always written, so a response with no
     * lists still carries its total.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<SubscriberStat> vLiveSubscribers = this.vLiveSubscribers;
        if (vLiveSubscribers != null) {
            jceOutputStream.write(vLiveSubscribers, 0);
        }
        ArrayList<SubscriberStat> vUnLiveSubscribers = this.vUnLiveSubscribers;
        if (vUnLiveSubscribers != null) {
            jceOutputStream.write(vUnLiveSubscribers, 1);
        }
        jceOutputStream.write(this.iTotalUnlive, 2);
    }

    /**
     * Reads tags 0, 1 and 2 in order, all marked as not required, and stores each result through
     * its setter.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The sample entry in each cache tells the stream which element type to decode.
        if (cache_vLiveSubscribers == null) {
            cache_vLiveSubscribers = new ArrayList<>();
            cache_vLiveSubscribers.add(new SubscriberStat());
        }
        setVLiveSubscribers((ArrayList) jceInputStream.read(cache_vLiveSubscribers, 0, false));
        if (cache_vUnLiveSubscribers == null) {
            cache_vUnLiveSubscribers = new ArrayList<>();
            cache_vUnLiveSubscribers.add(new SubscriberStat());
        }
        setVUnLiveSubscribers((ArrayList) jceInputStream.read(cache_vUnLiveSubscribers, 1, false));
        // The current total is handed in as the fallback, so a stream without tag 2 keeps the
        // existing value, which is 0 on a fresh object.
        setITotalUnlive(jceInputStream.read(this.iTotalUnlive, 2, false));
    }

    /**
     * Appends the three fields with their names to sb at the given nesting level, in tag order.
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vLiveSubscribers, "vLiveSubscribers");
        jceDisplayer.display(this.vUnLiveSubscribers, "vUnLiveSubscribers");
        jceDisplayer.display(this.iTotalUnlive, "iTotalUnlive");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as one byte array, the only form
     * createFromParcel understands.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
