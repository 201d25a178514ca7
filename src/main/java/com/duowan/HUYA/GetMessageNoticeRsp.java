/*
 * Wraps a single MessageNotice as a JCE-encoded response struct that can also travel through an
 * Android Parcel. writeTo and readFrom encode and decode the notice under tag 0, and the
 * Parcelable path reuses them: writeToParcel stores the JCE bytes as one byte array, and CREATOR
 * decodes that array back into a fresh instance. The static cache_tNotice is shared by all
 * instances and is used only as a type template when reading.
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

public class GetMessageNoticeRsp extends JceStruct implements Cloneable, Parcelable {
    public MessageNotice tNotice;

    public GetMessageNoticeRsp() {
        this.tNotice = null;
        setTNotice(this.tNotice);
    }

    public GetMessageNoticeRsp(MessageNotice messageNotice) {
        this.tNotice = null;
        setTNotice(messageNotice);
    }

    public String className() {
        return "HUYA.GetMessageNoticeRsp";
    }

    /**
     * Object.clone is shallow, so the copy shares the same MessageNotice reference, and a change
     * made to the notice through one object is visible through the other.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen, the class is Cloneable
        }
        return obj;
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tNotice, "tNotice");
    }

    /**
     * Two responses are equal only when they have the exact same runtime class and JceUtil judges
     * their notices equal, so a subclass instance never equals a plain one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tNotice, ((GetMessageNoticeRsp) obj).tNotice);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMessageNoticeRsp";
    }

    public MessageNotice getTNotice() {
        return this.tNotice;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tNotice)});
    }

    /**
     * The static cache object is created once, on the first read, and is passed to the stream to
     * tell it which struct type to decode at tag 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tNotice == null) {
            cache_tNotice = new MessageNotice();
        }
        setTNotice((MessageNotice) jceInputStream.read(cache_tNotice, 0, false));
    }

    public void setTNotice(MessageNotice messageNotice) {
        this.tNotice = messageNotice;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null notice is skipped rather than written, so tag 0 is simply absent from the
        // encoding, which readFrom accepts because it reads the tag as optional.
        if (this.tNotice != null) {
            jceOutputStream.write(this.tNotice, 0);
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetMessageNoticeRsp> CREATOR = new Creator<GetMessageNoticeRsp>() {
        @Override
        public GetMessageNoticeRsp createFromParcel(Parcel _source) {
            byte[] mData = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetMessageNoticeRsp _jce = new GetMessageNoticeRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetMessageNoticeRsp[] newArray(int _size) {
            return new GetMessageNoticeRsp[_size];
        }
    };
    static MessageNotice cache_tNotice;
}
