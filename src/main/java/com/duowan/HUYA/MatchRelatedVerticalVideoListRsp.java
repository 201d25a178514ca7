/*
 * Response message holding a list of schedule video entries and an integer more-results flag,
 * encoded in the Jce tagged format. writeTo writes the list as tag 0 and the flag as tag 1, and
 * readFrom reads the same tags, so both must stay in step. Decoding the list relies on a static
 * one-element template list of MatchScheduleVideoInfo, whose own readFrom decodes each entry. The
 * Parcelable methods carry the Jce bytes as a single byte array and rebuild an instance through
 * readFrom.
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

public class MatchRelatedVerticalVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * 视频列表
     */
    public ArrayList<MatchScheduleVideoInfo> vScheduleVideoInfo = null;
    /**
     * hasmore
     */
    public int iHasMore = 0;

    /**
     * Reassigns the declared defaults, leaving a null list and a zero flag.
     */
    public MatchRelatedVerticalVideoListRsp() {
        setVScheduleVideoInfo(this.vScheduleVideoInfo);
        setIHasMore(this.iHasMore);
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are visible
     * through this response.
     */
    public MatchRelatedVerticalVideoListRsp(ArrayList<MatchScheduleVideoInfo> vScheduleVideoInfo, int iHasMore) {
        setVScheduleVideoInfo(vScheduleVideoInfo);
        setIHasMore(iHasMore);
    }

    public ArrayList<MatchScheduleVideoInfo> getVScheduleVideoInfo() {
        return this.vScheduleVideoInfo;
    }

    public void setVScheduleVideoInfo(ArrayList<MatchScheduleVideoInfo> vScheduleVideoInfo) {
        this.vScheduleVideoInfo = vScheduleVideoInfo;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchRelatedVerticalVideoListRsp other = (MatchRelatedVerticalVideoListRsp) o;
        // Both the list and the flag must match; equals and hashCode use the same two fields.
        if (JceUtil.equals(this.vScheduleVideoInfo, other.vScheduleVideoInfo) && JceUtil.equals(this.iHasMore, other.iHasMore)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With two field hashes the result is 31*(31+h0)+h1; for example, 0 and 1 give 31*31+1 =
        // 962.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vScheduleVideoInfo), JceUtil.hashCode(this.iHasMore)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is left out of the output entirely, while an empty list is still written
        // under tag 0.
        if (this.vScheduleVideoInfo != null) {
            _os.write(this.vScheduleVideoInfo, 0);
        }
        // The flag is always written, even when it is zero.
        _os.write(this.iHasMore, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The template is built once with a single MatchScheduleVideoInfo element; the stream uses
        // that element to learn what type each decoded list entry has.
        if (cache_vScheduleVideoInfo == null) {
            cache_vScheduleVideoInfo = new ArrayList<>();
            cache_vScheduleVideoInfo.add(new MatchScheduleVideoInfo());
        }
        // The list tag is optional here, and the decoded value is cast to a raw ArrayList before
        // being stored.
        setVScheduleVideoInfo((ArrayList) _is.read((Object) cache_vScheduleVideoInfo, 0, false));
        // The current flag value is offered as the fallback when tag 1 is missing.
        setIHasMore(_is.read(this.iHasMore, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vScheduleVideoInfo, "vScheduleVideoInfo");
        _ds.display(this.iHasMore, "iHasMore");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        // The Jce encoding of the whole response, list included, becomes the parcel's single byte
        // array.
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MatchRelatedVerticalVideoListRsp> CREATOR = new Parcelable.Creator<MatchRelatedVerticalVideoListRsp>() {
        public MatchRelatedVerticalVideoListRsp createFromParcel(Parcel in) {
            byte[] b = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            // The bytes are wrapped into the stream first, because readFrom decodes from it into
            // the new instance.
            _jis.warp(b);
            MatchRelatedVerticalVideoListRsp tmpMatchRelatedVerticalVideoListRsp = new MatchRelatedVerticalVideoListRsp();
            tmpMatchRelatedVerticalVideoListRsp.readFrom(_jis);
            return tmpMatchRelatedVerticalVideoListRsp;
        }

        public MatchRelatedVerticalVideoListRsp[] newArray(int size) {
            return new MatchRelatedVerticalVideoListRsp[size];
        }
    };
    /**
     * Static and shared by all instances; created lazily on the first readFrom.
     */
    static ArrayList<MatchScheduleVideoInfo> cache_vScheduleVideoInfo;

    /**
     * Type name with the HUYA prefix; fullClassName gives the Java package form.
     */
    public String className() {
        return "HUYA.MatchRelatedVerticalVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchRelatedVerticalVideoListRsp";
    }
}
