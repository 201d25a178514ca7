/*
 * Carries five string fields and maps them to JCE tags 0 through 4 in declaration order: nick,
 * uid, level, gender, attendeeCount. writeTo and readFrom must use the same tag for each field.
 * Parcel support is layered on top by writing the whole JCE encoding as one byte array and
 * decoding it in CREATOR. equals, hashCode and display walk the same five fields in the same
 * order.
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

public class Presenter extends JceStruct implements Cloneable, Parcelable {

    /**
     * Every field starts as an empty string, so a no-argument instance encodes all five tags; only
     * a field set to null is left out of the encoding.
     */
    public String nick = "";
    public String uid = "";
    public String level = "";
    public String gender = "";
    public String attendeeCount = "";
    /**
     * Reassigns each field its own initializer value, so the result matches the field defaults.
     */
    public Presenter() {
        setNick(this.nick);
        setUid(this.uid);
        setLevel(this.level);
        setGender(this.gender);
        setAttendeeCount(this.attendeeCount);
    }

    public Presenter(String nick2, String uid2, String level2, String gender2, String attendeeCount2) {
        setNick(nick2);
        setUid(uid2);
        setLevel(level2);
        setGender(gender2);
        setAttendeeCount(attendeeCount2);
    }

    public String className() {
        return "HUYA.Presenter";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.Presenter";
    }

    public String getNick() {
        return this.nick;
    }

    public void setNick(String nick2) {
        this.nick = nick2;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid2) {
        this.uid = uid2;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level2) {
        this.level = level2;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender2) {
        this.gender = gender2;
    }

    public String getAttendeeCount() {
        return this.attendeeCount;
    }

    public void setAttendeeCount(String attendeeCount2) {
        this.attendeeCount = attendeeCount2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass never equals a Presenter.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Presenter t = (Presenter) o;
        // Fields are compared one by one through JceUtil.equals, and the first mismatch ends the
        // check.
        if (!JceUtil.equals(this.nick, t.nick) || !JceUtil.equals(this.uid, t.uid) || !JceUtil.equals(this.level, t.level) || !JceUtil.equals(this.gender, t.gender) || !JceUtil.equals(this.attendeeCount, t.attendeeCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.nick), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.level), JceUtil.hashCode(this.gender), JceUtil.hashCode(this.attendeeCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    /**
     * Each string is written under its tag only when non-null. For example, with uid null the
     * output holds tags 0, 2, 3 and 4 only.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.nick != null) {
            _os.write(this.nick, 0);
        }
        if (this.uid != null) {
            _os.write(this.uid, 1);
        }
        if (this.level != null) {
            _os.write(this.level, 2);
        }
        if (this.gender != null) {
            _os.write(this.gender, 3);
        }
        if (this.attendeeCount != null) {
            _os.write(this.attendeeCount, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order, matching writeTo. None is required, so missing tags do
        // not throw.
        setNick(_is.readString(0, false));
        setUid(_is.readString(1, false));
        setLevel(_is.readString(2, false));
        setGender(_is.readString(3, false));
        setAttendeeCount(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.nick, "nick");
        _ds.display(this.uid, "uid");
        _ds.display(this.level, "level");
        _ds.display(this.gender, "gender");
        _ds.display(this.attendeeCount, "attendeeCount");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream o = new JceOutputStream();
        writeTo(o);
        // The entire JCE encoding goes into the parcel as a single byte array.
        parcel.writeByteArray(o.toByteArray());
    }

    public static final Creator<Presenter> CREATOR = new Creator<Presenter>() {
        public Presenter createFromParcel(Parcel parcel) {
            JceInputStream i = new JceInputStream();
            // Wraps the array produced by writeToParcel, then decodes it into a new default
            // instance.
            i.warp(parcel.createByteArray());
            Presenter o = new Presenter();
            o.readFrom(i);
            return o;
        }

        public Presenter[] newArray(int i) {
            return new Presenter[i];
        }
    };
}
