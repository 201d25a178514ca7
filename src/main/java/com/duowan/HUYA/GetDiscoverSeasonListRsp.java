/*
 * Holds a season-list response (a group schedule, a start and end time, and a list of hot league
 * matches) and converts it to and from a JCE byte stream and an Android Parcel. writeTo and
 * readFrom use the same tag numbers 0 to 3, so any change to one must be mirrored in the other.
 * writeToParcel packs the writeTo output into a single byte array, and CREATOR unpacks it through
 * readFrom. The static cache fields are shared by all instances and serve only as type templates
 * during decoding.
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

public class GetDiscoverSeasonListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created by the first readFrom call and reused by all later ones; it only tells the stream
     * which struct type to decode at tag 0.
     */
    static GroupGameSchedule cache_tGroupSchedule;
    /**
     * Filled once with a single blank match so the generic list read knows the element type;
     * shared by all instances.
     */
    static ArrayList<DiscoverHotLeagueMatch> cache_vecHotMatch;
    public static final Parcelable.Creator<GetDiscoverSeasonListRsp> CREATOR = new Parcelable.Creator<GetDiscoverSeasonListRsp>() {
        // Rebuilds an instance from the single byte array written by writeToParcel, decoding it
        // with readFrom into a fresh default object.
        public GetDiscoverSeasonListRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetDiscoverSeasonListRsp rsp = new GetDiscoverSeasonListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetDiscoverSeasonListRsp[] newArray(int size) {
            return new GetDiscoverSeasonListRsp[size];
        }
    };
    public GroupGameSchedule tGroupSchedule;
    public long lStartTime;
    public long lEndTime;
    public ArrayList<DiscoverHotLeagueMatch> vecHotMatch;

    public void setTGroupSchedule(GroupGameSchedule tGroupSchedule) {
        this.tGroupSchedule = tGroupSchedule;
    }

    public GroupGameSchedule getTGroupSchedule() {
        return this.tGroupSchedule;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setVecHotMatch(ArrayList<DiscoverHotLeagueMatch> vecHotMatch) {
        this.vecHotMatch = vecHotMatch;
    }

    public ArrayList<DiscoverHotLeagueMatch> getVecHotMatch() {
        return this.vecHotMatch;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            GetDiscoverSeasonListRsp other = (GetDiscoverSeasonListRsp)o;
            // All four fields are compared, the two longs through JceUtil as well, so a difference
            // in either time makes the objects unequal.
            return JceUtil.equals(this.tGroupSchedule, other.tGroupSchedule) && JceUtil.equals(this.lStartTime, other.lStartTime) && JceUtil.equals(this.lEndTime, other.lEndTime) && JceUtil.equals(this.vecHotMatch, other.vecHotMatch);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        int[] hashes = new int[]{JceUtil.hashCode(this.tGroupSchedule), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.vecHotMatch)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Object.clone copies field references, so the copy shares the schedule and the match
            // list with this object. If cloning is refused, the exception is swallowed and null is
            // returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null schedule or list is left out of the stream, while both times are always written,
        // even when zero.
        if(null != this.tGroupSchedule) {
            stream.write((JceStruct)this.tGroupSchedule, 0);
        }

        stream.write(this.lStartTime, 1);
        stream.write(this.lEndTime, 2);
        if(null != this.vecHotMatch) {
            stream.write(this.vecHotMatch, 3);
        }

    }

    public void readFrom(JceInputStream stream) {
        if(null == cache_tGroupSchedule) {
            cache_tGroupSchedule = new GroupGameSchedule();
        }

        // The false argument marks each field optional. For the times, the current value is passed
        // as the fallback, so a missing tag leaves that field as it was.
        this.setTGroupSchedule((GroupGameSchedule)stream.read((JceStruct)cache_tGroupSchedule, 0, false));
        this.setLStartTime(stream.read(this.lStartTime, 1, false));
        this.setLEndTime(stream.read(this.lEndTime, 2, false));
        if(null == cache_vecHotMatch) {
            cache_vecHotMatch = new ArrayList<>();
            DiscoverHotLeagueMatch match = new DiscoverHotLeagueMatch();
            cache_vecHotMatch.add(match);
        }

        // The cached one-element list is only the element-type template; the decoded list comes
        // back from the stream and replaces vecHotMatch.
        this.setVecHotMatch((ArrayList)stream.read(cache_vecHotMatch, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        // Writes each field with its name at the given indent level, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display((JceStruct)this.tGroupSchedule, "tGroupSchedule");
        displayer.display(this.lStartTime, "lStartTime");
        displayer.display(this.lEndTime, "lEndTime");
        displayer.display(this.vecHotMatch, "vecHotMatch");
    }

    /**
     * flags is not used; the whole struct travels as one JCE-encoded byte array, which is the
     * format CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetDiscoverSeasonListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverSeasonListRsp";
    }

    public GetDiscoverSeasonListRsp() {
        // A fresh response has a null schedule, zero times and a null list, so writeTo emits only
        // tags 1 and 2 for it.
        this.tGroupSchedule = null;
        this.lStartTime = 0L;
        this.lEndTime = 0L;
        this.vecHotMatch = null;
        this.setTGroupSchedule(this.tGroupSchedule);
        this.setLStartTime(this.lStartTime);
        this.setLEndTime(this.lEndTime);
        this.setVecHotMatch(this.vecHotMatch);
    }

    public GetDiscoverSeasonListRsp(GroupGameSchedule schedule, long startTime, long endTime, ArrayList<DiscoverHotLeagueMatch> hotMatches) {
        this.tGroupSchedule = null;
        this.lStartTime = 0L;
        this.lEndTime = 0L;
        this.vecHotMatch = null;
        // Arguments are stored as given, not copied, so the caller's schedule and list remain
        // shared with this object.
        this.setTGroupSchedule(schedule);
        this.setLStartTime(startTime);
        this.setLEndTime(endTime);
        this.setVecHotMatch(hotMatches);
    }
}
