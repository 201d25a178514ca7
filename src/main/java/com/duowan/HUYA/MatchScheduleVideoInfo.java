/*
 * One schedule entry: ids, a title, start and end times, a stage, a format string, a list of
 * videos, a team count and a list of team records, encoded in the Jce tagged format. writeTo emits
 * the ten fields as tags 0 to 9 in declaration order, and readFrom reads the same tags back, so a
 * tag number may not be reused or moved without changing both. The two lists are decoded through
 * static one-element template lists of MomentInfo and MatchTeamDec, and each MatchTeamDec entry
 * then runs its own readFrom. The Parcelable path wraps the same Jce bytes in a single byte array.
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

public class MatchScheduleVideoInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Id
     */
    public long Id = 0L;
    /**
     * 赛事ID
     */
    public long lMatchId = 0L;
    /**
     * 标题
     */
    public String sTitle = "";
    /**
     * 开始时间
     */
    public long lStartTime = 0L;
    /**
     * 结束时间
     */
    public long lEndTime = 0L;
    /**
     * 赛事阶段
     */
    public int iStage = 0;
    /**
     * 赛制
     */
    public String sBattleForm = "";
    /**
     * 视频列表
     */
    public ArrayList<MomentInfo> vVideos = null;
    /**
     * 参与的队伍数量
     */
    public int iTeamNum = 0;
    /**
     * 队伍信息
     */
    public ArrayList<MatchTeamDec> tMatchTeamInfo = null;

    /**
     * Reassigns each declared default, so a new instance has zero numbers, empty strings and null
     * lists.
     */
    public MatchScheduleVideoInfo() {
        setId(this.Id);
        setLMatchId(this.lMatchId);
        setSTitle(this.sTitle);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setIStage(this.iStage);
        setSBattleForm(this.sBattleForm);
        setVVideos(this.vVideos);
        setITeamNum(this.iTeamNum);
        setTMatchTeamInfo(this.tMatchTeamInfo);
    }

    /**
     * Stores every argument as given, including list references; none of the values is checked, so
     * start and end times or the team count are taken as they come.
     */
    public MatchScheduleVideoInfo(long Id, long lMatchId, String sTitle, long lStartTime, long lEndTime, int iStage, String sBattleForm, ArrayList<MomentInfo> vVideos, int iTeamNum, ArrayList<MatchTeamDec> tMatchTeamInfo) {
        setId(Id);
        setLMatchId(lMatchId);
        setSTitle(sTitle);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setIStage(iStage);
        setSBattleForm(sBattleForm);
        setVVideos(vVideos);
        setITeamNum(iTeamNum);
        setTMatchTeamInfo(tMatchTeamInfo);
    }

    public long getId() {
        return this.Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public long getLMatchId() {
        return this.lMatchId;
    }

    public void setLMatchId(long lMatchId) {
        this.lMatchId = lMatchId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public int getIStage() {
        return this.iStage;
    }

    public void setIStage(int iStage) {
        this.iStage = iStage;
    }

    public String getSBattleForm() {
        return this.sBattleForm;
    }

    public void setSBattleForm(String sBattleForm) {
        this.sBattleForm = sBattleForm;
    }

    public ArrayList<MomentInfo> getVVideos() {
        return this.vVideos;
    }

    public void setVVideos(ArrayList<MomentInfo> vVideos) {
        this.vVideos = vVideos;
    }

    public int getITeamNum() {
        return this.iTeamNum;
    }

    public void setITeamNum(int iTeamNum) {
        this.iTeamNum = iTeamNum;
    }

    public ArrayList<MatchTeamDec> getTMatchTeamInfo() {
        return this.tMatchTeamInfo;
    }

    public void setTMatchTeamInfo(ArrayList<MatchTeamDec> tMatchTeamInfo) {
        this.tMatchTeamInfo = tMatchTeamInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchScheduleVideoInfo other = (MatchScheduleVideoInfo) o;
        // Every one of the ten fields must match, the same fields hashCode uses, so equal objects
        // hash alike.
        if (JceUtil.equals(this.Id, other.Id) && JceUtil.equals(this.lMatchId, other.lMatchId) && JceUtil.equals(this.sTitle, other.sTitle) && JceUtil.equals(this.lStartTime, other.lStartTime) && JceUtil.equals(this.lEndTime, other.lEndTime) && JceUtil.equals(this.iStage, other.iStage) && JceUtil.equals(this.sBattleForm, other.sBattleForm) && JceUtil.equals(this.vVideos, other.vVideos) && JceUtil.equals(this.iTeamNum, other.iTeamNum) && JceUtil.equals(this.tMatchTeamInfo, other.tMatchTeamInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Field hashes are folded in declaration order with multiplier 31, so swapping the values
        // of two fields usually changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.Id), JceUtil.hashCode(this.lMatchId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iStage), JceUtil.hashCode(this.sBattleForm), JceUtil.hashCode(this.vVideos), JceUtil.hashCode(this.iTeamNum), JceUtil.hashCode(this.tMatchTeamInfo)});
    }

    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass refuses to clone.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Numeric fields are always written, so a zero id still appears on the wire under tag 0.
        _os.write(this.Id, 0);
        _os.write(this.lMatchId, 1);
        // A null title writes nothing for tag 2; the empty-string default is still written.
        if (this.sTitle != null) {
            _os.write(this.sTitle, 2);
        }
        _os.write(this.lStartTime, 3);
        _os.write(this.lEndTime, 4);
        // The stage is written as a plain integer; no range is enforced here.
        _os.write(this.iStage, 5);
        if (this.sBattleForm != null) {
            _os.write(this.sBattleForm, 6);
        }
        // A null video list leaves tag 7 out, while an empty list is still written.
        if (this.vVideos != null) {
            _os.write(this.vVideos, 7);
        }
        // The team count is written independently of the size of tMatchTeamInfo; nothing in this
        // class keeps the two in agreement.
        _os.write(this.iTeamNum, 8);
        if (this.tMatchTeamInfo != null) {
            _os.write(this.tMatchTeamInfo, 9);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current field value as the fallback the stream returns when
        // the tag is absent.
        setId(_is.read(this.Id, 0, false));
        setLMatchId(_is.read(this.lMatchId, 1, false));
        // Unlike the numeric reads, string reads take no fallback argument, so the field's
        // previous value is not offered as a default.
        setSTitle(_is.readString(2, false));
        setLStartTime(_is.read(this.lStartTime, 3, false));
        setLEndTime(_is.read(this.lEndTime, 4, false));
        setIStage(_is.read(this.iStage, 5, false));
        setSBattleForm(_is.readString(6, false));
        // Built once with a single MomentInfo element, which the stream uses as the element type
        // for tag 7.
        if (cache_vVideos == null) {
            cache_vVideos = new ArrayList<>();
            cache_vVideos.add(new MomentInfo());
        }
        // The decoded list is cast to a raw ArrayList before being stored.
        setVVideos((ArrayList) _is.read((Object) cache_vVideos, 7, false));
        setITeamNum(_is.read(this.iTeamNum, 8, false));
        // Same template pattern for tag 9, with a MatchTeamDec element.
        if (cache_tMatchTeamInfo == null) {
            cache_tMatchTeamInfo = new ArrayList<>();
            cache_tMatchTeamInfo.add(new MatchTeamDec());
        }
        // Every read passes false as the required flag, so any of the ten tags may be missing from
        // the input.
        setTMatchTeamInfo((ArrayList) _is.read((Object) cache_tMatchTeamInfo, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints the fields in tag order, lists included, through JceDisplayer at the given indent
        // level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.Id, "Id");
        _ds.display(this.lMatchId, "lMatchId");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.lStartTime, "lStartTime");
        _ds.display(this.lEndTime, "lEndTime");
        _ds.display(this.iStage, "iStage");
        _ds.display(this.sBattleForm, "sBattleForm");
        _ds.display(this.vVideos, "vVideos");
        _ds.display(this.iTeamNum, "iTeamNum");
        _ds.display(this.tMatchTeamInfo, "tMatchTeamInfo");
    }

    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds the full Jce encoding, so the parcel layout follows the tags written by
        // writeTo.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MatchScheduleVideoInfo> CREATOR = new Parcelable.Creator<MatchScheduleVideoInfo>() {
        public MatchScheduleVideoInfo createFromParcel(Parcel in) {
            byte[] b = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            // The bytes are wrapped into the stream before readFrom decodes them into the new
            // instance.
            _jis.warp(b);
            MatchScheduleVideoInfo tmpMatchScheduleVideoInfo = new MatchScheduleVideoInfo();
            tmpMatchScheduleVideoInfo.readFrom(_jis);
            return tmpMatchScheduleVideoInfo;
        }

        public MatchScheduleVideoInfo[] newArray(int size) {
            return new MatchScheduleVideoInfo[size];
        }
    };
    /**
     * Static templates shared by all instances and created on the first readFrom.
     */
    static ArrayList<MomentInfo> cache_vVideos;
    static ArrayList<MatchTeamDec> cache_tMatchTeamInfo;

    /**
     * Type name with the HUYA prefix; fullClassName gives the Java package form.
     */
    public String className() {
        return "HUYA.MatchScheduleVideoInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchScheduleVideoInfo";
    }
}
