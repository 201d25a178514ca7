/*
 * Wraps a single PresenterCardInfo so it can be Jce-encoded by tag and passed through an Android
 * Parcel. writeTo emits the card under tag 0 only when it is set. readFrom decodes tag 0 using a
 * static template instance that every PresenterCardRsp shares. writeToParcel and CREATOR both go
 * through the same Jce bytes, so a parcel round trip is a writeTo on the sender followed by
 * readFrom on a fresh object.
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

public class PresenterCardRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterCardRsp> CREATOR = new Parcelable.Creator<PresenterCardRsp>() {
        @Override // android.os.Parcelable.Creator
        public PresenterCardRsp createFromParcel(Parcel parcel) {
            // The parcel holds one byte array containing the Jce encoding from writeToParcel. It
            // is read back whole before decoding, so both sides must keep this single-array
            // layout.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PresenterCardRsp presenterCardRsp = new PresenterCardRsp();
            presenterCardRsp.readFrom(jceInputStream);
            return presenterCardRsp;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterCardRsp[] newArray(int size) {
            return new PresenterCardRsp[size];
        }
    };
    /**
     * Template passed to the stream when decoding tag 0. It is created on the first readFrom call
     * and then shared by all instances of this class.
     */
    static PresenterCardInfo cache_tCard;
    public PresenterCardInfo tCard = null;

    public PresenterCardRsp() {
        // Reassigns the value the field initializer already set, so a new object starts with no
        // card.
        setTCard(this.tCard);
    }

    public PresenterCardRsp(PresenterCardInfo presenterCardInfo) {
        setTCard(presenterCardInfo);
    }

    public PresenterCardInfo getTCard() {
        return this.tCard;
    }

    public void setTCard(PresenterCardInfo presenterCardInfo) {
        this.tCard = presenterCardInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests on the card alone. Because getClass is compared instead of using
        // instanceof, a subclass instance is never equal to this one.
        return JceUtil.equals(this.tCard, ((PresenterCardRsp) obj).tCard);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tCard)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone and the original share the same
            // PresenterCardInfo reference.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null card is left out entirely, so tag 0 does not appear in the output.
        if (this.tCard != null) {
            jceOutputStream.write(this.tCard, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tCard == null) {
            cache_tCard = new PresenterCardInfo();
        }
        // Tag 0 is read as optional (false), and the decoded result replaces the current card.
        PresenterCardInfo presenterCardInfo = (PresenterCardInfo) jceInputStream.read(cache_tCard, 0, false);
        setTCard(presenterCardInfo);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tCard, "tCard");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PresenterCardRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterCardRsp";
    }
}
