/*
 * Pairs a moment with its keyword list and a numeric score, and converts the trio to and from the
 * JCE tagged format and Android parcels. writeTo emits the list under tag 0, the moment under tag
 * 1 and the score under tag 2, leaving out null references. readFrom decodes the same tags using
 * static prototype objects that describe the list element type and the moment type. Parcels carry
 * only the JCE bytes, so the tag layout is the single format to keep consistent.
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

public class KeywordMomentInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * 关键词列表
     */
    public ArrayList<MomentKeyword> vKeyword = null;
    /**
     * 动态
     */
    public MomentInfo tMomentInfo = null;
    /**
     * 分数
     */
    public long lScore = 0L;

    /**
     * Leaves vKeyword and tMomentInfo null and lScore at zero.
     */
    public KeywordMomentInfo() {
        setVKeyword(this.vKeyword);
        setTMomentInfo(this.tMomentInfo);
        setLScore(this.lScore);
    }

    public KeywordMomentInfo(
            ArrayList<MomentKeyword> vKeyword,
            MomentInfo tMomentInfo,
            long lScore) {
        // The list reference is stored as passed, so later changes to the caller's list are seen
        // here.
        setVKeyword(vKeyword);
        setTMomentInfo(tMomentInfo);
        setLScore(lScore);
    }

    public ArrayList<MomentKeyword> getVKeyword() {
        return vKeyword;
    }

    public void setVKeyword(ArrayList<MomentKeyword> vKeyword) {
        this.vKeyword = vKeyword;
    }

    public MomentInfo getTMomentInfo() {
        return tMomentInfo;
    }

    public void setTMomentInfo(MomentInfo tMomentInfo) {
        this.tMomentInfo = tMomentInfo;
    }

    public long getLScore() {
        return lScore;
    }

    public void setLScore(long lScore) {
        this.lScore = lScore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KeywordMomentInfo other = (KeywordMomentInfo) o;
        return (
                JceUtil.equals(this.vKeyword, other.vKeyword) &&
                        JceUtil.equals(this.tMomentInfo, other.tMomentInfo) &&
                        JceUtil.equals(this.lScore, other.lScore)
        );
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes in the same order that equals compares them.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vKeyword),
                JceUtil.hashCode(this.tMomentInfo),
                JceUtil.hashCode(this.lScore)
        });
    }

    @Override
    public Object clone() {
        // Null is returned if the superclass throws CloneNotSupportedException.
        Object o=null;
        try{
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The list and the moment are omitted when null; the score is always written, zero
        // included.
        if (null != this.vKeyword) {
            _os.write(this.vKeyword, 0);
        }
        if (null != this.tMomentInfo) {
            _os.write(this.tMomentInfo, 1);
        }
        _os.write(this.lScore, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readFrom(JceInputStream _is) {
        // The list prototype is built once with a single sample element and shared by all
        // instances through a static field.
        if (null == cache_vKeyword) {
            cache_vKeyword = new ArrayList<>();
            // sample element tells the stream which element type to decode
            MomentKeyword keyword = new MomentKeyword();
            cache_vKeyword.add(keyword);
        }
        setVKeyword((ArrayList<MomentKeyword>) _is.read(cache_vKeyword, 0, false));
        // The same lazy static prototype is used for the moment struct on tag 1.
        if (null == cache_tMomentInfo) {
            cache_tMomentInfo = new MomentInfo();
        }
        setTMomentInfo((MomentInfo) _is.read(cache_tMomentInfo, 1, false));
        // A missing score tag leaves lScore at its current value, which is 0 on a fresh instance.
        setLScore(_is.read(this.lScore, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vKeyword, "vKeyword");
        _ds.display(this.tMomentInfo, "tMomentInfo");
        _ds.display(this.lScore, "lScore");
    }

    /**
     * Static decode templates, filled lazily in readFrom and shared by every instance and every
     * decode.
     */
    static ArrayList<MomentKeyword> cache_vKeyword;
    static MomentInfo cache_tMomentInfo;

    public static final Parcelable.Creator<KeywordMomentInfo> CREATOR = new Parcelable.Creator<KeywordMomentInfo>() {
        @Override
        public KeywordMomentInfo createFromParcel(Parcel in) {
            // Reads the byte array that writeToParcel stored and decodes it into a new instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            KeywordMomentInfo result = new KeywordMomentInfo();
            result.readFrom(jis);
            return result;
        }

        @Override
        public KeywordMomentInfo[] newArray(int size) {
            return new KeywordMomentInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialises through writeTo so the parcel holds exactly the JCE encoding; flags are
        // ignored.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.KeywordMomentInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.KeywordMomentInfo";
    }
}
