/*
 * Carries a reply consisting of one message string under JCE tag 0. It passes the reply as JCE
 * bytes, either directly through writeTo and readFrom or inside an Android Parcel as one byte
 * array.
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

/**
 * 删除粉丝视频
 */
public class DeleteFansVideoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts as an empty string rather than null, so a default reply still writes tag 0; only a
     * string set to null is left out.
     */
    public String sMessage = "";

    public DeleteFansVideoRsp() {
        setSMessage(sMessage);
    }

    public DeleteFansVideoRsp(String sMessage) {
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
        DeleteFansVideoRsp other = (DeleteFansVideoRsp) obj;
        // Equality rests on the message string alone, compared through JceUtil.equals.
        return (JceUtil.equals(this.sMessage, other.sMessage));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sMessage)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = (DeleteFansVideoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != sMessage) {
            _os.write(sMessage, 0);
        }
    }

    public void readFrom(JceInputStream _is) {

        // A string needs no type sample, so no static cache is kept. The false flag marks tag 0
        // optional, and the setter stores whatever string the stream yields.
        setSMessage(_is.readString(0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(sMessage, "sMessage");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DeleteFansVideoRsp> CREATOR = new Parcelable.Creator<DeleteFansVideoRsp>() {
        // Builds a default instance, whose message is empty, and then lets readFrom overwrite it
        // from the parceled bytes.
        public DeleteFansVideoRsp createFromParcel(Parcel in) {
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DeleteFansVideoRsp result = new DeleteFansVideoRsp();
            result.readFrom(_is);
            return result;
        }

        public DeleteFansVideoRsp[] newArray(int size) {
            return new DeleteFansVideoRsp[size];
        }
    };

    /**
     * Returns 0 because the parceled form is plain bytes with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DeleteFansVideoRsp<br/>
     * fullClassName: com.duowan.HUYA.DeleteFansVideoRsp<br/>
     */
    public String className() {
        return "HUYA.DeleteFansVideoRsp";
    }

    /**
     * fullClassName: com.duowan.HUYA.DeleteFansVideoRsp<br/>
     * className: HUYA.DeleteFansVideoRsp<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DeleteFansVideoRsp";
    }
}
