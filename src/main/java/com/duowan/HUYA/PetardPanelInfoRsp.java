/*
 * Carries the state of an activity panel as a JCE struct: a user id, status and day counters, a
 * nested task record, three ranking lists, a start-time string, current and total blood, a
 * countdown and two bonus percentages. writeTo and readFrom encode and decode these fields under
 * fixed tags 0 to 13. writeToParcel and CREATOR carry that same JCE byte form across an Android
 * Parcel. readFrom depends on static prototype caches that are created on first use and shared by
 * every instance, and equals, hashCode and display all walk the same fourteen fields.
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

public class PetardPanelInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    public int iActivityStatus = 0;
    public int iCurrentDay = 0;
    public int iTotalDay = 0;
    /**
     * Reference fields start null, and writeTo leaves each of them out while it stays null;
     * sActivityStartTime is the only reference field that starts non-null, as an empty string.
     */
    public PresenterTaskPetardInfo sTaskPetardInfo = null;
    public ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists = null;
    public ArrayList<WarriorRankInfo> vWarriorRankLists = null;
    public String sActivityStartTime = "";
    public int iBlood = 0;
    public int iTotalBlood = 0;
    public ArrayList<HurtMonstorInfo> vHurtRank = null;
    public int iCountDown = 0;
    public int iBonusPercent = 0;
    public int iTotalBonusPercent = 0;

    /**
     * Each setter call stores the field's own initializer value back. A new instance therefore
     * keeps the defaults: zeros, a null nested record, null lists and an empty start-time string.
     */
    public PetardPanelInfoRsp() {
        setLUid(this.lUid);
        setIActivityStatus(this.iActivityStatus);
        setICurrentDay(this.iCurrentDay);
        setITotalDay(this.iTotalDay);
        setSTaskPetardInfo(this.sTaskPetardInfo);
        setVPetardPresenterRankLists(this.vPetardPresenterRankLists);
        setVWarriorRankLists(this.vWarriorRankLists);
        setSActivityStartTime(this.sActivityStartTime);
        setIBlood(this.iBlood);
        setITotalBlood(this.iTotalBlood);
        setVHurtRank(this.vHurtRank);
        setICountDown(this.iCountDown);
        setIBonusPercent(this.iBonusPercent);
        setITotalBonusPercent(this.iTotalBonusPercent);
    }

    /**
     * Stores every argument as given, with no null or range checks. Null lists or a null task
     * record are accepted, and writeTo simply skips them later.
     */
    public PetardPanelInfoRsp(long lUid, int iActivityStatus, int iCurrentDay, int iTotalDay, PresenterTaskPetardInfo sTaskPetardInfo, ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists, ArrayList<WarriorRankInfo> vWarriorRankLists, String sActivityStartTime, int iBlood, int iTotalBlood, ArrayList<HurtMonstorInfo> vHurtRank, int iCountDown, int iBonusPercent, int iTotalBonusPercent) {
        setLUid(lUid);
        setIActivityStatus(iActivityStatus);
        setICurrentDay(iCurrentDay);
        setITotalDay(iTotalDay);
        setSTaskPetardInfo(sTaskPetardInfo);
        setVPetardPresenterRankLists(vPetardPresenterRankLists);
        setVWarriorRankLists(vWarriorRankLists);
        setSActivityStartTime(sActivityStartTime);
        setIBlood(iBlood);
        setITotalBlood(iTotalBlood);
        setVHurtRank(vHurtRank);
        setICountDown(iCountDown);
        setIBonusPercent(iBonusPercent);
        setITotalBonusPercent(iTotalBonusPercent);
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

    public PresenterTaskPetardInfo getSTaskPetardInfo() {
        return this.sTaskPetardInfo;
    }

    public void setSTaskPetardInfo(PresenterTaskPetardInfo sTaskPetardInfo) {
        this.sTaskPetardInfo = sTaskPetardInfo;
    }

    public ArrayList<PetardPresenterRankInfo> getVPetardPresenterRankLists() {
        return this.vPetardPresenterRankLists;
    }

    public void setVPetardPresenterRankLists(ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists) {
        this.vPetardPresenterRankLists = vPetardPresenterRankLists;
    }

    public ArrayList<WarriorRankInfo> getVWarriorRankLists() {
        return this.vWarriorRankLists;
    }

    public void setVWarriorRankLists(ArrayList<WarriorRankInfo> vWarriorRankLists) {
        this.vWarriorRankLists = vWarriorRankLists;
    }

    public String getSActivityStartTime() {
        return this.sActivityStartTime;
    }

    public void setSActivityStartTime(String sActivityStartTime) {
        this.sActivityStartTime = sActivityStartTime;
    }

    public int getIBlood() {
        return this.iBlood;
    }

    public void setIBlood(int iBlood) {
        this.iBlood = iBlood;
    }

    public int getITotalBlood() {
        return this.iTotalBlood;
    }

    public void setITotalBlood(int iTotalBlood) {
        this.iTotalBlood = iTotalBlood;
    }

    public ArrayList<HurtMonstorInfo> getVHurtRank() {
        return this.vHurtRank;
    }

    public void setVHurtRank(ArrayList<HurtMonstorInfo> vHurtRank) {
        this.vHurtRank = vHurtRank;
    }

    public int getICountDown() {
        return this.iCountDown;
    }

    public void setICountDown(int iCountDown) {
        this.iCountDown = iCountDown;
    }

    public int getIBonusPercent() {
        return this.iBonusPercent;
    }

    public void setIBonusPercent(int iBonusPercent) {
        this.iBonusPercent = iBonusPercent;
    }

    public int getITotalBonusPercent() {
        return this.iTotalBonusPercent;
    }

    public void setITotalBonusPercent(int iTotalBonusPercent) {
        this.iTotalBonusPercent = iTotalBonusPercent;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PetardPanelInfoRsp t = (PetardPanelInfoRsp) o;
        // All fourteen fields must match through JceUtil.equals, and the chain stops at the first
        // mismatch. hashCode uses the same field set, so two equal instances produce the same
        // hash.
        if (!JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.iActivityStatus, t.iActivityStatus) || !JceUtil.equals(this.iCurrentDay, t.iCurrentDay) || !JceUtil.equals(this.iTotalDay, t.iTotalDay) || !JceUtil.equals(this.sTaskPetardInfo, t.sTaskPetardInfo) || !JceUtil.equals(this.vPetardPresenterRankLists, t.vPetardPresenterRankLists) || !JceUtil.equals(this.vWarriorRankLists, t.vWarriorRankLists) || !JceUtil.equals(this.sActivityStartTime, t.sActivityStartTime) || !JceUtil.equals(this.iBlood, t.iBlood) || !JceUtil.equals(this.iTotalBlood, t.iTotalBlood) || !JceUtil.equals(this.vHurtRank, t.vHurtRank) || !JceUtil.equals(this.iCountDown, t.iCountDown) || !JceUtil.equals(this.iBonusPercent, t.iBonusPercent) || !JceUtil.equals(this.iTotalBonusPercent, t.iTotalBonusPercent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the per-field hashes in array order, multiplying by 31 at each
        // step, so reordering the array would change every hash value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iActivityStatus), JceUtil.hashCode(this.iCurrentDay), JceUtil.hashCode(this.iTotalDay), JceUtil.hashCode(this.sTaskPetardInfo), JceUtil.hashCode(this.vPetardPresenterRankLists), JceUtil.hashCode(this.vWarriorRankLists), JceUtil.hashCode(this.sActivityStartTime), JceUtil.hashCode(this.iBlood), JceUtil.hashCode(this.iTotalBlood), JceUtil.hashCode(this.vHurtRank), JceUtil.hashCode(this.iCountDown), JceUtil.hashCode(this.iBonusPercent), JceUtil.hashCode(this.iTotalBonusPercent)});
    }

    public Object clone() {
        try {
            // Delegates to super.clone, and returns null instead of throwing if cloning is
            // refused.
            return (PetardPanelInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The tag numbers are the wire contract. writeTo and readFrom must keep the same tag for each
     * field, because any peer decoding this struct looks fields up by tag. Primitive fields are
     * always written, and each reference field only when it is non-null; for example, a response
     * with vHurtRank null carries no tag 10 at all.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iActivityStatus, 1);
        _os.write(this.iCurrentDay, 2);
        _os.write(this.iTotalDay, 3);
        if (this.sTaskPetardInfo != null) {
            _os.write(this.sTaskPetardInfo, 4);
        }
        if (this.vPetardPresenterRankLists != null) {
            _os.write(this.vPetardPresenterRankLists, 5);
        }
        if (this.vWarriorRankLists != null) {
            _os.write(this.vWarriorRankLists, 6);
        }
        if (this.sActivityStartTime != null) {
            _os.write(this.sActivityStartTime, 7);
        }
        _os.write(this.iBlood, 8);
        _os.write(this.iTotalBlood, 9);
        if (this.vHurtRank != null) {
            _os.write(this.vHurtRank, 10);
        }
        _os.write(this.iCountDown, 11);
        _os.write(this.iBonusPercent, 12);
        _os.write(this.iTotalBonusPercent, 13);
    }

    /**
     * Every read passes false, making the field optional. A missing primitive tag yields the value
     * passed in, which is the current field value. Fields are read in ascending tag order to match
     * writeTo.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setIActivityStatus(_is.read(this.iActivityStatus, 1, false));
        setICurrentDay(_is.read(this.iCurrentDay, 2, false));
        setITotalDay(_is.read(this.iTotalDay, 3, false));
        // The nested record and the lists need a prototype so the decoder knows which class to
        // build. The prototypes live in static fields that are created once and reused by every
        // later readFrom.
        if (sCache_PresenterTaskPetardInfo == null) {
            sCache_PresenterTaskPetardInfo = new PresenterTaskPetardInfo();
        }
        setSTaskPetardInfo((PresenterTaskPetardInfo) _is.read(sCache_PresenterTaskPetardInfo, 4, false));
        if (sCache_ArrayList_PetardPresenterRankInfo == null) {
            // The list holds one empty element because generic type arguments are erased at run
            // time. That element tells the stream which class to build for each decoded item.
            sCache_ArrayList_PetardPresenterRankInfo = new ArrayList<>();
            sCache_ArrayList_PetardPresenterRankInfo.add(new PetardPresenterRankInfo());
        }
        setVPetardPresenterRankLists((ArrayList) _is.read(sCache_ArrayList_PetardPresenterRankInfo, 5, false));
        if (sCache_ArrayList_WarriorRankInfo == null) {
            sCache_ArrayList_WarriorRankInfo = new ArrayList<>();
            sCache_ArrayList_WarriorRankInfo.add(new WarriorRankInfo());
        }
        setVWarriorRankLists((ArrayList) _is.read(sCache_ArrayList_WarriorRankInfo, 6, false));
        // Unlike the primitive reads, this read passes no current value. The field therefore takes
        // whatever readString returns for tag 7, rather than keeping its prior value when the tag
        // is absent.
        setSActivityStartTime(_is.readString(7, false));
        setIBlood(_is.read(this.iBlood, 8, false));
        setITotalBlood(_is.read(this.iTotalBlood, 9, false));
        if (sCache_ArrayList_HurtMonstorInfo == null) {
            sCache_ArrayList_HurtMonstorInfo = new ArrayList<>();
            sCache_ArrayList_HurtMonstorInfo.add(new HurtMonstorInfo());
        }
        setVHurtRank((ArrayList) _is.read(sCache_ArrayList_HurtMonstorInfo, 10, false));
        setICountDown(_is.read(this.iCountDown, 11, false));
        setIBonusPercent(_is.read(this.iBonusPercent, 12, false));
        setITotalBonusPercent(_is.read(this.iTotalBonusPercent, 13, false));
    }

    /**
     * Appends each field with its name to the builder at the given nesting level, in tag order.
     * The nested record and the lists are handed to JceDisplayer as they are.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iActivityStatus, "iActivityStatus");
        _ds.display(this.iCurrentDay, "iCurrentDay");
        _ds.display(this.iTotalDay, "iTotalDay");
        _ds.display(this.sTaskPetardInfo, "sTaskPetardInfo");
        _ds.display(this.vPetardPresenterRankLists, "vPetardPresenterRankLists");
        _ds.display(this.vWarriorRankLists, "vWarriorRankLists");
        _ds.display(this.sActivityStartTime, "sActivityStartTime");
        _ds.display(this.iBlood, "iBlood");
        _ds.display(this.iTotalBlood, "iTotalBlood");
        _ds.display(this.vHurtRank, "vHurtRank");
        _ds.display(this.iCountDown, "iCountDown");
        _ds.display(this.iBonusPercent, "iBonusPercent");
        _ds.display(this.iTotalBonusPercent, "iTotalBonusPercent");
    }

    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo and stores it as one byte array; the flags argument is
     * not used. CREATOR must read that array back in the same form.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * This short name leaves out the Java package prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.PetardPanelInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PetardPanelInfoRsp";
    }

    public static final Creator<PetardPanelInfoRsp> CREATOR = new Creator<PetardPanelInfoRsp>() {
        // Reverses writeToParcel: it takes the byte array, wraps it in a JCE stream and fills a
        // fresh default instance through readFrom. Numeric tags absent from the bytes therefore
        // keep their constructor defaults.
        public PetardPanelInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            PetardPanelInfoRsp _jce = new PetardPanelInfoRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        // Required by the Parcelable contract; it returns an array of nulls of the requested size.
        public PetardPanelInfoRsp[] newArray(int i) {
            return new PetardPanelInfoRsp[i];
        }
    };
    /**
     * Static prototypes for readFrom, null until the first decode. They are shared by all
     * instances and threads, and readFrom only ever passes them to the stream as templates.
     */
    static ArrayList<HurtMonstorInfo> sCache_ArrayList_HurtMonstorInfo;
    static ArrayList<PetardPresenterRankInfo> sCache_ArrayList_PetardPresenterRankInfo;
    static ArrayList<WarriorRankInfo> sCache_ArrayList_WarriorRankInfo;
    static PresenterTaskPetardInfo sCache_PresenterTaskPetardInfo;
}
