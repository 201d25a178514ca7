/*
 * Holds a response made of a list of fan uids and a last-clear time, and converts it to and from
 * JCE tagged binary form. writeTo and readFrom agree on tag 0 for the list and tag 1 for the time.
 * writeToParcel and CREATOR wrap that encoding in a single Parcel byte array, so a response
 * crossing a Parcel goes through writeTo and then readFrom. equals, hashCode and display cover
 * both fields.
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

public class GetNewFansListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared sample list whose only job is to tell the decoder the element type for tag 0. It is
     * built once, on the first read, and is never returned as data.
     */
    static ArrayList<Long> cache_vFansUids;

    public ArrayList<Long> vFansUids = null;

    public long lLastClearTime = 0L;

    /**
     * Runs the setters with the initial values, leaving vFansUids null and lLastClearTime 0.
     */
    public GetNewFansListRsp() {
        setVFansUids(this.vFansUids);
        setLLastClearTime(this.lLastClearTime);
    }

    public GetNewFansListRsp(ArrayList<Long> arrayList, long lLastClearTime) {
        setVFansUids(arrayList);
        setLLastClearTime(lLastClearTime);
    }

    public ArrayList<Long> getVFansUids() {
        return this.vFansUids;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this
     * response.
     */
    public void setVFansUids(ArrayList<Long> arrayList) {
        this.vFansUids = arrayList;
    }

    public long getLLastClearTime() {
        return this.lLastClearTime;
    }

    public void setLLastClearTime(long lLastClearTime) {
        this.lLastClearTime = lLastClearTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetNewFansListRsp getNewFansListRsp = (GetNewFansListRsp) obj;
        if (!JceUtil.equals(this.vFansUids, getNewFansListRsp.vFansUids) || !JceUtil.equals(this.lLastClearTime, getNewFansListRsp.lLastClearTime)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes of the two fields that equals compares, which keeps the two methods
     * consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vFansUids), JceUtil.hashCode(this.lLastClearTime)});
    }

    /**
     * The copy shares its vFansUids list with the original, because Object.clone copies references
     * only.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list leaves tag 0 out entirely, whereas an empty list that is not null is still
        // written.
        if (this.vFansUids != null) {
            jceOutputStream.write(this.vFansUids, 0);
        }
        jceOutputStream.write(this.lLastClearTime, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_vFansUids == null) {
            cache_vFansUids = new ArrayList<>();
            // The single Long element gives the decoder the element type for the list; its value 0
            // serves only as a sample.
            cache_vFansUids.add(Long.valueOf(0));
        }
        // The decoder returns Object, which is why the result is cast to a raw ArrayList.
        setVFansUids((ArrayList) jceInputStream.read(cache_vFansUids, 0, false));
        // lLastClearTime is passed as the fallback for tag 1, so a payload without that tag leaves
        // 0 on a response freshly built by CREATOR.
        setLLastClearTime(jceInputStream.read(this.lLastClearTime, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vFansUids, "vFansUids");
        jceDisplayer.display(this.lLastClearTime, "lLastClearTime");
    }

    public String className() {
        return "HUYA.GetNewFansListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetNewFansListRsp";
    }

    /**
     * Encodes through writeTo and writes the bytes as one array, which createFromParcel later
     * reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetNewFansListRsp> CREATOR = new Parcelable.Creator<GetNewFansListRsp>() {

        @Override
        public GetNewFansListRsp createFromParcel(Parcel source) {
            // Reads the byte array that writeToParcel wrote, then decodes it into a new response
            // through readFrom.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetNewFansListRsp result = new GetNewFansListRsp();
            result.readFrom(jis);
            return result;
        }

        public GetNewFansListRsp[] newArray(int size) {
            return new GetNewFansListRsp[size];
        }
    };
}
