/*
 * Holds two ints and three strings (an id, a name, an action URL, a live count and an image URL)
 * and encodes them in the JCE tagged binary format under tags 0 to 4. writeTo and readFrom define
 * that tag layout. The Parcelable support reuses it: writeToParcel runs writeTo and stores the
 * bytes, and CREATOR decodes them with readFrom, so both methods must keep the same tags and
 * types. equals and hashCode cover all five fields.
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

public class MHotRecGameInfo extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<MHotRecGameInfo> CREATOR = new Parcelable.Creator<MHotRecGameInfo>() {


        public MHotRecGameInfo createFromParcel(Parcel parcel) {
            // createByteArray reads back the single length-prefixed array that writeToParcel
            // wrote, so nothing else may be written to the parcel between them.
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            MHotRecGameInfo mhotrecgameinfo = new MHotRecGameInfo();
            mhotrecgameinfo.readFrom(jceinputstream);
            return mhotrecgameinfo;
        }


        public MHotRecGameInfo[] newArray(int size) {
            return new MHotRecGameInfo[size];
        }

    };
    public int iGameId = 0;
    public String sGameName = "";
    public String sActionUrl = "";
    public int iLiveCount = 0;
    public String sImageUrl = "";


    /**
     * Passes each field's initial value back through its setter, so a new instance has id 0, count
     * 0 and empty strings.
     */
    public MHotRecGameInfo() {
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSActionUrl(sActionUrl);
        setILiveCount(iLiveCount);
        setSImageUrl(sImageUrl);
    }


    public MHotRecGameInfo(int gameId, String gameName, String actionUrl, int liveCount, String imageUrl) {
        setIGameId(gameId);
        setSGameName(gameName);
        setSActionUrl(actionUrl);
        setILiveCount(liveCount);
        setSImageUrl(imageUrl);
    }


    public int getIGameId() {
        return iGameId;
    }


    public void setIGameId(int gameId) {
        iGameId = gameId;
    }


    public String getSGameName() {
        return sGameName;
    }


    public void setSGameName(String gameName) {
        sGameName = gameName;
    }


    public String getSActionUrl() {
        return sActionUrl;
    }


    public void setSActionUrl(String actionUrl) {
        sActionUrl = actionUrl;
    }


    public int getILiveCount() {
        return iLiveCount;
    }


    public void setILiveCount(int liveCount) {
        iLiveCount = liveCount;
    }


    public String getSImageUrl() {
        return sImageUrl;
    }


    public void setSImageUrl(String imageUrl) {
        sImageUrl = imageUrl;
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MHotRecGameInfo mhotrecgameinfo = (MHotRecGameInfo) obj;
        // Equality needs the same runtime class and all five fields equal, so a subclass instance
        // never equals a base instance with the same values.
        return JceUtil.equals(iGameId, mhotrecgameinfo.iGameId) && JceUtil.equals(sGameName, mhotrecgameinfo.sGameName) && JceUtil.equals(sActionUrl, mhotrecgameinfo.sActionUrl) && JceUtil.equals(iLiveCount, mhotrecgameinfo.iLiveCount) && JceUtil.equals(sImageUrl, mhotrecgameinfo.sImageUrl);
    }


    public int hashCode() {
        int hashes[] = new int[5];
        hashes[0] = JceUtil.hashCode(iGameId);
        hashes[1] = JceUtil.hashCode(sGameName);
        hashes[2] = JceUtil.hashCode(sActionUrl);
        hashes[3] = JceUtil.hashCode(iLiveCount);
        hashes[4] = JceUtil.hashCode(sImageUrl);
        // Hashes the same five fields that equals compares, in a fixed order, so equal objects
        // always get equal hash codes.
        return Arrays.hashCode(hashes);
    }


    public Object clone() {
        Object obj = null;
        try {
            // The class implements Cloneable, so this makes a shallow field-by-field copy in which
            // the strings are shared between the two objects.
            obj = super.clone();
        } catch (CloneNotSupportedException clonenotsupportedexception) {
        }
        return obj;
    }


    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(iGameId, 0);
        // A null string is skipped rather than written, so its tag is absent from the output and
        // the reader must treat it as optional.
        if (null != sGameName) {
            jceoutputstream.write(sGameName, 1);
        }
        if (null != sActionUrl) {
            jceoutputstream.write(sActionUrl, 2);
        }
        // Int fields are always written, even when zero.
        jceoutputstream.write(iLiveCount, 3);
        if (null != sImageUrl) {
            jceoutputstream.write(sImageUrl, 4);
        }
    }


    public void readFrom(JceInputStream jceinputstream) {
        // The current field value is passed as the default, so a missing int tag leaves the field
        // unchanged, for example 0 on a fresh instance; false means a missing tag is not an error.
        setIGameId(jceinputstream.read(iGameId, 0, false));
        setSGameName(jceinputstream.readString(1, false));
        setSActionUrl(jceinputstream.readString(2, false));
        setILiveCount(jceinputstream.read(iLiveCount, 3, false));
        setSImageUrl(jceinputstream.readString(4, false));
    }


    public void display(StringBuilder stringbuilder, int indent) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, indent);
        jcedisplayer.display(iGameId, "iGameId");
        jcedisplayer.display(sGameName, "sGameName");
        jcedisplayer.display(sActionUrl, "sActionUrl");
        jcedisplayer.display(iLiveCount, "iLiveCount");
        jcedisplayer.display(sImageUrl, "sImageUrl");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * The flags are ignored; the whole object travels as one opaque JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }


    public String className() {
        // Returns the name without the Java package prefix; fullClassName returns the fully
        // qualified form.
        return "HUYA.MHotRecGameInfo";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.MHotRecGameInfo";
    }

}
