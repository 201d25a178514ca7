/*
 * Wraps one text field, sMessege, as a JCE struct under tag 0 and makes it Parcelable by storing
 * the JCE-encoded bytes. The Parcel path and the direct JCE path share writeTo and readFrom, so
 * the text round-trips the same way through both. display, equals and hashCode all work on that
 * single field.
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

public class EndVirtualInteractiveCrownGameRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to the empty string. Only the one-argument constructor or the setter can set it to
     * null.
     */
    public String sMessege = "";

    public EndVirtualInteractiveCrownGameRsp() {
        setSMessege(this.sMessege);
    }

    public EndVirtualInteractiveCrownGameRsp(String sMessege) {
        setSMessege(sMessege);
    }

    public String getSMessege() {
        return this.sMessege;
    }

    public void setSMessege(String sMessege) {
        this.sMessege = sMessege;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two responses are equal only when their exact classes match and their texts compare
        // equal under JceUtil.equals.
        return JceUtil.equals(this.sMessege, ((EndVirtualInteractiveCrownGameRsp) o).sMessege);
    }

    public int hashCode() {
        // With one element, the result is 31 + h, where h is the JCE hash of sMessege.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessege)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce_os) {
        String message = this.sMessege;
        // A null message writes nothing, so tag 0 is missing from the output. An empty string
        // passes the check and is still written.
        if (message != null) {
            jce_os.write(message, 0);
        }
    }

    public void readFrom(JceInputStream jce_is) {
        // Decoding uses readString at tag 0 with the optional flag, and the field is replaced by
        // whatever the stream returns for that tag.
        setSMessege(jce_is.readString(0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sMessege, "sMessege");
    }

    public void writeToParcel(Parcel out, int flags) {
        // A fresh output stream is used for each call, so the byte array holds only this struct's
        // encoding.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EndVirtualInteractiveCrownGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndVirtualInteractiveCrownGameRsp";
    }

    public static final Creator<EndVirtualInteractiveCrownGameRsp> CREATOR = new Creator<EndVirtualInteractiveCrownGameRsp>() {

        @Override // android.os.Parcelable.Creator
        public EndVirtualInteractiveCrownGameRsp createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // The instance starts with the empty-string default before readFrom replaces it.
            EndVirtualInteractiveCrownGameRsp _t = new EndVirtualInteractiveCrownGameRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EndVirtualInteractiveCrownGameRsp[] newArray(int _size) {
            return new EndVirtualInteractiveCrownGameRsp[_size];
        }
    };
}
