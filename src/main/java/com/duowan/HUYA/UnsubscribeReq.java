/*
 * Carries three nested JCE structs, a UserId, a Subscriber and an Activity, and encodes them under
 * tags 0, 1 and 2. writeTo skips any field that is null. readFrom decodes each tag using a static
 * template object that is created lazily on first use and shared by every instance of the class.
 * writeToParcel and CREATOR wrap the same JCE encoding in a single Parcel byte array, and equals
 * and hashCode compare the three fields through JceUtil.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

@SuppressWarnings({"unused", "rawtypes"})
public class UnsubscribeReq extends com.duowan.taf.jce.JceStruct implements Cloneable, Parcelable {
    /**
     * 用户信息
     */
    public UserId tId = null;

    /**
     * 表明订阅的来源
     */
    public Subscriber tFrom = null;

    /**
     * 取消订阅的对象
     */
    public Activity tTo = null;

    // All three fields start null; the setters only store those nulls again.
    public UnsubscribeReq() {
        this.setTId(this.tId);
        this.setTFrom(this.tFrom);
        this.setTTo(this.tTo);
    }

    public UnsubscribeReq(final UserId tId, final Subscriber tFrom, final Activity tTo) {
        this.setTId(tId);
        this.setTFrom(tFrom);
        this.setTTo(tTo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(final UserId tId) {
        this.tId = tId;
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

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object) this).getClass() != o.getClass()) {
            return false;
        } else {
            final UnsubscribeReq that = (UnsubscribeReq) o;
            // True only when all three JceUtil.equals checks pass; any single mismatch yields
            // false.
            return !com.duowan.taf.jce.JceUtil.equals(this.tId, that.tId) || !com.duowan.taf.jce.JceUtil.equals(this.tFrom, that.tFrom) || !com.duowan.taf.jce.JceUtil.equals(this.tTo, that.tTo) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tId);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tFrom);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tTo);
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
        // A null field emits nothing for its tag, so on the wire a null field cannot be told apart
        // from one that was never sent.
        if (null != this.tId) {
            jos.write(this.tId, 0);
        }
        if (null != this.tFrom) {
            jos.write(this.tFrom, 1);
        }
        if (null != this.tTo) {
            jos.write(this.tTo, 2);
        }
    }

    // These static templates are shared by all UnsubscribeReq instances. Each one is allocated
    // once, when readFrom first needs it, and is passed to jis.read as the type to decode for its
    // tag. The object stored in the field is the one jis.read returns, cast to the field's type.
    static com.duowan.HUYA.Activity cache_tTo;
    static com.duowan.HUYA.UserId cache_tId;
    static com.duowan.HUYA.Subscriber cache_tFrom;

    @Override
    public void readFrom(final com.duowan.taf.jce.JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        this.setTId((UserId) jis.read(cache_tId, 0, false));
        if (cache_tFrom == null) {
            cache_tFrom = new com.duowan.HUYA.Subscriber();
        }
        this.setTFrom((Subscriber) jis.read(cache_tFrom, 1, false));
        if (cache_tTo == null) {
            cache_tTo = new com.duowan.HUYA.Activity();
        }
        this.setTTo((Activity) jis.read(cache_tTo, 2, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        final com.duowan.taf.jce.JceDisplayer _md = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _md.display(this.tId, "tId");
        _md.display(this.tFrom, "tFrom");
        _md.display(this.tTo, "tTo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        // Encoding reuses writeTo, so null fields are absent from the parcel bytes too.
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UnsubscribeReq";
    }

    public String className() {
        return "HUYA.UnsubscribeReq";
    }

    public static final Creator<UnsubscribeReq> CREATOR = new Creator<UnsubscribeReq>() {
        @Override
        public UnsubscribeReq createFromParcel(@NonNull final Parcel source) {
            // Decodes into a fresh instance via readFrom, which first creates any static template
            // that is still missing.
            final byte[] b = source.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(b);
            final UnsubscribeReq data = new UnsubscribeReq();
            data.readFrom(jis);
            return data;
        }

        @NonNull
        @Override
        public UnsubscribeReq[] newArray(final int size) {
            return new UnsubscribeReq[size];
        }
    };

}
