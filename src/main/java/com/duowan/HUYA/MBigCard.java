/*
 * Groups a card type code with five optional lists (video modules, activity events, ad cards,
 * sub-themes and live themes) and converts them to and from JCE bytes and Android Parcels. writeTo
 * gives iBigCardType tag 0 and the lists tags 1 to 5, and readFrom reads the same tags in the same
 * order; changing a tag on one side only would misplace data. Each list has a static template
 * list, built lazily on the first readFrom and shared by all instances, holding one sample
 * element. Parcel transport reuses the same encoding.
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

public class MBigCard extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template lists for readFrom, one per list field; each holds a single default element and is
     * shared by every instance.
     */
    static ArrayList<ActiveEventInfo> cache_vActivityModule;
    static ArrayList<LiveListAdInfo> cache_vAdCard;
    static ArrayList<MBigCardTheme> cache_vLiveTheme;
    static ArrayList<MSubTheme> cache_vTheme;
    static ArrayList<VideoTopicListItem> cache_vVideoModule;
    public ArrayList<ActiveEventInfo> vActivityModule = null;
    public ArrayList<LiveListAdInfo> vAdCard = null;
    public ArrayList<MBigCardTheme> vLiveTheme = null;
    public ArrayList<MSubTheme> vTheme = null;
    public ArrayList<VideoTopicListItem> vVideoModule = null;
    /**
     * Serialized under tag 0 in every encoding, even when it keeps its default of 0.
     */
    public int iBigCardType = 0;

    /**
     * Setting each field to its own value leaves the defaults: iBigCardType 0 and all five lists
     * null.
     */
    public MBigCard() {
        setIBigCardType(this.iBigCardType);
        setVVideoModule(this.vVideoModule);
        setVActivityModule(this.vActivityModule);
        setVAdCard(this.vAdCard);
        setVTheme(this.vTheme);
        setVLiveTheme(this.vLiveTheme);
    }

    /**
     * Argument order follows the tag order 0 to 5, not the order of the field declarations.
     */
    public MBigCard(int i, ArrayList<VideoTopicListItem> vVideoModule2, ArrayList<ActiveEventInfo> vActivityModule2, ArrayList<LiveListAdInfo> vAdCard2, ArrayList<MSubTheme> vTheme2, ArrayList<MBigCardTheme> vLiveTheme2) {
        setIBigCardType(i);
        setVVideoModule(vVideoModule2);
        setVActivityModule(vActivityModule2);
        setVAdCard(vAdCard2);
        setVTheme(vTheme2);
        setVLiveTheme(vLiveTheme2);
    }

    public int getIBigCardType() {
        return this.iBigCardType;
    }

    public void setIBigCardType(int iBigCardType2) {
        this.iBigCardType = iBigCardType2;
    }

    public ArrayList<VideoTopicListItem> getVVideoModule() {
        return this.vVideoModule;
    }

    public void setVVideoModule(ArrayList<VideoTopicListItem> vVideoModule2) {
        this.vVideoModule = vVideoModule2;
    }

    public ArrayList<ActiveEventInfo> getVActivityModule() {
        return this.vActivityModule;
    }

    public void setVActivityModule(ArrayList<ActiveEventInfo> vActivityModule2) {
        this.vActivityModule = vActivityModule2;
    }

    public ArrayList<LiveListAdInfo> getVAdCard() {
        return this.vAdCard;
    }

    public void setVAdCard(ArrayList<LiveListAdInfo> vAdCard2) {
        this.vAdCard = vAdCard2;
    }

    public ArrayList<MSubTheme> getVTheme() {
        return this.vTheme;
    }

    public void setVTheme(ArrayList<MSubTheme> vTheme2) {
        this.vTheme = vTheme2;
    }

    public ArrayList<MBigCardTheme> getVLiveTheme() {
        return this.vLiveTheme;
    }

    public void setVLiveTheme(ArrayList<MBigCardTheme> vLiveTheme2) {
        this.vLiveTheme = vLiveTheme2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // All six fields must match; the class check above keeps subclass instances unequal.
        return JceUtil.equals(this.iBigCardType, ((MBigCard) obj).iBigCardType) && JceUtil.equals(this.vVideoModule, ((MBigCard) obj).vVideoModule) && JceUtil.equals(this.vActivityModule, ((MBigCard) obj).vActivityModule) && JceUtil.equals(this.vAdCard, ((MBigCard) obj).vAdCard) && JceUtil.equals(this.vTheme, ((MBigCard) obj).vTheme) && JceUtil.equals(this.vLiveTheme, ((MBigCard) obj).vLiveTheme);
    }

    public int hashCode() {
        // Folds the six field hashes left to right as h = 31 * h + next, starting from 1; for
        // example, field hashes 2, 0, 0, 0, 0, 0 give 31^6 + 2 * 31^5, with int overflow wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBigCardType), JceUtil.hashCode(this.vVideoModule), JceUtil.hashCode(this.vActivityModule), JceUtil.hashCode(this.vAdCard), JceUtil.hashCode(this.vTheme), JceUtil.hashCode(this.vLiveTheme)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is written without a null check, so tag 0 is present in every encoding.
        jceOutputStream.write(this.iBigCardType, 0);
        // Null lists are left out of the stream, so their tags are absent on read.
        if (this.vVideoModule != null) {
            jceOutputStream.write(this.vVideoModule, 1);
        }
        if (this.vActivityModule != null) {
            jceOutputStream.write(this.vActivityModule, 2);
        }
        if (this.vAdCard != null) {
            jceOutputStream.write(this.vAdCard, 3);
        }
        if (this.vTheme != null) {
            jceOutputStream.write(this.vTheme, 4);
        }
        if (this.vLiveTheme != null) {
            jceOutputStream.write(this.vLiveTheme, 5);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passes the current iBigCardType as the value to keep when tag 0 is absent; false marks
        // the tag optional.
        setIBigCardType(jceInputStream.read(this.iBigCardType, 0, false));
        // Each template is built just before its first read; its single element tells the reader
        // what element type to decode.
        if (cache_vVideoModule == null) {
            cache_vVideoModule = new ArrayList<>();
            cache_vVideoModule.add(new VideoTopicListItem());
        }
        // The cast through the raw ArrayList adapts the reader's untyped list to the field's
        // element type.
        setVVideoModule((ArrayList<VideoTopicListItem>) (ArrayList) jceInputStream.read(cache_vVideoModule, 1, false));
        if (cache_vActivityModule == null) {
            cache_vActivityModule = new ArrayList<>();
            cache_vActivityModule.add(new ActiveEventInfo());
        }
        setVActivityModule((ArrayList<ActiveEventInfo>) (ArrayList) jceInputStream.read(cache_vActivityModule, 2, false));
        if (cache_vAdCard == null) {
            cache_vAdCard = new ArrayList<>();
            cache_vAdCard.add(new LiveListAdInfo());
        }
        setVAdCard((ArrayList<LiveListAdInfo>) (ArrayList) jceInputStream.read(cache_vAdCard, 3, false));
        if (cache_vTheme == null) {
            cache_vTheme = new ArrayList<>();
            cache_vTheme.add(new MSubTheme());
        }
        setVTheme((ArrayList<MSubTheme>) (ArrayList) jceInputStream.read(cache_vTheme, 4, false));
        if (cache_vLiveTheme == null) {
            cache_vLiveTheme = new ArrayList<>();
            cache_vLiveTheme.add(new MBigCardTheme());
        }
        setVLiveTheme((ArrayList<MBigCardTheme>) (ArrayList) jceInputStream.read(cache_vLiveTheme, 5, false));
    }

    public void display(StringBuilder sb, int i) {
        // Labels each field with its name at nesting level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iBigCardType, "iBigCardType");
        jceDisplayer.display(this.vVideoModule, "vVideoModule");
        jceDisplayer.display(this.vActivityModule, "vActivityModule");
        jceDisplayer.display(this.vAdCard, "vAdCard");
        jceDisplayer.display(this.vTheme, "vTheme");
        jceDisplayer.display(this.vLiveTheme, "vLiveTheme");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Uses the JCE bytes from writeTo as the Parcel payload, so the Parcel and stream forms
        // match.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MBigCard";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MBigCard";
    }

    public static final Creator<MBigCard> CREATOR = new Creator<MBigCard>() {
        @Override
        public MBigCard createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream tar = new JceInputStream();
            tar.warp(b);
            // Starts from a default instance, so a missing tag 0 leaves iBigCardType at 0.
            MBigCard result = new MBigCard();
            result.readFrom(tar);
            return result;
        }

        @Override
        public MBigCard[] newArray(int size) {
            return new MBigCard[size];
        }
    };
}
