/*
 * Carries a Subscriber, an Activity and an int result flag, encoded under JCE tags 0, 1 and 3. Tag
 * 2 is neither written nor read, so any renumbering must be made in writeTo and readFrom together.
 * Null struct fields are skipped on write, while iFlag is written every time. readFrom decodes the
 * two structs through lazily created static templates shared by all instances. The Parcel path
 * wraps the same JCE bytes in one byte array, which CREATOR decodes into a new instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

@SuppressWarnings({"unused", "rawtypes"})
public class UnsubscribeResp extends com.duowan.taf.jce.JceStruct implements Cloneable, Parcelable {
    /**
     * 表明订阅的来源
     */
    public Subscriber tFrom = null;

    /**
     * 取消订阅的对象
     */
    public Activity tTo = null;

    /**
     * 结果标记
     */
    public int iFlag = 0;

    // Starts with both structs null and iFlag at zero.
    public UnsubscribeResp() {
        this.setTFrom(this.tFrom);
        this.setTTo(this.tTo);
        this.setIFlag(this.iFlag);
    }

    public UnsubscribeResp(final Subscriber tFrom, final Activity tTo, final int iFlag) {
        this.setTFrom(tFrom);
        this.setTTo(tTo);
        this.setIFlag(iFlag);
    }

    public Subscriber getTFrom() {
        return this.tFrom;
    }

    public void setTFrom(final Subscriber tFrom) {
        this.tFrom = tFrom;
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(final Activity tTo) {
        this.tTo = tTo;
    }

    public int getIFlag() {
        return this.iFlag;
    }

    public void setIFlag(final int iFlag) {
        this.iFlag = iFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object) this).getClass() != o.getClass()) {
            return false;
        } else {
            final UnsubscribeResp that = (UnsubscribeResp) o;
            // Equal only when tFrom, tTo and iFlag all match under JceUtil.equals; a mismatch in
            // any one of them yields false.
            return !com.duowan.taf.jce.JceUtil.equals(this.tFrom, that.tFrom) || !com.duowan.taf.jce.JceUtil.equals(this.tTo, that.tTo) || !com.duowan.taf.jce.JceUtil.equals(this.iFlag, that.iFlag) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tFrom);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tTo);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.iFlag);
        return result;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(final com.duowan.taf.jce.JceOutputStream jos) {
        if (null != this.tFrom) {
            jos.write(this.tFrom, 0);
        }
        if (null != this.tTo) {
            jos.write(this.tTo, 1);
        }
        // Written unconditionally under tag 3, so a zero flag is still present in the encoding.
        jos.write(this.iFlag, 3);
    }

    // Each template is created on the first readFrom call and reused by every later call on any
    // instance, as the type template for tag 1 and tag 0.
    static com.duowan.HUYA.Activity cache_tTo;
    static com.duowan.HUYA.Subscriber cache_tFrom;

    @Override
    public void readFrom(final com.duowan.taf.jce.JceInputStream jis) {
        if (cache_tFrom == null) {
            cache_tFrom = new com.duowan.HUYA.Subscriber();
        }
        this.setTFrom((Subscriber) jis.read(cache_tFrom, 0, false));
        if (cache_tTo == null) {
            cache_tTo = new com.duowan.HUYA.Activity();
        }
        this.setTTo((Activity) jis.read(cache_tTo, 1, false));
        // The current iFlag is the fallback, so on a freshly constructed instance a missing tag 3
        // leaves it at zero.
        this.setIFlag(jis.read(this.iFlag, 3, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        final com.duowan.taf.jce.JceDisplayer _md = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _md.display(this.tFrom, "tFrom");
        _md.display(this.tTo, "tTo");
        _md.display(this.iFlag, "iFlag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        // flags is not consulted; the parcel holds only the JCE bytes produced by writeTo.
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UnsubscribeResp";
    }

    public String className() {
        return "HUYA.UnsubscribeResp";
    }

    public static final Creator<UnsubscribeResp> CREATOR = new Creator<UnsubscribeResp>() {
        @Override
        public UnsubscribeResp createFromParcel(@NonNull final Parcel source) {
            final byte[] b = source.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(b);
            // Starts from the no-argument constructor, so iFlag is zero before readFrom runs.
            final UnsubscribeResp data = new UnsubscribeResp();
            data.readFrom(jis);
            return data;
        }

        @NonNull
        @Override
        public UnsubscribeResp[] newArray(final int size) {
            return new UnsubscribeResp[size];
        }
    };

}
