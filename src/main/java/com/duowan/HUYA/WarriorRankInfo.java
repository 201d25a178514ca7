/*
 * Holds one ranking-list entry (a user id, a nickname and a standings count) and converts it
 * between JCE bytes and Android Parcels. writeTo and readFrom map the fields to tags 0, 1 and 2 in
 * that order. Both Parcel paths are built on those two methods: writeToParcel stores the JCE bytes
 * as one byte array, and CREATOR wraps that array and fills a fresh default instance with
 * readFrom. equals, hashCode and display all cover the same three fields.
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

/**
 * 排行榜成员
 */
public class WarriorRankInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Field initialisers run before either constructor body, so these defaults are already in
     * place when the setters are called.
     */
    public long lUid = 0L;
    public String sNick = "";
    public int iStandings = 0;

    /**
     * Routes the declared defaults through the setters, so a new instance holds uid 0, an empty
     * nickname and standings 0; CREATOR builds on this state before decoding.
     */
    public WarriorRankInfo() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIStandings(this.iStandings);
    }

    public WarriorRankInfo(long lUid, String sNick, int iStandings) {
        setLUid(lUid);
        setSNick(sNick);
        setIStandings(iStandings);
    }
    public long getLUid() {
        return this.lUid;
    }
    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public String getSNick() {
        return this.sNick;
    }
    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIStandings() {
        return this.iStandings;
    }
    public void setIStandings(int standings) {
        this.iStandings = standings;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.lUid, "lUid");
        _os.display(this.sNick, "sNick");
        _os.display(this.iStandings, "iStandings");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WarriorRankInfo warriorRankInfo = (WarriorRankInfo) o;
        // Requires the exact same class, so a subclass instance never compares equal, then
        // compares all three fields.
        return JceUtil.equals(this.lUid, warriorRankInfo.lUid) && JceUtil.equals(this.sNick, warriorRankInfo.sNick) && JceUtil.equals(this.iStandings, warriorRankInfo.iStandings);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two methods
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iStandings)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused, so a caller may get a null
            // copy.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null nickname is skipped, leaving tag 1 out of the bytes; for example uid 7, nick null
        // and standings 3 encodes only tags 0 and 2.
        if (this.sNick != null) {
            _os.write(this.sNick, 1);
        }
        _os.write(this.iStandings, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current field value as the fallback for an absent tag, and
        // the tag order matches writeTo; the nickname read takes no fallback.
        setLUid(_is.read(this.lUid, 0, false));
        setSNick(_is.readString(1, false));
        setIStandings(_is.read(this.iStandings, 2, false));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes through writeTo and writes the bytes as one length-prefixed array, which is the
        // layout createFromParcel reads back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bs = _os.toByteArray();
        out.writeByteArray(bs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WarriorRankInfo> CREATOR = new Parcelable.Creator<WarriorRankInfo>() {
        public WarriorRankInfo createFromParcel(Parcel source) {
            byte[] bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The array is wrapped and decoded into a default instance, so numeric tags missing
            // from the bytes leave the constructor defaults in place.
            _is.warp(bs);
            WarriorRankInfo info = new WarriorRankInfo();
            info.readFrom(_is);
            return info;
        }

        public WarriorRankInfo[] newArray(int size) {
            return new WarriorRankInfo[size];
        }
    };

    public String className() {
        return "HUYA.WarriorRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WarriorRankInfo";
    }
}
