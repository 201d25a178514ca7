/*
 * Holds five fields, lUid, sNickName, sAvatarUrl, iScore and iKeyWordsSize, as a JCE struct that
 * can also be passed through an Android Parcel. writeTo and readFrom map these fields to tags 0 to
 * 4 in the same order. writeToParcel and CREATOR reuse that encoding by carrying the JCE bytes as
 * one byte array. equals, hashCode and display each walk the same five fields, so a field added to
 * one of them belongs in all of them. VirtualTravelGuessWordsGamePushInfo embeds an instance as
 * its tag 6.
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

public class VirtualTravelGuessWordsGameHightestScorer extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by reading back the single byte array that writeToParcel wrote and
     * decoding it through readFrom, so the parcel must hold that array at its current position.
     */
    public static final Parcelable.Creator<VirtualTravelGuessWordsGameHightestScorer> CREATOR = new Parcelable.Creator<VirtualTravelGuessWordsGameHightestScorer>() {
        public VirtualTravelGuessWordsGameHightestScorer createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(data);
            VirtualTravelGuessWordsGameHightestScorer result = new VirtualTravelGuessWordsGameHightestScorer();
            result.readFrom(_is);
            return result;
        }

        public VirtualTravelGuessWordsGameHightestScorer[] newArray(int i) {
            return new VirtualTravelGuessWordsGameHightestScorer[i];
        }
    };
    public int iKeyWordsSize = 0;
    public int iScore = 0;
    public String sAvatarUrl = "";
    public String sNickName = "";
    public long lUid = 0;

    /**
     * Passes each field's initializer value through its setter, so a new instance starts with 0
     * for the numbers and empty strings for sNickName and sAvatarUrl.
     */
    public VirtualTravelGuessWordsGameHightestScorer() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setIScore(this.iScore);
        setIKeyWordsSize(this.iKeyWordsSize);
    }

    /**
     * The setters take null strings as given, and writeTo then leaves that tag out of the encoded
     * bytes.
     */
    public VirtualTravelGuessWordsGameHightestScorer(long lUid, String sNickName, String sAvatarUrl, int iScore, int iKeyWordsSize) {
        setLUid(lUid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setIScore(iScore);
        setIKeyWordsSize(iKeyWordsSize);
    }

    public String className() {
        return "HUYA.VirtualTravelGuessWordsGameHightestScorer";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelGuessWordsGameHightestScorer";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIKeyWordsSize() {
        return this.iKeyWordsSize;
    }

    public void setIKeyWordsSize(int iKeyWordsSize) {
        this.iKeyWordsSize = iKeyWordsSize;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualTravelGuessWordsGameHightestScorer other = (VirtualTravelGuessWordsGameHightestScorer) o;
        // Compares all five fields through JceUtil, the same set that hashCode uses, so equal
        // instances also hash alike.
        if (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sAvatarUrl, other.sAvatarUrl) && JceUtil.equals(this.iScore, other.iScore) && JceUtil.equals(this.iKeyWordsSize, other.iKeyWordsSize)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Puts each field's JceUtil hash into an int array in tag order, and Arrays.hashCode folds
        // them, so swapping two values generally changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iScore), JceUtil.hashCode(this.iKeyWordsSize)});
    }

    /**
     * Delegates to the inherited clone and returns null only if that call throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce) {
        // Tags 0 to 4 are the layout that readFrom reads back. The three numeric fields are always
        // written, while a null string is skipped so its tag is absent.
        jce.write(this.lUid, 0);
        String nickName = this.sNickName;
        if (nickName != null) {
            jce.write(nickName, 1);
        }
        String avatarUrl = this.sAvatarUrl;
        if (avatarUrl != null) {
            jce.write(avatarUrl, 2);
        }
        jce.write(this.iScore, 3);
        jce.write(this.iKeyWordsSize, 4);
    }

    public void readFrom(JceInputStream jce) {
        // Reads tags 0 to 4 in the same order as writeTo, and marks each one as not required
        // (false).
        setLUid(jce.read(this.lUid, 0, false));
        setSNickName(jce.readString(1, false));
        setSAvatarUrl(jce.readString(2, false));
        setIScore(jce.read(this.iScore, 3, false));
        setIKeyWordsSize(jce.read(this.iKeyWordsSize, 4, false));
    }

    /**
     * Appends each field with its name to sb at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iKeyWordsSize, "iKeyWordsSize");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted. The whole struct is JCE-encoded into a fresh stream and stored as
     * one byte array, which is the form createFromParcel expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
