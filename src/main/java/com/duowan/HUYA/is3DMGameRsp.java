/*
 * Holds two long identifiers, a boolean flag and a link string, and converts them to and from a
 * tagged JCE binary form and Android parcels. writeTo emits lGameId, b3DMGame, l3DMGameId and
 * sLinkUrl at tags 0 to 3, and readFrom reads those same tags. The three primitive fields are
 * always written, while the string is written only when non-null. writeToParcel and CREATOR wrap
 * that encoding in one parcel byte array. equals and hashCode cover all four fields in tag order.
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

public class is3DMGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<is3DMGameRsp> CREATOR = new Creator<is3DMGameRsp>() {
        // Decodes the byte array written by writeToParcel into a new object. Any tag missing from
        // the bytes leaves that field at its default.
        public is3DMGameRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            is3DMGameRsp is3dmgamersp = new is3DMGameRsp();
            is3dmgamersp.readFrom(jceInputStream);
            return is3dmgamersp;
        }

        public is3DMGameRsp[] newArray(int size) {
            return new is3DMGameRsp[size];
        }
    };
    /**
     * The defaults are false, 0, 0 and "". Because readFrom uses the current field values as
     * fallbacks, these defaults are what a decode yields for any missing primitive tag.
     */
    public boolean b3DMGame = false;
    public long lGameId = 0;
    public long l3DMGameId = 0;
    public String sLinkUrl = "";

    public int describeContents() {
        return 0;
    }

    /**
     * Sends the field initializers through the setters, so the defaults stay as declared.
     */
    public is3DMGameRsp() {
        setLGameId(this.lGameId);
        setB3DMGame(this.b3DMGame);
        setL3DMGameId(this.l3DMGameId);
        setSLinkUrl(this.sLinkUrl);
    }

    public is3DMGameRsp(long lGameId, boolean b3DMGame, long l3DMGameId, String sLinkUrl) {
        setLGameId(lGameId);
        setB3DMGame(b3DMGame);
        setL3DMGameId(l3DMGameId);
        setSLinkUrl(sLinkUrl);
    }

    public long getLGameId() {
        return this.lGameId;
    }

    public void setLGameId(long lGameId) {
        this.lGameId = lGameId;
    }

    public boolean getB3DMGame() {
        return this.b3DMGame;
    }

    public void setB3DMGame(boolean b3DMGame) {
        this.b3DMGame = b3DMGame;
    }

    public long getL3DMGameId() {
        return this.l3DMGameId;
    }

    public void setL3DMGameId(long l3DMGameId) {
        this.l3DMGameId = l3DMGameId;
    }

    public String getSLinkUrl() {
        return this.sLinkUrl;
    }

    public void setSLinkUrl(String sLinkUrl) {
        this.sLinkUrl = sLinkUrl;
    }

    /**
     * Uses getClass, so subclass instances never compare equal. All four fields must match.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            is3DMGameRsp is3dmgamersp = (is3DMGameRsp) obj;
            if (JceUtil.equals(this.lGameId, is3dmgamersp.lGameId) && JceUtil.equals(this.b3DMGame, is3dmgamersp.b3DMGame) && JceUtil.equals(this.l3DMGameId, is3dmgamersp.l3DMGameId) && JceUtil.equals(this.sLinkUrl, is3dmgamersp.sLinkUrl)) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Hashes the same four fields in the same order that equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.b3DMGame), JceUtil.hashCode(this.l3DMGameId), JceUtil.hashCode(this.sLinkUrl)});
    }

    /**
     * Makes a shallow copy; all fields are primitives or a String, so nothing mutable is shared.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 2 are always written because they are primitives. Tag 3 is written only when
     * sLinkUrl is non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGameId, 0);
        jceOutputStream.write(this.b3DMGame, 1);
        jceOutputStream.write(this.l3DMGameId, 2);
        if (this.sLinkUrl != null) {
            jceOutputStream.write(this.sLinkUrl, 3);
        }
    }

    /**
     * Each primitive read passes the current value as the default. For example, decoding bytes
     * that lack tag 1 into a fresh object leaves b3DMGame false.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLGameId(jceInputStream.read(this.lGameId, 0, false));
        setB3DMGame(jceInputStream.read(this.b3DMGame, 1, false));
        setL3DMGameId(jceInputStream.read(this.l3DMGameId, 2, false));
        // The string tag is optional and has no default passed, so sLinkUrl takes whatever
        // readString returns for tag 3.
        setSLinkUrl(jceInputStream.readString(3, false));
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.lGameId, "lGameId");
        jceDisplayer.display(this.b3DMGame, "b3DMGame");
        jceDisplayer.display(this.l3DMGameId, "l3DMGameId");
        jceDisplayer.display(this.sLinkUrl, "sLinkUrl");
    }

    /**
     * Encodes to JCE bytes and writes them as one array for CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.is3DMGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.is3DMGameRsp";
    }
}
