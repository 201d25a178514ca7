/*
 * Carries a MediaUserId and two room id strings, encoded under JCE tags 0, 1 and 2. writeTo omits
 * any field that is null, so a field set to null through its setter disappears from the encoding,
 * while the empty-string defaults are still written. readFrom decodes tag 0 through a lazily
 * created static MediaUserId template shared by all instances and reads the two strings directly.
 * The Parcel path wraps these JCE bytes in one byte array, which CREATOR decodes into a new
 * instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

@SuppressWarnings({"unused", "rawtypes"})
public class UpConfirmReq extends com.duowan.taf.jce.JceStruct implements Cloneable, Parcelable {
    /**
     * 直播id
     */
    public MediaUserId tId = null;

    /**
     * 被邀主播所在的子频道room id
     */
    public String sTargetRoomId = "";

    /**
     * 邀请主播所在的子频道room id
     */
    public String sAnchorRoomId = "";

    // tId starts null and both room ids start as empty strings, not null.
    public UpConfirmReq() {
        this.setTId(this.tId);
        this.setSTargetRoomId(this.sTargetRoomId);
        this.setSAnchorRoomId(this.sAnchorRoomId);
    }

    public UpConfirmReq(final MediaUserId tId, final String sTargetRoomId, final String sAnchorRoomId) {
        this.setTId(tId);
        this.setSTargetRoomId(sTargetRoomId);
        this.setSAnchorRoomId(sAnchorRoomId);
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(final MediaUserId tId) {
        this.tId = tId;
    }

    public String getSTargetRoomId() {
        return this.sTargetRoomId;
    }

    public void setSTargetRoomId(final String sTargetRoomId) {
        this.sTargetRoomId = sTargetRoomId;
    }

    public String getSAnchorRoomId() {
        return this.sAnchorRoomId;
    }

    public void setSAnchorRoomId(final String sAnchorRoomId) {
        this.sAnchorRoomId = sAnchorRoomId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object) this).getClass() != o.getClass()) {
            return false;
        } else {
            final UpConfirmReq that = (UpConfirmReq) o;
            // Equal only when tId and both room ids match under JceUtil.equals.
            return !com.duowan.taf.jce.JceUtil.equals(this.tId, that.tId) || !com.duowan.taf.jce.JceUtil.equals(this.sTargetRoomId, that.sTargetRoomId) || !com.duowan.taf.jce.JceUtil.equals(this.sAnchorRoomId, that.sAnchorRoomId) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.tId);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.sTargetRoomId);
        result = 31 * result + com.duowan.taf.jce.JceUtil.hashCode(this.sAnchorRoomId);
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
        if (null != this.tId) {
            jos.write(this.tId, 0);
        }
        // The strings default to empty rather than null, so unlike tId they are written unless a
        // caller has set them to null.
        if (null != this.sTargetRoomId) {
            jos.write(this.sTargetRoomId, 1);
        }
        if (null != this.sAnchorRoomId) {
            jos.write(this.sAnchorRoomId, 2);
        }
    }

    // Allocated on the first readFrom call and then reused across all instances as the template
    // handed to jis.read for tag 0.
    static com.duowan.HUYA.MediaUserId cache_tId;

    @Override
    public void readFrom(final com.duowan.taf.jce.JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new com.duowan.HUYA.MediaUserId();
        }
        this.setTId((MediaUserId) jis.read(cache_tId, 0, false));
        // readString takes no fallback value, so the stored string comes entirely from what jis
        // returns for the tag, and the earlier field value is not consulted.
        this.setSTargetRoomId(jis.readString(1, false));
        this.setSAnchorRoomId(jis.readString(2, false));
    }

    @Override
    public void display(final StringBuilder sb, final int level) {
        final com.duowan.taf.jce.JceDisplayer _md = new com.duowan.taf.jce.JceDisplayer(sb, level);
        _md.display(this.tId, "tId");
        _md.display(this.sTargetRoomId, "sTargetRoomId");
        _md.display(this.sAnchorRoomId, "sAnchorRoomId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpConfirmReq";
    }

    public String className() {
        return "HUYA.UpConfirmReq";
    }

    public static final Creator<UpConfirmReq> CREATOR = new Creator<UpConfirmReq>() {
        @Override
        public UpConfirmReq createFromParcel(@NonNull final Parcel source) {
            // Decodes the byte array from writeToParcel into a freshly constructed instance, whose
            // strings start empty.
            final byte[] b = source.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(b);
            final UpConfirmReq data = new UpConfirmReq();
            data.readFrom(jis);
            return data;
        }

        @NonNull
        @Override
        public UpConfirmReq[] newArray(final int size) {
            return new UpConfirmReq[size];
        }
    };

}
