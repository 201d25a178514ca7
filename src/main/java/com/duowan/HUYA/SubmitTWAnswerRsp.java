/*
 * Holds three int results, a score, an over-percent value and a congrats type, and serializes them
 * with JCE tags 0, 1 and 2 in that order. readFrom must use the same tag numbers as writeTo.
 * Parceling reuses the JCE encoding as one byte array, so CREATOR decodes exactly what
 * writeToParcel produced.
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

public class SubmitTWAnswerRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<SubmitTWAnswerRsp> CREATOR = new Creator<SubmitTWAnswerRsp>() {
        public SubmitTWAnswerRsp createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            SubmitTWAnswerRsp temp = new SubmitTWAnswerRsp();
            temp.readFrom(_is);
            return temp;
        }

        public SubmitTWAnswerRsp[] newArray(int size) {
            return new SubmitTWAnswerRsp[size];
        }
    };
    public int iCongratsTyep = 0;
    public int iOverPercent = 0;
    public int iScore = 0;

    /**
     * Runs the setters on the defaults, leaving all three fields at 0.
     */
    public SubmitTWAnswerRsp() {
        setIScore(this.iScore);
        setIOverPercent(this.iOverPercent);
        setICongratsTyep(this.iCongratsTyep);
    }

    /**
     * Arguments go in tag order: score, then over-percent, then congrats type.
     */
    public SubmitTWAnswerRsp(int iScore, int iOverPercent, int iCongratsTyep) {
        setIScore(iScore);
        setIOverPercent(iOverPercent);
        setICongratsTyep(iCongratsTyep);
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIOverPercent() {
        return this.iOverPercent;
    }

    public void setIOverPercent(int iOverPercent) {
        this.iOverPercent = iOverPercent;
    }

    public int getICongratsTyep() {
        return this.iCongratsTyep;
    }

    public void setICongratsTyep(int iCongratsTyep) {
        this.iCongratsTyep = iCongratsTyep;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubmitTWAnswerRsp t = (SubmitTWAnswerRsp) o;
        // Two responses are equal only when all three ints match, and hashCode below hashes the
        // same three.
        if (!JceUtil.equals(this.iScore, t.iScore) || !JceUtil.equals(this.iOverPercent, t.iOverPercent) || !JceUtil.equals(this.iCongratsTyep, t.iCongratsTyep)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iScore)), Integer.valueOf(JceUtil.hashCode(this.iOverPercent)), Integer.valueOf(JceUtil.hashCode(this.iCongratsTyep))});
    }

    /**
     * A CloneNotSupportedException is swallowed and null is returned in its place.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * The tag numbers identify each field on the wire; changing one here without changing readFrom
     * makes each side read the wrong field.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iScore, 0);
        _os.write(this.iOverPercent, 1);
        _os.write(this.iCongratsTyep, 2);
    }

    /**
     * Each field is optional on the wire: false marks the tag as not required, and the current
     * value is passed as the fallback for a missing tag.
     */
    public void readFrom(JceInputStream _is) {
        setIScore(_is.read(this.iScore, 0, false));
        setIOverPercent(_is.read(this.iOverPercent, 1, false));
        setICongratsTyep(_is.read(this.iCongratsTyep, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iOverPercent, "iOverPercent");
        _ds.display(this.iCongratsTyep, "iCongratsTyep");
    }

    public String className() {
        return "HUYA.SubmitTWAnswerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubmitTWAnswerRsp";
    }

    /**
     * Writes a fresh JCE buffer on each call, so the parcel holds a self-contained byte array.
     */
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }
}
