/*
 * Holds one card as a tagged record: an integer card type plus six optional lists, each of a
 * different element type. writeTo encodes the type under tag 0 and each non-null list under its
 * own tag. readFrom decodes the same tags back through the setters, building a one-element static
 * template per list the first time it runs. The Parcelable pair carries that same encoding through
 * a Parcel as one byte array, so writeTo and readFrom must keep identical tag numbers for a card
 * to survive a round trip.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 每张卡片会有多个元素，即item，如：moment item
 */
public class MCard extends JceStruct implements Cloneable, Parcelable {

    /** 卡片类型标示 */
    public int iCardType = 0;

    /** 动态卡片 */
    public java.util.ArrayList<MomentInfo> vMomentCard = null;

    /** 视频模块卡片 */
    public java.util.ArrayList<VideoTopicListItem> vVideoModule = null;

    /** 活动模块卡片 */
    public java.util.ArrayList<ActiveEventInfo> vActivityModule = null;

    /** 广告卡片 */
    public java.util.ArrayList<LiveListAdInfo> vAdCard = null;

    /** 主题卡片 */
    public java.util.ArrayList<MSubTheme> vTheme = null;

    /** 混合卡片 */
    public java.util.ArrayList<MixCard> vMixCard = null;

    /**
     * Passes each field's declared default back through its setter, so a new card starts with type
     * 0 and all six lists null; createFromParcel builds this empty card before calling readFrom.
     */
    public MCard() {
        setICardType(this.iCardType);
        setVMomentCard(this.vMomentCard);
        setVVideoModule(this.vVideoModule);
        setVActivityModule(this.vActivityModule);
        setVAdCard(this.vAdCard);
        setVTheme(this.vTheme);
        setVMixCard(this.vMixCard);
    }

    /**
     * Stores the given lists by reference through the setters, with no copying; any of them may be
     * null, and writeTo then leaves that list out.
     */
    public MCard(int iCardType, java.util.ArrayList<MomentInfo> vMomentCard, java.util.ArrayList<VideoTopicListItem> vVideoModule, java.util.ArrayList<ActiveEventInfo> vActivityModule,
            java.util.ArrayList<LiveListAdInfo> vAdCard, java.util.ArrayList<MSubTheme> vTheme, java.util.ArrayList<MixCard> vMixCard) {
        setICardType(iCardType);
        setVMomentCard(vMomentCard);
        setVVideoModule(vVideoModule);
        setVActivityModule(vActivityModule);
        setVAdCard(vAdCard);
        setVTheme(vTheme);
        setVMixCard(vMixCard);
    }

    public int getICardType() {
        return iCardType;
    }

    public void setICardType(int iCardType) {
        this.iCardType = iCardType;
    }

    public java.util.ArrayList<MomentInfo> getVMomentCard() {
        return vMomentCard;
    }

    public void setVMomentCard(java.util.ArrayList<MomentInfo> vMomentCard) {
        this.vMomentCard = vMomentCard;
    }

    public java.util.ArrayList<VideoTopicListItem> getVVideoModule() {
        return vVideoModule;
    }

    public void setVVideoModule(java.util.ArrayList<VideoTopicListItem> vVideoModule) {
        this.vVideoModule = vVideoModule;
    }

    public java.util.ArrayList<ActiveEventInfo> getVActivityModule() {
        return vActivityModule;
    }

    public void setVActivityModule(java.util.ArrayList<ActiveEventInfo> vActivityModule) {
        this.vActivityModule = vActivityModule;
    }

    public java.util.ArrayList<LiveListAdInfo> getVAdCard() {
        return vAdCard;
    }

    public void setVAdCard(java.util.ArrayList<LiveListAdInfo> vAdCard) {
        this.vAdCard = vAdCard;
    }

    public java.util.ArrayList<MSubTheme> getVTheme() {
        return vTheme;
    }

    public void setVTheme(java.util.ArrayList<MSubTheme> vTheme) {
        this.vTheme = vTheme;
    }

    public java.util.ArrayList<MixCard> getVMixCard() {
        return vMixCard;
    }

    public void setVMixCard(java.util.ArrayList<MixCard> vMixCard) {
        this.vMixCard = vMixCard;
    }

    /**
     * Two cards are equal only when they are the same concrete class and all seven fields match
     * under JceUtil.equals; comparing getClass rather than using instanceof means a subclass
     * instance never equals an MCard.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        MCard other = (MCard) obj;

        return (com.duowan.taf.jce.JceUtil.equals(this.iCardType, other.iCardType)) && (com.duowan.taf.jce.JceUtil.equals(this.vMomentCard, other.vMomentCard))
                && (com.duowan.taf.jce.JceUtil.equals(this.vVideoModule, other.vVideoModule)) && (com.duowan.taf.jce.JceUtil.equals(this.vActivityModule, other.vActivityModule))
                && (com.duowan.taf.jce.JceUtil.equals(this.vAdCard, other.vAdCard)) && (com.duowan.taf.jce.JceUtil.equals(this.vTheme, other.vTheme))
                && (com.duowan.taf.jce.JceUtil.equals(this.vMixCard, other.vMixCard));
    }

    /**
     * Feeds the seven per-field hashes into Arrays.hashCode, covering the same fields as equals,
     * so equal cards also share a hash.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] { com.duowan.taf.jce.JceUtil.hashCode(this.iCardType), com.duowan.taf.jce.JceUtil.hashCode(this.vMomentCard),
                com.duowan.taf.jce.JceUtil.hashCode(this.vVideoModule), com.duowan.taf.jce.JceUtil.hashCode(this.vActivityModule), com.duowan.taf.jce.JceUtil.hashCode(this.vAdCard),
                com.duowan.taf.jce.JceUtil.hashCode(this.vTheme), com.duowan.taf.jce.JceUtil.hashCode(this.vMixCard) });
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException the exception is
     * swallowed and null is returned.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * The card type goes out under tag 0 even when it is 0, then each list only if non-null under
     * tags 2, 3, 4, 6, 7 and 8. For example, a card with iCardType 3 and only vAdCard set produces
     * just tags 0 and 6.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iCardType, 0);
        if (vMomentCard != null) {
            _os.write(vMomentCard, 2);
        }
        if (vVideoModule != null) {
            _os.write(vVideoModule, 3);
        }
        if (vActivityModule != null) {
            _os.write(vActivityModule, 4);
        }
        if (vAdCard != null) {
            _os.write(vAdCard, 6);
        }
        if (vTheme != null) {
            _os.write(vTheme, 7);
        }
        if (vMixCard != null) {
            _os.write(vMixCard, 8);
        }
    }

    /** 读取列表时用作元素类型的模板 */
    static java.util.ArrayList<MomentInfo> cache_vMomentCard;
    /**
     * Each of these stays null until the first readFrom fills it with one blank element, after
     * which every MCard instance reuses the same list.
     */
    static java.util.ArrayList<VideoTopicListItem> cache_vVideoModule;
    static java.util.ArrayList<ActiveEventInfo> cache_vActivityModule;
    static java.util.ArrayList<LiveListAdInfo> cache_vAdCard;
    static java.util.ArrayList<MSubTheme> cache_vTheme;
    static java.util.ArrayList<MixCard> cache_vMixCard;

    /**
     * Reads every field by the tag writeTo uses, with false marking each one optional; passing the
     * current iCardType as the first argument gives the stream a value to return when tag 0 is
     * absent.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setICardType(_is.read(this.iCardType, 0, false));

        // The template is built on the first call only; its single blank MomentInfo serves only to
        // show the stream what type each decoded element should be.
        if (cache_vMomentCard == null) {
            cache_vMomentCard = new java.util.ArrayList<MomentInfo>();
            MomentInfo tmp_cache_vMomentCard_ele = new MomentInfo();
            cache_vMomentCard.add(tmp_cache_vMomentCard_ele);
        }
        setVMomentCard((java.util.ArrayList<MomentInfo>) _is.read(cache_vMomentCard, 2, false));

        // The same lazy template step repeats for each remaining list, pairing its element type
        // with the tag writeTo used: video 3, activity 4, ad 6, theme 7, mix 8.
        if (cache_vVideoModule == null) {
            cache_vVideoModule = new java.util.ArrayList<VideoTopicListItem>();
            VideoTopicListItem tmp_cache_vVideoModule_ele = new VideoTopicListItem();
            cache_vVideoModule.add(tmp_cache_vVideoModule_ele);
        }
        setVVideoModule((java.util.ArrayList<VideoTopicListItem>) _is.read(cache_vVideoModule, 3, false));

        if (cache_vActivityModule == null) {
            cache_vActivityModule = new java.util.ArrayList<ActiveEventInfo>();
            ActiveEventInfo tmp_cache_vActivityModule_ele = new ActiveEventInfo();
            cache_vActivityModule.add(tmp_cache_vActivityModule_ele);
        }
        setVActivityModule((java.util.ArrayList<ActiveEventInfo>) _is.read(cache_vActivityModule, 4, false));

        if (cache_vAdCard == null) {
            cache_vAdCard = new java.util.ArrayList<LiveListAdInfo>();
            LiveListAdInfo tmp_cache_vAdCard_ele = new LiveListAdInfo();
            cache_vAdCard.add(tmp_cache_vAdCard_ele);
        }
        setVAdCard((java.util.ArrayList<LiveListAdInfo>) _is.read(cache_vAdCard, 6, false));

        if (cache_vTheme == null) {
            cache_vTheme = new java.util.ArrayList<MSubTheme>();
            MSubTheme tmp_cache_vTheme_ele = new MSubTheme();
            cache_vTheme.add(tmp_cache_vTheme_ele);
        }
        setVTheme((java.util.ArrayList<MSubTheme>) _is.read(cache_vTheme, 7, false));

        if (cache_vMixCard == null) {
            cache_vMixCard = new java.util.ArrayList<MixCard>();
            MixCard tmp_cache_vMixCard_ele = new MixCard();
            cache_vMixCard.add(tmp_cache_vMixCard_ele);
        }
        setVMixCard((java.util.ArrayList<MixCard>) _is.read(cache_vMixCard, 8, false));
    }

    /**
     * Appends each of the seven fields, labelled with its field name, to the builder at the given
     * indent level.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCardType, "iCardType");
        _ds.display(this.vMomentCard, "vMomentCard");
        _ds.display(this.vVideoModule, "vVideoModule");
        _ds.display(this.vActivityModule, "vActivityModule");
        _ds.display(this.vAdCard, "vAdCard");
        _ds.display(this.vTheme, "vTheme");
        _ds.display(this.vMixCard, "vMixCard");
    }

    /**
     * Reads back the single byte array that writeToParcel stored, wraps it in a JceInputStream and
     * decodes it with readFrom into a fresh default card.
     */
    public static final Parcelable.Creator<MCard> CREATOR = new Parcelable.Creator<MCard>() {
        public MCard createFromParcel(Parcel source) {
            final byte[] b = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            MCard o = new MCard();
            o.readFrom(_is);
            return o;
        }

        public MCard[] newArray(int size) {
            return new MCard[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a plain byte array, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the card with writeTo into a new stream and writes the bytes as one array; flags are
     * ignored, and CREATOR reads exactly one array back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the struct name without the Java package; fullClassName below gives it with the
     * package.
     */
    public String className() {
        return "HUYA.MCard";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MCard";
    }
}
