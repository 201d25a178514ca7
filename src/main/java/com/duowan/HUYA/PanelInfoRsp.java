/*
 * Holds a response made of five numeric fields, one nested PresenterTaskPlaneInfo, four typed
 * lists and a start-time string, and converts it to and from the JCE tagged binary format under
 * tags 0 to 10. writeTo always emits the numeric tags and emits the others only when they are
 * non-null. readFrom reads the tags in the same order and uses static template objects to learn
 * the struct and list element types. Android parceling wraps that same encoding in a single byte
 * array, so a parceled copy holds exactly what writeTo emitted. equals, hashCode and display cover
 * all eleven fields in tag order.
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

public class PanelInfoRsp extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;

    public int iActivityStatus = 0;

    public int iCurrentDay = 0;

    public int iTotalDay = 0;

    public int iAdditionStatue = 0;

    /**
     * This field and the ones below it (tags 5 to 10) are optional on the wire and are skipped by
     * writeTo when null, while tags 0 to 4 are always written.
     */
    public PresenterTaskPlaneInfo sTaskPlaneInfo = null;

    public ArrayList<PresenterRankInfo> vPresenterRankLists = null;

    public ArrayList<ChannelRankInfo> vChannelRankLists = null;

    /**
     * Unlike the other reference fields this one starts as an empty string rather than null, so a
     * default instance still writes tag 8.
     */
    public String sActivityStartTime = "";

    public ArrayList<NewlyRichRankInfo> vNewlyRichRankLists = null;

    public ArrayList<PresenterTotalRankInfo> vPresenterTotalLists = null;

    /**
     * Passes each declared default through its setter, leaving the struct and the four lists null
     * and the numbers at zero.
     */
    public PanelInfoRsp() {
        setLUid(this.lUid);
        setIActivityStatus(this.iActivityStatus);
        setICurrentDay(this.iCurrentDay);
        setITotalDay(this.iTotalDay);
        setIAdditionStatue(this.iAdditionStatue);
        setSTaskPlaneInfo(this.sTaskPlaneInfo);
        setVPresenterRankLists(this.vPresenterRankLists);
        setVChannelRankLists(this.vChannelRankLists);
        setSActivityStartTime(this.sActivityStartTime);
        setVNewlyRichRankLists(this.vNewlyRichRankLists);
        setVPresenterTotalLists(this.vPresenterTotalLists);
    }

    /**
     * The setters store the given references directly, so the lists are not copied and a caller's
     * later changes to them show through this object.
     */
    public PanelInfoRsp(long lUid, int iActivityStatus, int iCurrentDay, int iTotalDay, int iAdditionStatue, PresenterTaskPlaneInfo sTaskPlaneInfo, ArrayList<PresenterRankInfo> vPresenterRankLists, ArrayList<ChannelRankInfo> vChannelRankLists, String sActivityStartTime, ArrayList<NewlyRichRankInfo> vNewlyRichRankLists, ArrayList<PresenterTotalRankInfo> vPresenterTotalLists) {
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
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIActivityStatus() {
        return this.iActivityStatus;
    }

    public void setIActivityStatus(int iActivityStatus) {
        this.iActivityStatus = iActivityStatus;
    }

    public int getICurrentDay() {
        return this.iCurrentDay;
    }

    public void setICurrentDay(int iCurrentDay) {
        this.iCurrentDay = iCurrentDay;
    }

    public int getITotalDay() {
        return this.iTotalDay;
    }

    public void setITotalDay(int iTotalDay) {
        this.iTotalDay = iTotalDay;
    }

    public int getIAdditionStatue() {
        return this.iAdditionStatue;
    }

    public void setIAdditionStatue(int iAdditionStatue) {
        this.iAdditionStatue = iAdditionStatue;
    }

    public PresenterTaskPlaneInfo getSTaskPlaneInfo() {
        return this.sTaskPlaneInfo;
    }

    public void setSTaskPlaneInfo(PresenterTaskPlaneInfo sTaskPlaneInfo) {
        this.sTaskPlaneInfo = sTaskPlaneInfo;
    }

    public ArrayList<PresenterRankInfo> getVPresenterRankLists() {
        return this.vPresenterRankLists;
    }

    public void setVPresenterRankLists(ArrayList<PresenterRankInfo> vPresenterRankLists) {
        this.vPresenterRankLists = vPresenterRankLists;
    }

    public ArrayList<ChannelRankInfo> getVChannelRankLists() {
        return this.vChannelRankLists;
    }

    public void setVChannelRankLists(ArrayList<ChannelRankInfo> vChannelRankLists) {
        this.vChannelRankLists = vChannelRankLists;
    }

    public String getSActivityStartTime() {
        return this.sActivityStartTime;
    }

    public void setSActivityStartTime(String sActivityStartTime) {
        this.sActivityStartTime = sActivityStartTime;
    }

    public ArrayList<NewlyRichRankInfo> getVNewlyRichRankLists() {
        return this.vNewlyRichRankLists;
    }

    public void setVNewlyRichRankLists(ArrayList<NewlyRichRankInfo> vNewlyRichRankLists) {
        this.vNewlyRichRankLists = vNewlyRichRankLists;
    }

    public ArrayList<PresenterTotalRankInfo> getVPresenterTotalLists() {
        return this.vPresenterTotalLists;
    }

    public void setVPresenterTotalLists(ArrayList<PresenterTotalRankInfo> vPresenterTotalLists) {
        this.vPresenterTotalLists = vPresenterTotalLists;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, then compares all eleven fields with
        // JceUtil.equals, the nested struct and the lists included.
        if ((o != null) && (getClass() == o.getClass())) {
            PanelInfoRsp that = (PanelInfoRsp) o;
            return (JceUtil.equals(this.lUid, that.lUid)) && (JceUtil.equals(this.iActivityStatus, that.iActivityStatus)) && (JceUtil.equals(this.iCurrentDay, that.iCurrentDay)) && (JceUtil.equals(this.iTotalDay, that.iTotalDay)) && (JceUtil.equals(this.iAdditionStatue, that.iAdditionStatue)) && (JceUtil.equals(this.sTaskPlaneInfo, that.sTaskPlaneInfo)) && (JceUtil.equals(this.vPresenterRankLists, that.vPresenterRankLists)) && (JceUtil.equals(this.vChannelRankLists, that.vChannelRankLists)) && (JceUtil.equals(this.sActivityStartTime, that.sActivityStartTime)) && (JceUtil.equals(this.vNewlyRichRankLists, that.vNewlyRichRankLists)) && (JceUtil.equals(this.vPresenterTotalLists, that.vPresenterTotalLists));
        }
        return false;
    }

    public int hashCode() {
        // Combines the hashes of the same eleven fields that equals compares, in tag order, so
        // equal instances hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iActivityStatus), JceUtil.hashCode(this.iCurrentDay), JceUtil.hashCode(this.iTotalDay), JceUtil.hashCode(this.iAdditionStatue), JceUtil.hashCode(this.sTaskPlaneInfo), JceUtil.hashCode(this.vPresenterRankLists), JceUtil.hashCode(this.vChannelRankLists), JceUtil.hashCode(this.sActivityStartTime), JceUtil.hashCode(this.vNewlyRichRankLists), JceUtil.hashCode(this.vPresenterTotalLists)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy comes from super.clone(); a CloneNotSupportedException is swallowed and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 4 are written even when zero. For example, a no-arg instance writes tags 0, 1,
        // 2, 3, 4 and 8 (the empty string), and skips tags 5, 6, 7, 9 and 10 because those fields
        // are null.
        _os.write(this.lUid, 0);
        _os.write(this.iActivityStatus, 1);
        _os.write(this.iCurrentDay, 2);
        _os.write(this.iTotalDay, 3);
        _os.write(this.iAdditionStatue, 4);
        if (this.sTaskPlaneInfo != null) {
            _os.write(this.sTaskPlaneInfo, 5);
        }
        if (this.vPresenterRankLists != null) {
            _os.write(this.vPresenterRankLists, 6);
        }
        if (this.vChannelRankLists != null) {
            _os.write(this.vChannelRankLists, 7);
        }
        if (this.sActivityStartTime != null) {
            _os.write(this.sActivityStartTime, 8);
        }
        if (this.vNewlyRichRankLists != null) {
            _os.write(this.vNewlyRichRankLists, 9);
        }
        if (this.vPresenterTotalLists != null) {
            _os.write(this.vPresenterTotalLists, 10);
        }
    }

    /**
     * Type templates shared by every instance and built lazily inside readFrom. Each list holds
     * one element whose class tells the stream how to decode that list's items, since the generic
     * type is erased at run time.
     */
    static PresenterTaskPlaneInfo cache_sTaskPlaneInfo;
    static ArrayList<PresenterRankInfo> cache_vPresenterRankLists;
    static ArrayList<ChannelRankInfo> cache_vChannelRankLists;
    static ArrayList<NewlyRichRankInfo> cache_vNewlyRichRankLists;
    static ArrayList<PresenterTotalRankInfo> cache_vPresenterTotalLists;

    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order, 0 to 10, matching writeTo. Each numeric read passes
        // the current value as the default with required=false, so a missing tag keeps the field
        // as it was.
        setLUid(_is.read(this.lUid, 0, false));

        setIActivityStatus(_is.read(this.iActivityStatus, 1, false));

        setICurrentDay(_is.read(this.iCurrentDay, 2, false));

        setITotalDay(_is.read(this.iTotalDay, 3, false));

        setIAdditionStatue(_is.read(this.iAdditionStatue, 4, false));
        // Built once, then reused as the template for tag 5 on every later call from any instance.
        if (null == cache_sTaskPlaneInfo) {
            cache_sTaskPlaneInfo = new PresenterTaskPlaneInfo();
        }
        setSTaskPlaneInfo((PresenterTaskPlaneInfo) _is.read(cache_sTaskPlaneInfo, 5, false));
        if (null == cache_vPresenterRankLists) {
            // The single placeholder PresenterRankInfo carries the element type for the list at
            // tag 6.
            cache_vPresenterRankLists = new ArrayList();
            PresenterRankInfo _e1 = new PresenterRankInfo();
            cache_vPresenterRankLists.add(_e1);
        }
        setVPresenterRankLists((ArrayList) _is.read(cache_vPresenterRankLists, 6, false));
        if (null == cache_vChannelRankLists) {
            // The placeholder ChannelRankInfo plays the same role for tag 7.
            cache_vChannelRankLists = new ArrayList();
            ChannelRankInfo _e2 = new ChannelRankInfo();
            cache_vChannelRankLists.add(_e2);
        }
        setVChannelRankLists((ArrayList) _is.read(cache_vChannelRankLists, 7, false));
        // Strings need no template, so tag 8 is read directly with readString.
        setSActivityStartTime(_is.readString(8, false));
        if (null == cache_vNewlyRichRankLists) {
            // The placeholder NewlyRichRankInfo marks the element type for tag 9.
            cache_vNewlyRichRankLists = new ArrayList();
            NewlyRichRankInfo _e3 = new NewlyRichRankInfo();
            cache_vNewlyRichRankLists.add(_e3);
        }
        setVNewlyRichRankLists((ArrayList) _is.read(cache_vNewlyRichRankLists, 9, false));
        if (null == cache_vPresenterTotalLists) {
            cache_vPresenterTotalLists = new ArrayList();
            // The placeholder PresenterTotalRankInfo marks the element type for tag 10, the last
            // tag this struct reads.
            PresenterTotalRankInfo _e4 = new PresenterTotalRankInfo();
            cache_vPresenterTotalLists.add(_e4);
        }
        setVPresenterTotalLists((ArrayList) _is.read(cache_vPresenterTotalLists, 10, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name into the builder at the given nesting level, in tag
        // order; null structs and lists are handed to the displayer unchanged.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iActivityStatus, "iActivityStatus");
        _ds.display(this.iCurrentDay, "iCurrentDay");
        _ds.display(this.iTotalDay, "iTotalDay");
        _ds.display(this.iAdditionStatue, "iAdditionStatue");
        _ds.display(this.sTaskPlaneInfo, "sTaskPlaneInfo");
        _ds.display(this.vPresenterRankLists, "vPresenterRankLists");
        _ds.display(this.vChannelRankLists, "vChannelRankLists");
        _ds.display(this.sActivityStartTime, "sActivityStartTime");
        _ds.display(this.vNewlyRichRankLists, "vNewlyRichRankLists");
        _ds.display(this.vPresenterTotalLists, "vPresenterTotalLists");
    }

    public static final Parcelable.Creator<PanelInfoRsp> CREATOR = new Parcelable.Creator() {
        public PanelInfoRsp createFromParcel(Parcel _os) {
            // Reads back the byte array written by writeToParcel and rebuilds a default instance
            // through readFrom, so any tag missing from the bytes keeps its constructor default.
            byte[] bb = _os.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bb);
            PanelInfoRsp bean = new PanelInfoRsp();
            bean.readFrom(is);
            return bean;
        }

        public PanelInfoRsp[] newArray(int size) {
            return new PanelInfoRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo into a fresh JceOutputStream and ignores flags; the whole struct
        // travels as one byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bb = _os.toByteArray();
        parcel.writeByteArray(bb);
    }

    public String className() {
        // Returns the short name without the Java package prefix; fullClassName below returns the
        // package-qualified form.
        return "HUYA.PanelInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PanelInfoRsp";
    }
}
