/*
 * Holds one game advertisement record and converts it to and from the JCE tagged binary format,
 * and through that format to and from an Android Parcel. readFrom and writeTo give each of the
 * eighteen fields a fixed tag from 0 to 17. writeToParcel runs writeTo and stores the resulting
 * bytes as one byte array, and CREATOR reads that array back and feeds it to readFrom on a fresh
 * instance. equals, hashCode and display walk the same eighteen fields in tag order. The static
 * cache_tJump is shared by every instance and serves as the template for decoding the nested
 * JumpChans.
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

public class GameAdvertisement extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The parcel holds a single byte
     * array of JCE data, so reading it with createByteArray must mirror the writeByteArray call on
     * the write side. Any other layout would misalign the data.
     */
    public static final Parcelable.Creator<GameAdvertisement> CREATOR = new Parcelable.Creator<GameAdvertisement>() {
        @Override
        public GameAdvertisement createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Hands the raw bytes to the stream so the readFrom call below decodes from them.
            jceInputStream.warp(createByteArray);
            GameAdvertisement gameAdvertisement = new GameAdvertisement();
            gameAdvertisement.readFrom(jceInputStream);
            return gameAdvertisement;
        }

        // Allocates the typed array the Parcelable machinery asks for; its slots start as null.
        @Override
        public GameAdvertisement[] newArray(int size) {
            return new GameAdvertisement[size];
        }
    };
    /**
     * Template object passed to the stream when tag 13 is read. It stays null until the first
     * readFrom call creates it, and after that it is reused by every instance of this class.
     */
    static JumpChans cache_tJump = null;
    public String sGameUrl = "";
    public String sPCLogoUrl = "";
    public int iPCLogoHeight = 0;
    public String sGameAdName = "";
    public int iStatus = 0;
    public String sWebLogoUrl = "";
    public long lID = 0;
    public String sActivityName = "";
    public String sAppLogoUrl = "";
    public String sColorLogoUrl = "";
    public String sAlonePCLogoUrl = "";
    public int iJumpType = 0;
    public int iClickVanish = 0;
    public JumpChans tJump = null;
    public long lPid = 0;
    public String sAssistantLogoUrl = "";
    public String sMobileGameLogoUrl = "";
    public String sPcWebGameUrl = "";

    /**
     * Routes each field's declared default back through its setter. The net effect is empty
     * strings, zero numbers and a null tJump, which is the state readFrom falls back on for
     * primitive tags that are absent.
     */
    public GameAdvertisement() {
        setSGameUrl(this.sGameUrl);
        setSPCLogoUrl(this.sPCLogoUrl);
        setIPCLogoHeight(this.iPCLogoHeight);
        setSGameAdName(this.sGameAdName);
        setIStatus(this.iStatus);
        setSWebLogoUrl(this.sWebLogoUrl);
        setLID(this.lID);
        setSActivityName(this.sActivityName);
        setSAppLogoUrl(this.sAppLogoUrl);
        setSColorLogoUrl(this.sColorLogoUrl);
        setSAlonePCLogoUrl(this.sAlonePCLogoUrl);
        setIJumpType(this.iJumpType);
        setIClickVanish(this.iClickVanish);
        setTJump(this.tJump);
        setLPid(this.lPid);
        setSAssistantLogoUrl(this.sAssistantLogoUrl);
        setSMobileGameLogoUrl(this.sMobileGameLogoUrl);
        setSPcWebGameUrl(this.sPcWebGameUrl);
    }

    /**
     * Assigns every argument through its setter without validation. A null string or a null tJump
     * is accepted, and writeTo then leaves that tag out of its output.
     */
    public GameAdvertisement(String sGameUrl, String sPCLogoUrl, int iPCLogoHeight, String sGameAdName, int iStatus, String sWebLogoUrl, long lID, String sActivityName, String sAppLogoUrl, String sColorLogoUrl, String sAlonePCLogoUrl, int iJumpType, int iClickVanish, JumpChans tJump, long lPid, String sAssistantLogoUrl, String sMobileGameLogoUrl, String sPcWebGameUrl) {
        setSGameUrl(sGameUrl);
        setSPCLogoUrl(sPCLogoUrl);
        setIPCLogoHeight(iPCLogoHeight);
        setSGameAdName(sGameAdName);
        setIStatus(iStatus);
        setSWebLogoUrl(sWebLogoUrl);
        setLID(lID);
        setSActivityName(sActivityName);
        setSAppLogoUrl(sAppLogoUrl);
        setSColorLogoUrl(sColorLogoUrl);
        setSAlonePCLogoUrl(sAlonePCLogoUrl);
        setIJumpType(iJumpType);
        setIClickVanish(iClickVanish);
        setTJump(tJump);
        setLPid(lPid);
        setSAssistantLogoUrl(sAssistantLogoUrl);
        setSMobileGameLogoUrl(sMobileGameLogoUrl);
        setSPcWebGameUrl(sPcWebGameUrl);
    }

    /**
     * Returns 0 because the parcel carries only a byte array and holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameAdvertisement gameAdvertisement = (GameAdvertisement) obj;
        // Two records are equal only when all eighteen fields match under JceUtil.equals,
        // including the nested tJump. If a field is added, it must also go into hashCode,
        // readFrom, writeTo and display, or equal objects could hash differently or lose data in
        // transit.
        return JceUtil.equals(this.sGameUrl, gameAdvertisement.sGameUrl) && JceUtil.equals(this.sPCLogoUrl, gameAdvertisement.sPCLogoUrl) && JceUtil.equals(this.iPCLogoHeight, gameAdvertisement.iPCLogoHeight) && JceUtil.equals(this.sGameAdName, gameAdvertisement.sGameAdName) && JceUtil.equals(this.iStatus, gameAdvertisement.iStatus) && JceUtil.equals(this.sWebLogoUrl, gameAdvertisement.sWebLogoUrl) && JceUtil.equals(this.lID, gameAdvertisement.lID) && JceUtil.equals(this.sActivityName, gameAdvertisement.sActivityName) && JceUtil.equals(this.sAppLogoUrl, gameAdvertisement.sAppLogoUrl) && JceUtil.equals(this.sColorLogoUrl, gameAdvertisement.sColorLogoUrl) && JceUtil.equals(this.sAlonePCLogoUrl, gameAdvertisement.sAlonePCLogoUrl) && JceUtil.equals(this.iJumpType, gameAdvertisement.iJumpType) && JceUtil.equals(this.iClickVanish, gameAdvertisement.iClickVanish) && JceUtil.equals(this.tJump, gameAdvertisement.tJump) && JceUtil.equals(this.lPid, gameAdvertisement.lPid) && JceUtil.equals(this.sAssistantLogoUrl, gameAdvertisement.sAssistantLogoUrl) && JceUtil.equals(this.sMobileGameLogoUrl, gameAdvertisement.sMobileGameLogoUrl) && JceUtil.equals(this.sPcWebGameUrl, gameAdvertisement.sPcWebGameUrl);
    }

    public int getIClickVanish() {
        return this.iClickVanish;
    }

    public int getIJumpType() {
        return this.iJumpType;
    }

    public int getIPCLogoHeight() {
        return this.iPCLogoHeight;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public long getLID() {
        return this.lID;
    }

    public long getLPid() {
        return this.lPid;
    }

    public String getSActivityName() {
        return this.sActivityName;
    }

    public String getSAlonePCLogoUrl() {
        return this.sAlonePCLogoUrl;
    }

    public String getSAppLogoUrl() {
        return this.sAppLogoUrl;
    }

    public String getSAssistantLogoUrl() {
        return this.sAssistantLogoUrl;
    }

    public String getSColorLogoUrl() {
        return this.sColorLogoUrl;
    }

    public String getSGameAdName() {
        return this.sGameAdName;
    }

    public String getSGameUrl() {
        return this.sGameUrl;
    }

    public String getSMobileGameLogoUrl() {
        return this.sMobileGameLogoUrl;
    }

    public String getSPCLogoUrl() {
        return this.sPCLogoUrl;
    }

    public String getSPcWebGameUrl() {
        return this.sPcWebGameUrl;
    }

    public String getSWebLogoUrl() {
        return this.sWebLogoUrl;
    }

    public JumpChans getTJump() {
        return this.tJump;
    }

    @Override
    public int hashCode() {
        // Each field's JceUtil hash is placed into an int array in tag order, and the array is
        // folded with Arrays.hashCode. Swapping two fields therefore changes the result, even when
        // the values are the same.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sGameUrl), JceUtil.hashCode(this.sPCLogoUrl), JceUtil.hashCode(this.iPCLogoHeight), JceUtil.hashCode(this.sGameAdName), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.sWebLogoUrl), JceUtil.hashCode(this.lID), JceUtil.hashCode(this.sActivityName), JceUtil.hashCode(this.sAppLogoUrl), JceUtil.hashCode(this.sColorLogoUrl), JceUtil.hashCode(this.sAlonePCLogoUrl), JceUtil.hashCode(this.iJumpType), JceUtil.hashCode(this.iClickVanish), JceUtil.hashCode(this.tJump), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sAssistantLogoUrl), JceUtil.hashCode(this.sMobileGameLogoUrl), JceUtil.hashCode(this.sPcWebGameUrl)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads every tag as optional, since false means not required. For numeric fields the
        // current value is passed in as the fallback, so on a fresh instance a missing tag 4
        // leaves iStatus at 0. The tag numbers here must match the ones writeTo uses, or the
        // fields will land in the wrong members.
        setSGameUrl(jceInputStream.readString(0, false));
        setSPCLogoUrl(jceInputStream.readString(1, false));
        // iPCLogoHeight is read from tag 2, between the string tags 1 and 3, which follows the
        // ascending tag order that writeTo emits.
        setIPCLogoHeight(jceInputStream.read(this.iPCLogoHeight, 2, false));
        setSGameAdName(jceInputStream.readString(3, false));
        setIStatus(jceInputStream.read(this.iStatus, 4, false));
        setSWebLogoUrl(jceInputStream.readString(5, false));
        setLID(jceInputStream.read(this.lID, 6, false));
        setSActivityName(jceInputStream.readString(7, false));
        setSAppLogoUrl(jceInputStream.readString(8, false));
        setSColorLogoUrl(jceInputStream.readString(9, false));
        setSAlonePCLogoUrl(jceInputStream.readString(10, false));
        setIJumpType(jceInputStream.read(this.iJumpType, 11, false));
        setIClickVanish(jceInputStream.read(this.iClickVanish, 12, false));
        // Creates the shared template lazily, on the first decode of any instance, so the stream
        // has an object of the right type to read tag 13 into.
        if (cache_tJump == null) {
            cache_tJump = new JumpChans();
        }
        // The stream returns its result as Object, so the cast to JumpChans relies on the template
        // passed in being a JumpChans.
        setTJump((JumpChans) jceInputStream.read(cache_tJump, 13, false));
        // lPid uses the long read overload at tag 14, matching the long written at the same tag.
        setLPid(jceInputStream.read(this.lPid, 14, false));
        setSAssistantLogoUrl(jceInputStream.readString(15, false));
        setSMobileGameLogoUrl(jceInputStream.readString(16, false));
        setSPcWebGameUrl(jceInputStream.readString(17, false));
    }

    public void setIClickVanish(int iClickVanish) {
        this.iClickVanish = iClickVanish;
    }

    public void setIJumpType(int iJumpType) {
        this.iJumpType = iJumpType;
    }

    public void setIPCLogoHeight(int iPCLogoHeight) {
        this.iPCLogoHeight = iPCLogoHeight;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setLID(long lID) {
        this.lID = lID;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public void setSActivityName(String sActivityName) {
        this.sActivityName = sActivityName;
    }

    public void setSAlonePCLogoUrl(String sAlonePCLogoUrl) {
        this.sAlonePCLogoUrl = sAlonePCLogoUrl;
    }

    public void setSAppLogoUrl(String sAppLogoUrl) {
        this.sAppLogoUrl = sAppLogoUrl;
    }

    public void setSAssistantLogoUrl(String sAssistantLogoUrl) {
        this.sAssistantLogoUrl = sAssistantLogoUrl;
    }

    public void setSColorLogoUrl(String sColorLogoUrl) {
        this.sColorLogoUrl = sColorLogoUrl;
    }

    public void setSGameAdName(String sGameAdName) {
        this.sGameAdName = sGameAdName;
    }

    public void setSGameUrl(String sGameUrl) {
        this.sGameUrl = sGameUrl;
    }

    public void setSMobileGameLogoUrl(String sMobileGameLogoUrl) {
        this.sMobileGameLogoUrl = sMobileGameLogoUrl;
    }

    public void setSPCLogoUrl(String sPCLogoUrl) {
        this.sPCLogoUrl = sPCLogoUrl;
    }

    public void setSPcWebGameUrl(String sPcWebGameUrl) {
        this.sPcWebGameUrl = sPcWebGameUrl;
    }

    public void setSWebLogoUrl(String sWebLogoUrl) {
        this.sWebLogoUrl = sWebLogoUrl;
    }

    /**
     * Stores the reference as given, without copying it. Changes made later through the caller's
     * JumpChans object show up in this record.
     */
    public void setTJump(JumpChans tJump) {
        this.tJump = tJump;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string field is copied to a local, and the tag is written only when the value is
        // not null. A null field is therefore absent from the bytes rather than encoded as empty.
        String gameUrl = this.sGameUrl;
        if (gameUrl != null) {
            jceOutputStream.write(gameUrl, 0);
        }
        String pcLogoUrl = this.sPCLogoUrl;
        if (pcLogoUrl != null) {
            jceOutputStream.write(pcLogoUrl, 1);
        }
        // Numeric fields are always written, even when they are 0, so tags 2, 4, 6, 11, 12 and 14
        // are always present in the output.
        jceOutputStream.write(this.iPCLogoHeight, 2);
        String gameAdName = this.sGameAdName;
        if (gameAdName != null) {
            jceOutputStream.write(gameAdName, 3);
        }
        jceOutputStream.write(this.iStatus, 4);
        String webLogoUrl = this.sWebLogoUrl;
        if (webLogoUrl != null) {
            jceOutputStream.write(webLogoUrl, 5);
        }
        jceOutputStream.write(this.lID, 6);
        String activityName = this.sActivityName;
        if (activityName != null) {
            jceOutputStream.write(activityName, 7);
        }
        String appLogoUrl = this.sAppLogoUrl;
        if (appLogoUrl != null) {
            jceOutputStream.write(appLogoUrl, 8);
        }
        String colorLogoUrl = this.sColorLogoUrl;
        if (colorLogoUrl != null) {
            jceOutputStream.write(colorLogoUrl, 9);
        }
        String alonePCLogoUrl = this.sAlonePCLogoUrl;
        if (alonePCLogoUrl != null) {
            jceOutputStream.write(alonePCLogoUrl, 10);
        }
        jceOutputStream.write(this.iJumpType, 11);
        jceOutputStream.write(this.iClickVanish, 12);
        // The nested struct at tag 13 is skipped when it is null. This is the only non-string
        // field that can be missing from the output.
        JumpChans jumpChans = this.tJump;
        if (jumpChans != null) {
            jceOutputStream.write(jumpChans, 13);
        }
        jceOutputStream.write(this.lPid, 14);
        String assistantLogoUrl = this.sAssistantLogoUrl;
        if (assistantLogoUrl != null) {
            jceOutputStream.write(assistantLogoUrl, 15);
        }
        String mobileGameLogoUrl = this.sMobileGameLogoUrl;
        if (mobileGameLogoUrl != null) {
            jceOutputStream.write(mobileGameLogoUrl, 16);
        }
        // Tag 17 is the last field written. readFrom ends with the same tag, so the two methods
        // cover the same range of tags.
        String pcWebGameUrl = this.sPcWebGameUrl;
        if (pcWebGameUrl != null) {
            jceOutputStream.write(pcWebGameUrl, 17);
        }
    }

    /**
     * Delegates to the superclass clone and returns null if that throws
     * CloneNotSupportedException. Callers must cast the result and should allow for null.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns the type name without the Java package prefix, in the form the JCE layer uses.
     * fullClassName below returns the fully qualified Java name.
     */
    public String className() {
        return "HUYA.GameAdvertisement";
    }

    /**
     * Appends each field with its name to sb through a JceDisplayer set to the given indentation
     * level. It produces a readable listing in tag order.
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sGameUrl, "sGameUrl");
        jceDisplayer.display(this.sPCLogoUrl, "sPCLogoUrl");
        jceDisplayer.display(this.iPCLogoHeight, "iPCLogoHeight");
        jceDisplayer.display(this.sGameAdName, "sGameAdName");
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.sWebLogoUrl, "sWebLogoUrl");
        jceDisplayer.display(this.lID, "lID");
        jceDisplayer.display(this.sActivityName, "sActivityName");
        jceDisplayer.display(this.sAppLogoUrl, "sAppLogoUrl");
        jceDisplayer.display(this.sColorLogoUrl, "sColorLogoUrl");
        jceDisplayer.display(this.sAlonePCLogoUrl, "sAlonePCLogoUrl");
        jceDisplayer.display(this.iJumpType, "iJumpType");
        jceDisplayer.display(this.iClickVanish, "iClickVanish");
        jceDisplayer.display(this.tJump, "tJump");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sAssistantLogoUrl, "sAssistantLogoUrl");
        jceDisplayer.display(this.sMobileGameLogoUrl, "sMobileGameLogoUrl");
        jceDisplayer.display(this.sPcWebGameUrl, "sPcWebGameUrl");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameAdvertisement";
    }

    /**
     * Serializes through writeTo into a new stream and writes the bytes as a single array. The
     * flags argument is not used. CREATOR has to read the data back with createByteArray for the
     * round trip to work.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
