/*
 * Holds one presenter's state in a PK: id, nickname, team name, scores, level, a top-user list,
 * counts and flags. It converts that state to and from the JCE tagged binary form and Android
 * parcels. writeTo emits each field under a fixed tag from 0 to 10, and readFrom reads the same
 * tags back, so both methods must keep identical tag numbers and types. The parcel path reuses
 * them: writeToParcel stores the writeTo bytes, and CREATOR decodes them into a fresh default
 * instance. readFrom uses a static template list that is shared by every instance.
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

/**
 * PK中主播信息
 */
public class PKPresenter extends JceStruct implements Cloneable,Parcelable {

    /**
     * 用户模块内ID
     */
    public long lPid = 0L;

    /**
     * 昵称
     */
    public String sNickName = "";

    /**
     * 团队名称
     */
    public String sTeamName = "";

    /**
     * 当前积分
     */
    public int iScore = 0;

    /**
     * 当前等级
     */
    public int iLevel = 0;

    /**
     * Null by default. When it is null, writeTo leaves tag 5 out of the stream, and readFrom
     * assigns whatever the reader returns for that tag.
     */
    public ArrayList<PKUser> vTopPKUser = null;

    /**
     * 总的参与者人数
     */
    public int iTotalUser = 0;

    /**
     * 是不是我方
     */
    public int iIsOurSide = 0;

    /**
     * PK准备状态
     */
    public int iIsReady = 0;

    /**
     * 下一阶段需要的积分
     */
    public int iNextLevelScore = 0;

    /**
     * 总得分
     */
    public long lScore = 0L;

    /**
     * Passes each field's own initial value back through its setter, so a new instance starts with
     * zeros, empty strings and a null top-user list.
     */
    public PKPresenter() {
        setLPid(lPid);
        setSNickName(sNickName);
        setSTeamName(sTeamName);
        setIScore(iScore);
        setILevel(iLevel);
        setVTopPKUser(vTopPKUser);
        setITotalUser(iTotalUser);
        setIIsOurSide(iIsOurSide);
        setIIsReady(iIsReady);
        setINextLevelScore(iNextLevelScore);
        setLScore(lScore);
    }

    /**
     * Stores the arguments through the setters without null or range checks, so null strings or a
     * null list are kept and later skipped by writeTo.
     */
    public PKPresenter(long lPid, String sNickName, String sTeamName, int iScore, int iLevel, ArrayList<PKUser> vTopPKUser, int iTotalUser, int iIsOurSide, int iIsReady, int iNextLevelScore, long lScore) {
        setLPid(lPid);
        setSNickName(sNickName);
        setSTeamName(sTeamName);
        setIScore(iScore);
        setILevel(iLevel);
        setVTopPKUser(vTopPKUser);
        setITotalUser(iTotalUser);
        setIIsOurSide(iIsOurSide);
        setIIsReady(iIsReady);
        setINextLevelScore(iNextLevelScore);
        setLScore(lScore);
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSTeamName() {
        return sTeamName;
    }

    public void setSTeamName(String sTeamName) {
        this.sTeamName = sTeamName;
    }

    public int getIScore() {
        return iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public ArrayList<PKUser> getVTopPKUser() {
        return vTopPKUser;
    }

    public void setVTopPKUser(ArrayList<PKUser> vTopPKUser) {
        this.vTopPKUser = vTopPKUser;
    }

    public int getITotalUser() {
        return iTotalUser;
    }

    public void setITotalUser(int iTotalUser) {
        this.iTotalUser = iTotalUser;
    }

    public int getIIsOurSide() {
        return iIsOurSide;
    }

    public void setIIsOurSide(int iIsOurSide) {
        this.iIsOurSide = iIsOurSide;
    }

    public int getIIsReady() {
        return iIsReady;
    }

    public void setIIsReady(int iIsReady) {
        this.iIsReady = iIsReady;
    }

    public int getINextLevelScore() {
        return iNextLevelScore;
    }

    public void setINextLevelScore(int iNextLevelScore) {
        this.iNextLevelScore = iNextLevelScore;
    }

    public long getLScore() {
        return lScore;
    }

    public void setLScore(long lScore) {
        this.lScore = lScore;
    }

    /**
     * Compares all eleven fields through JceUtil.equals, including the top-user list. The getClass
     * check means a subclass instance never equals a PKPresenter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (o == null || this.getClass() != o.getClass()) return false;
        PKPresenter t = (PKPresenter) o;
        return (
                JceUtil.equals(this.lPid, t.lPid) &&
                        JceUtil.equals(this.sNickName, t.sNickName) &&
                        JceUtil.equals(this.sTeamName, t.sTeamName) &&
                        JceUtil.equals(this.iScore, t.iScore) &&
                        JceUtil.equals(this.iLevel, t.iLevel) &&
                        JceUtil.equals(this.vTopPKUser, t.vTopPKUser) &&
                        JceUtil.equals(this.iTotalUser, t.iTotalUser) &&
                        JceUtil.equals(this.iIsOurSide, t.iIsOurSide) &&
                        JceUtil.equals(this.iIsReady, t.iIsReady) &&
                        JceUtil.equals(this.iNextLevelScore, t.iNextLevelScore) &&
                        JceUtil.equals(this.lScore, t.lScore)
        );
    }

    /**
     * Feeds the per-field JceUtil hashes into Arrays.hashCode in the same field order as equals,
     * so objects that equals accepts hash alike. A new field must be added to both methods.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.sNickName),
                JceUtil.hashCode(this.sTeamName),
                JceUtil.hashCode(this.iScore),
                JceUtil.hashCode(this.iLevel),
                JceUtil.hashCode(this.vTopPKUser),
                JceUtil.hashCode(this.iTotalUser),
                JceUtil.hashCode(this.iIsOurSide),
                JceUtil.hashCode(this.iIsReady),
                JceUtil.hashCode(this.iNextLevelScore),
                JceUtil.hashCode(this.lScore)
        });
    }

    /**
     * Returns the object from super.clone, or null if that call throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (PKPresenter) super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * Tags follow declaration order. The three reference fields are written only when non-null,
     * while the primitives are always written, so a zero score still appears in the stream.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        if (null != sNickName) {
            _os.write(this.sNickName, 1);
        }
        if (null != sTeamName) {
            _os.write(this.sTeamName, 2);
        }
        _os.write(this.iScore, 3);
        _os.write(this.iLevel, 4);
        if (null != vTopPKUser) {
            _os.write(this.vTopPKUser, 5);
        }
        _os.write(this.iTotalUser, 6);
        _os.write(this.iIsOurSide, 7);
        _os.write(this.iIsReady, 8);
        _os.write(this.iNextLevelScore, 9);
        _os.write(this.lScore, 10);
    }


    /**
     * Every read passes false as the required flag, so a missing tag does not fail the read.
     * Numeric reads pass the current field value as the fallback, so an absent tag 3 leaves iScore
     * at its prior value. Strings go through readString, which is given no such fallback.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setSTeamName(_is.readString(2, false));
        this.setIScore(_is.read(this.iScore, 3, false));
        this.setILevel(_is.read(this.iLevel, 4, false));
        // The reader needs a sample element to know the list's element type, so the template holds
        // one empty PKUser. It is built on the first readFrom and reused afterwards.
        if (null == cacheVTopPKUser) {
            cacheVTopPKUser = new ArrayList<PKUser>();
            PKUser tmp_stVTopPKUser = new PKUser();
            cacheVTopPKUser.add(tmp_stVTopPKUser);
        }
        this.setVTopPKUser((ArrayList) _is.read(cacheVTopPKUser, 5, false));
        this.setITotalUser(_is.read(this.iTotalUser, 6, false));
        this.setIIsOurSide(_is.read(this.iIsOurSide, 7, false));
        this.setIIsReady(_is.read(this.iIsReady, 8, false));
        this.setINextLevelScore(_is.read(this.iNextLevelScore, 9, false));
        this.setLScore(_is.read(this.lScore, 10, false));
    }

    /**
     * Appends each field with its name at the given nesting level, in tag order.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sTeamName, "sTeamName");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.vTopPKUser, "vTopPKUser");
        _ds.display(this.iTotalUser, "iTotalUser");
        _ds.display(this.iIsOurSide, "iIsOurSide");
        _ds.display(this.iIsReady, "iIsReady");
        _ds.display(this.iNextLevelScore, "iNextLevelScore");
        _ds.display(this.lScore, "lScore");
    }

    /**
     * Shared static template for decoding tag 5; it stays null until the first readFrom of any
     * instance.
     */
    static ArrayList<PKUser> cacheVTopPKUser;


    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo and stores the result as one byte array, so the parcel content is
     * exactly the JCE encoding.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reverses writeToParcel by reading the byte array, wrapping it in a JceInputStream and
     * filling a default instance through readFrom. Numeric fields absent from the bytes therefore
     * stay 0.
     */
    public static final Parcelable.Creator<PKPresenter> CREATOR = new Parcelable.Creator<PKPresenter>() {
        @Override
        public PKPresenter createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            PKPresenter ret = new PKPresenter();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public PKPresenter[] newArray(int i) {
            return new PKPresenter[i];
        }
    };
    public String className() {
        return "HUYA.PKPresenter";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.PKPresenter";
    }
}
