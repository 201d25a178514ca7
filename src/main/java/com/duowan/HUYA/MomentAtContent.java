/*
 * Records one mention in moment text: the mentioned user's uid and nickname plus begin and end
 * positions, encoded as JCE tags 0 to 3 and as Android parcels. writeTo and readFrom share those
 * tags, and only the nickname is skipped when null. The parcel path stores the writeTo bytes, and
 * CREATOR decodes them back through readFrom on a default instance.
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

public class MomentAtContent extends JceStruct implements Cloneable, Parcelable
{
    // 被at的人的uid
    public long lAtUid = 0L;
    // 被at的人的昵称
    public String sAtNick = "";
    // 起始位置
    public int iBegin = 0;
    // 结束位置
    public int iEnd = 0;

    /**
     * A default instance has uid 0, an empty nickname and both positions 0, which is where CREATOR
     * starts decoding.
     */
    public MomentAtContent() {
        setLAtUid(this.lAtUid);
        setSAtNick(this.sAtNick);
        setIBegin(this.iBegin);
        setIEnd(this.iEnd);
    }

    /**
     * Nothing ties iBegin to iEnd or checks either against the text, so any pair, including
     * negative values or begin after end, is stored and written unchanged.
     */
    public MomentAtContent(long lAtUid, String sAtNick, int iBegin, int iEnd) {
        setLAtUid(lAtUid);
        setSAtNick(sAtNick);
        setIBegin(iBegin);
        setIEnd(iEnd);
    }

    public long getLAtUid() {
        return this.lAtUid;
    }

    public void setLAtUid(long lAtUid) {
        this.lAtUid = lAtUid;
    }

    public String getSAtNick() {
        return this.sAtNick;
    }

    public void setSAtNick(String sAtNick) {
        this.sAtNick = sAtNick;
    }

    public int getIBegin() {
        return this.iBegin;
    }

    public void setIBegin(int iBegin) {
        this.iBegin = iBegin;
    }

    public int getIEnd() {
        return this.iEnd;
    }

    public void setIEnd(int iEnd) {
        this.iEnd = iEnd;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MomentAtContent t = (MomentAtContent) o;

        // Equal only when uid, nickname and both positions all match; hashCode below uses the same
        // four fields.
        return JceUtil.equals(this.lAtUid, t.lAtUid)
            && JceUtil.equals(this.sAtNick, t.sAtNick)
            && JceUtil.equals(this.iBegin, t.iBegin)
            && JceUtil.equals(this.iEnd, t.iEnd);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lAtUid),
                JceUtil.hashCode(this.sAtNick),
                JceUtil.hashCode(this.iBegin),
                JceUtil.hashCode(this.iEnd)});
    }

    /**
     * Shallow copy; all four fields are primitives or a String, so the copy shares no mutable
     * state.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream jos) {
        // The long uid and both int positions are written on every call, even at 0; only the
        // nickname can be missing from the output.
        jos.write(this.lAtUid, 0);
        if (this.sAtNick != null) {
            jos.write(this.sAtNick, 1);
        }

        jos.write(this.iBegin, 2);
        jos.write(this.iEnd, 3);
    }

    /**
     * Reads tags 0 to 3 in the same order writeTo emits them; numeric reads pass the field's
     * current value as the default argument.
     */
    public void readFrom(JceInputStream jis) {
        setLAtUid(jis.read(this.lAtUid, 0, false));
        setSAtNick(jis.readString(1, false));
        setIBegin(jis.read(this.iBegin, 2, false));
        setIEnd(jis.read(this.iEnd, 3, false));
    }

    /**
     * Appends the four fields with their names at the given level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.lAtUid, "lAtUid");
        jd.display(this.sAtNick, "sAtNick");
        jd.display(this.iBegin, "iBegin");
        jd.display(this.iEnd, "iEnd");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo, so the parcel and the JCE encoding cannot drift apart.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MomentAtContent> CREATOR = new Parcelable.Creator() {
        public MomentAtContent createFromParcel(Parcel parcel) {
            byte[] bos = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bos);
            MomentAtContent _jce = new MomentAtContent();
            _jce.readFrom(jis);
            return _jce;
        }

        public MomentAtContent[] newArray(int size) {
            return new MomentAtContent[size];
        }
    };

    /**
     * Returns the dotted name without the Java package prefix; fullClassName returns it with the
     * prefix.
     */
    public String className() {
        return "HUYA.MomentAtContent";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentAtContent";
    }
}
