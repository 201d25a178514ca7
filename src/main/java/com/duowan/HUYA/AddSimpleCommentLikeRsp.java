/*
 * Wraps a single string, sMessage, as the reply to a comment-like request, stored under JCE tag 0.
 * writeTo and readFrom define the binary form, and writeToParcel and CREATOR reuse it, so the
 * Parcel carries those bytes as one byte array.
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

public class AddSimpleCommentLikeRsp extends JceStruct implements Cloneable, Parcelable {

    public String sMessage = "";

    /**
     * Keeps sMessage as the empty string it is declared with.
     */
    public AddSimpleCommentLikeRsp() {
        setSMessage(sMessage);
    }

    public AddSimpleCommentLikeRsp(String sMessage) {
        setSMessage(sMessage);
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        AddSimpleCommentLikeRsp mAddSimpleCommentLikeRsp = (AddSimpleCommentLikeRsp) obj;
        // Equal only when the runtime classes match exactly and the messages compare equal through
        // JceUtil.
        return JceUtil.equals(sMessage, mAddSimpleCommentLikeRsp.sMessage);
    }

    @Override
    public int hashCode() {
        final int result[] = {JceUtil.hashCode(sMessage), };
        // The one-element array still goes through Arrays.hashCode, so the result is 31 + h, where
        // h is the hash of the message.
        return Arrays.hashCode(result);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null message writes nothing, so the encoded reply then holds no fields at all.
        if (null != sMessage) {
            _os.write(sMessage, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is optional. An absent tag is left to readString's own default instead of keeping
        // the current value.
        setSMessage(_is.readString(0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        final JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
    }

    public static final Parcelable.Creator<AddSimpleCommentLikeRsp> CREATOR = new Parcelable.Creator<AddSimpleCommentLikeRsp>() {

        @Override
        public AddSimpleCommentLikeRsp createFromParcel(final Parcel _in) {
            // The byte array read here must be the one writeToParcel produced, because it is
            // decoded directly as JCE data.
            final byte[] _bais = _in.createByteArray();
            final JceInputStream _jand = new JceInputStream();
            _jand.warp(_bais);
            final AddSimpleCommentLikeRsp res = new AddSimpleCommentLikeRsp();
            res.readFrom(_jand);
            return res;
        }

        @Override
        public AddSimpleCommentLikeRsp[] newArray(final int _n) {
            return new AddSimpleCommentLikeRsp[_n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _n) {
        final JceOutputStream _jaos = new JceOutputStream();
        writeTo(_jaos);
        _out.writeByteArray(_jaos.toByteArray());

    }

    public String className() {
        return "HUYA.AddSimpleCommentLikeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddSimpleCommentLikeRsp";
    }

}
