/*
 * Holds one response made of a long id, four int fields, a PresenterTaskPlaneInfo struct, five
 * typed rank lists and a start-time string, and converts it to and from the JCE tagged binary
 * form. writeTo emits each field under a fixed tag from 0 to 11, and readFrom reads the same tags
 * back, so the two must keep matching tag numbers and types. Android Parcel transport reuses that
 * encoding: writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds an instance
 * by decoding them. The static cache_ prototypes are shared by every instance and tell the input
 * stream which struct and element types to build.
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

public class PanelInfoV1Rsp extends JceStruct implements Cloneable, Parcelable{
    /**
     * Each setter is called with the field's own initial value, because field initialisers run
     * before the constructor body. The result has every number at 0, the start time as the empty
     * string, and the struct and all lists null.
     */
    public PanelInfoV1Rsp() {
        setLUid(lUid);
        setIActivityStatus(iActivityStatus);
        setICurrentDay(iCurrentDay);
        setITotalDay(iTotalDay);
        setIAdditionStatue(iAdditionStatue);
        setSTaskPlaneInfo(sTaskPlaneInfo);
        setVPresenterRankLists(vPresenterRankLists);
        setVChannelRankLists(vChannelRankLists);
        setSActivityStartTime(sActivityStartTime);
        setVNewlyRichRankLists(vNewlyRichRankLists);
        setVPresenterTotalLists(vPresenterTotalLists);
        setVSupportRankLists(vSupportRankLists);
    }
    /**
     * Every argument is stored through its setter by reference, so the struct and lists are not
     * copied. Later changes the caller makes to them show in this object and in what writeTo
     * encodes.
     */
    public PanelInfoV1Rsp(long lUid, int iActivityStatus, int iCurrentDay, int iTotalDay, int iAdditionStatue, PresenterTaskPlaneInfo sTaskPlaneInfo, ArrayList<PresenterRankInfo> vPresenterRankLists, ArrayList<ChannelRankInfo> vChannelRankLists, String sActivityStartTime, ArrayList<NewlyRichRankInfo> vNewlyRichRankLists, ArrayList<PresenterTotalRankInfo> vPresenterTotalLists, ArrayList<SupportRankInfo> vSupportRankLists) {
        setLUid(lUid);
        setIActivityStatus(iActivityStatus);
        setICurrentDay(iCurrentDay);
        setITotalDay(iTotalDay);
        setIAdditionStatue(iAdditionStatue);
        setSTaskPlaneInfo(sTaskPlaneInfo);
        setVPresenterRankLists(vPresenterRankLists);
        setVChannelRankLists(vChannelRankLists);
        setSActivityStartTime(sActivityStartTime);
        setVNewlyRichRankLists(vNewlyRichRankLists);
        setVPresenterTotalLists(vPresenterTotalLists);
        setVSupportRankLists(vSupportRankLists);
    }
    /**
     * Written unconditionally under tag 0, like the four int fields after it, so a value of 0 is
     * still sent.
     */
    public long lUid = 0;
    public long getLUid() {
        return lUid;
    }
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    public int iActivityStatus = 0;
    public int getIActivityStatus() {
        return iActivityStatus;
    }
    public void setIActivityStatus(int iActivityStatus) {
        this.iActivityStatus = iActivityStatus;
    }
    public int iCurrentDay = 0;
    public int getICurrentDay() {
        return iCurrentDay;
    }
    public void setICurrentDay(int iCurrentDay) {
        this.iCurrentDay = iCurrentDay;
    }
    public int iTotalDay = 0;
    public int getITotalDay() {
        return iTotalDay;
    }
    public void setITotalDay(int iTotalDay) {
        this.iTotalDay = iTotalDay;
    }
    public int iAdditionStatue = 0;
    public int getIAdditionStatue() {
        return iAdditionStatue;
    }
    public void setIAdditionStatue(int iAdditionStatue) {
        this.iAdditionStatue = iAdditionStatue;
    }
    /**
     * Null by default; writeTo leaves tag 5 out while it is null, which is why readFrom treats
     * that tag as optional.
     */
    public PresenterTaskPlaneInfo sTaskPlaneInfo = null;
    public PresenterTaskPlaneInfo getSTaskPlaneInfo() {
        return sTaskPlaneInfo;
    }
    public void setSTaskPlaneInfo(PresenterTaskPlaneInfo sTaskPlaneInfo) {
        this.sTaskPlaneInfo = sTaskPlaneInfo;
    }
    /**
     * The five rank lists share one pattern: a null list is skipped on write, and on read the list
     * is decoded as elements of the type held by its static cache_ prototype.
     */
    public ArrayList<PresenterRankInfo> vPresenterRankLists = null;
    public ArrayList<PresenterRankInfo> getVPresenterRankLists() {
        return vPresenterRankLists;
    }
    public void setVPresenterRankLists(ArrayList<PresenterRankInfo> vPresenterRankLists) {
        this.vPresenterRankLists = vPresenterRankLists;
    }
    public ArrayList<ChannelRankInfo> vChannelRankLists = null;
    public ArrayList<ChannelRankInfo> getVChannelRankLists() {
        return vChannelRankLists;
    }
    public void setVChannelRankLists(ArrayList<ChannelRankInfo> vChannelRankLists) {
        this.vChannelRankLists = vChannelRankLists;
    }
    /**
     * Starts as the empty string, so unlike the null lists it is sent under tag 8 unless it is set
     * to null.
     */
    public String sActivityStartTime = "";
    public String getSActivityStartTime() {
        return sActivityStartTime;
    }
    public void setSActivityStartTime(String sActivityStartTime) {
        this.sActivityStartTime = sActivityStartTime;
    }
    public ArrayList<NewlyRichRankInfo> vNewlyRichRankLists = null;
    public ArrayList<NewlyRichRankInfo> getVNewlyRichRankLists() {
        return vNewlyRichRankLists;
    }
    public void setVNewlyRichRankLists(ArrayList<NewlyRichRankInfo> vNewlyRichRankLists) {
        this.vNewlyRichRankLists = vNewlyRichRankLists;
    }
    public ArrayList<PresenterTotalRankInfo> vPresenterTotalLists = null;
    public ArrayList<PresenterTotalRankInfo> getVPresenterTotalLists() {
        return vPresenterTotalLists;
    }
    public void setVPresenterTotalLists(ArrayList<PresenterTotalRankInfo> vPresenterTotalLists) {
        this.vPresenterTotalLists = vPresenterTotalLists;
    }
    public ArrayList<SupportRankInfo> vSupportRankLists = null;
    public ArrayList<SupportRankInfo> getVSupportRankLists() {
        return vSupportRankLists;
    }
    public void setVSupportRankLists(ArrayList<SupportRankInfo> vSupportRankLists) {
        this.vSupportRankLists = vSupportRankLists;
    }

    /**
     * The exact getClass comparison means an instance of a subclass is never equal to one of this
     * class. The fields are then compared in declaration order through JceUtil.equals, and the
     * first mismatch ends the check.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PanelInfoV1Rsp t = (PanelInfoV1Rsp) o;
        return (JceUtil.equals(lUid, t.lUid))
            && (JceUtil.equals(iActivityStatus, t.iActivityStatus))
            && (JceUtil.equals(iCurrentDay, t.iCurrentDay))
            && (JceUtil.equals(iTotalDay, t.iTotalDay))
            && (JceUtil.equals(iAdditionStatue, t.iAdditionStatue))
            && (JceUtil.equals(sTaskPlaneInfo, t.sTaskPlaneInfo))
            && (JceUtil.equals(vPresenterRankLists, t.vPresenterRankLists))
            && (JceUtil.equals(vChannelRankLists, t.vChannelRankLists))
            && (JceUtil.equals(sActivityStartTime, t.sActivityStartTime))
            && (JceUtil.equals(vNewlyRichRankLists, t.vNewlyRichRankLists))
            && (JceUtil.equals(vPresenterTotalLists, t.vPresenterTotalLists))
            && (JceUtil.equals(vSupportRankLists, t.vSupportRankLists))
            ;
    }
    /**
     * Combines the per-field hashes of the same twelve fields that equals checks, so equal objects
     * get equal hashes. Order matters, since Arrays.hashCode folds each entry as 31 * previous +
     * entry, starting from 1.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {
             JceUtil.hashCode(lUid)
            , JceUtil.hashCode(iActivityStatus)
            , JceUtil.hashCode(iCurrentDay)
            , JceUtil.hashCode(iTotalDay)
            , JceUtil.hashCode(iAdditionStatue)
            , JceUtil.hashCode(sTaskPlaneInfo)
            , JceUtil.hashCode(vPresenterRankLists)
            , JceUtil.hashCode(vChannelRankLists)
            , JceUtil.hashCode(sActivityStartTime)
            , JceUtil.hashCode(vNewlyRichRankLists)
            , JceUtil.hashCode(vPresenterTotalLists)
            , JceUtil.hashCode(vSupportRankLists)
        });
    }

    /**
     * Callers receive an Object and must cast it; null is returned only if the superclass clone
     * throws.
     */
    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Tags 0 to 11 follow field declaration order and must stay in step with readFrom. Numeric
     * fields are always written, but reference fields are written only when non-null. For example,
     * with only vChannelRankLists null, tag 7 is absent and the stream jumps from 6 to 8.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        _os.write(iActivityStatus, 1);
        _os.write(iCurrentDay, 2);
        _os.write(iTotalDay, 3);
        _os.write(iAdditionStatue, 4);
        if (null != sTaskPlaneInfo) {
            _os.write(sTaskPlaneInfo, 5);
        }
        if (null != vPresenterRankLists) {
            _os.write(vPresenterRankLists, 6);
        }
        if (null != vChannelRankLists) {
            _os.write(vChannelRankLists, 7);
        }
        if (null != sActivityStartTime) {
            _os.write(sActivityStartTime, 8);
        }
        if (null != vNewlyRichRankLists) {
            _os.write(vNewlyRichRankLists, 9);
        }
        if (null != vPresenterTotalLists) {
            _os.write(vPresenterTotalLists, 10);
        }
        if (null != vSupportRankLists) {
            _os.write(vSupportRankLists, 11);
        }
    }
    /**
     * Static prototypes, created lazily on the first readFrom and then shared by every instance.
     * The stream uses them as type templates for the struct and list elements it decodes.
     */
    static PresenterTaskPlaneInfo cache_sTaskPlaneInfo;

    static ArrayList<PresenterRankInfo> cache_vPresenterRankLists;

    static ArrayList<ChannelRankInfo> cache_vChannelRankLists;

    static ArrayList<NewlyRichRankInfo> cache_vNewlyRichRankLists;

    static ArrayList<PresenterTotalRankInfo> cache_vPresenterTotalLists;

    static ArrayList<SupportRankInfo> cache_vSupportRankLists;

    /**
     * Reads tags in the same order writeTo writes them. Every read passes false as the required
     * flag, so a missing tag does not fail the decode, and each numeric read passes the field's
     * current value as its fallback.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(lUid, 0, false));
        setIActivityStatus(_is.read(iActivityStatus, 1, false));
        setICurrentDay(_is.read(iCurrentDay, 2, false));
        setITotalDay(_is.read(iTotalDay, 3, false));
        setIAdditionStatue(_is.read(iAdditionStatue, 4, false));

        // The prototype must exist before the first struct read, so the stream has an instance to
        // base the decoded PresenterTaskPlaneInfo on.
        if (cache_sTaskPlaneInfo == null) {
            cache_sTaskPlaneInfo = new PresenterTaskPlaneInfo();
        }
        setSTaskPlaneInfo((PresenterTaskPlaneInfo) _is.read(cache_sTaskPlaneInfo, 5, false));

        // One default element is added because an empty list would give the stream no element type
        // to copy. The same pattern repeats for each list below.
        if (cache_vPresenterRankLists == null) {
            cache_vPresenterRankLists = new ArrayList<PresenterRankInfo>();
            PresenterRankInfo _tmp_cache_vPresenterRankLists = new PresenterRankInfo();
            cache_vPresenterRankLists.add(_tmp_cache_vPresenterRankLists);
        }
        setVPresenterRankLists((ArrayList<PresenterRankInfo>) _is.read(cache_vPresenterRankLists, 6, false));

        if (cache_vChannelRankLists == null) {
            cache_vChannelRankLists = new ArrayList<ChannelRankInfo>();
            ChannelRankInfo _tmp_cache_vChannelRankLists = new ChannelRankInfo();
            cache_vChannelRankLists.add(_tmp_cache_vChannelRankLists);
        }
        setVChannelRankLists((ArrayList<ChannelRankInfo>) _is.read(cache_vChannelRankLists, 7, false));
        // Unlike the numeric reads, no current value is passed in. What the field holds after a
        // missing tag 8 is therefore decided by readString alone.
        setSActivityStartTime(_is.readString(8, false));

        if (cache_vNewlyRichRankLists == null) {
            cache_vNewlyRichRankLists = new ArrayList<NewlyRichRankInfo>();
            NewlyRichRankInfo _tmp_cache_vNewlyRichRankLists = new NewlyRichRankInfo();
            cache_vNewlyRichRankLists.add(_tmp_cache_vNewlyRichRankLists);
        }
        setVNewlyRichRankLists((ArrayList<NewlyRichRankInfo>) _is.read(cache_vNewlyRichRankLists, 9, false));

        if (cache_vPresenterTotalLists == null) {
            cache_vPresenterTotalLists = new ArrayList<PresenterTotalRankInfo>();
            PresenterTotalRankInfo _tmp_cache_vPresenterTotalLists = new PresenterTotalRankInfo();
            cache_vPresenterTotalLists.add(_tmp_cache_vPresenterTotalLists);
        }
        setVPresenterTotalLists((ArrayList<PresenterTotalRankInfo>) _is.read(cache_vPresenterTotalLists, 10, false));

        if (cache_vSupportRankLists == null) {
            cache_vSupportRankLists = new ArrayList<SupportRankInfo>();
            SupportRankInfo _tmp_cache_vSupportRankLists = new SupportRankInfo();
            cache_vSupportRankLists.add(_tmp_cache_vSupportRankLists);
        }
        setVSupportRankLists((ArrayList<SupportRankInfo>) _is.read(cache_vSupportRankLists, 11, false));
    }

    /**
     * Appends each field, labelled by its name, in declaration order to the given builder at
     * indentation level _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(iActivityStatus, "iActivityStatus");
        _ds.display(iCurrentDay, "iCurrentDay");
        _ds.display(iTotalDay, "iTotalDay");
        _ds.display(iAdditionStatue, "iAdditionStatue");
        _ds.display(sTaskPlaneInfo, "sTaskPlaneInfo");
        _ds.display(vPresenterRankLists, "vPresenterRankLists");
        _ds.display(vChannelRankLists, "vChannelRankLists");
        _ds.display(sActivityStartTime, "sActivityStartTime");
        _ds.display(vNewlyRichRankLists, "vNewlyRichRankLists");
        _ds.display(vPresenterTotalLists, "vPresenterTotalLists");
        _ds.display(vSupportRankLists, "vSupportRankLists");

    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole object with writeTo and stores the result as a single byte array, which
     * createFromParcel must read back as that one array. The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds instances by reversing writeToParcel: it takes the byte array, wraps it in a
     * JceInputStream and decodes it into a fresh default object. Numeric tags absent from the
     * bytes therefore keep their constructor defaults.
     */
    public static final Creator<PanelInfoV1Rsp> CREATOR = new Creator<PanelInfoV1Rsp>() {

        @Override
        public PanelInfoV1Rsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            PanelInfoV1Rsp  t = new PanelInfoV1Rsp();
            t.readFrom(_is);
            return t;
        }

        @Override
        public PanelInfoV1Rsp[] newArray(int i) {
            return new PanelInfoV1Rsp[i];
        }
    };

    /** Create a friendly name for this jce.*/
    public String className()
    {
        // Returns the name with only the HUYA prefix, while fullClassName returns the full Java
        // package path.
        return "HUYA.PanelInfoV1Rsp";
    }
    /** Create a friendly name for this jce.*/
    public String fullClassName()
    {
        return "com.duowan.HUYA.PanelInfoV1Rsp";
    }
}
