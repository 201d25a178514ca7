/*
 * Holds one string, sTaskConfig, as a JCE response struct that is also Parcelable. The string is
 * written under tag 0 unless it is null, and read back with readString. writeToParcel stores the
 * JCE bytes as one array, and CREATOR decodes them into a fresh instance through readFrom. No
 * static template is kept, since the string is read directly.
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

public class GetTaskConfigResp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTaskConfigResp> CREATOR;

    /**
     * Starts with an empty string rather than null, so a freshly built instance still writes tag
     * 0.
     */
    public GetTaskConfigResp() {
        this.sTaskConfig = "";
        setSTaskConfig(this.sTaskConfig);
    }

    /**
     * The argument may be null, and writeTo then leaves out tag 0.
     */
    public GetTaskConfigResp(String stask) {
        this.sTaskConfig = "";
        setSTaskConfig(stask);
    }

    public String getSTaskConfig() {
        return this.sTaskConfig;
    }

    public void setSTaskConfig(String stask) {
        this.sTaskConfig = stask;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTaskConfigResp tt = (GetTaskConfigResp) obj;
        return JceUtil.equals(this.sTaskConfig, tt.sTaskConfig);
    }

    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.sTaskConfig);
        // The result is 31 plus the JCE hash of the string, from Arrays.hashCode over one element.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.GetTaskConfigResp";
    }

    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, while an empty one is still written under tag 0.
        if (this.sTaskConfig != null) {
            _os.write(this.sTaskConfig, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Unlike the primitive readers in the sibling structs, readString takes no fallback value,
        // so the field is replaced by whatever the call returns.
        setSTaskConfig(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTaskConfig, "sTaskConfig");
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    static {
        CREATOR = new Parcelable.Creator<GetTaskConfigResp>() {
            public GetTaskConfigResp createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTaskConfigResp _app = new GetTaskConfigResp();
                _app.readFrom(_is);
                return _app;
            }

            public GetTaskConfigResp[] newArray(int _size) {
                return new GetTaskConfigResp[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTaskConfigResp";
    }

    public String sTaskConfig;
}
