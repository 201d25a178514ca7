/*
 * Pairs a line index with a line name and gives that pair ordering, equality, Jce tagged encoding
 * and Android Parcel transfer, all over the same two fields. writeTo puts the index under tag 0
 * and the name under tag 1, readFrom reads them back from those tags, and the Parcel creator
 * rebuilds an instance by decoding the Jce bytes that writeToParcel stored.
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
 * Orders by line index first and name second, using the same two fields as equals and hashCode.
 */
public class LineInfo extends JceStruct implements Comparable<LineInfo>, Cloneable, Parcelable {

    public int iLineIndex = 0;

    public String sLineName = "";

    public LineInfo() {
        setILineIndex(iLineIndex);
        setSLineName(sLineName);
    }

    public LineInfo(int iLineIndex, String sLineName) {
        setILineIndex(iLineIndex);
        setSLineName(sLineName);
    }

    public int getILineIndex() {
        return iLineIndex;
    }

    public void setILineIndex(int iLineIndex) {
        this.iLineIndex = iLineIndex;
    }

    public String getSLineName() {
        return sLineName;
    }

    public void setSLineName(String sLineName) {
        this.sLineName = sLineName;
    }

    @Override
    public int compareTo(LineInfo o) {
        // all fields are compared up front; the first difference decides
        int[] results = {JceUtil.compareTo(iLineIndex, o.iLineIndex), JceUtil.compareTo(sLineName, o.sLineName)};
        // Example: index 1 against index 2 returns a negative value whatever the names are; with
        // both indexes at 3 the name comparison decides, and equal names as well give 0.
        for (int result : results) {
            if (0 != result) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes a subclass instance unequal to a plain LineInfo even when
        // both fields match.
        if (o == null || getClass() != o.getClass()) return false;
        LineInfo lineInfo = (LineInfo) o;
        return JceUtil.equals(iLineIndex, lineInfo.iLineIndex
        ) && JceUtil.equals(sLineName, lineInfo.sLineName
        );
    }

    @Override
    public int hashCode() {
        // Hashes the two field hashes in the same order equals compares them, so equal instances
        // get equal hashes.
        return Arrays.hashCode(
            new int[]{JceUtil.hashCode(iLineIndex)
                , JceUtil.hashCode(sLineName)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Both fields are an int and a String, so the shallow copy from super.clone shares
            // nothing that can be changed in place.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The name is skipped when null, so tag 1 may be absent; readFrom depends on these two tag
        // numbers staying fixed.
        _os.write(iLineIndex, 0);
        if (null != sLineName) {
            _os.write(sLineName, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        setILineIndex(_is.read(iLineIndex, 0, false));
        // The index keeps its current value when tag 0 is absent, but the name is always replaced
        // by what readString returns for tag 1, even if that tag is missing.
        setSLineName(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iLineIndex, "iLineIndex");
        _ds.display(sLineName, "sLineName");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds the Jce bytes from writeTo as one byte array, which the creator below
        // must read back the same way.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Creator<LineInfo> CREATOR = new Creator<LineInfo>() {
        @Override
        public LineInfo createFromParcel(Parcel source) {
            // Decodes the wrapped bytes into a default-constructed instance, so a missing tag 0
            // leaves the index at zero.
            final JceInputStream is = new JceInputStream();
            is.warp(source.createByteArray());

            final LineInfo request = new LineInfo();
            request.readFrom(is);
            return request;
        }

        @Override
        public LineInfo[] newArray(int size) {
            return new LineInfo[size];
        }
    };

    public String className() {
        return "HUYA.LineInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineInfo";
    }
}
