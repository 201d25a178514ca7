/*
 * Holds a subscription response with two lists, TVListItem entries and SubscriberStat entries,
 * plus an int count, and converts it to and from the JCE binary form under tags 0, 1 and 2.
 * readFrom reads these tags in the same order that writeTo writes them. writeToParcel and CREATOR
 * reuse that encoding as one Parcel byte array. Static caches give readFrom an element template
 * for each list.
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

/*
 * 订阅关系中，正在直播频道列表
 */
public class TVUserSubcreToLiveListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element template lists created on the first readFrom and shared by all instances; each
     * list is decoded using the type of its template's element.
     */
    static ArrayList<TVListItem> cache_vItems;
    static ArrayList<SubscriberStat> cache_vUnLiveSubscribers;

    /**
     * Carries the live channel entries under tag 0; null means the list is absent from the stream.
     */
    public ArrayList<TVListItem> vItems = null;
    /*
     * 订阅关系中，未开播主播列表
     */

    public ArrayList<SubscriberStat> vUnLiveSubscribers = null;
    /*
     * 未开播主播总数
     */

    public int iTotalUnlive = 0;

    /**
     * Both lists start null and iTotalUnlive starts at zero; the setters keep those values.
     */
    public TVUserSubcreToLiveListRsp() {
        setVItems(this.vItems);
        setVUnLiveSubscribers(this.vUnLiveSubscribers);
        setITotalUnlive(this.iTotalUnlive);
    }

    public TVUserSubcreToLiveListRsp(ArrayList<TVListItem> vItems, ArrayList<SubscriberStat> vUnLiveSubscribers,
                                     int iTotalUnlive) {
        setVItems(vItems);
        setVUnLiveSubscribers(vUnLiveSubscribers);
        setITotalUnlive(iTotalUnlive);
    }

    public ArrayList<TVListItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<TVListItem> vItems) {
        this.vItems = vItems;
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
     * Compares the two lists and the count with JceUtil; only objects of exactly this class can be
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TVUserSubcreToLiveListRsp t = (TVUserSubcreToLiveListRsp) o;

        return (JceUtil.equals(this.vItems, t.vItems)) &&
                (JceUtil.equals(this.vUnLiveSubscribers, t.vUnLiveSubscribers)) &&
                (JceUtil.equals(this.iTotalUnlive, t.iTotalUnlive));
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    public int hashCode() {
        int[] hash = new int[]{JceUtil.hashCode(this.vItems),
                JceUtil.hashCode(this.vUnLiveSubscribers),
                JceUtil.hashCode(this.iTotalUnlive)};

        return Arrays.hashCode(hash);
    }

    /**
     * Shallow copy: the clone shares both lists with the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Null lists are skipped and iTotalUnlive is always written. Nothing here ties iTotalUnlive to
     * the size of vUnLiveSubscribers, so the two can differ, for example a count of 30 sent with a
     * list of 10 entries.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vItems != null) {
            _os.write(this.vItems, 0);
        }
        if (this.vUnLiveSubscribers != null) {
            _os.write(this.vUnLiveSubscribers, 1);
        }
        _os.write(this.iTotalUnlive, 2);
    }

    /**
     * Reads tags 0, 1 and 2 as optional. The int read passes its current value, so a missing tag 2
     * leaves iTotalUnlive as it was.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            TVListItem _tmp_cache_vItems = new TVListItem();

            cache_vItems.add(_tmp_cache_vItems);
        }
        setVItems((ArrayList) _is.read(cache_vItems, 0, false));
        // Builds the SubscriberStat template once, before the first read of tag 1.
        if (cache_vUnLiveSubscribers == null) {
            cache_vUnLiveSubscribers = new ArrayList();
            SubscriberStat _tmp_cache_vUnLiveSubscribers = new SubscriberStat();

            cache_vUnLiveSubscribers.add(_tmp_cache_vUnLiveSubscribers);
        }
        setVUnLiveSubscribers((ArrayList) _is.read(cache_vUnLiveSubscribers, 1, false));

        setITotalUnlive(_is.read(this.iTotalUnlive, 2, false));
    }

    /**
     * Prints the three fields under their own names at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItems, "vItems");
        _ds.display(this.vUnLiveSubscribers, "vUnLiveSubscribers");
        _ds.display(this.iTotalUnlive, "iTotalUnlive");
    }

    public String className() {
        return "HUYA.TVUserSubcreToLiveListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVUserSubcreToLiveListRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the writeTo bytes as one array, which CREATOR later reads back and decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and calling
     * readFrom on a new default object.
     */
    public static final Parcelable.Creator<TVUserSubcreToLiveListRsp> CREATOR = new Parcelable.Creator() {
        public TVUserSubcreToLiveListRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            TVUserSubcreToLiveListRsp _out = new TVUserSubcreToLiveListRsp();
            _out.readFrom(_is);
            return _out;
        }

        public TVUserSubcreToLiveListRsp[] newArray(int i) {
            return new TVUserSubcreToLiveListRsp[i];
        }
    };
}
