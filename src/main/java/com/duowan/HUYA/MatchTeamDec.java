/*
 * One team record within a match: team and match ids, a name, an avatar string, a score, an
 * integer iIdex and a web widget string, encoded in the Jce tagged format. writeTo emits tags 0 to
 * 6 in field order, and readFrom reads the same tags back, so the two must change together. The
 * record holds no lists and needs no static templates, and it serves as the element type of
 * MatchScheduleVideoInfo's team list. The Parcelable path stores the Jce bytes as one byte array
 * and rebuilds through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MatchTeamDec extends JceStruct implements Cloneable, Parcelable {
    /**
     * 战队ID
     */
    public long lTeamId = 0L;
    /**
     * 赛事ID
     */
    public long lMatchId = 0L;
    /**
     * 名称
     */
    public String sTeamName = "";
    /**
     * 头像
     */
    public String sTeamAvatar = "";
    /**
     * 比分
     */
    public int iScore = 0;
    /**
     * Written as tag 5 and compared and hashed like every other field.
     */
    public int iIdex = 0;
    /**
     * web页面
     */
    public String sTeamWebWidget = "";

    /**
     * Reassigns the declared defaults: zero numbers and empty strings.
     */
    public MatchTeamDec() {
        setLTeamId(this.lTeamId);
        setLMatchId(this.lMatchId);
        setSTeamName(this.sTeamName);
        setSTeamAvatar(this.sTeamAvatar);
        setIScore(this.iScore);
        setIIdex(this.iIdex);
        setSTeamWebWidget(this.sTeamWebWidget);
    }

    /**
     * Stores each argument as given, with no checks on ids, score or strings.
     */
    public MatchTeamDec(long lTeamId, long lMatchId, String sTeamName, String sTeamAvatar, int iScore, int iIdex, String sTeamWebWidget) {
        setLTeamId(lTeamId);
        setLMatchId(lMatchId);
        setSTeamName(sTeamName);
        setSTeamAvatar(sTeamAvatar);
        setIScore(iScore);
        setIIdex(iIdex);
        setSTeamWebWidget(sTeamWebWidget);
    }

    public long getLTeamId() {
        return this.lTeamId;
    }

    public void setLTeamId(long lTeamId) {
        this.lTeamId = lTeamId;
    }

    public long getLMatchId() {
        return this.lMatchId;
    }

    public void setLMatchId(long lMatchId) {
        this.lMatchId = lMatchId;
    }

    public String getSTeamName() {
        return this.sTeamName;
    }

    public void setSTeamName(String sTeamName) {
        this.sTeamName = sTeamName;
    }

    public String getSTeamAvatar() {
        return this.sTeamAvatar;
    }

    public void setSTeamAvatar(String sTeamAvatar) {
        this.sTeamAvatar = sTeamAvatar;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIIdex() {
        return this.iIdex;
    }

    public void setIIdex(int iIdex) {
        this.iIdex = iIdex;
    }

    public String getSTeamWebWidget() {
        return this.sTeamWebWidget;
    }

    public void setSTeamWebWidget(String sTeamWebWidget) {
        this.sTeamWebWidget = sTeamWebWidget;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchTeamDec other = (MatchTeamDec) o;
        // All seven fields must match, the same set hashCode folds, so equal records hash alike.
        if (JceUtil.equals(this.lTeamId, other.lTeamId) && JceUtil.equals(this.lMatchId, other.lMatchId) && JceUtil.equals(this.sTeamName, other.sTeamName) && JceUtil.equals(this.sTeamAvatar, other.sTeamAvatar) && JceUtil.equals(this.iScore, other.iScore) && JceUtil.equals(this.iIdex, other.iIdex) && JceUtil.equals(this.sTeamWebWidget, other.sTeamWebWidget)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Field hashes are combined in declaration order with multiplier 31, so the order of this
        // array must stay in step with the field list.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTeamId), JceUtil.hashCode(this.lMatchId), JceUtil.hashCode(this.sTeamName), JceUtil.hashCode(this.sTeamAvatar), JceUtil.hashCode(this.iScore), JceUtil.hashCode(this.iIdex), JceUtil.hashCode(this.sTeamWebWidget)});
    }

    public Object clone() {
        // Returns null instead of throwing if the superclass refuses to clone.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Ids, score and iIdex are always written, even when zero.
        _os.write(this.lTeamId, 0);
        _os.write(this.lMatchId, 1);
        // Each string tag is skipped when its field is null; empty strings are still written.
        if (this.sTeamName != null) {
            _os.write(this.sTeamName, 2);
        }
        if (this.sTeamAvatar != null) {
            _os.write(this.sTeamAvatar, 3);
        }
        _os.write(this.iScore, 4);
        _os.write(this.iIdex, 5);
        if (this.sTeamWebWidget != null) {
            _os.write(this.sTeamWebWidget, 6);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current value as the fallback used when the tag is absent.
        setLTeamId(_is.read(this.lTeamId, 0, false));
        setLMatchId(_is.read(this.lMatchId, 1, false));
        // String reads take no fallback, and each read passes false as the required flag, so any
        // tag may be missing.
        setSTeamName(_is.readString(2, false));
        setSTeamAvatar(_is.readString(3, false));
        setIScore(_is.read(this.iScore, 4, false));
        setIIdex(_is.read(this.iIdex, 5, false));
        setSTeamWebWidget(_is.readString(6, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints the seven fields in tag order through JceDisplayer at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lTeamId, "lTeamId");
        _ds.display(this.lMatchId, "lMatchId");
        _ds.display(this.sTeamName, "sTeamName");
        _ds.display(this.sTeamAvatar, "sTeamAvatar");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iIdex, "iIdex");
        _ds.display(this.sTeamWebWidget, "sTeamWebWidget");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        // The Jce encoding from writeTo becomes the parcel's single byte array.
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MatchTeamDec> CREATOR = new Parcelable.Creator<MatchTeamDec>() {
        public MatchTeamDec createFromParcel(Parcel in) {
            byte[] b = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            // The bytes are wrapped into the stream before readFrom decodes them into a
            // default-constructed record.
            _jis.warp(b);
            MatchTeamDec tmpMatchTeamDec = new MatchTeamDec();
            tmpMatchTeamDec.readFrom(_jis);
            return tmpMatchTeamDec;
        }

        public MatchTeamDec[] newArray(int size) {
            return new MatchTeamDec[size];
        }
    };

    /**
     * Type name with the HUYA prefix; fullClassName gives the Java package form.
     */
    public String className() {
        return "HUYA.MatchTeamDec";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchTeamDec";
    }
}
